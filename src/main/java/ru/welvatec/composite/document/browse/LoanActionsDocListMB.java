package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema6.TemporalEntity.LoanActionItem;
import ru.welvatec.composite.HasTransport;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;

/**
 * ManagedBeanы таблицы документов (грида) по View-представлению старой вкладки
 * с документами к задолженности.
 *
 */
public class LoanActionsDocListMB extends LegacyDocumentBrowseBackingBeanBase<LoanActionItem> {

    /**
     * Реструктуризация
     */
    private static final String TYPE_CODE_RESTRUCTURING = "LoanRestructuring";
    /**
     * Согласие на местонахождение цедента
     */
    private static final String TYPE_CODE_AGREEMENT = "LoanAgreement";
    /**
     * Досрочное взыскание
     */
    private static final String TYPE_CODE_ACCELERATION = "LoanAcceleration";
    /**
     * Рассмотрение ВПД
     */
    private static final String TYPE_CODE_CONSIDERATION = "LoanConsideration";
    /**
     * Рассмотрение кредита в судебном порядке
     */
    private static final String TYPE_CODE_CONSIDERATION_JUDICAL = "LoanConsiderationJudical";
    /**
     * Прекращение начисления по ВПД
     */
    private static final String TYPE_CODE_DISCARD = "LoanDiscard";
    /**
     * Продажа хвостового актива
     */
    private static final String TYPE_CODE_SALE = "LoanSale";
    /**
     * Прекращение взыскания по хвоcтовым активам (супер-процесс)
     */
    private static final String TYPE_CODE_TERMINATION = "CollectionTermination";

    /**
     * These judicial variants are chosen by the obtain*Code methods when getIsJudicalEntity is
     * true.
     */
    private static final String TYPE_CODE_AGREEMENT_JUDICAL = "LoanAgreementJud";
    private static final String TYPE_CODE_DISCARD_JUDICAL = "LoanDiscardJudical";
    private static final String TYPE_CODE_RESTRUCTURING_JUDICAL = "LoanRestructuringJudical";

    public enum PropertyKeys {
        debtDoc,
    }

    /**
     * Debt states treated as active by obtainIsDebtInActiveState.
     */
    private static final Set<String> ACTIVE_DEBT_STATE = new HashSet<>(Arrays.asList("MONITORING", "SOFT", "LEGAL", "EXECUTIVE"));

    /**
     * Codes passed as the filter to obtainLegalCaseList in getIsResponsibleLawyer and
     * getHasLegalCase.
     */
    private static final String[] AGREEMENT_LOST_WON_EXECUTIVE = {"AGREEMENT", "LOST", "WON", "EXECUTIVE"};

    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)
            PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

    /**
     * EJB обслуживания документов
     */
    private final PbDocumentController ejbDoc = (PbDocumentController)
            PbTransportUtils.getEjb(PbDocumentController.class);

    /**
     * EJB получения типов документов
     */
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController)
            PbTransportUtils.getEjb(PbDocumentTypeController.class);


    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton)
            PbTransportUtils.getEjb(PbMainSingleton.class);

    private final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic)
            PbTransportUtils.getEjb(CollectionGeneralLogic.class);

    private final GeneralLogic ejbGeneralLogic = (GeneralLogic)
            PbTransportUtils.getEjb(GeneralLogic.class);

    /**
     * ссылка на встроенный (InlineEdit) компонет multimedia для добавления файлов
     */
    private UIComponent multiMedia;

    /**
     * долг
     */
    private PbDocument debtDoc;

    /**
     * Можно добавить соответствующий документ Операции по долгу
     */
    private Boolean canAddRestructuring;
    private Boolean canAddAgreement;
    private Boolean canAddAcceleration;
    private Boolean canAddConsideration;
    private Boolean canAddDiscard;
    private Boolean canAddSale;
    private Boolean canAddTermination;

    /**
     * Минимальная дата переноса следующего рассмотрения ВПД = текущая дата + 1 день
     */
    private final Date minDateNextConsideration = PbDateUtils.addDay(PbSystemData.getServerDate(), 1);

    /**
     * Максимальная дата переноса следующего рассмотрения ВПД = минимальная дата + 60 дней
     */
    private final Date maxDateNextConsideration = PbDateUtils.addDay(minDateNextConsideration, 60);

    // Минимальная и максимальная даты для даты проверки выполнения условий ранее принятого решения об ускорении
    private final Date minDateNextAccelerationCheck = PbDateUtils.addDay(PbSystemData.getServerDate(), 1);// минимальная дата
    /**
     * Counted from minDateNextConsideration, which holds the same date as
     * minDateNextAccelerationCheck, so the range is server date + 1 to server date + 91 days. For
     * example, server day D gives D+1 to D+91. Both bounds are fixed when the bean is created.
     */
    private final Date maxDateNextAccelerationCheck = PbDateUtils.addDay(minDateNextConsideration, 90);// максимальная дата

    private Date dateFinalGraphPayment;

    private ClientType clientType;
    /**
     * Признак возможности взыскания с Юл.
     */
    private Boolean isJudicalEntity;
    /**
     * У долга есть активные суд. дела
     */
    private Boolean hasLegalCase;

    /**
     * Список клиентов с ответами на вопросы по подаче заявления о банкротстве
     */
    private List<PbDocument> listClientsForBankruptcy;
    private List<BankruptcyPetition> listBankruptcyPetition;

    public LoanActionsDocListMB() {
        // The default type is restructuring and the start state is CREATED. The button delDoc
        // moves a document to DELETED, and obtainConfirmMsg keys on the same name.
        super(TYPE_CODE_RESTRUCTURING, null, "CREATED", new String[][]{
                {"delDoc", "DELETED"}});
    }

    @Override
    protected void postConstruct() {
        super.postConstruct();
        // debtDoc is mandatory, so code after construction may rely on getDebtDoc() being
        // non-null.
        if (this.getDebtDoc() == null) {
            throw new WrongParametersException("Параметр debtDoc должен быть задан!");
        }
    }

    // Параметры

    /**
     * @return долг на который делаем запрос
     */
    public PbDocument getDebtDoc() {
        // The value is cached once found. While the attribute is absent, it is looked up again on
        // every call.
        if (debtDoc == null) {
            debtDoc = (PbDocument) obtainAttrValue(PropertyKeys.debtDoc);
        }
        return debtDoc;
    }

    private boolean getIsDebtInUserSubdivision() {
        // True when the debt has no Subdivision field at all. Otherwise the debt's Subdivision
        // must equal the Subdivision additional field of the glossary entry found by the current
        // user id.
        return !getDebtDoc().isValidFieldCode("Subdivision")
                || getDebtDoc().fieldEquals("Subdivision", GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), null)
                .obtainAddFieldValue("Subdivision"));
    }

    @Override
    protected List<LoanActionItem> obtainDocsList() {
        List<LoanActionItem> ret = new ArrayList<>();
        // The codes are resolved on every call, because the judicial variants depend on client
        // type and scheme. Rows are grouped by type in the order of this array.
        for (String typeCode : new String[]{obtainRestructuringCode(), obtainAgreementCode(),
                TYPE_CODE_ACCELERATION, obtainConsiderationCode(),
                obtainDiscardCode(), TYPE_CODE_SALE, TYPE_CODE_TERMINATION}) {
            // For IP clients, every occurrence of " ЮЛ" is stripped from the type name, e.g. "Name
            // ЮЛ" becomes "Name".
            String typeVisibleValue = PbDocumentService.find(typeCode).getVisibleValue();
            if (ClientType.IP.equals(getClientType())) {
                typeVisibleValue = typeVisibleValue.replace(" ЮЛ", "");
            }
            // commentField picks which document field fills the comment column. A type code that
            // matches no branch leaves it null, and its rows get a null comment.
            String commentField = null;
            if (typeCode.equals(TYPE_CODE_ACCELERATION)) {
                commentField = "Reason";
            } else if (typeCode.equals(obtainAgreementCode())) {
                commentField = "AgreementText";
            } else if (typeCode.equals(TYPE_CODE_CONSIDERATION)) {
                commentField = "Comment";
            } else if (typeCode.equals(TYPE_CODE_DISCARD)) {
                commentField = "Reason";
            } else if (typeCode.equals(TYPE_CODE_DISCARD_JUDICAL)) {
                // The judicial discard keeps its comment in Reason under scheme six and in Comment
                // otherwise.
                if (SchemeConfig.isSchemeSix()) {
                    commentField = "Reason";
                } else {
                    commentField = "Comment";
                }
            } else if (typeCode.equals(obtainRestructuringCode())) {
                commentField = "Description";
            } else if (typeCode.equals(TYPE_CODE_SALE)) {
                commentField = "Reason";
            } else if (typeCode.equals(TYPE_CODE_TERMINATION)) {
                commentField = "Reason";
            }

            // All children of the debt with this type, except those in state DELETED.
            for (PbDocument doc : ejbDoc.findChildren(getDebtDoc().getId(), null, typeCode, null,
                    new String[]{"DELETED"}, true, false, null, null, null)) {
                ret.add(new LoanActionItem(doc, typeVisibleValue, commentField == null ? null : (String) doc.get(commentField)));
            }
        }
        return ret;
    }

    // Доступность добавления документов

    /**
     * Доступна возможность добавить запрос на реструктуризацию
     *
     * @return да/нет
     */
    public boolean getCanAddRestructuring() {
        if (canAddRestructuring == null) {
            if (SchemeConfig.isSchemeFiveJudical()) {
                canAddRestructuring = false;
            } else {
                // The debtDoc field is read directly here and in obtainIsDebtInActiveState.
                // postConstruct has already loaded it through getDebtDoc. Adding needs an active
                // or ZABALANS debt and no open restructuring on the same debt.
                canAddRestructuring = canAddDocument(obtainRestructuringCode()) && getIsDebtInUserSubdivision() && (
                        obtainIsDebtInActiveState() || debtDoc.stateEquals("ZABALANS"))
                        && checkNoDocInNotTerminalStateExist(obtainRestructuringCode());
            }
        }
        return canAddRestructuring;
    }

    /**
     * Доступна возможность добавить запрос на согласие на местонахождение цедента
     *
     * @return да/нет
     */
    public boolean getCanAddAgreement() {
        if (canAddAgreement == null) {
            if (SchemeConfig.isSchemeFiveJudical()) {
                canAddAgreement = false;
            } else {
                // Unlike the other add checks, this one allows several open agreements on one
                // debt.
                canAddAgreement = canAddDocument(obtainAgreementCode()) && getIsDebtInUserSubdivision() && (
                        obtainIsDebtInActiveState() || debtDoc.stateEquals("ZABALANS"));
            }
        }
        return canAddAgreement;
    }

    /**
     * Доступна возможность добавить запрос на досрочное взыскание
     *
     * @return да/нет
     */
    public boolean getCanAddAcceleration() {
        if (canAddAcceleration == null) {
            if (SchemeConfig.isSchemeFiveJudical()) {
                canAddAcceleration = false;
            } else {
                // Acceleration also needs a DateCancellation field that exists and is empty.
                // ZABALANS is not accepted here.
                canAddAcceleration = canAddDocument(TYPE_CODE_ACCELERATION) && getIsDebtInUserSubdivision() && obtainIsDebtInActiveState()
                        && getDebtDoc().isValidFieldCode("DateCancellation") && getDebtDoc().obtainFieldValue("DateCancellation") == null
                        && checkNoDocInNotTerminalStateExist(TYPE_CODE_ACCELERATION); // на одном долге не может быть двух не тип.сост.документов
            }
        }
        return canAddAcceleration;
    }

    /**
     * Доступна возможность добавить запрос на рассмотрение ВПД
     *
     * @return да/нет
     */
    public boolean getCanAddConsideration() {
        if (canAddConsideration == null) {
            // Consideration needs only type access and the subdivision match, with no debt-state
            // or duplicate check.
            canAddConsideration = canAddDocument(obtainConsiderationCode()) && getIsDebtInUserSubdivision();
        }
        return canAddConsideration;
    }

    /**
     * Доступна возможность добавить запрос на прекращение начисления по ВПД
     *
     * @return да/нет
     */
    public boolean getCanAddDiscard() {
        if (canAddDiscard == null) {
            if (SchemeConfig.isSchemeFiveJudical()) {
                // Under scheme five judicial, a discard is blocked while any discard of the debt
                // is in CREATED, APPROVED or FINISHED. Neither branch checks the user's
                // subdivision.
                canAddDiscard = canAddDocument(obtainDiscardCode()) && obtainIsDebtInActiveState()
                        && !checkOtherActiveOrFinishedDiscards();
            } else {
                canAddDiscard = canAddDocument(obtainDiscardCode()) && obtainIsDebtInActiveState()
                        && checkNoDocInNotTerminalStateExist(obtainDiscardCode()); // на одном долге не может быть двух не тип.сост.документов
            }
        }
        return canAddDiscard;
    }

    /**
     * Доступна возможность добавить запрос на продажу хвоcтового актива
     *
     * @return да/нет
     */
    public boolean getCanAddSale() {
        if (canAddSale == null) {
            if (SchemeConfig.isSchemeFiveJudical()) {
                canAddSale = false;
            } else {
                canAddSale = canAddDocument(TYPE_CODE_SALE) && getIsDebtInUserSubdivision() && (
                        obtainIsDebtInActiveState() || debtDoc.stateEquals("ZABALANS"))
                        && checkNoDocInNotTerminalStateExist(TYPE_CODE_SALE);
            }
        }
        return canAddSale;
    }

    /**
     * Доступна возможность добавить запрос на прекращение взыскания по хвоcтовым активам (супер-процесс)
     *
     * @return да/нет
     */
    public boolean getCanAddTermination() {
        if (canAddTermination == null) {
            if (SchemeConfig.isSchemeFiveJudical()) {
                canAddTermination = false;
            } else {
                canAddTermination = canAddDocument(TYPE_CODE_TERMINATION) && getIsDebtInUserSubdivision() && (
                        obtainIsDebtInActiveState() || debtDoc.stateEquals("ZABALANS"))
                        && checkNoDocInNotTerminalStateExist(TYPE_CODE_TERMINATION);
            }
        }
        return canAddTermination;
    }

    /**
     * Проверка возможности добавить документ из док-операций по типу
     *
     * @param typDCode - Код типа документа
     * @return да/нет
     */
    private boolean canAddDocument(String typDCode) {
        // A read-only bean denies every add. Otherwise the user needs access to state CREATED for
        // that type.
        return !this.getPbReadOnly()
                && this.ejbDocType.hasStateAccess(typDCode, "CREATED", true);
    }

    private boolean checkNoDocInNotTerminalStateExist(String typDCode) {
        // True when the debt has no child of this type in a non-terminal state, which keeps open
        // documents of a type to one per debt.
        return this.ejbDoc.findChildrenNotTerminalState(getDebtDoc().getId(), typDCode,
                new String[0], false, false).isEmpty();
    }

    private boolean checkOtherActiveOrFinishedDiscards() {
        return countActiveOrFinishedDiscards() > 0;
    }

    private long countActiveOrFinishedDiscards() {
        // Counts every discard child of the debt in the three states, the edit item included if it
        // is saved in one of them.
        return ejbDoc.find(obtainDiscardCode())
                .where().parent().eq(getDebtDoc())
                .state().eq("CREATED", "APPROVED", "FINISHED")
                .count();
    }

    // Добавление операций по долгу

    /**
     * Обработчик кнопки добавление запроса на реструктуризацию / добавление документа с параметром.
     *
     * @param actionEvent событие действия
     */
    public void addRestructuring(ActionEvent actionEvent) {
        addLoanActionDocument(obtainRestructuringCode());
    }

    /**
     * Обработчик кнопки добавление запроса на согласие на местонахождение цедента.
     *
     * @param actionEvent событие действия
     */
    public void addAgreement(ActionEvent actionEvent) {
        addLoanActionDocument(obtainAgreementCode());
    }

    /**
     * Обработчик кнопки добавление запроса на досрочное взыскание.
     *
     * @param actionEvent событие действия
     */
    public void addAcceleration(ActionEvent actionEvent) {
        addLoanActionDocument(TYPE_CODE_ACCELERATION);
    }

    /**
     * Обработчик кнопки добавление запроса на рассмотрение ВПД.
     *
     * @param actionEvent событие действия
     */
    public void addConsideration(ActionEvent actionEvent) {
        addLoanActionDocument(obtainConsiderationCode());
    }

    /**
     * Обработчик кнопки добавление запроса на прекращение начисления по ВПД.
     *
     * @param actionEvent событие действия
     */
    public void addDiscard(ActionEvent actionEvent) {
        addLoanActionDocument(obtainDiscardCode());
    }

    /**
     * Обработчик кнопки добавление запроса на продажу хвостового актива.
     *
     * @param actionEvent событие действия
     */
    public void addSale(ActionEvent actionEvent) {
        addLoanActionDocument(TYPE_CODE_SALE);
    }

    /**
     * Обработчик кнопки добавление запроса на прекращение взыскания по хвоcтовым активам (супер-процесс).
     *
     * @param actionEvent событие действия
     */
    public void addTermination(ActionEvent actionEvent) {
        addLoanActionDocument(TYPE_CODE_TERMINATION);
    }

    private void addLoanActionDocument(String typDCode) {
        // The flags are set before the new item is initiated and edit mode is entered.
        // switchToEditMode then also clears the multimedia component.
        setAddingNew(true);
        setReadOnlyMode(false);
        setEditItem(ejbDoc.initiate(typDCode, getDebtDoc().getId(), null));
        switchToEditMode();
    }

    private boolean obtainIsDebtInActiveState() {
        // ZABALANS is not in ACTIVE_DEBT_STATE. Callers that accept it test it separately.
        return ACTIVE_DEBT_STATE.contains(debtDoc.getState().getCode());
    }

    // Редактирование

    @Override
    protected void switchToEditMode() {
        super.switchToEditMode();
        // multiMedia stays null until the page binds it through setMultiMedia.
        if (multiMedia != null) {
            // Очищаем компонент multimedia от предыдущего состояния
            PbTransportStorage.getCurrentInstance().clear((HasTransport) multiMedia);
        }
    }

    /**
     * Проверка возможности удаления текущего документа
     * Если пользователь не администратор - только автор может удалить документ
     *
     * @return да/нет
     */
    @Override
    public Boolean getCanDelete() {
        // With nothing selected, false is returned before the base check or the selected-item
        // lookups run.
        if (!this.getIsSelected()) {
            return false;
        }
        Boolean canDelete = super.getCanDelete();
        if (canDelete && !this.getIsAdmin()) {
            //удалить может только владелец создавший документ
            canDelete = getIsAuthorSelectedDoc();
        }
        // This runs after the author check, so a user whose only role is first line needs to be
        // both author and Responsible to delete a restructuring or acceleration.
        if (canDelete && checkCurrentUserIsOnlyUSKO()
                && getSelectedItem().typeEquals(obtainRestructuringCode(), TYPE_CODE_ACCELERATION)) {
            return getSelectedItem().fieldEquals("Responsible", ejbMainSingleton.obtainCurrentUserId());
        }
        return canDelete;
    }

    /**
     * Является ли текущий пользователь автором документа при редактировании
     *
     * @return true/false
     */
    public boolean getIsAuthorEditDoc() {
        return getIsDocAuthor(getEditItem());
    }

    public boolean getIsCreatedOrCorrect() {
        return getEditItem().isNew() || this.getEditItem().stateEquals("CREATED") || getEditItem().stateEquals("CORRECT");
    }

    /**
     * Является ли текущий пользователь автором документа при нажатии кнопк удалить
     *
     * @return true/false
     */
    private boolean getIsAuthorSelectedDoc() {
        return getIsDocAuthor(getSelectedDoc());
    }

    private boolean getIsDocAuthor(PbDocument doc) {
        // A new, unsaved document always counts as authored by the current user.
        return doc.isNew() || ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(doc));
    }

    /**
     * Кнопка "Редактировать"
     *
     * @return Кнопка видна?
     */
    @Override
    public Boolean getCanEdit() {
        if (!super.getCanEdit()) {
            return false;
        }
        if (checkCurrentUserIsOnlyUSKO()
                && getSelectedItem().typeEquals(obtainRestructuringCode(), TYPE_CODE_ACCELERATION)) {
            return getSelectedItem().fieldEquals("Responsible", ejbMainSingleton.obtainCurrentUserId());
        }
        return true;
    }


    /**
     * Проверяем является ли текущий пользователь 1й линией
     *
     * @return пользователь 1 линия?
     */
    private boolean checkCurrentUserIsOnlyUSKO() {
        // True only when CollectionUSRRBOOS is the user's single role. Any extra role lifts the
        // Responsible-only restrictions elsewhere in this bean.
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS") && ejbMainSingleton.obtainUserRoles().size() == 1;
    }

    /**
     * Проверяем является ли текущий пользователь юристом УСКО / РУК
     *
     * @return юрист УСКО / РУК?
     */
    private boolean checkCurrentUserIsUSKORUK() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK, CollectionUSRRBOOSRUKPORTF");
    }

    // Обновление выбранных параметров

    public void refreshListListener(ActionEvent actionEvent) {
        refreshDocsList();
    }

    /**
     * Поле редактируемо только для ТО и РУК
     *
     * @return пользователь не ТО и не РУК?
     */
    public boolean getIsDecisionTOReadOnly() {
        // The field is editable by the debt's ResponsibleTO or a TORUK user.
        return !getIsResponsibleTO()
                && !ejbMainSingleton.isUserInRoles("TORUK");
    }

    /**
     * Поле редактируемо только для ответственного и юристов УСКО / РУК
     *
     * @return true - не ответственный и не юрист УСКО / РУК
     */
    public boolean getIsDecisionUSRRBOOSReadOnly() {
        return !getIsResponsible()
                && !ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK, CollectionUSRRBOOSRUKPORTF");
    }

    /**
     * Поле редактируемо только для ответственного и юристов УСКО / РУК в статусе LC
     *
     * @return true - не ответственный и не юрист УСКО / РУК, или документ не в статусе LC
     */
    public boolean getIsDecisionLCReadOnly() {
        // Outside state LC, the field stays read-only even for the Responsible user.
        return (!getIsResponsible()
                && !ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK, CollectionUSRRBOOSRUKPORTF"))
                || !getIsInStateLc();
    }

    private boolean getIsResponsible() {
        return getEditItem().fieldEquals("Responsible", ejbMainSingleton.obtainCurrentUserId());
    }

    public Boolean getIsResponsibleTO() {
        return getDebtDoc().fieldEquals("ResponsibleTO", ejbMainSingleton.obtainCurrentUserId());
    }

    public boolean getIsResponsibleLawyer() {
        if (!ejbMainSingleton.isUserInRoles("Lawyer")) {
            return false;
        }
        // True when a Lawyer is Responsible on any legal case of the debt returned for the
        // AGREEMENT, LOST, WON and EXECUTIVE codes.
        for (PbDocument docLegalCase : ejbLogic.obtainLegalCaseList(getDebtDoc().getId(),
                AGREEMENT_LOST_WON_EXECUTIVE, null, new String[]{"Responsible"})) {
            if (docLegalCase.fieldEquals("Responsible", ejbMainSingleton.obtainCurrentUserId())) {
                return true;
            }
        }
        return false;
    }

    public Boolean getHasLegalCase() {
        // Cached for the bean's lifetime.
        if (hasLegalCase == null) {
            hasLegalCase = ejbLogic.obtainLegalCaseList(getDebtDoc().getId(),
                    AGREEMENT_LOST_WON_EXECUTIVE, null, new String[0]).size() > 0;
        }
        return hasLegalCase;
    }

    /**
     * Замена стандартного сообщения для подтверждения удаления документа.
     * @param id идентификатор документа
     * @param btnName имя вызываемого события
     * @return текст сообщения
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only delDoc is expected here. Any other button gets an error text asking the user to
        // cancel.
        if ("delDoc".equals(btnName)) {
            return "Подтвердите удаление информации о документе  '" +
                    getSelectedDoc().getType().getVisibleValue() + "'.";
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }

    public void doConfirm(ActionEvent actionEvent) {
        // The target state is computed by ejbLogic from the current document, the same way
        // getCanConfirm computes it.
        this.doAction(ejbLogic.obtainNextStateCodeLoanAction(getEditItem()), true);
        refreshButtonAndReportsAccess();
    }

    public void doConfirmImmediate(ActionEvent actionEvent) {
        this.doAction("FINISHED", true);
        refreshButtonAndReportsAccess();
    }

    public void doReject(ActionEvent actionEvent) {
        this.doAction("REJECTED", true);
        refreshButtonAndReportsAccess();
    }

    public void doCorrect(ActionEvent actionEvent) {
        // The correction target state depends on role only for termination. CollectionUSRRBOOSRUK
        // is checked first, so a user with both roles gets CORRECTSPR. Users with neither role
        // fall back to plain CORRECT. This mirrors getCanCorrectTermination.
        String stateCode = "CORRECT";
        if (getEditItem().typeEquals(TYPE_CODE_TERMINATION)) {
            if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK")) {
                stateCode = "CORRECTSPR";
            } else if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
                stateCode = "CORRECTUSKO";
            }
        }
        this.doAction(stateCode, true);
    }

    public void doToLegal(ActionEvent actionEvent) {
        this.doAction("TOLEGAL", true);
    }

    public void doLegalImmediate(ActionEvent actionEvent) {
        this.doAction("IMMEDIATE", true);
    }

    public void doToAcceleration(ActionEvent actionEvent) {
        this.doAction("TOACCELERATION", true);
    }

    public void doFinish(ActionEvent actionEvent) {
        // Finish moves the document to WAIT, not FINISHED. Its label comes from
        // getButtonFinishName.
        this.doAction("WAIT", true);
        refreshButtonAndReportsAccess();
    }

    /**
     * Отображение кнопки "Согласовать": кнопка скрыта, если следующий статус совпадает с текущим
     * или переход в него недоступен
     *
     * @return Видимость кнопки
     */
    public boolean getCanConfirm() {
        // The button is hidden when the computed next state is null, equals the current state, or
        // cannot be reached.
        String nextStateCode = ejbLogic.obtainNextStateCodeLoanAction(getEditItem());
        if (getEditItem().stateEquals(nextStateCode)) {
            return false;
        }
        if (nextStateCode == null || !canMoveEditItem(nextStateCode)) {
            return false;
        }
        if (checkCurrentUserIsOnlyUSKO()
                && getEditItem().typeEquals(obtainRestructuringCode(), TYPE_CODE_ACCELERATION)) {
            return getIsResponsible();
        }
        return true;
    }

    /**
     * Кнопка немедленного завершения прекращения взыскания
     *
     * @return Видимость кнопки в зависимости от типа, статуса и доступности перехода
     */
    public boolean getCanConfirmImmediate() {
        // Only termination in SUBMITTEDSPR or SUBMITTEDUSKO can go straight to FINISHED.
        return getEditItem().typeEquals(TYPE_CODE_TERMINATION)
                && (getEditItem().stateEquals("SUBMITTEDSPR") || getEditItem().stateEquals("SUBMITTEDUSKO"))
                && canMoveEditItem("FINISHED");
    }

    /**
     * Наименование кнопки "Согласовать" в зависимости от документа
     *
     * @return Имя кнопки
     */
    public String getButtonConfirmName() {
        return ejbLogic.obtainActionNameLoanAction(getEditItem());
    }

    public String getButtonFinishName() {
        return (SchemeConfig.isSchemeFiveJudical()) ? "Списан" : "Продолжение";
    }

    public String getButtonCorrectName() {
        return getEditItem().typeEquals(TYPE_CODE_SALE) ? "Запрос уточнений" : "Отправить на корректировку";
    }

    public String getButtonRejectName() {
        return SchemeConfig.isSchemeFiveJudical() ? "Решение отвергнуто" : "Отвергнуть";
    }

    /**
     * Отображение кнопки "Отвергнуть"
     *
     * @return Видимость кнопки
     */
    public boolean getCanReject() {
        if (getEditItem().stateEquals("REJECTED") || !canMoveEditItem("REJECTED")) {
            return false;
        }
        // In scheme five judicial, anyone allowed the transition may reject, with no Responsible
        // or author check.
        if (SchemeConfig.isSchemeFiveJudical()) {
            return true;
        }
        if (checkCurrentUserIsOnlyUSKO()
                && getEditItem().typeEquals(obtainRestructuringCode(), TYPE_CODE_ACCELERATION)) {
            return getIsResponsible();
        }
        // A termination in state LC can only be rejected by its author.
        if (getEditItem().typeEquals(TYPE_CODE_TERMINATION)
                && getEditItem().stateEquals("LC")) {
            return getIsAuthorEditDoc();
        }
        return true;
    }

    /**
     * Кнопка "Отправить на корректировку"
     *
     * @return Видимость кнопки
     */
    public boolean getCanCorrect() {
        if (getEditItem().stateEquals("CORRECT")) {
            return false;
        }
        // Termination uses role-specific correction states. Other types are limited to
        // acceleration, restructuring, agreement and sale, and need the CORRECT transition.
        if (getEditItem().typeEquals(TYPE_CODE_TERMINATION)) {
            if (!getCanCorrectTermination()) {
                return false;
            }
        } else if (!getEditItem().typeEquals(TYPE_CODE_ACCELERATION, obtainRestructuringCode(), obtainAgreementCode(), TYPE_CODE_SALE)
                || !canMoveEditItem("CORRECT")) {
            return false;
        }
        if (checkCurrentUserIsOnlyUSKO()
                && getEditItem().typeEquals(obtainRestructuringCode(), TYPE_CODE_ACCELERATION)) {
            return getIsResponsible();
        }
        return true;
    }

    /**
     * Кнопка "Отправить на корректировку" для прекращения взыскания по хвостовым активам
     *
     * @return Видимость кнопки
     */
    private boolean getCanCorrectTermination() {
        if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK")) {
            return canMoveEditItem("CORRECTSPR");
        } else if (ejbMainSingleton.isUserInRoles("CollectionRUK")) {
            return canMoveEditItem("CORRECTUSKO");
        }
        return false;
    }

    /**
     * Кнопка На Юристов
     *
     * @return Видимость кнопки
     */
    public boolean getCanToLegal() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            return false;
        }
        if (!getEditItem().typeEquals(TYPE_CODE_CONSIDERATION) || !canMoveEditItem("TOLEGAL")) {
            return false;
        }
        // Lawyers of USKO or RUK may not send a judicial-entity consideration to TOLEGAL.
        if (getIsJudicalEntity() && checkCurrentUserIsUSKORUK()) {
            return false;
        }
        if (checkCurrentUserIsOnlyUSKO()
                && getEditItem().typeEquals(obtainRestructuringCode(), TYPE_CODE_ACCELERATION)) {
            return getIsResponsible();
        }
        return true;
    }

    /**
     * На немедленное взыскание на ЮО
     *
     * @return Видимость кнопки
     */
    public boolean getCanLegalImmediate() {
        // IMMEDIATE is offered only for judicial-entity clients, and never to USKO or RUK lawyers.
        if (getIsJudicalEntity()) {
            boolean ret = getEditItem().typeEquals(TYPE_CODE_CONSIDERATION) && canMoveEditItem("IMMEDIATE");
            if (ret && checkCurrentUserIsUSKORUK()) {
                ret = false;
            }
            if (ret && checkCurrentUserIsOnlyUSKO()
                    && getEditItem().typeEquals(obtainRestructuringCode(), TYPE_CODE_ACCELERATION)) {
                return getIsResponsible();
            }
            return ret;
        }
        return false;
    }

    /**
     * Кнопка На досрочное взыскание
     *
     * @return Видимость кнопки
     */
    public boolean getCanToAcceleration() {
        // TOACCELERATION is offered only for non-judicial clients.
        if (getIsJudicalEntity()) {
            return false;
        }
        return getEditItem().typeEquals(TYPE_CODE_CONSIDERATION)
                && canMoveEditItem("TOACCELERATION");
    }

    /**
     * Кнопка завершения
     *
     * @return Видимость кнопки
     */
    @Override
    public Boolean getCanFinish() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            return getEditItem().typeEquals(TYPE_CODE_DISCARD_JUDICAL) && getEditItem().stateEquals("CREATED")
                    && canMoveEditItem("FINISHED")
                    && countActiveOrFinishedDiscards() <= (getEditItem().isNew() ? 0 : 1);
        }
        // Outside scheme five, only a consideration with access to the WAIT step qualifies. It is
        // hidden from USKO or RUK lawyers on a judicial entity.
        return getEditItem().typeEquals(TYPE_CODE_CONSIDERATION)
                && ejbWorkFlow.hasStepAccess(getEditItem(), "WAIT")
                && (!getIsJudicalEntity() || !checkCurrentUserIsUSKORUK());
    }

    @Override
    public void doSaveNoExit(ActionEvent actionEvent) {
        super.doSaveNoExit(actionEvent);
        refreshButtonAndReportsAccess();
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        super.doSave(actionEvent);
        refreshButtonAndReportsAccess();
    }

    private void refreshButtonAndReportsAccess() {
        // Only these seven flags are cleared so they are recomputed after a save or transition.
        // hasLegalCase and the client type stay cached for the bean's lifetime.
        this.canAddRestructuring = null;
        this.canAddAgreement = null;
        this.canAddAcceleration = null;
        this.canAddConsideration = null;
        this.canAddDiscard = null;
        this.canAddSale = null;
        this.canAddTermination = null;
        JSFUtils.updatePage();
    }

    public boolean getIsInStateLc() {
        return getEditItem().stateEquals("LC");
    }

    public boolean getIsInStateApproved() {
        return getEditItem().stateEquals("APPROVED");
    }

    public boolean getIsInStateSubmitted() {
        return getEditItem().stateEquals("SUBMITTED");
    }

    public boolean getIsInStateToLegal() {
        return getEditItem().stateEquals("TOLEGAL");
    }

    /**
     * Минимальная дата переноса следующего рассмотрения ВПД = текущая дата + 1 день
     *
     * @return минимальная дата
     */
    public Date getMinDateNextConsideration() {
        return minDateNextConsideration;
    }

    /**
     * Максимальная дата переноса следующего рассмотрения ВПД = минимальная дата + 60 дней
     *
     * @return максимальная дата
     */
    public Date getMaxDateNextConsideration() {
        return maxDateNextConsideration;
    }

    public boolean getCntrRestructuringRendered() {
        return this.getEditItem().typeEquals(obtainRestructuringCode());
    }

    public boolean getCntrAgreementRendered() {
        return this.getEditItem().typeEquals(obtainAgreementCode());
    }

    public boolean getCntrAccelerationRendered() {
        return this.getEditItem().typeEquals(TYPE_CODE_ACCELERATION);
    }

    public boolean getCntrConsiderationRendered() {
        return this.getEditItem().typeEquals(TYPE_CODE_CONSIDERATION);
    }

    public boolean getCntrConsiderationJudicalRendered() {
        return this.getEditItem().typeEquals(TYPE_CODE_CONSIDERATION_JUDICAL);
    }

    public boolean getConsiderationJudicalCommentCourtRequired() {
        return Boolean.TRUE.equals(getEditItem().get("DecisionToCourt"));
    }

    public boolean getConsiderationJudicalCommentAuthoritiesRequired() {
        return Boolean.TRUE.equals(getEditItem().get("DecisionToLawAuthorities"));
    }

    public boolean getCntrDiscardRendered() {
        return this.getEditItem().typeEquals(obtainDiscardCode());
    }

    public boolean getCntrSaleRendered() {
        return this.getEditItem().typeEquals(TYPE_CODE_SALE);
    }

    public boolean getCntrTerminationRendered() {
        return this.getEditItem().typeEquals(TYPE_CODE_TERMINATION);
    }

    /**
     * Дата последнего платежа из последнего графика плановых платежей
     * или null, если графиков нет
     *
     * @return максимальная дата
     */
    private Date getDateFinalGraphPayment() {
        if (dateFinalGraphPayment == null) {
            // The first element returned for LASTANY is taken as the final graph. A null result is
            // not cached, so with no graphs the query repeats on every call.
            List<PbDocument> listGraphPayments = ejbLogic.findGraphPayments(getDebtDoc(), null, null,
                    new String[] {}, DocDateSearchType.LASTANY, false, false);
            dateFinalGraphPayment = (listGraphPayments.size() == 0) ? null
                    : listGraphPayments.get(0).getDat();
        }
        return dateFinalGraphPayment;
    }

    /**
     * Минимальная дата ПЕРИОД ОПЛАТЫ ДО
     * - дата последнего платежа по графику, если дата списания заполнена;
     * - иначе дополнительное поле запроса "Дата с".
     *
     * @return минимальная дата
     */
    public Date getMinPaymentsDateTo() {
        // With DateCancellation set, the minimum is the final graph payment date, which is null
        // when there are no graphs. Otherwise it is the edit item's PaymentsDateFrom.
        if (getDebtDoc().obtainFieldValue("DateCancellation") != null) {
            return getDateFinalGraphPayment();
        }
        return (Date) getEditItem().get("PaymentsDateFrom");
    }

    /**
     * Максимальная дата ПЕРИОД ОПЛАТЫ ДО:
     * - Если дата списания не заполнена и это ВПД (не Юл) - максимальная дата = “текущая дата – 1 день”;
     * - Иначе максимальная дата = дата последнего платежа из последнего графика плановых платежей.
     *
     * @return максимальная дата
     */
    public Date getMaxPaymentsDateTo() {
        if (getDebtDoc().obtainFieldValue("DateCancellation") == null && !getIsJudicalEntity()) {
            // Recomputed on every call as server date minus one day.
            return PbDateUtils.addDay(PbSystemData.getServerDate(), -1);
        }
        return getDateFinalGraphPayment();
    }

    /**
     * Минимальная дата ПЕРИОД ОПЛАТЫ С - дата выхода на просрочку основного долга.
     *
     * @return минимальная дата
     */
    public Date getMinPaymentsDateFrom() {
        return (Date) getDebtDoc().get("DateOverdue");
    }

    private ClientType getClientType() {
        if (clientType == null) {
            // In scheme five judicial, the type comes from the borrower document. A JUDICAL entity
            // document gives JUDICAL, and any other borrower type gives IP.
            if (SchemeConfig.isSchemeFiveJudical()) {
                PbDocument client = ejbLogic.findZaemschik(getDebtDoc(), Collections.EMPTY_LIST);
                if (client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                    clientType = ClientType.JUDICAL;
                } else {
                    clientType = ClientType.IP;
                }
            } else {
                clientType = ejbGeneralLogic.obtainClientTypeByDebt(getDebtDoc());
            }
        }
        return clientType;
    }

    /**
     * @return признак возможности взыскания с Юл.
     */
    public boolean getIsJudicalEntity() {
        if (isJudicalEntity == null) {
            // Every client type other than MAIN counts as a judicial entity, IP included. In
            // scheme five judicial, getClientType only yields JUDICAL or IP, so this flag is
            // always true there.
            isJudicalEntity = !ClientType.MAIN.equals(getClientType());
        }
        return isJudicalEntity;
    }

    private String obtainAgreementCode() {
        return getIsJudicalEntity() ? TYPE_CODE_AGREEMENT_JUDICAL : TYPE_CODE_AGREEMENT;
    }

    private String obtainRestructuringCode() {
        return getIsJudicalEntity() ? TYPE_CODE_RESTRUCTURING_JUDICAL : TYPE_CODE_RESTRUCTURING;
    }

    private String obtainConsiderationCode() {
        return SchemeConfig.isSchemeFiveJudical() ? TYPE_CODE_CONSIDERATION_JUDICAL
                : TYPE_CODE_CONSIDERATION;
    }

    private String obtainDiscardCode() {
        // The judicial discard is used for a judicial client or under scheme five judicial.
        return getIsJudicalEntity() || SchemeConfig.isSchemeFiveJudical()
                ? TYPE_CODE_DISCARD_JUDICAL : TYPE_CODE_DISCARD;
    }

    public List<BankruptcyPetition> getListBankruptcyPetition() {
        if (listBankruptcyPetition == null) {
            // Transport storage is checked first, so a list computed once is reused and not
            // rebuilt.
            listBankruptcyPetition = (List<BankruptcyPetition>)
                    getTransportThisObject().get("listBankruptcyPetition");
            if (listBankruptcyPetition == null) {

                // The client list is resolved first, because the petitions are built from it.
                listBankruptcyPetition = ejbLogic.obtainListBankruptcyPetition(
                        getEditItem(), getListClientsForBankruptcy());
                getTransportThisObject().put("listBankruptcyPetition", listBankruptcyPetition);
            }
        }
        return listBankruptcyPetition;
    }

    /**
     * Список клиентов для подачи заявления о банкротстве
     * @return список клиентов
     */
    private List<PbDocument> getListClientsForBankruptcy() {
        if (listClientsForBankruptcy == null) {
            listClientsForBankruptcy = (List<PbDocument>)
                    getTransportThisObject().get("listClientsForBankruptcy");
            if (listClientsForBankruptcy == null) {
                listClientsForBankruptcy = ejbLogic.obtainListClientsForBankruptcy(
                        getEditItem(), getDebtDoc());
                getTransportThisObject().put("listClientsForBankruptcy", listClientsForBankruptcy);
            }
        }
        return listClientsForBankruptcy;
    }

    public Boolean getHasBankruptcyPetition() {
        for (BankruptcyPetition bankruptcy : getListBankruptcyPetition()) {
            // True as soon as any petition is flagged as a bankruptcy.
            if (bankruptcy.getIsBankruptcy()) {
                return true;
            }
        }
        return false;
    }

    public boolean getHasClientForBankruptcyPetition() {
        return getListClientsForBankruptcy().size() > 0;
    }

    public boolean getCanEditBankruptcyPetition() {
        // Editable when the document has no state yet or its state is not terminal.
        return getEditItem().getState() == null || !getEditItem().getState().getTerminal();
    }

    @Override
    protected Object obtainAdditionalParameter() {
        // Petitions are passed only for a non-judicial consideration whose debt has candidate
        // clients. Short-circuiting avoids loading the client list for other types.
        return TYPE_CODE_CONSIDERATION.equals(getEditItem().getType().getCode())
                && this.getHasClientForBankruptcyPetition() ? getListBankruptcyPetition() : null;
    }

    /**
     * Every transition receives the same parameter, whatever the target state.
     */
    @Override
    public Object obtainMoveAdditionalParam(String targetCode) {
        return obtainAdditionalParameter();
    }

    public Boolean getRenderPeriods() {
        // Periods are shown only when the Type glossary code is LoanProlongation and the Periods
        // field exists.
        Glossary type = getEditItem().isValidFieldCode("Type")
                ? getEditItem().obtainGlossary("Type") : null;
        if (type == null) {
            return false;
        }
        if (!"LoanProlongation".equals(type.getCode())) {
            return false;
        }
        return getEditItem().isValidFieldCode("Periods");
    }

    // Минимальная и максимальная даты для даты проверки выполнения условий ранее принятого решения об ускорении
    public Date getMinDateNextAccelerationCheck() {
        return minDateNextAccelerationCheck;
    }

    public Date getMaxDateNextAccelerationCheck() {
        return maxDateNextAccelerationCheck;
    }

    /**
     * @return ссылка на встроенный (InlineEdit) компонет multimedia для добавления файлов
     */
    public UIComponent getMultiMedia() {
        return multiMedia;
    }

    /**
     * Сохранение ссылки на встроенный (InlineEdit) компонет multimedia для добавления файлов
     *
     * @param multiMedia компонент
     */
    public void setMultiMedia(UIComponent multiMedia) {
        this.multiMedia = multiMedia;
    }

    public boolean getCanToWait() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            // WAIT is offered only under scheme five judicial, for a judicial consideration.
            return getEditItem().typeEquals(TYPE_CODE_CONSIDERATION_JUDICAL) && canMoveEditItem("WAIT");
        }
        return false;
    }

    public void doToWait(ActionEvent actionEvent) {
        this.doAction("WAIT", true);
    }

    public boolean getShouldRenderMultimedia() {
        // Under scheme five judicial, multimedia is shown only for a judicial consideration.
        if (SchemeConfig.isSchemeFiveJudical()) {
            return getEditItem().typeEquals(TYPE_CODE_CONSIDERATION_JUDICAL);
        }
        return true;
    }
}
