/*
 * Registers a multi-select checkbox component whose value handling comes entirely from
 * SelectManyCompBase.
 */
package ru.welvatec.composite.input;

import jakarta.faces.component.FacesComponent;

import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasStretched;

@FacesComponent("ru.welvatec.composite.input.SelectManyCheckboxComp")
public class SelectManyCheckboxComp extends SelectManyCompBase implements HasStretched, HasLabel {
}
