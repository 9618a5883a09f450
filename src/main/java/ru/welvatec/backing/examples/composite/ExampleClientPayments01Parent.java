/*
 * Shared base for the client-payments example pages. It caches a legal-entity client document
 * fetched from the example data generator and keeps the page's main UI component in a
 * PbComponentReference. getSelectedPayment reaches through that component to its bean to get the
 * document behind the selected row, so the component must be bound before that call.
 */
package ru.welvatec.backing.examples.composite;

import jakarta.faces.component.UIComponent;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.document.browse.ClientPayments01MB;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

public abstract class ExampleClientPayments01Parent extends ExamplePageParent {

    private PbDocument clientDoc;
    /**
     * The reference object itself is final; only its content changes, through setMainComponent.
     */
    private final PbComponentReference mainComponent = new PbComponentReference();

    /**
     * Метод для графического интерфейса, возвращающий документ клиента.
     * @return Документ клиента
     */
    public PbDocument getClientDoc() {
        if (clientDoc == null) {
            clientDoc = ejbExampleDataGenerator.findJudicalEntity();
        }
        return clientDoc;
    }

    public void setClientDoc(PbDocument clientDoc) {
        this.clientDoc = clientDoc;
    }


    public UIComponent getMainComponent() {
        return mainComponent.get();
    }

    public void setMainComponent(UIComponent mainComponent) {
        this.mainComponent.set(mainComponent);
    }


    /**
     * Метод для получения сведений о текущем выбранном документе платежа.
     */
    public PbDocument getSelectedPayment() {

        // Precondition: the bound component is a LegacyDocumentBrowseCompBase, its bean is a
        // ClientPayments01MB, and its selected item is an AMLPaymentItem. Each cast below relies
        // on one of these types.
        final LegacyDocumentBrowseCompBase component = (LegacyDocumentBrowseCompBase) getMainComponent();
        final ClientPayments01MB bean = (ClientPayments01MB) component.getBean();
        return ((AMLPaymentItem) bean.getSelectedItem()).getDoc();
    }
}
