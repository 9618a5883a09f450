package ru.welvatec.backing.preloan.schema01;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.BlackListClients;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;

/**
 * Backing bean for editing a pre-loan application and its clients. Permission flags and lookup
 * lists are computed lazily and cached for the bean's lifetime. State changes made later do not
 * recalculate them unless the field is reset to null.
 */
@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

    protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    protected final ValidatorsEJB ejbValidators = (ValidatorsEJB) PbTransportUtils.getEjb(ValidatorsEJB.class);
    protected PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    protected ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private BlackListClients ejbBlackList = (BlackListClients) PbUtils.lookupEjb(BlackListClients.class);
    protected PbDocument application;
    protected PbDocument mainApplicant;

    protected Boolean canAddClient;
    protected Boolean canDeleteClient;
    protected Boolean canEditZalog;
    protected Boolean canEditDateSign;
    protected List<String> listAddAvailableStates;
    protected List<String> listZalogAvailableStates;

    private Boolean isSchemeFour;
    private Boolean canChangeMainAppParameters;
    private Boolean canChangeOffice;

    private final PbComponentReference refTabView = new PbComponentReference();
    private PbComponentReference cntrFirstTrancheSum = new PbComponentReference();
    private PbComponentReference cntrSumAnnuitet = new PbComponentReference();
    protected Boolean forceMultiMediaRefresh = false;

    protected Map<String, Object> addClientNewValues = new HashMap<String, Object>();
    protected Boolean addNewClientSelected;

    protected Long addClientId;
    protected List<SelectItem> addClientTypes;
    protected String addClientType;

    protected Boolean refreshRoles = false;
    private Map<Long, List<PbDocument>> mapClientsRoles;
    private Map<Long, Map<String, PbDocument>> mapClientsConnectors;
    private BlackListClientsHelper blackListHelper;

    private List<ClientTabData> clientTabs;

    private Boolean canSeeScoring;

    private String selectedTabCode = "MainInfo";

    protected String selectedMainInfoTab = "Contacts";
    
    protected String selectedUnderwrightTab = "Comments"; 

    /**
     * The responsible field is written before the workflow call, so the document passed to
     * moveStateAutomat already carries it. The target is the current state code, and the returned
     * document replaces application. Any exception is logged and reported as false, and
     * application then keeps the value written above.
     */
    protected Boolean doSaveNewResponsible(String responsibleFieldCode) {
        boolean result = true;
        try {
            ejbDoc.putFieldValue(application, responsibleFieldCode, ejbMainSingleton.obtainCurrentUserId());
            application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        } catch (Exception ex) {
            result = false;
            JSFUtils.logError("Ошибка при смене ответственного", null, ex);
        }
        return result;
    }

    public List<String> getListAddAvailableStates() {
        if (listAddAvailableStates == null) {
            listAddAvailableStates = ejbLogic.obtainListClientMoveAvailableStates(application);
        }
        return listAddAvailableStates;
    }

    public List<String> getListZalogAvailableStates() {
        if (listZalogAvailableStates == null) {
            listZalogAvailableStates = ejbLogic.obtainListZalogCorrectAvailableStates(application);
        }
        return listZalogAvailableStates;
    }

    public Boolean getCanAddClient() {
        if (canAddClient == null) {
            // Adding and deleting clients share one rule: the current state must be in the
            // move-available list.
            canAddClient = getListAddAvailableStates().contains(application.getState().getCode());
        }
        return canAddClient;
    }

    public Boolean getCanDeleteClient() {
        if (canDeleteClient == null) {
            canDeleteClient = getListAddAvailableStates().contains(application.getState().getCode());
        }
        return canDeleteClient;
    }

    public Boolean getCanEditZalog() {
        if (canEditZalog == null) {
            canEditZalog = getListZalogAvailableStates().contains(application.getState().getCode());
        }
        return canEditZalog;
    }

    public UIComponent getCntrFirstTrancheSum() {
        return cntrFirstTrancheSum.get();
    }

    public void setCntrFirstTrancheSum(UIComponent cntrFirstTrancheSum) {
        this.cntrFirstTrancheSum.set(cntrFirstTrancheSum);
    }

    public Boolean getIsMultiTrancheAllowed() {
        return Boolean.TRUE.equals(obtainProductProperty("MultiTranche"));
    }

    public Boolean getIsMultiTranche() {
        // The field index is checked first, so applications whose document has no MultiTranche
        // field report false.
        return application.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(application.obtainFieldValue("MultiTranche"));
    }

    public void changeMultiTranche(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            // Switching multi-tranche off clears FirstTrancheSum so no tranche amount stays behind
            // on a single-tranche application.
            if (Boolean.FALSE.equals(valueChangeEvent.getNewValue())) {
                ejbDoc.putFieldValue(application, "FirstTrancheSum", null);
            }
            // The component is bound only when the page declares it, so an unbound one is skipped.
            if(getCntrFirstTrancheSum()!=null){
                JSFUtils.update(getCntrFirstTrancheSum());
            }
        }
    }
    public void validateSumTranche(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String err[] = new String[2];
        BigDecimal sumTranche = (BigDecimal) object;
        BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
        // Rejects only a tranche strictly above SumLoan. With SumLoan 100000, a tranche of 100000
        // passes and 100001 fails. If either value is null, the check is skipped.
        if (sumTranche != null && sumLoan != null && sumTranche.compareTo(sumLoan) > 0) {
            err[0] = "Неверная сумма транша";
            err[1] = "Cумма первого транша должна быть меньше общей суммы займа";
        }
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    public void changeGashType(ValueChangeEvent valueChangeEvent) {
        // Unlike the other listeners, this one also fires when the value is cleared to null. The
        // graph, last payment date and annuity sum are then re-rendered.
        if (valueChangeEvent.getNewValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            if(getCntrPanelContractGraph() != null){
                JSFUtils.update(getCntrPanelContractGraph());
            }
            if(getCntrLastPaymentDate() != null){
                JSFUtils.update(getCntrLastPaymentDate());
            }
            if(getCntrSumAnnuitet() != null){
                JSFUtils.update(getCntrSumAnnuitet());
            }
        }
    }

    public Boolean getForceMultiMediaRefresh() {
        return forceMultiMediaRefresh;
    }

    public void setForceMultiMediaRefresh(Boolean forceMultiMediaRefresh) {
        this.forceMultiMediaRefresh = forceMultiMediaRefresh;
    }

    public void onScanRelatedChange() {
        // Set on scan changes so the multimedia block is refreshed on the next render.
        forceMultiMediaRefresh = true;
    }

    public Boolean getCanChangeMainAppParameters() {
        if (canChangeMainAppParameters == null) {
            if (SchemeConfig.isSchemeSeven()) {
                // && binds tighter than ||, so the APPROVED2 exclusion applies only to the
                // President role. Admins and PreLoanTARRUK users pass in every state. The result
                // is cached for the life of the bean.
                canChangeMainAppParameters = getListAddAvailableStates().contains(application.getState().getCode())
                        || ejbMainSingleton.isAdmin()
                        || ejbMainSingleton.isUserInRoles("PreLoanTARRUK")
                        || ejbMainSingleton.isUserInRoles("President") && !"APPROVED2".equals(application.getState().getCode());
            } else {
                canChangeMainAppParameters = true;
            }
        }
        return (canChangeMainAppParameters);
    }

    public void setAddClientNewValues(Map<String, Object> addClientNewValues) {
        this.addClientNewValues = addClientNewValues;
    }

    public Map<String, Object> getAddClientNewValues() {
        return addClientNewValues;
    }

    public void setAddNewClientSelected(Boolean addNewClientSelected) {
        this.addNewClientSelected = addNewClientSelected;
    }

    public Boolean getAddNewClientSelected() {
        return addNewClientSelected;
    }

    public void setAddClientTypes(List<SelectItem> addClientTypes) {
        this.addClientTypes = addClientTypes;
    }

    public List<SelectItem> getAddClientTypes() {
        if (addClientTypes == null) {
            addClientTypes = new ArrayList<SelectItem>();
            for (Glossary gl : ejbGloss.findAllActive("JudicalOwnerType", PbSystemData.getServerDate())) {
                // On scheme seven the legal-entity type is not offered. The list is built once per
                // bean.
                if(SchemeConfig.isSchemeSeven()&&"02Judical".equals(gl.getCode())){
                    continue;
                }
                addClientTypes.add(new SelectItem(gl.getCode(), gl.getVisibleValue()));
            }
        }
        return addClientTypes;
    }

    public void setAddClientType(String addClientType) {
        this.addClientType = addClientType;
    }

    public String getAddClientType() {
        return addClientType;
    }

    public Boolean getRenderJudicalClient() {
        return addClientType == null ? false : addClientType.equals("02Judical");
    }

    public Boolean getRenderPhysicalClient() {
        return addClientType == null ? false : addClientType.equals("01Natural");
    }

    public void listenChangeAddClientType(ValueChangeEvent valueChangeEvent) {
        // A new client type invalidates both the chosen existing client and any typed values, so
        // both are reset.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            setAddClientId(null);
            getAddClientNewValues().clear();
        }
    }

    protected Boolean getIsJudicalAddClient() {
        // For an existing client the type is read from the stored document, loaded on every call.
        // The result is true when its type code equals PreloanConfig.DOC_CODE_CLIENT. For a new
        // client the answer depends only on whether "FamilyName" was entered.
        if (addClientId != null) {
            return PreloanConfig.DOC_CODE_CLIENT.equals(ejbDoc.find(addClientId, Collections.emptyList()).getType().getCode());
        } else {
            return getAddClientNewValues() != null && getAddClientNewValues().containsKey("FamilyName");
        }
    }

    public void setAddClientId(Long addClientId) {
        this.addClientId = addClientId;
    }

    public Long getAddClientId() {
        return addClientId;
    }

    public String getPhysicalClientTypeCode() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    public String getJudicalClientTypeCode() {
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
    }

    public void validateINN(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String[] err = ejbValidators.validateINN((String) object, ((HasLabel) uIComponent).getComponentLabel(), true, true);
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    public Boolean getCanChangeOffice() {
        if (canChangeOffice == null) {
            // The office can be changed only while the application is in CREATED.
            canChangeOffice = application.getState().getCode().equals("CREATED");
        }
        return canChangeOffice;
    }

    public void validateSumAnnuitet(FacesContext facesContext, UIComponent uIComponent, Object object) {

        String err[] = new String[2];
        BigDecimal sumTranche = (BigDecimal) object;
        BigDecimal sumLoan = (BigDecimal) application.obtainFieldValue("SumLoan");
        // The annuity payment is compared against the whole SumLoan. A null on either side is not
        // validated here.
        if (sumTranche != null && sumLoan != null && sumTranche.compareTo(sumLoan) > 0) {
            err[0] = "Неверная сумма аннуитета";
            err[1] = "Cумма аннутитета не может превышать сумму займа";
        }
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }


    public UIComponent getCntrSumAnnuitet() {
        return cntrSumAnnuitet.get();
    }

    public void setCntrSumAnnuitet(UIComponent cntrSumAnnuitet) {
        this.cntrSumAnnuitet.set(cntrSumAnnuitet);
    }

    public Boolean getIsAnnuitetGashType() {
        // GashType stores a glossary id. It is resolved as of the application date and compared by
        // code.
        return application.obtainFieldValue("GashType") != null
                && "Annuitet".equals(ejbGloss.find((Long) application.obtainFieldValue("GashType"), application.getDat()).getCode());
    }

    public String obtainCardMaskValueForDoc(PbDocument doc) {
        return (String) doc.get("CardMask");
    }

    public String obtainAccountAndBankValueForDoc(PbDocument doc) {
        // Requires a Bank glossary on the document. An absent Account is concatenated as the text
        // "null".
        return doc.get("Account") + "; " + doc.obtainGlossary("Bank").getVisibleValue();
    }

    public String obtainNumValueForDoc(PbDocument doc) {
        return (String) doc.get("Num");
    }


    public Boolean getCanEditDateSign() {
        if (canEditDateSign == null) {
            canEditDateSign = getIsAdmin();
        }
        return canEditDateSign;
    }

    public void setMapClientsRoles(Map<Long, List<PbDocument>> mapClientsRoles) {
        this.mapClientsRoles = mapClientsRoles;
    }

    /**
     * Rebuilds only when nothing is cached or refreshRoles is set. Role lists already loaded are
     * reused for clients still returned by getAllClients, so only newly added clients cost a
     * lookup. Clients no longer present drop out of the map. The flag is cleared afterwards, so a
     * refresh is one-shot.
     */
    public Map<Long, List<PbDocument>> getMapClientsRoles() {
        if (mapClientsRoles == null || refreshRoles) {
            HashMap<Long, List<PbDocument>> tmp = new HashMap<Long, List<PbDocument>>();
            if (mapClientsRoles != null) {
                tmp.putAll(mapClientsRoles);
            }
            mapClientsRoles = new HashMap<Long, List<PbDocument>>();
            List<PbDocument> lst;
            for (PbDocument client : getAllClients()) {
                lst = tmp.get(client.getId());
                if (lst != null) {
                    mapClientsRoles.put(client.getId(), (List<PbDocument>) lst);
                } else {
                    mapClientsRoles.put(client.getId(), ejbClientsLogic.obtainListAllRolesDocuments(client));
                }

            }
            refreshRoles = false;
        }
        return mapClientsRoles;
    }

    public Boolean obtainIsGoodApplicant(Long idClient) {
        // When the user cannot see scoring, every applicant counts as good, so no "exception" icon
        // is shown.
        return !getCanSeeScoring() || ejbLogic.isGoodClient(obtainClientAppConnector(idClient));
    }

    public void setCanSeeScoring(Boolean canSeeScoring) {
        this.canSeeScoring = canSeeScoring;
    }

    public Boolean getCanSeeScoring() {
        if (canSeeScoring == null) {
            canSeeScoring = ejbLogic.canSeeScoring();
        }
        return canSeeScoring;
    }

    private Boolean isClientInBlackList(PbDocument doc) {
        // A helper set from outside takes precedence. Without one, each call goes to the
        // black-list EJB.
        if (blackListHelper != null) {
            return blackListHelper.isIn(doc);
        }
        return ejbBlackList.isIn(doc);
    }

    public String getSelectedTabCode() {
        return selectedTabCode;
    }

    public void setSelectedTabCode(String selectedTabCode) {
        this.selectedTabCode = selectedTabCode;
    }

    public String getSelectedMainInfoTab() {
        return selectedMainInfoTab;
    }

    public void setSelectedMainInfoTab(String selectedMainInfoTab) {
        this.selectedMainInfoTab = selectedMainInfoTab;
    }

    public String getSelectedUnderwrightTab() {
        return selectedUnderwrightTab;
    }

    public void setSelectedUnderwrightTab(String selectedUnderwrightTab) {
        this.selectedUnderwrightTab = selectedUnderwrightTab;
    }

    protected void refreshClientTabs() {
        // Dropping the cached tabs makes getClientTabs rebuild them from getAllApplicants. The
        // transport cache is cleared first so the rebuild reads fresh data.
        clientTabs = null;
        PbTransportUtils.clear();
        JSFUtils.updatePage();
    }

    public List<ClientTabData> getClientTabs() {
        if(clientTabs==null){
            clientTabs = new ArrayList<>();
            for(CoApplicant coApp: getAllApplicants()){
                clientTabs.add(new ClientTabData(coApp));
            }
        }
        return clientTabs;
    }

    public List<ClientTabData> getCoClientTabs(){
        if(this.clientTabs==null){
            getClientTabs();
        }
        if(getClientTabs().isEmpty()){
            return Collections.emptyList();
        }
        // The first tab is left out, and the result is a view backed by clientTabs. With one tab
        // this is subList(1, 1), an empty list. The isEmpty guard above is needed because
        // subList(1, 0) on an empty list would throw.
        return getClientTabs().subList(1, clientTabs.size());
    }

    public class ClientTabData{
        private final CoApplicant coApplicant;
        private List<PbDocument> clientRoles;

        public ClientTabData(CoApplicant coApplicant) {
            this.coApplicant = coApplicant;
        }

        /**
         * The checks run in priority order and the first failing one chooses the icon. Reordering
         * them changes which icon shows when a client fails several checks. Scheme four uses only
         * the scoring check.
         */
        public String getIcon(){
            if(SchemeConfig.isSchemeFour()){
                if(!obtainIsGoodApplicant(coApplicant.getDoc().getId())){
                    return "exception";
                }
            }else{
                if(!ejbLogic.checkTerrorApplicantAndRealted(coApplicant.getDoc(), true, false)){
                    return "error";
                }
                if(!ejbLogic.checkTerrorApplicantAndRealted(coApplicant.getDoc(), false, true)){
                    return "info";
                }
                if(isClientInBlackList(coApplicant.getDoc())){
                    return "blackListIsClientIn";
                }
                if(!obtainIsGoodApplicant(coApplicant.getDoc().getId())){
                    return "exception";
                }
            }
            return null;
        }
        
        public CoApplicant getCoApplicant() {
            return coApplicant;
        }
        
        public PbDocument getDoc() {
            return coApplicant.getDoc();
        }

        public boolean getIsJudicalEntity(){
            return getDoc().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        }

        public String getHeader(){
            // Only the main applicant's tab gets the fixed borrower title. Co-applicants show
            // their own visible value.
            if(coApplicant.getDoc().equals(mainApplicant)){
                return "Заемщик";
            }
            return coApplicant.getVisibleValue();
        }

        public String getTabDescr(){
            if(isClientInBlackList(coApplicant.getDoc())){
                return "Клиент в черном списке";
            }
            return null;
        }

        public boolean getCanEdit(){
            return ejbWorkFlow.testCanMove(getDoc(), null);
        }

        public List<PbDocument> getClientRoles(){
            if(clientRoles==null){
                // Taken from the roles map on first access and then kept. A later roles refresh
                // reaches these tabs only after clientTabs is rebuilt.
                clientRoles = getMapClientsRoles().get(getDoc().getId());
            }
            return clientRoles;
        }

        public PbDocument getClientJobConnector(){
            return coApplicant.getJobConnector();
        }

        public String getCode(){
            // Built from the client id, e.g. id 42 gives "clt42", so each client tab gets a
            // distinct code.
            return "clt" + getDoc().getId();
        }
    }

    public Boolean getCanViewComments(){
        if(SchemeConfig.isSchemeSeven()){
            // On scheme seven, users in the Cleric role cannot view comments.
            return !ejbMainSingleton.isUserInRoles("Cleric");
        }
        return true;
    }

    public PbDocument getAccessControlDoc() {
        if(SchemeConfig.isSchemeSeven()){
            return application;
        }
        // Outside scheme seven, no document is used for access control.
        return null;
    }

    public void setMapClientsConnectors(Map<Long, Map<String, PbDocument>> mapClientsConnectors) {
        this.mapClientsConnectors = mapClientsConnectors;
    }

    public String getClientTypeCode(){
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    protected Boolean checkMaxSum(){
        return true;
    }

    public void setBlackListHelper(BlackListClientsHelper blackListHelper) {
        this.blackListHelper = blackListHelper;
    }

    public BlackListClientsHelper getBlackListHelper() {
        return blackListHelper;
    }

    public Boolean getDefaultSelectedTabElc(){
        // Only PreLoanELC users get this default, and only in the listed committee states.
        return ejbMainSingleton.isUserInRoles("PreLoanELC")
            && ("ELC".equals(application.getState().getCode())
            || "HEADS".equals(application.getState().getCode())
            || "ELCDONE".equals(application.getState().getCode())
            || "HEAD".equals(application.getState().getCode())
        );
    }

    public PbComponentReference getRefTabView() {
        return refTabView;
    }

    protected enum ReturnType{
        CHANGE_RESPONSIBLE, CORRECT
    }

}
