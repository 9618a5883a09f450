/*
 * Empty marker type with no methods, implemented by LayoutCompositeBase.
 */
package ru.welvatec.composite.layout;

public interface LayoutComposite {
}
