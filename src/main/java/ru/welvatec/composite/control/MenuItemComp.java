package ru.welvatec.composite.control;

import jakarta.faces.component.FacesComponent;

/**
 * Компонент элемента меню.
 */
@FacesComponent("ru.welvatec.composite.control.MenuItemComp")
public class MenuItemComp extends ControlCompBase {
}
