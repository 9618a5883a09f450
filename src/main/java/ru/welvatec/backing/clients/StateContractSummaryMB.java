/*
 * Backs the list of "StateContractSummary" child documents for the parent, reading rows from the
 * browse service by parent id. Every button gets the same deletion prompt, and a year field is
 * validated through the shared utility service.
 */
package ru.welvatec.backing.clients;

import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.clients.TemporalEntity.StateContractSummaryItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.general.Utility;
import ru.welvatec.transport.PbTransportUtils;

public class StateContractSummaryMB extends CompositeMB {
    
    
    private ClientsBrowse01      ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
    protected GlossaryController ejbGloss  = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
    private Utility              ejbUtility = (Utility)PbTransportUtils.getEjb(Utility.class);

    public StateContractSummaryMB() {
        super("StateContractSummary", "clientDoc", "#{backingBeanScope.StateContractSummaryMB.docsList}", "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    protected List<StateContractSummaryItem> obtainDocsList() {
        // parentDoc must already be set when the list is read, since its id goes straight to the
        // browse service.
        return ejbBrowse.findStateContractSummaryByClient(parentDoc.getId());
    }
    
    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление записи";
    }
    
    public String[] validateYear(FacesContext facesContext, UIComponent component, Object value, String label, Object additionalParameter) {
        // Passes the entered value, its label, the number 1900 and the Dat value of the item being
        // edited, and returns the utility's title and message array unchanged. getEditItem() must
        // be non-null when this runs.
        return ejbUtility.validateYearInPast(value, label, 1900, getEditItem().getDat());
    }
    
}
