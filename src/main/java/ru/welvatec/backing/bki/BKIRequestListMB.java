/*
 * Backing bean for a page that lists credit bureau requests and creates new ones. postInit turns
 * bkiCode into bki, which then picks the header, the list query and the bureau the request goes
 * to, so bkiCode must be set and postInit run before any of these. The filter from getFilterParams
 * and onlyProhibitionMode feed obtainData, and refreshList clears the cached rows. createRequest
 * checks the chosen or newly entered client, stores that client document, initiates a CheckBKI
 * document and moves it on, then resets the client form. The agreement-date methods check the two
 * consent dates against each other and against the bean's creation date.
 */
package ru.welvatec.backing.bki;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MultimediaRepresentation;
import ru.welvatec.media.MultimediaRepresentationService;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.average.items.AveragePaymentItem;
import ru.welvatec.preloan.bki.average.items.AveragePaymentsFilter;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbTransportUtils;

@Named("bkiRequestListMB")
@PbFlowScoped
public class BKIRequestListMB extends PbBrowsePageBeanSingleSelectionBase<AveragePaymentItem> {

    /**
     * The service beans are looked up once, when the bean is constructed, and kept for its whole
     * flow scope.
     */
    private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentTypeController ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    private final BKILibrary ejbBKILib = PbBeanUtils.lookupEjb(BKILibrary.class);
    private final PreloanGeneralLogic ejbPreloanLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final PbService ejbService = PbBeanUtils.lookupEjb(PbService.class);
    private final SmevFNS ejbSmevFNS = PbBeanUtils.lookupEjb(SmevFNS.class);
    private final MultimediaRepresentationService ejbMultimediaRepresentation = PbTransportUtils.getEjb(MultimediaRepresentationService.class);

    /**
     * Captured once at construction and used as "today" by the date toggle and the consent
     * validators, while getFilterParams and reGetResponse read the server date again at call time.
     */
    private final Date dat = PbSystemData.getServerDate();

    private Long clientId;
    private PbDocument clientDoc;
    /**
     * Resolved from the glossary at construction; compared with otherAimId by getAimIsOther, which
     * decides whether RequestOtherAim is sent.
     */
    private Long aimId = GlossaryService.find("AIMREQUESTNBKIRUTDF", "27").getId();//по умолчанию
    private Long otherAimId = GlossaryService.find("AIMREQUESTNBKIRUTDF", "99").getId();//указать другой
    private String otherAim;
    /**
     * Only read in scheme four, where it or onlyProhibitionMode makes createRequest require a
     * checked INN.
     */
    private Boolean needCheckInn = false;
    private Boolean editMode = false;
    private PbDocument selectedDoc;
    private AveragePaymentsFilter filterParams;
    /**
     * Zero means "not entered": when the aim asks for a contract sum, createRequest rejects zero
     * for every bureau type except NBKIAVERAGE.
     */
    private BigDecimal contractSum = BigDecimal.ZERO;
    private Long currencyId = GlossaryService.find("Currencies", "RUR").getId();//рубли по умолчанию

    /**
     * Bound to the two consent date inputs so agreeDatesValidator can read their submitted values
     * and show errors on them.
     */
    private final PbComponentReference refAgreeDate = new PbComponentReference();
    private final PbComponentReference refAgreeContractDate = new PbComponentReference();

    /**
     * True means the client is picked by id; false means a new client document is being filled in
     * on the page.
     */
    private Boolean findExistedClient = true;


    /**
     * Passed to obtainBkiRequests, stored as OnlyProhibition on the request, and in scheme four it
     * requires a checked INN.
     */
    private boolean onlyProhibitionMode = false;

    private String bkiCode;
    private TypeBKI bki;

    /**
     * bki becomes whatever fromCodeBKI returns for bkiCode, so bkiCode must be set before this
     * runs.
     */
    public void postInit() {
        bki = TypeBKI.fromCodeBKI(bkiCode);
    }

    @Override
    public String getPageHeader() {
        // bki must be non-null here, since a switch on a null enum throws NullPointerException.
        switch (bki) {
            case NBKIAVERAGE:
                return "Запросы сведений о среднемесячных платежах в КБКИ";
            case OKBUCH:
                return "Запросы кредитной истории в ОКБ";
            case NBKIRUTDF:
                return "Запросы кредитной истории в НБКИ";
            default:
                return "Неопределенные запросы";
        }
    }

    @Override
    protected List<AveragePaymentItem> obtainData() {
        return ejbBKILib.obtainBkiRequests(filterParams, bki, onlyProhibitionMode);
    }

    public void setFilterParams(AveragePaymentsFilter filterParams) {
        this.filterParams = filterParams;
    }

    public AveragePaymentsFilter getFilterParams() {
        // Created lazily, with both bounds set to the server date and the date filter on, so the
        // first load shows only that day's requests.
        if (filterParams == null) {
            filterParams = new AveragePaymentsFilter();
            filterParams.setDate(PbSystemData.getServerDate());
            filterParams.setDate2(PbSystemData.getServerDate());
            filterParams.setDateImportant(true);
        }

        return filterParams;
    }

    public Date getDat() {
        return dat;
    }

    public void showMultimedia(ActionEvent actionEvent) {
        // Reads the row's document without the state access check that getSelectedRequetsDoc does,
        // and needs a selected row.
        Long idDoc = getSelectedItem().getDoc().getId();
        MultimediaRepresentation representation = ejbMultimediaRepresentation.workBkiReport(idDoc, null);
        MediaHelper.showInNewWindow(Media.fromRepresentation(representation));
    }

    /**
     * Returns the form to "find existing client" mode with no client selected and no INN check
     * requested. The client's fields and addresses drop the client they keep in their transports,
     * so that the next new client's data and addresses are its own.
     */
    private void refreshClientForms() {
        setClientId(null);
        setClientDoc(null);
        setFindExistedClient(true);
        setNeedCheckInn(false);
        PbTransportUtils.clear();
    }

    public String createRequest() {
        // In new-client mode no id exists yet; it is assigned after the client document is stored
        // further down.
        if (getClientId() == null && getFindExistedClient()) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    "Ошибка формирования запроса в " + bkiCode, "Не выбран клиент");
            return "";
        }

        // Example: an aim whose AskSumOfContract is true with contractSum at 0 gives this error
        // for OKBUCH or NBKIRUTDF, but passes for NBKIAVERAGE.
        if (!bki.equals(TypeBKI.NBKIAVERAGE) &&
                getCheckNeededSumOfContruct() && getContractSum().compareTo(BigDecimal.ZERO) == 0) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    "Ошибка формирования запроса в " + bkiCode, "Не указана сумма контракта для запроса");
            return "";
        }

        try {
            //проверяем, включена ли отправка запросов для указанного БКИ в справочнике
            Glossary bkiGloss = GlossaryService.findOrNull("BKI", bki.getCodeBKI());
            // Boolean.TRUE.equals makes a missing glossary entry, a missing field or a non-Boolean
            // value all count as sending switched off.
            if (bkiGloss == null || !Boolean.TRUE.equals(bkiGloss.obtainAddFieldValue("ACTIVITYREQUEST"))) {
                String msg = "Не включена отправка запросов для записи справочника БКИ с кодом "
                        + bki.getCodeBKI() + ".";
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
                return null;
            }

            //проверяем наличие клиента, если запрос идет по новому клиенту
            if (!getFindExistedClient()) {
                // First duplicate check: a non-deleted client of the same type with equal passport
                // series and number blocks the request. It runs in a separate transaction and
                // skips access checks, so it also sees clients the user cannot open.
                List<PbDocument> existedClients = ejbDoc.find(getClientTypeCode())
                        .where().state().ne("DELETED").and()
                        .field("PassportSeries").eq(getClientDoc().obtainStringField("PassportSeries")).and()
                        .field("PassportNumber").eq(getClientDoc().obtainStringField("PassportNumber"))
                        .searchInNewTransaction() //изолируем поиск от текущей транзакции
                        .dontCheckAccess()
                        .getAll();

                if (existedClients.size() > 0) {
                    String msg = "Уже существует клиент с такими паспортными данными. Для отправки запроса по данному клиенту,"
                            + " используйте поиск существующего клиента";
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
                    return null;
                }

                // Second duplicate check: candidates are fetched by birth date only and narrowed
                // in memory by name, reading just the fields that comparison needs.
                existedClients = ejbDoc.find(getClientTypeCode())
                        .where().state().ne("DELETED").and()
                        .field("BirthDate").eq(getClientDoc().obtainDateField("BirthDate"))
                        .searchInNewTransaction()
                        .dontCheckAccess()
                        .readFields("BirthDate", "FamilyName", "GivenName", "Patronic")
                        .getAll();

                if (existedClients.size() > 0) {
                    String patronic = getClientDoc().obtainStringField("Patronic");
                    // Patronic is compared only when the new client has one, so a new client
                    // without it matches on family and given name alone.
                    List<String> fields = new ArrayList<>();
                    fields.add("FamilyName");
                    fields.add("GivenName");
                    if (!StringUtils.isBlank(patronic)) {
                        fields.add("Patronic");
                    }

                    // Removal goes through the iterator so the list can shrink while it is being
                    // walked.
                    Iterator<PbDocument> iter = existedClients.iterator();
                    while (iter.hasNext()) {
                        PbDocument client = iter.next();
                        if (!isEqualFields(client, getClientDoc(), fields.toArray(new String[0]))) {
                            iter.remove();
                        }
                    }

                    if (existedClients.size() > 0) {
                        String msg = "Уже существует клиент с такими ФИО и датой рождения. Для отправки запроса по данному клиенту,"
                                + " используйте поиск существующего клиента";
                        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
                        return null;
                    }
                }
            }

            // An existing client is passed its own current state code; a new client is moved to
            // LOADED.
            String state = getFindExistedClient() ? getClientDoc().getState().getCode() : "LOADED";
            ejbWorkFlow.moveState(getClientDoc(), state, null);
            if (!getFindExistedClient()) {
                // The new client's id is only taken after moveState, and the control sum lookup
                // and initiate below both need it.
                setClientId(getClientDoc().getId());
            }

            //Для 4 схемы при необходимости проверяем корректность ИНН
            Boolean innChecked = true;
            if (SchemeConfig.isSchemeFour() && (getNeedCheckInn() || getOnlyProhibitionMode())) {
                innChecked = Boolean.TRUE.equals(getClientDoc().get("INNCheckedManual"))
                        || Boolean.TRUE.equals(getClientDoc().get("INNCheckedInFNS"));
            }

            Map<String, Object> fldValues = new HashMap<>();
            // The client is loaded again by id for the control sum rather than taken from
            // clientDoc.
            fldValues.put("ControlSum", ejbPreloanLogic.obtainBKIControlSum(ejbDoc.find(getClientId())));
            fldValues.put("ManualBkiList", bki.getCodeBKI()); //указываем в какой БКИ делаем запрос
            fldValues.put("NonStop", false);
            fldValues.put("Manual", true);
            fldValues.put("InitUpdateService", false);
            // The glossary code of the chosen aim is stored, not its id; a null aim is stored as
            // null.
            fldValues.put("RequestAim", getAimId() == null ? null : GlossaryService.find(getAimId()).getCode());
            fldValues.put("OnlyProhibition", onlyProhibitionMode);
            if (getCheckNeededSumOfContruct()) {
                fldValues.put("RequestContractSum", getContractSum());
                fldValues.put("RequestContractCurrency", getCurrencyId());
            }
            if (getAimIsOther()) {
                fldValues.put("RequestOtherAim", getOtherAim());
            }

            //Для 4 схемы - отсылка запроса на проверку ИНН или же на формирование запроса
            String nextState = SchemeConfig.isSchemeFour() && !innChecked ? "CHECKINN" : "PROCESSED";
            PbDocument check = ejbDoc.initiate("CheckBKI", getClientId(), fldValues);
            check = ejbWorkFlow.moveState(check, nextState, null);

            // A request that ends in ERROR is reported with its Comment as the detail, and the
            // form is kept so the user can try again.
            if (check.getState().getCode().equals("ERROR")) {
                String msg = "Не удалось отправить запрос из-за ошибки.";
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, (String) check.get("Comment"));
            } else {
                String msg = "Запрос в БКИ успешно сформирован";
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);

                // Only on success are the client form and the cached list cleared.
                clearData();
                refreshList();
            }
        } catch (Exception ex) { //даем указания об ошибке
            String msg = PbExceptionUtils.obtainCause(ex).getMessage();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    "Ошибка формирования запроса в БКИ",
                    msg);
        }

        // A null outcome keeps the user on the current view.
        return null;
    }

    /**
     * Returns false at the first field where both values are non-blank and differ, by equals and
     * also by case-insensitive text. Example: "ABC" and "abc" match, while a field blank on either
     * side is skipped, so all-blank fields count as a match.
     */
    private Boolean isEqualFields(PbDocument client, PbDocument newClient, String[] fields) {
        Boolean ret = true;
        for (String fieldCode : fields) {
            //если хоть одно из значений поля пусто, то на это поле и не смотрим
            if (!StringUtils.isBlank(client.get(fieldCode) != null ? client.get(fieldCode).toString() : null)
                    && !StringUtils.isBlank(newClient.get(fieldCode) != null ? newClient.get(fieldCode).toString() : null)) {
                if (!client.get(fieldCode).equals(newClient.get(fieldCode))
                        && !client.get(fieldCode).toString().equalsIgnoreCase(newClient.get(fieldCode).toString())) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    public String clearData() {
        refreshClientForms();
        return null;
    }

    /**
     * Clears the inherited field that holds the shown rows.
     */
    public void refreshList() {
        data = null;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        refreshList();
    }

    /**
     * Turning the date filter on sets both bounds to the bean's creation date, not the current
     * server date; turning it off removes both bounds.
     */
    public void changeDateImportant(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            getFilterParams().setDate(dat);
            getFilterParams().setDate2(dat);
        } else {
            getFilterParams().setDate(null);
            getFilterParams().setDate2(null);
        }
    }

    public void reGetResponse(ActionEvent actionEvent) {
        try {
            // The request is sent again with the current server date; the row must pass the access
            // check in getSelectedRequetsDoc.
            ejbBKILib.reSendRequest(getSelectedRequetsDoc(), PbSystemData.getServerDate());
            refreshList();
            String msg = "Инициирован повторный запрос к БКИ";
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
            refreshList();
        } catch (Exception ex) { //даем указания об ошибке
            String msg = PbExceptionUtils.obtainCause(ex).getMessage();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    "Ошибка формирования запроса в БКИ",
                    msg);
        }
    }

    /**
     * True only for a selected, accessible request that is not a CheckBKI document and is either
     * in ERROR or in WAIT with a RequestId.
     */
    public Boolean getCanReGetResponse() {
        Boolean ret = false;

        PbDocument doc = getSelectedRequetsDoc();
        if (doc != null) {
            if (!doc.getType().getCode().equals("CheckBKI")) {
                if ("ERROR".equals(doc.getState().getCode())
                        || (doc.obtainStringField("RequestId") != null // в ожидании ссылка отображается, только если получен RequestId
                        && "WAIT".equals(doc.getState().getCode()))) {
                    ret = true;
                }
            }
        }

        return ret;
    }

    /**
     * Returns the row's own document, but only if the user may access the state of a fresh copy
     * loaded without access checks. It returns null when there is no selection or no access.
     */
    public PbDocument getSelectedRequetsDoc() {
        PbDocument doc = getSelectedItem() == null ? null : getSelectedItem().getDoc();
        if (doc == null) {
            return null;
        }

        PbDocument docSelected = ejbDoc.findNoAccessCheck(doc.getId(), Collections.emptyList());
        if (ejbDocType.hasStateAccess(docSelected.getStateId(), false)) {
            return doc;
        } else {
            return null;
        }
    }

    /**
     * Same state access check as getSelectedRequetsDoc, but returns the freshly loaded copy of the
     * client.
     */
    public PbDocument getSelectedClientDoc() {
        PbDocument doc = getSelectedItem() == null ? null : getSelectedItem().getClient();
        if (doc == null) {
            return null;
        }

        PbDocument docSelected = ejbDoc.findNoAccessCheck(doc.getId(), Collections.emptyList());
        if (ejbDocType.hasStateAccess(docSelected.getStateId(), false)) {
            return docSelected;
        } else {
            return null;
        }
    }

    @Override
    public Boolean getIsSelected() {
        return getSelectedRequetsDoc() != null;
    }

    /**
     * Expects getSelectedRequetsDoc to be non-null, so it is only meaningful when getIsSelected is
     * true.
     */
    public Boolean getHasMultimedia() {
        return getSelectedRequetsDoc().obtainMultiMediaIdField("IdMultiMedia") != null;
    }

    public void setEditMode(Boolean editMode) {
        this.editMode = editMode;
    }

    public Boolean getEditMode() {
        return editMode;
    }

    public void setSelectedDoc(PbDocument selectedDoc) {
        this.selectedDoc = selectedDoc;
    }

    public PbDocument getSelectedDoc() {
        return selectedDoc;
    }

    /**
     * Used for both the duplicate searches and for initiating a new client document.
     */
    public String getClientTypeCode() {
        return "FrontOfficeClient";
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    public Boolean getModuleAvailable() {
        return true;
    }

    public void listenChangeIdClient(ValueChangeEvent valueChangeEvent) {
        // Picking a client loads its document; clearing the field resets the whole client form.
        Long newVal = (Long) valueChangeEvent.getNewValue();
        if (newVal != null) {
            setClientId(newVal);
            setClientDoc(ejbDoc.find(newVal));
        } else {
            refreshClientForms();
        }
    }

    public PbDocument getClientDoc() {
        return clientDoc;
    }

    public void setClientDoc(PbDocument clientDoc) {
        this.clientDoc = clientDoc;
    }

    public Long getAimId() {
        return aimId;
    }

    public void setAimId(Long aimId) {
        this.aimId = aimId;
    }

    /**
     * UI-валидация полей согласия
     */
    public void agreeDatesValidator() {
        HasEditableValue compAgreeDate = (HasEditableValue) refAgreeDate.getComp();
        HasEditableValue compAgreeContractDate = (HasEditableValue) refAgreeContractDate.getComp();

        // Submitted values are read, not model values, so both dates can be checked against each
        // other within the same request. Both checks always run, so each field can show its own
        // error.
        Date agreeDate = (Date) compAgreeDate.obtainSubmittedValue();
        Date agreeContractDate = (Date) compAgreeContractDate.obtainSubmittedValue();

        validateAgreeDate(agreeDate, agreeContractDate);
        validateAgreeContractDate(agreeDate, agreeContractDate);
    }

    private void validateAgreeDate(Date agreeDate, Date agreeContractDate) {
        validateDate(agreeDate, calcAgreeBkiMinDate(agreeContractDate), calcAgreeBkiMaxDate(agreeContractDate), (HasEditableValue) refAgreeDate.getComp());
    }

    private void validateAgreeContractDate(Date agreeDate, Date agreeContractDate) {
        validateDate(agreeContractDate, calcAgreeBkiContractMinDate(agreeDate), calcAgreeBkiContractMaxDate(agreeDate), (HasEditableValue) refAgreeContractDate.getComp());
    }

    /**
     * Bounds are inclusive, and a null date or null bound is not checked. The message lists only
     * the bounds that exist, formatted as dd.MM.yyyy.
     */
    private void validateDate(Date dat, Date minDate, Date maxDate, HasEditableValue comp) {
        if (dat != null
                && ((maxDate != null && dat.compareTo(maxDate) > 0)
                || (minDate != null && dat.compareTo(minDate) < 0))) {

            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
            String errMsg = "Дата должна быть в диапазоне"
                    + (minDate == null ? "" : " от " + dateFormat.format(minDate))
                    + (maxDate == null ? "" : " до " + dateFormat.format(maxDate));

            comp.showValidationError(errMsg);
        }
    }

    /**
     * With a contract consent date there is no lower bound. Otherwise the bound is today minus
     * BkiMinConsentPeriod months, so a setting of "6" allows dates from six months ago. The
     * setting must parse as an integer.
     */
    private Date calcAgreeBkiMinDate(Date agreeContractDate) {
        Date agreeBkiMinDate;
        if (agreeContractDate != null) { //если заполнено согласие на кредитный договор, то нижней границы нет
            agreeBkiMinDate = null;
        } else { //согласие действительно не более BkiMinConsentPeriod месяцев
            agreeBkiMinDate = PbDateUtils.addMonth(getDat(),
                    -1 * Integer.parseInt(ejbPreloanLogic.obtainStringPreloanSetting("BkiMinConsentPeriod"))
            );
        }
        return agreeBkiMinDate;
    }

    /**
     * The bureau consent cannot be dated after the contract consent, and has no upper bound when
     * that date is empty.
     */
    private Date calcAgreeBkiMaxDate(Date agreeContractDate) {
        return agreeContractDate;
    }

    /**
     * The contract consent cannot be dated before the bureau consent.
     */
    private Date calcAgreeBkiContractMinDate(Date agreeDate) {
        return agreeDate;
    }

    /**
     * Example: with a period of 6 and a consent dated two months ago, the end date is four months
     * ahead, so the cap returns today; with a consent dated eight months ago, the end date two
     * months ago is returned.
     */
    private Date calcAgreeBkiContractMaxDate(Date agreeDate) {
        if (agreeDate != null) {
            Date agreeBkiFinishDate = PbDateUtils.addMonth(agreeDate, Integer.parseInt(ejbPreloanLogic.obtainStringPreloanSetting("BkiMinConsentPeriod")));
            return agreeBkiFinishDate.after(dat) ? dat: agreeBkiFinishDate; //согласие не может быть позже текущей даты
        } else {
            return dat;
        }
    }

    public PbComponentReference getRefAgreeDate() {
        return refAgreeDate;
    }

    public PbComponentReference getRefAgreeContractDate() {
        return refAgreeContractDate;
    }

    public Boolean getFindExistedClient() {
        return findExistedClient;
    }

    public void setFindExistedClient(Boolean findExistedClient) {
        this.findExistedClient = findExistedClient;
    }

    /**
     * Choosing a new client starts a client document with a passport as the identity document and
     * citizenship code 643, stored as CREATED so that its addresses, which the request reads, can be
     * added; the request moves it to LOADED.
     */
    public void listenChangeFindExistedClient(ValueChangeEvent valueChangeEvent) {
        // The new value is unboxed, so the event must carry a non-null Boolean.
        Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
        if (!newVal) {
            Map<String, Object> fieldValues = new HashMap<>();
            fieldValues.put("DocTypemain", GlossaryService.find("DocType", "Passport")); //дефолтное значение удостоверения личности - Паспорт
            fieldValues.put("Citizen", GlossaryService.find("CITIZEN", "643"));
            // The new client document is initiated with no parent and moved to CREATED straight
            // away, and it becomes clientDoc.
            setClientDoc(ejbWorkFlow.moveState(ejbDoc.initiate(getClientTypeCode(), null, fieldValues), "CREATED", null));
        } else {
            refreshClientForms();
        }
    }

    /**
     * Puts the entry whose visible value is "Россия" first and orders the rest by visible value.
     */
    public void sortAdditionallyCitizen(List<Glossary> items) {
        items.sort((Glossary o1, Glossary o2) ->
                o1.getVisibleValue().equals("Россия") ? -1 :
                        o2.getVisibleValue().equals("Россия") ? 1 :
                                o1.getVisibleValue().compareTo(o2.getVisibleValue()));
    }

    /**
     * Reads the input mask from the client's document type glossary, so clientDoc and its
     * DocTypemain must be set.
     */
    public String getMaskSeries() {
        Glossary docTypeMain = getClientDoc().obtainGlossary("DocTypemain");
        String pattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
        return ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
    }

    public String getMaskNumber() {
        Glossary docTypeMain = getClientDoc().obtainGlossary("DocTypemain");
        String pattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
        return ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
    }

    public BigDecimal getContractSum() {
        return contractSum;
    }

    public void setContractSum(BigDecimal contractSum) {
        this.contractSum = contractSum;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * Read on each call from the current aim's AskSumOfContract field. It controls both the
     * zero-sum check and whether the sum and currency are sent.
     */
    public Boolean getCheckNeededSumOfContruct() {
        Glossary aim = GlossaryService.find(getAimId());
        return Boolean.TRUE.equals(aim.obtainAddFieldValue("AskSumOfContract"));
    }

    /**
     * True only when the current client document has INNCheckedManual set to true; false when
     * there is no client.
     */
    public Boolean getIsInnRequired() {
        PbDocument client = getClientDoc();

        if (client == null) {
            return false;
        }

        return Boolean.TRUE.equals(client.get("INNCheckedManual"));
    }

    public boolean getOnlyProhibitionMode() {
        return onlyProhibitionMode;
    }

    public void setOnlyProhibitionMode(boolean onlyProhibitionMode) {
        this.onlyProhibitionMode = onlyProhibitionMode;
    }

    public String getBkiCode() {
        return bkiCode;
    }

    public void setBkiCode(String bkiCode) {
        this.bkiCode = bkiCode;
    }

    /**
     * aimId must be non-null here.
     */
    public Boolean getAimIsOther() {
        return aimId.equals(otherAimId);
    }

    public String getOtherAim() {
        return otherAim;
    }

    public void setOtherAim(String otherAim) {
        this.otherAim = otherAim;
    }

    public Boolean getNeedCheckInn() {
        return needCheckInn;
    }

    public void setNeedCheckInn(Boolean needCheckInn) {
        this.needCheckInn = needCheckInn;
    }
}
