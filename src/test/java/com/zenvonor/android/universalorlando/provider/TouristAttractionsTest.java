/*
 * Robolectric tests check the shared static tables and helpers of TouristAttractions: the order
 * and contents of a city's attraction list, the geofence built for each CITY_LOCATIONS entry, and
 * the nearest-city lookup. Several tests join these tables by city key. The key is a geofence's
 * request id, an ATTRACTIONS key and a CITY_LOCATIONS key.
 */
package com.zenvonor.android.universalorlando.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.zenvonor.android.universalorlando.common.Attraction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TouristAttractionsTest {

    @Test
    public void attractionsOfACityComeInTheOrderTheyAreAdded() {
        List<Attraction> attractions = TouristAttractions.ATTRACTIONS.get(TouristAttractions.CITY_SYDNEY);
        // assertSame requires TEST_CITY to map to the very same list object as CITY_SYDNEY, not an
        // equal copy.
        assertSame(attractions, TouristAttractions.ATTRACTIONS.get(TouristAttractions.TEST_CITY));
        assertEquals(53, attractions.size());

        Attraction first = attractions.get(0);
        assertEquals("Diagon Alley, Universal Studios", first.name);
        assertEquals("https://lh3.googleusercontent.com/-eKOYAfc4T4Y/Vs_DaNcDydI/AAAAAAAAAFg/QJXihQ_jA_0/s408-k-no/",
                first.imageUrl.toString());
        assertEquals(new LatLng(28.4802186, -81.4722255), first.location);
        assertEquals(TouristAttractions.CITY_SYDNEY, first.city);
        assertEquals("The Incredible Hulk Coaster", attractions.get(52).name);
    }

    @Test
    public void oneGeofenceIsBuiltForEachCity() {
        List<Geofence> fences = TouristAttractions.getGeofenceList();
        assertEquals(TouristAttractions.CITY_LOCATIONS.size(), fences.size());

        Geofence fence = fences.get(0);
        // The request id must be a CITY_LOCATIONS key, or centre is null and the next line throws.
        LatLng centre = TouristAttractions.CITY_LOCATIONS.get(fence.getRequestId());
        // A delta of 0 demands the exact coordinates, with no rounding allowed.
        assertEquals(centre.latitude, fence.getLatitude(), 0);
        assertEquals(centre.longitude, fence.getLongitude(), 0);
        assertEquals(2000f, fence.getRadius(), 0);
        assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT,
                fence.getTransitionTypes());
        assertEquals(Geofence.NEVER_EXPIRE, fence.getExpirationTime());
    }

    @Test
    public void everyAttractionLiesInsideItsCitysGeofence() {
        for (Geofence fence : TouristAttractions.getGeofenceList()) {
            LatLng centre = new LatLng(fence.getLatitude(), fence.getLongitude());
            for (Attraction attraction : TouristAttractions.ATTRACTIONS.get(fence.getRequestId())) {
                assertTrue(attraction.name,
                        SphericalUtil.computeDistanceBetween(centre, attraction.location) < fence.getRadius());
            }
        }
    }

    @Test
    public void closestCityIsTheNearestCityLocation() {
        // CITY_LOCATIONS is a shared, writable static map, so the extra city is removed in finally
        // to keep it from leaking into other tests.
        TouristAttractions.CITY_LOCATIONS.put("Tampa, Florida", new LatLng(27.9506, -82.4572));
        try {
            assertEquals(TouristAttractions.CITY_SYDNEY, TouristAttractions.getClosestCity(new LatLng(28.4746, -81.4690)));
            assertEquals("Tampa, Florida", TouristAttractions.getClosestCity(new LatLng(27.96, -82.46)));
        } finally {
            TouristAttractions.CITY_LOCATIONS.remove("Tampa, Florida");
        }
    }

    @Test
    public void noLocationGivesTheDefaultCity() {
        // A null position must fall back to CITY_SYDNEY, not throw.
        assertEquals(TouristAttractions.CITY_SYDNEY, TouristAttractions.getClosestCity(null));
    }
}
