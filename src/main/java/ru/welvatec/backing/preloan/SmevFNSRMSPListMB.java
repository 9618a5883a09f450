/*
 * Backs a JSF browse page listing check items against the small and medium business registry, with
 * filtering, re-requests and workflow actions. getData loads items once through RMSPLogic using
 * the filter parameters, and doRefresh drops the cached list and the selection so the next render
 * reloads. The page's selection drives the permission getters (re-request, exclude, include,
 * delete) and the matching actions, which send their documents to the workflow EJB in one
 * moveState batch and then refresh. setSelection must run before confirmationMessage, onConfirm or
 * delete, because these iterate the selection without a null check.
 */
package ru.welvatec.backing.preloan;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fns.RMSPLogic;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.TemporalEntity.RMSPCheckItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;

@Named
@PbFlowScoped
public class SmevFNSRMSPListMB extends PbBrowsePageBeanBase {

    private SmevRequestSearchParameters filterParams;
    private List<SelectItem>            listClientTypes;
    /**
     * Cached result of obtainCheckItems; null means the next getData call queries again.
     */
    private List<RMSPCheckItem>        data;
    private List<RMSPCheckItem>        selection;
    private List<SelectItem>           allowedStates; // список разрешенных для выборки статусов для фильтрации

    /**
     * These EJB references are resolved once, when the bean instance is constructed, and reused
     * for every request in the flow.
     */
    private final SmevConnector ejbSmevConnector = PbUtils.lookupEjb(SmevConnector.class);
    private final RMSPLogic ejbRMSPLogic = PbUtils.lookupEjb(RMSPLogic.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);

    @Override
    public String getPageHeader() {
        return "Запросы сведений из реестра малого и среднего предпринимательства";
    }

    public List<RMSPCheckItem> getData() {
        if (this.data == null) {
            // filterParams is passed as the field stands, so it is null unless getFilterParams has
            // already run. The list is kept until doRefresh clears it, so repeated getter calls
            // during one render do not query again.
            data = ejbRMSPLogic.obtainCheckItems(filterParams);
        }

        return this.data;
    }

    public SmevRequestSearchParameters getFilterParams() {
        if (this.filterParams == null) {
            // The request type is fixed to FNS_RMSP, and both date arguments start at the current
            // server date.
            this.filterParams = new SmevRequestSearchParameters(
                    SmevReqType.FNS_RMSP, PbSystemData.getServerDate(),
                            PbSystemData.getServerDate(), true, null, null, null,
                            null, null, null, null, null, null, null, null);
        }

        return filterParams;
    }

    public void doRefresh() {
        this.data = null;
        // The selection is cleared together with the data because selected items refer to rows of
        // the old list.
        this.selection = null;
        JSFUtils.updatePage();
    }

    public void refreshListListener(ActionEvent event) {
        doRefresh();
    }

    public void changeDateImportant(ValueChangeEvent event) {
        // Turning the flag on resets both range ends to today's server date. A false or null new
        // value clears both, so the date range no longer narrows the search.
        Date newValue = Boolean.TRUE.equals(event.getNewValue()) ? PbSystemData.getServerDate() : null;
        getFilterParams().setDate(newValue);
        getFilterParams().setDate2(newValue);
    }

    public void reGetResponse(ActionEvent event) {
        String msg = "Инициирован повторный запрос к СМЭВ-коннектору";
        try {
            // If no single accessible request document is selected, this line throws. The catch
            // then logs the error, so no success message is shown and the list is not refreshed.
            ejbSmevConnector.reSendRequestDoc(getSelectedRequestItem().getId());

            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg);
            doRefresh();
        }
        catch(Exception ex) {
            msg = PbUtils.obtainCause(ex).getMessage();
            JSFUtils.logError("Ошибка формирования запроса в СМЭВ", msg, ex);
        }
    }

    public Boolean getCanReGetResponse(){

        PbDocument doc = getSelectedRequestItem();
        if (doc != null && doc.stateEquals("ERROR")) {
            // повторный запрос возможен только для запроса в статусе ошибки
            ejbDoc.obtainFields(doc, new String[]{"MessageId", "ErrorType"});
            Glossary errorType = doc.obtainGlossary("ErrorType");
            boolean isReturn = errorType!=null && (Boolean)errorType.obtainAddFieldValue("IsReturn");
            // Without a MessageId the result is false whatever the error type is.
            if (doc.obtainStringField("MessageId") != null) {
                // при возвратной ошибке доступно всем, в остальных случаях - только администратору
                return isReturn || this.getIsAdmin();
            }
            return false;
        }
        return false;
    }

    // вход для метода - элемент списка проверок по клиентам
    // на выходе документ запроса СМЭВ-коннектора
    private PbDocument getSelectedRequestItem() {
        // Only exactly one selected item yields a document. A null request id, or a state for
        // which hasStateAccess(stateId, FALSE) fails, also gives null.
        if (this.selection != null && this.selection.size() == 1) {
            Long idReq = this.selection.get(0).getIdRequestDoc();
            if (idReq != null) {
                PbDocument docReq =  ejbDoc.findNoAccessCheck(idReq, Collections.emptyList());
                if (ejbDocType.hasStateAccess(docReq.getStateId(), Boolean.FALSE)) return docReq;
            }
            return null;
        }
        return null;
    }

    public boolean getIsOneSelected() {
        return this.selection != null && this.selection.size() == 1;
    }

    public String confirmationMessage(String code) {

        StringBuilder strInfo = new StringBuilder();
        // Builds a list such as "Name1; Name2; " that is appended to each confirmation text.
        for (RMSPCheckItem item : this.selection) {
            strInfo.append(item.getClientFIO()).append("; ");
        }
        if (Objects.equals(code, "exclude"))
            return "Подтвердите, что не требуется проводить проверку по клиентам: " + strInfo;

        if (Objects.equals(code, "include"))
            return "Подтвердите, что требуется проводить проверку по клиентам: " + strInfo;

        if (Objects.equals(code, "delete"))
            return "Подтвердите удаление проверок по клиентам: " + strInfo;

        return "Ошибка! Неучтенный код кнопки - '" + code + "'. Нажмите отмена!";
    }

    public boolean getCanCheckExclude(){
        return getCanChangeCheckExclude(true);
    }

    public boolean getCanCheckInclude(){
        return getCanChangeCheckExclude(false);
    }

    /**
     * True only if every selected client has an IdClient, currently differs from the requested
     * value, and passes testCanMove. For example, with client A already excluded and client B not
     * excluded, both getCanCheckExclude and getCanCheckInclude return false, since each one finds
     * a client that already matches.
     */
    private boolean getCanChangeCheckExclude(Boolean isExclude){
        boolean ret = (this.selection != null && !this.selection.isEmpty());

        if(ret){

            for(RMSPCheckItem item : selection){

                Long clientId = (Long)item.get("IdClient");
                if(clientId == null) return false;

                // Only the ClientCheckExclude field is fetched. A missing or null value counts as
                // not excluded.
                PbDocument client = ejbDoc.find(new String[]{"ClientCheckExclude"}, clientId);
                boolean currentValue = Boolean.TRUE.equals(client.get("ClientCheckExclude"));

                if((Objects.equals(isExclude, currentValue))||!ejbWorkFlow.testCanMove(client, null)){
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    public boolean getCanDelete(){
        // An empty or null selection gives false. Otherwise every check document needs step access
        // to DELETED.
        if(this.selection != null && !this.selection.isEmpty()){
            for(RMSPCheckItem item : selection){
                if(!ejbWorkFlow.hasStepAccess(item.getDoc(), "DELETED")){
                    return false;
                }
            }
            return true;
        }
        else
            return false;
    }

    public String onConfirm(String code){

        try {

            List<MoveStatePars> parsLst = new ArrayList<MoveStatePars>();

            // Any code other than "exclude", including "include", sets the flag to false.
            Boolean checkValue = Objects.equals(code, "exclude");

            for(RMSPCheckItem item : selection) {

                PbDocument docCheck = item.getDoc();
                Long clientId = docCheck.obtainPbDocIdField("IdClient");

                // Items without IdClient are skipped, so the reported count can be smaller than
                // the selection size.
                if(clientId != null){
                    PbDocument client = ejbDoc.find(clientId);
                    client.put("ClientCheckExclude", checkValue);
                    // The target state is the client's current state code, so the client keeps its
                    // state while the changed flag goes through moveState.
                    parsLst.add(new MoveStatePars(client, client.getState().getCode()));

                }
            }

            // All clients go in one call. If it throws, the error is logged and no refresh
            // happens, so the old list and selection stay.
            ejbWorkFlow.moveState(parsLst);

            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Изменения успешно применены",
                    "Изменения успешно применены. Обработано документов: "+parsLst.size());

            doRefresh();

        }
        catch(Exception ex){
            JSFUtils.logError(ex);
        }
        return "";
    }

    public void delete(ActionEvent event){

        try {

            List<MoveStatePars> parsLst = new ArrayList<MoveStatePars>();

            for(RMSPCheckItem item : selection) {
                PbDocument docCheck = item.getDoc();
                // The check documents themselves move to DELETED; client documents are not touched
                // here.
                parsLst.add(new MoveStatePars(docCheck, "DELETED"));
            }

            ejbWorkFlow.moveState(parsLst);

            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление документов",
                    "Удаление документов. Обработано документов: "+parsLst.size());

            doRefresh();
        }
        catch(Exception ex){
            JSFUtils.logError(ex);
        }

    }

    public List<SelectItem> getListClientTypes() {

        if (listClientTypes == null) {
            // Built once per bean. It offers the two client document codes from PreloanConfig as
            // values, with readable labels.
            listClientTypes = new ArrayList<SelectItem>();
            listClientTypes.add(new SelectItem(
                    PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "Юридическое лицо"));
            listClientTypes.add(new SelectItem(
                    PreloanConfig.DOC_CODE_CLIENT, "Индивидуальный предприниматель"));
        }
        return listClientTypes;
    }

    public List<RMSPCheckItem> getSelection() {
        return selection;
    }
    public void setSelection(List<RMSPCheckItem> selection) {
        this.selection = selection;
    }

    public List<SelectItem> getAllowedStates() {
        if (this.allowedStates == null) {
            this.allowedStates = new ArrayList<SelectItem>();
            // Offers only the CheckRMSP states the current user may read, except DELETED and
            // CREATED, using the state id as value. The list is cached for the bean's lifetime, so
            // access changes appear only in a new bean instance.
            Collection<State> listStates = ejbDocType.getReadAccessByCurrentUser("CheckRMSP");
            for (State state : listStates) {
                if (!state.getCode().equals("DELETED") && !state.getCode().equals("CREATED")) {
                    this.allowedStates.add(new SelectItem(state.getId(), state.getVisibleValue()));
                }
            }
        }
        return this.allowedStates;
    }
}
