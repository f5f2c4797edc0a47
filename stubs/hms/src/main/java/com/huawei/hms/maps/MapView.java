// Stand-in for Huawei Mobile Services (not served): the map view: an empty view whose map never becomes ready.
package com.huawei.hms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) { super(context); }

    public MapView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void getMapAsync(OnMapReadyCallback callback) { }

    public void onCreate(Bundle state) { }

    public void onStart() { }

    public void onResume() { }

    public void onPause() { }

    public void onStop() { }

    public void onDestroy() { }

    public void onLowMemory() { }

    public void onSaveInstanceState(Bundle state) { }
}
