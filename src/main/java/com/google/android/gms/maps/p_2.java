/*
 * Rebuilds a GoogleMapOptions from a parcel. It reads headers until the parcel position reaches
 * the bound from i0 and stores each value in a local chosen by its field id. It then passes all
 * seventeen locals to the constructor in field-id order. Any id that never appears keeps its
 * starting value, so absent byte fields reach the constructor as -1, field4 as 0, and the Float
 * and object fields as null. newArray supplies typed arrays for the Parcelable.Creator contract.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class p_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The read loop stops once the parcel position reaches end, so end limits how far this
        // call advances through the parcel.
        int end = SafeParcelReader.i0(parcel);
        CameraPosition cameraPosition = null;
        // The two Float fields are boxed, so a parcel without id 16 or 17 leaves them null rather
        // than a number.
        Float field16 = null;
        Float field17 = null;
        LatLngBounds latLngBounds = null;
        // Every byte field starts at -1 and keeps it when its id is absent, so a parcel holding
        // only ids 4 and 5 yields -1 for all twelve byte arguments.
        byte field2 = -1;
        byte field3 = -1;
        byte field6 = -1;
        byte field7 = -1;
        byte field8 = -1;
        byte field9 = -1;
        byte field10 = -1;
        byte field11 = -1;
        byte field12 = -1;
        byte field14 = -1;
        byte field15 = -1;
        byte field19 = -1;
        // field4 starts at 0, not -1, so a missing id 4 cannot be told apart from one written as
        // 0.
        int field4 = 0;
        while (parcel.dataPosition() < end) {
            // Each pass reads one header, and each case only assigns, so if an id appears twice
            // the later value wins.
            int header = SafeParcelReader.X(parcel);
            // Each value is picked by its field id; unknown fields are skipped.
            switch (SafeParcelReader.O(header)) {
                case 2:
                    field2 = SafeParcelReader.R(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.R(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.Z(parcel, header);
                    break;
                case 5:
                    cameraPosition = SafeParcelReader.C(parcel, header, CameraPosition.CREATOR);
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
                    field11 = SafeParcelReader.R(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.R(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.R(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.R(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.W(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.W(parcel, header);
                    break;
                case 18:
                    latLngBounds = SafeParcelReader.C(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    field19 = SafeParcelReader.R(parcel, header);
                    break;
                // Ids such as 1, 13 or 20 have no case and land here.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        // The arguments follow field-id order, with cameraPosition fourth and latLngBounds
        // sixteenth; swapping two byte arguments would still compile but would feed values to the
        // wrong options.
        return new GoogleMapOptions(field2, field3, field4, cameraPosition, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field17, latLngBounds, field19);
    }

    @Override
    public final Object[] newArray(int i) {
        // The returned array has length i with every slot null, and a negative i throws
        // NegativeArraySizeException.
        return new GoogleMapOptions[i];
    }
}
