/*
 * Demonstrates Setting by checking a matching and a non-matching PIN, then storing an icon path
 * and reading it back.
 */
import main.gui.Setting;

public class Example {

    public static void main(String[] args){
        Setting setting = new Setting(1234);
        System.out.println("PIN 1234 accepted: " + setting.checkpin(1234));
        System.out.println("PIN 4321 accepted: " + setting.checkpin(4321));
        setting.setIcon("icons/profile.png");
        System.out.println("profile icon: " + setting.getIcon());
    }
}
