/*
 * Holds a CSS class string given at construction; there is no setter, so it keeps that value.
 */
package ru.welvatec.helper;

/**
 * Модификаторы отображения
 *
 */
public class DisplayModifiers {

    private String cssClass;

    public DisplayModifiers(String cssClass) {
        this.cssClass = cssClass;
    }

    public String getCssClass() {
        return cssClass;
    }

}
