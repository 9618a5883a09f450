/*
 * Backs a JSF client-card composite: it resolves the client document, the related application or
 * credit document, and the client's connector and role documents from component attributes or EJB
 * lookups, then exposes the flags, lists and actions the view binds to. Per-view results are
 * cached in the Transport object and others in instance fields, with null meaning not yet
 * computed. Actions such as the external-service update, AML flag changes and bankrupt-role edits
 * write to the client document, reset the cached values and refresh the component. Subclasses
 * supply the IP role document and the tab access code and check.
 */
package ru.welvatec.composite.clients;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.access.AccessService;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.bankrupts.CheckBankruptItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.document.browse.AMLScoringHistoryComp;
import ru.welvatec.composite.document.browse.CommentListComp;
import ru.welvatec.composite.document.browse.ExternalServiceDifferencesComp;
import ru.welvatec.composite.document.browse.OkvedComp;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.EsiaLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.preloan.applications.PbApplicationsLogic;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.BkiItem04;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

/**
 * The type parameter lets subclasses add their own cached fields to Transport. newTransport below
 * carries the selected tab code into each fresh Transport.
 */
public abstract class SimpleClientComp<T extends SimpleClientComp.Transport> extends CompositeWithTransportBase<T> implements HasReadOnly{
    /**
     * These are instance-level caches filled by their getters on first use. Several methods read
     * client directly rather than through getComponentClient, so they only work after
     * getComponentClient has loaded it.
     */
    private PbDocument client;
    private PbDocument relatedDoc ;
    private List<PbDocument> clientRoleDocs;

    protected PbDocument clientBankCorrRoleDoc;
    private Boolean isClientBankCorr;

    /**
     * These Boolean fields are lazy caches: null means not computed yet, and a computed false is
     * kept. Each getter therefore asks its service once per component instance until the field is
     * set back to null.
     */
    protected Boolean isSozaemInRelated;
    protected Boolean isPoruchitelInRelated;
    private Boolean isZalogodatelInRelated;
    private String statusInRelated;
    private Boolean canAddSparkRecord;
    private Boolean canAddKonturRecord;
    private Boolean canAddSmevRecord;
    private Boolean agreeBkiRequired;
    private Boolean canSetDontRequestBKI;

   public enum PropertyKeys {
        client,
        appConnector,
        debtConnector,
        defaultTab,
       roleDocs
    }

    private final PbComponentReference cntrAml = new PbComponentReference();
    private UIComponent cntrAmlBankCorrClient;
    /**
     * Built once by obtainDocsRelatedForScanList. The keys are documents whose scans are listed;
     * the values are left null by the implementation in this class.
     */
    private Map<PbDocument, List<Long>> docsRelatedForScanList;
    private UIComponent cntrMultimediaBrowse;
    private UIComponent cntrAmlResponsibleBankCorrClient;

    protected UIComponent cntrPfrIlsRequest;
    private UIComponent cntrAgree;
    /**
     * Set back to null by onExternalDiffDocChange, so the differences query runs again after a
     * differences document changes.
     */
    private Boolean hasAnyClientDifferences;

    /**
     * Every service is looked up once when the component is constructed. ejbApplication differs:
     * it comes from PbTransportUtils.getEjb and is not final.
     */
    protected final PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
    protected final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    protected final PreloanGeneralLogic ejbPreLoanLogic = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    protected final ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    private final ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbBeanUtils.lookupEjb(ClientsBrowse01.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    protected final SparkLibrary ejbSpark = (SparkLibrary) PbBeanUtils.lookupEjb(SparkLibrary.class);
    protected final KonturLibrary ejbKontur = (KonturLibrary) PbBeanUtils.lookupEjb(KonturLibrary.class);
	protected PbApplicationsLogic ejbApplication = (PbApplicationsLogic) PbTransportUtils.getEjb(PbApplicationsLogic.class);
    protected final AntiMoneyLaunderingLogic ejbAmlLogic = (AntiMoneyLaunderingLogic) PbBeanUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
    protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);
    protected final SmevFNS ejbSmevFns = (SmevFNS) PbBeanUtils.lookupEjb(SmevFNS.class);
    protected final ExternalServiceSelector ejbExternalServiceSelector = (ExternalServiceSelector) PbBeanUtils.lookupEjb(ExternalServiceSelector.class);
    private final AMLClientContragentMergeLogic ejbMergeLogic = (AMLClientContragentMergeLogic) PbBeanUtils.lookupEjb(AMLClientContragentMergeLogic.class);
    private final ABSUtils ejbAbsUtils = (ABSUtils) PbBeanUtils.lookupEjb(ABSUtils.class);
    private final SanctionListService ejbSanctionListService = (SanctionListService) PbBeanUtils.lookupEjb(SanctionListService.class);
    protected final EsiaLogic ejbEsiaLogic = (EsiaLogic) PbBeanUtils.lookupEjb(EsiaLogic.class);
    private final Application01BrowseEJB ejbAppBrowse = (Application01BrowseEJB) PbBeanUtils.lookupEjb(Application01BrowseEJB.class);
    private final AmlConfigService ejbAmlConfig = (AmlConfigService) PbBeanUtils.lookupEjb(AmlConfigService.class);
    private final PbUserController ejbUserController = (PbUserController) PbBeanUtils.lookupEjb(PbUserController.class);

    /**
     * True for an unsaved client with no id as well as for a missing one. The canAdd*Record checks
     * use this to block external-service records for new clients.
     */
    public Boolean getIsNewClient() {
        return getComponentClient() == null || getComponentClient().getId() == null;
    }

    /**
     * Reads the attribute by the literal name "relatedDoc". A null result is not stored, so while
     * the attribute stays null every call reads it again.
     */
    public PbDocument getComponentRelatedDoc() {
        if (relatedDoc == null) {
            relatedDoc = (PbDocument) obtainAttrValue("relatedDoc");
        }
        return relatedDoc;
    }

    public PbDocument getComponentClient() {
        if (client == null) {
            client = (PbDocument) obtainAttrValue(PropertyKeys.client);
        }
        return client;
    }

    /**
     * Compares the Status glossary code of the application or debt connector. For example, a
     * connector status "0Zaem" gives true, "1Sozaem" gives false, and no connector gives null and
     * so false. The result is cached in the Transport.
     */
    public Boolean getIsMainInRelated() {
        if (transport.isMainInRelated == null) {
            transport.isMainInRelated = "0Zaem".equals(obtainStatusInAppOrDebt());
        }
        return transport.isMainInRelated;
    }

    /**
     * Returns the related document only when the client holds the "0Zaem" status in it, so the
     * property binding sees null for every other participant.
     */
    public PbDocument getRelatedDocForProperty() {
        return getIsMainInRelated() ? getComponentRelatedDoc() : null;
    }

    /**
     * Returns null when neither a debt nor an application connector can be resolved. Otherwise it
     * returns the connector's Status glossary code.
     */
    private String obtainStatusInAppOrDebt() {
        return getAppOrDebtConnector() == null ? null : getAppOrDebtConnector().obtainGlossary("Status").getCode();
    }

    public Boolean getIsSozaemInRelated() {
        if (isSozaemInRelated == null) {
            isSozaemInRelated = "1Sozaem".equals(obtainStatusInAppOrDebt());
        }
        return isSozaemInRelated;
    }

    public Boolean getIsPoruchitelInRelated() {
        if (isPoruchitelInRelated == null) {
            isPoruchitelInRelated = "2Poruchitel".equals(obtainStatusInAppOrDebt());
        }
        return isPoruchitelInRelated;
    }

    /**
     * Unlike the sozaem and poruchitel checks, this one gets the status from
     * ejbClientLogic.obtainStatusInRelatedDoc rather than from the connector's Status field.
     */
    public Boolean getIsZalogodatelInRelated() {
        if (isZalogodatelInRelated == null) {
            isZalogodatelInRelated = "5Zalog".equals(ejbClientLogic.obtainStatusInRelatedDoc(getComponentClient(), getComponentRelatedDoc()));
        }
        return isZalogodatelInRelated;
    }
    /**
     * The poruchitel check comes first, so a client matching both gets the first label. The method
     * returns null when neither status applies.
     */
    public String getEndDateLabel() {
        String ret = null;
        if (getIsPoruchitelInRelated()){
            ret = "Дата окончания договора поручительства";
        }else if (getIsZalogodatelInRelated()){
            ret = "Дата окончания обременения";
        }

        return ret;
    }

    public abstract PbDocument getIpRoleDoc();
    public abstract void setIpRoleDoc(PbDocument roleDoc);

    public Boolean getIsInApplication(){ //if composite is placed in application?
        // Caches whether an application connector can be resolved, from the attribute or from the
        // related application document.
        if (transport.isInApplication == null) {
            transport.isInApplication = getComponentAppConnector() != null;
        }
        return transport.isInApplication;
    }

    /**
     * Resolution order: the appConnector attribute first; then, only if the related document is an
     * application or a judical application, the first connector found for this client by IdClient.
     * A null result is not cached, so an unresolved connector is looked up again on each call.
     */
    public PbDocument getComponentAppConnector() {
        if (transport.appConnector == null) {
            transport.appConnector = (PbDocument) obtainAttrValue(PropertyKeys.appConnector);
            if (transport.appConnector == null) {
                if (getComponentRelatedDoc() != null) {
                    if (getComponentRelatedDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION,PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
                        // The connector document type depends on the client and the related
                        // document, as chosen by obtainConnectorDocType. Only the first connector
                        // returned is used.
                        List<PbDocument> listConnectors = ejbPreLoanLogic.obtainDocumentConnectors(ejbClientLogic.obtainConnectorDocType(getComponentClient(), getComponentRelatedDoc()).getCode(),
                                getComponentRelatedDoc().getId(), getComponentClient().getId(),"IdClient", null);
                        if (!listConnectors.isEmpty()) {
                            transport.appConnector = listConnectors.get(0);
                        }
                    }
                }
            }
        }
        return transport.appConnector;
    }

    /**
     * Prefers the debt connector, so a client linked to a credit gets its status from the credit
     * connector even if an application connector also exists.
     */
    public PbDocument getAppOrDebtConnector() {
        return getComponentDebtConnector() == null ? getComponentAppConnector() : getComponentDebtConnector();
    }

    /**
     * Mirrors getComponentAppConnector for credit and judical credit documents, always looking up
     * the "CreditClientConnector" type. A null result is not cached.
     */
    public PbDocument getComponentDebtConnector(){
        if (transport.debtConnector == null) {
            transport.debtConnector = (PbDocument) obtainAttrValue(PropertyKeys.debtConnector);
            if (transport.debtConnector == null) {
                if (getComponentRelatedDoc()!=null) {
                    if (getComponentRelatedDoc().typeEquals(PreloanConfig.DOC_CODE_CREDIT, PreloanConfig.DOC_CODE_CREDIT_JUDICAL)) {
                        List<PbDocument> listConnectors = ejbPreLoanLogic.obtainDocumentConnectors("CreditClientConnector", getComponentRelatedDoc().getId(), getComponentClient().getId(),"IdClient", null);
                        if (!listConnectors.isEmpty()) {
                            transport.debtConnector = listConnectors.get(0);
                        }
                    }
                }
            }
        }
        return transport.debtConnector;
    }

    public boolean getIsInDebt(){
        return getComponentDebtConnector() != null;
    }

    public boolean getExternalActivity() {
        return getSparkActivity() || getKonturActivity();
    }
    /**
     * Builds a display name from the active services. With only the first service active it
     * returns that name alone; with both it joins them as "A / B"; with none it returns an empty
     * string, which getActiveExternalServiceNameOrDefault replaces with fallback text.
     */
    public String getActiveExternalServiceName(){
        StringBuilder ret = new StringBuilder();

        if (getSparkActivity()) {
            ret.append("СПАРК");
        }
        if (getKonturActivity()) {
            if (!ret.isEmpty()) {
                ret.append(" / ");
            }
            ret.append("КОНТУР-ФОКУС");
        }

        return ret.toString();
    }

    public String getActiveExternalServiceNameOrDefault() {
        String serviceName = getActiveExternalServiceName();
        return  (PbStringUtils.isBlank(serviceName) ? "внешних источников" : serviceName);
    }

    /**
     * Each service's activity flag is asked once and kept in the Transport. It feeds the canAdd
     * checks, the display name and getNmbExternalSources.
     */
    public boolean getSparkActivity() {
        if (transport.sparkActivity == null) {
            transport.sparkActivity = ejbSpark.obtainServiceActivity();
        }
        return transport.sparkActivity;
    }

    public boolean getKonturActivity() {
        if (transport.konturActivity == null) {
            transport.konturActivity = ejbKontur.obtainServiceActivity();
        }
        return transport.konturActivity;
    }

    public Boolean getInternetApplicationActivity() {
        if (transport.internetApplicationActivity == null) {
            transport.internetApplicationActivity = ejbApplication.obtainServiceActivity();
        }
        return transport.internetApplicationActivity;
    }

    public boolean getSmevFnsEgrulActivity() {
        if (transport.smevFnsEgrulActivity == null) {
            transport.smevFnsEgrulActivity = ejbSmevFns.obtainServiceActivity();
        }
        return transport.smevFnsEgrulActivity;
    }

    /**
     * An update is allowed when the card is editable or the Deutsche scheme is active, and only if
     * a record may be added: the client exists, the user has access to the record's CREATED state,
     * and the service is active.
     */
    public Boolean getCanUpdateFromSpark() {
        return (!getComponentReadOnly() || getIsDeutscheScheme()) && getCanAddSparkRecord();
    }

    public Boolean getCanUpdateFromKontur() {
        return (!getComponentReadOnly() || getIsDeutscheScheme()) && getCanAddKonturRecord();
    }

    public boolean getCanUpdateFromSmevFnsEgrul() {
        return (!getComponentReadOnly() || getIsDeutscheScheme()) && getCanAddSmevRecord();
    }

    private boolean getCanAddSparkRecord() {
        if (canAddSparkRecord == null) {
            // Kept in an instance field rather than the Transport. The && chain stops at the first
            // false, so new clients never trigger the access query.
            canAddSparkRecord = !getIsNewClient() && ejbDocType.hasStateAccess("SparkRecord", "CREATED", true) && getSparkActivity();
        }
        return canAddSparkRecord;
    }

    public Boolean getCanAddKonturRecord() {
        if (canAddKonturRecord == null) {
            canAddKonturRecord = !getIsNewClient() && ejbDocType.hasStateAccess("KonturRecord", "CREATED", true) && getKonturActivity();
        }
        return canAddKonturRecord;
    }

    public Boolean getCanAddSmevRecord() {
        if (canAddSmevRecord == null) {
            // Unlike the two checks above, the SMEV access check resolves the CREATED state of
            // SmevRequest to its id before calling hasStateAccess.
            canAddSmevRecord = !getIsNewClient() && ejbDocType.hasStateAccess(PbDocumentService.findState("SmevRequest", "CREATED").getId(), true) && getSmevFnsEgrulActivity();
        }
        return canAddSmevRecord;
    }

    public void doUpdateClientInfoFromSpark(ActionEvent event) {
        doUpdateClientInfoExternalService("SPARK");
    }

    public void doUpdateClientInfoFromKontur(ActionEvent event) {
        doUpdateClientInfoExternalService("KONTUR");
    }

    public void doUpdateClientInfoFromSmevFnsEgrul(ActionEvent event) {
        doUpdateClientInfoExternalService("SMEV_FNS");
    }

    /**
     * Views register keys in this map. After a successful external update every registered key is
     * set to true, which forces those lists to reload.
     */
    public Map<String, Boolean> getMapForceListRefresh(){
        if (transport.mapForceListRefresh ==null) {
            transport.mapForceListRefresh = new HashMap<>();
        }
        return transport.mapForceListRefresh;
    }

    /**
     * Flow: check that INN or OGRN is present, run a workflow move to the client's own current
     * state, reject the request if one is already pending, then call the matching update. On
     * success it reloads the client, clears cached state and refreshes the view. Any exception is
     * logged with its root cause and shown to the user.
     */
    public void doUpdateClientInfoExternalService(String serviceType) {
        try {
            //проверка, что поле ОГРН или ИНН заполнено
            Boolean isJudical = getComponentClient().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
            Boolean isContragent = getComponentClient().typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT);
            // OGRN is read from the IP role document for clients that are neither a judical entity
            // nor a contragent, and from the client otherwise. The check is skipped for the
            // "KONTURPRISM" service type. The moveState call that follows passes the client's
            // current state code, so the workflow call keeps that state.
            if (PbStringUtils.isBlank(getComponentClient().obtainStringField("INN"))
                    && PbStringUtils.isBlank(!isJudical && !isContragent ? (String) getIpRoleDoc().get("OGRN") : (String) getComponentClient().get("OGRN"))
                    && !"KONTURPRISM".equals(serviceType)) {

                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Внимание", "Одно из полей 'ИНН' или 'ОГРН' должно быть заполнено");

            } else {
                //меняем статус документа клиента

                ejbWorkFlow.moveState(getComponentClient(), getComponentClient().getState().getCode(), null);
                // The service is resolved by its code from the selector. That object handles the
                // pending-request check for every client and the update for judical entities and
                // contragents.
                ExternalServiceLibrary externalService = ejbExternalServiceSelector.obtainServiceByCode(serviceType);

                //проверка, что по клиенту еще не было запроса в обработке
                if (externalService.checkProcessedClientRequest(getComponentClient())) {
                    // Returning here inside the try skips the JSFUtils.update(this) call at the
                    // end of the method, so only the warning message is shown.
                    JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "По субъекту уже есть запрос в обработке", "По субъекту уже есть запрос в обработке. Новый запрос не может быть инициирован");
                    return;
                } else {
                    ExternalUpdateStatus result;

                    // For an IP, the role document is first moved to its own current state and
                    // stored back through setIpRoleDoc. The update is then dispatched by
                    // serviceType: "SPARK" and "SMEV_FNS" go to their services, and any other code
                    // goes to ejbKontur.
                    if (isJudical || isContragent) {  //для ЮЛ и контрагента
                        result = externalService.complexUpdateClient(getComponentClient());
                    } else {
                        //изменяем статус роли ИП
                        setIpRoleDoc(ejbWorkFlow.moveState(getIpRoleDoc(), getIpRoleDoc().getState().getCode(), null));
                        //для ИП

                        result = serviceType.equals("SPARK") ? ejbSpark.complexUpdateClientIP(getComponentClient(), getIpRoleDoc())
                                : serviceType.equals("SMEV_FNS") ? ejbSmevFns.complexUpdateClient(getComponentClient()) :
                                ejbKontur.complexUpdateClientIP(getComponentClient(), getIpRoleDoc());
                    }


                    // INPROGRESS means the request was sent but the answer is not ready, so the
                    // user is told to reload later. Any other non-successful status is reported as
                    // no information found.
                    if (result != ExternalUpdateStatus.SUCCESSFUL) {

                        if (result == ExternalUpdateStatus.INPROGRESS) {
                            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запрос отправлен и обрабатывается. Перезагрузите карточку позже", "Запрос отправлен и обрабатывается. Перезагрузите карточку позже");
                        } else {
                            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Информация не найдена", "Информация не найдена.");
                        }

                    } else {
                      // The stored copy replaces local values (OverwriteChanges), since the
                      // service wrote fresh data on the server.
                      // postActionUpdateClientInfoExternalService is the subclass hook that runs
                      // next.
                      getComponentClient().merge(ejbDoc.find(getComponentClient().getId()), PbDocumentMergeType.OverwriteChanges);
                        postActionUpdateClientInfoExternalService();
                        // The selected tab is saved before the transports are cleared and restored
                        // afterwards, so the user stays on the same tab after the refresh.
                        String selectedTabCode = getSelectedTabCode();
                        PbTransportUtils.clear(this);
                        setSelectedTabCode(selectedTabCode);
                        for (String keyRefresh : getMapForceListRefresh().keySet()) {
                            getMapForceListRefresh().put(keyRefresh, true);
                        }

                        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Информация успешно обновлена");

                        JSFUtils.update(this);

                    }
                }
            }

        } catch (Exception ex) {
            // Only the root cause's message is shown and logged as the message text. The full
            // exception is still passed to the logger.
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            Logger.getLogger("ru.welvatec").logp(Level.WARNING, this.getClass().getSimpleName(), "doUpdateClientInfoExternalService", exx.getMessage(), ex);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обновлении данных", "Ошибка при обновлении данных. " + exx.getMessage());
        }
        // Runs after both the validation error and the caught-exception path, so their messages
        // are rendered.
        JSFUtils.update(this);
    }

    public void doChangeBankAccount() {
        onSaveBankAccounts();
    }

    public void onSaveBankAccounts() {
        // Delegates to the method bound to the pbOnSaveBankAccounts attribute, passing no
        // arguments. doChangeBankAccount goes through the same path.
        invokeMethodFromAttribute("pbOnSaveBankAccounts", new Object[0]);
    }

    public Boolean getAgreeBkiRequired() {
        // For a judical entity without DontRequestBKI set, the cache is cleared on every call, so
        // that case is always recomputed.
        if (getComponentClient().getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) && !Boolean.TRUE.equals(getComponentClient().obtainLogicalField("DontRequestBKI"))) {
            agreeBkiRequired = null;
        }
        if (agreeBkiRequired == null) {
            if (getIsInApplication()) {
                String status = ejbPreLoanLogic.obtainApplicantStatus(getComponentClient(),getComponentRelatedDoc());
                // Because && binds tighter than ||, this reads: 0Zaem, or 1Sozaem, or (2Poruchitel
                // and a judical entity without DontRequestBKI), or 5Zalog. For example, a
                // 2Poruchitel individual gives false, while a 5Zalog client gives true. Outside an
                // application the result is always false.
                agreeBkiRequired = "0Zaem".equals(status) || "1Sozaem".equals(status) || "2Poruchitel".equals(status) && client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                        && !Boolean.TRUE.equals(client.get("DontRequestBKI"))|| "5Zalog".equals(status);
            } else {
                agreeBkiRequired = false;
            }
        }
        return agreeBkiRequired;
    }

    public java.sql.Date getAgreeBkiMinDate() {
        // Returns null in simple mode or when AgreeBKIContractDate is filled. Otherwise it returns
        // the server date moved back by BkiMinConsentPeriod months; for a setting of "6" on a
        // server date in July, that is a date in January. A non-numeric setting makes parseInt
        // throw.
        return GlossaryService.obtainGeneralOptionBooleanVal("PreloanSimpleMode") ? null :
                client.obtainDateField("AgreeBKIContractDate") != null ? null :
                PbDateUtils.addMonth(PbSystemData.getServerDate(), -1 * Integer.parseInt(ejbPreLoanLogic.obtainStringPreloanSetting("BkiMinConsentPeriod")));
    }

    public Boolean getShowAgreeBKIDate(){
        return getIsSchemeFour();
    }

    public Boolean getCanSetDontRequestBKI() {
        if (canSetDontRequestBKI == null) {
            canSetDontRequestBKI = GlossaryService.obtainGeneralOptionBooleanVal("BkiCanSetDontRequest");
        }
        return canSetDontRequestBKI;
    }

    /**
     * Reloads the client and IP role document with KeepChanges, unlike the OverwriteChanges merge
     * after an external update. The phone, address and OKVED change callbacks all use this.
     */
    protected void updateChangedClient() {
        if (getComponentClient() != null) {
            getComponentClient().merge(ejbDoc.find(getComponentClient().getId()), PbDocumentMergeType.KeepChanges);
        }
        if (getIpRoleDoc() != null) {
            getIpRoleDoc().merge(ejbDoc.find(getIpRoleDoc().getId()), PbDocumentMergeType.KeepChanges);
        }
        JSFUtils.update(this);
    }
    public void onPhoneDocChange(){
        updateChangedClient();
    }

    public void onAddressDocChange(){
        updateChangedClient();
    }

    public void onOkvedDocChange() {
        updateChangedClient();
    }

    /**
     * Resets the differences flag, reloads the client, and clears the cached transports of the
     * OKVED and differences components as well as this component's children, so all of them reload
     * from the new data.
     */
    public void onExternalDiffDocChange() {
        hasAnyClientDifferences = null;
        updateChangedClient();
        PbTransportUtils.clear(new Class[]{OkvedComp.class, ExternalServiceDifferencesComp.class});
        PbTransportUtils.clearChildTransports(this);
        JSFUtils.update(this);
    }

    public boolean getIsDeutscheScheme() {
        // The Deutsche service is looked up only on this first call, and its answer is kept in the
        // Transport.
        if (transport.isDeutscheScheme == null) {
            DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbBeanUtils.lookupEjb(DeutscheCommonLogic.class);
            transport.isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
        }
        return transport.isDeutscheScheme;
    }

    public boolean getShowRenderCheckPassport() {
        return PreloanConfig.SCHEMA == Schema.SCHEMA04 && GlossaryService.obtainGeneralOptionBooleanVal("SendReqCheckPassAML");
    }

    public Map<PbDocument, List<Long>> getDocsRelatedForScanList() {
        if (docsRelatedForScanList == null) {
            docsRelatedForScanList = obtainDocsRelatedForScanList();
        }
        return docsRelatedForScanList;
    }

    /**
     * Each key maps to null. The application connector is added only when both the related
     * document and the connector exist. The IP role document is added outside scheme five, or in
     * scheme five only for judical entities.
     */
    protected Map<PbDocument, List<Long>> obtainDocsRelatedForScanList() {
        Map<PbDocument, List<Long>> ret = new HashMap<>();
        if (getComponentRelatedDoc() != null && getComponentAppConnector() != null) {
            ret.put(getComponentAppConnector(), null);
        }
        if ((!SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeFiveJudical()) && getIpRoleDoc() != null) {
            ret.put(getIpRoleDoc(), null);
        }
        return ret;
    }

    public boolean getShowAMLFlagNoCheck() {
        return ejbAmlLogic.obtainBooleanAMlSetting("ShowFlagNoCheck");
    }

    public String getAmlFlagNoCheckShortDesc() {
        // Fixed help text shown next to the AML no-check flag.
        return "Отключает проверки на некорректность данных в платежах (отсутствие ИНН ЮЛ/ИП). Отключает проверки на некорректность данных ИНН контрагентов в платежах. Используется в правиле контроля: \"Проверки по клиенту отключены\"";
    }

    public PbDocument getRelatedConnector() {
        return getIsInApplication() ? getComponentAppConnector() : getComponentDebtConnector();
    }

    public boolean getIsCheckTerrorVisible() {
        return GlossaryService.obtainGeneralOptionBooleanVal("ABSCheckTerror");
    }

    public boolean getIsCheckMKPFTVisible() {
        return GlossaryService.obtainGeneralOptionBooleanVal("ABSCheckMKPFT");
    }

    public boolean getIsCheck550PVisible() {
        return GlossaryService.obtainGeneralOptionBooleanVal("ABSCheck550P");
    }

    public Boolean getCanImportPackScans() {
        return (getComponentClient().isValidFieldCode("UnsortedScansPath") && getComponentClient().get("UnsortedScansPath") != null);
    }

    public void importPackScans(ActionEvent event) {
        try {
            ejbClientLogic.importPackScans(getComponentClient().getId());
            String msg = "Неразобранные сканы успешно сохранены";
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
            if (getCntrMultimediaBrowse() != null) {
                JSFUtils.update(getCntrMultimediaBrowse());
            }

        } catch (Exception ex) {
            JSFUtils.logError("Ошибка импорта пачки сканов","",ex);
        }
    }

    public String getStatusInRelated(){
        if (statusInRelated == null) {
            statusInRelated = ejbClientLogic.obtainStatusInRelatedDoc(getComponentClient(), getComponentRelatedDoc());
        }
        return statusInRelated;
    }

    public void setCntrMultimediaBrowse(UIComponent cntrMultimediaBrowse){
        this.cntrMultimediaBrowse = cntrMultimediaBrowse;
    }

    public UIComponent getCntrMultimediaBrowse(){
        return cntrMultimediaBrowse;
    }

    protected void postActionUpdateClientInfoExternalService(){

    }
    public String getSelectedTabCode(){
        if (transport.selectedTabCode == null) {
            setSelectedTabCode(obtainDefaultTabCode());
        }
        return transport.selectedTabCode;
    }

    public void setSelectedTabCode(String selectedTabCode) {
        this.transport.selectedTabCode = selectedTabCode;
    }

    protected String obtainDefaultTabCode() {
        String ret = (String) obtainAttrValue(PropertyKeys.defaultTab);
        return StringUtils.isNoneBlank(ret) ? ret : "Main";
    }


    public void setCntrAml(UIComponent val) {
        cntrAml.set(val);
    }

    public UIComponent getCntrAml(){
        return cntrAml.get();
    }

    public Boolean getShowMarkedUpdate(){
        // Returns true as soon as any listed AML setting has the value "2". For example, if only
        // UpdateClientBeforeCheckScoring is "2", the loop stops at that entry.
        for (String codeSetting:new String[]{"UpdateClientBeforePaymentOnlineCheck",
                "UpdateClientBeforePaymentOfflineCheck",
                "UpdateClientBeforeCheckCashPayment",
                "UpdateContragentBeforePaymentOnlineCheck",
                "UpdateContragentBeforePaymentOfflineCheck",
                "UpdateBankCorrespondentClientBeforeCheckScoring",
                "UpdateClientBeforeCheckScoring",
                "UpdateContragentBeforeCheckScoring"
        }){
            if ("2".equals(ejbAmlLogic.obtainStringAMlSetting(codeSetting))) {
                return true;
            }
        }
        return false;
    }

    public boolean getAmlAvailable() {
        if (transport.amlAvailable == null) {
            // Requires the client.aml access point, the listed AML modules through checkModules,
            // and an actual AML config. The && chain avoids the config query when access or
            // modules are missing.
            transport.amlAvailable = AccessService.hasAccess("client.aml")
                    && ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS, PbModule.AMLGROUPS))
                    && ejbAmlConfig.obtainActualConfigOrNull() != null;
        }
        return transport.amlAvailable;
    }

    public boolean getKycAvailable() {
        if (transport.kycAvailable == null) {
            transport.kycAvailable = ejbMainSingleton.checkModule(PbModule.KYC_CBR)
                    && AccessService.hasAccess("client.kyc");
        }
        return transport.kycAvailable;
    }

    public boolean getKycHrAvailable() {
        if (transport.kycHrAvailable == null) {
            // Builds on getKycAvailable, so the HR variant is never true unless the base KYC
            // module and access are present.
            transport.kycHrAvailable = getKycAvailable() && ejbMainSingleton.checkModule(PbModule.KYC_CBRHR);
        }
        return transport.kycHrAvailable;
    }

    public boolean getHasRejections() {
        if (transport.hasRejections == null) {
            // True when the browse EJB returns at least one rejection for the client. The answer
            // is cached in the Transport.
            transport.hasRejections = !ejbBrowse.listClientCB550PRejections(getComponentClient()).isEmpty();
        }
        return transport.hasRejections;
    }

    public Boolean getAmlPurposeAvailable(){
        return (ejbMainSingleton.checkModule(PbModule.AMLCHANGEPURPOSE));
    }
    public void onViewPayment(Long idPayment, Boolean inNewTab){
        invokeMethodFromAttribute("onViewPayment", new Object[]{idPayment, inNewTab});
    }

    public void doViewContragent(Long idClient){
        invokeMethodFromAttribute("onViewContragent", new Object[]{idClient});
    }

    /**
     * Maps the role code to a document type code through ejbClientLogic, then returns the first
     * role document of that type, or null. obtainMultipleRoleDocuments uses the same match but
     * collects every match.
     */
    protected PbDocument obtainOneRoleDocument(String roleCode) {
        for (PbDocument roleDoc: getClientRoleDocs()) {
            if (roleDoc.getType().getCode().equals(ejbClientLogic.obtainClientRoleDocumentCode(roleCode))) {
                return  roleDoc;
            }
        }
        return null;
    }

    protected List<PbDocument> obtainMultipleRoleDocuments(String roleCode) {
       List<PbDocument> ret = new ArrayList<>();
        for (PbDocument roleDoc: getClientRoleDocs()) {
            if (roleDoc.getType().getCode().equals(ejbClientLogic.obtainClientRoleDocumentCode(roleCode))) {
                ret.add(roleDoc);
            }
        }
        return  ret;
    }

    /**
     * Uses the roleDocs attribute when the page supplies it, and loads all of the client's role
     * documents otherwise. changeIsBankrupt appends to this same list.
     */
    private List<PbDocument> getClientRoleDocs(){
        if (clientRoleDocs == null) {
            clientRoleDocs =  (List<PbDocument>) obtainAttrValue(PropertyKeys.roleDocs);
            if (clientRoleDocs == null) {
                clientRoleDocs = ejbClientLogic.obtainListAllRolesDocuments(getComponentClient());
            }
        }
        return clientRoleDocs;
    }

    public void setClientRoleDocs(List<PbDocument> clientRoleDocs) {
        this.clientRoleDocs = clientRoleDocs;
    }

    public Boolean getIsClientBankCorr() {
        if (isClientBankCorr == null) {
            // Derived from the bank-correspondent role document. A missing role document is not
            // cached in clientBankCorrRoleDoc, but this Boolean does keep the false.
            isClientBankCorr = getComponentClientBankCorrRoleDoc() != null;
        }
        return isClientBankCorr;
    }

    public PbDocument getComponentClientBankCorrRoleDoc() {
        if (clientBankCorrRoleDoc == null) {
            clientBankCorrRoleDoc = obtainOneRoleDocument("ClientBankCorrespondent");
        }
        return clientBankCorrRoleDoc;
    }

    public Boolean getSaveScoringBankCorrClientDetails() {
        return ejbAmlLogic.obtainSaveBankCorrespondentClientScoringResultDocs();
    }

    public UIComponent getCntrAmlBankCorrClient() {
        return cntrAmlBankCorrClient;
    }

    public void setCntrAmlBankCorrClient(UIComponent cntrAmlBankCorrClient) {
        this.cntrAmlBankCorrClient = cntrAmlBankCorrClient;
    }
    public Boolean getCanTakeTaskAml(){
        // A task can be taken only while no AML responsible is set and the user has the
        // client.aml.takeTask access point.
        return (getComponentClient().get("AMLResponsible") == null && AccessService.hasAccess("client.aml.takeTask"));
    }
    public void onTakeTaskAml(ActionEvent event){
        // Assigns the current user, then runs a workflow move to the client's own current state,
        // and refreshes the AML container if it is bound.
        getComponentClient().put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
        ejbWorkFlow.moveState(getComponentClient(), getComponentClient().getState().getCode(), null);
        if (getCntrAml() != null) {
            JSFUtils.update(getCntrAml());
        }
    }

    public void onChangeIsRespectable(ValueChangeEvent valueChangeEvent) {
        onChangeAmlStatusField("IsRespectable", (Boolean) valueChangeEvent.getNewValue());
    }
    public void onChangeIsSuspicious(ValueChangeEvent valueChangeEvent) {
        onChangeAmlStatusField("IsSuspicious", (Boolean) valueChangeEvent.getNewValue());
    }
    public void onChangeIsActiveMonitoring(ValueChangeEvent valueChangeEvent) {
        onChangeAmlStatusField("IsActiveMonitoring", (Boolean) valueChangeEvent.getNewValue());
    }

    public void onChangeKycStatus(ValueChangeEvent ignoredEvent) {
        // Stamps the time and user of every KYC status change, whatever the new value is.
        PbDocument client = getComponentClient();
        client.put("KYCStatusDateTime", PbSystemData.getServerTime());
        client.put("KYCStatusUser", ejbMainSingleton.obtainCurrentUserId());
    }

    /**
     * IsRespectable, IsSuspicious and IsActiveMonitoring are mutually exclusive. Setting one to
     * true clears the other two; for example, IsSuspicious=true puts IsRespectable=false and
     * IsActiveMonitoring=false. Setting a flag to false leaves the others untouched.
     */
    private void onChangeAmlStatusField (String filedCode, Boolean value) {
        String[] markFields = new String[]{"IsRespectable", "IsSuspicious", "IsActiveMonitoring"};
        // A null new value is ignored completely: no post-action and no refresh.
        if (value != null) {
            if (value) {
                for (String markField:markFields) {
                    if (!markField.equals(filedCode)) {
                        getComponentClient().put(markField, false);
                    }
                }
            }
            ejbAmlLogic.changeStatusFieldPostAction(getComponentClient(), filedCode, value);
            if (getCntrAml() != null) {
                JSFUtils.update(getCntrAml());
            }
            if (cntrAmlBankCorrClient!=null) {
                JSFUtils.update(cntrAmlBankCorrClient);
            }
        }
    }

    public void filterAMLResponsible(List<Glossary> items, String pbFilterParameter) {
        // Lock states are indexed by user code. Collectors.toMap throws IllegalStateException if
        // two users share a code.
        Map<String, Boolean> userLocks = ejbUserController.findAll().stream().collect(Collectors.toMap(PbUser::getCode, PbUser::getIsLocked));
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary glUser = itr.next();
            Set<String> userRoles = ejbMainSingleton.obtainUserRoles(glUser.getCode());
            // A user is kept only if they hold PreLoanMethodologistUFM or PreLoanUFM, or hold
            // PbAdmin and are the current user, and only if they are not locked. Everyone else is
            // removed in place through the iterator.
            if (userRoles.contains("PreLoanMethodologistUFM")
                    || userRoles.contains("PreLoanUFM")
                    || (userRoles.contains("PbAdmin") && glUser.getId().equals(ejbMainSingleton.obtainCurrentUserId()))) {
                boolean userLocked = Boolean.TRUE.equals(userLocks.get(glUser.getCode()));
                if (userLocked) {
                    itr.remove();
                }
            } else {
                itr.remove();
            }
        }
    }
    public void doViewBankCorrespondent(Long idClient){
        invokeMethodFromAttribute("onViewBankCorrespondent", new Object[]{idClient});
    }

    public String getBankCorrClientCheckGroupCode() {
        return "CalcClientBankCorrespondentScoring";
    }

    public String getClientCheckGroupCode() {
        return AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(getComponentClient().getType().getCode());
    }

    public void onChangeAMLResponsible(ValueChangeEvent valueChangeEvent) {
        // Marks the responsible as fixed only on a real change to a non-null value. Clearing the
        // field or re-selecting the same user leaves the flag alone.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            getComponentClient().put("AMLFixedResponsible", true);
        }
    }

    /**
     * Counts the active external services, so the count ranges from 0 to 2.
     * getExternalSourcesColumns turns it into layout classes.
     */
    public Integer getNmbExternalSources() {
        if (transport.nmbExternalSources == null) {
            transport.nmbExternalSources = 0;
            if (getSparkActivity()) { transport.nmbExternalSources++; }
            if (getKonturActivity()) { transport.nmbExternalSources++; }

        }
        return transport.nmbExternalSources;
    }

    public String getExternalSourcesColumns() {
        if (transport.externalSourcesColumns == null) {
            // Maps the count to a comma-separated list of CSS column classes, one entry per
            // source. For example, 1 gives a full-width column, and 2 gives two half-width columns
            // on large screens.
            switch (getNmbExternalSources()) {
                case 0: {
                    transport.externalSourcesColumns= "";
                    break;
                }
                case 1: {
                    transport.externalSourcesColumns= "ui-g-12";
                    break;
                }
                case 2: {
                    transport.externalSourcesColumns = "ui-g-12 ui-lg-6, ui-g-12 ui-lg-6";
                    break;
                }
                case 3: {
                    transport.externalSourcesColumns = "ui-g-12 ui-lg-4, ui-g-12 ui-lg-4, ui-g-12 ui-lg-4";
                    break;
                }
            }
        }
        return transport.externalSourcesColumns;
    }

    private Set<Long> getPermissibleResponsiblePositions() {
        // Filled on first use with the glossary ids of the Manager and TO user positions. The set
        // is final in the Transport, so it is tested for emptiness rather than for null.
        if (transport.permissibleResponsiblePositions.isEmpty()) {
            transport.permissibleResponsiblePositions.add(GlossaryService.find("USERPOSITION", "Manager").getId());
            transport.permissibleResponsiblePositions.add(GlossaryService.find("USERPOSITION", "TO").getId());
        }
        return transport.permissibleResponsiblePositions;
    }

    public void filterResponsible(List<Glossary> items, Object pbFilterParameter){
        // Removes every responsible candidate whose POSITION value is not one of the permitted
        // position ids. The filter parameter is not used.
        items.removeIf(item -> !getPermissibleResponsiblePositions().contains(item.get("POSITION")));
    }

    public Boolean getHasAnyClientDifferences() {
        // Queries the client's differences, passing the DELETED and FINISHED state codes. The
        // answer is cached until onExternalDiffDocChange resets it.
        if (hasAnyClientDifferences == null) {
            hasAnyClientDifferences = !ejbBrowse.findDifferencesByClient(getComponentClient(),
                    new String[]{"DELETED", "FINISHED"})
                    .isEmpty();
        }

        return hasAnyClientDifferences;
    }

    public Boolean getIsSchemeFour(){
        return SchemeConfig.isSchemeFour();
    }

    public Boolean getHasFssp() {
        return ejbMainSingleton.checkModule(PbModule.FSSP);
    }

    public Boolean getCanExcludeChecks() {
        return (AccessService.hasAccess("client.checkExclude")
                && ejbMainSingleton.checkModules(Set.of(PbModule.REESTRMSP, PbModule.EGREXCLUDE)));
    }

    public List<BkiItem04> getBkiRecords() {
        // Records are loaded only in scheme four and outside an application; in any other case an
        // empty list is cached. Each item is cast to BkiItem04 and the list is sorted by id,
        // ascending. onScoringCalc sets this back to null to force a reload.
        if (transport.bkiRecords == null) {
            transport.bkiRecords = new ArrayList<>();
             if (getIsSchemeFour() && !getIsInApplication()) {
                List<ItemParent> listItems = ejbAppBrowse.listBKIResponses(getComponentClient());
                for (ItemParent item: listItems) {
                    transport.bkiRecords.add((BkiItem04)item);
                }
                transport.bkiRecords.sort(Comparator.comparing(ItemParent::getId));
            }
        }
        return transport.bkiRecords;
    }

    public BkiItem04 getSelectedBkiRecord() {
        return transport.selectedBkiRecord;
    }
    public void setSelectedBkiRecord(BkiItem04 selectedBkiRecord) {
        this.transport.selectedBkiRecord = selectedBkiRecord;
    }

    public Boolean getBkiTableRendered() {
        return !getBkiRecords().isEmpty();
    }

    public void showMultimedia(ActionEvent event) {
        // Requires a selected BKI record. It opens the multimedia servlet for that record's id in
        // a new browser window.
        BkiItem04 selectedItem = getSelectedBkiRecord();
        Long idDocument = selectedItem.getId();
        String url = JSFUtils.obtainUrl();
        url += "pbmultimediaservlet?pbid=" + idDocument ;

        url = obtainMultimediaUrlSpecial(url, event);
        JSFUtils.executeScript( "window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
    }

    /**
     * Extra parameters are added only when the triggering component has a bkicode attribute. For
     * example, bkicode "X" turns "...?pbid=5" into "...?pbid=5&bkicode=X", and specialviewer is
     * appended too if present.
     */
    private String obtainMultimediaUrlSpecial(String url, ActionEvent event) {
        if (event.getComponent().getAttributes().get("bkicode") != null) {
            String bkiCode = event.getComponent().getAttributes().get("bkicode") == null ? null : (String) event.getComponent().getAttributes().get("bkicode");
            url += "&bkicode=" + bkiCode;
            String specialviewer = event.getComponent().getAttributes().get("specialviewer") == null ? null : (String) event.getComponent().getAttributes().get("specialviewer");
            if (specialviewer != null) {
                url += "&specialviewer=" + specialviewer;
            }
        }
        return url;
    }

    public List<CheckBankruptItem> getChecksBankrupt() {
        // Follows the same rule as getBkiRecords: filled only in scheme four outside an
        // application, and sorted by id.
        if (transport.checksBankrupt == null) {
            transport.checksBankrupt = new ArrayList<>();
            if (getIsSchemeFour() && !getIsInApplication()) {
                transport.checksBankrupt.addAll(ejbAppBrowse.listCheckBankrupt(getComponentClient()));
                transport.checksBankrupt.sort(Comparator.comparing(ItemParent::getId));
            }
        }
        return transport.checksBankrupt;
    }

    public Boolean getChecksBankruptTableRendered() {
        return !getChecksBankrupt().isEmpty();
    }


    /**
     * The purpose template group and AML group accessors read and write the client document fields
     * directly, so edits go straight into the document being edited.
     */
    public String getPurposeTemplateGroup(){
        return (String) getComponentClient().get("AMLPurposeTemplateGroup");
    }
    public void setPurposeTemplateGroup(String purposeTemplateGroup){
        getComponentClient().put("AMLPurposeTemplateGroup", purposeTemplateGroup);
    }

    public String getClientAmlGroup() {
        return (String) getComponentClient().get("AmlGroupCode");
    }

    public void setClientAmlGroup(String clientAmlGroup) {
        getComponentClient().put("AmlGroupCode", clientAmlGroup);
    }

    public List<SelectItem> getClientAmlGroupItems() {
        // Built from the actual AML config's client groups, using each group's code as the value,
        // its name as the label and its description. It stays an empty cached list when the AML
        // client and payment modules are not available.
        if (transport.clientAmlGroupItems == null) {
            transport.clientAmlGroupItems = new ArrayList<>();
            if (ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLCLIENTS, PbModule.AMLPAYMENTS))) {
                AmlConfig actualConfig = ejbAmlConfig.obtainActualConfig().getConfig();
                for (AmlClientGroup clientGroup : actualConfig.getAmlClientGroups()) {
                    transport.clientAmlGroupItems.add(new SelectItem(clientGroup.getCode(), clientGroup.getName(), clientGroup.getDescription()));
                }
            }
        }
        return transport.clientAmlGroupItems;
    }

    public Boolean getHasNoRegistrationIp() {
        // isValidFieldCode is checked before reading, so role document types without a
        // NoRegistration field give false.
        return getIpRoleDoc() != null && getIpRoleDoc().isValidFieldCode("NoRegistration")
                && Boolean.TRUE.equals(getIpRoleDoc().get("NoRegistration"));
    }

    public String getKycTabName() {
        if (getIsSchemeFour()) {
            return "Оценка";
        } else {
            return "KYC";

        }
    }


    /**
     * Lists the current KYC check status plus its allowed next statuses. For example,
     * CheckRequired keeps CheckRequired and CheckProcessing, while CheckFinished keeps only
     * itself.
     */
    public void filterKycStatus(List<Glossary> items, String pbFilterParameter) {
        String originalContragentStatus = null;
        if (getComponentClient().isValidFieldCode("KYCCheckStatus") && getComponentClient().get("KYCCheckStatus") != null) {
            originalContragentStatus = getComponentClient().obtainGlossary("KYCCheckStatus").getCode();
        }
        Set<String> possibleNextStates = getPossibleContragentNextKycStatusCodes(originalContragentStatus);
        filterGlossaryStatusItems(items, originalContragentStatus, possibleNextStates);
    }

    private void filterGlossaryStatusItems(List<Glossary> items, String originalContragentStatus, Set<String> possibleNextStates) {
        Iterator<Glossary> itr = items.iterator();
        // The current status is added to the allowed set, so the selected value stays in the list.
        // When the client has no status, the set holds only null, and every item with a code is
        // removed.
        possibleNextStates.add(originalContragentStatus);
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (!possibleNextStates.contains(item.getCode())) {
                itr.remove();
            }
        }
        // The remaining items are sorted by visible value, which sorts the caller's list in place.
        items.sort(Comparator.comparing(Glossary::getVisibleValue));
    }

    public Set<String> getPossibleContragentNextKycStatusCodes(String currentStatusCode) {
        // Returns a new mutable set each time, which filterGlossaryStatusItems relies on because
        // it adds to it. Any status other than the two listed, and null, gives an empty set.
        Set<String> ret = new HashSet<>();
        if (currentStatusCode != null) {
            switch (currentStatusCode) {
                case "CheckRequired": {
                    ret.add("CheckProcessing");
                    break;
                }
                case "CheckProcessing": {
                    ret.add("CheckFinished");
                    break;
                }
            }
        }
        return ret;
    }

    public void onChangeFlagBlockPayments(ValueChangeEvent valueChangeEvent) {
        // Stamps the block-payments time only when the flag gets a non-null value different from
        // the old one.
        Boolean val = (Boolean) valueChangeEvent.getNewValue();
        if (val != null && !val.equals(valueChangeEvent.getOldValue())) {
            getComponentClient().put("AMLFlagBlockPaymentsDateTime", PbSystemData.getServerTime());
        }
    }

    public Boolean getIsOmega() {
        return ejbAbsUtils.isAbsOmega();
    }

    public UIComponent getCntrAmlResponsibleBankCorrClient() {
        return cntrAmlResponsibleBankCorrClient;
    }

    public void setCntrAmlResponsibleBankCorrClient(UIComponent cntrAmlResponsibleBankCorrClient) {
        this.cntrAmlResponsibleBankCorrClient = cntrAmlResponsibleBankCorrClient;
    }

    public void sortAdditionallyCitizen(List<Glossary> items) {
        // Puts the entry whose visible value is "Россия" first and orders the rest alphabetically
        // by visible value.
        items.sort((o1, o2) -> o1.getVisibleValue().equals("Россия") ? -1 :
                o2.getVisibleValue().equals("Россия") ? 1 :
                o1.getVisibleValue().compareTo(o2.getVisibleValue()));
    }

    public Boolean getHasDuplicates() {
        // Looks up connectors that share the client's INN, keyed by client id. A missing client
        // leaves the cached value null, so null is returned in that case.
        if (transport.hasDuplicates == null && getComponentClient() != null) {
            List<PbDocument> listConnectors = ejbMergeLogic.findMapConnectorsByInnByClientIds(Collections.singletonList(getComponentClient())).get(getComponentClient().getId());
            transport.hasDuplicates = listConnectors != null && !listConnectors.isEmpty();
        }
        return transport.hasDuplicates;
    }

    public Boolean getAmlCashAvailable() {
        return ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLCLIENTS, PbModule.AMLCASHPAYMENTS));
    }

    public Boolean getPfrIlsAvailable() {
        return ejbMainSingleton.checkModule(PbModule.ESIA_DOCS_ILS_PFR);
    }

    /**
     * Always returns true.
     */
    public Boolean getPfrIlsAgree() {
        return true;
    }

    public UIComponent getCntrPfrIlsRequest() {
        return cntrPfrIlsRequest;
    }

    public void setCntrPfrIlsRequest(UIComponent cntrPfrIlsRequest) {
        this.cntrPfrIlsRequest = cntrPfrIlsRequest;
    }

    public UIComponent getCntrAgree() {
        return cntrAgree;
    }

    public void setCntrAgree(UIComponent cntrAgree) {
        this.cntrAgree = cntrAgree;
    }

    public void onScoringStatusChange() {
        // Only under the Deutsche scheme does a scoring status change clear the cached comment
        // list.
        if (getIsDeutscheScheme()) {
            PbTransportUtils.clear(new Class[]{CommentListComp.class});
        }
    }
    public void onScoringBankCorrStatusChange() {
    }

    public void onScoringCalc(Boolean wasChange) {
        // Reloads the client with OverwriteChanges, clears the scoring history cache, drops the
        // cached BKI records so they reload, and refreshes the AML container if it is bound.
        getComponentClient().merge(ejbDoc.find(getComponentClient().getId()), PbDocumentMergeType.OverwriteChanges);
        PbTransportUtils.clear(new Class[]{AMLScoringHistoryComp.class});
        getTransport().bkiRecords = null;
        if (getCntrAml() != null) {
            JSFUtils.update(getCntrAml());
        }
    }

    /**
     * The earliest allowed contract date is the AgreeBKIDate itself; it returns null when that
     * date is missing.
     */
    public java.sql.Date getAgreeBkiContractMinDate() {
        return client.obtainDateField("AgreeBKIDate");
    }

    public java.sql.Date getAgreeBkiContractMaxDate() {
        if (client.obtainDateField("AgreeBKIDate") != null) {
            // The latest allowed date is AgreeBKIDate plus BkiMinConsentPeriod months, capped at
            // the server date. For example, with a consent date of 1 March and a period of 6, the
            // cap is 1 September, or today if that is earlier. With no consent date it returns the
            // server date.
            java.sql.Date agreeBkiFinishDate = PbDateUtils.addMonth(client.obtainDateField("AgreeBKIDate"), Integer.parseInt(ejbPreLoanLogic.obtainStringPreloanSetting("BkiMinConsentPeriod")));
            return agreeBkiFinishDate.after(PbSystemData.getServerDate()) ? PbSystemData.getServerDate() : agreeBkiFinishDate;
        } else {
            return PbSystemData.getServerDate();
        }
    }

    public List<PbDocument> getClientsForCheckPassport() {
        ArrayList<PbDocument> ret = new ArrayList<>();
        // For a judical entity, the candidates are representatives that are not DELETED, have
        // SaveDeliberateWas set and have IsLicenseFree true, loaded with only the listed fields.
        // Any other client type is checked as itself.
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())){
            List<PbDocument> representatives =  ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                    .where().parent().eq(client)
                    .and().state().ne(new String[]{"DELETED"})
                    .and().field("SaveDeliberateWas").eq(true)
                    .readFields(new String[]{"IdClientInCollectionBase", "IsLicenseFree", "PassportSeries", "PassportNumber", "PassportValidityStatus", "FamilyName", "GivenName", "Patronic"})
                    .getAll();
            for (PbDocument representative : representatives) {
                    if (Boolean.TRUE.equals(
                            representative.obtainLogicalField("IsLicenseFree"))) {
                        ret.add(representative);
                    }
            }
        } else {
            ret.add(client);
        }
        return ret;
    }

    public Boolean getFuzzySearchAvailable() {
        return ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH);
    }

    public Boolean getFuzzySearchTerrAvailable() {
        return ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_TERR);
    }

    public Boolean getFuzzySearchIntercomAvailable() {
        return ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_INTERCOM);
    }

    public Boolean getFuzzySearchUnAvailable() {
        return ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_UN);
    }

    public Boolean getFuzzySearchFSSPAvailable() {
        return ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_FSSP);
    }

    public Boolean getAnyFuzzySearchAvailable() {

        return ejbMainSingleton.checkModules(Arrays.asList(
                PbModule.FUZZY_SEARCH_TERR,
                PbModule.FUZZY_SEARCH_INTERCOM,
                PbModule.FUZZY_SEARCH_UN,
                PbModule.FUZZY_SEARCH_FSSP));
    }

    public void checkByFuzzySearch(ActionEvent ignoredEvent) {
        // The lists are checked in a fixed order. An exception from one check stops the remaining
        // checks and is logged together with the user-facing error.
        try {
            if (getFuzzySearchTerrAvailable()) {
                ejbSanctionListService.checkClientByFuzzySearchTerr(getComponentClient());
            }
            if (getFuzzySearchIntercomAvailable()) {
                ejbSanctionListService.checkClientByFuzzySearchIntercom(getComponentClient());
            }
            if (getFuzzySearchUnAvailable()) {
                ejbSanctionListService.checkClientByFuzzySearchUn(getComponentClient());
            }
            if (getFuzzySearchFSSPAvailable()) {
                ejbSanctionListService.checkClientByFuzzySearchFSSP(getComponentClient());
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка", "Ошибка при проверке клиентов по спискам нечётким поиском: ", ex);
        }
    }

    public void setBankruptRoleDoc(PbDocument bankruptRole){
        transport.bankruptRole = bankruptRole;
    }
    public PbDocument getBankruptRoleDoc(){
        // isBankruptSearched records that the search found nothing, so a client with no bankrupt
        // role is not searched again. setBankruptRoleDoc and changeIsBankrupt can still set the
        // role later.
        if (transport.bankruptRole==null && !transport.isBankruptSearched) {
            transport.bankruptRole = obtainOneRoleDocument("Bankrupt");
            if (transport.bankruptRole == null) {
                transport.isBankruptSearched = true;
                return null;
            }
        }
        return transport.bankruptRole;
    }

    public Boolean getNeedRenderManualBankruptcyFields(){
        return !getIsNewClient() && SchemeConfig.isSchemeFiveJudical();
    }

    public Boolean getIsBankrupt(){
        if (transport.isBankrupt == null) {
            // With no bankrupt role the answer is false. Otherwise see the condition below; the
            // result is cached until changeIsBankrupt clears it.
            if (getBankruptRoleDoc() == null) {
                transport.isBankrupt = false;
            } else {
                    Glossary glos = getBankruptRoleDoc().obtainGlossary("BankruptcyStatus");
                    // Reads as: a status glossary exists and is either 1Processing, or 2Completed
                    // with IsBankrupt set; or, in scheme five for judical entities, IsBankrupt
                    // alone. For example, 2Completed with IsBankrupt false gives false outside
                    // that scheme.
                    transport.isBankrupt = glos != null && (glos.getCode().equals("1Processing") || glos.getCode().equals("2Completed") && getBankruptRoleDoc().obtainLogicalField("IsBankrupt"))
                            || SchemeConfig.isSchemeFiveJudical() && getBankruptRoleDoc().obtainLogicalField("IsBankrupt");
            }
        }
        return transport.isBankrupt;
    }

    public void setIsBankrupt(Boolean bankrupt){
        // The value goes into the role document when one exists. Otherwise it is held only in the
        // Transport until changeIsBankrupt creates the role.
        if (getBankruptRoleDoc()!=null) {
            getBankruptRoleDoc().put("IsBankrupt", bankrupt);
        } else {
            transport.isBankrupt = bankrupt;
        }
    }

    public void changeIsBankrupt(ValueChangeEvent event){
        // Turning the flag on without a role document creates a new bankrupt role document for the
        // client, marks it, adds it to the role list and caches it. Clearing isBankrupt makes
        // getIsBankrupt recompute from the role.
        if (Boolean.TRUE.equals(event.getNewValue()) && getBankruptRoleDoc() == null){
            PbDocument bankruptRoleDoc = ejbDoc.initiate(ejbClientLogic.obtainClientRoleDocumentCode("Bankrupt"), client.getId());
            bankruptRoleDoc.put("IsBankrupt", Boolean.TRUE);
            getClientRoleDocs().add(bankruptRoleDoc);
            transport.bankruptRole = bankruptRoleDoc;
        }
        transport.isBankrupt = null;
    }

    public String getBankruptComment() {
        // Like IsBankrupt, the comment lives in the role document when one exists, and in the
        // Transport otherwise.
        if (getBankruptRoleDoc() != null) {
            return (String) getBankruptRoleDoc().get("Comment");
        } else {
            return transport.bankruptComment;
        }
    }

    public void setBankruptComment(String bankruptComment) {
        if (getBankruptRoleDoc() != null) {
            getBankruptRoleDoc().put("Comment", bankruptComment);
        } else {
            transport.bankruptComment = bankruptComment;
        }
    }

    /**
     * Per-view cache owned by the composite. Null fields mean not yet computed, and
     * PbTransportUtils.clear or a new Transport makes every getter recompute. Subclasses extend it
     * through the type parameter.
     */
    public static class Transport {
        protected Boolean isInApplication;
        protected Boolean sparkActivity;
        protected Boolean konturActivity;
        protected Boolean smevFnsEgrulActivity;
        protected Boolean esiaActivity;
        protected Boolean internetApplicationActivity;
        protected Boolean amlAvailable;
        protected Boolean hasRejections;
        protected Boolean kycAvailable;
        protected Boolean kycHrAvailable;
        protected Boolean hasDuplicates;

        protected String selectedTabCode;
        protected Integer nmbExternalSources;
        protected String externalSourcesColumns;
        protected Map<String, Boolean> mapForceListRefresh;

        protected Boolean isMainInRelated;
        protected Boolean isDeutscheScheme;

        protected List<SelectItem> clientAmlGroupItems;
        protected List<CheckBankruptItem> checksBankrupt;
        protected List<BkiItem04> bkiRecords;
        protected BkiItem04 selectedBkiRecord;

        /**
         * Final and created empty; getPermissibleResponsiblePositions fills it on first use.
         */
        protected final Set<Long> permissibleResponsiblePositions = new HashSet<>();

        protected PbDocument appConnector;
        protected PbDocument debtConnector;
        protected PbDocument bankruptRole;
        protected Boolean isBankrupt;
        /**
         * Starts false, and getBankruptRoleDoc sets it to true after a search that finds no
         * bankrupt role.
         */
        protected Boolean isBankruptSearched = false;
        protected String bankruptComment;
    }

    @Override
    public T newTransport() {
        // Copies the selected tab from the old Transport, when there is one, into the new one, so
        // replacing the Transport keeps the user's current tab.
        String selectedTabCode = transport != null ? transport.selectedTabCode : null;
        T ret = super.newTransport();
        ret.selectedTabCode = selectedTabCode;
        return ret;
    }

    public ControlConfigType getAmlConfigType(){
        return ControlConfigType.AML;
    }

    public ControlConfigType getPreloanConfigType(){
        return ControlConfigType.PRELOAN;
    }

    public boolean getEsiaActivity() {
        if (transport.esiaActivity == null) {
            transport.esiaActivity = ejbEsiaLogic.obtainServiceActivity();
        }
        return transport.esiaActivity;
    }

    public Boolean getIsExternalServiceDifferencesRendered() {
        // Shown only with the differences-control module and at least one active external service.
        return ejbMainSingleton.checkModule(PbModule.DIFFERENCES_CONTROL) && (getSparkActivity() || getKonturActivity());
    }

    protected abstract boolean additionalTabCheck(String tabCode);
    protected abstract String buildTabCode(String tabCode);

    public boolean hasAccessToTab(String tabCode) {
        // Access needs both the access point built by the subclass from the tab code and the
        // subclass's extra check. The access point is checked first.
        String accessPointCode = buildTabCode(tabCode);
        return AccessService.hasAccess(accessPointCode) && additionalTabCheck(tabCode);
    }
}
