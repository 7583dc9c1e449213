package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for an AdMob ad request: it holds what its builder was given. */
public final class AdRequest {

    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    private final Builder builder;

    private AdRequest(Builder builder) {
        this.builder = builder;
    }

    public int getGender() {
        return builder.gender;
    }

    public Date getBirthday() {
        return builder.birthday;
    }

    public Location getLocation() {
        return builder.location;
    }

    /**
     * This takes a device id here; AdMob's isTestDevice takes a Context and checks the running
     * device.
     */
    public boolean isTestDevice(String deviceId) {
        return builder.testDevices.contains(deviceId);
    }

    public Bundle getNetworkExtrasBundle(Class<?> adapter) {
        return builder.extras.get(adapter);
    }

    public static final class Builder {
        private final Set<String> testDevices = new HashSet<>();
        private final Map<Class<?>, Bundle> extras = new HashMap<>();
        private int gender = GENDER_UNKNOWN;
        private Date birthday;
        private Location location;

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setBirthday(Date birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder setLocation(Location location) {
            this.location = location;
            return this;
        }

        /**
         * Any class is accepted as the key here; AdMob's builder takes only mediation adapter
         * classes.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
            this.extras.put(adapter, extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
