/*
 * Backing bean for the state contract summary browse: it lists items for the parent client
 * document, supplies one confirmation text for its row buttons and validates a year field.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.StateContractSummaryItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

public class StateContractSummaryMB extends LegacyDocumentBrowseBackingBeanBase<StateContractSummaryItem> {

    /**
     * Service beans are looked up once per bean instance.
     */
    private final ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
    private final Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);

    public StateContractSummaryMB() {
        // Hands the base "StateContractSummary", "clientDoc", "CREATED" and pairs tying delButton
        // to DELETED and finishButton to FINISHED.
        super("StateContractSummary", "clientDoc", "CREATED",
                new String[][] { { "delButton", "DELETED" }, { "finishButton", "FINISHED" } });
    }

    @Override
    protected List<StateContractSummaryItem> obtainDocsList() {
        // Items come from the clients browse service keyed by the id of parentDoc, which the base
        // holds.
        return ejbBrowse.findStateContractSummaryByClient(parentDoc.getId());
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The same delete confirmation text comes back whatever the id or button, finishButton
        // included.
        return "Подтвердите удаление записи";
    }

    public String[] validateYear(FacesContext context, UIComponent component, Object value) {
        String label = JSFUtils.getComponentLabel(component);
        // The utility gets the value, the component's label, a lower bound of 1900 and the edited
        // item's date; its string array is returned as is.
        return ejbUtility.validateYearInPast(value, label, 1900, getEditItem().getDat());
    }
}
