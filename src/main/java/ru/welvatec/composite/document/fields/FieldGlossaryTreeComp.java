package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

/**
 * Композит для поля документа, значение которого выбирается из записей справочника.
 */
@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldGlossaryTreeComp")
public class FieldGlossaryTreeComp extends FieldGlossaryComp {
}
