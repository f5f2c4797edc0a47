// Stand-in for Huawei Mobile Services (not served): the fused location client; without HMS there is no last location.
package com.huawei.hms.location;

import android.location.Location;
import com.huawei.hmf.tasks.Task;

public class FusedLocationProviderClient {
    public Task<Location> getLastLocation() { return new Task<>(); }
}
