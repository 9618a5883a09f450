/*
 * Faces component that lists the duplicates of the client document given in the clientDoc
 * attribute. The list and the selected item are kept in the Transport object, and docsList is a
 * per-instance cache in front of it. The onViewClient method expression receives the selected
 * item's id.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.TemporalEntity.ClientDuplicateItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Компонент для работы со списком дубликатов клиента
 * */
@FacesComponent("ru.welvatec.composite.document.browse.ClientDuplicatesComp")
public class ClientDuplicatesComp extends CompositeWithTransportBase<ClientDuplicatesComp.Transport> {

    public enum PropertyKeys {
        clientDoc,
        /** Обработчик показа информации по выбранному документу */
        onViewClient
    }

    private ClientsBrowse01 ejbBrowse;
    // общая часть - временный сбрасываемый список документов
    private List<ClientDuplicateItem> docsList;

    public ClientDuplicatesComp() {
        super();
        this.ejbBrowse = PbTransportUtils.getEjb(ClientsBrowse01.class);
    }


    public void refreshDocsList() {
        docsList = obtainDocsList();
    }

    public Boolean getHasHeader() {
        return false;
    }

    public List<ClientDuplicateItem> obtainDocsList() {
        return ejbBrowse.listClientDuplicates(getClientDoc());
    }

    public PbDocument getClientDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
    }

    /**
     * Uses the field first, then the list held in transport, and queries the EJB through
     * refreshDocsList only when both are null.
     */
    public List<ClientDuplicateItem> getDocsList() {
        if (docsList == null) {
            this.docsList = transport.docsList;
            if (this.docsList == null) {
                refreshDocsList();
            }
        }
        return docsList;
    }


    // -------------------------- просмотр / свойства выбранного документа -----------


    public void viewClient(ActionEvent actionEvent) {
        MethodExpression exprView = obtainMethodExpression(PropertyKeys.onViewClient);
        // Without an onViewClient binding nothing happens; with no selection the id passed is
        // null.
        if (exprView != null) {
            exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{getSelectedId()});
        }
    }

    // выбранный экземпляр
    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    public void setSelectedItem(ClientDuplicateItem item) {
        transport.selectedItem = item;
    }

    public ClientDuplicateItem getSelectedItem() {
        return transport.selectedItem;
    }

    public Long getSelectedId() {
        // Null when nothing is selected, so callers need no separate selection check.
        return !getIsSelected() ? null : getSelectedItem().getId();
    }

    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("name");
    }

    // ------------------------- контейнер для передачи ---------------------


    public static class Transport extends BrowseDocCompBase.Transport<ClientDuplicateItem> {
        private List<ClientDuplicateItem> docsList;
        private ClientDuplicateItem selectedItem;
    }


}
