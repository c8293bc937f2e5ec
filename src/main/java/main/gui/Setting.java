/*
 * Holds a PIN fixed by the constructor and a settable icon path.
 */
package main.gui;

public class Setting {

    private int PIN;
    private String profilePic;
    private int configureN;
    private String serverURL;

    public Setting(int PIN){
        this.PIN = PIN;
    }

    /**
     * Returns true only on exact equality, e.g. stored 1234 accepts 1234 and rejects 4321.
     */
    public boolean checkpin(int enterPin){
        if(this.PIN==enterPin) return true;
        return false;
    }

    public void setIcon(String iconPath){
        profilePic = iconPath;
    }

    /**
     * Returns null until setIcon has been called.
     */
    public String getIcon(){
        return this.profilePic;
    }
}
