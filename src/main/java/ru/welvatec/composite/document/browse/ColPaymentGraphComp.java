/*
 * Composite component showing a client's payment schedule. It binds the ColPaymentGraphMB backing
 * bean through the legacy browse base and hands the bean and its schedule rows to the page.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

/**
 *
 * RUK в BPDR график платежей клиента
 *
 */
@FacesComponent(value = "ru.welvatec.composite.document.browse.ColPaymentGraphComp")
public class ColPaymentGraphComp
        extends LegacyDocumentBrowseCompBase<GraphPaymentItem, ColPaymentGraphMB> {

    public ColPaymentGraphComp() {
        super(ColPaymentGraphMB.class);
    }

    @Override
    public ColPaymentGraphMB getBean() {
        return obtainBean();
    }

    @Override
    public List<GraphPaymentItem> getItems() {
        return obtainItems();
    }
}
