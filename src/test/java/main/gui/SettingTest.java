/*
 * Tests that a Setting built with PIN 1234 accepts 1234 and rejects the different PIN 4321.
 */
package main.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingTest {

    @Test
    public void checkpinAcceptsOnlyTheGivenPin(){
        Setting setting = new Setting(1234);
        assertTrue(setting.checkpin(1234));
        assertFalse(setting.checkpin(4321));
    }
}
