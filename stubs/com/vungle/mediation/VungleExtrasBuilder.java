package com.vungle.mediation;

import android.os.Bundle;

/** Stand-in for Vungle's extras builder: the placements go into the bundle under "placements". */
public final class VungleExtrasBuilder {

    private final String[] placements;

    public VungleExtrasBuilder(String[] placements) {
        this.placements = placements;
    }

    public Bundle build() {
        Bundle extras = new Bundle();
        extras.putStringArray("placements", placements);
        return extras;
    }
}
