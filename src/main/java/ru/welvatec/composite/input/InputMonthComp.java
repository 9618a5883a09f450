package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasEditableDateValue;

/**
 * Компонент для ввода месяца.
 */
@FacesComponent(value = "ru.welvatec.composite.input.InputMonthComp")
public class InputMonthComp extends InputDateComp implements HasEditableDateValue {
}
