package ru.welvatec.composite.control;

import jakarta.faces.component.FacesComponent;

/**
 * Композит, описывающий кнопку
 */
@FacesComponent("ru.welvatec.composite.control.ButtonComp")
public class ButtonComp extends ControlConfirmCompBase {
}
