/*
 * Backing bean for a client's arbitration case summary records. The list comes from the clients
 * browse EJB by the parent document id, the delete and finish buttons get their own confirmation
 * texts, and validateYear checks year inputs on the edit form.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.ArbitrationCaseSummaryItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

public class ArbitrationCaseSummaryMB extends LegacyDocumentBrowseBackingBeanBase<ArbitrationCaseSummaryItem> {
    
    private final ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
    private final Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);

    public ArbitrationCaseSummaryMB() {
        // Registers delButton against DELETED and finishButton against FINISHED; obtainConfirmMsg
        // matches on the same button names.
        super("ArbitrationCaseSummary", "clientDoc", "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }
    
    @Override
    protected List<ArbitrationCaseSummaryItem> obtainDocsList() {
        return ejbBrowse.findArbitrationCaseSummaryByClient(parentDoc.getId());
    }
    
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The finish button gets its own text; the delete button keeps the deletion text.
        if ("finishButton".equals(btnName)) {
            return "Подтвердите завершение записи";
        }
        return "Подтвердите удаление записи";
    }

    /**
     * JSF validator method: it takes the component's label for messages and passes the value, 1900
     * and the edited record's date to the utility EJB, returning the messages that call produces.
     */
    public String[] validateYear(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = JSFUtils.getComponentLabel(uIComponent);
        return ejbUtility.validateYearInPast(object, label, 1900, getEditItem().getDat());
    }

}
