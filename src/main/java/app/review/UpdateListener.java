/*
 * Callback interface whose single method receives a non-null AppUpdateInfo.
 */
package app.review;

import androidx.annotation.NonNull;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public interface UpdateListener {
   void onStateUpdated(@NonNull final AppUpdateInfo info);
}
