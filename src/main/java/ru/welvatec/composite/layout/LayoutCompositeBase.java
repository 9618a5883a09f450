/*
 * Adds no members and only joins CompositeBase behaviour with the LayoutComposite marker type.
 */
package ru.welvatec.composite.layout;

import ru.welvatec.composite.CompositeBase;

public class LayoutCompositeBase extends CompositeBase implements LayoutComposite {
}
