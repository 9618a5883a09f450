/*
 * Backs the card of a legal-entity client as a Jakarta Faces component. It validates registration
 * fields, decides which tabs exist and which one opens first, and refreshes client data from an
 * external service selected by code. Lookups such as similar clients, external matches, principal
 * messages, role documents and risk flags are cached in the per-view Transport object or in
 * instance fields, with null meaning "not loaded yet". Each getter fills its cache on first call,
 * and reset methods set it back to null so the next render queries again. AML scoring callbacks
 * reassign the responsible user and re-render the panels whose UIComponent references the page
 * supplies through the setters.
 */
package ru.welvatec.composite.clients;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.access.AccessService;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.backing.Validators;
import ru.welvatec.clients.TemporalEntity.JudicalEntityItem;
import ru.welvatec.clients.TemporalEntity.SimilarExternalItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.HasNavigationHelper;
import ru.welvatec.composite.document.browse.AMLScoringHistoryComp;
import ru.welvatec.composite.document.browse.CommentListComp;
import ru.welvatec.composite.document.fields.FieldGlossaryComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.kontur.prism.PrismLibrary;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsBL;

/**
 * Компонент клиента юр.лицо
 */
@FacesComponent("ru.welvatec.composite.clients.JudicalEntityComp")
public class JudicalEntityComp extends SimpleClientComp<JudicalEntityComp.Transport> {

    /**
     * Attribute keys read and written through obtainAttrValue and putAttrValue; judicalApp04Mode
     * switches the scan list and the guarantor check to logic based on the application connector.
     */
    public enum PropertyKeys {
        judicalApp04Mode,
        /**
         * Блок перехода между связанными документами
         */
        pageNavigationHelper,
        /*Похожий клиент для просмотра*/
        similarClient;
    }

    /**
     * Service handles are looked up through PbTransportUtils.getEjb while the component instance
     * is constructed, and are reused by every method below.
     */
    protected ClientsBrowse01 ejbBrowse = PbTransportUtils.getEjb(ClientsBrowse01.class);
    protected PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);
    protected PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected AmlConfigService ejbAmlConfig = PbTransportUtils.getEjb(AmlConfigService.class);

    protected PrismLibrary ejbPrism = PbTransportUtils.getEjb(PrismLibrary.class);


    /*Блок АМЛ на карточке клиента*/
    private UIComponent cntrAmlResponsible;
    private UIComponent cntrPanelAmlScoring1;
    private UIComponent cntrPanelAmlScoring3;

    /** Панель оборотов и остатков */
    private UIComponent cntrTurnOverBalance;

    /**
     * Row chosen in the similar-clients table; viewSimilarClient reads its id, so it must be set
     * before that action runs.
     */
    private JudicalEntityItem selectedSimilarClient;

    /**
     * Null means not yet computed; getIsBankCorrespondent derives it from
     * bankCorrespondentRoleDoc, and setting one of the pair does not reset the other.
     */
    private Boolean isBankCorrespondent;
    private PbDocument bankCorrespondentRoleDoc;

    /**
     * Null means the risk-list lookup has not run yet; see getHasRiskCB.
     */
    private Boolean hasRiskCB;

    /**
     * Both flags are computed once by their getters and kept for the life of the component.
     */
    protected Boolean prismActivity;
    protected Boolean canAddPrismRecord;

    /**
     * Both are derived from the size of foreignRepresentativeRoleDocs, so
     * doUpdateClientInfoFromKontur resets them together with that list.
     */
    private Boolean hasMultipleForeignRepresentativeRoles;
    private Boolean hasSingleForeignRepresentativeRole;

    /**
     * The value is discarded, and getIpRoleDoc below always returns null for this component.
     */
    @Override
    public void setIpRoleDoc(PbDocument ipRoleDoc) {

    }

    @Override
    public PbDocument getIpRoleDoc() {
        return null;
    }

    //Validators

    public void validateINN(FacesContext facesContext, UIComponent component, Object object) {
        // Under the Deutsche scheme any INN value is accepted; otherwise the ValidatorsBL result
        // is turned into a validation failure on the component.
        if (!getIsDeutscheScheme()) {
            Validators.processValidationResult(ValidatorsBL.validateINN(((String) object),
                    true,
                    true),
                    component);
        }
    }

    public void validateRegDocSeries(FacesContext facesContext, UIComponent uiComponent, Object object) {
        // Series must be exactly two digits: "77" passes, while "7A" or "077" fail with a message
        // that names the field label.
        validateAllDoc(((String) object), ((HasLabel) uiComponent).getComponentLabel(), 2);
    }

    public void validateRegDocNumber(FacesContext facesContext, UIComponent uiComponent, Object object) {
        // Number must be exactly nine digits, checked the same way as the series.
        validateAllDoc(((String) object), ((HasLabel) uiComponent).getComponentLabel(), 9);
    }

    public void validateGNIDocSeries(FacesContext facesContext, UIComponent uiComponent, Object object) {
        validateAllDoc(((String) object), ((HasLabel) uiComponent).getComponentLabel(), 2);
    }

    public void validateGNIDocNumber(FacesContext facesContext, UIComponent uiComponent, Object object) {
        validateAllDoc(((String) object), ((HasLabel) uiComponent).getComponentLabel(), 9);
    }

    public void validateBusinessNameEnglish(FacesContext facesContext, UIComponent component, Object object) {
        // The English name is validated for every client, with no residency condition.
        Validators.processValidationResult(ValidatorsBL.validateBusinessName(((String) object), true),
                component);
    }

    public void validateBusinessName(FacesContext facesContext, UIComponent component, Object object) {
        // The local-language name is checked only for residents; for a non-resident (see
        // getIsNonResident) any value passes.
        if (!getIsNonResident()) {
            Validators.processValidationResult(ValidatorsBL.validateBusinessName(((String) object), false),
                    component);
        }
    }

    /**
     * String.matches needs the whole string to match \d{length}, so with length 9 "123456789"
     * passes but "12345678" and "1234567890" fail; the message states the required digit count.
     */
    private void validateAllDoc(String val, String name, Integer length) {
        if (!val.matches("\\d{" + length + "}")) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный номер \" " + name + "\"", "Значение поля должно состоять из " + length + " цифр."));
        }
    }

    @Override
    protected String obtainDefaultTabCode() {
        // For a saved legal-entity client, a navigation target that is one of the five property
        // document types opens the Property tab directly.
        if (getComponentClient() != null && !getComponentClient().isNew() &&
                getComponentClient().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            PageNavigationHelper pageNavigationHelper = (PageNavigationHelper) obtainAttrValue(HasNavigationHelper.PropertyKeys.pageNavigationHelper);
            if (pageNavigationHelper != null && pageNavigationHelper.getDocumentToGo() != null) {
                if (pageNavigationHelper.getDocumentToGo().typeEquals(new String[]{"ClientAuto", "ClientEquipment", "ClientMachinery", "ClientProperty",
                        "ClientRealty"}))
                    return "Property";
            }
        }
        // Otherwise the defaultTab attribute is used, falling back to "Main" when it is blank or
        // absent; isNoneBlank with a single argument acts as a not-blank check.
        String ret = (String) obtainAttrValue(SimpleClientComp.PropertyKeys.defaultTab);
        return StringUtils.isNoneBlank(ret) ? ret : "Main";
    }

    /**
     * Список похожих записей из внешних источников
     */
    public List<SimilarExternalItem> getSimilarExternalList() {
        // Loaded once per transport; it stays null while there is no client.
        if (transport.similarExternalList == null && getComponentClient() != null) {
            transport.similarExternalList = ejbBrowse.findSimilarExternal(getComponentClient());
        }
        return transport.similarExternalList;
    }

    /**
     * Фиктивный вызов
     * @param document Кому звоним
     * @param phone Номер телефона
     * @param contactName Фамилия, Имя, Отчество контакта (кому звоним)
     */
    public void callPhone(PbDocument document, String phone, String contactName) {

    }

    public List<JudicalEntityItem> getSimilarClientsList() {
        // Kept until refreshSimilarClients sets the list back to null.
        if (transport.similarClientsList == null && getComponentClient() != null) {
            transport.similarClientsList = ejbBrowse.findSimilarClients(getComponentClient());
        }
        return transport.similarClientsList;
    }

    public Boolean getIsNonResident() {
        Glossary resident = getComponentClient().obtainGlossary("Resident");
        // A client counts as non-resident only when its Resident glossary code is "Nonresident"; a
        // missing glossary value is treated as resident.
        return resident != null && resident.getCode().equals("Nonresident");
    }

    @Override
    public void doUpdateClientInfoFromKontur(ActionEvent actionEvent) {
        // If the update throws, the cache resets below are skipped, because the exception
        // propagates first.
        doUpdateClientInfoExternalService("KONTUR");
        /*сбрасываем кэш ролей после обновления данных*/
        hasSingleForeignRepresentativeRole = null;
        hasMultipleForeignRepresentativeRoles = null;
        setForeignRepresentativeRoleDocs(null);
        setClientRoleDocs(null);
    }


    @Override
    public void doUpdateClientInfoExternalService(String serviceType) {
        try {
            // At least one of INN or OGRN must be filled, except for the service code used by
            // doUpdateClientInfoFromPrism. For example, an empty INN and a null OGRN with "KONTUR"
            // only add an error message, and no workflow move or service call happens.
            if (PbStringUtils.isBlank((String) getComponentClient().get("INN")) && PbStringUtils.isBlank((String) getComponentClient().get("OGRN")) && !"KONTURPRISM".equals(serviceType)){
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Внимание", "Одно из полей 'ИНН' или 'ОГРН' должно быть заполнено");
            } else {
                // Re-enters the client's current state through the workflow before the external
                // service is called.
                ejbWorkFlow.moveState(getComponentClient(), getComponentClient().getState().getCode(), null);
                ExternalServiceLibrary externalService = ejbExternalServiceSelector.obtainServiceByCode(serviceType);
                ExternalUpdateStatus result = externalService.complexUpdateClient(getComponentClient());
                // Any status other than SUCCESSFUL only adds an informational message, and the
                // client is not reloaded.
                if (result != ExternalUpdateStatus.SUCCESSFUL) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Информация не найдена", "Информация не найдена.");
                } else {
                    // Reloads the client from storage with OverwriteChanges, so the card shows
                    // what the service wrote and unsaved edits on the page are replaced.
                    getComponentClient().merge(ejbDoc.find(getComponentClient().getId()), PbDocumentMergeType.OverwriteChanges);

                    postActionUpdateClientInfoExternalService();
                    // PbTransportUtils.clear drops cached view data, so the selected tab is saved
                    // before it and restored after it to keep the user on the same tab.
                    String selectedTabCode = getSelectedTabCode();
                    PbTransportUtils.clear();
                    setSelectedTabCode(selectedTabCode);
                    // Reset so that getPrincipalMessageListDisclosed queries the refreshed client
                    // again.
                    transport.principalMessageListDisclosed = null;
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Информация успешно обновлена", "");
                }
            }
        } catch (Exception ex) {
            // Any failure is rethrown with the root cause message from PbExceptionUtils appended;
            // the JSFUtils.update call below is then skipped.
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            throw new BusinessLogicException("Ошибка при обновлении данных. " + exx.getMessage(), ex);
        }

        // Re-renders the component on both the error-message path and the normal path.
        JSFUtils.update(this);
    }

    /**
     * Ручное обновление списка кандидатов на дубли
     */
    public void refreshSimilarClients(ActionEvent actionEvent) {
        // The next call to getSimilarClientsList runs the search again.
        transport.similarClientsList = null;
    }

    public void setSelectedSimilarClient(JudicalEntityItem selectedSimilarClient) {
        this.selectedSimilarClient = selectedSimilarClient;
    }

    public JudicalEntityItem getSelectedSimilarClient() {
        return selectedSimilarClient;
    }

    public String viewSimilarClient() {
        String ret = "";
        // Only when the page binds the similarClient attribute does this load the selected client,
        // store it there and return the "viewSimilarClient" outcome; otherwise the empty outcome
        // keeps the current view.
        if (obtainValueExpression(PropertyKeys.similarClient) != null) {
            putAttrValue(PropertyKeys.similarClient, ejbDoc.find(selectedSimilarClient.getId()));
            ret = "viewSimilarClient";
        }
        return ret;
    }

    public Boolean getCanViewSimilarClient() {
        if (transport.canViewSimilarClient == null) {
            // In scheme six, viewing is allowed only when the related document is a legal-entity
            // application.
            if (SchemeConfig.isSchemeSix()) {
                transport.canViewSimilarClient = getComponentRelatedDoc() != null &&
                        getComponentRelatedDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
            } else {
                // Outside scheme six, permission is whether viewSimilarClient returns a non-blank
                // outcome, and that call also performs its attribute write.
                transport.canViewSimilarClient = StringUtils.isNoneBlank(viewSimilarClient());
            }
        }
        return transport.canViewSimilarClient;
    }

    public Boolean getPrincipalMessageListDisclosed() {
        if (transport.principalMessageListDisclosed == null && getComponentClient() != null) {
            // True when the client has at least one principal message; the value stays null while
            // there is no client.
            transport.principalMessageListDisclosed = !ejbBrowse.findPrincipalMessagesByClient(getComponentClient().getId()).isEmpty();
        }
        return transport.principalMessageListDisclosed;
    }


    @Override
    protected Map<PbDocument, List<Long>> obtainDocsRelatedForScanList() {
        // There are three cases. Application-04 mode returns only the application connector.
        // Scheme six returns null. Otherwise the base map is used, extended with payments when the
        // ShowAllPaymentsScan setting is on.
        if (obtainAttrBoolean(PropertyKeys.judicalApp04Mode)) {
            Map<PbDocument, List<Long>> ret = new HashMap<>();
            ret.put(getComponentAppConnector(), null);
            return ret;
        } else if (SchemeConfig.isSchemeSix()) {
            return null;
        }
        Map<PbDocument, List<Long>> ret = super.obtainDocsRelatedForScanList();
        if (ejbAmlLogic.obtainBooleanAMlSetting("ShowAllPaymentsScan")) {
            //отобразить сканы платежей с вкладки платежи
            List<PbDocument> clientPayments = ejbAmlLogic.obtainAllClientPayments(getComponentClient().getId(), null);
            if (!clientPayments.isEmpty()) {
                Map<Long, PbDocument> mapClientPaymentsByIds = PbFindUtils.mapById(clientPayments);
                // Finds Photo documents whose parent is one of the client's payments, ignoring
                // DELETED and OUTDATED states.
                List<PbDocument> listPaymentScans = ejbDoc.find("Photo").
                        where().
                        parent().eq(mapClientPaymentsByIds.keySet()).
                        and().
                        state().ne("DELETED", "OUTDATED").
                        getAll();

                if (!listPaymentScans.isEmpty()) {
                    Map<Long, List<PbDocument>> mapScanByParentIds = PbFindUtils.mapByParentId(listPaymentScans);
                    // Only payments that have at least one scan are added. For example, with
                    // payments 10, 11 and 12 and scans under 10 and 12, payments 10 and 12 become
                    // keys, each with a null id list.
                    for (Long idClientPayment : mapScanByParentIds.keySet()) {
                        ret.put(mapClientPaymentsByIds.get(idClientPayment), null);
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void onChangeIsRespectable(ValueChangeEvent event) {
        // IsRespectable and IsSuspicious exclude each other: setting either one to true clears the
        // other.
        onChangeAmlStatusField("IsRespectable", "IsSuspicious",
                (Boolean) event.getNewValue());
    }

    @Override
    public void onChangeIsSuspicious(ValueChangeEvent event) {
        onChangeAmlStatusField("IsSuspicious", "IsRespectable",
                (Boolean) event.getNewValue());
    }

    private void onChangeAmlStatusField(String filedCode, String otherFieldCode, Boolean value) {
        // A null new value does nothing. This method does not store the changed field itself; it
        // only clears the opposite flag when the value is true, then runs the post-action and
        // re-renders the AML container if it exists.
        if (value != null) {
            if (value) {
                getComponentClient().put(otherFieldCode, false);
            }
            ejbAmlLogic.changeStatusFieldPostAction(getComponentClient(), filedCode, value);
            UIComponent cntrAml = getCntrAml();
            if (cntrAml != null) {
                JSFUtils.update(cntrAml);
            }
        }
    }

    public Boolean getSaveScoringDetails() {
        return ejbAmlLogic.obtainSaveClientScoringResultDocs();
    }

    public void setIsBankCorrespondent(Boolean isBankCorrespondent) {
        this.isBankCorrespondent = isBankCorrespondent;
    }

    public Boolean getIsBankCorrespondent() {
        if (isBankCorrespondent == null) {
            // True when a BankCorrespondent role document exists; the result is cached until the
            // setter replaces it.
            isBankCorrespondent = getBankCorrespondentRoleDoc() != null;
        }
        return isBankCorrespondent;
    }

    public void setBankCorrespondentRoleDoc(PbDocument bankCorrespondentRoleDoc) {
        this.bankCorrespondentRoleDoc = bankCorrespondentRoleDoc;
    }

    public PbDocument getBankCorrespondentRoleDoc() {
        // A missing role document leaves the field null, so the lookup repeats on every call until
        // a document is found.
        if (bankCorrespondentRoleDoc == null) {
            bankCorrespondentRoleDoc = obtainOneRoleDocument("BankCorrespondent");
        }
        return bankCorrespondentRoleDoc;
    }

    public Boolean getAmlBankCorrespondentAvailable() {
        return ejbMainSingleton.checkModule(PbModule.AMLBANKCORRESPONDENT);
    }

    public Boolean getIsNKO() {
        // Each flag is read only if the client type defines the field, so types without these
        // fields yield false; a null or false value also counts as false.
        if (getComponentClient().isValidFieldCode("IsRussianNKO") &&
                Boolean.TRUE.equals(getComponentClient().get("IsRussianNKO"))) {
            return true;
        } else if (getComponentClient().isValidFieldCode("IsForeignNKO") &&
                Boolean.TRUE.equals(getComponentClient().get("IsForeignNKO"))) {
            return true;
        } else
            return false;
    }

    public Boolean getHasRiskCB() {
        if (hasRiskCB == null) {
            // A blank INN gives false without a query. Otherwise the flag is true when a
            // CBRRiskClient in state ACTIVE or OUTDATED has the same INN.
            if (StringUtils.isNoneBlank(getComponentClient().obtainStringField("INN"))) {
                hasRiskCB = ejbDoc.find("CBRRiskClient").where()
                        .state()
                        .eq("ACTIVE", "OUTDATED")
                        .and().field("INN").eq(getComponentClient().obtainStringField("INN"))
                        .exists();
            } else {
                hasRiskCB = false;
            }
        }
        return hasRiskCB;
    }

    public void setHasRiskCB(Boolean hasRiskCB) {
        this.hasRiskCB = hasRiskCB;
    }

    public List<SelectItem> getPurposeTemplateGroupItems() {
        // Built only when the AMLCLIENTS module is enabled; otherwise it stays null and the module
        // check repeats on each call. Each item uses the code as value, the name as label and the
        // description as tooltip text.
        if (transport.purposeTemplateGroupItems == null && ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)) {
            transport.purposeTemplateGroupItems = new ArrayList<>();
            AmlConfig actualConfig = ejbAmlConfig.obtainActualConfig().getConfig();
            for (AmlControlledDescr controlledDescr : actualConfig.getAmlClientControlledDescrs()) {
                transport.purposeTemplateGroupItems.add(
                        new SelectItem(controlledDescr.getCode(), controlledDescr.getName(), controlledDescr.getDescription()));
            }
        }
        return transport.purposeTemplateGroupItems;
    }

    public UIComponent getCntrAmlResponsible() {
        return cntrAmlResponsible;
    }

    public void setCntrAmlResponsible(UIComponent cntrAmlResponsible) {
        this.cntrAmlResponsible = cntrAmlResponsible;
    }

    public UIComponent getCntrPanelAmlScoring1() {
        return cntrPanelAmlScoring1;
    }

    public void setCntrPanelAmlScoring1(UIComponent cntrPanelAmlScoring1) {
        this.cntrPanelAmlScoring1 = cntrPanelAmlScoring1;
    }

    public UIComponent getCntrPanelAmlScoring3() {
        return cntrPanelAmlScoring3;
    }

    public void setCntrPanelAmlScoring3(UIComponent cntrPanelAmlScoring3) {
        this.cntrPanelAmlScoring3 = cntrPanelAmlScoring3;
    }

    public Boolean getIsSMP() {
        return obtainGlossFieldValueIsTrue("SMP");
    }

    public Boolean obtainDescriptionRequired(String fieldCode) {
        return obtainGlossFieldValueIsTrue(fieldCode);
    }

    /**
     * Reads the glossary from the application connector, not the client; the result is true only
     * for code "1", and a missing glossary value gives false.
     */
    private Boolean obtainGlossFieldValueIsTrue(String fieldCode) {
        Glossary glossary = getComponentAppConnector().obtainGlossary(fieldCode);
        return glossary != null && "1".equals(glossary.getCode());
    }

    /**
     * метод для описательных полей значения "нет"
     */
    public void listenChangeFieldForDescription(ValueChangeEvent event) {
        // Acts only when the value actually changes to a glossary entry whose code is "0", looked
        // up as of the connector's date. It then clears the paired description field; for example,
        // fieldCode "SMP" clears "SMPDescription".
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue()) &&
                "0".equals(GlossaryService.find((Long) event.getNewValue(), getComponentAppConnector().getDat()).getCode())) {
            FieldGlossaryComp source = (FieldGlossaryComp) event.getSource();
            String fldCode = (String) source.obtainAttrValue("fieldCode");
            if (fldCode != null) {
                getComponentAppConnector().put(fldCode + "Description", null);
            }
        }
    }

    @Override
    public Boolean getIsPoruchitelInRelated() {
        if (isPoruchitelInRelated == null) {
            // In application-04 mode the client counts as guarantor when the related document has
            // a non-deleted PrelCreditClientConnector child that links this client with status
            // 2Poruchitel; otherwise the base logic decides. Either way the result is cached in
            // the inherited field.
            if ((Boolean) obtainAttrValue(PropertyKeys.judicalApp04Mode)) {
                isPoruchitelInRelated = getComponentRelatedDoc() != null &&
                        ejbDoc.find("PrelCreditClientConnector").
                                where().
                                parent().eq(getComponentRelatedDoc().getId()).
                                and().field("IdClientJudical").eq(getComponentClient().getId()).
                                and().field("Status").eq(GlossaryService.find("ZAYAVSTAT", "2Poruchitel").getId()).
                                and().state().ne("DELETED").getLast() != null;
            } else {
                isPoruchitelInRelated = super.getIsPoruchitelInRelated();
            }
        }
        return isPoruchitelInRelated;
    }

    public UIComponent getCntrTurnOverBalance() {
        return cntrTurnOverBalance;
    }

    public void setCntrTurnOverBalance(UIComponent cntrTurnOverBalance) {
        this.cntrTurnOverBalance = cntrTurnOverBalance;
    }

    @Override
    public void doChangeBankAccount() {
        // The turnover panel's cached data is cleared before the base account change, so the panel
        // recomputes for the new account.
        if (cntrTurnOverBalance != null) {
            PbTransportUtils.clear(cntrTurnOverBalance);
        }
        super.doChangeBankAccount();
    }

    /**
     * Отрисовывать поле "Наименование для АБС", если оно заполнено
     */
    public Boolean getIsNameAbsRendered() {
        /*обрабатываем значение на случай если есть сохраненное значение*/
        if (getComponentClient().isValidFieldCode("NameAbs")) {
            // Rendered only when the field exists on the client type and is non-empty; isNotEmpty
            // means a value made only of spaces still counts as filled.
            String nameABS = getComponentClient().obtainStringField("NameAbs");
            return StringUtils.isNotEmpty(nameABS);
        }
        return false;
    }

    public Boolean getPrismActivity() {
        if (prismActivity == null) {
            // The service activity is queried once and then cached.
            prismActivity = ejbPrism.obtainServiceActivity();
        }
        return prismActivity;
    }

    /**
     * Использовать PRISM только при условии активности услуги PRISM
     */
    public Boolean getCanUpdateFromPrism() {
        // The update is allowed when the card is editable or the Deutsche scheme is on, and in
        // both cases a record may be added.
        return (!getComponentReadOnly() || getIsDeutscheScheme()) && getCanAddPrismRecord();
    }

    public Boolean getCanAddPrismRecord() {
        if (canAddPrismRecord == null) {
            // Requires a saved client, access to the CREATED state of PrismRecord and an active
            // service. Because of short-circuit evaluation, new clients never reach the access
            // check or the service query.
            canAddPrismRecord = !getIsNewClient() &&
                    ejbDocType.hasStateAccess(PbDocumentService.findState("PrismRecord", "CREATED").getId(), true) &&
                    getPrismActivity();
        }
        return canAddPrismRecord;
    }

    public void doUpdateClientInfoFromPrism(ActionEvent ignoredEvent) {
        doUpdateClientInfoExternalService("KONTURPRISM");
    }

    public Boolean getHasSingleForeignRepresentativeRole() {
        if (hasSingleForeignRepresentativeRole == null) {
            // Exactly one role document; zero documents make both this flag and the multiple-roles
            // flag false.
            hasSingleForeignRepresentativeRole = getForeignRepresentativeRoleDocs().size() == 1;
        }
        return hasSingleForeignRepresentativeRole;
    }

    public Boolean getHasMultipleForeignRepresentativeRoles() {
        if (hasMultipleForeignRepresentativeRoles == null) {
            // True for two or more role documents.
            hasMultipleForeignRepresentativeRoles = getForeignRepresentativeRoleDocs().size() > 1;
        }
        return hasMultipleForeignRepresentativeRoles;
    }

    public void setForeignRepresentativeRoleDocs(List<PbDocument> foreignRepresentativeRoleDocs) {
        this.foreignRepresentativeRoleDocs = foreignRepresentativeRoleDocs;
    }

    /**
     * Loaded lazily through obtainMultipleRoleDocuments; passing null to the setter forces a
     * reload on the next read.
     */
    protected List<PbDocument> foreignRepresentativeRoleDocs;

    public List<PbDocument> getForeignRepresentativeRoleDocs() {
        if (foreignRepresentativeRoleDocs == null) {
            foreignRepresentativeRoleDocs = obtainMultipleRoleDocuments("ForeignRepresentativeRole");
        }
        return foreignRepresentativeRoleDocs;
    }

    public PbDocument getForeignRepresentativeRoleDoc() {
        // Returns the only document, or null when there are none or more than one.
        return getHasSingleForeignRepresentativeRole() ? getForeignRepresentativeRoleDocs().get(0) : null;
    }

    @Override
    public void onScoringStatusChange() {
        // After the base handling, and unless AMLFixedResponsible is true (null counts as not
        // fixed), the current user becomes AMLResponsible and the responsible panels re-render.
        // Scoring panels 1 and 3 re-render whether or not the user changed.
        super.onScoringStatusChange();
        if (!Boolean.TRUE.equals(getComponentClient().obtainLogicalField("AMLFixedResponsible"))) {
            getComponentClient().put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
            if (cntrAmlResponsible != null) {
                JSFUtils.update(cntrAmlResponsible);
            }
            if (getCntrAmlResponsibleBankCorrClient() != null) {
                JSFUtils.update(getCntrAmlResponsibleBankCorrClient());
            }
        }
        if (cntrPanelAmlScoring1 != null) {
            JSFUtils.update(cntrPanelAmlScoring1);
        }
        if (cntrPanelAmlScoring3 != null) {
            JSFUtils.update(cntrPanelAmlScoring3);
        }
    }

    @Override
    public void onScoringCalc(Boolean wasChange) {
        // Under the Deutsche scheme the client is reloaded with its changes overwritten. A change
        // clears only the cached comment-list and scoring-history data; otherwise this component's
        // own cache is cleared. The AML container re-renders after either branch.
        if (getIsDeutscheScheme()) {
            // перечитываем клиента из БД с перезаписью изменений
            getComponentClient().merge(ejbDoc.find(getComponentClient().getId()), PbDocumentMergeType.OverwriteChanges);
            if (wasChange) {
                PbTransportUtils.clear(CommentListComp.class, AMLScoringHistoryComp.class);
            } else {
                PbTransportUtils.clear(this);
            }
            JSFUtils.update(getCntrAml());
        } else {
            super.onScoringCalc(wasChange);
        }
    }

    @Override
    public void onScoringBankCorrStatusChange() {
        // Uses the same responsible-user rule as onScoringStatusChange, but re-renders the
        // bank-correspondent AML container instead of the scoring panels.
        if (!Boolean.TRUE.equals(getComponentClient().obtainLogicalField("AMLFixedResponsible"))) {
            getComponentClient().put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
            if (cntrAmlResponsible != null) {
                JSFUtils.update(cntrAmlResponsible);
            }
            if (getCntrAmlResponsibleBankCorrClient() != null) {
                JSFUtils.update(getCntrAmlResponsibleBankCorrClient());
            }
        }
        if (getCntrAmlBankCorrClient() != null) {
            JSFUtils.update(getCntrAmlBankCorrClient());
        }
    }

    @Override
    protected boolean additionalTabCheck(final String tabCode) {
        boolean ret = false;
        // Eight tabs are always available and the rest depend on module or role flags. Any other
        // code throws BusinessLogicException, so a new tab needs a case here; for example,
        // "Analytics" follows getExternalActivity.
        switch (tabCode) {
            case "Main":
            case "Contacts":
            case "Photo":
            case "Property":
            case "License":
            case "Representative":
            case "Structure":
            case "Accounts":
                ret = true;
                break;
            case "Analytics":
                ret = getExternalActivity();
                break;
            case "BankCorrespondent":
                ret = getIsBankCorrespondent();
                break;
            case "Operations":
            case "AML":
                ret = getAmlAvailable();
                break;
            case "ZSK":
                ret = getKycAvailable();
                break;
            case "AMLPurpose":
                ret = getAmlAvailable() && getAmlPurposeAvailable();
                break;
            case "AMLBankCorrClient":
                ret = getIsClientBankCorr() && getAmlAvailable();
                break;
            case "KYCFusion":
                ret = getFuzzySearchAvailable() && AccessService.hasAccess("fusionLogic");
                break;
            default:
                throw new BusinessLogicException("Некорректный код вкладки");
        }
        return ret;
    }

    @Override
    protected String buildTabCode(final String tabCode) {
        // For example, "Main" becomes "client.judicalEntity.tabMain".
        return "client.judicalEntity.tab" + tabCode;
    }

    /**
     * Per-view cache read and filled by the getters above; a null field means the value has not
     * been loaded yet.
     */
    public static class Transport extends SimpleClientComp.Transport {

        private List<SimilarExternalItem> similarExternalList;
        private List<JudicalEntityItem> similarClientsList;
        private Boolean principalMessageListDisclosed;
        private List<SelectItem> purposeTemplateGroupItems; // паттерны назначения платежей
        private Boolean canViewSimilarClient;
    }
}
