package com.talnetix.concraft.america;

import android.os.Bundle;
import app.main.MainActivity;

// This is just a proxy main implementation for MainActivity. 
public class main extends MainActivity {

    /**
     * Startup is handed to the inherited OnCreate with the saved state unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch.
        OnCreate(savedInstanceState);
    }
}
