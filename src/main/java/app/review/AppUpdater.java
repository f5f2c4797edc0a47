/*
 * Interface for requesting AppUpdateInfo as a Play services Task, with calls that register and
 * unregister UpdateListener callbacks.
 */
package app.review;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public interface AppUpdater {
   @NonNull Task<AppUpdateInfo> requestUpdateInfo(final boolean forced);

   void registerListener(@NonNull final UpdateListener listener);

   void unregisterListener(@NonNull final UpdateListener listener);
}
