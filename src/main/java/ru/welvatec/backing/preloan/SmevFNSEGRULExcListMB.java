/*
 * Backs a flow-scoped page that lists EGRUL/EGRIP exclusion check results fetched through SmevFNS.
 * Search criteria are created lazily on first access, with request type FNS_EGRIPUL, the server
 * date for both bounds and the Dissolved status. Rows are cached until refreshList clears them
 * together with the selection. A selected row leads to its SMEV request document, which can be
 * resent through SmevConnector. The resend is offered only when that document is in the ERROR
 * state, carries a MessageId, and either its error type allows a return or the user is an admin.
 */
package ru.welvatec.backing.preloan;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.web.preloan.TemporalEntity.FNSEGRULCheckExcItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

@Named
@PbFlowScoped
public class SmevFNSEGRULExcListMB extends PbBrowsePageBeanBase {

    /**
     * Selected table row. Its request document id drives getSelectedRequestItem and the resend
     * actions.
     */
    private FNSEGRULCheckExcItem selectedItem;
    private List<FNSEGRULCheckExcItem> data;
    private SmevRequestSearchParameters filterParams;
    /**
     * Choices built once per bean instance, on first access.
     */
    private List<SelectItem> listClientTypes;

    /**
     * Each EJB is looked up once per bean instance and held in a final field.
     */
    private final SmevConnector ejbSmevConnector = (SmevConnector) PbUtils.lookupEjb(SmevConnector.class);
    private final SmevFNS ejbSmevFNS = (SmevFNS) PbUtils.lookupEjb(SmevFNS.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);

    @Override
    public String getPageHeader() {
        return "Контроль исключения из ЕГРЮЛ/ЕГРИП";
    }

    /**
     * Reads the filterParams field directly instead of calling getFilterParams, and caches the
     * result until refreshList.
     */
    public List<FNSEGRULCheckExcItem> getData() {
        if (data == null) {
            data = ejbSmevFNS.obtainEGRULIPCheckExcItems(filterParams);
        }
        return data;
    }

    public SmevRequestSearchParameters getFilterParams() {
        // Built once. The status criterion is the id of the Dissolved entry in the JudicalStatus
        // glossary.
        if (filterParams == null) {
            Long idDissStatus = ejbGloss.find("JudicalStatus", "Dissolved").getId();
            Date dat = PbSystemData.getServerDate();
            filterParams = new SmevRequestSearchParameters(SmevReqType.FNS_EGRIPUL, dat, dat, true,
                    null, null, null, null, null, null, null, idDissStatus, null, null, null);
        }
        return filterParams;
    }
    
    /**
     * Сброс списка и выбранной записи с обновлением страницы
     */
    public void refreshList() { 
        data = null;
        selectedItem = null;
        JSFUtils.updatePage();
    }
   
    public void refreshListListener(ActionEvent event) {
        refreshList();
    }
    
    public void changeDateImportant(ValueChangeEvent event) {
        // For example, when the box is checked both bounds become today's server date, and when it
        // is unchecked both become null.
        Date dat = Boolean.TRUE.equals(event.getNewValue()) ? PbSystemData.getServerDate() : null;
        getFilterParams().setDate(dat);
        getFilterParams().setDate2(dat);
    }
    
    public void reGetResponse(ActionEvent event) {
        try {
            // Resends the request document behind the selected row, reloads the list and shows an
            // info message. Any exception is only logged through JSFUtils.logError and does not
            // propagate.
            ejbSmevConnector.reSendRequestDoc(getSelectedRequestItem().getId());
            refreshList();
            
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Инициирован повторный запрос к СМЭВ-коннектору");
            refreshList();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка формирования запроса в СМЭВ", null, ex);
        }
    }
    
    /**
     * For example, an ERROR document with a MessageId and IsReturn false gives true only for an
     * admin. A document in any other state gives false.
     */
    public Boolean getCanReGetResponse() {
        PbDocument doc = getSelectedRequestItem();
                
        if (doc != null && doc.stateEquals("ERROR")) {
            // Loads the MessageId and ErrorType fields onto the document before they are read
            // below.
            ejbDoc.obtainFields(doc, new String[]{"MessageId", "ErrorType"});
            
            Glossary errorType = doc.obtainGlossary("ErrorType");
            boolean isReturn = errorType != null && (Boolean) errorType.obtainAddFieldValue("IsReturn");

            // Without a MessageId the result is false, whatever the error type or role.
            if (doc.obtainStringField("MessageId") != null)
                return (isReturn || getIsAdmin());
        }
        
        return false;
    }

    /**
     * Returns null when no row is selected, when the row has no request id, or when hasStateAccess
     * rejects the document's state. The load uses findNoAccessCheck, so this state check is the
     * only access filter in this method.
     */
    private PbDocument getSelectedRequestItem() {
        Long idReq = (selectedItem == null) ? null : selectedItem.getIdRequestDoc();
        
        if (idReq == null) return null;
        
        PbDocument docReq = ejbDoc.findNoAccessCheck(idReq, Collections.emptyList());
        
        return (ejbDocType.hasStateAccess(docReq.getStateId(), false)) ? docReq : null;
    }
    
    public List<SelectItem> getListClientTypes() {
        if (listClientTypes == null) {
            listClientTypes = new ArrayList<>();
            // Offers two client types, the legal entity document code and the client document
            // code, with Russian labels.
            listClientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "Юридическое лицо"));
            listClientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_CLIENT, "Индивидуальный предприниматель"));
        }
        
        return listClientTypes;
    }
    
    public FNSEGRULCheckExcItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(FNSEGRULCheckExcItem selectedItem) {
        this.selectedItem = selectedItem;
    }
}
