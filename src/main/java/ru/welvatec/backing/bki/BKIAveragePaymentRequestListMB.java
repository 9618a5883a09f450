/*
 * Backs a flow-scoped JSF page that lists average-monthly-payment requests to the BKI and lets the
 * user create, re-send and inspect them. The list is loaded lazily from BKILibrary using the
 * filter, and refreshList only clears it so the next render queries again. createRequest works
 * either on an existing client chosen through listenChangeIdClient or on a new client document
 * started by listenChangeFindExistedClient. A new client is first checked for duplicates; the
 * client is then moved to a state, and a CheckBKI document is started and moved to PROCESSED.
 * Actions on the selected row go through state-access checks, and a validator checks two consent
 * dates against each other.
 */
package ru.welvatec.backing.bki;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.average.items.AveragePaymentItem;
import ru.welvatec.preloan.bki.average.items.AveragePaymentsFilter;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;
import ru.welvatec.servlet.PbMultimediaServlet;

@Named("bkiAveragePaymentRequestListMB")
@PbFlowScoped
public class BKIAveragePaymentRequestListMB extends PbBrowsePageBeanBase {
    /**
     * Each service is looked up once, when the bean is constructed, and kept for the life of the
     * flow.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final BKILibrary ejbBKILib = (BKILibrary) PbUtils.lookupEjb(BKILibrary.class);
    private final PreloanGeneralLogic ejbPreloanLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    private PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);

    /**
     * Server date captured once at construction. It stays fixed for the bean's lifetime and serves
     * as the default filter date and as the latest allowed consent contract date.
     */
    private final Date dat = PbSystemData.getServerDate();

    private Long clientId;
    private PbDocument clientDoc;
    /**
     * Default request aim, read from the glossary at construction. createRequest turns it back
     * into its glossary code for the RequestAim field.
     */
    private Long aimId = ejbGloss.find("AIMREQUESTNBKIRUTDF", "27").getId();
    private Boolean editMode = false;

    private PbDocument selectedDoc;
    private AveragePaymentsFilter filterParams;
    private List<AveragePaymentItem> listData;
    private AveragePaymentItem selectedItem;

    private final PbComponentReference refAgreeDate = new PbComponentReference();
    private final PbComponentReference refAgreeContractDate = new PbComponentReference();

    /**
     * True means the user picks an existing client by id. False means a new client document is
     * filled in on the page and checked for duplicates before use.
     */
    private Boolean findExistedClient = true;

    //Header
    @Override
    public String getPageHeader() {
        return "Запросы сведений о среднемесячных платежах в КБКИ";
    }

    // Getters & Setters
    public List<AveragePaymentItem> getListData() {

        // A null list marks the data as stale, so the query runs at most once per refresh cycle.
        if (listData == null) {
            listData = ejbBKILib.obtainAveragePaymentRequests(filterParams);
        }
        return listData;
    }

    public AveragePaymentItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(AveragePaymentItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    // Filter
    public void setFilterParams(AveragePaymentsFilter filterParams) {
        this.filterParams = filterParams;
    }

    public AveragePaymentsFilter getFilterParams() {
        // A missing filter is created with both bounds set to the current server date and the date
        // condition switched on.
        if (filterParams == null) {
            this.filterParams = new AveragePaymentsFilter();
            filterParams.setDate(PbSystemData.getServerDate());
            filterParams.setDate2(PbSystemData.getServerDate());
            filterParams.setDateImportant(true);
        }
        return filterParams;
    }

    public Date getDat() {
        return dat;
    }

    /**
     * Вызов мультимедиа
     */
    public void showMultimedia(ActionEvent actionEvent) {
        // Opens the multimedia of the selected row's request document, so a row must be selected
        // before this runs.
        Long idDoc = selectedItem.getDoc().getId();
        PbMultimediaServlet.simpleMultimediaShow(idDoc, null, null);
    }

    /**
     * Returns the client part of the form to the "find existing client" mode with no client
     * chosen, then re-renders the page.
     */
    private void refreshClientForms() {
        setClientId(null);
        setClientDoc(null);
        setFindExistedClient(true);
        JSFUtils.updatePage();
    }

    // Методы
    public String createRequest() {
        // In existing-client mode a chosen client id is required; in new-client mode the id is
        // filled in later, after the state move.
        if (getClientId() == null && getFindExistedClient()) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка формирования запроса в КБКИ", "Не выбран клиент");
            return "";
        }
        try {
            // Проверяем первоначально включена ли отправка запроса в КБКИ
            Glossary bkiNBKIAverage = ejbGloss.findOrNull("BKI", "NBKIAVERAGE");
            // Requests go out only if the BKI glossary entry NBKIAVERAGE exists and its
            // ACTIVITYREQUEST field is exactly Boolean.TRUE. A null return keeps the user on the
            // page with the message.
            if (bkiNBKIAverage == null || !Boolean.TRUE.equals(bkiNBKIAverage.obtainAddFieldValue("ACTIVITYREQUEST"))) {
                String msg = "Не включена отправка запросов для записи справочника БКИ с кодом NBKIAVERAGE.";
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
                return null;
            } else {
                // The two duplicate searches run only for a new client and ignore deleted clients
                // and access rights.
                if (!getFindExistedClient()) {  // Проверяем, только при условии создания нового клиента
                    // По паспортным данным
                    List<PbDocument> existedClients = ejbDoc.find(getClientTypeCode())
                            .where().state().ne("DELETED")
                            .and().field("PassportSeries").eq(getClientDoc().obtainStringField("PassportSeries"))
                            .and().field("PassportNumber").eq(getClientDoc().obtainStringField("PassportNumber"))
                            .searchInNewTransaction().dontCheckAccess()
                            .getAll();
                    // Any match on both passport series and number blocks creation.
                    if (existedClients.size() > 0) {
                        String msg = "Уже существует клиент с такими паспортными данными. Для отправки запроса по данному клиенту, используйте поиск существующего клиента";
                        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
                        return null;
                    }
                    // По ФИО и ДР
                    existedClients = ejbDoc.find(getClientTypeCode())
                            .where().state().ne("DELETED")
                            .and().field("BirthDate").eq(getClientDoc().obtainDateField("BirthDate"))
                            .searchInNewTransaction().dontCheckAccess()
                            .readFields("BirthDate", "FamilyName", "GivenName", "Patronic")
                            .getAll();
                    // The second search matches on birth date only; the candidates are then
                    // narrowed by name fields in memory.
                    if (existedClients.size() > 0) {
                        String patronic = getClientDoc().obtainStringField("Patronic");
                        List<String> fields = new ArrayList<>();
                        fields.add("FamilyName");
                        fields.add("GivenName");
                        // Patronic is compared only when the new client has one, so a blank
                        // patronic never excludes a candidate.
                        if (!StringUtils.isBlank(patronic)) {
                            fields.add("Patronic");
                        }
                        Iterator<PbDocument> iter = existedClients.iterator();
                        while (iter.hasNext()) {
                            PbDocument client = iter.next();
                            // Candidates whose names differ are dropped, and whatever remains
                            // counts as a duplicate.
                            if (!isEqualFields(client, getClientDoc(), fields.toArray(new String[0]))) {
                                iter.remove();
                            }
                        }
                        if (existedClients.size() > 0) {
                            String msg = "Уже существует клиент с такими ФИО и датой рождения. Для отправки запроса по данному клиенту, используйте поиск существующего клиента";
                            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
                            return null;
                        }
                    }
                }
            }
            // An existing client is moved to its own current state code, and a new client to
            // LOADED.
            String state = getFindExistedClient().booleanValue() ? getClientDoc().getState().getCode() : "LOADED";
            ejbWorkFlow.moveState(getClientDoc(), state, null);
            // The id is read only after moveState, so the lines below that use getClientId refer
            // to the newly moved client.
            if (!getFindExistedClient()) {
                setClientId(getClientDoc().getId());
            }
            // Инициируем запрос к БКИ
            Map<String, Object> fldValues = new HashMap<>();
            // The control sum is computed from the client reloaded by id.
            fldValues.put("ControlSum", ejbPreloanLogic.obtainBKIControlSum(ejbDoc.find(getClientId())));
            fldValues.put("ManualBkiList", "NBKIAVERAGE");
            fldValues.put("NonStop", false);
            fldValues.put("InitUpdateService", false);
            // With no aim chosen, RequestAim is null.
            fldValues.put("RequestAim", (getAimId() == null ? null : ejbGloss.find(getAimId()).getCode()));
            // The check document is moved to PROCESSED straight away. Its resulting state decides
            // the message, and on ERROR its Comment field is shown as the detail.
            PbDocument check = ejbDoc.initiate("CheckBKI", getClientId(), fldValues);
            check = ejbWorkFlow.moveState(check, "PROCESSED", null);
            if (check.getState().getCode().equals("ERROR")) {
                String msg = "Не удалось отправить запрос из-за ошибки.";
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, (String) check.get("Comment"));
            } else {
                String msg = "Запрос в БКИ успешно сформирован";
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
                // On success the client form is reset and the list is marked stale, so the new
                // request appears.
                clearData();
                refreshList();
            }
        } catch (Exception ex) {
            String msg = PbUtils.obtainCause(ex).getMessage();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка формирования запроса в БКИ", msg);
        }
        return null;
    }

    /**
     * Returns false only when some field is non-blank on both documents and differs both by equals
     * and by case-insensitive string comparison. For example "Abc" against "ABC" matches, "Abc"
     * against null matches, and "Abc" against "Xyz" stops at the first such field with false.
     */
    private Boolean isEqualFields(PbDocument client, PbDocument newClient, String fields[]) {
        Boolean ret = true;
        for (String fieldCode : fields) {
            if (!StringUtils.isBlank(client.get(fieldCode) != null ? client.get(fieldCode).toString() : null) &&
                    !StringUtils.isBlank(newClient.get(fieldCode) != null ? newClient.get(fieldCode).toString() : null) &&
                    !client.get(fieldCode).equals(newClient.get(fieldCode)) &&
                    !client.get(fieldCode).toString().equalsIgnoreCase(newClient.get(fieldCode).toString())
                    ) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    public String clearData() {
        refreshClientForms();
        return null;
    }

    public void refreshList() {
        listData = null;
    }

    public void refreshListListener(ActionEvent actionEvent) {
        refreshList();
    }

    /**
     * Returns the last millisecond of the current server day, not a time on the next day.
     */
    public Date getTomorrow() {
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    public void changeDateImportant(ValueChangeEvent valueChangeEvent) {

        // Switching the date condition on resets both bounds to the bean's captured date;
        // switching it off clears them so the date is not used.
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
            // Re-sends the selected request with the current server date. This runs only when the
            // access check in getSelectedRequetsDoc lets the document through.
            ejbBKILib.reSendRequest(getSelectedRequetsDoc(), PbSystemData.getServerDate());
            refreshList();
            String msg = "Инициирован повторный запрос к БКИ";
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, msg, msg);
            refreshList();
        } catch (Exception ex) {
            String msg = PbUtils.obtainCause(ex).getMessage();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка формирования запроса в БКИ", msg);
        }
    }

    public Boolean getCanReGetResponse() {
        Boolean ret = false;
        PbDocument doc = getSelectedRequetsDoc();
        // A re-send is offered for a request in ERROR, or for one in WAIT that already has a
        // RequestId.
        if (doc != null &&
                ("ERROR".equals(doc.getState().getCode()) ||
                        (doc.obtainStringField("RequestId") != null && "WAIT".equals(doc.getState().getCode())))) {
            ret = true;
        }
        return ret;
    }

    public PbDocument getSelectedRequetsDoc() {
        PbDocument doc = getSelectedItem() == null ? null : getSelectedItem().getDoc();
        if (doc == null) {
            return null;
        }
        // The document is reloaded without an access check only to read its state id. The row's
        // own document is returned when the user has access to that state, and null otherwise.
        PbDocument docSelected = ejbDoc.findNoAccessCheck(doc.getId(), Collections.emptyList());
        if (ejbDocType.hasStateAccess(docSelected.getStateId(), false)) {
            return doc;
        } else {
            return null;
        }
    }

    public PbDocument getSelectedClientDoc() {
        PbDocument doc = getSelectedItem() == null ? null : getSelectedItem().getClient();
        if (doc == null) {
            return null;
        }
        // Unlike getSelectedRequetsDoc, this returns the reloaded client document rather than the
        // row's copy.
        PbDocument docSelected = ejbDoc.findNoAccessCheck(doc.getId(), Collections.emptyList());
        if (ejbDocType.hasStateAccess(docSelected.getStateId(), false)) {
            return docSelected;
        } else {
            return null;
        }
    }

    public Boolean getIsSelected() {
        // A row whose state the user may not access counts as not selected.
        return getSelectedRequetsDoc() != null;
    }

    public Boolean getHasMultimedia() {
        // Reads the separately set selectedDoc rather than the selected row.
        return getSelectedDoc().obtainMultiMediaIdField("IdMultiMedia") != null;
    }

    // Редактирование Мультимедия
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

    public String getClientTypeCode() {
        return "FrontOfficeClient";
    }

    public Long getClientId() {
        return clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    /**
     * The module is always reported as available.
     */
    public Boolean getModuleAvailable() {
        return true;
    }

    public void listenChangeIdClient(ValueChangeEvent valueChangeEvent) {
        // A chosen id loads that client document; clearing the id resets the whole client form.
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
     * Reads the submitted, not yet converted values, so both dates are checked against each other
     * before either reaches the model.
     */
    public void agreeDatesValidator() {
        HasEditableValue compAgreeDate = (HasEditableValue) refAgreeDate.getComp();
        HasEditableValue compAgreeContractDate = (HasEditableValue) refAgreeContractDate.getComp();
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
     * A null date is not checked. Both bounds are inclusive, and the message names only the bounds
     * that exist; for example a missing minimum gives only the "до" part.
     */
    private void validateDate(Date dat, Date minDate, Date maxDate, HasEditableValue comp) {
        if (dat != null) {
            if ((maxDate != null && dat.compareTo(maxDate) > 0) || (minDate != null && dat.compareTo(minDate) < 0)) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата должна быть в диапазоне"
                        + (minDate == null ? "" : " от " + dateFormat.format(minDate))
                        + (maxDate == null ? "" : " до " + dateFormat.format(maxDate));

                comp.showValidationError(errMsg);
            }
        }
    }

    /**
     * With a contract date there is no lower bound. Without one, the consent date may not be
     * earlier than the captured date minus N months, where N is the general option
     * BkiMinConsentDate; with N set to 6 that is six months before it.
     */
    private Date calcAgreeBkiMinDate(Date agreeContractDate) {
        Date agreeBkiMinDate;
        if (agreeContractDate != null) {
            agreeBkiMinDate = null;
        } else {
            agreeBkiMinDate = PbUtils.addMonth(getDat(), -1 * Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate")));
        }
        return agreeBkiMinDate;
    }

    /**
     * The consent date may not be later than the contract date.
     */
    private Date calcAgreeBkiMaxDate(Date agreeContractDate) {
        return agreeContractDate;
    }

    /**
     * The contract date may not be earlier than the consent date.
     */
    private Date calcAgreeBkiContractMinDate(Date agreeDate) {
        return agreeDate;
    }

    /**
     * The contract date may be at most N months after the consent date but never after the
     * captured date. For example, with N set to 6 and consent eight months ago, the six-month
     * limit lies in the past and is used; with consent one month ago, the captured date wins.
     */
    private Date calcAgreeBkiContractMaxDate(Date agreeDate) {
        if (agreeDate != null) {
            Date agreeBkiFinishDate = PbUtils.addMonth(agreeDate, Integer.parseInt(ejbGloss.obtainGeneralOptionVal("BkiMinConsentDate")));
            return agreeBkiFinishDate.after(dat) ? dat : agreeBkiFinishDate;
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

    public void listenChangeFindExistedClient(ValueChangeEvent valueChangeEvent) {
        Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
        // Turning the switch off starts a fresh client document with a passport as its main
        // document type and the CITIZEN glossary entry with code 643 as citizenship. Turning it on
        // resets the form.
        if (!newVal) {
            Map<String, Object> fieldValues = new HashMap<>();
            fieldValues.put("DocTypemain", ejbGloss.find("DocType", "Passport"));
            fieldValues.put("Citizen", ejbGloss.find("CITIZEN", "643"));
            setClientDoc(ejbDoc.initiate(getClientTypeCode(), null, fieldValues));
        } else {
            refreshClientForms();
        }
    }

    public void sortAdditionallyCitizen(List<Glossary> items) {
        // Puts the entry shown as "Россия" first and orders the rest alphabetically by visible
        // value.
        items.sort((o1, o2) -> o1.getVisibleValue().equals("Россия") ? -1 : (o2.getVisibleValue().equals("Россия") ? 1 : (o1.getVisibleValue().compareTo(o2.getVisibleValue()))));
    }

    public String getMaskSeries() {
        // The input mask comes from the SeriesPattern of the client's main document type, so a
        // client document must exist before the page asks for it.
        Glossary docTypeMain = getClientDoc().obtainGlossary("DocTypemain");
        String pattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
        return ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
    }

    public String getMaskNumber() {
        Glossary docTypeMain = getClientDoc().obtainGlossary("DocTypemain");
        // Same as the series mask, but built from the NumberPattern field.
        String pattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
        return ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
    }
}
