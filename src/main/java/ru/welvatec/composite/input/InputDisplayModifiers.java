/*
 * Shared modifiers that add a CSS class giving an input a yellow or red background.
 */
package ru.welvatec.composite.input;

import ru.welvatec.helper.DisplayModifiers;

public class InputDisplayModifiers {
    public static final DisplayModifiers BACKGROUND_YELLOW = new DisplayModifiers("pb-input-background-yellow");
    public static final DisplayModifiers BACKGROUND_RED = new DisplayModifiers("pb-input-background-red");
}
