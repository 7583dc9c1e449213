package com.google.ads.mediation.inmobi;

/** Stand-in for AdMob's InMobi mediation adapter: the app only names it as the key of its extras. */
public final class InMobiAdapter {
}
