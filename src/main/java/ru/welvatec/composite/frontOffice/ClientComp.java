/*
 * Backs a JSF composite form for a client's personal data. It reads the client document and an
 * optional IP role document from component attributes, then decides which inputs appear, which
 * input masks they use and which values change together. Derived flags, masks and lookups are kept
 * lazily in a per-component Transport object. A getter fills each one on first read, and
 * value-change listeners recompute them when the citizenship, document type or name inputs change.
 * Name and patronymic edits rewrite the IP role names and the gender, and action methods run the
 * terrorist-list check, show a PDF report and post faces messages.
 */
package ru.welvatec.composite.frontOffice;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;

import org.primefaces.PrimeFaces;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.backing.Validators;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;
import ru.welvatec.service.PbService;
import ru.welvatec.service.TerroristsUpdateService;
import ru.welvatec.web.ValidatorsBL;

/**
 * Общая форма ввода данных клиента.
 * (компонент физического лица)
 */
@FacesComponent("ru.welvatec.composite.frontOffice.ClientComp")
public class ClientComp extends CompositeWithTransportBase<ClientComp.Transport> implements HasReadOnly {

    /**
     * Attribute keys passed to obtainAttrValue. pbDoc must hold the client document; ipRoleDoc is
     * empty for a client without an IP role, and that emptiness is what getIsIp tests.
     */
    public enum PropertyKeys {
        pbDoc     // Клиент
        , ipRoleDoc // Роль ИП клиента
        , test;
    }

    /**
     * Service beans are looked up once, when the component instance is constructed, and then
     * reused by every method.
     */
    private final Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);
    private final PbService ejbService = (PbService) PbBeanUtils.lookupEjb(PbService.class);
    private final ReportHelper ejbReportHelper = (ReportHelper) PbBeanUtils.lookupEjb(ReportHelper.class);
    private final TerroristsUpdateService ejbTerrorists = (TerroristsUpdateService) PbBeanUtils.lookupEjb(TerroristsUpdateService.class);
    private final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    private final QueryABSImplSelector ejbAbsSelector = (QueryABSImplSelector) PbBeanUtils.lookupEjb(QueryABSImplSelector.class);

    private static final String CITIZEN_RUS_CODE = "643";  // код гражданства России
    private static final String DOCTYPE_PASSPORT_CODE = "Passport";
    /**
     * Panel bound from the page through setMultiMediaPgl; updatePhotos re-renders it only when the
     * binding has been set.
     */
    private UIComponent multiMediaPgl;

    /**
     * Получить Клиента.
     */
    public PbDocument getComponentClient() {
        // The client is cached in the transport on first access, so later attribute changes are
        // not picked up. Gender is derived from the patronymic at that moment unless the document
        // type is the judicial entity one.
        if (getTransport().client == null) {
            getTransport().client = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
            if (!PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(getTransport().client.getType().getCode())) {
                refreshGender();
            }
        }
        return getTransport().client;
    }

    public PbDocument getComponentIpRoleDoc() {
        if (getTransport().ipRoleDoc == null) {
            getTransport().ipRoleDoc = (PbDocument) obtainAttrValue(PropertyKeys.ipRoleDoc);
        }
        return getTransport().ipRoleDoc;
    }

    /**
     * Видно ли поле ввода.
     *
     */
    public Boolean isInputRendered(String fieldCode){
        // A field not fetched into the client document is never rendered, whatever the rules below
        // say.
        if (!getComponentClient().isFieldFetched(fieldCode))
            return false;
        // Migration card and visa inputs are shown only when the citizenship is not the RF one.
        // For example, an unset Citizen gives isCitizenRf false and so shows them.
        if (fieldCode.equals("MigrationCardNumber") ||
            fieldCode.equals("MigrationCardDateBeg") ||
            fieldCode.equals("MigrationCardDateEnd") ||
            fieldCode.equals("VisaType") ||
            fieldCode.equals("VisaSeries") ||
            fieldCode.equals("VisaNumber") ||
            fieldCode.equals("VisaDateBeg") ||
            fieldCode.equals("VisaDuration"))
        {
            return (!getIsCitizenRf());  // не гражданцам русским
        } else if (fieldCode.equals("IPDLDescr")) {
            // Each description field appears only when its flag field holds Boolean TRUE; null or
            // FALSE hides it.
            return Boolean.TRUE.equals(getComponentClient().obtainFieldValue("IPDL"));
        } else if (fieldCode.equals("IPDLRelativeDescr")) {
            return Boolean.TRUE.equals(getComponentClient().obtainFieldValue("IPDLRelative"));
        } else if (fieldCode.equals("MPDLDescr")) {
            return Boolean.TRUE.equals(getComponentClient().obtainFieldValue("MPDL"));
        } else if (fieldCode.equals("MPDLRelativeDescr")) {
            return Boolean.TRUE.equals(getComponentClient().obtainFieldValue("MPDLRelative"));
        } else if (fieldCode.equals("RPDLDescr")) {
            return Boolean.TRUE.equals(getComponentClient().obtainFieldValue("RPDL"));
        } else if (fieldCode.equals("RPDLRelativeDescr")) {
            return Boolean.TRUE.equals(getComponentClient().obtainFieldValue("RPDLRelative"));
        } else if (fieldCode.equals("PassportSeries")) {
            // These flags are set only in refreshDocSeriesNumberMasks, which runs from the mask
            // getters or on a document type change; the page asks for the series before any mask.
            if (getTransport().seriesRendered == null) {
                refreshDocSeriesNumberMasks(true);
            }
            return getTransport().seriesRendered;
        } else if (fieldCode.equals("PassportCodePodr")) {
            // Read straight from the transport with no refresh of its own. It is filled by the
            // same refreshDocSeriesNumberMasks call as seriesRendered.
            return getTransport().codePodrRendered;
        } else if (fieldCode.equals("Snils")) {
            // Shown only when the client type declares the field and marks it required; a missing
            // description hides it.
            PbDocumentFieldDescription fld = PbDocumentService.findField("Snils", getComponentClient().getTypD());
            return fld != null && fld.getRequired();
        } else if (fieldCode.equals("Resident")) {
            // Hidden under the SCHEMA04 configuration and shown otherwise.
            return !getIsBBR();
        }
        return true;
    }

    /**
     * Является ли это БизнесБанком-Регионы.
     *
     * @return boolean
     */
    public Boolean getIsBBR() {
        return PreloanConfig.SCHEMA == Schema.SCHEMA04;
    }

    /**
     * Получить значение поля.
     *
     */
    public Object obtainFieldValue(String fieldCode){
        // A field that was not fetched yields null instead of being read from the document.
        if (getComponentClient().isFieldFetched(fieldCode))
            return getComponentClient().obtainFieldValue(fieldCode);
        else
            return null;
    }

    public void makePhoneCall(PbDocument ignoredDoc, String ignoredFieldCode, String ignoredPhoneNumber) {
        // The arguments are ignored; every call only posts the same info message.
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO,
                "Не настроена интеграция с телефонией",
                "Не настроена интеграция с телефонией");
        JSFUtils.addMessage(message);
    }

    /**
     * Получить максимальная дата рождения.
     *
     * Заемщик не моложе 14 лет
     *
     */
    public Date getMaxBirthDate(){
        // Goes back 168 months, which is 14 years, from the cached server date. The result is the
        // latest birth date the form accepts.
        return PbDateUtils.addMonth(getDat(), -168);
    }

    /**
     * Изменилось наименование клиента.
     *
     */
    public void onChangeName(ValueChangeEvent valueChangeEvent){
        // Delegates to onChangeIpName so the IP role names follow the edited name.
        onChangeIpName(valueChangeEvent);
    }

    /**
     * Изменилось отчество клиента.
     *
     */
    public void onChangePatronic(ValueChangeEvent valueChangeEvent){
        // Name handling runs first so the IP role names include the new patronymic; the gender is
        // then re-derived from it.
        onChangeName(valueChangeEvent);
        refreshGender();
        // A gender input refused by a save keeps the value it was sent, and the save's message
        // stays: the input is reset to show the gender worked out here, the messages are redrawn.
        PrimeFaces.current().resetInputs(findComponent("gender").getClientId());
        JSFUtils.update(JSFUtils.findAnyChild(FacesContext.getCurrentInstance().getViewRoot(), UIComponent.class, "messages"));
    }

    /**
     * Главный документ удостоверения личности - паспорт РФ.
     *
     */
    public Boolean getMainDocIsRussianPassport() {
        if (getTransport().mainDocIsRussianPassport == null){
            // Computed on first read; onChangeDocType recomputes it whenever the document type
            // changes.
            refreshMainDocIsRussianPassport();
        }
        return getTransport().mainDocIsRussianPassport;
    }

    /**
     * Текущая дата
     */
    public Date getDat() {
        if (getTransport().dat == null){
            // The server date is fetched once per transport, so every date limit on the form uses
            // the same day.
            getTransport().dat = PbSystemData.getServerDate();
        }
        return getTransport().dat;
    }

    /**
     * Изменился тип документа, удостоверяющего личность.
     *
     */
    public void onChangeDocType(ValueChangeEvent ignoredEvent){
        // Both values are recomputed from the new DocTypemain. Masks are refreshed with init
        // false, so the series and subdivision code already entered are cleared.
        refreshMainDocIsRussianPassport();
        refreshDocSeriesNumberMasks(false);
    }

    /**
     * В плохих или плохой паспорт.
     *
     */
    public Boolean getIsBadClient(){
        // Returns the cached flag as stored, without computing it.
        return getTransport().isPassportExpired;
    }

    public void showProtocol(){
        // Warns only for Boolean TRUE; null or FALSE posts nothing.
        if (Boolean.TRUE.equals(getTransport().isPassportExpired)){
            JSFUtils.addMessage(new FacesMessage(FacesMessage.SEVERITY_WARN,
                "Недействительный паспорт",
                "Паспорт серия: " + getComponentClient().obtainStringFieldValue("PassportSeries") +
                    " номер: " + getComponentClient().obtainStringFieldValue("PassportNumber") +
                    " найден в справочнике недействительных паспортов!"));
        }
    }

    public void onChangeCitizen(ValueChangeEvent ignoredEvent){
        refreshIsCitizenRf();
    }

    public void refreshGender() {
        // Reads the attribute directly rather than the cached client, so it can run from
        // getComponentClient before the cache is set. A missing client is simply skipped.
        PbDocument client = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
        if (client == null) {
            return;
        }
        if (client.obtainFieldValue("Patronic") != null) {
            // A getSex result of -1 leaves the gender untouched. A result of 1 maps to the Male
            // glossary entry, and any other value maps to Female.
            int gender = Padeg.getSex((String) client.obtainFieldValue("Patronic"));
            if (gender != -1) {
                Long newVal = GlossaryService.find("GENDER", gender == 1 ? "Male" : "Female").getId();
                Long oldVal = (Long) client.obtainFieldValue("Gender");
                // Если пол отличается от определённого по отчеству, перезапишем
                if (!newVal.equals(oldVal)) {
                    // Writes only when the ids differ, so a gender that already matches leaves the
                    // document untouched.
                    client.put("Gender", newVal);
                }
            }
        }
    }

    public void updatePhotos() {
        if (getMultiMediaPgl() != null) {
            JSFUtils.update(getMultiMediaPgl());
        }
    }

    private void refreshMainDocIsRussianPassport(){
        PbDocument client = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
        // True only when DocTypemain is set and equals the id of the passport record cached by the
        // Transport constructor.
        Long docTypeMainId = (Long) client.obtainFieldValue("DocTypemain");
        getTransport().mainDocIsRussianPassport =
                docTypeMainId != null && docTypeMainId.equals(getTransport().passportRf.getId());
    }

    private void refreshIsCitizenRf(){
        PbDocument client = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
        Long citizenId = (Long) client.obtainFieldValue("Citizen");
        // An unset Citizen counts as not RF; otherwise the id is compared with the glossary record
        // for code 643.
        getTransport().isCitizenRf =
                citizenId != null && citizenId.equals(transport.citizenRf.getId());
    }

    private Boolean getIsCitizenRf(){
        if (getTransport().isCitizenRf == null){
            refreshIsCitizenRf();
        }
        return getTransport().isCitizenRf;
    }

    /**
     * init true is the lazy first computation and keeps entered values. false comes from a
     * document type change and clears the series and subdivision code, so a value typed for the
     * old type is not kept.
     */
    private void refreshDocSeriesNumberMasks(Boolean init){
        PbDocument client = (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
        Long docTypeMainId = (Long) client.obtainFieldValue("DocTypemain");
        // With no document type chosen nothing is set, so the mask getters stay null and retry on
        // every read.
        if (docTypeMainId != null) {
            // Looks the type up as valid on the server date and turns its SeriesPattern and
            // NumberPattern extra fields into input masks through the service bean.
            Glossary docTypeMain = GlossaryService.find(docTypeMainId, PbSystemData.getServerDate());
            String seriesPattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
            getTransport().maskSeries = ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);
            String numberPattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
            getTransport().maskNumber = ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
            // Only an explicit FALSE hides the series; a missing HasSeries value counts as having
            // one.
            if (!Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasSeries"))) {
                getTransport().seriesRendered = true;
                if (!init) {
                    getComponentClient().put("PassportSeries", null);
                }
            } else {
                getTransport().seriesRendered = false;
            }
            // The subdivision code follows the same rule: an absent HasCodePodr keeps it shown.
            if (!Boolean.FALSE.equals(docTypeMain.obtainAddFieldValue("HasCodePodr"))) {
                getTransport().codePodrRendered = true;
                if (!init) {
                    getComponentClient().put("PassportCodePodr", null);
                }
            } else {
                getTransport().codePodrRendered = false;
            }
        }
    }

    /**
     * Получить маску ввода серии паспорта.
     *
     */
    public String getMaskSeries(){
        // A null mask triggers the lazy refresh, which also fills the number mask and both render
        // flags.
        if (getTransport().maskSeries == null){
            refreshDocSeriesNumberMasks(true);
        }
        return getTransport().maskSeries;
    }

    /**
     * Получить маску ввода номера паспорта.
     *
     */
    public String getMaskNumber(){
        if (getTransport().maskNumber == null){
            refreshDocSeriesNumberMasks(true);
        }
        return getTransport().maskNumber;
    }

    public void filterDocTypes(List<Glossary> list, Date ignoredDate){
        // Keeps only records whose CanBeMain field is true. The list passed in is modified in
        // place, and the date is not used.
        list.removeIf(rec -> !(Boolean) rec.get("CanBeMain"));
    }

    public void setMultiMediaPgl(UIComponent multiMediaPgl) {
        this.multiMediaPgl = multiMediaPgl;
    }

    public UIComponent getMultiMediaPgl() {
        return multiMediaPgl;
    }

    /**
     * Проверка на риск по справочнику террористов.
     *
     */
    public void checkTerroristsBase(ActionEvent ignoredActionEvent) {
        try{
            // The service result is copied into a new list before it is checked and passed on.
            List<Terrorist> listTerrorists = new ArrayList<>(ejbTerrorists.findTerroristRecords(getComponentClient()));
            if (!listTerrorists.isEmpty()) {
                // The report is built only when matches exist, from the client and the matched
                // records. It is shown as a PDF file named after the report title.
                JasperPrint report = ejbReportHelper.getCheckTerrorists().obtainReport(getComponentClient(), listTerrorists);
                getTransport().reportTitle = "Проверка по справочнику террористов";
                MediaHelper.show(Media.pdf(report, getTransport().reportTitle + ".pdf"));
            } else {
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO,
                        "Проверка завершена успешно",
                        "Клиент не найден в базе террористов");
                JSFUtils.addMessage(message);

            }
        } catch(Exception ex){
            // Any failure, including one during report building, is handed to logError with a
            // message instead of propagating out of the action.
            JSFUtils.logError("Ошибка", "Ошибка при поиске клиента в базе террористов: ", ex);
        }
    }

    public Boolean getIsJudicalEntity() {
        if (getTransport().isJudicalEntity == null){
            // Decided once by the client logic bean and cached in the transport.
            getTransport().isJudicalEntity = ejbClientsLogic.obtainClientIsJudicalEntity(getComponentClient());
        }
        return getTransport().isJudicalEntity;
    }

    public Boolean getIsIp(){
        // A client counts as IP exactly when the ipRoleDoc attribute holds a document.
        return getComponentIpRoleDoc() != null;
    }

    public Boolean getIsInnRequired(){
        // For an IP the INN is always required. Otherwise the client type's field description
        // decides, and a missing description means not required.
        if (getIsIp())
            return true;
        PbDocumentFieldDescription fld = PbDocumentService.findField("INN", getComponentClient().getTypD());
        return fld != null && fld.getRequired();
    }

    @Override
    public Transport newTransport() {
        // Narrows the base class result to this component's Transport type.
        return (Transport) super.newTransport();
    }

    public Boolean getNeedValidateTerror(){
        // Terrorist validation is requested only when checkImpl does not report the QueryABS
        // implementation.
        return !ejbAbsSelector.checkImpl("QueryABS");
    }

    public void onChangeIpName(ValueChangeEvent ignoredEvent) {
        PbDocument ipRole = getComponentIpRoleDoc();
        if (ipRole != null) {
            String fio = ejbUtility.obtainFIO(getComponentClient());
            // When the role type has a NameShort field, Name gets the long prefix and NameShort
            // the short one. Otherwise Name alone gets the short form.
            if (PbDocumentService.findField(ipRole.getType().getCode(), "NameShort") != null) {
                ipRole.put("Name", "Индивидуальный Предприниматель " + fio);
                ipRole.put("NameShort", "ИП " + fio);
            } else {
                ipRole.put("Name", "ИП " + fio);
            }
        }
    }

    public void validateGender(FacesContext ignoredFacesContext,
                               UIComponent component, Object object) {
        // Passes the submitted value and the client to the business-rule gender check, and hands
        // its result with the component to processValidationResult.
        Validators.processValidationResult(ValidatorsBL.validateGender(object, getComponentClient(), null), component);
    }

    public Boolean getIsNewClient() {
        // A missing client, or one with no id yet, counts as new.
        return getComponentClient() == null || getComponentClient().getId() == null;
    }

    // < Внутренние классы >

    public static class Transport {
        /**
         * Holds the cached documents and derived values for one component. Boolean and mask fields
         * use null to mean not yet computed.
         */
        private PbDocument client;
        private PbDocument ipRoleDoc;

        private Boolean mainDocIsRussianPassport;
        private Boolean isCitizenRf;
        private Boolean isPassportExpired;
        private Boolean isJudicalEntity;
        private Glossary passportRf;
        private final Glossary citizenRf;

        private Date dat;
        private String maskSeries;
        private String maskNumber;

        /**
         * Stays null until refreshDocSeriesNumberMasks runs with a document type set.
         */
        private Boolean seriesRendered;
        private Boolean codePodrRendered;

        /**
         * Set by checkTerroristsBase and reused as the PDF file name.
         */
        private String reportTitle;

        public Transport() {
            // Active DocType records as of the server date are scanned once per transport. If
            // several records carry the Passport code, the last one wins.
            List<Glossary> docTypeRecs = new ArrayList<>(GlossaryService.findAllActive("DocType", PbSystemData.getServerDate()));
            // Запомним справочные записи о паспорте РФ
            for (Glossary rec : docTypeRecs){
                if (rec.getCode().equals(ClientComp.DOCTYPE_PASSPORT_CODE)){
                    passportRf = rec;
                }
            }
            // Запомним справочные записи о гражданстве РФ
            citizenRf  = GlossaryService.find("CITIZEN", CITIZEN_RUS_CODE);
        }
    }
}
