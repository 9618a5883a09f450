package ru.welvatec.composite;

import jakarta.faces.component.FacesComponent;

/**
 * Внутренний компонент для добавления при первом обращении кнопок в диалог
 */
@FacesComponent("ru.welvatec.composite.AddButtonsHelper")
public class AddButtonsHelper extends CompositeBase {

}
