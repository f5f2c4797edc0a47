// Stand-in for Huawei Mobile Services (not served): a task's completion callback.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
