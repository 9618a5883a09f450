/*
 * Replaces fill, so zz on a new Tst3 returns 333333.
 */
package ru.welvatec;

public class Tst3 extends Tst2{

    @Override
    protected void fill() {
        ss = "333333";
    }
}
