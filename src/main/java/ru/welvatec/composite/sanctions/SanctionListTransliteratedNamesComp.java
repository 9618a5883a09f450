package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

/**
 * Компонента транслитерированных имён записи справочника. Компонента наследуется от
 * {@link SanctionListRecordEditChildComp}.
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionListTransliteratedNamesComp")
public class SanctionListTransliteratedNamesComp extends SanctionListRecordEditChildComp {
}
