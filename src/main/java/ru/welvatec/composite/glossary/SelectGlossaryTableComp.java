package ru.welvatec.composite.glossary;

import jakarta.faces.component.FacesComponent;

/**
 * Компонент для выбора одной записи справочника в табличном виде
 *
 */
@FacesComponent("ru.welvatec.composite.input.SelectGlossaryTableComp")
public class SelectGlossaryTableComp extends SelectGlossaryTableBase<SelectGlossaryTableComp.Transport> {

    /**
     * Adds no state. It gives the generic parameter a concrete transport type.
     */
    public static class Transport extends SelectGlossaryTableBase.Transport {
    }

}
