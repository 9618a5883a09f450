/*
 * Composite component for the list of a client's other debts and loans. It binds ColOtherLoans01MB
 * through the legacy browse base and hands the bean and its rows to the page.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.ColOtherLoansItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ColOtherLoans01Comp")
public class ColOtherLoans01Comp extends LegacyDocumentBrowseCompBase<ColOtherLoansItem01, ColOtherLoans01MB> {

    public ColOtherLoans01Comp() {
        super(ColOtherLoans01MB.class);
    }

    @Override
    public ColOtherLoans01MB getBean() {
        return obtainBean();
    }

    @Override
    public List<ColOtherLoansItem01> getItems() {
        return obtainItems();
    }
}
