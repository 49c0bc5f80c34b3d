/*
 * Holds a fixed catalogue of places stored under one city key, the point that marks that city, and
 * the location fences built around that point. Loading the class builds all of it. CITY_LOCATIONS
 * gets one centre point, and ATTRACTIONS gets one list of 53 Attraction objects under the same
 * key. Both are plain mutable HashMaps filled by anonymous-subclass initializers. getGeofenceList
 * wraps each CITY_LOCATIONS point in a 2000 m circular Geofence whose request id is the city key,
 * and getClosestCity returns the key whose point is nearest a given LatLng, so that key string
 * links fences, catalogue and lookup.
 */
package com.zenvonor.android.universalorlando.provider;

import android.net.Uri;

import com.zenvonor.android.universalorlando.common.Attraction;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static content describing the tourist attractions of each city and the geofences around those cities.
 */
public class TouristAttractions {

    /**
     * Key string shared by every map in this class. It is a compile-time constant, so the map
     * initializers below that read it do not depend on the order of field declarations. Every
     * catalogue entry also passes it as its last constructor argument, so each entry's own city
     * matches the map key it is stored under.
     */
    public static final String CITY_SYDNEY = "Orlando, Florida";
    /**
     * Holds exactly the same text as CITY_SYDNEY, so a map lookup by either constant reaches the
     * same entry. If only one of the two is edited, they name different keys, and a lookup by the
     * other returns null from both maps.
     */
    public static final String TEST_CITY = "Orlando, Florida";

    /**
     * Maps a city key to the point used both as the centre of that city's fence and as the
     * reference for nearest-city matching. The anonymous HashMap subclass runs put once in its
     * instance initializer, so the map holds exactly one entry. The final modifier fixes only the
     * reference and the map stays mutable: any later put adds a fence to getGeofenceList and a
     * candidate to getClosestCity.
     */
    public static final Map<String, LatLng> CITY_LOCATIONS = new HashMap<String, LatLng>() {{
        // Centre point against which every catalogue coordinate below is measured. Across all 53
        // entries the straight-line distance from this point runs from about 46 m up to about
        // 1,261 m. So each listed place falls inside the 2000 m fence radius that getGeofenceList
        // draws around this point.
        put(CITY_SYDNEY, new LatLng(28.4743206, -81.4678194));
    }};

    /**
     * Catalogue of places per city key, declared with the concrete HashMap type and filled once
     * during class initialization. The first access to any static member of this class therefore
     * constructs all 53 Attraction objects and parses their image Uris. Only one key is put. A
     * second put with the same key would replace the whole list rather than merge into it, and a
     * lookup by any other city string returns null.
     */
    public static final HashMap<String, List<Attraction>> ATTRACTIONS =
            new HashMap<String, List<Attraction>>() {
                {
                    // The list is an anonymous ArrayList subclass created inside the outer map's
                    // initializer, so it keeps a reference to that map. Entries stay in the order
                    // of the add calls below, index 0 first, and anything that shows or picks
                    // entries by position sees that order. Each add passes seven arguments in one
                    // fixed order: a title, a single-block text, a longer text with paragraph
                    // breaks, an image Uri, a link string, a LatLng position and the city key.
                    put(CITY_SYDNEY, new ArrayList<Attraction>() {{
                        // Index 0. The long text opens with a blank-line pair, puts "\n\n" between
                        // its two paragraphs and ends in a run of newlines, the layout most
                        // entries follow. Uri.parse does not validate its string, so a bad image
                        // address only shows up where the Uri is used. Position: 0.005898° north
                        // and 0.0044061° west of the city point, that is 655.8 m (at 111,195 m per
                        // degree of latitude) and 430.7 m (at about 97,750 m per degree of
                        // longitude here), so sqrt(655.8² + 430.7²) ≈ 785 m away.
                        add(new Attraction(
                                "Diagon Alley, Universal Studios",
                                "Universal Studios. Explore more of the wizarding world than ever before at The Wizarding World of Harry Potter™ – Diagon Alley™, at Universal Studios Park. Enter Diagon Alley™ from the streets of London. Dine at the Leaky Cauldron™, see a wand choose a wizard at Ollivanders™ wand shop, and experience the excitement of a multi-dimensional thrill ride inside Gringotts™ bank.",
                                "\n\nUniversal Studios. Explore more of the wizarding world than ever before at The Wizarding World of Harry Potter™ – Diagon Alley™, at Universal Studios Park. " +
                                        "\n\n" +
                                        "Enter Diagon Alley™ from the streets of London. Dine at the Leaky Cauldron™, see a wand choose a wizard at Ollivanders™ wand shop, and experience the excitement of a multi-dimensional thrill ride inside Gringotts™ bank.\n" +
                                        "\n\n\n",

                                Uri.parse("https://lh3.googleusercontent.com/-eKOYAfc4T4Y/Vs_DaNcDydI/AAAAAAAAAFg/QJXihQ_jA_0/s408-k-no/"),
                                "https://www.google.com/maps/place/The+Wizarding+World+of+Harry+Potter+-+Diagon+Alley/@28.4798962,-81.4696599,3a,75y,46h,88t/data=!3m8!1e1!3m6!1sAF1QipMo4OYUEU7ksDszUugbtcimo7aZvwQitf73olxo!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipMo4OYUEU7ksDszUugbtcimo7aZvwQitf73olxo%3Dw203-h100-k-no-pi-2.9999962-ya135.50002-ro-0-fo100!7i10240!8i5120!4m12!1m6!3m5!1s0x88e77edf1da499df:0x41bbbe287e6e8214!2sThe+Wizarding+World+of+Harry+Potter+-+Diagon+Alley!8m2!3d28.4802186!4d-81.4700368!3m4!1s0x88e77edf1da499df:0x41bbbe287e6e8214!8m2!3d28.4802186!4d-81.4700368",
                                new LatLng(28.480218600000000000, -81.472225500000000000),
                                CITY_SYDNEY));
                        // Index 1. The long text splits the short text into three paragraphs, and
                        // each string piece ends in a space before the next "\n\n". Position:
                        // 0.0014579° south and 0.0071514° west of the city point, that is 162 m
                        // and 699 m, about 718 m in all. The next entry repeats these LatLng
                        // values exactly, so no position or distance comparison can tell the two
                        // apart.
                        add(new Attraction(
                                "The Wizarding World of Harry Potter, Hogsmead",
                                "Island of Adventure. This location is for the larger general area that contains several attractions. Explore the mysteries of Hogwarts™ castle, visit the shops of Hogsmeade™ and experience pulse-pounding rides and attractions that transport you into a world of magical thrills and excitement. The Wizarding World of Harry Potter™ – Hogsmeade™ is located inside Universal’s Islands of Adventure® theme park.",
                                "\n\nIsland of Adventure. This location is for the larger general area that contains several attractions. " +
                                        "\n\n" +
                                        "Explore the mysteries of Hogwarts™ castle, visit the shops of Hogsmeade™ and experience pulse-pounding rides and attractions that transport you into a world of magical thrills and excitement. " +
                                        "\n\n" +
                                        "The Wizarding World of Harry Potter™ – Hogsmeade™ is located inside Universal’s Islands of Adventure® theme park.\n" +
                                        "\n\n\n",
                                Uri.parse("http://images2.fanpop.com/image/photos/13700000/Hogsmeade-with-Muggles-the-wizarding-world-of-harry-potter-13784749-615-461.jpg"),
                                "https://www.google.com/maps/place/Harry+Potter+and+the+Forbidden+Journey%E2%84%A2/@28.4741349,-81.4727436,3a,75y,124h,90t/data=!3m8!1e1!3m6!1sAF1QipPY7BKsokseO3hzBIcavQLrQypAbY_LE6UAeLng!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPY7BKsokseO3hzBIcavQLrQypAbY_LE6UAeLng%3Dw234-h106-k-no-pi-2.9338646-ya164.07439-ro0-fo100!7i7200!8i3600!4m8!1m2!2m1!1sThe+Wizarding+World+of+Harry+Potter,+Hogsmeade+universal+florida!3m4!1s0x0:0xc204cfd2efbddd97!8m2!3d28.472105!4d-81.473772",
                                new LatLng(28.472862700000000000, -81.474970800000000000),
                                CITY_SYDNEY));
                        // Index 2. The long text has three paragraphs. It shares its LatLng
                        // (28.4728627, -81.4749708) with index 1, so getting from the city point
                        // to either gives the same 718 m. Only the texts, the image and the link
                        // string distinguish this entry from the one before it.
                        add(new Attraction(
                                "Harry Potter and the Forbidden Journey",
                                "Islands of Adventure. Make your way through the familiar classrooms and corridors of Hogwarts™ School of Witchcraft and Wizardry. Then soar above the castle grounds as you join Harry Potter™ and his friends on an unforgettably thrilling adventure, coming face-to-face with magical creatures! This amazing attraction uses groundbreaking technology (and a little magic) to create a one-of-a-kind ride experience.",
                                "\n\nIslands of Adventure. Make your way through the familiar classrooms and corridors of Hogwarts™ School of Witchcraft and Wizardry. " +
                                        "\n\n" +
                                        "Then soar above the castle grounds as you join Harry Potter™ and his friends on an unforgettably thrilling adventure, coming face-to-face with magical creatures! " +
                                        "\n\n" +
                                        "This amazing attraction uses groundbreaking technology (and a little magic) to create a one-of-a-kind ride experience.\n" +
                                        "\n\n\n",
                                Uri.parse("http://orlandoinformer.com/wp-content/uploads/2015/10/UNIVERSAL-30_Harry-Potter-and-the-Forbidden-Journey-1024x514.jpg"),
                                "https://www.google.com/maps/place/Harry+Potter+and+the+Forbidden+Journey%E2%84%A2/@28.4711402,-81.4715651,3a,75y,268.56h,111.46t/data=!3m8!1e1!3m6!1sAF1QipM2A9AdSUUp05s5NsBR8ODJcVXatT_lemX1AYPj!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipM2A9AdSUUp05s5NsBR8ODJcVXatT_lemX1AYPj%3Dw203-h100-k-no-pi-30.000002-ya345.34372-ro-0-fo100!7i5472!8i2736!4m8!1m2!2m1!1sThe+Wizarding+World+of+Harry+Potter,+Hogsmeade+universal+florida!3m4!1s0x0:0xc204cfd2efbddd97!8m2!3d28.472105!4d-81.473772",
                                new LatLng(28.472862700000000000, -81.474970800000000000),
                                CITY_SYDNEY));
                        // Index 3. The long text has two paragraphs. Its first string piece keeps
                        // a double space after the opening sentence, so the long text is not an
                        // exact paragraph split of the short one. Position: 0.0016963° south and
                        // 0.0080319° west, that is 188.6 m and 785.1 m, about 807 m from the city
                        // point.
                        add(new Attraction(
                                "Flight of the Hippogriff",
                                "Islands of Adventure. Follow Hagrid's instructions as you learn the proper way to approach a Hippogriff, which has the head of a giant eagle and the body of a horse. Then you’ll take off on a family-friendly coaster that spirals and dives around the pumpkin patch, and swoops past Hagrid's hut.",
                                "\n\nIslands of Adventure.  Follow Hagrid's instructions as you learn the proper way to approach a Hippogriff, which has the head of a giant eagle and the body of a horse. " +
                                        "\n\n" +
                                        "Then you’ll take off on a family-friendly coaster that spirals and dives around the pumpkin patch, and swoops past Hagrid's hut.\n" +
                                        "\n\n\n",
                                Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b5/Flight_of_the_Hippogriff_at_Islands_of_Adventure.jpg/1200px-Flight_of_the_Hippogriff_at_Islands_of_Adventure.jpg"),
                                "https://www.google.com/maps/place/Flight+of+the+Hippogriff%E2%84%A2/@28.4722728,-81.4742057,3a,75y,226h,90t/data=!3m8!1e1!3m6!1sAF1QipPNltryczMPKP1hY8Ql6uy_I4qbUq0x8-nN_PO9!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPNltryczMPKP1hY8Ql6uy_I4qbUq0x8-nN_PO9%3Dw234-h106-k-no-pi-2.9338646-ya226.5-ro0-fo100!7i5376!8i2688!4m12!1m6!3m5!1s0x88e77f1fa53357c5:0xc0dd36469b398a56!2sFlight+of+the+Hippogriff%E2%84%A2!8m2!3d28.472417!4d-81.4739257!3m4!1s0x88e77f1fa53357c5:0xc0dd36469b398a56!8m2!3d28.472417!4d-81.4739257",
                                new LatLng(28.472624300000000000, -81.475851300000000000),
                                CITY_SYDNEY));
                        // Index 4. The long text has five paragraphs, and its last two sentences
                        // do not appear in the short text, so the two texts cannot be used in
                        // place of each other. Position: 307.1 m south (0.002762°) and 684.6 m
                        // west (0.007004°) of the city point, so sqrt(307.1² + 684.6²) ≈ 750 m.
                        add(new Attraction(
                                "Jurassic Park Discovery Center",
                                "Islands of Adventure. Unearth the mysteries of the planet's prehistoric past in this hands-on interactive activity center. The Jurassic Park Discovery Center® combines entertainment with education in a variety of informative exhibits and displays geared to children and adults.",
                                "\n\nIslands of Adventure. " +
                                        "\n\n" +
                                        "Unearth the mysteries of the planet's prehistoric past in this hands-on interactive activity center. " +
                                        "\n\n" +
                                        "The Jurassic Park Discovery Center® combines entertainment with education in a variety of informative exhibits and displays geared to children and adults." +
                                        "\n\n" +
                                        "Jurassic Park Discovery Center is located in Jurassic Park®, the largest of the five Islands at Universal's Islands of Adventure® at more than 21 acres.  " +
                                        "\n\n" +
                                        "Experience the \"real\" Jurassic Park, where dinosaurs have been brought back to co-exist with man for the first time anywhere\n" +
                                        "\n\n\n",
                                Uri.parse("http://vignette3.wikia.nocookie.net/jurassicpark/images/c/c2/JP_Discovery_Center.jpg/revision/latest?cb=20130710002622"),
                                "https://www.google.com/maps/place/Raptor+Encounter/@28.4713004,-81.4731474,2a,75y,116h,90t/data=!3m7!1e1!3m5!1soqL44-R2FuuUl5CzsAtREQ!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3DoqL44-R2FuuUl5CzsAtREQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D116.44924%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m13!1m7!3m6!1s0x88e77f1e3ae1c547:0x567c3a0a9e4e9fb8!2sJurassic+Park+Discovery+Center%C2%AE,+Orlando,+FL+32819!3b1!8m2!3d28.4715547!4d-81.4726328!3m4!1s0x88e77f1e3f01a33f:0x6e13aea8307a80ea!8m2!3d28.4712572!4d-81.4730483",
                                new LatLng(28.471558600000000000, -81.474823400000000000),
                                CITY_SYDNEY));
                        // Index 5. The long text has two paragraphs. Position: 0.0034909° south
                        // and 0.0051417° west of the city point. At 111,195 m per degree of
                        // latitude and about 97,750 m per degree of longitude that is 388 m and
                        // 503 m, about 635 m in a straight line.
                        add(new Attraction(
                                "Amazing Adventures of Spider Man",
                                "Islands of Adventure. The diabolical villains of the Sinister Syndicate have stolen the Statue of Liberty and it's up to Spidey to save the day. You'll follow right alongside the web-slinger, careening and crashing through the streets, scaling skyscrapers and plummeting to the pavement below in a simulated 400-foot freefall.",
                                "\n\nIslands of Adventure.  The diabolical villains of the Sinister Syndicate have stolen the Statue of Liberty and it's up to Spidey to save the day. " +
                                        "\n\n" +
                                        "You'll follow right alongside the web-slinger, careening and crashing through the streets, scaling skyscrapers and plummeting to the pavement below in a simulated 400-foot freefall.\n" +
                                        "\n\n\n",
                                Uri.parse("http://www.garygoddard.com/gbim/1013.jpg"),
                                "https://www.google.com/maps/place/The+Amazing+Adventures+of+Spider-Man%C2%AE/@28.4708305,-81.4700536,3a,75y,181h,90t/data=!3m8!1e1!3m6!1sAF1QipO3nwb12rdZmQ9KDCkGQeiiFXRNgWkxYB9xdcyN!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipO3nwb12rdZmQ9KDCkGQeiiFXRNgWkxYB9xdcyN%3Dw234-h106-k-no-pi-2.9338646-ya210.49998-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77ee19acdb4a5:0x580eee95621df90d!8m2!3d28.4705914!4d-81.4698894",
                                new LatLng(28.470829700000000000, -81.472961100000000000),
                                CITY_SYDNEY));
                        // Index 6. The long text has four paragraphs, the first holding only the
                        // short opening phrase. Position: 0.0014288° south and 0.0030362° west of
                        // the city point, that is 159 m and 297 m, about 337 m away.
                        add(new Attraction(
                                "The Cat in the Hat",
                                "Island of Adventure. You'll swerve this way and that as that red and white hatted cat and his friends Thing One and Thing Two almost bring down the house. With a bump and a thump and an assortment of crashes the mischievous trio make quite a mess of things. You'd better hope they get the house cleaned up before Mother comes home!",
                                "\n\nIsland of Adventure. " +
                                        "\n\n" +
                                        "You'll swerve this way and that as that red and white hatted cat and his friends Thing One and Thing Two almost bring down the house. " +
                                        "\n\n" +
                                        "With a bump and a thump and an assortment of crashes the mischievous trio make quite a mess of things. " +
                                        "\n\n" +
                                        "You'd better hope they get the house cleaned up before Mother comes home!\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh6.googleusercontent.com/proxy/d_Wiwv4dNbIts9nnMjiquPfTPnkcpUzwgn18j1VDJwwZzCYhq1G7VRR3036ICxOpL42gU-h6l_BlBvTlQmkUHg1gOEib=w408-h306"),
                                "https://www.google.com/maps/place/The+Cat+in+the+Hat%E2%84%A2/@28.4724141,-81.4696022,3a,75y,358h,90t/data=!3m8!1e1!3m6!1sAF1QipMxuMQeakZAGOeLIUP8qET66KYV2qjxH6LPKHCe!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipMxuMQeakZAGOeLIUP8qET66KYV2qjxH6LPKHCe%3Dw234-h106-k-no-pi-18.0625-ya11.906249-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77ee0f977841b:0xef056d2190e5012a!8m2!3d28.4729634!4d-81.4691873",
                                new LatLng(28.472891800000000000, -81.470855600000000000),
                                CITY_SYDNEY));
                        // Index 7. The long text has four paragraphs, and the last two carry
                        // sentences absent from the short text. Its longitude, -81.4714963, is
                        // repeated exactly by index 8, so the two lie on one meridian and differ
                        // only by 0.0027165° of latitude, about 302 m. This one is 122 m south and
                        // 359 m west of the city point, roughly 380 m away.
                        add(new Attraction(
                                "One Fish, Two Fish, Red Fish, Blue Fish",
                                "Island of Adventure. Dr. Seuss' delightful children's book comes to life in this ride that kids (and parents) will love. Climb aboard One Fish, Two Fish, Red Fish, Blue Fish™ and take the controls as you steer your colorful fish up, up, up and down, down, down.",
                                "\n\nIsland of Adventure. Dr. Seuss' delightful children's book comes to life in this ride that kids (and parents) will love. " +
                                        "\n\n" +
                                        "Climb aboard One Fish, Two Fish, Red Fish, Blue Fish™ and take the controls as you steer your colorful fish up, up, up and down, down, down." +
                                        "\n\n" +
                                        "As you fly low and fly high, spinning and swooping around and around you'll pass an array of fountains that squirt in time to a musical rhyme. " +
                                        "\n\n" +
                                        "Pay attention to the words and do what they say if you don't want to get wet!\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh6.googleusercontent.com/proxy/dBmI_PgfxvP_Aw27qhkBejZsYpjKWA0WIyvVEslLeGtjchI026RMs1Zm_kxExho1nf1DY4eO8cZIJIRTCY-_eIvOVBygnqM=w408-h306"),
                                "https://www.google.com/maps/place/One+Fish,+Two+Fish,+Red+Fish,+Blue+Fish%E2%84%A2/@28.4730217,-81.4692894,2a,75y,352h,90t/data=!3m7!1e1!3m5!1sXBgA22Xh8vamYdcXhOVJTQ!2e0!6s%2F%2Fgeo0.ggpht.com%2Fcbk%3Fpanoid%3DXBgA22Xh8vamYdcXhOVJTQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D352.95694%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m8!1m2!2m1!1sOne+Fish,+Two+Fish,+Red+Fish,+Blue+Fish!3m4!1s0x88e77ee059086081:0xcbdb514e94807e9a!8m2!3d28.47319!4d-81.469313",
                                new LatLng(28.473224400000000000, -81.471496300000000000),
                                CITY_SYDNEY));
                        // Index 8. The long text has three paragraphs. It has the same longitude
                        // as index 7 but sits 0.0038127° (424 m) south of the city point, so its
                        // distance is sqrt(423.9² + 359.4²) ≈ 556 m.
                        add(new Attraction(
                                "Doctor Doom's Fearfall®",
                                "Island of Adventure. All hail Doctor Doom®! The Fantastic Four's arch-nemesis has taken fear to new heights! As a subject of Doctor Doom's monarchy of Latveria you have no choice but to submit to his latest evil experiment – a diabolical device created to extract every ounce of fear from your body so that he can use it against the Fantastic Four.",
                                "\n\nIsland of Adventure. All hail Doctor Doom®! " +
                                        "\n\n" +
                                        "The Fantastic Four's arch-nemesis has taken fear to new heights! " +
                                        "\n\n" +
                                        "As a subject of Doctor Doom's monarchy of Latveria you have no choice but to submit to his latest evil experiment – a diabolical device created to extract every ounce of fear from your body so that he can use it against the Fantastic Four.\n" +
                                        "\n\n\n",
                                Uri.parse("https://i.ytimg.com/vi/ur-iEPGoP0c/maxresdefault.jpg"),
                                "https://www.google.com/maps/place/Doctor+Doom's+Fearfall%C2%AE/@28.47072,-81.4694133,3a,75y,169h,90t/data=!3m8!1e1!3m6!1sAF1QipNZVLey1jkI35TapFXNuDsxyTs-VxZPMshIEjMk!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNZVLey1jkI35TapFXNuDsxyTs-VxZPMshIEjMk%3Dw234-h106-k-no-pi-2.9999962-ya169.5-ro-0-fo100!7i8192!8i4096!4m5!3m4!1s0x88e77ee19e946cbf:0x5c999117809bdbf3!8m2!3d28.4705079!4d-81.4693076",
                                new LatLng(28.470507900000000000, -81.471496300000000000),
                                CITY_SYDNEY));
                        // Index 9. The long text has eight paragraphs, more than any other entry.
                        // Most of them add material that the short text does not contain.
                        // Position: 0.0033733° south and 0.0068517° west, that is 375 m and 670 m,
                        // about 768 m from the city point.
                        add(new Attraction(
                                "Jurassic Park River Adventure",
                                "Island of Adventure. Relive the original Jurassic Park and the biggest blockbuster of 2015, Jurassic World, on a thrilling river raft adventure. You’ll ride through the jungle and see dinosaurs in their natural habitats.",
                                "\n\nIsland of Adventure. " +
                                        "\n\n" +
                                        "Relive the original Jurassic Park and the biggest blockbuster of 2015, Jurassic World, on a thrilling river raft adventure. " +
                                        "\n\n" +
                                        "You’ll ride through the jungle and see dinosaurs in their natural habitats. " +
                                        "\n\n" +
                                        "You’re gently gliding past enormous, wondrous beasts when something goes horribly wrong. " +
                                        "\n\n" +
                                        "You're bumped off course and into the restricted Raptor Containment Area. The power to the fences is down. The raptors have broken loose. " +
                                        "\n\n" +
                                        "You ascend into the Environmental Systems Building as chaos unfolds around you. The lights are out. " +
                                        "\n\n" +
                                        "Raptors stalk your every move. " +
                                        "\n\n" +
                                        "And your only escape from the terrifying jaws of a towering T-rex is an 85-foot plunge in total darkness\n" +
                                        "\n\n\n",
                                Uri.parse("http://www.dadventurous.com/wp-content/uploads/2011/05/11_Jurassic-Park-River-Adventure1.jpg"),
                                "https://www.google.com/maps/place/Jurassic+Park+River+Adventure%E2%84%A2/@28.4706304,-81.4731523,2a,75y,356.15h,82.75t/data=!3m7!1e1!3m5!1sjiAOgNdEQyo6Gu1NRNRdfw!2e0!6s%2F%2Fgeo1.ggpht.com%2Fcbk%3Fpanoid%3DjiAOgNdEQyo6Gu1NRNRdfw%26output%3Dthumbnail%26cb_client%3Dmaps_sv.tactile.gps%26thumb%3D2%26w%3D203%26h%3D100%26yaw%3D276.4959%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77f1e6b837501:0xd4dbf39a74964ee0!8m2!3d28.4706412!4d-81.4732596",
                                new LatLng(28.470947300000000000, -81.474671100000000000),
                                CITY_SYDNEY));
                        // Index 10. The long text has three paragraphs, and quotation marks inside
                        // both strings are escaped as \". Position: only 72 m (0.0006472°) south
                        // but 769 m (0.0078628°) west of the city point, about 772 m in all, so
                        // nearly all of its distance is east-west.
                        add(new Attraction(
                                "Dragon Challenge",
                                "Islands of Adventure. You'll need the courage of a Triwizard Tournament™ champion as you mount one of two dragons – an aggressive Chinese Fireball or a ferocious Hungarian Horntail – that twist and loop in an intertwining roller coaster chase across the sky. Dragon Challenge™ is actually two high-speed roller coasters – each \"dragon\" is a completely different ride.",
                                "\n\nIslands of Adventure. " +
                                        "\n\n" +
                                        "You'll need the courage of a Triwizard Tournament™ champion as you mount one of two dragons – an aggressive Chinese Fireball or a ferocious Hungarian Horntail – that twist and loop in an intertwining roller coaster chase across the sky. " +
                                        "\n\n" +
                                        "Dragon Challenge™ is actually two high-speed roller coasters – each \"dragon\" is a completely different ride.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/kuw-BcGnpypReetCXsQJ0VZjIgj79OJWiObTTGY51O8ovylcM1qSqsywTN0zmXcLuhalQ5tIO_U-x5oo4cjEiSVtMePr408=w408-h306"),
                                "https://www.google.com/maps/place/Dragon+Challenge/@28.4725279,-81.4722938,3a,75y,1h,90t/data=!3m8!1e1!3m6!1sAF1QipNPsvaIHovnl6qXoj3QZ14-THdHGjxXaxFmn4OX!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNPsvaIHovnl6qXoj3QZ14-THdHGjxXaxFmn4OX%3Dw234-h106-k-no-pi-0-ya1.5-ro-0-fo100!7i5660!8i2830!4m5!3m4!1s0x88e77f1fb95c5bab:0x82d86308189d9dc8!8m2!3d28.4736124!4d-81.4735095",
                                new LatLng(28.473673400000000000, -81.475682200000000000),
                                CITY_SYDNEY));
                        // Index 11. The long text has two paragraphs, the first holding three
                        // sentences. Position: 0.0012973° south and 0.005701° west of the city
                        // point, that is 144 m and 557 m, about 576 m away.
                        add(new Attraction(
                                "Poseidon's Fury, Universal Boulevard",
                                "Island of Adventure. It's an explosive undersea adventure! Venture through the darkened ruins of the ancient Temple of Poseidon. Here you'll find an archeologist from the Global Discovery Group who leads you deeper and deeper into the mysterious temple.",
                                "\n\nIsland of Adventure. It's an explosive undersea adventure! Venture through the darkened ruins of the ancient Temple of Poseidon. " +
                                        "\n\n" +
                                        "Here you'll find an archeologist from the Global Discovery Group who leads you deeper and deeper into the mysterious temple.\n" +
                                        "\n\n\n",
                                Uri.parse("http://blog.wdwinfo.com/wp-content/uploads/2014/05/Universal-Poseidons-Fury-007.jpg"),
                                "https://www.google.com/maps/place/Poseidon's+Fury%E2%84%A2/@28.4730399,-81.4712618,3a,75y,14h,90t/data=!3m8!1e1!3m6!1sAF1QipNuAefNhtRtrYMFZqdDHXR3MRcjSSYP9y9HDbxx!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNuAefNhtRtrYMFZqdDHXR3MRcjSSYP9y9HDbxx%3Dw234-h106-k-no-pi-23.421875-ya165.14583-ro-0-fo100!7i8704!8i4352!4m12!1m6!3m5!1s0x88e77ee025738547:0x836d808450c4b4cc!2sPoseidon's+Fury%E2%84%A2!8m2!3d28.472783!4d-81.4713266!3m4!1s0x88e77ee025738547:0x836d808450c4b4cc!8m2!3d28.472783!4d-81.4713266",
                                new LatLng(28.473023300000000000, -81.473520400000000000),
                                CITY_SYDNEY));
                        // Index 12. The short text already contains a "\n\n" break of its own,
                        // unlike most short texts, and the long text has six paragraphs. Position:
                        // 0.0014082° south and 0.0002412° east, that is 157 m and 24 m, about 158
                        // m from the city point and slightly east of it.
                        add(new Attraction(
                                "The Cowfish Sushi Burger Bar",
                                "Citiwalk. Burgers and sushi. Sushi and burgers. Certainly unusual, absolutely great. \n\nThat’s The Cowfish®, the first and only Sushi Burger Bar, focused on offering both the best sushi AND the best burger in town. Our signature creations are what we call \"Burgushi®\"! A cutting-edge fusion of burger and sushi, Burgushi® items include sushi rolls created using burger components, and pick-up style sandwiches created using sushi ingredients.",
                                "\n\nCitiwalk. Burgers and sushi. " +
                                        "\n\n" +
                                        "Sushi and burgers. " +
                                        "\n\n" +
                                        "Certainly unusual, absolutely great. " +
                                        "\n\n" +
                                        "That’s The Cowfish®, the first and only Sushi Burger Bar, focused on offering both the best sushi AND the best burger in town. " +
                                        "\n\n" +
                                        "Our signature creations are what we call \"Burgushi®\"! " +
                                        "\n\n" +
                                        "A cutting-edge fusion of burger and sushi, Burgushi® items include sushi rolls created using burger components, and pick-up style sandwiches created using sushi ingredients.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh4.googleusercontent.com/proxy/r0UdRcCH9dlG3GGIITuYqxCG3C_Fl5zMkvUNAgojPqWvNqvMfQ_361DOdvzgOMI32IuINN-83Ccd7G5qDzvMWGoy-vc5-3JITesibswDI7-e8gxiT9QZQuN49K1INyy2f9At4tnwTlxlYEuS6Tl_yqjnJYXNXw=w447-h256"),
                                "https://www.google.com/maps/place/The+Cowfish+Sushi+Burger+Bar/@28.4729972,-81.4656827,3a,75y,259h,90t/data=!3m8!1e1!3m6!1sAF1QipOzcmySMh8A7NCWDi0AG-SwN5_5LySwNRx7kFaz!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipOzcmySMh8A7NCWDi0AG-SwN5_5LySwNRx7kFaz%3Dw129-h106-k-no-pi-2.9999962-ya48.500015-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77ee73de1f549:0x2777135cc55bf9e5!8m2!3d28.4729982!4d-81.4654533",
                                new LatLng(28.472912400000000000, -81.467578200000000000),
                                CITY_SYDNEY));
                        // Index 13. The long text has four paragraphs. Position: 0.0049632° south
                        // and 0.0064198° west of the city point, that is 551.9 m and 627.5 m, so
                        // sqrt(551.9² + 627.5²) ≈ 836 m.
                        add(new Attraction(
                                "Dudley Do-Right's Ripsaw Falls",
                                "Islands of Adventure. The setting: the Canadian North Woods. The villain: that notorious scoundrel Snidely Whiplash. The hero: bumbling Royal Canadian Mountie Dudley Do-Right. The plot: Snidely Whiplash has made off with the fair Nell Fenwick and trapped her in a saw mill, and its up to Dudley Do-Right to ride to the rescue.",
                                "\n\nIslands of Adventure. " +
                                        "\n\n" +
                                        "The setting: the Canadian North Woods. The villain: that notorious scoundrel Snidely Whiplash. " +
                                        "\n\n" +
                                        "The hero: bumbling Royal Canadian Mountie Dudley Do-Right. " +
                                        "\n\n" +
                                        "The plot: Snidely Whiplash has made off with the fair Nell Fenwick and trapped her in a saw mill, and its up to Dudley Do-Right to ride to the rescue.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh3.googleusercontent.com/proxy/id28WnvZP8fx08O2L-2tNNubjYzcER893DWNNy85NJFtFSE9lRryLYLfG9zKUFlLCB_PlDUVbFcmUOr1ppv-x0GJIL2kC_U=w408-h306"),
                                "https://www.google.com/maps/place/Dudley+Do-Right's+Ripsaw+Falls%C2%AE/@28.4700544,-81.4721092,3a,75y,3h,90t/data=!3m8!1e1!3m6!1sAF1QipO1mQBz3fG5YudEMRhImner9xky6zlUi8tjMcaD!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipO1mQBz3fG5YudEMRhImner9xky6zlUi8tjMcaD%3Dw234-h106-k-no-pi-1.3281255-ya3.9374995-ro-0-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77f1dff95b34b:0x8086cbfe8daf4a46!8m2!3d28.4695516!4d-81.4714977",
                                new LatLng(28.469357400000000000, -81.474239200000000000),
                                CITY_SYDNEY));
                        // Index 14. The long text has three paragraphs, the last holding three
                        // sentences. Position: 0.0003824° north and 0.0028963° west of the city
                        // point, that is 42.5 m and 283 m, about 286 m away, almost due west.
                        add(new Attraction(
                                "Blue Man Group, Universal Boulevard",
                                "Citiwalk. Blue Man Group is comedy, theater, rock concert and dance party all rolled into one. This wildly popular phenomenon delivers an unforgettable, multi-sensory experience. It’s an outrageous evening of entertainment. See the show that has captivated 35 million people worldwide.",
                                "\n\nCitwalk. " +
                                        "\n\n" +
                                        "Blue Man Group is comedy, theater, rock concert and dance party all rolled into one. " +
                                        "\n\n" +
                                        "This wildly popular phenomenon delivers an unforgettable, multi-sensory experience. It’s an outrageous evening of entertainment. See the show that has captivated 35 million people worldwide.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh6.googleusercontent.com/proxy/_Vt02_Rv48iVX5u97T-OHk4mOPvXCtd1jeP0fK6s-6COhQ1syZQQVxpNC-ygBiCKNpicnW9zb8K6-29yqRS4BCN6O2rv3RK3gc11vR25t6III1nUhC041oK1jK8ObmdZrdyLcYQ6ULpGmmd2diwdGJuXtNC95Y4=w408-h271"),
                                "https://www.google.com/maps/place/Universal+Orlando+Resort/@28.4745141,-81.4678946,2a,75y,111.07h,91.22t/data=!3m7!1e1!3m5!1sZfJcsfjvjT0tm3gxtb5CUA!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3DZfJcsfjvjT0tm3gxtb5CUA%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D161.09413%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m12!1m6!3m5!1s0x88e77ee08596fbf9:0xae8d8e0e09da1654!2sBlue+Man+Group!8m2!3d28.474703!4d-81.468527!3m4!1s0x88e77edfac4210bd:0x1adc62268ae9b19!8m2!3d28.4743206!4d-81.4678194",
                                new LatLng(28.474703000000000000, -81.470715700000000000),
                                CITY_SYDNEY));
                        // Index 15. The long text has three paragraphs. Position: 0.0024741° north
                        // and 0.0016123° west of the city point, that is 275 m and 158 m, about
                        // 317 m away.
                        add(new Attraction(
                                "Universal Orlando's Horror Make Up Show",
                                "Univesral Studios. In this outrageous live show you'll see how top make-up and special effects artists create some of the amazing effects you see in Hollywood's latest hit movies. The show contains movie clips, prop and creature make-up demonstrations, and fascinating (as well as humorous) insight into the moviemaking process. Before the show, check out the lobby’s collection of authentic props, make-up effects and more from some of Universal's most legendary horror movies.",
                                "\n\nUniversal Studios. In this outrageous live show you'll see how top make-up and special effects artists create some of the amazing effects you see in Hollywood's latest hit movies. " +
                                        "\n\n" +
                                        "The show contains movie clips, prop and creature make-up demonstrations, and fascinating (as well as humorous) insight into the moviemaking process. " +
                                        "\n\n" +
                                        "Before the show, check out the lobby’s collection of authentic props, make-up effects and more from some of Universal's most legendary horror movies.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/JeYfZSAmVQT7p38c2s03toBmnqdCwjj8amZNNjOFYoWpqtmKJDYmYqXbPYCLG0SPx4JxY0fkZEUYpnTncD6mN7HeIy9KtLE7eaJhhCbQeVOSLVuDiC9Sv0cuaqJq54Xujt5kPIyPjgVgJhqPinN7g_55hvMZbHg=w408-h305"),
                                "https://www.google.com/maps/place/Universal+Orlando's+Horror+Make-Up+Show/@28.4769421,-81.4671402,3a,75y,173.35h,85.15t/data=!3m8!1e1!3m6!1sAF1QipMHsZlqC3CqyBiVbx5r4lxG-j2eBsa_8nHjjsxP!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipMHsZlqC3CqyBiVbx5r4lxG-j2eBsa_8nHjjsxP%3Dw129-h106-k-no-pi-8.53487-ya8.915468-ro9.51049-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77ede6c22aac7:0x14d56158a46e7910!8m2!3d28.47679!4d-81.467243",
                                new LatLng(28.476794700000000000, -81.469431700000000000),
                                CITY_SYDNEY));
                        // Index 16. The long text has four paragraphs, and the last two carry
                        // sentences missing from the short text. Position: 0.002557° north and
                        // 0.0042155° west, that is 284 m and 412 m, about 501 m from the city
                        // point.
                        add(new Attraction(
                                "Revenge of the Mummy",
                                "Universal Studios. The curse is real! The Mummy has arisen...wakened from his centuries-long slumber, the evil Imhotep is once again freed from his wraps, unleashing his wrath on all who dare enter the sacred temple.",
                                "\n\nUniversal Studios. The curse is real! " +
                                        "\n\n" +
                                        "The Mummy has arisen...wakened from his centuries-long slumber, the evil Imhotep is once again freed from his wraps, unleashing his wrath on all who dare enter the sacred temple." +
                                        "\n\n" +
                                        "Your only hope is to escape the Revenge of the Mummy, a roller coaster unlike anything that's come before it. " +
                                        "\n\n" +
                                        "You'll plunge in total darkness, plagued on all sides by huge fireballs, swarms of scarab beetles and an army of warrior mummies.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/6sC8S6elADDFQsnOWcJSuH1__m1g3rIvnKhMAVQnYnUG4kue9pjKqizxNJ3BUTMKDUIzdTyrJxPY8ulm0TCFpnvD3DROTu6aIg0dtC08gaFFoJ_W9EaGJeXbgjfXPRLPnkoX10BUtaZJgbOc0au-Aa1gy9B3n3I=w240-h160"),
                                "https://www.google.com/maps/place/Revenge+of+the+Mummy%E2%84%A2/@28.4767684,-81.4693633,3a,75y,46h,88t/data=!3m8!1e1!3m6!1sAF1QipODyKxeSiRyxBsFHN5tg2S933KPrZA_osNsgHIW!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipODyKxeSiRyxBsFHN5tg2S933KPrZA_osNsgHIW%3Dw203-h100-k-no-pi-2.9999962-ya200.50002-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77edfb7c6c2f1:0xcbb36b0e15f917f!8m2!3d28.4765577!4d-81.4696158",
                                new LatLng(28.476877600000000000, -81.472034900000000000),
                                CITY_SYDNEY));
                        // Index 17. The long text has two paragraphs: the first repeats the short
                        // text in full and the second adds a sentence. Position: 428.1 m north and
                        // 95.2 m west of the city point, so sqrt(428.1² + 95.2²) ≈ 439 m.
                        add(new Attraction(
                                "Fievel's Playland",
                                "Universal Studios. Based on one of the most popular animated characters of all time, Fievel's Playland gives you a mouse-eye view of the world of that lovable immigrant from the old country, Fievel Mousekewitz.",
                                "\n\nUniversal Studios. Based on one of the most popular animated characters of all time, Fievel's Playland gives you a mouse-eye view of the world of that lovable immigrant from the old country, Fievel Mousekewitz." +
                                        "\n\n" +
                                        "Kids can run, jump, climb and bounce through this outdoor playground filled with oversized props from the films An American Tail and Fievel Goes West.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/8ydOLlXhgHVXmr6PnAENd5IRh9QokgmF7tjidm9PDvBXknkoykAJBOcGiJxfCelbFjkrsMjxOkKLtdoAFhSG70LAPyPeNA=w410-h256"),
                                "https://www.google.com/maps/place/Fievel's+Playland/@28.4784837,-81.4667517,2a,75y,193h,90t/data=!3m7!1e1!3m5!1sPmEUjHTDkYvL8vNVu57ZUQ!2e0!6s%2F%2Fgeo0.ggpht.com%2Fcbk%3Fpanoid%3DPmEUjHTDkYvL8vNVu57ZUQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D392%26h%3D106%26yaw%3D193.04837%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77ede843cbc25:0x5db0151ea4d65847!8m2!3d28.4783228!4d-81.4667941",
                                new LatLng(28.478170400000000000, -81.468793600000000000),
                                CITY_SYDNEY));
                        // Index 18. The long text has three paragraphs. Position: 0.00282° north
                        // and 0.0011059° east, that is 314 m and 108 m, about 332 m from the city
                        // point. Index 41 lies only about 6 m from this point (0.0000449° of
                        // latitude and 0.0000289° of longitude apart).
                        add(new Attraction(
                                "Hard Rock Hotel, Universal Boulevard",
                                "Citywalk. Live like a rock 'n' roll superstar at the exciting Hard Rock Hotel at Universal Orlando®. You'll feel like rock 'n' roll royalty with impeccable accommodations, a wealth of recreation and personal service and attention fit for an \"A-List\" celebrity. The Hard Rock Hotel is lively, yet laid back. Classy, yet totally casual, with a sand beach pool that immerses you in sound, not just water; authentic rock 'n' roll memorabilia; the legendary Palm Restaurant and more.",
                                "\n\nCitywalk. Live like a rock 'n' roll superstar at the exciting Hard Rock Hotel at Universal Orlando®. " +
                                        "\n\n" +
                                        "You'll feel like rock 'n' roll royalty with impeccable accommodations, a wealth of recreation and personal service and attention fit for an \"A-List\" celebrity. " +
                                        "\n\n" +
                                        "The Hard Rock Hotel is lively, yet laid back. Classy, yet totally casual, with a sand beach pool that immerses you in sound, not just water; authentic rock 'n' roll memorabilia; the legendary Palm Restaurant and more.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh6.googleusercontent.com/proxy/3DU6FCL5xSVb2QMOjxhwHP8k9neUNNOCZq7ncXtsRG3pfs0NY9c1GMk6UxFNHlhkzFFnEeNEDOb_N6P2p_ymx9qgGaeQ6w=w408-h306"),
                                "https://www.google.com/maps/place/Hard+Rock+Hotel/@28.4773542,-81.4644507,3a,75y,50h,90t/data=!3m7!1e1!3m5!1sKuRoJwIwg5jwhWfywUjbZA!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3DKuRoJwIwg5jwhWfywUjbZA%26output%3Dthumbnail%26cb_client%3Dmaps_sv.tactile.gps%26thumb%3D2%26w%3D203%26h%3D100%26yaw%3D50.832912%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m8!1m2!2m1!1sHard+Rock+Hotel,+Universal+Boulevard!3m4!1s0x88e77b01e56e9157:0x8c42cd33aa32e2b8!8m2!3d28.4771406!4d-81.4645248",
                                new LatLng(28.477140600000000000, -81.466713500000000000),
                                CITY_SYDNEY));
                        // Index 19. The long text has four paragraphs, the last two absent from
                        // the short text. Position: 0.0040304° north and 0.0029756° west of the
                        // city point, that is 448 m and 291 m, about 534 m away.
                        add(new Attraction(
                                "Universal's Cinemactic Spectacular",
                                "City Walk. When the sun goes down, the movie stars come out in our nighttime show. Relive Universal's most iconic films in this stirring entertainment tribute to one hundred years of movie memories.",
                                "\n\nCity Walk. When the sun goes down, the movie stars come out in our nighttime show. " +
                                        "\n\n" +
                                        "Relive Universal's most iconic films in this stirring entertainment tribute to one hundred years of movie memories." +
                                        "\n\n" +
                                        "The experience will take you on an emotional journey through epic cinematic moments filled with heroes, laughter, and the battle of good versus evil. " +
                                        "\n\n" +
                                        "All of the classic film clips are projected onto cutting-edge waterfall screens within the Universal Studios® lagoon, surrounded by colorful, synchronized fountains, and pyrotechnics against a stirring musical score.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/OOH-fRj6XFtwZQHQKvZOJ5USeIICHajSyrYgd8BOTrN0-zdWwheVV0dIfjgDpxZKyS3Hx5FzYEmcl8Yo6mM6bLo1smtR-a35JCmb7apePBe6358_10hInAUuJd2Qu3hV51_YgJ1WjgMhyt8C_AXCH62gz-Jz0Q=w441-h256"),
                                "https://www.google.com/maps/place/Universal's+Cinematic+Spectacular+-+100+Years+of+Movie+Memories/@28.4783522,-81.4688838,2a,75y,90h,90t/data=!3m7!1e1!3m5!1sD1XsJd046CFyCUrrTz-pJw!2e0!6s%2F%2Fgeo0.ggpht.com%2Fcbk%3Fpanoid%3DD1XsJd046CFyCUrrTz-pJw%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D90.29339%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m8!1m2!2m1!1sUniversal's+Cinemactic+Spectacular!3m4!1s0x88e77edefb000729:0xf1d0325b191b102!8m2!3d28.478351!4d-81.4686063",
                                new LatLng(28.478351000000000000, -81.470795000000000000),
                                CITY_SYDNEY));
                        // Index 20. The long text has two paragraphs, which together hold the
                        // short text's two sentences. Position: 0.0018492° south and 0.0003765°
                        // east of the city point, that is 206 m and 37 m, about 209 m away.
                        add(new Attraction(
                                "Emeril's Orlando, Universal Boulevard",
                                "Citywalk. Emeril’s Orlando encompasses everything Chef Emeril Lagasse stands for – high energy, bold exciting flavors and an unforgettable experience. Located in Universal’s CityWalk, this modern food studio utilizes the freshest local ingredients from the state of Florida to combine Lagasse’s traditional flavors and styles of \"The Big Easy\" with a contemporary attitude and flair.",
                                "\n\nCitywalk. Emeril’s Orlando encompasses everything Chef Emeril Lagasse stands for – high energy, bold exciting flavors and an unforgettable experience. " +
                                        "\n\n" +
                                        "Located in Universal’s CityWalk, this modern food studio utilizes the freshest local ingredients from the state of Florida to combine Lagasse’s traditional flavors and styles of \"The Big Easy\" with a contemporary attitude and flair.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/yRixM_pnEWAtEB3EKx5H-EXTdTgILKYid1BDnG-EKFZf0bE8-gEBLhvu2OiLXOJOhjVWoY8JnT6rNG06H1iOljs7uo9Y0kESY1vevTsE0JcncJEveq2FQum4D3yAPfJpwFEA11PnZRQHi13anmUcHCnahA=w455-h256"),
                                "https://www.google.com/maps/place/Emeril's+Orlando/@28.472855,-81.4660217,3a,75y,142h,90t/data=!3m8!1e1!3m6!1sAF1QipOtPHZp2_N-KlYzdCu1Kb_kIJpcbNOV0Zr3Eql5!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipOtPHZp2_N-KlYzdCu1Kb_kIJpcbNOV0Zr3Eql5%3Dw234-h106-k-no-pi-30.000002-ya142.5-ro-0-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77ee72bc69fc1:0x4060f10a2f33eaad!8m2!3d28.4727002!4d-81.4659904",
                                new LatLng(28.472471400000000000, -81.467442900000000000),
                                CITY_SYDNEY));
                        // Index 21. The long text has three paragraphs. Both texts contain em
                        // dashes and curly apostrophes, so javac must read this source with the
                        // encoding it was saved in or those characters change. Position: 226 m
                        // south and 78 m west of the city point, about 239 m.
                        add(new Attraction(
                                "Margaritaville, 6000 Universal Studios Plaza",
                                "Citywalk. The main dining room was inspired by one of Jimmy Buffett's favorite South Florida waterfront concerts, and its three bars — The Volcano Bar, Land Shark Bar, and 12 Volt Bar — were themed around Jimmy Buffett songs. The Volcano Bar is a fan favorite, complete with a giant exploding volcano that erupts Margaritas periodically. Live bands take to the restaurant’s stage to perform every evening.",
                                "\n\nCitywalk. The main dining room was inspired by one of Jimmy Buffett's favorite South Florida waterfront concerts, and its three bars — The Volcano Bar, Land Shark Bar, and 12 Volt Bar — were themed around Jimmy Buffett songs. " +
                                        "\n\n" +
                                        "The Volcano Bar is a fan favorite, complete with a giant exploding volcano that erupts Margaritas periodically. " +
                                        "\n\n" +
                                        "Live bands take to the restaurant’s stage to perform every evening.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh3.googleusercontent.com/proxy/IMzlOyync6twWVX1Qz0uU5t02sjI99mz_VmfL8B-_YQ8hxAWNoE2aHEtNWJE-bXAOtHRx_am4Jdcwqfa5Y0i_HLiPKdXJ0KmXaCKkUE9vD-ZPtTSvIoSRoQbqi3LwCERzDQ3uec8IKF5Z-bQMH6mFTsnbw=w455-h256"),
                                "https://www.google.com/maps/place/Margaritaville+Orlando+Restaurant/@28.4722903,-81.4664272,3a,75y,124h,90t/data=!3m8!1e1!3m6!1sAF1QipPrxloQtBD9-Qjew8UYsmVsUiVZKIearEWJXaA9!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPrxloQtBD9-Qjew8UYsmVsUiVZKIearEWJXaA9%3Dw129-h106-k-no-pi-7.769259-ya11.095658-ro-7.2056727-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77ee72bc69fc1:0xc7bbaefc69ca2a21!8m2!3d28.4722903!4d-81.4664272",
                                new LatLng(28.472290300000000000, -81.468615900000000000),
                                CITY_SYDNEY));
                        // Index 22. The long text has two paragraphs. Its LatLng (28.4721295,
                        // -81.467764) is identical to index 47's, so the two sit at one point, 244
                        // m south and 5 m east of the city point.
                        add(new Attraction(
                                "Fusion Bistro Sushi and Sake Bar",
                                "Citywalk. Enjoy a great selection of sushi and Japanese fusion dishes as well as fruit-infused sakes. Watch as fresh sushi is prepared while a modern geisha host serves up trendy sakes and beers.",
                                "\n\nCitywalk. Enjoy a great selection of sushi and Japanese fusion dishes as well as fruit-infused sakes. " +
                                        "\n\n" +
                                        "Watch as fresh sushi is prepared while a modern geisha host serves up trendy sakes and beers.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh4.googleusercontent.com/proxy/aQLsbNNeUtEUvtfrd3_wNRZSDOeWHxudu6oMUqaDg8TVoGEcK1Xne4AfEkuSZp0yPOd-MVKtVatsVDPCwPIjfdXSIg_lbew8HBQmDuEK5QuBxV90ahKVDF4U1CMoHmEjLDtrlBtkNRknogDDZXMJKRSIIA=w455-h256"),
                                "https://www.google.com/maps/place/Universal+CityWalk/@28.4730993,-81.4663931,3a,75y,141.83h,100.62t/data=!3m8!1e1!3m6!1sAF1QipPHRHwH17hkEUtkd0AMuLSFYEWt3IO5eWXnlxse!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPHRHwH17hkEUtkd0AMuLSFYEWt3IO5eWXnlxse%3Dw203-h100-k-no-pi-2.9999962-ya16.499989-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77ee748162313:0x7c0826a8196b00f9!8m2!3d28.4732081!4d-81.4652849",
                                new LatLng(28.472129500000000000, -81.467764000000000000),
                                CITY_SYDNEY));
                        // Index 23. The long text has four paragraphs. Position: 0.0016824° south
                        // and 0.0001051° east of the city point, that is 187 m and 10 m, about 187
                        // m away, almost due south.
                        add(new Attraction(
                                "CityWalk's Rising Star",
                                "Citywalk. For everyone with dreams of taking the stage and belting out a song as lead singer of a band, get ready for your moment in the spotlight. CityWalk's Rising Star is not your typical karaoke club. Here when you grab the mic you’re performing with a live band complete with real backup singers. Choose from an impressive number of song titles and rock out like a superstar, or croon your favorite country ballad, as you perform in front of a live audience.",
                                "\n\nCitywalk. For everyone with dreams of taking the stage and belting out a song as lead singer of a band, get ready for your moment in the spotlight. " +
                                        "\n\n" +
                                        "CityWalk's Rising Star is not your typical karaoke club. " +
                                        "\n\n" +
                                        "Here when you grab the mic you’re performing with a live band complete with real backup singers. " +
                                        "\n\n" +
                                        "Choose from an impressive number of song titles and rock out like a superstar, or croon your favorite country ballad, as you perform in front of a live audience.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh6.googleusercontent.com/proxy/MvT2K8G5GH1JqVVCFk8_wDa960picKWaOIRQc7zL0D0MrvxoUoXZsxZ89zClwd1_oxWCKwm4tXVPaWXH7kvA6LCIy35hXEwJ302silgltHq5TJJYOk-YAyL1NIvdbdtQv4oGf7uv6sBGV1qOG7GL6DR-SOz-wvk=w408-h270"),
                                "https://www.google.com/maps/place/CityWalk's+Rising+Star/@28.4726302,-81.4656182,3a,75y,136h,90t/data=!3m8!1e1!3m6!1sAF1QipPai8XMw9l6HvCueW-zCIY_XKtnVjbBmIUYXBM0!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPai8XMw9l6HvCueW-zCIY_XKtnVjbBmIUYXBM0%3Dw234-h106-k-no-pi-14.933861-ya136.5-ro-0-fo100!7i5660!8i2830!4m5!3m4!1s0x88e77ee72bc69fc1:0xbd2e6b550555dfdb!8m2!3d28.472646!4d-81.4655448",
                                new LatLng(28.472638200000000000, -81.467714300000000000),
                                CITY_SYDNEY));
                        // Index 24. The long text has five paragraphs, and one sentence is split
                        // across its second and third paragraphs. Position: 0.0005024° south and
                        // 0.0010259° east, that is 56 m and 100 m, about 115 m from the city
                        // point, the second-closest entry.
                        add(new Attraction(
                                "Hollywood Drive-In Golf",
                                "Citywalk. The two all-new, state-of-the-art 18-hole courses are unlike any other miniature golf experience. Inspired by the 1950’s era, guests enter a classic drive-in theater box office area where they select either a “single-feature” (18-holes) or “double-feature” (36-holes) with a choice of two family friendly courses, “The Haunting of Ghostly Greens” and “Invaders From Planet Putt.” Based on vintage horror flicks and “little green men” science fiction films, guests putt through elaborate movie-style scenes, passing through a cemetery, under a giant spider, around an enormous alien robot, through the open mouth of a giant space worm, and into the basement lab of a towering haunted house.",
                                "\n\nCitywalk. The two all-new, state-of-the-art 18-hole courses are unlike any other miniature golf experience. " +
                                        "\n\n" +
                                        "Inspired by the 1950’s era, guests enter a classic drive-in theater box office area where they select either a “single-feature” " +
                                        "\n\n" +
                                        "(18-holes) or “double-feature” (36-holes) with a choice of two family friendly courses, “The Haunting of Ghostly Greens” and “Invaders From Planet Putt.” " +
                                        "\n\n" +
                                        "Based on vintage horror flicks and “little green men” science fiction films, guests putt through elaborate movie-style scenes, passing through a cemetery, under a giant spider, around an enormous alien robot, through the open mouth of a giant space worm, and into the basement lab of a towering haunted house. " +
                                        "\n\n" +
                                        "Cutting-edge interactive elements and special effects immerse guests further into the “double feature,” and LED neon edge-lighting allows play during the day, night, and late night.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh4.googleusercontent.com/-eFXBMK8CS-I/VNOvNgUZwlI/AAAAAAAAAAY/54OkHmMlGMw/s408-k-no/"),
                                "https://www.google.com/maps/place/Universal+CityWalk/@28.4730993,-81.4663931,3a,75y,304h,90t/data=!3m8!1e1!3m6!1sAF1QipPHRHwH17hkEUtkd0AMuLSFYEWt3IO5eWXnlxse!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPHRHwH17hkEUtkd0AMuLSFYEWt3IO5eWXnlxse%3Dw203-h100-k-no-pi-2.9999962-ya16.499989-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77ee748162313:0x7c0826a8196b00f9!8m2!3d28.4732081!4d-81.4652849",
                                new LatLng(28.473818200000000000, -81.466793500000000000),
                                CITY_SYDNEY));
                        // Index 25. The long text has four paragraphs. Position: 0.0009406° south
                        // and 0.0008663° east of the city point, that is 105 m and 85 m, about 135
                        // m away.
                        add(new Attraction(
                                "Bubba Gump Shrimp Company, Universal Boulevard",
                                "Citywalk. Bubba Gump Shrimp Co. is a great family dining experience right at the entrance to the amazing CityWalk. Engaging staff will entertain you and make you feel at home with their Southern hospitality. You won’t want to miss the chance to try on plaster casts of Forrest’s running shoes for a memorable photo at the famed bus bench in front of the restaurant. Also be sure to stop by the Market for great t-shirts, logo glasses and souvenirs.",
                                "\n\nCitywalk. Bubba Gump Shrimp Co. is a great family dining experience right at the entrance to the amazing CityWalk. " +
                                        "\n\n" +
                                        "Engaging staff will entertain you and make you feel at home with their Southern hospitality. " +
                                        "\n\n" +
                                        "You won’t want to miss the chance to try on plaster casts of Forrest’s running shoes for a memorable photo at the famed bus bench in front of the restaurant. " +
                                        "\n\n" +
                                        "Also be sure to stop by the Market for great t-shirts, logo glasses and souvenirs.\n" +
                                        "\n\n\n",
                                Uri.parse("https://geo1.ggpht.com/cbk?panoid=V9v2kDzWdvgAAAQZWs1pQQ&output=thumbnail&cb_client=search.TACTILE.gps&thumb=2&w=408&h=256&yaw=154.66966&pitch=0"),
                                "https://www.google.com/maps/place/Bubba+Gump+Shrimp+Co./@28.4733824,-81.464714,3a,75y,144h,90t/data=!3m8!1e1!3m6!1sAF1QipNRKFE_YR1w_W4AYH1gJVHtlGUoFHtzj1GQ2RKO!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNRKFE_YR1w_W4AYH1gJVHtlGUoFHtzj1GQ2RKO%3Dw129-h106-k-no-pi0-ya355.083-ro-0-fo100!7i13312!8i6656!4m5!3m4!1s0x88e77ee72bc69fc1:0x3a2014bf7654132c!8m2!3d28.4732971!4d-81.4646823",
                                new LatLng(28.473380000000000000, -81.466953100000000000),
                                CITY_SYDNEY));
                        // Index 26. The long text has four paragraphs. Position: 0.0002206° south
                        // and 0.0003986° east, that is 24.5 m and 39 m, so sqrt(24.5² + 39.0²) ≈
                        // 46 m from the city point, the closest entry in the list.
                        add(new Attraction(
                                "AMC Universal Cineplex 20 with IMAX (Orlando)",
                                "Citywalk. Take your pick of today’s biggest movies at AMC® Universal Cineplex 20 with IMAX®! The best of Hollywood is showing Universal CityWalk® on twenty screens, including an immersive IMAX* Experience theater. Each theater features all-stadium seating with high backed rocking chairs, and state-of-the-art projection and sound systems. In addition, the theater’s concession stands serve hot foods like pizza and fries, plus a full liquor bar featuring beer and wine, making THIS Orlando’s premier movie showplace.",
                                "\n\nCitywalk. Take your pick of today’s biggest movies at AMC® Universal Cineplex 20 with IMAX®! " +
                                        "\n\n" +
                                        "The best of Hollywood is showing Universal CityWalk® on twenty screens, including an immersive IMAX* Experience theater. " +
                                        "\n\n" +
                                        "Each theater features all-stadium seating with high backed rocking chairs, and state-of-the-art projection and sound systems. " +
                                        "\n\n" +
                                        "In addition, the theater’s concession stands serve hot foods like pizza and fries, plus a full liquor bar featuring beer and wine, making THIS Orlando’s premier movie showplace.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/-1gvGCt57JlI/VWlu_bJqYpI/AAAAAAAA8Rw/mQs_P70aZPc/s408-k-no/"),
                                "https://www.google.com/maps/place/AMC+Universal+Cineplex+20+with+IMAX+(Orlando)/@28.4741,-81.4652321,3a,75y,38.99h,79.11t/data=!3m8!1e1!3m6!1sAF1QipPnpoX9md9SssA3bPt3rrUEz8sFq1yBP8acrJ1F!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPnpoX9md9SssA3bPt3rrUEz8sFq1yBP8acrJ1F%3Dw234-h106-k-no-pi-6.941883-ya232.5-ro0-fo100!7i7680!8i3840!4m5!3m4!1s0x88e77ee72bc69fc1:0x4c24ffe0d3af1231!8m2!3d28.4737238!4d-81.465048",
                                new LatLng(28.474100000000000000, -81.467420800000000000),
                                CITY_SYDNEY));
                        // Index 27. The long text has five paragraphs and opens with a different
                        // area label than the short text. Position: 0.0052901° south and
                        // 0.0074049° west, that is 588 m and 724 m, about 933 m from the city
                        // point, the second-farthest after index 34.
                        add(new Attraction(
                                "Skull Island: Reign of Kong",
                                "Island of Adventure. As you journey deep into a mysterious island, your 1930s expedition is swarmed by enormous prehistoric predators. Your only hope is the most colossal ape ever to walk the earth. As the gargantuan beasts fight for dominance, you will just fight to survive. Skull Island: Reign of Kong - A multi-sensory, multi-dimensional new ride for your life.",
                                "\n\nAdventure Island. " +
                                        "\n\n" +
                                        "As you journey deep into a mysterious island, your 1930s expedition is swarmed by enormous prehistoric predators. " +
                                        "\n\n" +
                                        "Your only hope is the most colossal ape ever to walk the earth. " +
                                        "\n\n" +
                                        "As the gargantuan beasts fight for dominance, you will just fight to survive. " +
                                        "\n\n" +
                                        "Skull Island: Reign of Kong - A multi-sensory, multi-dimensional new ride for your life.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/-LV8JzPS_K2o/VZQKycBSIII/AAAAAAAAAyw/B0DAscmdjbs/s408-k-no/"),
                                "https://www.google.com/maps/place/Skull+Island:+Reign+of+Kong/@28.4693925,-81.4731531,3a,75y,350.01h,87.81t/data=!3m8!1e1!3m6!1sAF1QipP2upoxM1wJSIxXry0jS0rGzfbGpQw_8X0wI9n_!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipP2upoxM1wJSIxXry0jS0rGzfbGpQw_8X0wI9n_%3Dw203-h100-k-no-pi-30.000002-ya245.5-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77f1de652dcbd:0xd89a333a06ae869e!8m2!3d28.4695251!4d-81.4729183",
                                new LatLng(28.469030500000000000, -81.475224300000000000),
                                CITY_SYDNEY));
                        // Index 28. The long text has three paragraphs, the first repeating the
                        // short text in full. Position: 0.0040139° north and 0.0004774° west of
                        // the city point, that is 446 m and 47 m, about 449 m away.
                        add(new Attraction(
                                "Woody Woodpecker's Nuthouse Coaster",
                                "Universal Studios. It’s the nuttiest ride you’ve ever seen! Woody definitely proved he’s got a few screws loose when he designed Woody Woodpecker’s Nuthouse Coaster®, a kid-sized roller coaster that’s still fun for all ages!",
                                "\n\nUniversal Studios. It’s the nuttiest ride you’ve ever seen! Woody definitely proved he’s got a few screws loose when he designed Woody Woodpecker’s Nuthouse Coaster®, a kid-sized roller coaster that’s still fun for all ages!" +
                                        "\n\n" +
                                        "Whoa! What happens when you let a wacky woodpecker design and build his very own roller coaster? You get a nuthouse on wheels! " +
                                        "\n\n" +
                                        "Woody Woodpecker’s Nuthouse Coaster® takes you on a ride through Woody’s nut factory, filled with the kind of puns and corny jokes that only a real nut like Woody Woodpecker would think up.\n" +
                                        "\n\n\n",
                                Uri.parse("https://i.ytimg.com/vi/GJbtqumth70/maxresdefault.jpg"),
                                "https://www.google.com/maps/place/Woody+Woodpecker's+Nuthouse+Coaster/@28.4786051,-81.4662281,2a,75y,158h,90t/data=!3m7!1e1!3m5!1sVla3ackd0qIXLEas_0MSbg!2e0!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3DVla3ackd0qIXLEas_0MSbg%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D158.70552%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77edc29146f7b:0x971d4d53acc07a7d!8m2!3d28.4783345!4d-81.4661081",
                                new LatLng(28.478334500000000000, -81.468296800000000000),
                                CITY_SYDNEY));
                        // Index 29. The long text has three paragraphs. Position: 0.005124° north
                        // and 0.0018116° west of the city point, that is 570 m and 177 m, about
                        // 597 m away.
                        add(new Attraction(
                                "The Simpson's Ride",
                                "Universal Studios. Ride along with The Simpsons™ as they visit Krustyland, the theme park created by famed TV personality and shameless product huckster Krusty the Clown. Is somebody out to sabotage the park? You'll find out as you join Homer, Marge, Bart, Lisa and Maggie and enter through the carnival-like midway.",
                                "\n\nUniversal Studios. Ride along with The Simpsons™ as they visit Krustyland, the theme park created by famed TV personality and shameless product huckster Krusty the Clown." +
                                        "\n\n" +
                                        "Is somebody out to sabotage the park? " +
                                        "\n\n" +
                                        "You'll find out as you join Homer, Marge, Bart, Lisa and Maggie and enter through the carnival-like midway.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh4.googleusercontent.com/-XeCKQQOT64k/UsIL11dVbnI/AAAAAAAAD8I/4QpF0EveQpk/s408-k-no/"),
                                "https://www.google.com/maps/place/The+Simpsons+Ride%E2%84%A2/@28.4787064,-81.4680634,3a,75y,316h,90t/data=!3m8!1e1!3m6!1sAF1QipNtbBdN0bwtPmjxFYK3-xbd3NLC_raMHf8oD3hL!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNtbBdN0bwtPmjxFYK3-xbd3NLC_raMHf8oD3hL%3Dw234-h106-k-no-pi-2.9999962-ya243.50002-ro-0-fo100!7i7168!8i3584!4m5!3m4!1s0x88e77edebf8a24b3:0x54e7fe6e45f29ff1!8m2!3d28.4794446!4d-81.4674423",
                                new LatLng(28.479444600000000000, -81.469631000000000000),
                                CITY_SYDNEY));
                        // Index 30. The long text has three paragraphs. Position: 0.0064777° north
                        // and 0.0019513° west, that is 720 m and 191 m, about 745 m from the city
                        // point, the farthest north of all entries after index 35.
                        add(new Attraction(
                                "Men In Black Alien Attack",
                                "Universal Studios. All right rookies… this is no drill! It's up to YOU to protect the Earth from aliens in MEN IN BLACK Alien Attack. As an agent trainee, you'll zap aliens as you chase them through the streets of New York in this high-tech, interactive ride based on the hit movies. But be warned... these aliens zap back, spinning your vehicle out of control.",
                                "\n\nUniversal Studios. All right rookies… this is no drill! It's up to YOU to protect the Earth from aliens in MEN IN BLACK Alien Attack. " +
                                        "\n\n" +
                                        "As an agent trainee, you'll zap aliens as you chase them through the streets of New York in this high-tech, interactive ride based on the hit movies. " +
                                        "\n\n" +
                                        "But be warned... these aliens zap back, spinning your vehicle out of control.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh6.googleusercontent.com/proxy/_0lawfSL_h0lfxj0eju3uMretiyvHGlBQARopQRi5xlL-_MsG-iIQaCSq38MWTuK9PiGJFv4Z7Az0SkZWLDLWFPkdcyUtsmGoEfbrFgVIHlc7JGhVCxZm8jNSy_cZNNiJEVGNF0EIRM9zd3jG76_fIhd1XrHoA=w408-h305"),
                                "https://www.google.com/maps/place/Men+in+Black+Alien+Attack/@28.4808431,-81.4675233,3a,75y,46h,90t/data=!3m8!1e1!3m6!1sAF1QipNXt_W6PzWKA0nybDD8ihmgWUZZKYivosEUEb2a!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNXt_W6PzWKA0nybDD8ihmgWUZZKYivosEUEb2a%3Dw129-h106-k-no-pi-23-ya59.5-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77edecbddefc3:0xe12ad336f363e7f0!8m2!3d28.4805343!4d-81.4679763",
                                new LatLng(28.480798300000000000, -81.469770700000000000),
                                CITY_SYDNEY));
                        // Index 31. The long text has three paragraphs and leaves out the one-word
                        // label that opens the short text. Position: 0.0058854° south and
                        // 0.0014692° west, that is 654 m and 144 m, about 670 m from the city
                        // point.
                        add(new Attraction(
                                "Loews Royal Pacific Resort at Universal Orlando",
                                "Resort. Experience the allure of the South Seas at Loews Royal Pacific Resort at Universal Orlando®. Feel the excitement of a time when adventurous travelers first island-hopped the South Pacific, relaxing along their journey at magnificent resorts where they could just kick back and enjoy the beauty of the islands. You can dine on exceptional cuisine; delight in the impeccable service; and soak in the breathtaking splendor of lush tropical surroundings at a white sandy beach of the lagoon-style swimming pool; all while enjoying the latest in modern conveniences.",
                                "\n\nExperience the allure of the South Seas at Loews Royal Pacific Resort at Universal Orlando®. " +
                                        "\n\n" +
                                        "Feel the excitement of a time when adventurous travelers first island-hopped the South Pacific, relaxing along their journey at magnificent resorts where they could just kick back and enjoy the beauty of the islands. " +
                                        "\n\n" +
                                        "You can dine on exceptional cuisine; delight in the impeccable service; and soak in the breathtaking splendor of lush tropical surroundings at a white sandy beach of the lagoon-style swimming pool; all while enjoying the latest in modern conveniences.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/-U9SUVF_JPto/Vo64MAQN1UI/AAAAAAAAAAs/5M5Bzr3UrX8/s408-k-no/"),
                                "https://www.google.com/maps/place/Loews+Royal+Pacific+Resort/@28.4692197,-81.4668314,3a,75y,194.48h,85.35t/data=!3m7!1e1!3m5!1skqu0sa-_k4Ek_Scpkvt0dQ!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3Dkqu0sa-_k4Ek_Scpkvt0dQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D198.77875%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77edc5f0e65e7:0x65e5e3385d285c7f!8m2!3d28.4684352!4d-81.4670999",
                                new LatLng(28.468435200000000000, -81.469288600000000000),
                                CITY_SYDNEY));
                        // Index 32. The long text has three paragraphs. Position: 0.0067725° south
                        // and 0.0013841° west of the city point, that is 753 m and 135 m, about
                        // 765 m away.
                        add(new Attraction(
                                "Emeril's Tchoup Chop",
                                "Restaurant at Loews Royal Pacific. The second restaurant by Emeril Lagasse at Universal Orlando, is called Emeril's Tchoup Chop (pronounced chop-chop). The name is meant to offer a hint of New Orleans' famous Tchoupitoulas Street, where Emeril's parent restaurant is located, and the word chop a bold culinary term. Emeril's Tchoup Chop offers a dining experience unlike any other ever created by the famous master chef. In both atmosphere and menu, Emeril's Tchoup Chop offers diners a unique and exotic journey through the Pacific Seas, a perfect complement for the Loews Royal Pacific Resort, complete with bamboo, waterfalls, sculpted gardens and giant woks in full view.",
                                "\n\nRestaurant at Loews Royal Pacific. The second restaurant by Emeril Lagasse at Universal Orlando, is called Emeril's Tchoup Chop (pronounced chop-chop). " +
                                        "\n\n" +
                                        "The name is meant to offer a hint of New Orleans' famous Tchoupitoulas Street, where Emeril's parent restaurant is located, and the word chop a bold culinary term. " +
                                        "\n\n" +
                                        "Emeril's Tchoup Chop offers a dining experience unlike any other ever created by the famous master chef. In both atmosphere and menu, Emeril's Tchoup Chop offers diners a unique and exotic journey through the Pacific Seas, a perfect complement for the Loews Royal Pacific Resort, complete with bamboo, waterfalls, sculpted gardens and giant woks in full view.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh4.googleusercontent.com/proxy/TxHzFjw4J6H0KSHa4qJK15-ADp9Va-dm3j0Aof5pthehR2Nw_7zr3-tiW8MIzMzLj4qc23S3Quy54Tca6LBrnQTvm1kGwANM45J4UOeP-_lxXroqJaxAMg6kVNIiG5X9NOh5m4Do2e4nL7K3Q0R04kai2g=w408-h725"),
                                "https://lh3.googleusercontent.com/-6_Ioko2ysgU/VHva2PjmRCI/AAAAAAAAAGM/cHjJC7ney4Q/w500-no/PC190054.JPG",
                                new LatLng(28.467548100000000000, -81.469203500000000000),
                                CITY_SYDNEY));
                        // Index 33. The long text has six paragraphs, the first holding just a
                        // short phrase. Its link string is an embedded-video address rather than a
                        // map place, as is index 37's, so code reading that argument cannot assume
                        // one link format. Position: 786 m south and 476 m west, about 919 m.
                        add(new Attraction(
                                "Loews Sapphire Falls Resort",
                                "Resort. Opens Summer 2016.  The Caribbean-inspired Loews Sapphire Falls Resort at Universal Orlando® Resort transports guests to paradise where blue waterfalls cascade across lush grounds, and the invitation to cool relaxation is everywhere.",
                                "\n\nOpens Summer 2016.  " +
                                        "\n\n" +
                                        "The Caribbean-inspired Loews Sapphire Falls Resort at Universal Orlando® Resort transports guests to paradise where blue waterfalls cascade across lush grounds, and the invitation to cool relaxation is everywhere." +
                                        "\n\n" +
                                        "Reminiscent of a leisurely estate in the heart of the tropics, every comfort has been built into this brand new jewel. " +
                                        "\n\n" +
                                        "With a luxuriously landscaped 16,000 square foot, resort-style pool surrounded by cascading waterfalls as its centerpiece, Loews Sapphire Falls Resort captivates at every turn. " +
                                        "\n\n" +
                                        "From the ruins of the stone turret in the lobby to the inviting island charm of the 1,000 guest rooms and suites, guests will be surrounded by a vivid and textured haven that is old-world and chic while still modern and timeless. " +
                                        "\n\n" +
                                        "Loews Sapphire Falls Resort offers an island escape in the heart of an unforgettable adventure.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh3.googleusercontent.com/proxy/3n7Y-MsMWE_q8ffQE237XV6q1R59U0oRGbHBTP5Rz_1OFbIZHYrYNEHnmFtjqmjkmvFqJXxMGiEcdf5_pZWgbNDieQ8dXI_X1PL0o9nWDrExxxj618yoqqeqym9VTQhzWh_00QLU7ZSwlZXxgOnTsB80H2G2C-E=w408-h304"),
                                "https://www.youtube.com/embed/9rg2YlVjhKc",
                                new LatLng(28.467255300000000000, -81.472690300000000000),
                                CITY_SYDNEY));
                        // Index 34. The long text has three paragraphs. This is the farthest
                        // entry: 0.0088581° south and 0.0080515° west, that is 985 m and 787 m, so
                        // sqrt(985² + 787²) ≈ 1,261 m. That still leaves about 740 m to the 2000 m
                        // fence edge.
                        add(new Attraction(
                                "Cabana Bay Beach Resort",
                                "Resort. Experience Universal Orlando® for less at the retro-themed Cabana Bay Beach Resort, now open. This prime value hotel offers guests their choice of family suites complete with kitchenettes, or standard rooms, plus a wealth of recreation. With two huge pools, a lazy river, bowling alley, and more, it’s unforgettable family fun at a great value, right in the heart of Universal Orlando’s theme parks and non-stop nightlife.",
                                "\n\nExperience Universal Orlando® for less at the retro-themed Cabana Bay Beach Resort, now open. " +
                                        "\n\n" +
                                        "This prime value hotel offers guests their choice of family suites complete with kitchenettes, or standard rooms, plus a wealth of recreation. " +
                                        "\n\n" +
                                        "With two huge pools, a lazy river, bowling alley, and more, it’s unforgettable family fun at a great value, right in the heart of Universal Orlando’s theme parks and non-stop nightlife.\n" +
                                        "\n\n\n",
                                Uri.parse("https://embed.widencdn.net/img/visitorlando/5lgppejiag/332x196px/162614_exterior.jpeg?position=c&crop=no&color=ffffff&quality=100&u=er4pqc   "),
                                "https://www.google.com/maps/place/Universal's+Cabana+Bay+Beach+Resort/@28.4656378,-81.4729439,3a,75y,251h,90t/data=!3m7!1e1!3m5!1s0aKVlA9qEth6Qu561NPliw!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3D0aKVlA9qEth6Qu561NPliw%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D251.22774%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m12!1m6!3m5!1s0x88e77f1d7db750e7:0x1f99448e51a21066!2sLoews+Sapphire+Falls+Resort!8m2!3d28.4660066!4d-81.4703634!3m4!1s0x0:0x3569c8f1dec7b0c2!8m2!3d28.4654598!4d-81.473676",
                                new LatLng(28.465462500000000000, -81.475870900000000000),
                                CITY_SYDNEY));
                        // Index 35. The long text has two paragraphs. Position: 0.006515° north
                        // and 0.0053605° east, that is 724 m and 524 m, about 894 m from the city
                        // point. It is the farthest east and farthest north of all entries.
                        add(new Attraction(
                                "Loews Portofino Bay",
                                "Resort. Located at Universal Orlando® Resort, this luxurious hotel re-creates the charm and romance of the famed seaside village of Portofino, Italy, right down to the cobblestone streets and outdoor cafes. Hotel guests enjoy spacious guest rooms featuring custom designed furnishings, impeccable and attentive service, an opulent spa, three themed swimming pools and exceptional dining.",
                                "\n\nLocated at Universal Orlando® Resort, this luxurious hotel re-creates the charm and romance of the famed seaside village of Portofino, Italy, right down to the cobblestone streets and outdoor cafes. " +
                                        "\n\n" +
                                        "Hotel guests enjoy spacious guest rooms featuring custom designed furnishings, impeccable and attentive service, an opulent spa, three themed swimming pools and exceptional dining.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/RMADsqXPGoLjTlSgNPQB3WbPmE6cjaez2CdBmU2JS7ex9zPXOuddRN8499IZWVIVq1ZIzwSWfPojMTRDgAofeCZ_FCdEUA=w454-h256"),
                                "https://www.google.com/maps/place/Loews+Portofino+Bay+Hotel+Universal+studios/@28.4805943,-81.4602723,3a,75y,26.71h,90.03t/data=!3m7!1e1!3m5!1sVW1Sox6uZ6uqBSB9U754ug!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3DVW1Sox6uZ6uqBSB9U754ug%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D255.04724%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e7706a451b849d:0xef53005ed2b09c1b!8m2!3d28.4805255!4d-81.4605387",
                                new LatLng(28.480835600000000000, -81.462458900000000000),
                                CITY_SYDNEY));
                        // Index 36. The long text has five paragraphs. Position: 0.0063139° north
                        // and 0.0032266° west of the city point, that is 702 m and 315 m, about
                        // 770 m away.
                        add(new Attraction(
                                "Fear Factor Live, Exposition Boulevard",
                                "Universal Studios. Perform gravity-defying stunts live in front of thousands as you compete head to head against other guests. Come eye-to-eye with creatures from your nightmares as they creep and crawl across your skin. Or, pulverize contestants from your seat with unexpected audience-induced mayhem. Whether you take part in the stunts or just watch all the action from the audience, it's unscripted, unpredictable, and unlike anything you've ever seen before. You've watched the TV show—now try to survive it..",
                                "\n\nUniversal Studios. Perform gravity-defying stunts live in front of thousands as you compete head to head against other guests. " +
                                        "\n\n" +
                                        "Come eye-to-eye with creatures from your nightmares as they creep and crawl across your skin. " +
                                        "\n\n" +
                                        "Or, pulverize contestants from your seat with unexpected audience-induced mayhem. " +
                                        "\n\n" +
                                        "Whether you take part in the stunts or just watch all the action from the audience, it's unscripted, unpredictable, and unlike anything you've ever seen before. " +
                                        "\n\n" +
                                        "You've watched the TV show—now try to survive it.\n" +
                                        "\n\n\n",
                                Uri.parse("https://i.ytimg.com/vi/rD_hZz2ZCao/maxresdefault.jpg"),
                                "https://www.google.com/maps/place/Universal+Studios+Florida/@28.4761008,-81.4697117,3a,75y,139.64h,89.06t/data=!3m8!1e1!3m6!1sAF1QipOOksWtmao7VSeBryM29u1bPMgTBuVxFyPlIBnF!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipOOksWtmao7VSeBryM29u1bPMgTBuVxFyPlIBnF%3Dw129-h106-k-no-pi-2.9999962-ya183.5-ro-0-fo100!7i2508!8i1254!4m8!1m2!2m1!1suniversal+studios+florida!3m4!1s0x88e77ec39415df75:0xf985d8fc7734a5a1!8m2!3d28.4756905!4d-81.4694246",
                                new LatLng(28.480634500000000000, -81.471046000000000000),
                                CITY_SYDNEY));
                        // Index 37. The long text has four paragraphs, the first just the area
                        // label. Like index 33, its link string is an embedded-video address.
                        // Position: 0.0032656° north and 0.0009005° west, that is 363 m and 88 m,
                        // about 374 m from the city point.
                        add(new Attraction(
                                "E.T. Adventure",
                                "Universal Studios. Board your flying bicycle and sneak him through the woods – past the police and scientists searching for him. Then take off and fly over the city, past the moon and soar across the stars together. At the end of your journey awaits his magical planet, filled with unforgettable creatures who greet you in song... with E.T. himself there to thank you personally.",
                                "\n\nUniversal Studios. " +
                                        "\n\n" +
                                        "Board your flying bicycle and sneak him through the woods – past the police and scientists searching for him. " +
                                        "\n\n" +
                                        "Then take off and fly over the city, past the moon and soar across the stars together. " +
                                        "\n\n" +
                                        "At the end of your journey awaits his magical planet, filled with unforgettable creatures who greet you in song... with E.T. himself there to thank you personally.\n" +
                                        "\n\n\n",
                                Uri.parse("http://www.thestudiotour.com/ush/attractions/etadventure/et_promo.jpg"),
                                "https://www.youtube.com/embed/66UVSzvh79k",
                                new LatLng(28.477586200000000000, -81.468719900000000000),
                                CITY_SYDNEY));
                        // Index 38. The long text has six paragraphs, the last three absent from
                        // the short text. Position: 0.0014968° north and 0.0023838° west, that is
                        // 166 m and 233 m, about 286 m, the same rounded distance as index 14 in
                        // another direction.
                        add(new Attraction(
                                "Shrek 4-D",
                                "Universal Studios. Shrek and Donkey are back! Join our heroes on an all new adventure that puts you in the story between the Oscar-winning film \"Shrek\" and \"Shrek 2\".",
                                "\n\nUniversal Studios. " +
                                        "\n\n" +
                                        "Shrek and Donkey are back! " +
                                        "\n\n" +
                                        "Join our heroes on an all new adventure that puts you in the story between the Oscar-winning film \"Shrek\" and \"Shrek 2\"." +
                                        "\n\n" +
                                        "In this chapter of our saga Lord Farquaad has returned (in ghostly form) to kidnap Princess Fiona. " +
                                        "\n\n" +
                                        "Join the world’s favorite big green ogre and his wise-cracking, four-legged sidekick as they take off in hot pursuit. " +
                                        "\n\n" +
                                        "You'll gallop through a haunted forest, ride on the back of a fire-breathing dragon, and plunge over a churning waterfall in order to save the day.\n" +
                                        "\n\n\n",
                                Uri.parse("http://vignette2.wikia.nocookie.net/shrek/images/d/d0/Shrek-4-D.jpg/revision/latest?cb=20160308041433"),
                                "https://www.google.com/maps/place/Shrek+4-D+Universal+Orlando/@28.4755232,-81.467984,3a,75y,21h,90t/data=!3m7!1e1!3m5!1sbRz6OB1kTphQW0ZRXGk4nw!2e0!6s%2F%2Fgeo0.ggpht.com%2Fcbk%3Fpanoid%3DbRz6OB1kTphQW0ZRXGk4nw%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D21.404604%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77ede23a687c9:0x96320397305c69cf!8m2!3d28.4756088!4d-81.4679461",
                                new LatLng(28.475817400000000000, -81.470203200000000000),
                                CITY_SYDNEY));
                        // Index 39. The long text has four paragraphs. Position: 0.0020301° north
                        // and 0.0027674° west of the city point, that is 226 m and 271 m, about
                        // 352 m away.
                        add(new Attraction(
                                "Transformers: The Ride-3D, Sunset Boulevard",
                                "Universal Studios. Prepare for the greatest battle you’ll ever ride! TRANSFORMERS: The Ride–3D is an ultra-immersive, next generation thrill ride that blurs the line between fiction and reality!",
                                "\n\nUniversal Studios. Prepare for the greatest battle you’ll ever ride! " +
                                        "\n\n" +
                                        "TRANSFORMERS: The Ride–3D is an ultra-immersive, next generation thrill ride that blurs the line between fiction and reality! " +
                                        "\n\n" +
                                        "As a N*E*S*T recruit, you’ll find yourself on the front lines of an intergalactic war between the Autobots and Decepticons. " +
                                        "\n\n" +
                                        "You’ll fight alongside Optimus Prime and Bumblebee, trying to keep the Allspark from falling into enemy hands.\n" +
                                        "\n\n\n",
                                Uri.parse("https://media.universalorlando.com/resources/digitalassets/TRANSFORMERS%20The%20Ride-3D%20Reaches%20One%20Million%20Recruitslr.jpg"),
                                "https://www.google.com/maps/place/TRANSFORMERS:+The+Ride-3D/@28.4767551,-81.4686584,3a,75y,187h,84t/data=!3m8!1e1!3m6!1sAF1QipO8jyOiFLRwC47RylqqwJ0BiWXIYtkkQU9zthcp!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipO8jyOiFLRwC47RylqqwJ0BiWXIYtkkQU9zthcp%3Dw203-h100-k-no-pi-15.757721-ya324.21124-ro7.2938848-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77ede39d65a89:0xc93bdfeb519ea63a!8m2!3d28.4766738!4d-81.468564",
                                new LatLng(28.476350700000000000, -81.470586800000000000),
                                CITY_SYDNEY));
                        // Index 40. The long text has four paragraphs. Position: 0.0029201° north
                        // and 0.0079433° west, that is 325 m and 776 m, about 842 m from the city
                        // point. Index 43 lies about 4 m from this point, so the two are
                        // effectively co-located for any distance check.
                        add(new Attraction(
                                "Mythos at Universal's Islands of Adventure",
                                "Adventure Island. As you approach the towering rock formations, cascading waterfalls and ancient figures carved into the side of Mythos Restaurant® you know you're in for a dining experience unlike any other. This award-winning restaurant offers exceptional contemporary cuisine in a setting to spark the imagination.",
                                "\n\nAdventure Island. As you approach the towering rock formations, cascading waterfalls and ancient figures carved into the side of Mythos Restaurant® you know you're in for a dining experience unlike any other. " +
                                        "\n\n" +
                                        "This award-winning restaurant offers exceptional contemporary cuisine in a setting to spark the imagination. " +
                                        "\n\n" +
                                        "A craggy grotto on The Lost Continent®, the cavernous interior of the restaurant looks as if it’s been carved from the rock by the very gods whose images are etched into the walls. " +
                                        "\n\n" +
                                        "In addition to the dining room there is also outdoor seating offering a spectacular view of the park’s inland sea and vistas of the park’s colorful islands.\n" +
                                        "\n\n\n",
                                Uri.parse("https://c1.staticflickr.com/7/6220/6334436575_d707b63e0a_b.jpg"),
                                "https://www.google.com/maps/place/Mythos+at+Universal's+Islands+of+Adventure/@28.4723833,-81.4711033,3a,75y,259h,90t/data=!3m8!1e1!3m6!1sAF1QipP175DqevN41ZZLTPCNcVgxs9zwEvvNBARk24Vp!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipP175DqevN41ZZLTPCNcVgxs9zwEvvNBARk24Vp%3Dw234-h106-k-no-pi-2.9999962-ya259.5-ro0-fo100!7i8192!8i4096!4m12!1m6!3m5!1s0x88e77edfac4210bd:0xf7ca59196df158ec!2sMythos+at+Universal's+Islands+of+Adventure!8m2!3d28.4724185!4d-81.4714846!3m4!1s0x88e77edfac4210bd:0xf7ca59196df158ec!8m2!3d28.4724185!4d-81.4714846",
                                new LatLng(28.477240700000000000, -81.475762700000000000),
                                CITY_SYDNEY));
                        // Index 41. The long text has three paragraphs, the last two adding
                        // sentences not in the short text. It lies about 6 m from index 18 and 326
                        // m from the city point (309 m north, 105 m east).
                        add(new Attraction(
                                "The Palm, Hard Rock Hotel",
                                "Citiwalk. Bringing the legacy of its famous New York steakhouse to Universal Orlando® Resort, The Palm restaurant is the perfect place for a hearty meal in a classic New York Style atmosphere.",
                                "\n\nCitiwalk. Bringing the legacy of its famous New York steakhouse to Universal Orlando® Resort, The Palm restaurant is the perfect place for a hearty meal in a classic New York Style atmosphere. " +
                                        "\n\n" +
                                        "The cartoon caricatures of celebrities drawn on the walls harken back to the original Palm restaurant's roots in the newspaper district of Manhattan, where famous cartoonists would often exchange drawings for their meals." +
                                        "\n\n" +
                                        "World-renowned for its prime cuts of meat and succulent Nova Scotia lobsters, along with classic American fare and Italian specialties, the Palm’s legendary menu and exceptional wine list is sure to leave you satisfied.\n" +
                                        "\n\n\n",
                                Uri.parse("http://d3b8erylo0uriu.cloudfront.net/wp-content/uploads/2011/06/oi-hard-rock-hotel-orlando-the-palm-restaurant-355.jpg"),
                                "https://www.google.com/maps/place/Hard+Rock+Hotel/@28.4773542,-81.4644507,3a,75y,198h,90t/data=!3m7!1e1!3m5!1sKuRoJwIwg5jwhWfywUjbZA!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3DKuRoJwIwg5jwhWfywUjbZA%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D198.53625%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77b01e56e9157:0x8c42cd33aa32e2b8!8m2!3d28.4771406!4d-81.4645248",
                                new LatLng(28.477095700000000000, -81.466742400000000000),
                                CITY_SYDNEY));
                        // Index 42. The long text has four paragraphs. Position: 0.0063056° north
                        // and 0.004073° east of the city point, that is 701 m and 398 m, about 806
                        // m away.
                        add(new Attraction(
                                "BiCE Orlando, Loews Portofino Bay",
                                "Restaurant at Loews Portofino Resort. An exquisite culinary voyage right to the heart of Italy awaits you amid a décor which combines Old World elegance and modern chic. (pronounced Bee-Chay).",
                                "\n\nRestaurant at Loews Portofino Resort. An exquisite culinary voyage right to the heart of Italy awaits you amid a décor which combines Old World elegance and modern chic. " +
                                        "\n\n" +
                                        "(pronounced Bee-Chay)." +
                                        "\n\n" +
                                        "The network of Bice restaurants spanning the world today began in 1926 in Milan. " +
                                        "\n\n" +
                                        "Beatrice Ruggeri – Bice to her family and friends – was known for her extraordinary hospitality and personal warmth.\n" +
                                        "\n\n\n",
                                Uri.parse("https://encrypted-tbn1.gstatic.com/images?q=tbn:ANd9GcRsVaUPi_fxzdWAKs5kgUU5i3TJc8fM9TgM_uCQXFwkmZGMYtHX"),
                                "https://www.google.com/maps/place/BiCE+Ristorante+-+Orlando/@28.4806307,-81.4614916,3a,75y,259h,90t/data=!3m8!1e1!3m6!1sAF1QipPMwwnQCU8E3F_wvmvoQawTYl1eToQvGjQXaIN2!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPMwwnQCU8E3F_wvmvoQawTYl1eToQvGjQXaIN2%3Dw129-h106-k-no-pi-2.9338646-ya272.58337-ro-0-fo100!7i13312!8i6656!4m5!3m4!1s0x88e77edc5f0e65e7:0xc9abae3b3613ed37!8m2!3d28.4806262!4d-81.4615577",
                                new LatLng(28.480626200000000000, -81.463746400000000000),
                                CITY_SYDNEY));
                        // Index 43. Its last paragraph break comes from two single "\n" pieces
                        // joined across concatenations rather than one "\n\n" literal. That still
                        // leaves a blank line, so there are four paragraphs. Position: 321 m north
                        // and 778 m west, about 842 m, beside index 40.
                        add(new Attraction(
                                "Lombard's Seafood Grill",
                                "Universal Orlando. You can almost hear the foghorns and clanging of buoy bells at Lombard’s Seafood Grille, a casually elegant full-service restaurant located at Universal Studios’ re-creation of San Francisco’s Fisherman's Wharf. This waterfront establishment is Universal Studios® Florida’s flagship restaurant and has been delighting diners with its friendly service, great food and Victorian surroundings since the park first opened.",
                                "\n\nUniversal Orlando. " +
                                        "\n\n" +
                                        "You can almost hear the foghorns and clanging of buoy bells at Lombard’s Seafood Grille, a casually elegant full-service restaurant located at Universal Studios’ re-creation of San Francisco’s Fisherman's Wharf. " +
                                        "\n\n" +
                                        "This waterfront establishment is Universal Studios® Florida’s flagship restaurant and has been delighting diners with its friendly service, great food and Victorian surroundings since the park first opened.\n" +
                                        "\n" +
                                        "Seafood is the specialty here with such dishes as clam chowder, lobster bisque, fish tacos, burgers and a variety of salads and seafood specialties.\n" +
                                        "\n\n\n",
                                Uri.parse("http://www.themeparkinsider.com/photos/images/UniversalStudios32.jpg"),
                                "https://www.google.com/maps/place/Lombard's+Seafood+Grill/@28.4787286,-81.4693313,3a,75y,75h,90t/data=!3m7!1e1!3m5!1s7Dbvb6tuyu-8_Lwxd_6pMA!2e0!6s%2F%2Fgeo1.ggpht.com%2Fcbk%3Fpanoid%3D7Dbvb6tuyu-8_Lwxd_6pMA%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D75.207275%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m12!1m6!3m5!1s0x88e77ee72bc69fc1:0xb2e618263cce0411!2sLombard's+Seafood+Grill!8m2!3d28.4788711!4d-81.4690005!3m4!1s0x88e77edee2ab9e6b:0xfde558522880df67!8m2!3d28.4787902!4d-81.469076",
                                new LatLng(28.477204800000000000, -81.475779400000000000),
                                CITY_SYDNEY));
                        // Index 44. The long text has three paragraphs. Position: 0.0006191° south
                        // and 0.0019837° west of the city point, that is 69 m and 194 m, about 206
                        // m away.
                        add(new Attraction(
                                "Hard Rock Cafe Orlando",
                                "Citiwalk. Grab a burger and a side order of rock 'n' roll history at the world’s largest Hard Rock Cafe. Enjoy classic American cuisine including legendary burgers and sandwiches, barbeque chicken and ribs, steaks, salads and desserts, plus a full bar. Non-stop music videos play throughout the restaurant whose walls are adorned with an amazing collection of rock memorabilia including rare artifacts from KISS, Elvis, The Beatles, Bob Dylan and more.",
                                "\n\nCitiwalk. Grab a burger and a side order of rock 'n' roll history at the world’s largest Hard Rock Cafe. " +
                                        "\n\n" +
                                        "Enjoy classic American cuisine including legendary burgers and sandwiches, barbeque chicken and ribs, steaks, salads and desserts, plus a full bar. " +
                                        "\n\n" +
                                        "Non-stop music videos play throughout the restaurant whose walls are adorned with an amazing collection of rock memorabilia including rare artifacts from KISS, Elvis, The Beatles, Bob Dylan and more.\n" +
                                        "\n\n\n",
                                Uri.parse("http://th00.deviantart.net/fs70/PRE/i/2010/178/4/3/Hard_Rock_Cafe_Orlando_Florida_by_SampleArtist.jpg"),
                                "https://www.google.com/maps/place/Hard+Rock+Cafe/@28.4742553,-81.467524,3a,75y,91h,90t/data=!3m8!1e1!3m6!1sAF1QipOx3K-9ZBljWqezE__Sqo0PYv6leUGurkmDKUu5!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipOx3K-9ZBljWqezE__Sqo0PYv6leUGurkmDKUu5%3Dw129-h106-k-no-pi-2.9338646-ya78.93125-ro-0-fo100!7i10724!8i5362!4m12!1m6!3m5!1s0x88e77eddb1114671:0x9b83d5091f83cf0a!2sHard+Rock+Cafe!8m2!3d28.4734306!4d-81.4673663!3m4!1s0x88e77eddb1114671:0x9b83d5091f83cf0a!8m2!3d28.4734306!4d-81.4673663",
                                new LatLng(28.473701500000000000, -81.469803100000000000),
                                CITY_SYDNEY));
                        // Index 45. The long text has three paragraphs. Position: 0.0022338° south
                        // and 0.0001252° west, that is 248 m and 12 m, about 249 m, almost due
                        // south of the city point.
                        add(new Attraction(
                                "Antojitos Authentic Mexican Food",
                                "Citiwalk. Take a journey through the cantinas, street carts, and markets of Mexico City for the best food you’ve never had at Antojitos Authentic Mexican Food.",
                                "\n\nCitiwalk. Take a journey through the cantinas, street carts, and markets of Mexico City for the best food you’ve never had at Antojitos Authentic Mexican Food. " +
                                        "\n\n" +
                                        "Only the freshest ingredients—marinated, roasted, or grilled to perfection—are used to create the craveable Mexican street food fare that has drawn attention from the culinary elite around the globe. " +
                                        "\n\n" +
                                        "The incredible food, colorful décor, and authentic bar menu will make you feel like you just discovered a hidden gem that only locals know about.\n" +
                                        "\n\n\n",
                                Uri.parse("https://i.ytimg.com/vi/zXcjWBcz3DQ/maxresdefault.jpg"),
                                "https://www.google.com/maps/place/Universal+CityWalk/@28.4730993,-81.4663931,3a,75y,179.58h,86.49t/data=!3m8!1e1!3m6!1sAF1QipPHRHwH17hkEUtkd0AMuLSFYEWt3IO5eWXnlxse!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPHRHwH17hkEUtkd0AMuLSFYEWt3IO5eWXnlxse%3Dw129-h106-k-no-pi-2.9999962-ya16.499989-ro-0-fo100!7i8704!8i4352!4m12!1m6!3m5!1s0x88e77ee748162313:0x7c0826a8196b00f9!2sUniversal+CityWalk!8m2!3d28.4732081!4d-81.4652849!3m4!1s0x88e77ee748162313:0x7c0826a8196b00f9!8m2!3d28.4732081!4d-81.4652849",
                                new LatLng(28.472086800000000000, -81.467944600000000000),
                                CITY_SYDNEY));
                        // Index 46. The first string piece is followed by the next with no "\n\n"
                        // between them, so the long text joins its first two sentences in one
                        // paragraph and has five in all. Position: 163 m south and 53 m east,
                        // about 171 m from the city point.
                        add(new Attraction(
                                "Bob Marley - A Tribute to Freedom",
                                "Citiwalk. Share in a one-of-a-kind celebration of music and culture as Bob Marley–A Tribute to Freedom takes you on a musical journey through the life of the \"King of Reggae.\".",
                                "\n\nShare in a one-of-a-kind celebration of music and culture as Bob Marley–A Tribute to Freedom takes you on a musical journey through the life of the \"King of Reggae.\"." +
                                        "Bob Marley’s songs of faith, hope, rebellion, and determination have brought inspiration and joy to audiences everywhere. " +
                                        "\n\n" +
                                        "Working closely with Rita Marley and the Bob Marley Foundation, we have created a replica of Bob’s home on 56 Hope Road in Kingston, Jamaica. " +
                                        "\n\n" +
                                        "Inside, artifacts, photos, and video clips from his legendary career surround visitors in the open-air veranda and courtyard." +
                                        "\n\n" +
                                        "The cuisine features Jamaican-influenced appetizers, entrees and desserts. " +
                                        "\n\n" +
                                        "Some of the most popular items are the Oxtail Stew, the Sun is Shining grilled chicken breast marinated in Jamaican curry sauce, and the Taste of Jamaica appetizer platter featuring veggie & beef patties, mango wings and yucca fries.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh3.googleusercontent.com/-sYZ_fUSA1Bs/UQkyN1_mKjI/AAAAAAAAKwU/poQrOfK-wBI/s640/blogger-image--1040753509.jpg"),
                                "https://www.google.com/maps/place/Bob+Marley+-+A+Tribute+to+Freedom/@28.4729329,-81.4653331,3a,75y,121h,90t/data=!3m7!1e1!3m5!1svRzJT0cNc74iCGzc1IS35Q!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3DvRzJT0cNc74iCGzc1IS35Q%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D121.0262%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77edfac4210bd:0x713df48b4aadad65!8m2!3d28.4728602!4d-81.4651073",
                                new LatLng(28.472853500000000000, -81.467278800000000000),
                                CITY_SYDNEY));
                        // Index 47. The long text has five paragraphs, the first only the area
                        // label. It has the same LatLng as index 22, so both give the same 244 m
                        // distance to the city point.
                        add(new Attraction(
                                "NBC Sports Grill & Brew",
                                "Citiwalk. NBC Sports Grill & Brew introduces a unique sports-dining experience unlike anything you've seen before. This place is a Game Changer. Inside, a wall of Foosball tables invite guest to test their skills while nearly 100 HD screens play a constant stream of sports coverage. Offering private dining, areas for groups and an indoor-outdoor beer garden, NBC Sports Grill & Brew is a stylish and sophisticated addition to Universal CityWalk®.",
                                "\n\nCitiwalk. " +
                                        "\n\n" +
                                        "NBC Sports Grill & Brew introduces a unique sports-dining experience unlike anything you've seen before. " +
                                        "\n\n" +
                                        "This place is a Game Changer. " +
                                        "\n\n" +
                                        "Inside, a wall of Foosball tables invite guest to test their skills while nearly 100 HD screens play a constant stream of sports coverage. " +
                                        "\n\n" +
                                        "Offering private dining, areas for groups and an indoor-outdoor beer garden, NBC Sports Grill & Brew is a stylish and sophisticated addition to Universal CityWalk®.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh3.googleusercontent.com/proxy/dgLe9XPe5Sn-6m4s5_FFMPgEEDQtFovP2b364pCv7AtegLVyNy-wfrIxKMHR-X9sMxWJ6USMbLrddHObphxT3AtjIQYHmVTc9mSTng1xANbNQVI0Gsp-jR0yGMVtVscKtwTt2a7jNDJSusj0GL0--YVTfUg4nVU=w457-h256"),
                                "https://www.google.com/maps/place/Universal+CityWalk/@28.4730843,-81.4661127,3a,75y,310h,90t/data=!3m8!1e1!3m6!1sAF1QipM4zN79gBsRmVkFAUdN68jnWd-YCrVH5G1syK0F!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipM4zN79gBsRmVkFAUdN68jnWd-YCrVH5G1syK0F%3Dw129-h106-k-no-pi-0-ya2.4999866-ro-0-fo100!7i8704!8i4352!4m5!3m4!1s0x88e77ee748162313:0x7c0826a8196b00f9!8m2!3d28.4732081!4d-81.4652849",
                                new LatLng(28.472129500000000000, -81.467764000000000000),
                                CITY_SYDNEY));
                        // Index 48. The long text has three paragraphs. Position: 0.0013513° south
                        // and 0.0000658° east of the city point, that is 150 m and 6 m, about 150
                        // m away.
                        add(new Attraction(
                                "Vivo Italian Kitchen",
                                "Citiwalk. Celebrate the joy of modern Italian cuisine at Vivo Italian Kitchen. A delightful mix of the old and new, the restaurant features a sleek, contemporary décor along with tried and true family recipes perfected over centuries, brought up to date with a reimagined food pantry full of everything you’d find in Mama’s Kitchen.",
                                "\n\nCitiwalk. " +
                                        "\n\n" +
                                        "Celebrate the joy of modern Italian cuisine at Vivo Italian Kitchen. " +
                                        "\n\n" +
                                        "A delightful mix of the old and new, the restaurant features a sleek, contemporary décor along with tried and true family recipes perfected over centuries, brought up to date with a reimagined food pantry full of everything you’d find in Mama’s Kitchen.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/zppyHPIT8pCVH4tGqA_3anT-YhVs5_qwwa_zl03QgHPp3mEMgfuAtuW5UQZRpFu0ZeadvQXQNtSSepGsxCWdLx0an5JWmlqDLX2IwF5ki7xKDcnju2VLqCKy0NjOwTBsDKJs7ceR7gM75_dmKubQb6IdeBNy72s=w408-h340"),
                                "https://www.google.com/maps/place/Vivo+Italian+Kitchen/@28.4730676,-81.465682,2a,75y,122h,90t/data=!3m7!1e1!3m5!1shhHEWN7rCsbI5AtFtimzdw!2e0!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3DhhHEWN7rCsbI5AtFtimzdw%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D122.38163%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77ee73a66f0c1:0x2860d8dce28b928f!8m2!3d28.4729816!4d-81.4655278",
                                new LatLng(28.472969300000000000, -81.467753600000000000),
                                CITY_SYDNEY));

                        // Index 49. Unlike most entries, the long text starts directly with text
                        // instead of a leading "\n\n", giving two paragraphs with no blank lines
                        // above the first. Its link string is character for character the one
                        // passed by index 48. Position: 203 m south and 15 m west, about 204 m.
                        add(new Attraction(
                                "CityWalk Hot Dog Hall of Fame",
                                "Citiwalk. Strike out your hunger with classic hot dogs from some of the nation’s most famous ballparks at the CityWalk® Hot Dog Hall of Fame®, where every weiner’s a winner.",

                                "Citiwalk. " +
                                        "\n\n" +
                                        "Strike out your hunger with classic hot dogs from some of the nation’s most famous ballparks at the CityWalk® Hot Dog Hall of Fame®, where every weiner’s a winner.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/g0wURhW6o0NF0Nrrp9bj-qVxKkmtK15u3tZ4d1wF-lH-wqDrtpb5WaQLAnTWHKYduaWdfTwBiZcMjS5gSPGA55sErQenTGbm1nubsDtU-dY6e6ckjxLLF97RZ2MNxRnk6EOegapJMLHk49SrQnZgbLO_BrVyjw=w408-h271"),
                                "https://www.google.com/maps/place/Vivo+Italian+Kitchen/@28.4730676,-81.465682,2a,75y,122h,90t/data=!3m7!1e1!3m5!1shhHEWN7rCsbI5AtFtimzdw!2e0!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3DhhHEWN7rCsbI5AtFtimzdw%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D122.38163%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77ee73a66f0c1:0x2860d8dce28b928f!8m2!3d28.4729816!4d-81.4655278",
                                new LatLng(28.472493800000000000, -81.467969300000000000),
                                CITY_SYDNEY));
                        // Index 50. The long text has three paragraphs whose details differ from
                        // the short text rather than splitting it. Position: 0.0015339° south and
                        // 0.0070098° west, that is 171 m and 685 m, about 706 m from the city
                        // point.
                        add(new Attraction(
                                "Three Broomsticks",
                                "Adventure Island. This rustic tavern is where visitors to Hogsmeade™ come to dine on hearty fare. The restaurant serves the \"Great Feast Platter,\" fish and chips, shepherd's pie, soup, salads, pumpkin juice and Butterbeer™, plus tasty desserts including apple pie and chocolate trifle.",
                                "\n\nAdventure Island. In this restaurant you can choose from such entrees as the \"Great Feast Platter,\" fish and chips, shepherd's pie, Cornish pasty, turkey legs and fresh vegetables. " +
                                        "\n\n" +
                                        "Children's menu items include chicken, macaroni cheese, fish and chips, and chicken fingers, each served with grapes and applesauce. " +
                                        "\n\n" +
                                        "Dessert choices include apple pie, strawberry and peanut-butter ice-cream, and chocolate trifle.\n" +
                                        "\n\n\n",
                                Uri.parse("https://lh5.googleusercontent.com/proxy/7hN2zsj84EdOkcG9JutP8bXfOAT6ZlNrd_Oz6BNm56w2sZXlwjqtWlcZfJXCTwdrJHOcu0PA3Ai-rmxf7aDcha1kvXEdCjiTSjA43CltH8eA15c0MNiNrjdrd4V0Yl7Y8z2RJb3zs9Hi-UkkOi9xDuze6k5Y28U=w408-h544"),
                                "https://www.google.com/maps/place/Three+Broomsticks/@28.4727353,-81.4729956,3a,75y,226h,90t/data=!3m8!1e1!3m6!1sAF1QipPQGKSuUQTJ09LfuGsHAvoVIcspDavsyq__dvWU!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPQGKSuUQTJ09LfuGsHAvoVIcspDavsyq__dvWU%3Dw234-h106-k-no-pi-8.4568615-ya204.08363-ro1.2948098-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77f2048a0e687:0x38932446a055442a!8m2!3d28.4727867!4d-81.4726405",
                                new LatLng(28.472786700000000000, -81.474829200000000000),
                                CITY_SYDNEY));

                        // Index 51. The long text is the same string as the short text, with no
                        // paragraph breaks and no trailing newlines. Position: 0.0028453° north
                        // and 0.0033866° west, that is 316 m and 331 m, about 458 m from the city
                        // point.
                        add(new Attraction(
                                "Starbucks, 1000 Universal Studios Plaza",
                                "Citiwalk. Iconic Coffee Company.",

                                "Citiwalk. Iconic Coffee Company.",
                                Uri.parse("https://lh6.googleusercontent.com/proxy/iN5AqtJgDyOFEv0VvGhrXr1XQLCTT9CGZOSf-nab3KZOgeGC4hYkN2aTl3GD1Yhtl8nYvc5IaV7MVOEdNq72Ptt-EPjgHA=w408-h306"),
                                "https://www.google.com/maps/place/Bubba+Gump+Shrimp+Co./@28.4734365,-81.4647391,3a,75y,222.19h,84.95t/data=!3m8!1e1!3m6!1sAF1QipP5z9v4zmmIZ-G5_KLtnxop1Zhga8JnFWOLGJzW!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipP5z9v4zmmIZ-G5_KLtnxop1Zhga8JnFWOLGJzW%3Dw129-h106-k-no-pi-0-ya321.46497-ro0-fo100!7i13312!8i6656!4m5!3m4!1s0x88e77ee72bc69fc1:0x3a2014bf7654132c!8m2!3d28.4732971!4d-81.4646823",
                                new LatLng(28.477165900000000000, -81.471206000000000000),
                                CITY_SYDNEY));


                        // Index 52, the last in the list. Like index 49, its long text has no
                        // leading blank lines, and it has three paragraphs. Position: 0.0031459°
                        // south and 0.0011748° west, that is 350 m and 115 m, about 368 m from the
                        // city point.
                        add(new Attraction(
                                "The Incredible Hulk Coaster",
                                "Islands of Adventure. The Incredible Hulk is a launched roller coaster located in the Islands of Adventure theme park at Universal Orlando Resort. As the name suggests, the ride is themed after comic book superhero character, the Hulk.",
                                "Islands of Adventure. " +
                                        "\n\n" +
                                        "The Incredible Hulk is a launched roller coaster located in the Islands of Adventure theme park at Universal Orlando Resort. " +
                                        "\n\n" +
                                        "As the name suggests, the ride is themed after comic book superhero character, the Hulk.\n" +
                                        "\n\n\n",
                                Uri.parse("http://25.media.tumblr.com/tumblr_m2t034Rj7z1qzc2xto1_1280.jpg"),
                                "https://www.google.com/maps/place/The+Incredible+Hulk+Coaster/@28.4711747,-81.4689942,3a,75y,262.92h,106.68t/data=!3m8!1e1!3m6!1sAF1QipOzMCZo9SeNGcyOiOBU94dk_uFlLW9fLevlcscX!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipOzMCZo9SeNGcyOiOBU94dk_uFlLW9fLevlcscX%3Dw234-h106-k-no-pi-2.9338646-ya182.5-ro-0-fo100!7i8704!8i4352!4m12!1m6!3m5!1s0x88e77ee748162313:0x7c0826a8196b00f9!2sUniversal+CityWalk!8m2!3d28.4732081!4d-81.4652849!3m4!1s0x0:0x6b03ef5fb813870e!8m2!3d28.4713079!4d-81.468338",
                                new LatLng(28.471174700000000000, -81.468994200000000000),
                                CITY_SYDNEY));

                    }});
                }
            };

    /**
     * Construct the Geofences associated with each attraction city.
     */
    public static List<Geofence> getGeofenceList() {
        // A fresh list is built on every call, so one caller changing it does not affect another
        // caller's result. With the single CITY_LOCATIONS entry the list ends up holding one
        // Geofence.
        List<Geofence> geofenceList = new ArrayList<>();

        // HashMap key order is unspecified, so with more than one city the order of the returned
        // fences is not fixed. Each key also becomes a request id, which is how a fence event can
        // be matched back to its entry in CITY_LOCATIONS and ATTRACTIONS.
        for (String city : CITY_LOCATIONS.keySet()) {
            // The key comes from this same map's key set, so the lookup finds a value. A null
            // value put into the map would make the latitude read below throw
            // NullPointerException.
            LatLng cityLatLng = CITY_LOCATIONS.get(city);

            // Builds a circle of TRIGGER_RADIUS metres (2000) around the city point that reports
            // both entering and leaving and never expires. For the one entry it is centred on
            // 28.4743206, -81.4678194. The farthest catalogue entry, index 34, is about 1,261 m
            // from that centre, so every listed place is inside the circle.
            geofenceList.add(new Geofence.Builder()
                    .setCircularRegion(
                            cityLatLng.latitude,
                            cityLatLng.longitude,
                            TRIGGER_RADIUS
                    )
                    .setRequestId(city)
                    .setTransitionTypes(TRIGGER_TRANSITION)
                    .setExpirationDuration(EXPIRATION_DURATION)
                    .build());
        }

        // Returns an empty list if CITY_LOCATIONS is empty. Nothing is registered for monitoring
        // here; the fences take effect only once a caller hands this list to the location
        // services.
        return geofenceList;
    }

    /**
     * Returns the city nearest to the given location, or the default city when no location is known.
     */
    public static String getClosestCity(final LatLng curLatLng) {
        // A missing location returns the default key at once, without measuring any distance.
        if (curLatLng == null)
            return CITY_SYDNEY;
        // 0 doubles as the marker for "no city chosen yet": the first entry visited is always
        // taken, and later ones only when strictly nearer.
        double closestDistance = 0;
        // Stays null, and is returned as null, when CITY_LOCATIONS has no entries.
        String closestCity = null;
        for (Map.Entry<String, LatLng> entry : CITY_LOCATIONS.entrySet()) {
            // computeDistanceBetween gives the great-circle distance in metres on a sphere. A
            // location at index 34's LatLng gets about 1,261 m to the one city point, which is
            // then stored because closestDistance is still 0.
            final double dist = SphericalUtil.computeDistanceBetween(curLatLng, entry.getValue());
            // The strict less-than means a tie keeps the city found first, and which city that is
            // depends on HashMap iteration order.
            if (closestDistance == 0 || dist < closestDistance) {
                closestDistance = dist;
                closestCity = entry.getKey();
            }
        }
        // With the single CITY_LOCATIONS entry, any non-null location, near or far, yields
        // CITY_SYDNEY. The result is not limited by TRIGGER_RADIUS.
        return closestCity;
    }

    /**
     * Defines the list of Geofences to be monitored. All distances in meters.
     */
    private static final float TRIGGER_RADIUS = 2000f;

    /**
     * Geofence.NEVER_EXPIRE keeps each fence registered until it is removed explicitly, instead of
     * dropping it after a set time span.
     */
    private static final long EXPIRATION_DURATION = Geofence.NEVER_EXPIRE;

    /**
     * Bitwise OR of the enter flag (1) and the exit flag (2) gives 3, so each fence reports
     * crossings in both directions. These fields are declared below the methods, but as static
     * finals they are set during class initialization, which finishes before getGeofenceList can
     * be called from another class.
     */
    private static final int TRIGGER_TRANSITION = Geofence.GEOFENCE_TRANSITION_ENTER |
            Geofence.GEOFENCE_TRANSITION_EXIT;
}
