// Stand-in for Huawei Mobile Services (not served): an asynchronous result. Without HMS every task has failed with no result.
package com.huawei.hmf.tasks;

public class Task<T> {
    public boolean isSuccessful() { return false; }

    public T getResult() { return null; }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
