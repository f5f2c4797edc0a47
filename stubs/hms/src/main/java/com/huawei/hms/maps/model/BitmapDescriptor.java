// Stand-in for Huawei Mobile Services (not served): a marker's picture.
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    public final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) { this.bitmap = bitmap; }
}
