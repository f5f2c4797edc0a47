/*
 * Requests one runtime permission from an activity or fragment and routes the answer to caller
 * callbacks. If the permission is already held, onGranted runs at once. Otherwise the callbacks
 * are stored and a request goes out under this instance's code, and the host must pass its result
 * to handleRequestResult.
 */
package com.garrovo.msp.service.manager

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.garrovo.msp.util.extensions.hasPermission

class PermissionManager(private val requestCode: Int) {
    /**
     * Only one pending pair is kept, so a second request made before the result arrives replaces
     * these and the earlier callbacks never run.
     */
    private var grantedBlock: () -> Unit = {}
    private var deniedBlock: () -> Unit = {}

    fun requestPermission(
        activity: Activity,
        permission: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit
    ) {
        if (ContextCompat.checkSelfPermission(activity, permission) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            onGranted()
            return
        }
        grantedBlock = onGranted
        deniedBlock = onDenied
        ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
    }

    fun requestPermissionFromFragment(
        fragment: Fragment,
        permission: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit
    ) {
        if (fragment.hasPermission(permission)) {
            onGranted()
            return
        }
        grantedBlock = onGranted
        deniedBlock = onDenied
        fragment.requestPermissions(arrayOf(permission), requestCode)
    }

    fun handleRequestResult(code: Int, grantResults: IntArray) {
        // Results carrying another request code are ignored, so managers with distinct codes can
        // share one host.
        if (requestCode != code) return
        // A single granted result counts as granted; an empty result counts as denied
        if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            grantedBlock()
        } else {
            deniedBlock()
        }
    }
}
