/*
 * Pairs a media URL with a list of this package's Album objects.
 */
package main.phase2;

import java.util.List;

public class Library{

    String mediaURL;
    List<Album> album;

}
