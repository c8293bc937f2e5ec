/*
 * Describes one track and links back to the Album it belongs to.
 */
package main.phase2;

public class Track{
    long totalTime;
    String title;
    int objectId;
    String MediaURL;
    Album album;
}
