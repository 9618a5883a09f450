/*
 * Holds a string set by an overridable fill call in the constructor and read back through zz.
 */
package ru.welvatec;

public class Tst2 {

    protected String ss;

    public Tst2() {
        fill();
    }

    protected void fill() {
        ss = "22222";
    }

    public String zz() {
        return ss;
    }
}
