/*
 * JSF component that shows GraphPaymentItem rows by passing its work to a PrelPaymentGraphMB bean,
 * whose class is handed to the base constructor; getBean and getItems return what the base's
 * obtainBean and obtainItems give.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.PrelPaymentGraphComp")
public class PrelPaymentGraphComp extends LegacyDocumentBrowseCompBase<GraphPaymentItem, PrelPaymentGraphMB> {

    public PrelPaymentGraphComp() {
        super(PrelPaymentGraphMB.class);
    }

    @Override
    public PrelPaymentGraphMB getBean() {
        return obtainBean();
    }

    @Override
    public List<GraphPaymentItem> getItems() {
        return obtainItems();
    }
}
