package com.garrovo.my2c2psdk.cores;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the SDK's own screens (payment, OTP): AppCompat, with the fragment manager its flows use. */
public abstract class BaseActivity2 extends AppCompatActivity {
}
