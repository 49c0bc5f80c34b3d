/*
 * Holds one attraction's text, image address and map position as public, mutable fields, all set
 * by the constructor in parameter order with no checks.
 */
package com.zenvonor.android.universalorlando.common;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

/**
 * One tourist attraction of a city, as TouristAttractions builds it.
 */
public class Attraction {
    public String name;
    public String description;
    public String longDescription;
    public Uri imageUrl;
    public String furtherLink;
    /**
     * The tests expect this position to lie strictly less than the geofence radius, in metres,
     * from its city's centre.
     */
    public LatLng location;
    /**
     * Holds the city key under which the attraction is listed.
     */
    public String city;

    public Attraction(String name, String description, String longDescription, Uri imageUrl,
                      String furtherLink, LatLng location, String city) {
        this.name = name;
        this.description = description;
        this.longDescription = longDescription;
        this.imageUrl = imageUrl;
        this.furtherLink = furtherLink;
        this.location = location;
        this.city = city;
    }
}
