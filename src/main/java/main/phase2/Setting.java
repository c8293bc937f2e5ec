/*
 * Holds a PIN, profile picture id, configureN and server URL privately.
 */
package main.phase2;

public class Setting {

    private int PIN;
    private int profilePicID;
    private int configureN;
    private String serverURL;

}
