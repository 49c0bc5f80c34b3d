import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.zenvonor.android.universalorlando.common.Attraction;
import com.zenvonor.android.universalorlando.provider.TouristAttractions;

/**
 * A caller of the provider: the closest city to the position given as "LAT LNG" (or to no
 * position), that city's attractions, and the geofences to register.
 */
public class ClosestCity {
    public static void main(String[] args) {
        // Any argument count other than two leaves the position null; a non-numeric argument makes
        // parseDouble throw NumberFormatException.
        LatLng here = args.length == 2
                ? new LatLng(Double.parseDouble(args[0]), Double.parseDouble(args[1])) : null;
        String city = TouristAttractions.getClosestCity(here);
        System.out.println("Closest city: " + city);
        for (Attraction attraction : TouristAttractions.ATTRACTIONS.get(city)) {
            System.out.println("  " + attraction.name + " @ "
                    + attraction.location.latitude + ", " + attraction.location.longitude);
        }
        // One fence per city. Its request id is the city name, and its radius is in metres.
        for (Geofence fence : TouristAttractions.getGeofenceList()) {
            System.out.println("Geofence " + fence.getRequestId() + ": centre "
                    + fence.getLatitude() + ", " + fence.getLongitude()
                    + ", radius " + fence.getRadius() + " m");
        }
    }
}
