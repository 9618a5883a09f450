/*
 * An icon button whose icon code is always "close", regardless of the icon attribute.
 */
package ru.welvatec.composite.control;

import jakarta.faces.component.FacesComponent;

@FacesComponent("ru.welvatec.composite.control.CancelIconButtonComp")
public class CancelIconButtonComp extends IconButtonComp {

    @Override
    public String getIconCode() {
        return "close";
    }
}
