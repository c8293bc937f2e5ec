/*
 * Bundles a name, its tracks, an object id and a media URL.
 */
package main.phase2;

import java.util.ArrayList;

public class Album{
    String name;
    ArrayList<Track> tracks;
    int objectId;
    String mediaURL;
}
