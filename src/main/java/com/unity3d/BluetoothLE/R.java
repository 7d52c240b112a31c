package com.unity3d.BluetoothLE;

public final class R {

    private R() {
    }

}
