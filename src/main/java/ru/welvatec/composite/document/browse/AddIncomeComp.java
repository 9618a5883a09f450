/*
 * JSF component for the additional-income browse. It binds the table to AddIncomeMB through the
 * base constructor, and its bean and item getters forward to the base class lookups.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.ColAddIncomeItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.AddIncomeComp")
public class AddIncomeComp extends LegacyDocumentBrowseCompBase<ColAddIncomeItem, AddIncomeMB> {

    public AddIncomeComp() {
        super(AddIncomeMB.class);
    }

    @Override
    public AddIncomeMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ColAddIncomeItem> getItems() {
        return obtainItems();
    }

}
