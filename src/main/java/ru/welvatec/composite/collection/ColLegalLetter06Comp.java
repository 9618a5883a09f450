/*
 * Narrows the inherited contact list to letters linked to one legal case and one debt. After
 * construction, init requires both the legalCaseDoc attribute and the inherited debt to be set.
 * collectItems then passes them to CollectionBrowses to fetch the items.
 */
package ru.welvatec.composite.collection;

import jakarta.annotation.PostConstruct;
import jakarta.faces.component.FacesComponent;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.exception.WrongParametersException;

/**
 * Компонент для отображения списка писем по судебному делу.
 */
@FacesComponent(value = "ru.welvatec.composite.collection.ColLegalLetter06Comp")
public class ColLegalLetter06Comp extends ContactList06Comp {

    private static enum PropertyKeys {
        legalCaseDoc;
    }

    private final CollectionBrowses ejbBrowses = PbBeanUtils.lookupEjb(CollectionBrowses.class);

    @PostConstruct
    private void init() {
        // Failing early here lets collectItems call getLegalCase().getId() without its own null
        // check.
        if (getDebt() == null || getLegalCase() == null) {
            throw new WrongParametersException("Параметры legalCaseDoc и debtDoc не могут быть равны null");
        }
    }

    protected PbDocument getLegalCase() {
        return (PbDocument) obtainAttrValue(PropertyKeys.legalCaseDoc);
    }

    @Override
    protected List<ContactItem> collectItems() {
        // A legal case that has no id yet gets an empty list without a query.
        return getLegalCase().getId() == null ? Collections.emptyList() : ejbBrowses.listLettersByLegalCase(getLegalCase(), getDebt());
    }

}
