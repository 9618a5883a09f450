/*
 * Composite component for the memo documents of a debt. It wires ColMemoMB into the legacy browse
 * base and hands the bean and its item list to the page.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema5.TemporalEntity.ColMemoItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ColMemoComp")
public class ColMemoComp extends LegacyDocumentBrowseCompBase<ColMemoItem, ColMemoMB> {

    public ColMemoComp() {
        super(ColMemoMB.class);
    }

    @Override
    public ColMemoMB getBean() {
        return obtainBean();
    }

    @Override
    public List<ColMemoItem> getItems() {
        return obtainItems();
    }
}
