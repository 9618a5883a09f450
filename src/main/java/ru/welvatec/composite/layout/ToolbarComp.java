package ru.welvatec.composite.layout;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.CompositeBase;

/**
 * Базовый класс для тулбаров.
 */
@FacesComponent(value = "ru.welvatec.composite.layout.ToolbarComp")
public class ToolbarComp extends CompositeBase {

}
