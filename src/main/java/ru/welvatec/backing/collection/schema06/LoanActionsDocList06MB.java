package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.MultiMediaBrowseMB;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema6.TemporalEntity.LoanActionItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Бин для списка документов по действиям с задолженностью
 */
public class LoanActionsDocList06MB extends CompositeWithNavigationHelperMB {

    /**
     * Ключ признака обновления меню отчётов в данных страницы
     */
    public static final String REFRESH_REPORT_MENU = "ru.welvatec.backing.collection.schema06.LoanActionsDocList06MB.refreshMenuReport";

    /**
     * Интерфейс для доступа к бизнес компоненту
     */
    private PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    /**
     * Интерфейс для доступа к документам
     */
    private PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    /**
     * Интерфейс для доступа к типам документов
     */
    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    /**
     * Интерфейс для получения доступа к справочникам
     */
    private GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    /**
     * Интерфейс для получения доступа к главному синглтону
     */
    private PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    /**
     * Интерфейс для доступа к бизнес компонентам взыскания
     */
    private CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    /**
     * Интерфейс для доступа к бизнес компоненту клиентов
     */
    private ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    private GeneralLogic ejbGeneralLogic = (GeneralLogic) PbTransportUtils.getEjb(GeneralLogic.class);


    private Utility ejbUtility = (Utility) PbTransportUtils.getEjb(Utility.class);

    /**
     * Задолженность к которой привязаны документы списка
     */
    private PbDocument debtDoc;
    /**
     * Код состояния актуальной задолженности
     */
    private String debtStateCode;
    /**
     * Признак того, что задолженность принадлежит подразделению авторизованного пользователя
     */
    private Boolean isDebtInUserSubdivision;
    /**
     * Дата последнего платежа по графику
     */
    private Date dateFinalGraphPayment;
    /**
     * Компонент для закладки с реструктуризацией
     */
    private RichPanelGroupLayout cntrRestructuring;
    /**
     * Компонент для закладки с соглашением
     */
    private RichPanelGroupLayout cntrAgreement;
    /**
     * Компонент для закладки с ускорением по кредиту
     */
    private RichPanelGroupLayout cntrAcceleration;
    /**
     * Компонент для закладки с рассмотрением по кредиту
     */
    private RichPanelGroupLayout cntrConsideration;
    /**
     * Компонент для закладки с отказом по кредиту
     */
    private RichPanelGroupLayout cntrDiscard;
    /**
     * Компонент для закладки с заявкой на продажу кредита
     */
    private RichPanelGroupLayout cntrSale;

    private RichPanelGroupLayout cntrTermination;
    /**
     * Признак возможности добавления реструктуризации
     */
    private Boolean canAddRestructuring;
    /**
     * Признак возможности добавления соглашения о новых условиях погашения
     */
    private Boolean canAddAgreement;
    /**
     * Признак возможности добавления заявки на ускоренное взыскание
     */
    private Boolean canAddAcceleration;
    /**
     * Признак возможности добавления ввода документа по рассмотрению кредита
     */
    private Boolean canAddConsideration;
    /**
     * Признак возможности добавления ввода заявки на отказ
     */
    private Boolean canAddDiscard;

    private Boolean canAddSale;

    private Boolean canAddTermination;
    /**
     * Признак режима только просмотра
     */
    private Boolean pbReadOnly = (Boolean) JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);

    /**
     * Минимально возможная дата следующего рассмотрения
     */
    private Date minDateNextConsideration;
    /**
     * Максимально возможная дата следующего рассмотрения
     */
    private Date maxDateNextConsideration;
    /**
     * Минимально возможная дата рассмотрения на срочное
     */
    private Date minDateNextAccelerationCheck;
    /**
     * Максимально возможная дата рассмотрения на срочное
     */
    private Date maxDateNextAccelerationCheck;
    /**
     * Бин мультимедиа
     */
    private MultiMediaBrowseMB mmBrowseMB;

    /**
     * Код типа документа реструктуризации
     */
    private static final String TYPE_CODE_RESTRUCTURING = "LoanRestructuring";
    /**
     * Код типа документа соглашения
     */
    private static final String TYPE_CODE_AGREEMENT = "LoanAgreement";
    /**
     * Код типа документа заявки на ускоренное взыскание
     */
    private static final String TYPE_CODE_ACCELERATION = "LoanAcceleration";
    /**
     * Код типа документа ввода рассмотрения
     */
    private static final String TYPE_CODE_CONSIDERATION = "LoanConsideration";
    /**
     * Код типа документа заявки на отказ от взыскания
     */
    private static final String TYPE_CODE_DISCARD = "LoanDiscard";
    /**
     * Код типа документа заявки на продажу кредита
     */
    private static final String TYPE_CODE_SALE = "LoanSale";

    private static final String TYPE_CODE_TERMINATION = "CollectionTermination";
    /**
     * Код типа документа соглашения для корп. заёмщика
     */
    private static final String TYPE_CODE_AGREEMENT_JUDICAL = "LoanAgreementJud";
    /**
     * Код типа документа заявки на отказ от взыскания для корп. заёмщика
     */
    private static final String TYPE_CODE_DISCARD_JUDICAL = "LoanDiscardJudical";
    /**
     * Код типа документа заявки на реструктуризацию для корп. заёмщика
     */
    private static final String TYPE_CODE_RESTRUCTURING_JUDICAL = "LoanRestructuringJudical";

    /**
     * Признак отображения реструктуризации
     */

    private Boolean cntrRestructuringRendered;
    /**
     * Признак отображения соглашения
     */
    private Boolean cntrAgreementRendered;
    /**
     * Признак отображения заявки на ускоренное взыскание
     */
    private Boolean cntrAccelerationRendered;
    /**
     * Признак отображения ввода рассмотрения
     */
    private Boolean cntrConsiderationRendered;
    /**
     * Признак отображения заявки на отказ от взыскания
     */
    private Boolean cntrDiscardRendered;
    /**
     * Признак отображения заявки на продажу кредита
     */
    private Boolean cntrSaleRendered;

    private Boolean cntrTerminationRendered;
    /**
     * Тип клиента заемщика
     */
    private ClientType clientType;
    /**
     * Признак юр/физ лица
     */
    private Boolean isJudicalEntity;
    /**
     * Лист клиентов заёмщика
     */
    private List<PbDocument> listClientsForBankruptcy;
    /**
     * Список заёмщиков с признаком заявлен ли на них иск о банкротстве
     */
    private List<BankruptcyPetition> listBankruptcyPetition;
    /**
     * Признак доступа к редактированию заявок о банкротстве
     */
    private Boolean canEditBankruptcyPetition;

    /**
     * Конструктор бина
     */
    public LoanActionsDocList06MB() {
        // The base class gets restructuring as its default document type, the docsList EL
        // expression as the table source, CREATED as the start state, and a "delDoc" button mapped
        // to the DELETED state. obtainConfirmMsg keys its text on the same "delDoc" name, so both
        // spellings must change together.
        super(TYPE_CODE_RESTRUCTURING, null, "#{backingBeanScope.LoanActionsDocList06MB.docsList}", "CREATED",
                new String[][]{{"delDoc", "DELETED"}}
        );
        // The canAdd* getters evaluate !pbReadOnly, which unboxes the Boolean. A missing
        // PbReadOnly attribute would throw there, so it defaults to false here.
        if (pbReadOnly == null) {
            pbReadOnly = false;
        }

        // Проверяем что 'DebtDoc' действительно есть!
        if (getComp() != null && getDebtDoc() == null) {
            // This check runs only when a composite component is present, so the bean can still be
            // built outside one. Inside a component, a missing debtDoc attribute fails at once
            // rather than later in the getters.
            throw new WrongParametersException("Параметр debtDoc должен быть задан!");
        }
        // Next consideration window: from the day after the server date to 60 days after that.
        // With a server date of 10 March, min is 11 March and max is 10 May.
        minDateNextConsideration = PbUtils.addDay(PbSystemData.getServerDate(), 1);
        maxDateNextConsideration = PbUtils.addDay(minDateNextConsideration, 60);

        // Next acceleration check window: also starts the day after the server date, but spans 90
        // days. With a server date of 10 March, min is 11 March and max is 9 June.
        minDateNextAccelerationCheck = PbUtils.addDay(PbSystemData.getServerDate(), 1);
        maxDateNextAccelerationCheck = PbUtils.addDay(minDateNextConsideration, 90);
    }

    /**
     * Задолженность к которой привязаны документы списка
     *
     * @return the debtDoc
     */
    public PbDocument getDebtDoc() {
        // The debtDoc attribute is read once and cached, so later changes to the attribute are not
        // picked up by this bean instance.
        if (debtDoc == null) {
            debtDoc = (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
        }
        return debtDoc;
    }

    /**
     * Код состояния актуальной задолженности
     *
     * @return the debtStateCode
     */
    public String getDebtStateCode() {
        if (debtStateCode == null) {
            // This reads the field directly, not getDebtDoc(). It relies on getDebtDoc() having
            // been called first, which the constructor does whenever a component is present. The
            // state code is then cached for the bean's life.
            debtStateCode = debtDoc.getState().getCode();
        }
        return debtStateCode;
    }

    /**
     * Признак того, что задолженность принадлежит подразделению авторизованного пользователя
     *
     * @return the isDebtInUserSubdivision
     */
    public Boolean getIsDebtInUserSubdivision() {
        if (isDebtInUserSubdivision == null) {
            // The debt's Subdivision is compared with the Subdivision additional field of the
            // current user's glossary record. The debt must carry a Subdivision value, because
            // equals is called on it. The result is cached.
            isDebtInUserSubdivision = getDebtDoc().<Long>obtainFieldValue("Subdivision")
                    .equals(ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), null).<Long>obtainAddFieldValue("Subdivision")
                    );
        }
        return isDebtInUserSubdivision;
    }

    /**
     * Формирование списка документов по действиям с кредитом
     *
     * @return
     */
    protected List<LoanActionItem> obtainDocsList() {
        List<LoanActionItem> ret = new ArrayList<LoanActionItem>();
        // This order fixes the order of groups in the table. Agreement, restructuring and discard
        // resolve to their legal-entity type codes when getIsJudicalEntity() is true.
        for (String typeCode : new String[]{obtainRestructuringCode(), obtainAgreementCode(),
                TYPE_CODE_ACCELERATION, TYPE_CODE_CONSIDERATION, obtainDiscardCode(), TYPE_CODE_SALE, TYPE_CODE_TERMINATION}) {
            // One type lookup per type code. The visible name found here labels every row of that
            // type.
            String typeVisibleValue = ((PbDocumentType) ejbDocType.find(typeCode)).getVisibleValue();
            // For IP clients the " ЮЛ" suffix is cut from the type name, even when a legal-entity
            // type code is used.
            if (ClientType.IP.equals(getClientType())) {
                typeVisibleValue = typeVisibleValue.replace(" ЮЛ", "");
            }
            // This picks the field shown as the row comment for each type. A type not matched here
            // gets a null comment.
            String commentField = null;
            if (typeCode.equals(TYPE_CODE_ACCELERATION)) {
                commentField = "Reason";
            } else if (typeCode.equals(obtainAgreementCode())) {
                commentField = "AgreementText";
            } else if (typeCode.equals(TYPE_CODE_CONSIDERATION)) {
                commentField = "Comment";
            } else if (typeCode.equals(obtainDiscardCode())) {
                commentField = "Reason";
            } else if (typeCode.equals(obtainRestructuringCode())) {
                commentField = "Description";
            } else if (typeCode.equals(TYPE_CODE_SALE)) {
                commentField = "Reason";
            } else if (typeCode.equals(TYPE_CODE_TERMINATION)) {
                commentField = "Reason";
            }
            // Only direct children of the debt are listed. Documents in the DELETED state are
            // excluded.
            for (PbDocument doc : ejbDoc.findChildren(getDebtDoc().getId(), null, typeCode, null, new String[]{"DELETED"},
                    true, false, null, null, null)) {
                ret.add(new LoanActionItem(doc, typeVisibleValue, commentField == null ? null : (String) doc.get(commentField)));
            }
        }
        return ret;
    }

    /**
     * Признак возможности добавления реструктуризации
     *
     * @return the canAddRestructuring
     */
    public Boolean getCanAddRestructuring() {
        if (canAddRestructuring == null) {
            // Restructuring needs create rights on CREATED, the user's subdivision, and a debt
            // that is active or in ZABALANS. It also needs no other restructuring in a
            // non-terminal state, so only one can be open at a time.
            canAddRestructuring = !pbReadOnly && canAddDocument(obtainRestructuringCode()) && getIsDebtInUserSubdivision()
                    && (obtainIsDebtInActiveState() || getDebtStateCode().equals("ZABALANS")) && !obtainDocInNotTerminalStateExist(obtainRestructuringCode());
        }
        return canAddRestructuring;
    }

    /**
     * Признак возможности добавления соглашения о новых условиях погашения
     *
     * @return the canAddAgreement
     */

    public Boolean getCanAddAgreement() {
        if (canAddAgreement == null) {
            // Unlike restructuring, an open agreement does not block adding another one.
            canAddAgreement = !pbReadOnly && canAddDocument(obtainAgreementCode()) && getIsDebtInUserSubdivision()
                    && (obtainIsDebtInActiveState() || getDebtStateCode().equals("ZABALANS"));
        }
        return canAddAgreement;
    }

    /**
     * Признак возможности добавления заявки на ускоренное взыскание
     *
     * @return the canAddAcceleration
     */
    public Boolean getCanAddAcceleration() {
        if (canAddAcceleration == null) {
            // Acceleration is allowed only in the four active states, not in ZABALANS. The debt
            // must have no DateCancellation, and no other acceleration may be open.
            canAddAcceleration = !pbReadOnly && canAddDocument(TYPE_CODE_ACCELERATION) && getIsDebtInUserSubdivision()
                    && obtainIsDebtInActiveState() && getDebtDoc().<Date>obtainFieldValue("DateCancellation") == null
                    && !obtainDocInNotTerminalStateExist(TYPE_CODE_ACCELERATION);
        }
        return canAddAcceleration;
    }

    /**
     * Признак возможности добавления ввода документа по рассмотрению кредита
     *
     * @return the canAddConsideration
     */
    public Boolean getCanAddConsideration() {
        if (canAddConsideration == null) {
            // Consideration has no debt-state check and no open-document check. Create rights and
            // the user's subdivision are enough.
            canAddConsideration = !pbReadOnly && canAddDocument(TYPE_CODE_CONSIDERATION) && getIsDebtInUserSubdivision();
        }
        return canAddConsideration;
    }

    /**
     * Признак возможности добавления ввода заявки на отказ
     *
     * @return the canAddDiscard
     */
    public Boolean getCanAddDiscard() {
        if (canAddDiscard == null) {
            // Discard does not check the user's subdivision. It does require an active debt state
            // and no other open discard.
            canAddDiscard = !pbReadOnly && canAddDocument(obtainDiscardCode()) && obtainIsDebtInActiveState()
                    && !obtainDocInNotTerminalStateExist(obtainDiscardCode());
        }
        return canAddDiscard;
    }

    /**
     * Признак возможности добавления заявки на продажу кредита
     *
     * @return the canAddSale
     */
    public Boolean getCanAddSale() {
        if (canAddSale == null) {
            // Sale uses the same rule as restructuring: an active or ZABALANS debt, the user's
            // subdivision, and at most one open document.
            canAddSale = !pbReadOnly && canAddDocument(TYPE_CODE_SALE) && getIsDebtInUserSubdivision()
                    && (obtainIsDebtInActiveState() || getDebtStateCode().equals("ZABALANS"))
                    && !obtainDocInNotTerminalStateExist(TYPE_CODE_SALE);
        }
        return canAddSale;
    }

    public Boolean getCanAddTermination() {
        if (canAddTermination == null) {
            // Termination uses the same rule as sale.
            canAddTermination = !pbReadOnly && canAddDocument(TYPE_CODE_TERMINATION) && getIsDebtInUserSubdivision()
                    && (obtainIsDebtInActiveState() || getDebtStateCode().equals("ZABALANS"))
                    && !obtainDocInNotTerminalStateExist(TYPE_CODE_TERMINATION);
        }
        return canAddTermination;
    }

    /**
     * Признак возможности добавления документа
     *
     * @param typDCode
     * @return
     */
    private Boolean canAddDocument(String typDCode) {
        PbDocumentType type = (PbDocumentType) ejbDocType.find(typDCode);
        // The user may add a document of this type if they have access to its CREATED state. The
        // type must define a CREATED state.
        return ejbDocType.hasStateAccess(ejbDocType.findState(type.getId(), "CREATED").getId(), true);
    }

    /**
     * Определение наличия зависимых документов в не терминальном состоянии
     *
     * @param typDCode
     * @return
     */
    private Boolean obtainDocInNotTerminalStateExist(String typDCode) {
        // True when the debt has at least one child of this type in a non-terminal state. This
        // keeps one open document per type.
        return ejbDoc.findChildrenNotTerminalState(getDebtDoc().getId(), typDCode, new String[]{}, false, false).size() > 0;
    }

    /**
     * Подключение листенера команд добавления документов
     *
     * @param actionEvent Событие
     */
    public void addRestructuring(ActionEvent actionEvent) {
        addLoanActionDocument(obtainRestructuringCode());
    }

    /**
     * Подключение листенера команд добавления документов
     *
     * @param actionEvent Событие
     */
    public void addAgreement(ActionEvent actionEvent) {
        addLoanActionDocument(obtainAgreementCode());
    }

    /**
     * Подключение листенера команд добавления документов
     *
     * @param actionEvent Событие
     */
    public void addAcceleration(ActionEvent actionEvent) {
        addLoanActionDocument(TYPE_CODE_ACCELERATION);
    }

    /**
     * Подключение листенера команд добавления документов
     *
     * @param actionEvent Событие
     */
    public void addConsideration(ActionEvent actionEvent) {
        addLoanActionDocument(TYPE_CODE_CONSIDERATION);
    }

    /**
     * Подключение листенера команд добавления документов
     *
     * @param actionEvent Событие
     */
    public void addDiscard(ActionEvent actionEvent) {
        addLoanActionDocument(obtainDiscardCode());
    }

    /**
     * Подключение листенера команд добавления документов
     *
     * @param actionEvent Событие
     */
    public void addSale(ActionEvent actionEvent) {
        addLoanActionDocument(TYPE_CODE_SALE);
    }

    public void addTermination(ActionEvent actionEvent) {
        addLoanActionDocument(TYPE_CODE_TERMINATION);
    }

    /**
     * Добавляет документ по действиям с кредитом
     *
     * @param typDCode
     */
    private void addLoanActionDocument(String typDCode) {
        setReadOnlyMode(false);
        Map<String, Object> fldValues = new HashMap<String, Object>();
        Long responsibleId = null;
        if (responsibleId != null) {
            fldValues.put("Responsible", responsibleId);
        }
        // This creates an unsaved document of the given type under the debt. Its id stays null
        // until saved, and doSave and doSaveNoExit rely on that.
        setEditItem(ejbDoc.initiate(typDCode, getDebtDoc().getId(), fldValues));
        // Read-only mode is cleared first so the new document opens editable.
        editOrViewtWrk(typDCode);
    }

    /**
     * Признак актуального состояния задолженности
     *
     * @return
     */
    private Boolean obtainIsDebtInActiveState() {
        // These are the active debt states. ZABALANS is not one of them; callers that also allow
        // it test it separately.
        return getDebtStateCode().equals("MONITORING") || getDebtStateCode().equals("SOFT")
                || getDebtStateCode().equals("LEGAL") || getDebtStateCode().equals("EXECUTIVE");
    }

    /**
     * Подключение листенера команд редактирования представления
     *
     * @param actionEvent Событие
     */
    @Override
    public void editOld(ActionEvent actionEvent) {
        editOrView(true);
    }

    /**
     * Подключение листенера команд редактирования представления
     *
     * @param actionEvent Событие
     */
    @Override
    public void viewOld(ActionEvent actionEvent) {
        editOrView(false);
    }

    /**
     * Просмотр или редактирование документа
     *
     * @param edit
     */
    private void editOrView(boolean edit) {
        // Edit and view share one path and differ only in read-only mode.
        setReadOnlyMode(!edit);
        setEditItem(ejbDoc.find(getSelectedId()));
        // The panel shown is chosen by the stored document's type code, so legal-entity type codes
        // map to the same panels as on creation.
        editOrViewtWrk(getEditItem().getType().getCode());
    }

    /**
     * Общие действия для редактирования и просмотра
     *
     * @param typDCode
     */
    private void editOrViewtWrk(String typDCode) {
        // This switches from the table to the edit panel. Exactly one cntr*Rendered flag becomes
        // true, and each is also stored in the navigation transport.
        setPanelEditRendered(true);
        setPanelForTableRendered(false);
        setCntrRestructuringRendered(typDCode.equals(obtainRestructuringCode()));
        setCntrAgreementRendered(typDCode.equals(obtainAgreementCode()));
        setCntrAccelerationRendered(typDCode.equals(TYPE_CODE_ACCELERATION));
        setCntrConsiderationRendered(typDCode.equals(TYPE_CODE_CONSIDERATION));
        setCntrDiscardRendered(typDCode.equals(obtainDiscardCode()));
        setCntrSaleRendered(typDCode.equals(TYPE_CODE_SALE));
        setCntrTerminationRendered(typDCode.equals(TYPE_CODE_TERMINATION));
        // A partial refresh of the outer panel is needed so the switched panels are redrawn
        // without a full page reload.
        if (cntrPanelVneshn != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
        }
        // The multimedia selection is cleared so a file selected for the previous document does
        // not carry over.
        if (mmBrowseMB != null) {
            mmBrowseMB.clearSelection();
        }
        // The cached bankruptcy-edit flag is reset so it is recomputed for the newly opened
        // document.
        setCanEditBankruptcyPetition(null);
    }

    /**
     * Проверка на возможность удаления
     *
     * @return
     */
    @Override
    public Boolean getCanDelete() {
        // With no row selected the result is null, not false.
        if (getSelectedId() == null) {
            return null;
        }
        // The first check is whether the selected document may move to DELETED in its own type,
        // given read-only mode and the workflow.
        Boolean ret = PbCompositeUtils.testCanMove(ejbDocType.findState(ejbDoc.find(getSelectedId(), Collections.emptyList()).getTypD(), "DELETED"), pbReadOnly,
                ejbDoc, getSelectedId(), ejbWorkFlow);
        if (ret && !getIsAdmin()) {
            // Only administrators may delete documents they did not create.
            ret = getIsAuthorSelectedDoc();
        }
        // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
        if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
            // The USKO-only rule below is applied the same way in every can* getter. A user whose
            // only role is CollectionUSRRBOOS may act on restructuring and acceleration only as
            // the document's Responsible.
            return checkCurrentUserIsResponsible();
        }
        return ret;

    }

    /**
     * Признак того, что редактируемый документ имеет авторинг на текущем пользователе
     *
     * @return
     */
    public Boolean getIsAuthorEditDoc() {
        return getIsDocAuthor(getEditItem());
    }

    /**
     * Признак того, что редактируемый документ новый или находится в состоянии CREATED или CORRECT
     *
     * @return
     */
    public Boolean getIsCreatedOrCorrect() {
        return getIsCreatedOrCorrect(getEditItem());
    }

    /**
     * Признак того, что текущий документ имеет авторинг на текущем пользователе
     *
     * @return
     */
    public Boolean getIsAuthorSelectedDoc() {
        return getIsDocAuthor(ejbDoc.find(getSelectedId(), Collections.emptyList()));
    }

    /**
     * Признак того, что документ имеет авторинг на текущем пользователе
     *
     * @return
     */
    private Boolean getIsDocAuthor(PbDocument doc) {
        // A document with no id is new, so its author is the current user.
        return doc.getId() == null || ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(doc));
    }

    /**
     * Признак того, что документ новый или редактируемый документ находится в состоянии CREATED или CORRECT
     *
     * @return
     */

    private Boolean getIsCreatedOrCorrect(PbDocument doc) {
        // New documents count as editable. Otherwise the state must be CREATED or CORRECT.
        return doc.getId() == null || "CREATED".equals(getEditItem().getState().getCode()) || "CORRECT".equals(getEditItem().getState().getCode());
    }

    /**
     * Метод возвращает тип документа
     *
     * @param docId
     * @return
     */
    private PbDocumentType obtainDocType(Long docId) {
        return ejbDoc.find(docId, Collections.emptyList()).getType();
    }

    /**
     * Признак доступности для редактирования
     * @return
     */
    @Override
    public Boolean getCanEdit() {
        // The base edit rights are narrowed by the USKO-only rule.
        Boolean ret = super.getCanEdit();
        // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
        if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
            return checkCurrentUserIsResponsible();
        }
        return ret;
    }

    private Boolean checkEditItemIsLoanRestructing() {
        PbDocument editItem = getEditItem();
        if (editItem != null) {
            PbDocumentType editItemType = ejbDocType.find(editItem.getTypD());
            return obtainRestructuringCode().equals(editItemType.getCode());
        }
        return false;
    }

    private Boolean checkEditItemIsLoanTermination() {
        PbDocument editItem = getEditItem();
        if (editItem != null) {
            PbDocumentType editItemType = ejbDocType.find(editItem.getTypD());
            return TYPE_CODE_TERMINATION.equals(editItemType.getCode());
        }
        return false;
    }

    private Boolean checkEditItemIsLoanAcceleration() {
        PbDocument editItem = getEditItem();
        if (editItem != null) {
            PbDocumentType editItemType = ejbDocType.find(editItem.getTypD());
            return TYPE_CODE_ACCELERATION.equals(editItemType.getCode());
        }
        return false;
    }

    /**
     * Objects.equals makes a missing Responsible a mismatch rather than an exception, unless the
     * current user id is also null.
     */
    private Boolean checkCurrentUserIsResponsible() {
        PbDocument editItem = getEditItem();
        if (editItem != null) {
            Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
            Long responsibleId = (Long) editItem.obtainFieldValue("Responsible");
            return Objects.equals(currentUserId, responsibleId);
        }
        return false;
    }

    private Boolean checkCurrentUserIsOnlyUSKO() {
        // This is true only when CollectionUSRRBOOS is the user's single role. Any extra role
        // lifts the Responsible restriction.
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS") && (ejbMainSingleton.obtainUserRoles().size() == 1);
    }

    private Boolean checkCurrentUserIsUSKORUK() {
        // This covers both head roles, CollectionUSRRBOOSRUK and CollectionUSRRBOOSRUKPORTF.
        return getIsUSRRBOOSRUK() || getIsUSRRBOOSRUKPORTF();
    }

    /**
     * Метод для окна подтверждения действий
     *
     * @return
     */
    public String getMsgConfBox() {
        return obtainConfirmMsg(getSelectedId(), getBtnName());
    }

    /**
     * Возвращает значение связанного EL выражения
     *
     * @return Значение
     */
    public String getBtnName() {
        return (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
    }

    /**
     * Обработчик подтверждения в диалоге
     *
     * @param dialogEvent
     */
    @Override
    public void onConfirm(DialogEvent dialogEvent) {
        super.onConfirm(dialogEvent);
    }

    /**
     * Обновление списка документов
     *
     * @param actionEvent Событие
     */
    public void refreshListListener(ActionEvent actionEvent) {
        refreshDocsList();
        setPanelForTableRendered(true);
        if (cntrPanelForTable != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelForTable);
        }
    }

    /**
     * Признак того, является-ли текущий пользователь роли РУК
     *
     * @return
     */
    public Boolean getIsRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionRUK");
    }

    /**
     * Признак того, является-ли текущий пользователь роли УСРРБООС
     *
     * @return
     */
    public Boolean getIsUSRRBOOS() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS");
    }

    /**
     * Признак того, является-ли текущий пользователь роли УСРРБООС РУК
     *
     * @return
     */
    public Boolean getIsUSRRBOOSRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK");
    }

    /**
     * Признак того, является-ли текущий пользователь роли УСРРБООС РУК портфеля проблемной задолженности
     *
     * @return
     */
    public Boolean getIsUSRRBOOSRUKPORTF() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUKPORTF");
    }

    /**
     * Признак того, является-ли текущий пользователь ТАР
     *
     * @return
     */
    public Boolean getIsTAR() {
        return ejbMainSingleton.isUserInRoles("TAR");
    }

    /**
     * Признак того, является-ли текущий пользователь ТО
     *
     * @return
     */
    public Boolean getIsTO() {
        return ejbMainSingleton.isUserInRoles("TO");
    }

    /**
     * Признак того, является-ли текущий пользователь ТО РУК
     *
     * @return
     */
    public Boolean getIsTORUK() {
        return ejbMainSingleton.isUserInRoles("TORUK");
    }

    /**
     * Признак недоступности редактирования по решению ТО рассмотрения документа
     *
     * @return the Boolean
     */
    public Boolean getIsDecisionTOReadOnly() {
        // The TO decision is editable only by the debt's ResponsibleTO or by a TORUK user.
        boolean canEdit = getIsResponsibleTO() || getIsTORUK();
        return !canEdit;
    }

    /**
     * Признак недоступности редактирования по решению УСРРБООС рассмотрения документа
     *
     * @return the Boolean
     */
    public Boolean getIsDecisionUSRRBOOSReadOnly() {
        // The USRRBOOS decision is editable by the document's Responsible or by either USRRBOOS
        // head role.
        boolean canEdit = getIsResponsible() || getIsUSRRBOOSRUK() || getIsUSRRBOOSRUKPORTF();
        return !canEdit;
    }

    /**
     * Признак недоступности редактирования по решению ЛК рассмотрения документа
     *
     * @return the Boolean
     */
    public Boolean getIsDecisionLCReadOnly() {
        // The LC decision has the same users as the USRRBOOS decision, but only while the document
        // is in LC.
        boolean canEdit = (getIsResponsible() || getIsUSRRBOOSRUK() || getIsUSRRBOOSRUKPORTF()) && getIsInStateLc();
        return !canEdit;
    }

    /**
     * Признак того, что текущий пользователь является ответственным по редактируемому документу
     *
     * @return the Boolean
     */
    public Boolean getIsResponsible() {
        // The edit item must be set, and the current user id must be non-null, because equals is
        // called on it.
        return ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().<Long>obtainFieldValue("Responsible"));
    }

    /**
     * Признак того, что текущий пользователь является ответственным ТО по задолженности
     *
     * @return the Boolean
     */
    public Boolean getIsResponsibleTO() {
        // This compares against ResponsibleTO on the debt, not on the edited document.
        return ejbMainSingleton.obtainCurrentUserId().equals(getDebtDoc().<Long>obtainFieldValue("ResponsibleTO"));
    }

    /**
     * Признак того, является-ли текущий пользователь ответственным юристом по судебному делу
     *
     * @return the Boolean
     */
    public Boolean getIsResponsibleLawyer() {
        // A user without the Lawyer role is never the responsible lawyer, so no legal case lookup
        // is made.
        if (!ejbMainSingleton.isUserInRoles("Lawyer")) {
            return false;
        }
        // Only legal cases in AGREEMENT, LOST, WON or EXECUTIVE count. Any one of them with the
        // current user as Responsible is enough.
        for (PbDocument docLegalCase : ejbLogic.obtainLegalCaseList(getDebtDoc().getId(),
                new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"},
                null, new String[]{"Responsible"})) {
            if (ejbMainSingleton.obtainCurrentUserId().equals(docLegalCase.<Long>obtainFieldValue("Responsible"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Признак наличия судебного дела в состояниях AGREEMENT, LOST, WON или EXECUTIVE
     *
     * @return the Boolean
     */
    public Boolean getHasLegalCase() {
        return ejbLogic.obtainLegalCaseList(getDebtDoc().getId(),
                new String[]{"AGREEMENT", "LOST", "WON", "EXECUTIVE"},
                null, new String[]{}).size() > 0;
    }

    /**
     * Определяет возможность редактирования ответственного
     *
     * @return
     */
    public Boolean getCanEditResponsible() {
        return true;
    }

    /**
     * Метод для формирования сообщений в подтверждении действий
     *
     * @param id
     * @param btnName
     * @return
     */
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument doc = null;
        // Only the delete button has a message. Any other button name gets the fallback text.
        if ("delDoc".equals(btnName)) {
            doc = ejbDoc.find(getSelectedId());
            return "Подтвердите удаление информации о документе  '" + ((PbDocumentType) ejbDocType.find(doc.getTypD())).getVisibleValue() + "'.";
        }
        return "Ошибка! Нажмите отмена!";
    }

    /**
     * Текущая дата
     * @return
     */
    public Date getToday() {
        return PbSystemData.getServerDate();
    }

    /**
     * Обработчик подтверждения
     *
     * @param actionEvent Событие
     */
    public void doConfirm(ActionEvent actionEvent) {
        // The target state comes from the loan action logic, and the add-permission cache for this
        // type is cleared afterwards. The report menu is flagged for refresh.
        doAction(ejbLogic.obtainNextStateCodeLoanAction(getEditItem()), true);
        clearButtonAccess(getEditItem().getType().getCode());
        fillMapTransport();
    }


    public void doConfirmImmediate(ActionEvent actionEvent) {
        // This moves straight to FINISHED. getCanConfirmImmediate allows it only for termination
        // documents in SUBMITTEDSPR or SUBMITTEDUSKO.
        doAction("FINISHED", true);
        clearButtonAccess(getEditItem().getType().getCode());
        fillMapTransport();
    }

    private void fillMapTransport() {
        // Page data gets a flag telling the report menu to rebuild after save or confirm.
        PbTransportUtils.getPageData().put(REFRESH_REPORT_MENU, true);
    }


    /**
     * Обработчик отклонения
     *
     * @param actionEvent Событие
     */
    public void doReject(ActionEvent actionEvent) {
        // Rejection clears the add-permission cache but does not flag the report menu.
        doAction("REJECTED", true);
        clearButtonAccess(getEditItem().getType().getCode());
    }

    /**
     * Обработчик запроса корректировки
     *
     * @param actionEvent Событие
     */
    public void doCorrect(ActionEvent actionEvent) {
        String codeTypeEditItem = getEditItem().getType().getCode();
        // Termination has two correction states chosen by role. CollectionUSRRBOOSRUK is checked
        // first, so a user holding both roles goes to CORRECTSPR. With neither role, no transition
        // happens. getCanCorrectTermination uses the same order.
        if (TYPE_CODE_TERMINATION.equals(codeTypeEditItem)) {
            if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK")) {
                doAction("CORRECTSPR", true);
            } else if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
                doAction("CORRECTUSKO", true);
            }
        } else {
            doAction("CORRECT", true);
        }
    }

    /**
     * Передача на судебку
     *
     * @param actionEvent Событие
     */
    public void doToLegal(ActionEvent actionEvent) {
        doAction("TOLEGAL", true);
    }


    /**
     * Немедленная передача на судебку и ФССП
     *
     * @param actionEvent Событие
     */
    public void doLegalImmediate(ActionEvent actionEvent) {
        doAction("IMMEDIATE", true);
    }

    /**
     * На ускоренное рассмотрение
     *
     * @param actionEvent Событие
     */
    public void doToAcceleration(ActionEvent actionEvent) {
        doAction("TOACCELERATION", true);
    }

    /**
     * Завершение документа или просто обработчик последнего шага
     *
     * @param actionEvent Событие
     */
    public void doFinish(ActionEvent actionEvent) {
        // This keeps the edit item's type code for the step choice below.
        String codeTypeEditItem = getEditItem().getType().getCode();
        // Рассмотрение возвращается в состояние ожидания, остальные документы завершаются
        String targStateCode = codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION) ? "WAIT" : "FINISHED";
        doAction(targStateCode, true);
        clearButtonAccess(getEditItem().getType().getCode());
    }

    /**
     * Признак возможности подтверждения
     *
     * @return
     */
    public Boolean getCanConfirm() {
        // Confirm is hidden when there is no next state, or when the next state equals the current
        // one.
        String nextStateCode = ejbLogic.obtainNextStateCodeLoanAction(getEditItem());
        if (getEditItem().getState() != null && nextStateCode != null && getEditItem().getState().getCode().equals(nextStateCode)) {
            return false;
        }
        // Otherwise the user must have workflow access to the step from the current state to the
        // next state.
        Boolean ret = (nextStateCode != null) && ejbWorkFlow.hasStepAccess(getEditItem().getState(),
                ejbDocType.findState(getEditItem().getTypD(), nextStateCode));
        // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
        if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
            return checkCurrentUserIsResponsible();
        }
        return ret;
    }


    public Boolean getCanConfirmImmediate() {
        String codeTypeEditItem = getEditItem().getType().getCode();
        // Immediate confirm exists only for termination, and only from SUBMITTEDSPR or
        // SUBMITTEDUSKO to FINISHED.
        if (TYPE_CODE_TERMINATION.equals(codeTypeEditItem)) {
            String nextStateCode = "FINISHED";
            if ("SUBMITTEDSPR".equals(getEditItem().getState().getCode()) ||
                    "SUBMITTEDUSKO".equals(getEditItem().getState().getCode())) {
                Boolean ret = (nextStateCode != null) && ejbWorkFlow.hasStepAccess(getEditItem().getState(),
                        ejbDocType.findState(getEditItem().getTypD(), nextStateCode));
                return ret;
            }
        }

        return false;
    }

    /**
     * Наименование кнопки подтверждения
     *
     * @return
     */
    public String getButtonConfirmName() {
        return ejbLogic.obtainActionNameLoanAction(getEditItem());
    }

    /**
     * Наименование кнопки запроса корректировки
     *
     * @return
     */
    public String getButtonCorrectName() {
        String codeTypeEditItem = getEditItem().getType().getCode();
        // Sale uses a different label for the same correction step.
        return codeTypeEditItem.equals(TYPE_CODE_SALE) ? "Запрос уточнений" : "Отправить на корректировку";
    }

    /**
     * Признак возможности отклонения
     *
     * @return
     */
    public Boolean getCanReject() {
        // A document already in REJECTED cannot be rejected again.
        if (getEditItem().getState() != null && getEditItem().getState().getCode().equals("REJECTED")) {
            return false;
        }
        Boolean ret = ejbWorkFlow.hasStepAccess(getEditItem().getState(), ejbDocType.findState(getEditItem().getTypD(), "REJECTED"));
        // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
        if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
            return checkCurrentUserIsResponsible();
        }

        // A termination in LC may be rejected only by its author. The USKO-only rule above is
        // checked first and returns before this one.
        if (ret && checkEditItemIsLoanTermination() && "LC".equals(getEditItem().getState().getCode())) {
            return getIsAuthorEditDoc();
        }

        return ret;
    }

    /**
     * Признак возможности запроса корректировки
     *
     * @return
     */
    public Boolean getCanCorrect() {
        // A document already in CORRECT cannot be sent to correction again.
        if (getEditItem().getState() != null && getEditItem().getState().getCode().equals("CORRECT")) {
            return false;
        }
        String codeTypeEditItem = getEditItem().getType().getCode();
        Boolean ret = false;
        // Consideration and discard never offer correction. Termination goes by role, and the
        // other types go by workflow access to CORRECT.
        if (codeTypeEditItem.equals(TYPE_CODE_TERMINATION)) {
            ret = getCanCorrectTermination(getEditItem());
        } else if (codeTypeEditItem.equals(TYPE_CODE_ACCELERATION) || codeTypeEditItem.equals(obtainRestructuringCode())
                || codeTypeEditItem.equals(obtainAgreementCode())
                || codeTypeEditItem.equals(TYPE_CODE_SALE)
                ) {
            ret = ejbWorkFlow.hasStepAccess(getEditItem().getState(), ejbDocType.findState(getEditItem().getTypD(), "CORRECT"));
        }
        // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
        if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
            return checkCurrentUserIsResponsible();
        }

        return ret;
    }

    private Boolean getCanCorrectTermination(PbDocument doc) {
        // The role order must match doCorrect, or the button and the action would pick different
        // states.
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK")) {
            return ejbWorkFlow.hasStepAccess(doc.getState(), ejbDocType.findState(doc.getTypD(), "CORRECTSPR"));
        } else if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
            return ejbWorkFlow.hasStepAccess(doc.getState(), ejbDocType.findState(doc.getTypD(), "CORRECTUSKO"));
        }
        return false;
    }

    /**
     * Признак возможности передачи на судебку
     *
     * @return
     */
    public Boolean getCanToLegal() {
        String codeTypeEditItem = getEditItem().getType().getCode();
        // Sending to legal applies only to consideration documents.
        Boolean ret = codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION)
                && ejbWorkFlow.hasStepAccess(getEditItem().getState(), ejbDocType.findState(getEditItem().getTypD(), "TOLEGAL"));

        // Если клиент юридическое лицо, активность шага "Передать на суд" не доступна для руководителей УСРРБООС
        if (codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION) && getIsJudicalEntity() && ret && checkCurrentUserIsUSKORUK()) {
            ret = false;
        }
        // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
        if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
            return checkCurrentUserIsResponsible();
        }

        return ret;
    }

    /**
     * Признак возможности немедленной передачи на судебку и ФССП
     *
     * @return
     */
    public Boolean getCanLegalImmediate() {
        // Immediate transfer to legal and FSSP is offered only for legal-entity clients, and there
        // only on consideration documents.
        if (getIsJudicalEntity()) {
            String codeTypeEditItem = getEditItem().getType().getCode();
            Boolean ret = codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION)
                    && ejbWorkFlow.hasStepAccess(getEditItem().getState(), ejbDocType.findState(getEditItem().getTypD(), "IMMEDIATE"));

            // Для юридического лица шаг не доступен руководителям УСРРБООС
            if (codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION) && ret && checkCurrentUserIsUSKORUK()) {
                ret = false;
            }

            // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
            if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
                return checkCurrentUserIsResponsible();
            }

            return ret;
        }

        return false;
    }

    /**
     * Признак возможности передачи на ускоренное рассмотрение
     *
     * @return
     */
    public Boolean getCanToAcceleration() {
        // Для юридического лица шаг "отправить на - Ускоренное рассмотрение" не активный
        if (getIsJudicalEntity()) {
            return false;
        }
        // Acceleration from consideration is checked by workflow access to TOACCELERATION.
        String codeTypeEditItem = ejbDocType.find(getEditItem().getTypD()).getCode();
        Boolean ret = codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION)
                && ejbWorkFlow.hasStepAccess(getEditItem().getState(), ejbDocType.findState(getEditItem().getTypD(), "TOACCELERATION"));
        return ret;
    }

    /**
     * Признак возможности завершения
     *
     * @return
     */
    @Override
    public Boolean getCanFinish() {
        String codeTypeEditItem = getEditItem().getType().getCode();
        // Finishing a consideration is checked against WAIT, because doFinish returns a
        // consideration to WAIT rather than FINISHED.
        Boolean ret = codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION)
                && ejbWorkFlow.hasStepAccess(getEditItem().getState(), ejbDocType.findState(getEditItem().getTypD(), "WAIT"));

        // Для юридического лица шаг не доступен руководителям УСРРБООС
        if (codeTypeEditItem.equals(TYPE_CODE_CONSIDERATION) && getIsJudicalEntity() && ret && checkCurrentUserIsUSKORUK()) {
            ret = false;
        }

        // Если пользователь состоит только в роли USKO - проверяем что он является 'Responsible'
        if (ret && checkCurrentUserIsOnlyUSKO() && (checkEditItemIsLoanRestructing() || checkEditItemIsLoanAcceleration())) {
            return checkCurrentUserIsResponsible();
        }
        return ret;
    }

    /**
     * Сохранение документа без выхода из редактирования
     *
     * @param actionEvent Событие
     */
    @Override
    public void doSaveNoExit(ActionEvent actionEvent) {
        // Whether the document was new is captured before the save, because saving assigns the id.
        // Only a newly created document can change which add buttons are allowed.
        Boolean isCreated = getEditItem().getId() == null;
        super.doSaveNoExit(actionEvent);
        if (isCreated) {
            clearButtonAccess(getEditItem().getType().getCode());
        }
        fillMapTransport();
    }

    /**
     * Сохранение документа
     *
     * @param actionEvent Событие
     */
    @Override
    public void doSave(ActionEvent actionEvent) {
        // Same as doSaveNoExit: a new document is detected by its null id before super.doSave
        // assigns one.
        Boolean isCreated = getEditItem().getId() == null;
        super.doSave(actionEvent);
        if (isCreated) {
            clearButtonAccess(getEditItem().getType().getCode());
        }
        fillMapTransport();
    }

    /**
     * Очистка кэша запрета добавления документов
     *
     * @param typeCode Очищаемый код
     */
    private void clearButtonAccess(String typeCode) {
        // Only the cached flag for the saved document's type is reset. The other cached flags keep
        // their values until the bean is recreated.
        if (typeCode.equals(obtainRestructuringCode())) {
            canAddRestructuring = null;
        } else if (typeCode.equals(obtainAgreementCode())) {
            canAddAgreement = null;
        } else if (typeCode.equals(TYPE_CODE_ACCELERATION)) {
            canAddAcceleration = null;
        } else if (typeCode.equals(TYPE_CODE_CONSIDERATION)) {
            canAddConsideration = null;
        } else if (typeCode.equals(obtainDiscardCode())) {
            canAddDiscard = null;
        }
    }

    /**
     * Признак нахождения документа в состоянии LC
     *
     * @return
     */
    public Boolean getIsInStateLc() {
        return getEditItem().getState() != null && getEditItem().getState().getCode().equals("LC");
    }

    /**
     * Признак нахождения документа в состоянии одобрено
     *
     * @return
     */
    public Boolean getIsInStateApproved() {
        return getEditItem().getState() != null && getEditItem().getState().getCode().equals("APPROVED");
    }

    /**
     * Признак нахождения документа в состоянии SUBMITTED
     *
     * @return
     */
    public Boolean getIsInStateSubmitted() {
        return getEditItem().getState() != null && getEditItem().getState().getCode().equals("SUBMITTED");
    }

    /**
     * Признак нахождения документа в состоянии передан в судебный отдел
     *
     * @return
     */
    public Boolean getIsInStateToLegal() {
        return getEditItem().getState() != null && getEditItem().getState().getCode().equals("TOLEGAL");
    }

    /**
     * Дата начала периода платежей редактируемого документа
     *
     * @return
     */
    public Date getPaymentsDateFrom() {
        return (Date) getEditItem().obtainFieldValue("PaymentsDateFrom");
    }

    /**
     * Установка реструктуризации
     *
     * @param cntrRestructuring the cntrRestructuring to set
     */
    public void setCntrRestructuring(RichPanelGroupLayout cntrRestructuring) {
        this.cntrRestructuring = cntrRestructuring;
    }

    /**
     * Получение реструктуризации
     *
     * @return the cntrRestructuring
     */
    public RichPanelGroupLayout getCntrRestructuring() {
        return cntrRestructuring;
    }

    /**
     * Установка соглашения о новых условиях
     *
     * @param cntrAgreement the cntrAgreement to set
     */
    public void setCntrAgreement(RichPanelGroupLayout cntrAgreement) {
        this.cntrAgreement = cntrAgreement;
    }

    /**
     * Получение соглашения о новых условиях
     *
     * @return the cntrAgreement
     */
    public RichPanelGroupLayout getCntrAgreement() {
        return cntrAgreement;
    }

    /**
     * Установка заявки на ускоренное взыскание
     *
     * @param cntrAcceleration the cntrAcceleration to set
     */
    public void setCntrAcceleration(RichPanelGroupLayout cntrAcceleration) {
        this.cntrAcceleration = cntrAcceleration;
    }

    /**
     * Получение заявки на ускоренное взыскание
     *
     * @return the cntrAcceleration
     */
    public RichPanelGroupLayout getCntrAcceleration() {
        return cntrAcceleration;
    }

    /**
     * Установка рассмотрения
     *
     * @param cntrConsideration the cntrConsideration to set
     */
    public void setCntrConsideration(RichPanelGroupLayout cntrConsideration) {
        this.cntrConsideration = cntrConsideration;
    }

    /**
     * Получение рассмотрения
     *
     * @return the cntrConsideration
     */
    public RichPanelGroupLayout getCntrConsideration() {
        return cntrConsideration;
    }

    /**
     * Установка отказа от взыскания
     *
     * @param cntrDiscard the cntrDiscard to set
     */
    public void setCntrDiscard(RichPanelGroupLayout cntrDiscard) {
        this.cntrDiscard = cntrDiscard;
    }

    /**
     * Получение отказа от взыскания
     *
     * @return the cntrDiscard
     */
    public RichPanelGroupLayout getCntrDiscard() {
        return cntrDiscard;
    }

    /**
     * Установка заявки на продажу кредита
     *
     * @param cntrSale the cntrSale to set
     */
    public void setCntrSale(RichPanelGroupLayout cntrSale) {
        this.cntrSale = cntrSale;
    }

    /**
     * Получение заявки на продажу кредита
     *
     * @return the cntrSale
     */
    public RichPanelGroupLayout getCntrSale() {
        return cntrSale;
    }

    public void setCntrTermination(RichPanelGroupLayout cntrTermination) {
        this.cntrTermination = cntrTermination;
    }

    public RichPanelGroupLayout getCntrTermination() {
        return cntrTermination;
    }

    /**
     * @return the minDateNextConsideration
     */
    public Date getMinDateNextConsideration() {
        return minDateNextConsideration;
    }

    /**
     * @return the maxDateNextConsideration
     */
    public Date getMaxDateNextConsideration() {
        return maxDateNextConsideration;
    }

    /**
     * Установка бина мультимедиа
     *
     * @param mmBrowseMB the mmBrowseMB to set
     */
    public void setMmBrowseMB(MultiMediaBrowseMB mmBrowseMB) {
        this.mmBrowseMB = mmBrowseMB;
    }

    /**
     * Получение бина мультимедиа
     *
     * @return the mmBrowseMB
     */
    public MultiMediaBrowseMB getMmBrowseMB() {
        return mmBrowseMB;
    }

    /**
     * Установка признака отображения реструктуризации
     *
     * @param cntrRestructuringRendered the cntrRestructuringRendered to set
     */
    public void setCntrRestructuringRendered(Boolean cntrRestructuringRendered) {
        this.cntrRestructuringRendered = cntrRestructuringRendered;
        // The flag is also put into the navigation transport so it survives to the next request.
        // The getter falls back to it there.
        getNavigationTransport().put("cntrRestructuringRendered", cntrRestructuringRendered);
    }

    /**
     * Получение признака отображения реструктуризации
     *
     * @return the cntrRestructuringRendered
     */
    public Boolean getCntrRestructuringRendered() {
        if (cntrRestructuringRendered == null) {
            // Lookup order is the field, then the navigation transport, then false.
            cntrRestructuringRendered = (Boolean) getNavigationTransport().get("cntrRestructuringRendered");
            if (cntrRestructuringRendered == null) {
                cntrRestructuringRendered = false;
            }
        }
        return cntrRestructuringRendered;
    }

    /**
     * Установка признака отображения соглашения
     *
     * @param cntrAgreementRendered the cntrAgreementRendered to set
     */
    public void setCntrAgreementRendered(Boolean cntrAgreementRendered) {
        this.cntrAgreementRendered = cntrAgreementRendered;
        getNavigationTransport().put("cntrAgreementRendered", cntrAgreementRendered);
    }

    /**
     * Получение признака отображения соглашения
     *
     * @return cntrAgreementRendered
     */
    public Boolean getCntrAgreementRendered() {
        if (cntrAgreementRendered == null) {
            cntrAgreementRendered = (Boolean) getNavigationTransport().get("cntrAgreementRendered");
            if (cntrAgreementRendered == null) {
                cntrAgreementRendered = false;
            }
        }
        return cntrAgreementRendered;
    }

    /**
     * Установка признака отображения заявки на ускоренное взыскание
     *
     * @param cntrAccelerationRendered the cntrAccelerationRendered to set
     */
    public void setCntrAccelerationRendered(Boolean cntrAccelerationRendered) {
        this.cntrAccelerationRendered = cntrAccelerationRendered;
        getNavigationTransport().put("cntrAccelerationRendered", cntrAccelerationRendered);
    }

    /**
     * Получение признака отображения заявки на ускоренное взыскание
     *
     * @return the cntrAccelerationRendered
     */
    public Boolean getCntrAccelerationRendered() {
        if (cntrAccelerationRendered == null) {
            cntrAccelerationRendered = (Boolean) getNavigationTransport().get("cntrAccelerationRendered");
            if (cntrAccelerationRendered == null) {
                cntrAccelerationRendered = false;
            }
        }
        return cntrAccelerationRendered;
    }

    /**
     * Установка признака отображения ввода рассмотрения
     *
     * @param cntrConsiderationRendered the cntrConsiderationRendered to set
     */
    public void setCntrConsiderationRendered(Boolean cntrConsiderationRendered) {
        this.cntrConsiderationRendered = cntrConsiderationRendered;
        getNavigationTransport().put("cntrConsiderationRendered", cntrConsiderationRendered);
    }

    /**
     * Получение признака отображения ввода рассмотрения
     *
     * @return the cntrConsiderationRendered
     */
    public Boolean getCntrConsiderationRendered() {
        if (cntrConsiderationRendered == null) {
            cntrConsiderationRendered = (Boolean) getNavigationTransport().get("cntrConsiderationRendered");
            if (cntrConsiderationRendered == null) {
                cntrConsiderationRendered = false;
            }
        }
        return cntrConsiderationRendered;
    }

    /**
     * Установка признака отображения заявки на отказ от взыскания
     *
     * @param cntrDiscardRendered the cntrDiscardRendered to set
     */
    public void setCntrDiscardRendered(Boolean cntrDiscardRendered) {
        this.cntrDiscardRendered = cntrDiscardRendered;
        getNavigationTransport().put("cntrDiscardRendered", cntrDiscardRendered);
    }

    /**
     * Получение признака отображения заявки на отказ от взыскания
     *
     * @return the cntrDiscardRendered
     */
    public Boolean getCntrDiscardRendered() {
        if (cntrDiscardRendered == null) {
            cntrDiscardRendered = (Boolean) getNavigationTransport().get("cntrDiscardRendered");
            if (cntrDiscardRendered == null) {
                cntrDiscardRendered = false;
            }
        }
        return cntrDiscardRendered;
    }

    /**
     * Установка признака отображения заявки на продажу кредита
     *
     * @param cntrSaleRendered the cntrSaleRendered to set
     */
    public void setCntrSaleRendered(Boolean cntrSaleRendered) {
        this.cntrSaleRendered = cntrSaleRendered;
        getNavigationTransport().put("cntrSaleRendered", cntrSaleRendered);
    }

    /**
     * Получение признака отображения заявки на продажу кредита
     *
     * @return the cntrSaleRendered
     */
    public Boolean getCntrSaleRendered() {
        if (cntrSaleRendered == null) {
            cntrSaleRendered = (Boolean) getNavigationTransport().get("cntrSaleRendered");
            if (cntrSaleRendered == null) {
                cntrSaleRendered = false;
            }
        }
        return cntrSaleRendered;
    }

    /**
     * Установка признака отображения расторжения кредита
     *
     * @param cntrTerminationRendered the cntrTerminationRendered to set
     */
    public void setCntrTerminationRendered(Boolean cntrTerminationRendered) {
        this.cntrTerminationRendered = cntrTerminationRendered;
        getNavigationTransport().put("cntrTerminationRendered", cntrTerminationRendered);
    }

    /**
     * Получение признака отображения расторжения кредита
     *
     * @return the cntrTerminationRendered
     */
    public Boolean getCntrTerminationRendered() {
        if (cntrTerminationRendered == null) {
            cntrTerminationRendered = (Boolean) getNavigationTransport().get("cntrTerminationRendered");
            if (cntrTerminationRendered == null) {
                cntrTerminationRendered = false;
            }
        }
        return cntrTerminationRendered;
    }

    /**
     * Дата последнего платежа по графику
     *
     * @return
     */
    public Date getDateFinalGraphPayment() {
        if (dateFinalGraphPayment == null) {
            // This searches the debt's graph payments with LASTANY, excluding FINISHED, and takes
            // the first result's date.
            List<PbDocument> listGraphPayments = ejbLogic.findGraphPayments(getDebtDoc(), null, null, new String[]{}, new String[]{"FINISHED"}, DocDateSearchType.LASTANY, false, false);
            // An empty result leaves the field null, so the search repeats on every call until a
            // payment exists.
            dateFinalGraphPayment = listGraphPayments.size() == 0 ? null : listGraphPayments.get(0).getDat();
        }
        return dateFinalGraphPayment;
    }

    /**
     * Минимально возможная дата окончания действия соглашения
     *
     * @return
     */
    public Date getMinPaymentsDateTo() {
        // With a cancelled debt, the agreement may not end before the last graph payment.
        // Otherwise it may not end before its own PaymentsDateFrom.
        if (getDebtDoc().<Date>obtainFieldValue("DateCancellation") != null) {
            return getDateFinalGraphPayment();
        }
        return getPaymentsDateFrom();
    }


    /**
     * Максимально возможная дата окончания действия соглашения
     *
     * @return
     */
    public Date getMaxPaymentsDateTo() {
        // For an individual borrower whose debt is not cancelled, the end date is capped at the
        // day before the server date. With a server date of 15 April, the maximum is 14 April. In
        // all other cases the cap is the last graph payment date.
        if (getDebtDoc().<Date>obtainFieldValue("DateCancellation") == null && !getIsJudicalEntity()) {
            return PbUtils.addDay(PbSystemData.getServerDate(), -1);
        }
        return getDateFinalGraphPayment();
    }

    /**
     * Минимально возможная дата начала действия соглашения
     *
     * @return
     */
    public Date getMinPaymentsDateFrom() {
        return (Date) getDebtDoc().obtainFieldValue("DateOverdue");
    }

    public void setClientType(ClientType clientType) {
        this.clientType = clientType;
        // The client type is kept in the per-object transport so it is computed once across
        // requests.
        getTransportThisObject().put("clientType", clientType);
    }

    /**
     * Тип клиента заёмщика
     *
     * @return
     */
    public ClientType getClientType() {
        if (clientType == null) {
            clientType = (ClientType) getTransportThisObject().get("clientType");
            if (clientType == null) {
                // The type is derived from the debt's IdProduct only when neither the field nor
                // the transport holds it.
                setClientType(ejbGeneralLogic.obtainClientTypeByProduct(getDebtDoc().obtainDictField("IdProduct")));
            }
        }
        return clientType;
    }

    public void setIsJudicalEntity(Boolean isJudicalEntity) {
        this.isJudicalEntity = isJudicalEntity;
        getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
    }

    /**
     * Признак юр/физ лица
     *
     * @return
     */
    public Boolean getIsJudicalEntity() {
        if (isJudicalEntity == null) {
            isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
            if (isJudicalEntity == null) {
                // Any client type other than MAIN, IP included, is treated as a legal entity.
                setIsJudicalEntity(!ClientType.MAIN.equals(getClientType()));
            }
        }
        return isJudicalEntity;
    }

    private String obtainAgreementCode() {
        // These three helpers choose the legal-entity type code when the client is not MAIN. Every
        // list, permission and render check goes through them.
        return getIsJudicalEntity() ? TYPE_CODE_AGREEMENT_JUDICAL : TYPE_CODE_AGREEMENT;
    }

    private String obtainRestructuringCode() {
        return getIsJudicalEntity() ? TYPE_CODE_RESTRUCTURING_JUDICAL : TYPE_CODE_RESTRUCTURING;
    }

    private String obtainDiscardCode() {
        return getIsJudicalEntity() ? TYPE_CODE_DISCARD_JUDICAL : TYPE_CODE_DISCARD;
    }

    public void setListBankruptcyPetition(List<BankruptcyPetition> listBankruptcyPetition) {
        this.listBankruptcyPetition = listBankruptcyPetition;
        getTransportThisObject().put("listBankruptcyPetition", listBankruptcyPetition);
    }

    /**
     * Список заёмщиков с признаком заявлен ли на них иск о банкротстве
     *
     * @return
     */
    public List<BankruptcyPetition> getListBankruptcyPetition() {
        if (listBankruptcyPetition == null) {
            listBankruptcyPetition = (List<BankruptcyPetition>) getTransportThisObject().get("listBankruptcyPetition");
            if (listBankruptcyPetition == null) {
                // This needs the client list first. Both lists are then kept in the transport, so
                // they are built for the edit item current at the first call.
                setListBankruptcyPetition(ejbLogic.obtainListBankruptcyPetition(getEditItem(), getListClientsForBankruptcy()));
            }
        }
        return listBankruptcyPetition;
    }

    public void setListClientsForBankruptcy(List<PbDocument> listClientsForBankruptcy) {
        this.listClientsForBankruptcy = listClientsForBankruptcy;
        getTransportThisObject().put("listClientsForBankruptcy", listClientsForBankruptcy);
    }

    /**
     * Лист клиентов заёмщика
     *
     * @return
     */
    public List<PbDocument> getListClientsForBankruptcy() {
        if (listClientsForBankruptcy == null) {
            listClientsForBankruptcy = (List<PbDocument>) getTransportThisObject().get("listClientsForBankruptcy");
            if (listClientsForBankruptcy == null) {
                // The client list is built from the edit item and the debt, and stored in the
                // transport for later requests.
                setListClientsForBankruptcy(ejbLogic.obtainListClientsForBankruptcy(getEditItem(), getDebtDoc()));
            }
        }
        return listClientsForBankruptcy;
    }

    /**
     * Признак наличия иска о банкротстве
     *
     * @return
     */
    public Boolean getHasBankruptcyPetition() {
        for (BankruptcyPetition bankruptcy : getListBankruptcyPetition()) {
            if (bankruptcy.getIsBankruptcy()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Признак наличия заёмщика, который может подать заявку о банкротстве
     *
     * @return
     */
    public Boolean getHasClientForBankruptcyPetition() {
        return getListClientsForBankruptcy().size() > 0;
    }

    public void setCanEditBankruptcyPetition(Boolean canEditBankruptcyPetition) {
        this.canEditBankruptcyPetition = canEditBankruptcyPetition;
    }

    /**
     * Признак доступа к редактированию заявок о банкротстве
     *
     * @return
     */
    public Boolean getCanEditBankruptcyPetition() {
        if (canEditBankruptcyPetition == null) {
            // The flag is true for a new document with no state, and false once the document
            // reaches a terminal state.
            canEditBankruptcyPetition = getEditItem().getState() == null || !getEditItem().getState().getTerminal();
        }
        return canEditBankruptcyPetition;
    }

    /**
     * Вычисление дополнительного параметра (списка заёмщиков с признаком иска о банкротстве) для перевода документа
     *
     * @return
     */
    protected Object obtainAdditionalParameter() {
        // The bankruptcy list is passed on a move only for consideration documents that have at
        // least one client. Otherwise the parameter is null.
        return TYPE_CODE_CONSIDERATION.equals(getEditItem().getType().getCode()) && getHasClientForBankruptcyPetition()
                ? getListBankruptcyPetition() : null;
    }

    /**
     * Вычисление дополнительного параметра (списка заёмщиков с признаком иска о банкротстве) для перевода документа
     * с помощью колонок +- в списке
     *
     * @return
     */
    public Object obtainMoveAdditionalParam(String targetCode) {
        return obtainAdditionalParameter();
    }


    /**
     * Рендер полей для пролонгации
     *
     * @return
     */
    public Boolean getRenderPeriods() {
        // Period fields show only when the document has a Type field set to the dictionary entry
        // LoanProlongation, and its type defines a Periods field.
        Long idType = getEditItem().isValidFieldCode("Type") ? (Long) getEditItem().obtainDictField("Type") : null;
        if (idType == null) {
            return false;
        }
        if (!"LoanProlongation".equals(ejbGloss.find(idType, null).getCode())) {
            return false;
        }
        return ejbDocType.findField("Periods", getEditItem().getTypD()) != null;
    }

    public Date getMinDateNextAccelerationCheck() {
        return minDateNextAccelerationCheck;
    }

    public Date getMaxDateNextAccelerationCheck() {
        return maxDateNextAccelerationCheck;
    }
}
