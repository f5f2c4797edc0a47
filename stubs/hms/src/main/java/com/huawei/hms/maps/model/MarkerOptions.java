// Stand-in for Huawei Mobile Services (not served): what a new marker shows.
package com.huawei.hms.maps.model;

public class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() { return position; }

    public BitmapDescriptor getIcon() { return icon; }
}
