/*
 * Component with no members of its own; ToolbarButtonGroupRenderer draws splitter divs around it.
 */
package ru.welvatec.component.toolbarButtonGroup;

import ru.welvatec.component.ComponentBase;

public class ToolbarButtonGroup extends ComponentBase {
}
