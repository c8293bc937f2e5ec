/*
 * Holds a media URL and a list of albums, with no methods.
 */
package main.gui;

import java.util.List;

public class Library{

    String mediaURL;
    List<Album> album;

}
