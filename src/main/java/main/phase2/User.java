/*
 * Holds a Setting, admin and login flags, a name and favorites.
 */
package main.phase2;

import java.util.ArrayList;

public class User {

    private Setting setting;
    private boolean admin;
    private String name;
    private boolean loggedin;
    private boolean correct;
    /**
     * Typed with the main.gui Album, not this package's Album.
     */
    private ArrayList<main.gui.Album> favorites;

}
