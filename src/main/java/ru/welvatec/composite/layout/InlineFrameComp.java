/*
 * Registers a layout composite whose behaviour comes entirely from CompositeBase.
 */
package ru.welvatec.composite.layout;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.CompositeBase;

@FacesComponent("ru.welvatec.composite.layout.InlineFrameComp")
public class InlineFrameComp extends CompositeBase implements LayoutComposite {

}
