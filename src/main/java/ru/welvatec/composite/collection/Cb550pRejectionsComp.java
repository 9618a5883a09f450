/*
 * Shows the Cb550pRejectionItem records of the document passed in the clientDoc attribute, loaded
 * through ClientsBrowse01. The list is cached both in a component field and in the Transport
 * object, while the selected row lives only in Transport. getDocsList reads those caches before
 * querying, and refreshDocsList forces a new query and updates both caches.
 */
package ru.welvatec.composite.collection;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.Cb550pRejectionItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent(value = "ru.welvatec.composite.collection.Cb550pRejectionsComp")
public class Cb550pRejectionsComp extends CompositeWithTransportBase<Cb550pRejectionsComp.Transport> implements HasReadOnly {

    private static enum PropertyKeys {
        clientDoc;
    }

    /**
     * Looked up once, when the component instance is created.
     */
    private ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);

    private List<Cb550pRejectionItem> docsList;

    public void refreshDocsList() {
        // Both copies are replaced, so an instance whose own field is still null picks this list
        // up from Transport instead of querying again.
        docsList = obtainDocsList();
        getTransport().docsList = docsList;
    }

    public List<Cb550pRejectionItem> obtainDocsList() {
        return ejbBrowse.listClientCB550PRejections(getClientDoc());
    }

    public PbDocument getClientDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
    }

    public List<Cb550pRejectionItem> getDocsList() {
        // Lookup order is field, then Transport, then a query. Only null triggers the query, so an
        // empty list already cached in either place is returned as is.
        if (docsList == null
                && (docsList = getTransport().docsList) == null) {
            refreshDocsList();
        }
        return docsList;
    }

    public Cb550pRejectionItem getSelectedItem() {
        return getTransport().selectedItem;
    }

    public void setSelectedItem(Cb550pRejectionItem selectedItem) {
        getTransport().selectedItem = selectedItem;
    }

    public static class Transport {

        private List<Cb550pRejectionItem> docsList;

        private Cb550pRejectionItem selectedItem;

    }

}
