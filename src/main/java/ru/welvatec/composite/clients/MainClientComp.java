/*
 * Backs the JSF composite that edits a natural-person client: it looks up its EJB helpers when an
 * instance is created, resolves the client's Debtor and IP role documents and the job connector on
 * first use, and gives the view getters for rendering flags, input masks, totals and validation.
 * Results that setters or listeners can reset are kept in the inherited transport object of the
 * nested Transport type, while plain fields cache per-instance answers that are recomputed once
 * set back to null. Change listeners clear these caches and then call JSFUtils.update on the bound
 * containers so the view re-renders. INN lookup runs in two steps: doCheckInnFns starts an
 * asynchronous load and stores its Future, and loadInnFnsProgressListener later reads the result
 * and ends the progress state.
 */
package ru.welvatec.composite.clients;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.access.AccessService;
import ru.welvatec.backing.Validators;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.document.browse.ClientProperty01Comp;
import ru.welvatec.composite.media.MultimediaBrowseComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbLicenseException;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.paymentSystem.PaymentSystemGeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ListenersEJB;
import ru.welvatec.web.ValidatorsBL;
import ru.welvatec.web.clients.ClientsMBSupport;

/**
 * Компонента общих данных Физ.лица
 */
@FacesComponent("ru.welvatec.composite.clients.MainClientComp")
public class MainClientComp<T extends MainClientComp.Transport> extends SimpleClientComp<T> {
    
    /**
     * Keys for component attributes read through obtainAttrValue and putAttrValue;
     * pageNavigationHelper steers the default tab and listIdCategories is cleared by
     * doChangeInfringements.
     */
    public static enum PropertyKeys {
        listIdCategories, // Список групп "наши списки"
        pageNavigationHelper
    }
    
    /**
     * состояния, в которых доступно редактирование
     */
    private static final Set<String> REFUSAL_INTERACTION_STATES;
    static {
        // Compared with the state code of the related document in getCanEditRefusalOfInteraction;
        // the set is filled once, when the class is initialised.
        REFUSAL_INTERACTION_STATES = new HashSet<>(Arrays.asList(
                "SOFT",
                "LEGAL",
                "EXECUTIVE",
                "ZABALANS"));
    }
    
    /**
     * Each helper is looked up through PbBeanUtils as the instance is constructed, so every new
     * component repeats these lookups; the casts rely on lookupEjb returning an object of the
     * requested class.
     */
    protected CollectionGeneralLogic ejbCollLogic = (CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    protected ListenersEJB ejbListener = (ListenersEJB) PbBeanUtils.lookupEjb(ListenersEJB.class);
    protected PbDocumentWorkFlowWeb ejbDocWorkFlow = (PbDocumentWorkFlowWeb) PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    protected PbService ejbService = (PbService) PbBeanUtils.lookupEjb(PbService.class);
    protected Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    protected PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);
    protected PaymentSystemGeneralLogic ejbPaymentSystem = (PaymentSystemGeneralLogic) PbBeanUtils.lookupEjb(PaymentSystemGeneralLogic.class);
    protected CalculatePdn ejbCalcPdn = (CalculatePdn) PbBeanUtils.lookupEjb(CalculatePdn.class);
    protected ClientsMBSupport ejbClMBSupport = (ClientsMBSupport) PbBeanUtils.lookupEjb(ClientsMBSupport.class);
    
    /**
     * Cached job connector document; filled by getComponentJobConnector from the jobConnector
     * attribute or, outside collection schemes, from ejbCollLogic, and replaceable through the
     * setter.
     */
    protected PbDocument jobConnector;
    
    /**
     * Cached Debtor role document, resolved by getDebtorRoleDoc; a null result is not remembered,
     * so a client without the role is queried again on the next call.
     */
    protected PbDocument debtorRoleDoc;
    
    private PbDocument ipRoleDoc;
    /**
     * Unlike the role documents, isDebtor and isIP keep a false answer once computed, until their
     * setters change it.
     */
    private Boolean isDebtor;
    private Boolean isIP;
    /** true - может видеть скоринг **/
    private Boolean canSeeScoring;
    
    /**
     * Glossary ids of the WORKTYPE entries Constant and Temporal, filled on first need by
     * getIsStagFieldsRendered; the list is only appended to and never cleared.
     */
    private final List<Long> lstJobTypeWithStag = new ArrayList<>();
    
    /**
     * Cache for getShowDiscount; null means not yet computed.
     */
    private Boolean showDiscont;
    
    /**
     * Containers bound from the view through their setters and re-rendered with JSFUtils.update
     * after their data changes, for example cntrTotalIncome after doChangeAddIncome and the four
     * INN containers when the asynchronous INN load ends.
     */
    private UIComponent cntrTotalIncome;
    private UIComponent cntrIncomeMain;
    private UIComponent cntrStagGroup;
    private UIComponent cntrSclonenie;
    private UIComponent cntrGroups;
    private UIComponent clientPhotoComp;
    private UIComponent cntrDeathDate;
    private UIComponent cntrJobStagTotal;
    private UIComponent cntrJobStagOrg;
    private UIComponent cntrInn;
    private UIComponent cntrInnLoadProgress;
    private UIComponent cntrInnChecks;
    private UIComponent cntrInnEnteredManual;
    /**
     * Cache for getShowCheckInnRequests; doCheckInnFns resets it to null so the next render counts
     * the requests again.
     */
    protected Boolean showCheckInnRequests;
    
    /**
     * Cache for getShowPaymentOffer, computed once per instance.
     */
    private Boolean showPaymentOffer;
    

    /** Нужно ли обновить связанные документы для списка **/
    protected Boolean refreshRelatedForScanList = false;
    
    /**
     * Cache for getCanAddRealtyByFactAddr; set back to null after a realty document is created and
     * whenever PropertyOwn changes, so the next read runs its queries again.
     */
    private Boolean canAddRealtyByFactAddr;
    
    /**
     * Cache for getLastDateUpdateBKI; the setter can replace it, and null makes the getter query
     * again.
     */
    protected Date lastDateUpdateBKI;

    /**
     * After super.encodeBegin, fills the document masks when codePodrRendered is still null; since
     * resfreshDocTypeFields always sets it to TRUE or FALSE, that happens once per transport. In
     * collection schemes it also recomputes the FIO-derived fields of the Debtor role through
     * ejbListener.updateFIO whenever FIORoditel or FIODatel is blank.
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        if (getCodePodrRendered() == null) {
            resfreshDocTypeFields(getComponentClient().obtainDictField("DocTypemain"));
        }
        if (getIsCollectionScheme() && getComponentClient() != null
                && getDebtorRoleDoc() != null
                && (PbStringUtils.isBlank((String)getDebtorRoleDoc().get("FIORoditel"))
                || PbStringUtils.isBlank((String)getDebtorRoleDoc().get("FIODatel")))) {
            ejbListener.updateFIO(true, false, getComponentClient(),
                    "FamilyName","GivenName",
                    "Patronic","Gender",
                    "FIORoditel","FIODatel",
                    getDebtorRoleDoc());
        }
    }
    /**
     * 5-я или 6-я схема коллекторов
     */
    public boolean getIsCollectionScheme() {
        // True for scheme five or six; many branches below use it to switch between application
        // data and collection data.
        return SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix();
    }
    
    /**
     * When the navigation helper points to a ClientAuto, ClientEquipment, ClientMachinery,
     * ClientProperty or ClientRealty document, the Property tab opens first; in every other case
     * the base class chooses.
     */
    @Override
    protected String obtainDefaultTabCode() {
        PageNavigationHelper pageNavigationHelper = (PageNavigationHelper)obtainAttrValue(PropertyKeys.pageNavigationHelper);
        if (pageNavigationHelper != null
                && pageNavigationHelper.getDocumentToGo() != null
                && pageNavigationHelper.getDocumentToGo().typeEquals("ClientAuto"
                        , "ClientEquipment"
                        , "ClientMachinery"
                        , "ClientProperty"
                        , "ClientRealty")) {
            return "Property";
        }
        
        return super.obtainDefaultTabCode(); 
    }

    /**
     * Value-change listener for the name parts: passes the new and old value to
     * ejbListener.updateFIO with the client and Debtor role field codes, then rebuilds the IP role
     * names through onChangeIpName and re-renders cntrSclonenie when it is bound.
     */
    public void updateFIO(ValueChangeEvent event) {
        ejbListener.updateFIO(event.getNewValue(), event.getOldValue(), getComponentClient()
                ,"FamilyName","GivenName"
                ,"Patronic","Gender"
                ,"FIORoditel","FIODatel"
                , getDebtorRoleDoc());
        onChangeIpName(event);
        if (cntrSclonenie != null) {
            JSFUtils.update(cntrSclonenie);
        }
    }

    public void setCanSeeScoring(Boolean canSeeScoring) {
        this.canSeeScoring = canSeeScoring;
    }
    
    /**
     * Asks ejbPreLoanLogic once and caches the answer; setCanSeeScoring can override it, or force
     * a new query when given null.
     */
    public Boolean getCanSeeScoring() {
        if (canSeeScoring == null) {
            canSeeScoring = ejbPreLoanLogic.canSeeScoring();
        }
        return canSeeScoring;
    }
    
    /**
     * Reads the debtorRoleDoc field directly rather than through getDebtorRoleDoc, so it gives
     * false until the role has been resolved; a null, empty or whitespace-only FamilyNamePrevious
     * also gives false.
     */
    public Boolean getHasPreviousName() {
        return debtorRoleDoc != null
                && !StringUtils.isBlank((CharSequence)debtorRoleDoc.get("FamilyNamePrevious"));
    }
    
    /**
     * Only the RegistrationType code Temporal counts; an unset type gives false.
     */
    public Boolean getTemporaryRegistration(){
        Long id = getDebtorRoleDoc().obtainDictField("RegistrationType");
        if (id == null) return false;
        return "Temporal".equals(GlossaryService.find(id, null).getCode());
    }
    
    /**
     * Any set registration type other than ZAbsent counts as a registration, so an unset type and
     * ZAbsent both give false.
     */
    public Boolean getHasRegistration(){
        Long id = getDebtorRoleDoc().obtainDictField("RegistrationType");
        if (id == null) return false;
        
        return !"ZAbsent".equals(GlossaryService.find(id, null).getCode());
    }

    
    /**
     * The two passport checks differ only when no main document type is set: this one returns
     * false, while the AndNotNull variant returns true and treats a missing type as a passport.
     */
    public Boolean getMainDocIsRussianPassport() {
        Glossary docType = getComponentClient().obtainGlossary("DocTypemain");
        if (docType == null) return false;
        return "Passport".equals(docType.getCode());
    }
    public Boolean getMainDocIsRussianPassportAndNotNull() {
        Glossary docType = getComponentClient().obtainGlossary("DocTypemain");
        if (docType == null) return true;
        return "Passport".equals(docType.getCode());
    }
    
    
    /**
     * Both checks read a glossary field of the application connector; see isSprav.
     */
    public Boolean getIsNDFLSprav(){
        return isSprav("NDFLSprav");
    }
    
    public Boolean getIsBancSprav(){
        return isSprav("BancSprav");
    }
    
    /**
     * Resolves the glossary entry at the connector's date and counts every code except 2Absent as
     * present; an unset field gives false.
     */
    private Boolean isSprav(String fieldCode){
        Long id = getComponentAppConnector().obtainDictField(fieldCode);
        if (id == null) return false;
        
        return !"2Absent".equals(GlossaryService.find(id, getComponentAppConnector().getDat()).getCode());
    }
    
    /**
     * Latest allowed birth date: 216 months, that is 18 years, before the server date.
     */
    public Date getMaxBirthDate(){
        return PbDateUtils.addMonth(PbSystemData.getServerDate(), -216);
    }
    
    /**
     * Delegates the check to ValidatorsBL.validateGender with the client and hands its result to
     * Validators.processValidationResult for this component.
     */
    public void validateGender(FacesContext fc, UIComponent component, Object value){
        Validators.processValidationResult(ValidatorsBL.validateGender(value, getComponentClient(), null), component);
    }
    
    /**
     * The Debtor role field to compare with is named by the component's validationParameter
     * attribute. The value is converted to java.sql.Date and rejected only when that field is set
     * and the value is strictly later, so equal dates pass; the component is cast to HasLabel only
     * to build the error text.
     */
    public void validateDateNotLaterThen(FacesContext fc, UIComponent component, Object value) {
        Object additionalParameter = component.getAttributes().get("validationParameter");
        java.util.Date newVal = (java.util.Date) value;
        Date val = new Date(newVal.getTime());
        String fldName = (String) additionalParameter;
        Date otherValue = getDebtorRoleDoc().obtainDateField(fldName);
        if (otherValue != null && val.after(otherValue)) {
            throw new ValidatorException(
                    new FacesMessage(FacesMessage.SEVERITY_ERROR
                            , "Неверное значение"
                            , "Значение в поле " + ((HasLabel)component).getComponentLabel() 
                                    + " не может быть позднее, чем в поле " 
                                    + getDebtorRoleDoc().obtainField(fldName).getMetaData().getFieldName() + "."));
        }
    }

    /**
     * Mirror of validateDateNotLaterThen: rejects only a value strictly earlier than the
     * referenced Debtor role date; equal dates and an empty reference field pass.
     */
    public void validateDateNotEarlierThen(FacesContext fc, UIComponent component, Object value) {
        Object additionalParameter = component.getAttributes().get("validationParameter");
        java.util.Date newVal = (java.util.Date) value;
        Date val = new Date(newVal.getTime());
        String fldName = (String) additionalParameter;
        Date otherValue = getDebtorRoleDoc().obtainDateField(fldName);
        if (otherValue != null && val.before(otherValue)) {
            throw new ValidatorException(
                    new FacesMessage(FacesMessage.SEVERITY_ERROR
                            , "Неверное значение"
                            , "Значение в поле " + ((HasLabel)component).getComponentLabel() 
                                    + " не может быть раньше, чем в поле " 
                                    + getDebtorRoleDoc().obtainField(fldName).getMetaData().getFieldName() + "."));
        }
    }
    
    /**
     * MartialStatus codes Married and MarriedInOfficial count as having a spouse, resolved at the
     * Debtor role's date; an unset status gives false.
     */
    public Boolean getHasSpouse(){
        Long id = getComponentClient().obtainDictField("MartialStatus");
        return id != null && ("Married".equals(GlossaryService.find(id, getDebtorRoleDoc().getDat()).getCode())
                || "MarriedInOfficial".equals(GlossaryService.find(id, getDebtorRoleDoc().getDat()).getCode()));
    }
    
    /**
     * True for any stored main document type, whatever its code.
     */
    public Boolean getHasMainDocType() {
        return getComponentClient().obtainFieldValue("DocTypemain") != null;
    }
    
    public Date getBirthDate() {
        return getComponentClient().obtainDateField("BirthDate");
    }
    
    
    /**
     * Scheme six builds its own map of documents to id lists, and every other scheme uses the base
     * class. Without a related document it collects the client's non-deleted debts, each debt's
     * legal cases and each case's instances, then the linked collection documents and the client's
     * properties; the IP role is added in either case.
     */
    @Override
    protected Map<PbDocument, List<Long>> obtainDocsRelatedForScanList() {
        if (SchemeConfig.isSchemeSix()) {
            Map<PbDocument, List<Long>> ret = new HashMap<>();
            if (getComponentRelatedDoc() == null) {
                for (PbDocument debt : ejbCollLogic.findDebts(getComponentClient(), null, new String[]{"DELETED"}
                        , new String[]{"NOMDOG"}, true)) {
                    // Debts get an empty list, while every other entry in this map gets null.
                    ret.put(debt, Collections.emptyList());
                    for (PbDocument legalCase : ejbCollLogic.obtainLegalCaseList(debt.getId(), null, new String[]{"DELETED"}, new String[0])) {
                        // The same legal case or instance can be reached from several debts; the
                        // containsKey checks keep the entry that was added first.
                        if (!ret.containsKey(legalCase)) {
                            ret.put(legalCase, null);
                        }
                        for (PbDocument instance : ejbCollLogic.obtainInstanceList(legalCase.getId(), debt.getId(), null, new String[]{"DELETED"}, true)) {
                            if (!ret.containsKey(instance)) {
                                ret.put(instance, null);
                            }
                        }
                    }
                }
                // Collection documents linked through the IdClient field; every non-deleted one of
                // these five types is added with a null list.
                String[] listConnectedTypes = {
                    "CollectionPhoneCall",
                    "CollectionVisit",
                    "CollectionLetter",
                    "CollectionTask",
                    "CollectionBailiffExecution",
                };
                for (String typeCode : listConnectedTypes) {
                    for (PbDocument connected : ejbDoc.find(typeCode).where().state().ne("DELETED")
                            .and().field("IdClient").eq(getComponentClient())
                            .readFields("IdClient").getAll()) {
                        ret.put(connected, null);
                    }
                }
                // Добавляем имущество, находящееся в собственности клиента
                for (PbDocument property : ejbClientLogic.findAllProperties(getComponentClient())) {
                    ret.put(property, null);
                }
            }
            // Added even when a related document is set, so the IP role's scans are listed in both
            // cases.
            if (getIsIP()) {
                ret.put(getIpRoleDoc(), null);
            }
            return ret;
        }
        return super.obtainDocsRelatedForScanList(); 
    }
    
    /**
     * Сумма основного дохода и всех дополнительных доходов
     * @return сумма доходов физ.лица
     */
    public BigDecimal getTotalIncome() {
        // Starts from zero so missing parts add nothing: IncomeMain, then in scheme six
        // IncomeBusiness only when BusinessStopDate is set, then the cached additional income.
        // Example: IncomeMain 50000, no stop date and additional incomes 10000 and 5000 give
        // 65000.
        BigDecimal result = BigDecimal.ZERO;
        // основной доход
        BigDecimal wrk = getDebtorRoleDoc().obtainMoneyField("IncomeMain");
        if (wrk != null) {
            result = result.add(wrk);
        }
        // доход по бизнесу, если задана дата останова бизнеса
        if (SchemeConfig.isSchemeSix() && getBusinessStopDate() != null) {
            wrk = (BigDecimal)getDebtorRoleDoc().get("IncomeBusiness");
            if (wrk != null) {
                result = result.add(wrk);
            }
        }
        // сумма дополнительных доходов
        return result.add(obtainTotalAdditionalIncome());
    }
    
    /**
     * Возвращает сумму дополнительных доходов
     * @return сумма дополнительных доходов
     */
    protected BigDecimal obtainTotalAdditionalIncome() {
        // Cached in the transport until doChangeAddIncome clears it. In collection schemes it adds
        // up the Sum field of the client's non-deleted other-income child documents, skipping null
        // sums; in other schemes ejbPreLoanLogic supplies the figure.
        if (transport.totalAddIncome == null) {
            if (getIsCollectionScheme()) {
                List<PbDocument> docs = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME)
                        .where().state().ne("DELETED").and().parent().eq(getComponentClient().getId())
                        .readFields("Sum").getAll();
                transport.totalAddIncome = BigDecimal.ZERO;
                for (PbDocument doc : docs) {
                    BigDecimal sum = (BigDecimal)doc.get("Sum");
                    if (sum != null) {
                        transport.totalAddIncome = transport.totalAddIncome.add(sum);
                    }
                }
            } else {
                transport.totalAddIncome = ejbPreLoanLogic.obtainAdditionalIncome(getComponentClient());
            }
        }
        return transport.totalAddIncome;
    }
    
    
    
    /**
     * Passes the client, the related document, the job and application connectors and the Debtor
     * and IP role documents to fillScoringValues. Any failure is rethrown as a
     * BusinessLogicException whose text ends with the message of the root cause.
     */
    public void reCalcScoring(ActionEvent event) {
        try {
            List<PbDocument> listConnectors = new ArrayList<>();
            listConnectors.add(getComponentJobConnector());
            listConnectors.add(getComponentAppConnector());
            
            List<PbDocument> listRoles = new ArrayList<>();
            listRoles.add(getDebtorRoleDoc());
            listRoles.add(getIpRoleDoc());
            
            ejbPreLoanLogic.fillScoringValues(getComponentClient(), getComponentRelatedDoc(), listConnectors, listRoles, false); 
        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка при расчете скоринга. " + PbExceptionUtils.obtainCause(ex).getMessage(), ex);
        }
    }
    
    
     /**
      * Setting null makes getComponentJobConnector resolve the connector again.
      */
     public void setComponentJobConnector(PbDocument jobConnector) {
        this.jobConnector = jobConnector;
    }

    /**
     * Возвращает связанный документ "Места работы" по связанному документу
     * @return документ "Места работы"
     */
    public PbDocument getComponentJobConnector() {
        // Resolution order: cached field, then the jobConnector attribute, then, only outside
        // collection schemes, the active job connector from ejbCollLogic, which is also written
        // back to the attribute. In collection schemes a missing attribute leaves the result null.
        if (jobConnector == null) {
            jobConnector = (PbDocument) obtainAttrValue("jobConnector");
            if (jobConnector == null && !getIsCollectionScheme()) {
                jobConnector = ejbCollLogic.obtainActiveJobConnector(getComponentClient());
                putAttrValue("jobConnector", jobConnector);
            }
        }
        return jobConnector;
    }
    
    
    public void setCntrTotalIncome(UIComponent cntrTotalIncome) {
        this.cntrTotalIncome = cntrTotalIncome;
    }

    public UIComponent getCntrTotalIncome() {
        return cntrTotalIncome;
    }
    
    
    /**
     * Clears the cached additional income so the next getTotalIncome adds it up again, then
     * re-renders the total container when it is bound.
     */
    public void doChangeAddIncome() {
        transport.totalAddIncome = null;
        if (getCntrTotalIncome() != null) {
            JSFUtils.update(getCntrTotalIncome());
        }
    }
    
    /**
     * Установить дату регистрации смерти
     */
    public void listenChangeDeathDate() {
        // Only in schemes three and six: copies the date entered into the transport onto the
        // Debtor role, re-renders its container and moves the role to its current state code again
        // through moveState. Errors are logged, not rethrown.
        try {
            if (SchemeConfig.isSchemeSix() || SchemeConfig.isSchemeThree()) {
                getDebtorRoleDoc().put("DeathDate", transport.deathDate);
                JSFUtils.update(getCntrDeathDate());
                ejbDocWorkFlow.moveState(getDebtorRoleDoc(), getDebtorRoleDoc().getState().getCode(), null);
            }
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }

    public UIComponent getCntrDeathDate() {
        return cntrDeathDate;
    }

    public void setCntrDeathDate(UIComponent cntrDeathDate) {
        this.cntrDeathDate = cntrDeathDate;
    }
    
    /**
     * Compares with an integer field of the application connector named by validationParameter.
     * Long and Integer values are widened to long, and a value of any other type is compared as
     * -1. A null value or an unset reference passes; with reference 12, input 15 fails and 12
     * passes.
     */
    public void validateConIntegerNotGreaterThen(FacesContext fc, UIComponent component, Object value) {
        if (value != null) {
            Object additionalParameter = component.getAttributes().get("validationParameter");
            String fldName = (String) additionalParameter;

            Long val = value instanceof Long ? ((Long)value).longValue() : value instanceof Integer ? ((Integer)value).longValue() : -1L;
            Integer otherValue = getComponentAppConnector().obtainIntgrField(fldName);
            if (otherValue != null && val.compareTo(otherValue.longValue()) > 0) {
                throw new ValidatorException(
                        new FacesMessage(FacesMessage.SEVERITY_ERROR
                                , "Неверное значение"
                                , "Значение в поле " + ((HasLabel)component).getComponentLabel() 
                                        + " не может быть больше, чем в поле " 
                                        + getComponentAppConnector().obtainField(fldName).getMetaData().getFieldName() + "."));
            }
        }
    }
    /**
     * Same widening rules; rejects only values strictly below the reference field, so with
     * reference 12 the input 11 fails and 12 passes.
     */
    public void validateConIntegerNotSmallerThen(FacesContext fc, UIComponent component, Object value) {
        if (value != null) {
            Object additionalParameter = component.getAttributes().get("validationParameter");
            String fldName = (String) additionalParameter;

            Long val = value instanceof Long ? ((Long)value).longValue() : value instanceof Integer ? ((Integer)value).longValue() : -1L;
            Integer otherValue = getComponentAppConnector().obtainIntgrField(fldName);
            if (otherValue != null && val.compareTo(otherValue.longValue()) < 0) {
                throw new ValidatorException(
                        new FacesMessage(FacesMessage.SEVERITY_ERROR
                                , "Неверное значение"
                                , "Значение в поле " + ((HasLabel)component).getComponentLabel() 
                                        + " не может быть меньше, чем в поле " 
                                        + getComponentAppConnector().obtainField(fldName).getMetaData().getFieldName() + "."));
            }
        }
    }
    /**
     * Reads the reference through obtainFieldValue with a cast to Integer, so the connector field
     * must hold an Integer or null.
     */
    public void validateConIntegerGreaterThen(FacesContext fc, UIComponent component, Object value) {
        if (value != null) {
            Object additionalParameter = component.getAttributes().get("validationParameter");
            String fldName = (String) additionalParameter;

            Long val = value instanceof Long ? ((Long)value).longValue() : value instanceof Integer ? ((Integer)value).longValue() : -1L;
            Integer otherValue = (Integer)getComponentAppConnector().obtainFieldValue(fldName);
            if (otherValue != null && val.compareTo(otherValue.longValue()) < 0) {
                throw new ValidatorException(
                        new FacesMessage(FacesMessage.SEVERITY_ERROR
                                , "Неверное значение"
                                , "Значение в поле " + ((HasLabel)component).getComponentLabel() 
                                        + " не может быть меньше, чем в поле " 
                                        + getComponentAppConnector().obtainField(fldName).getMetaData().getFieldName() + "."));
            }
        }
    }
    
    
    /**
     * Outside production mode and only inside an application, it stores a call record: it looks
     * for CheckPhones checks in state CREATED for the client and related document and, when one
     * exists, creates a PhoneRecord under the first with document id, current user, number, time
     * and field code. In production mode it only reports that telephony is not set up; every path
     * ends with an info message.
     */
    public void callPhone(PbDocument doc,  String fieldCode, String phoneNumber) {
        String msgText;
        if (!PbSystemData.getProductionMode()) {
            // Тестовый режим
            if(getIsInApplication()){
                List<PbDocument> lst = ejbPreLoanLogic.obtainChecksList(
                        getComponentClient()
                        , getComponentRelatedDoc()
                        , "CheckPhones"
                        , null
                        , new String[]{"CREATED"}
                        , false
                        , false);

                if (!lst.isEmpty()){
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("docId", doc.getId());
                    fldValues.put("User", ejbMainSingleton.obtainCurrentUserId());
                    fldValues.put("PhoneNumber", phoneNumber);
                    fldValues.put("Time", PbSystemData.getServerTime());
                    fldValues.put("FieldName", fieldCode);
                    PbDocument record = ejbDoc.initiate("PhoneRecord", lst.get(0).getId(), fldValues, PbSystemData.getServerDate());
                    // Fixed stored multimedia record whose data and file name are passed, with
                    // content type audio/mp3, when the record moves to FINISHED.
                    MultiMedia media = ejbDoc.findMultiMedia(-701L);
                    Map<String, Object> map = new HashMap<>();
                    map.put("ContentType", "audio/mp3");
                    map.put("Data", media.getData());
                    map.put("FileName", media.getFileName());
                    ejbDocWorkFlow.moveState(record, "FINISHED", map);
                    ((MultimediaBrowseComp)getCntrMultimediaBrowse()).refresh();
                    msgText = "Аудиозапись звонка сохранена";
                } else {
                    msgText = "Осуществление аудиозаписи звонка недоступно";
                }
            } else {
                msgText = "Осуществление аудиозаписи звонка недоступно";
            }
        } else {
            msgText = "Не настроена интеграция с телефонией";
        }
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msgText, msgText);
    }

    public void setDebtorRoleDoc(PbDocument debtorRoleDoc) {
        this.debtorRoleDoc = debtorRoleDoc;
    }

    /**
     * Resolved through obtainOneRoleDocument on first call; because null is not cached, a client
     * without the role is queried again on every call.
     */
    public PbDocument getDebtorRoleDoc() {
        if (debtorRoleDoc == null) {
            debtorRoleDoc = this.obtainOneRoleDocument("Debtor");
        }
        return debtorRoleDoc;
    }

    /**
     * Overrides the base-class accessors so the IP role is cached in this class; getIsIP,
     * onChangeIpName and the tab checks read it through getIpRoleDoc.
     */
    @Override
    public void setIpRoleDoc(PbDocument ipRoleDoc) {
        this.ipRoleDoc = ipRoleDoc;
    }

    @Override
    public PbDocument getIpRoleDoc() {
        if (ipRoleDoc == null) {
            ipRoleDoc = this.obtainOneRoleDocument("IP");
        }
        return ipRoleDoc;
    }
    
    /**
     * Always false outside an application. The list is filled on first use, so the fields are
     * also rendered while a postback decodes them and when onChangeJobType updates only their
     * group. In scheme four it stays empty and this returns false.
     */
    public Boolean getIsStagFieldsRendered(){
        if (getIsInApplication()) {
            if (lstJobTypeWithStag.isEmpty() && !SchemeConfig.isSchemeFour()) {
                String[] arrJobTypeCodeWithStag = {"Constant", "Temporal"};
                for (String code : arrJobTypeCodeWithStag) {
                    lstJobTypeWithStag.add(GlossaryService.find("WORKTYPE", code).getId());
                }
            }
            // Requires a job connector; an unset JobType is not in the list and gives false.
            Long jobTypeId = getComponentJobConnector().obtainDictField("JobType");
            return lstJobTypeWithStag.contains(jobTypeId);
        }
        return false;
    }
    
    public void setIsDebtor(Boolean isDebtor) {
        this.isDebtor = isDebtor;
    }

    /**
     * Computed once from getDebtorRoleDoc; a false answer stays cached until setIsDebtor changes
     * it.
     */
    public Boolean getIsDebtor() {
        if (isDebtor == null) {
            isDebtor = getDebtorRoleDoc() != null;
        }
        return isDebtor;
    }
    
    /**
     * Scheme five makes the main data read-only when the client has LoadFromAbs set; scheme six
     * does so once the client has left state CREATED; every other scheme keeps it editable.
     */
    public boolean getIsMainInfoReadOnly() {
        if (SchemeConfig.isSchemeFive()) {
            return Boolean.TRUE.equals(getComponentClient().get("LoadFromAbs"));
        } else if (SchemeConfig.isSchemeSix()) {
            return !getComponentClient().stateEquals("CREATED");
        }
        return false;
    }
    
    /**
     * Исключаемые категории документов клиента
     */
    public Set<Glossary> getClientCategoryExcl() {
        // Built once per transport: only in scheme five and when getIsPoruchitelInRelated is
        // false, the ImageTopic entries GuarantorContract and GuarantorQuestionary are excluded.
        // Codes missing from the glossary are skipped, so the set may stay empty.
        if (transport.clientCategoryExcl == null) {
            transport.clientCategoryExcl = new HashSet<>();
            if (SchemeConfig.isSchemeFive() && !getIsPoruchitelInRelated()) {
                for (String excludeCode: Set.of("GuarantorContract", "GuarantorQuestionary")) {
                    Glossary excludeRec = GlossaryService.findOrNull("ImageTopic", excludeCode);
                    if (excludeRec != null) {
                        transport.clientCategoryExcl.add(excludeRec);
                    }
                }
            }
        }
       return transport.clientCategoryExcl; 
    }
    
    /**
     * Scheme six decides by a stored DeathCertificate on the Debtor role; every other scheme by a
     * set DeathDate.
     */
    public boolean getIsDead() {
        return SchemeConfig.isSchemeSix() ?
                getDebtorRoleDoc() != null && getDebtorRoleDoc().obtainFieldValue("DeathCertificate") != null
                : getDeathDate() != null;
    }
    
    /**
     * isValidFieldCode guards document types without the field, giving null instead of reading it;
     * the same guard is used for the inheritance certificate and job end dates.
     */
    public Date getDeathDate() {
        return getDebtorRoleDoc() != null
                        && getDebtorRoleDoc().isValidFieldCode("DeathDate") ?
                        (Date)getDebtorRoleDoc().get("DeathDate") : null;
    }
    
    
    public Date getInheritanceCertificateDate() {
        return getDebtorRoleDoc() != null
                        && getDebtorRoleDoc().isValidFieldCode("InheritanceCertificateDate") ?
                        (Date)getDebtorRoleDoc().get("InheritanceCertificateDate") : null;
    }
    
    public void setIsIP(Boolean isIP) {
        this.isIP = isIP;
    }

    /**
     * Computed once from getIpRoleDoc; a false answer stays cached until setIsIP changes it.
     */
    public Boolean getIsIP() {
        if (isIP == null) {
            isIP = getIpRoleDoc() != null;
        }
        return isIP;
    }

    /**
     * Any set JobType except Pensioner and ZAbsent counts as a job; an unset type gives false.
     */
    public Boolean getHasJob() {
        Long id = getComponentJobConnector().obtainDictField("JobType");
        if (id == null) return false;
        String code = GlossaryService.find(id, null).getCode();
        return !code.equals("Pensioner") && !code.equals("ZAbsent");
    }
    
    /**
     * Input masks prepared by resfreshDocTypeFields; null until a document type has been processed
     * or when no type is set.
     */
    public String getMaskSeries(){
        return transport.maskSeries;
    }
    
    public String getMaskNumber(){
        return transport.maskNumber;
    }
    
    /**
     * Called with null it rereads DocTypemain from the client; otherwise it takes the newly
     * selected id from the event, before that value reaches the client.
     */
    public void onChangeDocType(ValueChangeEvent event) {
        Long docTypeMainId;
        if (event == null) {
            // без события берем тип документа из клиента
            docTypeMainId = getComponentClient().obtainDictField("DocTypemain");
        } else {
            docTypeMainId = (Long)event.getNewValue();
        }
        resfreshDocTypeFields(docTypeMainId);
    }
    
    /**
     * Reads the SeriesPattern and NumberPattern additional fields of the document-type entry and
     * turns each into an input mask through ejbService; the series and code flags are true only
     * when HasSeries or HasCodePodr is exactly TRUE. A null id clears both masks and sets both
     * flags false, which still counts as computed for encodeBegin.
     */
    private void resfreshDocTypeFields(Long docTypeId) {
        if (docTypeId != null) {
            Glossary docTypeMain = GlossaryService.find(docTypeId);
            String pattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
            transport.maskSeries = ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
            pattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
            transport.maskNumber = ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
            transport.seriesRendered = Boolean.TRUE.equals(docTypeMain.obtainAddFieldValue("HasSeries"));
            transport.codePodrRendered = Boolean.TRUE.equals(docTypeMain.obtainAddFieldValue("HasCodePodr"));
        } else {
            transport.maskSeries = null;
            transport.maskNumber = null;
            transport.seriesRendered = false;
            transport.codePodrRendered = false;
        }
    }

    public Boolean getSeriesRendered() {
        return transport.seriesRendered;
    }
    
    public Boolean getCodePodrRendered() {
        return transport.codePodrRendered;
    }
    
    /**
     * When PbSystemData.getMfoMode() is true the label ends without the bank suffix.
     */
    public String getDiscountLabel() {
        return "Номинал дисконтной карты" + (PbSystemData.getMfoMode() ? "" : " Банка");
    }
    
    /**
     * Drops the cached representative list before invoking the onSaveRelatives method bound as a
     * component attribute.
     */
    public void onSaveRelatives() {
        transport.representativeList = null; 
        invokeMethodFromAttribute("onSaveRelatives");
    }
    
    
    /**
     * Invokes the pbDoOnChangeProperty attribute method, then flags the related documents of the
     * scan list for refresh.
     */
    public void doChangeProperty() {
        invokeMethodFromAttribute("pbDoOnChangeProperty");
        refreshRelatedForScanList = true;
    }
    
    /**
     * Computed once: hidden in scheme seven; inside an application shown only for an application
     * document whose loan product's PROGRAM entry does not have IPUseOnly set to TRUE, both looked
     * up at the application's date; outside an application always shown.
     */
    public Boolean getShowDiscount() {
        if (showDiscont == null) {
            if (SchemeConfig.isSchemeSeven()) {
                showDiscont = false;
            } else if (getIsInApplication()) {
                if (getComponentRelatedDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION)) {
                    Glossary glProgram = GlossaryService.find(
                            (Long)GlossaryService.find(
                                    (Long)getComponentRelatedDoc().get("LoanProduct"), 
                                    getComponentRelatedDoc().getDat()).obtainAddFieldValue("PROGRAM")
                            ,getComponentRelatedDoc().getDat());
                    showDiscont = !Boolean.TRUE.equals(glProgram.obtainAddFieldValue("IPUseOnly"));
                } else {
                    showDiscont = false;
                }
            } else {
                showDiscont = true;
            }
        }
        return showDiscont;
    }
    
    public void setCntrIncomeMain(UIComponent cntrIncomeMain) {
        this.cntrIncomeMain = cntrIncomeMain;
    }

    public UIComponent getCntrIncomeMain() {
        return cntrIncomeMain;
    }
    
    /**
     * Null outside an application or without a related document; otherwise it uses the last
     * calculation found by ejbCalcPdn. A result of -1 is reported as not actual, and any other
     * count is returned as text, so 5 gives "5".
     */
    public String getDaysLeftActualPDN() {
        if (!getIsInApplication()) {
            return null;
        }
        
        PbDocument app = getComponentRelatedDoc();
        if (app == null) return null;
        PbDocument pdn = ejbCalcPdn.findLastPDN(app);
        
        if (pdn == null) {
            return "нет ни одного расчета ПДН";
        }
        
        int daysLeftActualPDN = ejbCalcPdn.daysDaysLeftActualPDN(pdn);
        if (daysLeftActualPDN == -1) {
            return "расчет не актуален";
        }
        return Integer.toString(daysLeftActualPDN);
    }
    
    /**
     * Same lookup as getDaysLeftActualPDN. The stored PDN value is rounded half-up to
     * CalculationAccuracy places when that is set, so 0.4567 with accuracy 2 gives "0.46";
     * otherwise it is returned as stored, and a missing value gives null.
     */
    public String getPDN() {
        if (!getIsInApplication()) {
            return null;
        }
        PbDocument app = getComponentRelatedDoc();
        if (app == null) return null;
        PbDocument pdn = ejbCalcPdn.findLastPDN(app);
        
        if (pdn == null) {
            return "нет ни одного расчета ПДН";
        }
        BigDecimal valuePdn = pdn.obtainFltField("PDN");
        
        if (valuePdn == null) {
            return null;
        }
        
        Integer accuracy = pdn.obtainIntgrField("CalculationAccuracy");
        if (accuracy != null) {
            return valuePdn.setScale(accuracy, RoundingMode.HALF_UP).toString();
        }
        
        return valuePdn.toString();
    }
    
    /**
     * Stores the calculated sum as IncomeMain rounded half-up to two places, so 12345.678 becomes
     * 12345.68, then re-renders the income container.
     */
    public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType) {
        getDebtorRoleDoc().put("IncomeMain", sumCalc.setScale(2, RoundingMode.HALF_UP));
        JSFUtils.update(cntrIncomeMain);
    }
    
    /**
     * Only re-renders the group; getIsStagFieldsRendered re-evaluates visibility from the job
     * connector during that render.
     */
    public void onChangeJobType(Long idType) {
        JSFUtils.update(cntrStagGroup);
    }

    public void setCntrStagGroup(UIComponent cntrStagGroup) {
        this.cntrStagGroup = cntrStagGroup;
    }

    public UIComponent getCntrStagGroup() {
        return cntrStagGroup;
    }

    /**
     * Shown when a working payment system id exists for the server date; computed once per
     * instance.
     */
    public Boolean getShowPaymentOffer() {
        if (showPaymentOffer == null) {
            showPaymentOffer = ejbPaymentSystem.obtainWorkPaymentSystemId(PbSystemData.getServerDate(), false, false) != null;
        }
        return showPaymentOffer;
    }
    
    /**
     * Creates a realty document under the client with the short form of the actual address, moves
     * it to CREATED, clears the cached permission and the transports stored for
     * ClientProperty01Comp, then reports success. A missing address gives an error message;
     * exceptions are logged, not rethrown.
     */
    public void addRealtyByFactAddr(ActionEvent event) {
        try {
            PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(getComponentClient());
            if (addrFact != null) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("Address", addrFact.obtainAddressStringShort());
                
                PbDocument provisionDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, getComponentClient().getId(), fldValues);
                ejbDocWorkFlow.moveState(provisionDoc, "CREATED", null);
                canAddRealtyByFactAddr = null;
                PbTransportStorage.getCurrentInstance().clear(ClientProperty01Comp.class);
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Создан документ Недвижимость");
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не найден фактический адрес клиента");
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка добавления недвижимости", "", ex);
        }
    }

    /**
     * Only in scheme seven, for a Debtor role whose PropertyOwn code is Personal and a client with
     * an actual address: allowed when no realty in CREATED, PLAN or ACTIVE with the same short
     * address exists and the user may create realty in state CREATED. Every other case caches
     * false.
     */
    public Boolean getCanAddRealtyByFactAddr() {
        if (canAddRealtyByFactAddr == null) {
            canAddRealtyByFactAddr = false;
            if (SchemeConfig.isSchemeSeven() 
                    && getDebtorRoleDoc() != null 
                    && getDebtorRoleDoc().obtainFieldValue("PropertyOwn") != null 
                    && "Personal".equals(
                            GlossaryService.find((Long)getDebtorRoleDoc().obtainFieldValue("PropertyOwn")
                                    , getDebtorRoleDoc().getDat()).getCode())) {
              PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(getComponentClient());
              if (addrFact != null) {
                  List<PbDocument> listRealty = ejbDoc.find(PreloanConfig.DOC_CODE_REALTY)
                          .where().parent().eq(getComponentClient().getId()).and().state()
                          .eq("CREATED", 
                                  "PLAN",
                                  "ACTIVE")
                          .and().field("Address").eq(addrFact.obtainAddressStringShort()).getAll();
                  if (listRealty.isEmpty()) {
                      canAddRealtyByFactAddr = ejbDocType.hasStateAccess(PreloanConfig.DOC_CODE_REALTY, "CREATED", true);
                  }
              }
            }
        }
        return canAddRealtyByFactAddr;
    }
    
    /**
     * Any change of ownership invalidates the cached answer; the new value is not read here.
     */
    public void onChangePropertyOwn(ValueChangeEvent event) {
        canAddRealtyByFactAddr = null;
    }

    /**
     * Cached in the transport: needs the preloan.editRefusalOfInteraction right, a related
     * document whose state is in REFUSAL_INTERACTION_STATES, and getIsMainInRelated. The && chain
     * stops early, so no state is read without a related document.
     */
    public Boolean getCanEditRefusalOfInteraction() {
        if (transport.canEditRefusalOfInteraction == null) {
            transport.canEditRefusalOfInteraction = 
                AccessService.hasAccess("preloan.editRefusalOfInteraction")
                    && getComponentRelatedDoc() != null 
                    && REFUSAL_INTERACTION_STATES.contains(getComponentRelatedDoc().getState().getCode())
                    && getIsMainInRelated();
        }
        
        return transport.canEditRefusalOfInteraction;
    }

    /**
     * The second sentence is appended only when editing is allowed.
     */
    public String getEditRefusalOfInteractionDesc() {
        return "При отказе от взаимодействия отменяются плановые контакты. Новые контакты по инициативе банка будут запрещены." + 
                (getCanEditRefusalOfInteraction() ? " Изменения вступят в силу после сохранения договора." : "");
    }

    /**
     * Only scheme six restricts relatives: read-only unless the user is in role SB and may create
     * ClientRelative documents in state CREATED.
     */
    public Boolean getRelativeReadOnly() {
        return SchemeConfig.isSchemeSix()
                && (!ejbMainSingleton.isUserInRoles("SB") 
                    || !ejbDocType.hasStateAccess("ClientRelative", "CREATED", true));
    }

    public Boolean getIsRepresentiveInteraction() {
        return getDebtorRoleDoc() != null 
                && Boolean.TRUE.equals(getDebtorRoleDoc().obtainLogicalField("UseRepresentiveInteraction"));
    }

    /**
     * Queried from ejbCalcPdn with the related document; a null result is not cached, so the query
     * repeats on the next call.
     */
    public Date getLastDateUpdateBKI() {
        if (lastDateUpdateBKI == null) {
            PbDocument app = getComponentRelatedDoc();
            lastDateUpdateBKI = ejbCalcPdn.getLastDateRequestBKI(app);
        }
        return lastDateUpdateBKI;
    }

    public void setLastDateUpdateBKI(Date lastDateUpdateBKI) {
        this.lastDateUpdateBKI = lastDateUpdateBKI;
    }
    
    /**
     * Reads the Required flag of the OGRN field description for the IP role's document type; false
     * without an IP role.
     */
    public Boolean getIsOgrnRequired() {
        PbDocument ipRole = getIpRoleDoc();
        if (ipRole != null) {
            PbDocumentFieldDescription fieldDescription = PbDocumentService.findField("OGRN", ipRole.getTypD());
            return fieldDescription.getRequired();
        }
        return false;
    }
    
    /**
     * Delegates to ejbAmlLogic on every call, without caching.
     */
    public Boolean getSaveScoringDetails() {
        return ejbAmlLogic.obtainSaveClientIPScoringResultDocs();
    }
    
    /**
     * True only inside an application with a related document and at least one non-deleted
     * BooleanQwestions child of the application connector.
     */
    public boolean getNeedRenderAppQuestions() {
        return getIsInApplication() && getComponentRelatedDoc() != null
                && ejbDoc.find("BooleanQwestions")
                .where().parent().eq(getComponentAppConnector()).and()
                .state().ne("DELETED").exists();
    }
    
    /**
     * Needs a status in the related document; ejbPreLoanLogic decides whether JobStagInfo is
     * validated for that status.
     */
    public boolean getIsStagRequired() {
        return getStatusInRelated() != null 
                && ejbPreLoanLogic.checkParamForValidate("JobStagInfo", getStatusInRelated());
    }
    
    /**
     * Rebuilds the IP role names from the client's FIO: with a NameShort field it sets the long
     * form in Name and the short "ИП" form in NameShort, otherwise only Name with the short
     * prefix. Without an IP role nothing changes.
     */
    public void onChangeIpName(ValueChangeEvent event) {
        PbDocument doc = getIpRoleDoc();
        if (doc != null) {
            String fio = ejbUtility.obtainFIO(getComponentClient());
            if (doc.isValidFieldCode("NameShort")) {
                doc.put("Name", "Индивидуальный Предприниматель " + fio);
                doc.put("NameShort", "ИП " + fio);
            } else {
                doc.put("Name", "ИП " + fio);
            }
        }
    }

    /**
     * After client data is updated from an external service, reloads the IP role and merges the
     * stored copy into it with PbDocumentMergeType.OverwriteChanges.
     */
    @Override
    protected void postActionUpdateClientInfoExternalService() {
        getIpRoleDoc().merge(ejbDoc.find(getIpRoleDoc().getId()), PbDocumentMergeType.OverwriteChanges);
    }

    public UIComponent getCntrSclonenie() {
        return cntrSclonenie;
    }

    public void setCntrSclonenie(UIComponent cntrSclonenie) {
        this.cntrSclonenie = cntrSclonenie;
    }

    /**
     * Shown only when the client type has INNCheckedInFNS and the value is TRUE.
     */
    public boolean getShowINNChecked() {
        return getComponentClient() != null
                && getComponentClient().isValidFieldCode("INNCheckedInFNS") 
                && Boolean.TRUE.equals(getComponentClient().obtainLogicalField("INNCheckedInFNS"));
    }

    /**
     * Flags any set PassportValidityStatus other than VALID; client types without the field and an
     * unset status give false.
     */
    public boolean getShowPassportValidityStatus() {
        Glossary status = !getComponentClient().isValidFieldCode("PassportValidityStatus") ? null : 
                getComponentClient().obtainGlossary("PassportValidityStatus");
        return status != null && !status.getCode().equals("VALID");
    }

    /**
     * The accounts tab is open without a related document; with one it needs a state other than
     * MONITORING and the client.naturalPerson.viewAccounts right.
     */
    public boolean getCanViewAccountsTab() {
        return getComponentRelatedDoc() == null ||
                (!getComponentRelatedDoc().stateEquals("MONITORING") 
                && AccessService.hasAccess("client.naturalPerson.viewAccounts"));
    }
    
    /**
     * Acts only when listIdCategories is bound through a value expression: clears that attribute
     * and re-renders the groups container.
     */
    public void doChangeInfringements() {
        if (getValueExpression(PropertyKeys.listIdCategories.toString()) != null) {
            putAttrValue(PropertyKeys.listIdCategories, null);
            JSFUtils.update(cntrGroups);
        }
    }
    
    /**
     * Дата окончания работы по найму
     */
    public Date getJobEndDate() {
        return getDebtorRoleDoc() != null
                        && getDebtorRoleDoc().isValidFieldCode("JobEndDate") ?
                        (Date)getDebtorRoleDoc().get("JobEndDate") : null;
    }
    
    /**
     * Дата останова по бизнесу
     */
    public Date getBusinessStopDate() {
        // Read without a field check; getTotalIncome uses it in scheme six to decide whether
        // business income counts.
        return getDebtorRoleDoc() == null ? null : (Date)getDebtorRoleDoc().obtainFieldValue("BusinessStopDate");
    }

    public UIComponent getCntrGroups() {
        return cntrGroups;
    }

    public void setCntrGroups(UIComponent cntrGroups) {
        this.cntrGroups = cntrGroups;
    }

    public UIComponent getClientPhotoComp() {
        return clientPhotoComp;
    }

    public void setClientPhotoComp(UIComponent clientPhotoComp) {
        this.clientPhotoComp = clientPhotoComp;
    }
    /**
     * Clears the transport stored for the photo component and re-renders it, when it is bound.
     */
    public void handleAddFile(Boolean ignoredDeleteFlag){
        if (getClientPhotoComp() != null) {
            PbTransportUtils.clear(getClientPhotoComp());
            JSFUtils.update(getClientPhotoComp());
        }
    }

    /**
     * Holds the death date typed in the page until listenChangeDeathDate copies it onto the Debtor
     * role.
     */
    public Date getChDeathDate() {
        return transport.deathDate;
    }

    public void setChDeathDate(Date chDeathDate) {
        transport.deathDate = chDeathDate;
    }

    public void setCntrJobStagTotal(UIComponent cntrJobStagTotal) {
        this.cntrJobStagTotal = cntrJobStagTotal;
    }

    public UIComponent getCntrJobStagTotal() {
        return cntrJobStagTotal;
    }

    public void setCntrJobStagOrg(UIComponent stagOrgComp) {
        this.cntrJobStagOrg = stagOrgComp;
    }

    public UIComponent getCntrJobStagOrg() {
        return cntrJobStagOrg;
    }

    /**
     * Отрисовывать вкладку "Коллекторы"
     */
    public Boolean getIsCollectionTabRendered() {
        // Scheme six or isSchemeFiveJudical.
        return SchemeConfig.isSchemeSix() || SchemeConfig.isSchemeFiveJudical();
    }
    
    
    /**
     * Editable only while INNCheckedInFNS is not TRUE and either the INN is empty or the client is
     * still in state CREATED.
     */
    public Boolean getCanEditInnManual() {
        return !Boolean.TRUE.equals(getComponentClient().obtainLogicalField("INNCheckedInFNS")) && (
                getComponentClient().obtainStringField("INN") == null || getComponentClient().stateEquals("CREATED"));
    }
    
    /**
     * The INNEnteredManual code splits that editable case: "1" allows typing the INN, "0" allows
     * requesting it, and any other code allows neither.
     */
    public Boolean getCanEditInn() {
        return getCanEditInnManual() && "1".equals(getComponentClient().obtainGlossaryCode("INNEnteredManual"));
    }
    
    public Boolean getCanCheckInnFns() {
        return getCanEditInnManual() && "0".equals(getComponentClient().obtainGlossaryCode("INNEnteredManual"));
    }
    
    /**
     * Requires the SMEV_CHECK_INN module, otherwise throws PbLicenseException. It then checks, in
     * order, AgreePData on the application connector when one exists, the six passport fields, and
     * the birth place and date, reporting only the first gap. With all present it marks the load
     * in progress, creates an UpdateModel and starts loadInnFnsAsync, keeping the Future for
     * loadInnFnsProgressListener.
     */
    public void doCheckInnFns(ActionEvent event) {
        if (!ejbMainSingleton.checkModule(PbModule.SMEV_CHECK_INN)) {
            throw new PbLicenseException(PbModule.SMEV_CHECK_INN);
        }
        
        if (getComponentAppConnector() != null && !Boolean.TRUE.equals(getComponentAppConnector().get("AgreePData"))) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Отсутствует согласие на обработку персональных данных");
        } else if (getComponentClient().get("PassportNumber") == null
                || getComponentClient().get("PassportSeries") == null
                || getComponentClient().get("PassportIssuer") == null
                || getComponentClient().get("PassportDateIssued") == null
                || getComponentClient().get("PassportCodePodr") == null
                || getComponentClient().get("DocTypemain") == null
                ) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не заполнены паспортные данные");
        } else if (getComponentClient().get("BirthPlace") == null || getComponentClient().get("BirthDate") == null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не заполнены данные о дате и/или месте рождения");
        } else {
            transport.loadInnFnsInProgress = true;
            // Null makes getShowCheckInnRequests count the requests again on the next render.
            showCheckInnRequests = null;
            transport.loadInnFnsModel = JSFUtils.initiateUpdateModel();
            transport.loadInnFnsFuture = ejbClMBSupport.loadInnFnsAsync(transport.loadInnFnsModel, getComponentClient());
        }
    }
    
    public Boolean getLoadInnFnsInProgress() {
        return transport.loadInnFnsInProgress;
    }
    
    public UpdateModel getLoadInnFnsModel() {
        return transport.loadInnFnsModel;
    }
    
    public Future getLoadInnFnsFuture() {
        return transport.loadInnFnsFuture;
    }
    
    /**
     * Blocks on the Future stored by doCheckInnFns, so it must follow that call. Result 1 merges
     * the stored client into the page copy with KeepChanges and reports success, 2 warns that the
     * INN has not arrived yet, and any other value or any exception, including a missing Future,
     * is reported as an error. Every path ends the progress state.
     */
    public void loadInnFnsProgressListener() {
        try {
            Integer result = (Integer)getLoadInnFnsFuture().get();
            if (result == 1) {
                if (getComponentClient() != null) {
                    getComponentClient().merge(ejbDoc.find(getComponentClient().getId()), PbDocumentMergeType.KeepChanges);
                }
                cancelLoadInnFnsProgressAndViewInn(FacesMessage.SEVERITY_INFO, "Информация обновлена");
            } else if (result == 2) {
                cancelLoadInnFnsProgressAndViewInn(FacesMessage.SEVERITY_WARN, "ИНН клиента еще не получен от ФНС через СМЭВ, введите проверенный ИНН вручную или дождитесь ответа от СМЭВ");
            } else {
                cancelLoadInnFnsProgressAndViewInn(FacesMessage.SEVERITY_ERROR, "В процессе отправки запроса произошла ошибка");
            }
        } catch (Exception ex) {
            cancelLoadInnFnsProgressAndViewInn(FacesMessage.SEVERITY_ERROR, "В процессе сохранения данных произошла ошибка " + ex.getMessage());
        }
    }
    
    /**
     * Clears the in-progress flag and re-renders all four INN containers before adding the
     * message.
     */
    protected void cancelLoadInnFnsProgressAndViewInn(FacesMessage.Severity severity, String msg) {
        transport.loadInnFnsInProgress = false;
        JSFUtils.update(cntrInn);
        JSFUtils.update(cntrInnEnteredManual);
        JSFUtils.update(cntrInnLoadProgress);
        JSFUtils.update(cntrInnChecks);
        JSFUtils.addMessage(severity, msg);
    }

    public UIComponent getCntrInn() {
        return cntrInn;
    }

    public void setCntrInn(UIComponent cntrInn) {
        this.cntrInn = cntrInn;
    }

    public UIComponent getCntrInnLoadProgress() {
        return cntrInnLoadProgress;
    }

    public void setCntrInnLoadProgress(UIComponent cntrInnLoadProgress) {
        this.cntrInnLoadProgress = cntrInnLoadProgress;
    }

    public UIComponent getCntrInnChecks() {
        return cntrInnChecks;
    }

    public void setCntrInnChecks(UIComponent cntrInnChecks) {
        this.cntrInnChecks = cntrInnChecks;
    }

    public UIComponent getCntrInnEnteredManual() {
        return cntrInnEnteredManual;
    }

    public void setCntrInnEnteredManual(UIComponent cntrInnEnteredManual) {
        this.cntrInnEnteredManual = cntrInnEnteredManual;
    }
    
    /**
     * Counts non-deleted SmevRequest documents of the client whose ReqType is the FNS_SINGULAR_INN
     * entry; cached until doCheckInnFns clears it.
     */
    public Boolean getShowCheckInnRequests() {
        if (showCheckInnRequests == null) {
            showCheckInnRequests = ejbDoc.find("SmevRequest").where()
                    .state().ne("DELETED")
                    .and().field("IdClient").eq(getComponentClient().getId())
                    .and().field("ReqType").eq(GlossaryService.find("SmevRequest", SmevReqType.FNS_SINGULAR_INN.code()).getId())
                    .and().count() > 0;
        }
        return showCheckInnRequests;
    }
    
    /**
     * Only for a passport with a birth date: the earliest issue date is the birth date plus the
     * age threshold the client has reached, times 12 months. Ages from FIRST_PASSPORT_CHANGE_AGE
     * up to but not including SECOND_PASSPORT_CHANGE_AGE use the first threshold, older ages the
     * second, younger ones PASSPORT_ISSUE_AGE; any other case gives null.
     */
    public Date getMinDocDate() {
        if (getMainDocIsRussianPassport() && getComponentClient().get("BirthDate") != null) {
            Integer clientAge = ejbClientLogic.obtainClientAge(getComponentClient(), PbSystemData.getServerDate());
            if (clientAge.compareTo(ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE) >= 0
                   && clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) < 0) {
                return PbDateUtils.addMonth((Date)getComponentClient().get("BirthDate"), ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE * 12);
            } else if (clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) >= 0) {
                return PbDateUtils.addMonth((Date)getComponentClient().get("BirthDate"), ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE * 12);
            } else {
                return PbDateUtils.addMonth((Date)getComponentClient().get("BirthDate"), ClientsGeneralLogic.PASSPORT_ISSUE_AGE * 12);
            }
        } else {
            return null;
        }
    }
    
    /**
     * Applies only inside an application and to a non-null value: any id other than the CITIZEN
     * entry with code 643 is rejected. The array carries summary and detail, and an exception is
     * thrown only when the summary was set.
     */
    public void validateCitizen(FacesContext fc, UIComponent component, Object value) {
        String[] err = {null, null};
        Long newVal = (Long)value;
        if (getIsInApplication() && newVal != null) {
            if (!GlossaryService.find("CITIZEN", "643").getId().equals(newVal)) {
                err[0] = "Неверное значение";
                err[1] = "Кредиты предоставляются только гражданам Российской Федерации.";
            }
        }
        
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }
    
    /**
     * Adds up SpendOtherLoans, SpendRent, SpendAlymony and SpendOther of the Debtor role once per
     * transport; fields missing from the type count as zero and null values are skipped, so 3000,
     * unset, 1000 and a missing field give 4000.
     */
    public BigDecimal getTotalSpending() {
        if (transport.totalSpending == null) {
            transport.totalSpending = BigDecimal.ZERO;
            String[] flds = {"SpendOtherLoans", "SpendRent", "SpendAlymony", "SpendOther"};
            for (String fld: flds) {
                BigDecimal spending = getDebtorRoleDoc().isValidFieldCode(fld) ? (BigDecimal)getDebtorRoleDoc().get(fld) : BigDecimal.ZERO;
                if (spending != null) {
                    transport.totalSpending = transport.totalSpending.add(spending);
                }
            }
        }
        return transport.totalSpending;
    }

    /**
     * Tab visibility by code: Main through Relations are always allowed; the IP tabs need an IP
     * role plus the listed scheme or AML or KYC availability; AMLBankCorrClient needs
     * getIsClientBankCorr and AML; KYCFusion needs fuzzy search and the fusionLogic right. Any
     * other code throws, so every new tab needs a case here.
     */
    @Override
    protected boolean additionalTabCheck(String tabCode) {
        switch(tabCode) {
            case "Main":
            case "Contacts":
            case "Additional":
            case "Property":
            case "Photo":
            case "OtherLoans":
            case "Relations":
                return true;
            case "IPInfo":
                return getIsIP() && !SchemeConfig.isSchemeFive();
            case "AML":
                return getIsIP() && getAmlAvailable();
            case "ZSK":
                return getIsIP() && getKycAvailable();
            case "Operations":
                return getIsIP() && !getIsCollectionScheme();
            case "AMLPurpose":
                return getIsIP() && getAmlAvailable() && getAmlPurposeAvailable();
            case "AMLBankCorrClient":
                return getIsClientBankCorr() && getAmlAvailable();
            case "KYCFusion":
                return getFuzzySearchAvailable() && AccessService.hasAccess("fusionLogic");
            default:
                throw new BusinessLogicException("Некорректный код вкладки");
        }
    }

    /**
     * Component state kept through the base class's transport: masks and flags from
     * resfreshDocTypeFields, cached totals and permissions that listeners reset to null, and the
     * asynchronous INN load state.
     */
    public static class Transport extends SimpleClientComp.Transport {
        
        protected List<PbDocument> representativeList;
        
        protected String maskSeries;
        protected String maskNumber;
        
        protected Boolean seriesRendered;
        protected Boolean codePodrRendered;
        
        protected BigDecimal totalSpending;

        /**
         * Starts false so getLoadInnFnsInProgress never returns null before a load has begun.
         */
        protected Boolean loadInnFnsInProgress = false;
        protected UpdateModel loadInnFnsModel;
        protected Future loadInnFnsFuture;
        protected Boolean canEditRefusalOfInteraction;
        protected Set<Glossary> clientCategoryExcl;
        protected BigDecimal totalAddIncome;
        protected Date deathDate;
    }

    /**
     * Required only when the client type has INNCheckedManual and its value is TRUE.
     */
    public Boolean getIsInnRequired() {
        return !getComponentClient().isValidFieldCode("INNCheckedManual") 
                ? false 
                : Boolean.TRUE.equals(getComponentClient().get("INNCheckedManual"));
    }

    /**
     * Prefixes tab codes with client.naturalPerson.tab, so Main becomes
     * client.naturalPerson.tabMain.
     */
    @Override
    protected String buildTabCode(String tabCode) {
        return "client.naturalPerson.tab" + tabCode;
    }
    
}
