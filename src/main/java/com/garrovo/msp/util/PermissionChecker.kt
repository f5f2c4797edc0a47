/*
 * Chooses which PermissionListener callback to fire for a runtime permission; the code here never
 * requests the permission itself. Permissions that need no request, because the API level is below
 * 23 or they are already granted, go to onUnsupported. Otherwise the system rationale check comes
 * first, and failing that an AppPrefs first-request flag decides: the first call clears the flag
 * and reports onGranted, and later calls report onDenied. onGranted therefore means the flag was
 * still set, not that the system has granted the permission.
 */
package com.garrovo.msp.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.garrovo.shared.network.repository.prefs.AppPrefs

object PermissionChecker {

    interface PermissionListener {
        fun onGranted()
        fun onDenied()
        fun onUnsupported()
        fun shouldShowRequestPermissionRationale()
    }

    /**
     * Runtime permissions exist only from API 23 (M) on.
     */
    fun isRuntimePermissionSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    // True when the permission still has to be requested at runtime
    private fun hasPermission(context: Context, permission: String) = (isRuntimePermissionSupported() && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)

    /**
     * The context is cast to Activity, so any other Context type throws; a permission absent from
     * the when below fires no callback at all.
     */
    fun checkPermission(context: Context, permission: String, listener: PermissionListener) {
        if (hasPermission(context, permission)) {
            if ((context as Activity).shouldShowRequestPermissionRationale(permission))
                listener.shouldShowRequestPermissionRationale()
            else {
                // Created per call; the first-request flags persist in preferences across calls.
                val pref = AppPrefs(context)
                when(permission){
                    //storage permission
                    android.Manifest.permission.READ_EXTERNAL_STORAGE -> {
                        if(pref.isFirstReadStorageRequest()){
                            pref.setFirstReadStorageRequest(false)
                            listener.onGranted()
                        }else{
                            listener.onDenied()
                        }
                    }
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                        if(pref.isFirstWriteStorageRequest()){
                            pref.setFirstWriteStorageRequest(false)
                            listener.onGranted()
                        }else{
                            listener.onDenied()
                        }
                    }
                    //location permission
                    android.Manifest.permission.ACCESS_FINE_LOCATION -> {
                        if(pref.isFirstLocationRequest()){
                            pref.setFirstLocationRequest(false)
                            listener.onGranted()
                        }else{
                            listener.onDenied()
                        }
                    }
                    //biometric permission
                    android.Manifest.permission.USE_FINGERPRINT ->
                        if(pref.isFirstCameraRequest()){
                            // USE_FINGERPRINT, CAMERA and USE_BIOMETRIC all share the camera
                            // first-request flag, so whichever of them is checked first clears it
                            // for the other two.
                            pref.setFirstCameraRequest(false)
                            listener.onGranted()
                        }else{
                            listener.onDenied()
                        }
                    android.Manifest.permission.CAMERA ->
                        if(pref.isFirstCameraRequest()){
                            pref.setFirstCameraRequest(false)
                            listener.onGranted()
                        }else{
                            listener.onDenied()
                        }
                    android.Manifest.permission.USE_BIOMETRIC ->
                        if(pref.isFirstCameraRequest()){
                            pref.setFirstCameraRequest(false)
                            listener.onGranted()
                        }else{
                            listener.onDenied()
                        }
                }
            }
        } else {
            // Reached when the API level is below 23 or the permission is already granted.
            listener.onUnsupported()
        }
    }
}
