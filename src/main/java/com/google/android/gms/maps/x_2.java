/*
 * Rebuilds a StreetViewPanoramaOptions from a parcel in the same way: it reads headers up to the
 * end bound, keeps each value by field id, and passes the ten locals to the constructor. Here
 * absent byte fields reach the constructor as 0 rather than -1, while the camera, string,
 * location, Integer and source fields stay null.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class x_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String field3 = null;
        LatLng latLng = null;
        // Boxed, so a parcel without id 5 leaves it null instead of a number.
        Integer field5 = null;
        StreetViewSource streetViewSource = null;
        // Bytes start at 0 here, so a parcel carrying only id 2 yields 0 for all five byte
        // arguments.
        byte field6 = 0;
        byte field7 = 0;
        byte field8 = 0;
        byte field9 = 0;
        byte field10 = 0;
        while (parcel.dataPosition() < end) {
            // Each case only assigns, so a repeated id overwrites the earlier value.
            int header = SafeParcelReader.X(parcel);
            // Each value is picked by its field id; unknown fields are skipped.
            switch (SafeParcelReader.O(header)) {
                case 2:
                    streetViewPanoramaCamera = SafeParcelReader.C(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    field3 = SafeParcelReader.G(parcel, header);
                    break;
                case 4:
                    latLng = SafeParcelReader.C(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    field5 = SafeParcelReader.a0(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.R(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.R(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.R(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.R(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.R(parcel, header);
                    break;
                case 11:
                    streetViewSource = SafeParcelReader.C(parcel, header, StreetViewSource.CREATOR);
                    break;
                // Id 1 and any id above 11 have no case and land here.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // The arguments follow field ids 2 to 11, so swapping two byte arguments would compile but
        // would feed values to the wrong options.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, field3, latLng, field5, field6, field7, field8, field9, field10, streetViewSource);
    }

    @Override
    public final Object[] newArray(int i) {
        // The returned array has length i with every slot null, and a negative i throws
        // NegativeArraySizeException.
        return new StreetViewPanoramaOptions[i];
    }
}
