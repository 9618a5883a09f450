/*
 * Backs a browse page listing either clients or counterparties flagged for incorrect INN,
 * depending on contragentMode. postInit builds one shared filter holding the allowed reasons, plus
 * the matching select items. contragentMode is read at that point, so it must be set before
 * postInit for the reason lists to match the mode. getData stays null until refreshListListener
 * marks the list as filtered. It then wraps the shared filter in mode-specific search parameters
 * and queries AMLSupport once per refresh. In client mode, the selected client can be re-imported
 * from ABS, which triggers a reload.
 */
package ru.welvatec.backing.aml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.IncorrectReasonInn;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLClientOrContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLClientOrContragentSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLClientSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;

@Named("amlIncorrectInnListMB")
@PbFlowScoped
public class AMLIncorrectInnListMB extends PbBrowsePageBeanBase {

    /**
     * These four reasons are left out of the reason list in counterparty mode.
     */
    private static final Set<IncorrectReasonInn> NOT_VALID_CONTRAGENT_REASONS = new HashSet<>(Arrays.asList(
        IncorrectReasonInn.WRONG_LENTH_PERSON_INN,
        IncorrectReasonInn.INCONSIST_INN_CLIENT_TYPES,
        IncorrectReasonInn.INCONSIST_ACC_CLIENT_TYPES,
        IncorrectReasonInn.DUPLICATE_INN));
    private final AMLSupport ejbAMLSupport = (AMLSupport) PbUtils.lookupEjb(AMLSupport.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private final ABSUtils ejbAbsUtils = (ABSUtils) PbUtils.lookupEjb(ABSUtils.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

    /**
     * Stays false until the first refresh, so getData returns null rather than querying with the
     * initial filter.
     */
    private boolean filtered = false;
    private AMLClientOrContragentSearchParameters filterParams;
    private List<SelectItem> reasonsItems;
    private AMLClientOrContragentItem selectedItem;
    private List<AMLClientOrContragentItem> data;
    private boolean contragentMode = false;

    public void postInit() {
        filterParams = new AMLClientOrContragentSearchParameters(null, null, null, obtainReasons());
        reasonsItems = obtainReasonsItems();
    }

    @Override
    public String getPageHeader() {
        return contragentMode ? "Список контрагентов с некорректными ИНН" : "Список клиентов с некорректными ИНН";
    }

    public List<AMLClientOrContragentItem> getData() {
        // Loads only after a refresh and only when the cache is empty. For example, a second
        // getData call in the same refresh returns the cached list.
        if (filtered && data == null) {
            data = new ArrayList<AMLClientOrContragentItem>();
            if (contragentMode)
                data.addAll(ejbAMLSupport.obtainContragentListWithIncorrectINN(new AMLContragentSearchParameters(filterParams)));
            else
                data.addAll(ejbAMLSupport.obtainClientListWithIncorrections(new AMLClientSearchParameters(filterParams)));
            // Updates the page after loading so it shows the new rows.
            JSFUtils.updatePage();
        }
        return data;
    }

    public boolean getContragentMode() {
        return contragentMode;
    }

    public void setContragentMode(boolean contragentMode) {
        this.contragentMode = contragentMode;
    }

    public void refreshListListener(ActionEvent event) {
        data = null; // обнуляем загруженные данные
        filtered = true;
        JSFUtils.updatePage();
    }

    private List<IncorrectReasonInn> obtainReasons() {
        List<IncorrectReasonInn> reasons = new ArrayList<IncorrectReasonInn>();
        // In client mode every reason is kept. In counterparty mode every reason except the four
        // in NOT_VALID_CONTRAGENT_REASONS is kept.
        for (IncorrectReasonInn reason : IncorrectReasonInn.values()) {
            if (!contragentMode || !NOT_VALID_CONTRAGENT_REASONS.contains(reason))
                reasons.add(reason);
        }
        return reasons;
    }

    public List<SelectItem> obtainReasonsItems() {
        List<SelectItem> reasonsItems = new ArrayList<SelectItem>();
        for (IncorrectReasonInn reason : obtainReasons()) {
            // Each item carries the reason as its value, its visible text as the label, and the
            // simple class name as the description.
            SelectItem item = new SelectItem(reason, reason.getVisibleValue(), reason.getClass().getSimpleName());
            reasonsItems.add(item);
        }
        return reasonsItems;
    }

    public AMLClientOrContragentSearchParameters getFilterParams() {
        return filterParams;
    }

    public AMLClientOrContragentItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(AMLClientOrContragentItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public List<SelectItem> getReasonsItems() {
        return reasonsItems;
    }

    public String getPrepareViewOld() {
        // With no selection, an empty outcome is returned and no fields are loaded.
        if (selectedItem == null)
            return "";

        ejbDoc.obtainFields(selectedItem.getDoc());
        // Fields are loaded first, then the navigation outcome is chosen by mode.
        return contragentMode ? "viewContragent" : "view";
    }

    public Boolean getCanUpdateClientFromAbs() {
        // The checks run left to right and stop at the first false one. This means the selection
        // is confirmed non-null before its IdABS and state are read. Access is tested for a move
        // from the current state to itself.
        return !getContragentMode() &&
                getSelectedItem() != null &&
                getSelectedItem().getDoc().get("IdABS") != null &&
                ejbAbsUtils.isAbsOmega() &&
                ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getState(), getSelectedItem().getDoc().getState());
    }

    public void updateClientFromAbs(ActionEvent actionEvent) {
        // Requires a selection with an IdABS value, which getCanUpdateClientFromAbs checks, and
        // imports that client with both flags false.
        ejbClientsLogic.importOneClient((String) getSelectedItem().getDoc().get("IdABS"), false, false);
        // Reuses the refresh logic with a null event, which clears the cache and marks the list
        // filtered, so the next getData shows the imported data.
        refreshListListener(null);
        ru.welvatec.JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
            "Обновление данных из АБС завершено",
            "Обновление данных из АБС завершено");
    }
}
