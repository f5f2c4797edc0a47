// Stand-in for Huawei Mobile Services (not served): a map (markers, camera, listeners). Without HMS no map is ever handed out; the members the app
// calls keep their state only.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public class HuaweiMap {
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnCameraMoveListener { void onCameraMove(); }

    public interface OnCameraIdleListener { void onCameraIdle(); }

    /** The map's interface settings. */
    public static class UiSettings {
        private boolean myLocationButtonEnabled = true;

        public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }

        public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
    }

    /** What the camera shows. */
    public static class VisibleRegion {
        public final LatLngBounds latLngBounds;

        VisibleRegion(LatLngBounds bounds) { latLngBounds = bounds; }
    }

    public static class Projection {
        private final HuaweiMap map;

        Projection(HuaweiMap map) { this.map = map; }

        public VisibleRegion getVisibleRegion() { return new VisibleRegion(map.shown); }
    }

    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private LatLngBounds shown;
    private boolean myLocationEnabled;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition());
        markers.add(marker);
        return marker;
    }

    public void clear() { markers.clear(); }

    public void moveCamera(CameraUpdate update) { look(update); }

    public void animateCamera(CameraUpdate update) { look(update); }

    private void look(CameraUpdate update) {
        // The zoom is ignored here: a newLatLngZoom move leaves a zero-size box at its target as
        // the visible region, unlike HMS, whose region covers what the zoom shows.
        shown = update.bounds != null ? update.bounds : new LatLngBounds(update.target, update.target);
    }

    public Projection getProjection() { return new Projection(this); }

    public UiSettings getUiSettings() { return uiSettings; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }

    /**
     * These listeners are dropped in this stub and never called, unlike HMS.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) { }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) { }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) { }
}
