/*
 * Value holder read by PrayerLocationAdapter. The three fields are set once in the constructor and
 * only read afterwards; imageResourceId goes straight to setImageResource.
 */
package com.velvidex.a.bean;

/**
 * One article: its heading (name), its body (prayerType) and its image.
 */
public class PrayerLocation {
    private String name;
    private String prayerType;
    private int imageResourceId;

    public PrayerLocation(String name, String prayerType, int imageResourceId) {
        this.name = name;
        this.prayerType = prayerType;
        this.imageResourceId = imageResourceId;
    }

    public String getName() {
        return name;
    }

    public String getPrayerType() {
        return prayerType;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }
}
