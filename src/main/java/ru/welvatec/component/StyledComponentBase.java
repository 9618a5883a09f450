/*
 * Adds the HasStyle contract to ComponentBase without members of its own.
 */
package ru.welvatec.component;

import ru.welvatec.composite.HasStyle;

public class StyledComponentBase extends ComponentBase implements HasStyle {
}
