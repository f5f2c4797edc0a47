/*
 * Runs one listing request against a storage location and reports the outcome through a task
 * source. The constructor requires a non-null reference and task source, keeps the optional page
 * size and page token, and builds an executor from the reference's storage context. run() builds
 * the request, executes it, parses the response into k_2 only when request.y() is true, and passes
 * that result to request.a. A JSON parse failure instead fails the task source with a
 * StorageException and stops.
 */
package com.google.firebase.storage;

import android.util.Log;

import com.google.firebase.storage.internal.c_2;
import com.google.firebase.storage.network.d_2;
import com.google.firebase.storage.network.e_2;

import org.json.JSONException;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;

/** Runnable that executes a "list" Network operation. */
class ListTask implements Runnable {
  private static final String TAG = "ListTask";
  private final q_2 storageRef;
  @q0_2
  private final Integer maxResults;
  @q0_2
  private final String pageToken;
  private final com.google.android.gms.tasks.k_2<k_2> taskSource;
  private final c_2 requestExecutor;

  /**
   * @param storageRef  storage location of the object to list prefixes and items for.
   * @param taskSource  used to signal completion/failure of the list operation.
   */
  ListTask(@o0_2 q_2 storageRef, @q0_2 Integer maxResults, @q0_2 String pageToken,
           @o0_2 com.google.android.gms.tasks.k_2<k_2> taskSource) {
    com.google.android.gms.common.internal.u_2.k(storageRef);
    com.google.android.gms.common.internal.u_2.k(taskSource);
    this.storageRef = storageRef;
    this.maxResults = maxResults;
    this.pageToken = pageToken;
    this.taskSource = taskSource;
    g_2 storageContext = storageRef.y();
    this.requestExecutor = new c_2(storageContext.a().n(),
        storageContext.b(), storageContext.i());
  }

  @Override
  public void run() {
    e_2 request = new d_2(storageRef.z(), storageRef.i(), maxResults, pageToken);
    requestExecutor.d(request);

    // Stays null when request.y() is false, so request.a then receives a null result.
    k_2 listResult = null;
    if (request.y()) {
      try {
        listResult = k_2.a(storageRef.y(), request.q());
      } catch (JSONException e) {
        Log.e("ListTask", "Unable to parse response body. " + request.p(), e);
        taskSource.b(StorageException.d(e));
        // Returning here skips request.a, so after a parse failure only the b call above reaches
        // the task source.
        return;
      }
    }
    if (taskSource != null) {
      request.a(taskSource, listResult);
    }
  }
}
