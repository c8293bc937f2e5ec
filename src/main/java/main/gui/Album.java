/*
 * Declares Album in main.gui as an empty class with no fields or methods.
 */
package main.gui;

public class Album{
}
