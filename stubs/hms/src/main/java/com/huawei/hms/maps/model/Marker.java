// Stand-in for Huawei Mobile Services (not served): a marker on the map, with the object the app tags it with.
package com.huawei.hms.maps.model;

public class Marker {
    private final LatLng position;
    private Object tag;

    public Marker(LatLng position) { this.position = position; }

    public LatLng getPosition() { return position; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }
}
