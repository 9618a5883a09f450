/*
 * JSF composite component that shows the bailiff query documents attached to a client. It binds
 * the ColBailiffQueryMB backing bean through the shared legacy browse base and hands the bean and
 * its rows to the page.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema5.TemporalEntity.ColBailiffQueryItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

/**
 *
 * RUK: визитки предыдущих фссп
 *
 */
@FacesComponent(value = "ru.welvatec.composite.document.browse.ColBailiffQueryComp")
public class ColBailiffQueryComp extends LegacyDocumentBrowseCompBase<ColBailiffQueryItem, ColBailiffQueryMB> {

    public ColBailiffQueryComp() {
        super(ColBailiffQueryMB.class);
    }

    @Override
    public ColBailiffQueryMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ColBailiffQueryItem> getItems() {
        return obtainItems();
    }
}
