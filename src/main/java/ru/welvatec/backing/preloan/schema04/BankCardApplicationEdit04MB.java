/*
 * Backs the page for viewing and processing one bank card application: it holds the application
 * document, loads its main client from the application's IdClient field, and exposes flags and
 * actions for workflow moves, assigning responsible staff, client scans and photos, and printable
 * PDF reports. The application must be set before postInit or any getter runs, because almost
 * every method dereferences it. Most permission and visibility getters compute their answer once
 * and cache it in a Boolean field, where null means not yet computed. Every workflow action goes
 * through moveToState, which saves the application with its client and roles unless the page is
 * read-only, moves the application and an optional comment document in one workflow call, and then
 * navigates back.
 */
package ru.welvatec.backing.preloan.schema04;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbPage;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.applications.PbApplicationsReports;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/**
 * Управляемый бин просмотра и работы с заявкой на выпуск расчетной карты
 * 
 */
@PageBackingBean
public class BankCardApplicationEdit04MB extends PbMailAccessibleEditPageBackingBeanBase {


    private static final Logger logger = Logger.getLogger(BankCardApplicationEdit04MB.class.getName());

    /**
     * Service references are resolved once, when the bean is created, through
     * PbTransportUtils.getEjb or PbUtils.lookupEjb, and are reused by every method.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    protected final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private final Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected final GeneralLogic ejbGeneralLogic = (GeneralLogic) PbTransportUtils.getEjb(GeneralLogic.class);
    private PbService ejbService = (PbService) PbTransportUtils.getEjb(PbService.class);
    private PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private PlMBSupport01 ejbSupport = (PlMBSupport01) PbTransportUtils.getEjb(PlMBSupport01.class);
    private UsersGeneralLogic ejbUsersLogic = (UsersGeneralLogic) PbUtils.lookupEjb(UsersGeneralLogic.class);
    private ClientsBrowse01 ejbClientBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
    private PbApplicationsReports ejbApplicationReports = (PbApplicationsReports) PbUtils.lookupEjb(PbApplicationsReports.class);
    private SmevMVD ejbSmevMVD = (SmevMVD) PbUtils.lookupEjb(SmevMVD.class);


    /**
     * Stays null until postInit sets it from the page's read-only flag, possibly narrowed to
     * admins only.
     */
    private Boolean clientReadOnly;
    private PbDocument application; // главный документ
    private PbDocument deliveryOrder; // документ Поручение на доставку
    // основной клиент заявки
    private PbDocument mainApplicant;
    private PbDocument relatedDoc;
    /**
     * Cached by getListMainApplicantRoles and passed to doSave, so roles are saved together with
     * the application.
     */
    private List<PbDocument> listMainApplicantRoles;
    /**
     * Null means the photos have not been loaded yet; resetClientPhoto sets it back to null to
     * force a reload.
     */
    private List<PbDocument> mainPhotos;
    /**
     * Chosen by getMainClientPhoto; together with mainPhotoSearched it tells "searched, nothing
     * found" apart from "not searched yet".
     */
    private PbDocument mainPhoto;

    // ссылка на контрол с основным клиентом
    private PbComponentReference cntrlMainClient = new PbComponentReference();
    /**
     * Holds the button panel that changeIssuingMethod re-renders once the office and delivery
     * flags are cleared.
     */
    private PbComponentReference cntrButtons = new PbComponentReference();

    // флаги доступности переходов и действий
    private Boolean canForward;
    /**
     * Like the other flags in this group, null until its getter computes it; after that the cached
     * value is reused for the bean's lifetime unless code below resets it.
     */
    private Boolean canMoveOffice;
    private Boolean canMoveDelivery;
    private Boolean canReject;
    private Boolean canReturn;
    private Boolean canChangeCaller;
    private Boolean canChangeOpero;
    private Boolean canChangeUbk;
    private Boolean canViewButtonCaller;
    private Boolean canViewButtonOpero;
    private Boolean canViewButtonUbk;

    /**
     * Can also be set from the page through its setter; the getter asks the logic service only
     * while the value is null.
     */
    private Boolean canAddClientScan;
    private Boolean canDeleteClientScan;

    // флаг загрузки основной фотографии
    private boolean mainPhotoSearched = false;


    private String selectedTabCode;
    private String selectedMainTabCode;
    /**
     * Filled by postInit only when it is blank and the client has controlled differences, so a
     * value set earlier through the setter wins.
     */
    private String defaultClientTab;
    private String btnName;
    /**
     * Free text typed by the user; move turns a non-empty value into a separate comment document
     * and clears it afterwards.
     */
    private String comment;

    {
        // Default tabs are set before any setter or postInit runs; postInit may then switch the
        // main tab to "Comments".
        selectedTabCode = "App";
        selectedMainTabCode = "MainInfo";
    }

    /**
     * Must run after the application is set: it loads the main client, decides whether client data
     * is editable, and picks the opening tabs from the application state and the client's data
     * differences.
     */
    public void postInit() {
        mainApplicant = ejbDoc.find(application.obtainPbDocIdField("IdClient"));

        clientReadOnly = PbPage.getCurrentInstance().getReadOnly();

        // В черновике и на подтверждении данных клиента правит только администратор
        if (!clientReadOnly && (getIsDraftState() || getIsDataConfirmationState())
                && (!getIsDeliveryIssuingMethod() || getEsiaLoaded())) {
            // Reached only on an editable page in the DRAFT or DATACONFIRMATION state, when the
            // issuing method is not delivery or ESIA data has been loaded; e.g. a draft issued in
            // the office becomes read-only for a non-admin. For delivery without EsiaLoaded the
            // page flag stays as it was.
            clientReadOnly = !ejbMainSingleton.isAdmin();
        }

        // при отказе или актуализации данных сразу открываем вкладку комментариев
        boolean commentDisclosed = application.stateEquals("REJECTED") || application.stateEquals("DATAACTUALIZATION");

        if (commentDisclosed) {
            setSelectedMainTabCode("Comments");
        }

        // This queries the client browse service on every postInit where no tab is set; an empty
        // differences list leaves the tab unset.
        if (StringUtils.isBlank(defaultClientTab) && getHasAnyClientDifferences(mainApplicant)) {
            defaultClientTab = "Differences";
        }
    }

    /**
     * Наименование кнопки возврата
     * @return Наименование кнопки возврата
     */
    @Override
    public String getBackButtonDesc() {
        return "Выход";
    }

    /*
     * Есть ли у клиента контролируемые расхождения данных
     */
    public Boolean getHasAnyClientDifferences(PbDocument client) {
        // Counts only differences found for the source "INTERNET_EXTERNAL_APPLICATION"; an empty
        // list gives false.
        return ejbClientBrowse.findControlledDifferencesByClient(client, "INTERNET_EXTERNAL_APPLICATION").size() > 0;
    }

    public PbDocument getApplication() {
        return application;
    }

    public void setApplication(PbDocument application) {
        this.application = application;
    }

    /**
     * Always read from the application; the matching setter stores nothing, so the page cannot
     * change the state through this property.
     */
    public Long getApplicationStateId(){
        return application.getStateId();
    }

    public void setApplicationStateId(Long applicationStateId) {
    }

    public String getDefaultClientTab() {
        return defaultClientTab;
    }

    public void setDefaultClientTab(String defaultClientTab) {
        this.defaultClientTab = defaultClientTab;
    }

    public PbDocument getMainApplicant() {
        return mainApplicant;
    }

    public void setMainApplicant(PbDocument mainApplicant) {
        this.mainApplicant = mainApplicant;
    }

    /**
     * Список фотографий для главного клиента
     *
     * @return список фотографий
     */
    public List<PbDocument> getClientPhotos() {
        // If the client or the application is null, an empty list is cached, and later calls
        // return it without a query until resetClientPhoto clears it.
        if (mainPhotos == null) {
            mainPhotos = new ArrayList<>();
            if (mainApplicant != null && application != null) {
                mainPhotos = ejbClientsLogic.getClientPhotos(mainApplicant, application);
            }
        }
        return mainPhotos;
    }

    /**
     * Основная фотография: последняя по дате фотография категории "Photo".
     *
     * @return основная фотография.
     */
    public PbDocument getMainClientPhoto() {
        // Keeps only the photos whose Category equals the id of the glossary entry
        // ImageTopic/Photo, then takes the one with the latest date. Because the comparison is >=,
        // a later photo in the list wins a tie: with dates D1, D3, D3 the result is the second D3.
        if (mainPhoto == null && !mainPhotoSearched) {
            Glossary mainPhotoCategory = ejbGloss.find("ImageTopic", "Photo");
            List<PbDocument> mainPhotos = new ArrayList<>();
            for (PbDocument photoDoc : getClientPhotos()) {
                // Compared with Long.equals, so a photo with no Category never matches.
                if (mainPhotoCategory.getId().equals((Long) photoDoc.obtainFieldValue("Category"))) {
                    mainPhotos.add(photoDoc);
                }
            }

            for (PbDocument photoDoc : mainPhotos) {
                if (mainPhoto != null && (photoDoc.getDat().compareTo(mainPhoto.getDat()) >= 0)) {
                    mainPhoto = photoDoc;
                } else if (mainPhoto == null) {
                    mainPhoto = photoDoc;
                }
            }

            // Set even when no photo matched, so a null result is not searched again on every
            // render.
            mainPhotoSearched = true;
        }
        return mainPhoto;
    }


    /**
     * Код вкладки основых вкладок.
     *
     * @return код вкладки
     */
    public String getSelectedTabCode() {
        return selectedTabCode;
    }

    /**
     * Код вкладки основных вкладок.
     *
     * @param selectedTabCode код вкладки
     */
    public void setSelectedTabCode(String selectedTabCode) {
        this.selectedTabCode = selectedTabCode;
    }

    /**
     * Код вкладки дополнительных вкладок.
     *
     * @return код вкладки
     */
    public String getSelectedMainTabCode() {
        return selectedMainTabCode;
    }

    /**
     * Код вкладки дополнительных вкладок.
     *
     * @param selectedMainTabCode код вкладки
     */
    public void setSelectedMainTabCode(String selectedMainTabCode) {
        this.selectedMainTabCode = selectedMainTabCode;
    }

    public PbDocument getDeliveryOrder() {
        // Searched only for the delivery issuing method: a DeliveryOrder child of this application
        // with DeliverySystem BcExpress and a state other than DELETED or FINISHED. A null result
        // is not cached, so the query repeats on the next call.
        if (deliveryOrder == null && getIsDeliveryIssuingMethod()) {
            deliveryOrder = ejbDoc.find("DeliveryOrder").where().parent().eq(application.getId())
                    .and().field("DeliverySystem").eq("BcExpress")
                    .and().state().ne("DELETED", "FINISHED").readAllFields().getSingle();
        }
        return deliveryOrder;
    }


    public void setDeliveryOrder(PbDocument deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public void setCntrButtons(UIComponent cntrButtons) {
        this.cntrButtons.set(cntrButtons);
    }

    public UIComponent getCntrButtons() {
        return cntrButtons.get();
    }

    public void setCanAddClientScan(Boolean canAddClientScan) {
        this.canAddClientScan = canAddClientScan;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    @Override
    public String getPageHeader() {
        // The title includes the full name of the main client, so mainApplicant must already be
        // loaded by postInit.
        return "Заявка на расчетную карту " + ejbUtility.obtainFIO(mainApplicant);
    }

    public Boolean getCanAddClientScan() {
        if (canAddClientScan == null) {
            // Evaluated for the current main client and application; reset only by reassigning
            // through the setter.
            canAddClientScan = ejbLogic.canAddScan(getMainApplicant(), application);
        }
        return canAddClientScan;
    }

    public Boolean getCanDeleteClientScan() {
        if (canDeleteClientScan == null) {
            canDeleteClientScan = ejbLogic.canDeleteScan(getMainApplicant(), application);
        }
        return canDeleteClientScan;
    }

    /**
     * Сбрасывает загруженные фотографии клиента для повторного поиска.
     *
     * @param deletedFlag признак удаления
     */
    public void resetClientPhoto(Boolean deletedFlag) {
        // Clears all three photo caches together, so the next getClientPhotos and
        // getMainClientPhoto calls reload from the service.
        mainPhotoSearched = false;
        mainPhoto = null;
        mainPhotos = null;
    }

    // смена ответственного

    public Boolean getCanViewButtonCaller() {
        if (canViewButtonCaller == null) {
            // Shows the "take it" button only while nobody is set in ResponsibleCaller and the
            // user has the PreLoanCALLER role; the Opero and Ubk variants below follow the same
            // rule with their own field and role.
            Long idResponsible = (Long) application.obtainFieldValue("ResponsibleCaller");
            canViewButtonCaller = idResponsible == null && ejbMainSingleton.isUserInRoles("PreLoanCALLER");
        }
        return canViewButtonCaller;
    }

    public Boolean getCanViewButtonOpero() {
        if (canViewButtonOpero == null) {
            Long idResponsible = (Long) application.obtainFieldValue("ResponsibleOPERO");
            canViewButtonOpero = idResponsible == null && ejbMainSingleton.isUserInRoles("PreLoanOPERO");
        }
        return canViewButtonOpero;
    }

    public Boolean getCanViewButtonUbk() {
        if (canViewButtonUbk == null) {
            Long idResponsible = (Long) application.obtainFieldValue("ResponsibleUBK");
            canViewButtonUbk = idResponsible == null && ejbMainSingleton.isUserInRoles("PreLoanUBK");
        }
        return canViewButtonUbk;
    }

    /**
     * After a successful assignment the button is hidden at once, without recomputing the role
     * check; if the assignment fails, the flag is left as it was.
     */
    public void doSaveNewCaller(ActionEvent actionEvent) {
        if (doSaveNewResponsible("ResponsibleCaller")) {
            canViewButtonCaller = false;
        }
    }

    public void doSaveNewOpero(ActionEvent actionEvent) {
        if (doSaveNewResponsible("ResponsibleOPERO")) {
            canViewButtonOpero = false;
        }
    }

    public void doSaveNewUbk(ActionEvent actionEvent) {
        if (doSaveNewResponsible("ResponsibleUBK")) {
            canViewButtonUbk = false;
        }
    }

    /**
     * Writes the current user's id into the given field, then runs moveStateAutomat with the
     * current state code so the change goes through the workflow, and replaces application with
     * the returned document. Any exception is logged and reported as false.
     */
    private Boolean doSaveNewResponsible(String fieldCode) {
        try {
            ejbDoc.putFieldValue(application, fieldCode, ejbMainSingleton.obtainCurrentUserId());
            application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при смене ответственного",
                    "Ошибка при смене ответственного: ", ex);
            return false;
        }
        return true;
    }

    /*
     * Смена ответственного
     */
    public Boolean getCanChangeCaller() {
        if (canChangeCaller == null) {
            // Administrators and the caller-head role may reassign; the Opero and Ubk variants use
            // their own head roles.
            canChangeCaller = ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanCALLERRUK");
        }
        return canChangeCaller;
    }

    public Boolean getCanChangeOpero() {
        if (canChangeOpero == null) {
            canChangeOpero = ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanOPERORUK");
        }
        return canChangeOpero;
    }

    public Boolean getCanChangeUbk() {
        if (canChangeUbk == null) {
            canChangeUbk = ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanUBKRUK");
        }
        return canChangeUbk;
    }

    /**
     * Формирование текста в подтверждении формы.
     *
     * @return текст подтверждения
     */
    public String getConfirmMessageReject() {
        // A draft is cancelled, while an application in any other state is refused, so the
        // confirmation wording differs.
        if (application.stateEquals("DRAFT")) {
            return "Подтвердите отмену заявки";
        }
        return "Подтвердите отказ по заявке";
    }

    /**
     * Формирование текста в подтверждении формы.
     *
     * @return текст подтверждения
     */
    public String getConfirmMessageReturn() {
        return "Подтвердите возврат на корректировку";
    }

    /**
     * Проверка возможности перехода
     *
     * @return возможность перехода
     */
    public Boolean getCanForward() {
        if (canForward == null) {
            // The logic service decides the next state from the application; null means there is
            // no forward step, and otherwise the State of that code in this document type is
            // checked with testCanMove.
            String nextStateCode = ejbLogic.obtainBankCardApplicationForwardStateCode(application);
            canForward = nextStateCode == null ? false : testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));
        }
        return canForward;
    }

    /**
     * Перейти вперёд
     */
    public void moveForward(ActionEvent actionEvent) {
        // The target is computed again at click time rather than taken from the cached canForward.
        moveToState(ejbLogic.obtainBankCardApplicationForwardStateCode(application), null);
    }

    public String getActionForward() {
        return ejbLogic.obtainBankCardApplicationActionForwardName(application);
    }

    public String getActionReject() {
        return ejbLogic.obtainBankCardApplicationActionRejectName(application);
    }

    /**
     * Проверка возможности перехода при выдаче в офисе
     *
     * @return возможность перехода
     */
    public Boolean getCanMoveOffice() {
        if (canMoveOffice == null) {
            // The checks run in order: only in DATACONFIRMATION, with step access to SUBMITTED2,
            // and with office issuing. The delivery variant differs only in the last check.
            canMoveOffice = application.stateEquals("DATACONFIRMATION")
                    && testCanMove(ejbDocType.findState(application.getTypD(), "SUBMITTED2"))
                    && getIsOfficeIssuingMethod();
        }
        return canMoveOffice;
    }

    /**
     * Перейти вперёд
     */
    public void moveOffice(ActionEvent actionEvent) {
        moveToState("SUBMITTED2", null);
    }

    /**
     * Проверка возможности перехода при доставке
     *
     * @return возможность перехода
     */
    public Boolean getCanMoveDelivery() {
        if (canMoveDelivery == null) {
            canMoveDelivery = application.stateEquals("DATACONFIRMATION")
                    && testCanMove(ejbDocType.findState(application.getTypD(), "SUBMITTED2"))
                    && getIsDeliveryIssuingMethod();
        }
        return canMoveDelivery;
    }

    /**
     * Перейти вперёд
     */
    public void moveDelivery(ActionEvent actionEvent) {
        // Targets the same state as moveOffice; the two actions differ only in which issuing
        // method makes their button visible.
        moveToState("SUBMITTED2", null);
    }

    private void doSave() {
        // The role list is loaded here if it was not cached yet, so roles are always saved with
        // the application and its main client.
        ejbSupport.saveApplicationWithConnectors(application, mainApplicant, null, null, getListMainApplicantRoles(), null);
    }

    /**
     * Процедура сохранения документов.
     */
    public void doSaveIntermidiate(ActionEvent actionEvent) {
        // A save failure is logged and shown to the user, not rethrown, so the page stays open.
        try {
            doSave();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Заявка сохранена", "Заявка сохранена");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении", ex);
        }
    }

    /**
     * Перейти в указанное состояние.
     *
     * @param stateCode код состояния, в которое переходим
     * @param comment комментарий к переходу
     */
    public void moveToState(String stateCode, String comment) {
        // move returns "back" on success and an empty string on failure; "back" leaves through
        // onExit, any other non-blank outcome goes to JSF navigation, and a blank one keeps the
        // user on the page.
        String outcome = move(stateCode, comment);
        if (StringUtils.isNotBlank(outcome)) {
            if ("back".equals(outcome)) {
                onExit(null);
            } else {
                JSFUtils.handleNavigation(outcome);
            }
        }
    }

    /**
     * Saves first unless the page is read-only; if that save fails, it returns "" before any
     * transition and keeps the typed comment. Then it moves the application to stateCode with the
     * comment argument and, when the comment field is non-empty, moves a new comment document to
     * FINISHED in the same moveState call.
     */
    public String move(String stateCode
            , final String comment) {
        String ret = "";
        if (!PbPage.getCurrentInstance().getReadOnly()) {
            try {
                doSave();
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении заявки",
                        "Ошибка при сохранении заявки. ", ex);
                return ret;
            }
        }

        try {
            List<MoveStatePars> listMoveStates = new ArrayList<>();
            listMoveStates.add(new MoveStatePars(application, stateCode, comment));
            // moveReturn and moveReject pass getComment() as the argument too, so with a typed
            // comment the same text is both the transition comment and the comment document.
            if (StringUtils.isNotEmpty(getComment())) {
                PbDocument commentDoc = ejbGeneralLogic.initiateCommentDoc(getComment(), application.getId());
                listMoveStates.add(new MoveStatePars(commentDoc, "FINISHED"));
            }
            ejbWorkFlow.moveState(listMoveStates);

            ret = "back";

        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Заявка сохранена, но при ее обработке возникла ошибка. ", ex);
        }

        // Cleared after the transition attempt whether it succeeded or not, so the text is not
        // sent again.
        setComment(null);

        return ret;

    }

    /**
     * Проверка возможности возврата
     *
     * @return возможность перехода
     */
    public Boolean getCanReturn() {
        if (canReturn == null) {
            String stateCodeReturn = obtainReturnStateCode();
            canReturn = stateCodeReturn == null ? false : testCanMove(ejbDocType.findState(application.getTypD(), stateCodeReturn));
        }
        return canReturn;
    }

    private String obtainReturnStateCode() {
        // Only DOCSRECEIVED has a return target, DELIVERY; every other state gives null, which
        // makes getCanReturn false.
        switch (application.getState().getCode()) {
            case "DOCSRECEIVED":
                return "DELIVERY";
            default:
                return null;
        }
    }

    /**
     * Проверка возможности отказа
     *
     * @return возможность перехода
     */
    public Boolean getCanReject() {
        if (canReject == null) {
            // The reject target depends on the application and is chosen by the logic service;
            // null means refusal is not offered.
            String stateCodeReject = ejbLogic.obtainBankCardApplicationRejectStateCode(application);
            canReject = stateCodeReject == null ? false : testCanMove(ejbDocType.findState(application.getTypD(), stateCodeReject));
        }
        return canReject;
    }

    /**
     * Список ролей по клиенту
     *
     * @return список ролей
     */
    public List<PbDocument> getListMainApplicantRoles() {
        if (listMainApplicantRoles == null) {
            // Loaded once for the main client and reused by every save.
            listMainApplicantRoles = ejbClientsLogic.obtainListAllRolesDocuments(mainApplicant);
        }
        return listMainApplicantRoles;
    }

    public void setCntrlMainClient(UIComponent cntrlMainClient) {
        this.cntrlMainClient.set(cntrlMainClient);
    }

    public UIComponent getCntrlMainClient() {
        return cntrlMainClient.get();
    }

    /**
     * A null state is replaced by the current state, so access is then checked from the current
     * state to itself; a non-null state equal to the current one returns false without asking the
     * workflow service.
     */
    protected Boolean testCanMove(State state) {
        if (state == null) {
            state = application.getState();
        } else if (application.getState().equals(state)) {
            return false;
        }
        return ejbWorkFlow.hasStepAccess(application.getState(), state);
    }

    /**
     * Функция фильтрации списков ролей, вызывамая по полю
     * pbFilterParameter. Фильтрует пользователей
     * по параметру pbFilterParameter
     */
    public void filterResponsible(List items, String pbFilterParameter) {
        // The items list and the filter parameter are handed to the users logic together with a
        // null second argument.
        ejbUsersLogic.filterUsersByRole(items, null, pbFilterParameter);
    }

    /**
     * Иконка главного клиента
     *
     * @return "accept", если клиент синхронизирован с Цифровым Профилем, иначе пустая строка
     */
    public String getMainApplicantIcon() {
        if (checkMainApplicantEsiaUpdated()) {
            return "accept";
        }
        return "";
    }

    /**
     * Описание главного клиента
     *
     * @return описание синхронизации с Цифровым Профилем или пустая строка
     */
    public String getMainApplicantShortDesc() {
        if (checkMainApplicantEsiaUpdated()) {
            return "Синхронизирован с Цифровым Профилем";
        }
        return "";
    }

    private Boolean checkMainApplicantEsiaUpdated() {
        // Boolean.TRUE.equals turns a missing EsiaUpdated value into false, so the icon and the
        // description stay empty.
        return Boolean.TRUE.equals(mainApplicant.obtainLogicalField("EsiaUpdated"));
    }

    /**
     * Обработчик смены способа выдачи
     *
     * @param valueChangeEvent событие изменения значения
     */
    public void changeIssuingMethod(ValueChangeEvent valueChangeEvent) {
        // Clears the office and delivery flags when the value really changed or became null, then
        // re-renders the button panel so their getters run again with the new issuing method.
        if (valueChangeEvent.getNewValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            canMoveOffice = null;
            canMoveDelivery = null;
            JSFUtils.update(getCntrButtons());
        }
    }

    public Boolean getIsDeliveryIssuingMethod() {
        // The null check comes first so that an empty IssuingMethod field never reaches the
        // glossary lookup; the result then depends on the glossary code "Delivery".
        return application.obtainDictField("IssuingMethod") != null
                && ejbGloss.find(application.obtainDictField("IssuingMethod")).getCode().equals("Delivery");
    }

    public Boolean getIsOfficeIssuingMethod() {
        return application.obtainDictField("IssuingMethod") != null
                && ejbGloss.find(application.obtainDictField("IssuingMethod")).getCode().equals("Office");
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Возврат заявки
     */
    public void moveReturn(ActionEvent actionEvent) {
        // The target comes from obtainReturnStateCode, so outside DOCSRECEIVED it is null and
        // moveToState is called with no state code.
        moveToState(obtainReturnStateCode(), getComment());
    }

    /**
     * Отказ по заявке
     */
    public void moveReject(ActionEvent actionEvent) {
        moveToState(ejbLogic.obtainBankCardApplicationRejectStateCode(application), getComment());
    }

    public Boolean getIsWebSiteRegMethod() {
        return application.obtainDictField("RegMethod") != null
                && ejbGloss.find(application.obtainDictField("RegMethod")).getCode().equals("WEBSITE");
    }

    public Boolean getIsDataActualizationState() {
        return application.stateEquals("DATAACTUALIZATION");
    }

    /**
     * Обновление клиента из АБС
     */
    public void updateClientFromAbs(ActionEvent actionEvent) {

        // проверка сохраненности объекта
        if (mainApplicant.isAnyFieldChanged()) {
            // Stops while the card has unsaved edits, because after the import mainApplicant is
            // reloaded from storage and those edits would be lost.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Есть несохраненные данные.",
                    "Есть несохраненные данные. Перед запуском обновления из АБС необходимо сохранить внесенные в карточку изменения");
            return;
        }

        try {
            List<String> idsAbsClients = new ArrayList<>();
            idsAbsClients.add(mainApplicant.obtainStringField("IdABS"));

            // The import runs as a Future; the request thread checks it once a second until it is
            // done, and the ImportResult itself is not read.
            Future<ClientsGeneralLogicBean.ImportResult> importRes = ejbClientsLogic.importListClients(idsAbsClients);
            while (!importRes.isDone()) {
                Thread.sleep(1000);
            }

            // обновляем документы
            mainApplicant = ejbDoc.find(application.obtainPbDocIdField("IdClient"));
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обновление данных из АБС завершено", "Обновление данных из АБС завершено");
        } catch (Exception e) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обновление клиента из АБС.",
                    "Ошибка при обновление клиента из АБС");
        }
    }

    /**
     * Проверяет доступность кнопки обновления клиента из АБС
     *
     * @return Доступность кнопки обновления клиента из АБС
     */
    public Boolean getCanUpdateClientFromAbs() {
        // True only in DATAACTUALIZATION for a client with a non-empty IdABS, and then only for
        // administrators or the PreLoanDataActualizer role; otherwise false.
        return application.stateEquals("DATAACTUALIZATION") && StringUtils.isNotEmpty(mainApplicant.obtainStringField("IdABS")) ?
                ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanDataActualizer") : false;
    }

    /**
     * Формирует печатную форму Заявление на выпуск банковской карты
     */
    public void doClientBankCardIssueAppReport() {
        // The report service returns the PDF in a byte stream; its bytes are wrapped as a PDF
        // download with a fixed file name. The other report actions below work the same way.
        ByteArrayOutputStream outputStream = ejbApplicationReports.obtainClientBankCardIssueAppReport(application);
        MediaHelper.startDownload(Media.pdf(outputStream.toByteArray(), "Заявление на выпуск банковской карты.pdf"));
    }

    /**
     * Формирует печатную форму Анкета-заявление, Приложение 1
     */
    public void doClientBankCardAgreementOneReport() {
        ByteArrayOutputStream outputStream = ejbApplicationReports.obtainClientBankCardAgreementOneReport(application);
        MediaHelper.startDownload(Media.pdf(outputStream.toByteArray(), "Анкета-заявление_Приложение 1.pdf"));
    }

    /**
     * Формирует печатную форму Акт о приеме-передаче банковской карты
     */
    public void doClientBankCardAcceptanceActReport() {
        ByteArrayOutputStream outputStream = ejbApplicationReports.obtainClientBankCardAcceptanceAct(application);
        MediaHelper.startDownload(Media.pdf(outputStream.toByteArray(), "Акт о приеме-передаче банковской.pdf"));
    }

    /**
     * Формирует печатную форму Пакет документов по клиенту
     */
    public void doAllBankCardIssueReportsInOneFile() {
        // The file name carries the main client's full name, unlike the fixed names of the single
        // reports.
        String fileName = "Пакет документов по клиенту " + ejbUtility.obtainFIO(getMainApplicant());
        ByteArrayOutputStream outputStream = ejbApplicationReports.obtainAllBankCardIssueReportsInOneFile(application);
        MediaHelper.startDownload(Media.pdf(outputStream.toByteArray(), fileName + ".pdf"));
    }

    /**
     * Кнопка Анкета-заявление, Приложение 1 доступна для клиента-физлица
     * при способе регистрации WEBSITE или REGISTRY
     *
     * @return Отображать кнопку Анкета-заявление, Приложение 1
     */
    public Boolean getCanDoClientBankCardAgreementOneReport() {
        Glossary regMethod = application.obtainGlossary("RegMethod");
        // Requires the main client's document type to be PreloanConfig.DOC_CODE_CLIENT and a
        // RegMethod of WEBSITE or REGISTRY; a missing RegMethod gives false.
        return mainApplicant.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)
                && regMethod != null
                && ("WEBSITE".equals(regMethod.getCode()) || "REGISTRY".equals(regMethod.getCode()));
    }

    /**
     * Кнопка Акт о приеме-передаче банковской карты доступна для клиента-физлица при доставке
     *
     * @return Отображать кнопку Акт о приеме-передаче банковской карты
     */
    public Boolean getCanDoClientBankCardAcceptanceActReport() {
        Glossary issuingMethod = application.obtainGlossary("IssuingMethod");
        return mainApplicant.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)
                && issuingMethod != null
                && "Delivery".equals(issuingMethod.getCode());
    }

    /**
     * Отображает блоки кнопок формирования печатных форм
     *
     * @return Отображать блоки кнопок формирования печатных форм
     */
    public Boolean getIsShowReports() {
        // Report buttons need a client of type DOC_CODE_CLIENT, an admin or one of the four
        // Opero/UBK roles, and an issuing method other than office; an empty issuing method also
        // passes the last check.
        return mainApplicant.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)
                && (ejbMainSingleton.isAdmin() ||
                ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanOPERO", "PreLoanOPERORUK", "PreLoanUBK", "PreLoanUBKRUK")))
                && !getIsOfficeIssuingMethod();
    }

    public Boolean getIsDraftState() {
        return application.stateEquals("DRAFT");
    }

    public Boolean getIsDataConfirmationState() {
        return application.stateEquals("DATACONFIRMATION");
    }

    public Boolean getIsDeliveryRejState() {
        return application.stateEquals("DELIVERYREJ");
    }

    public Boolean getEsiaLoaded() {
        return Boolean.TRUE.equals(application.obtainLogicalField("EsiaLoaded"));
    }

    public Boolean getClientReadOnly() {
        return clientReadOnly;
    }

    /**
     * @return Доступность кнопки проверки паспорта в МВД
     */
    public Boolean getMvdCheckPassportAvailable() {
        // Both conditions must hold: the SMEV service allows a passport check request for this
        // application, and the current user is an administrator.
        return ejbSmevMVD.checkAvailableRequestsCheckPassport(application) && getIsAdmin();
    }

}
