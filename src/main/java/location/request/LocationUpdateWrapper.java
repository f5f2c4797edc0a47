/*
 * Wraps a location-updates request, reading its transaction id, uuid and nested LocationRequest,
 * and holds a separately set callback. getPriority and getProviderName both read the nested
 * request's priority, returning -1 or an empty string when that request is absent.
 */
package location.request;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;
import com.huawei.location.callback.f_2;

public class LocationUpdateWrapper {

    private RequestLocationUpdatesRequest request;

    private f_2 callback;

    public LocationUpdateWrapper() {
        this(new RequestLocationUpdatesRequest());
    }

    /**
     * The request is stored without a null check, and every getter except the callback accessors
     * dereferences it.
     */
    public LocationUpdateWrapper(RequestLocationUpdatesRequest request) {

        this.request = request;
    }

    public String getTransactionId() {
        return request.getTid();
    }

    public int getPriority() {
        LocationRequest locationRequest = request.getLocationRequest();
        return locationRequest == null ? -1 : locationRequest.getPriority();
    }

    public String getProviderName() {

        LocationRequest locationRequest = request.getLocationRequest();
        if (locationRequest == null) {
            return "";
        }

        // Priority 100 gives fused; 102, 104 and 300 give network; 200 gives gps; 105 gives
        // passive; any other code yields the same empty string as a missing request.
        switch (locationRequest.getPriority()) {
            case 100:
                return "fused";
            case 102:
            case 104:
            case 300:
                return "network";
            case 200:
                return "gps";
            case 105:
                return "passive";
            default:
                return "";
        }
    }

    public LocationRequest getLocationRequest() {
        return request.getLocationRequest();
    }

    public String getUuid() {
        return request.getUuid();
    }

    public RequestLocationUpdatesRequest getUpdatesRequest() {
        return request;
    }

    public f_2 getCallback() {
        return callback;
    }

    public void setCallback(f_2 callback) {
        this.callback = callback;
    }

}
