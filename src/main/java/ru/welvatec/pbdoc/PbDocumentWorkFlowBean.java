/*
 * Drives documents through their state workflow as a stateless session bean. The public move
 * operations all funnel into moveStateWrk, each with its own mix of access checking, scenario
 * hooks, move time and child deletion. A move first creates an unsaved document, then loops one
 * step at a time: it checks role access, saves pending edits, sets the state, lets the type's
 * scenario name a follow-up state and writes a log record. Scenario and logic implementations are
 * CDI beans looked up by a class name stored on the document type. The self-reference ejbThis
 * sends calls through the container, so the new-transaction and asynchronous annotations on the
 * isolated and batch moves take effect.
 */
package ru.welvatec.pbdoc;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.MissingRequiredFieldException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.exception.NoAccessRightsException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.exception.ProcessInterruptedException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.logic.DocLogicDefaultBean;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefaultBean;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.system.PbApplicationContext;

/**
 * Рабочий процесс с документами
 */
@Stateless(name = "PbDocumentWorkFlow", mappedName = "Creds-BusinessLogic-PbDocumentWorkFlow")
public class PbDocumentWorkFlowBean
        implements PbDocumentWorkFlow {
    /**
     * Контекст компонента
     */
    @Resource
    SessionContext sessionContext;
    /**
     * Сам себе компонент
     */
    @EJB
    protected PbDocumentWorkFlow ejbThis;
    /**
     * Компонент метаданных типов документов
     */
    @EJB
    protected PbDocumentTypeController ejbDocType;
    /**
     * Компонент документов
     */
    @EJB
    protected PbDocumentController ejbDoc;
    /**
     * Компонент для запуска операций рабочего процесса от имени другого пользователя
     */
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    /**
     * Прикладной контекст с данными пользователей
     */
    @Inject
    private PbApplicationContext appContext;

    /**
     * Реализация перехода из состояния в состояние
     *
     * @param doc Документ
     * @param moveDateTime Время перехода. При null берется текущее время
     * @return Измененный документ
     */
    private PbDocument moveStateWrk(PbDocument doc, String stateToCode, Object additionalParameter,
            boolean checkAccessStep, boolean useScenario, Timestamp moveDateTime, boolean deleteChildren) {
        // Works on one document and may run several state steps in one call. Example: a new
        // document asked to reach APPROVED, with a scenario that returns null. It is created in
        // CREATED, the first pass handles CREATED and redirects to APPROVED, and the second pass
        // handles APPROVED and ends. oldState is left at CREATED, so the required-field preload
        // compares APPROVED with CREATED. A null stateToCode is rejected before anything is saved.
        if (stateToCode == null)
            throw new StateIsNotCorrect("Код состояния документа не может быть null");
        State oldState = null;
        State newState = null;
        String wrkRet = null;
        boolean wasSave = false;
        // The type is resolved from the document's type id and feeds both the scenario lookup and
        // child deletion.
        PbDocumentType docType = PbDocumentService.find(doc.getTypD());
        PbScenario pbScenario = null;
        // Without scenarios wrkRet stays null for the whole move, so the loop only ever follows
        // the requested state.
        if (useScenario)
            pbScenario = obtainScenario(docType);
        // The wrapper lets scenario hooks replace the additional parameter; after each hook the
        // local value is refreshed from it.
        AdditionalParameter addPar = new AdditionalParameter();
        addPar.set(additionalParameter);
        boolean wasCreation = false;
        boolean wasMoveAfterCreation = false;
        String nextStateCode;
        // A document without an id is unsaved: it is persisted in CREATED first, and the loop
        // starts from CREATED with oldState null whatever state was requested.
        if (doc.getId() == null) {
            //Сменить на создание и установить состояние
            State created = PbDocumentService.findState(doc.getTypD(), "CREATED");
            doc.setState(created);
            if (useScenario) {
                pbScenario.beforeCreation(doc, null, null, addPar);
                additionalParameter = addPar.get();
            }
            // When moveDateTime is null the server time is used; each timestamp in this method is
            // computed on its own, so steps of one move can carry slightly different times.
            doc = ejbDoc.create(doc,
                    PbDateUtils.truncateToMicros(Objects.requireNonNullElse(moveDateTime, PbSystemData.getServerTime())),
                    checkAccessStep);
            nextStateCode = "CREATED";
            wasSave = true;
            wasCreation = true;
        } else {
            //старое состояние для вторичного перехода
            oldState = doc.getState();
            // An existing document goes straight to the requested state, with its current state as
            // the start of the first step.
            nextStateCode = stateToCode;
            //Уже удаленный документ повторно не удаляется
            if (stateToCode.equals("DELETED")) {
                // Asking for DELETED on a document already in DELETED returns it untouched: no
                // scenario hook, access check, log record or child deletion runs.
                if (doc.getState().getCode().equals("DELETED")) {
                    return doc;
                }
            }
        }
        // firstState is what beforeWorkOut and postWorkOut see as the start of the whole move,
        // while oldState advances step by step.
        State firstState = doc.getState();
        while (nextStateCode != null) {
            // Each pass of the loop is one step; the loop ends when the next code becomes null.
            newState = PbDocumentService.findState(doc.getTypD(), nextStateCode);
            if (useScenario) {
                // beforeWorkOut runs before the access check and may edit the document; those
                // edits are saved before the new state is set.
                pbScenario.beforeWorkOut(doc, firstState, newState, addPar, wasCreation);
                additionalParameter = addPar.get();
            }
            // For a creation the first check starts from null, which testStepAccess treats as
            // CREATED to CREATED, the creation right.
            if (checkAccessStep)
                testStepAccess(doc, oldState, newState);
            //Сохранить документ для изменения в beforeWorkOut если требуется
            if (doc.isChanged()) {
                // The last flag carries the access check only while nothing has been saved yet in
                // this move, so a document created or edited earlier in the same move is not
                // checked again.
                doc = ejbDoc.edit(doc,
                        PbDateUtils.truncateToMicros(Objects.requireNonNullElse(moveDateTime, PbSystemData.getServerTime())),
                        false, checkAccessStep && !wasSave);
                wasSave = true;
            }
            //Установить новое состояние
            doc.setState(newState);
            if (useScenario) {
                // The scenario's return value names the next state to go to, or null to stop.
                wrkRet = pbScenario.moveState(doc, oldState, newState, additionalParameter);
            }
            //После создания, если сценарий не задал следующее состояние,
            //выполняется переход в запрошенное состояние
            if (nextStateCode.equals("CREATED") && wrkRet == null && oldState == null) {
                if ("CREATED".equals(stateToCode)) {
                    nextStateCode = null;
                } else {
                    wasMoveAfterCreation = true;
                    nextStateCode = stateToCode;
                }
            } else if (wasCreation && wrkRet == null && !wasMoveAfterCreation && !"CREATED"
                    .equals(stateToCode) && !doc.getState().getCode().equals(stateToCode)) {
                // Covers a creation where the scenario redirected and then stopped short of the
                // requested state. For example, the scenario moves CREATED to DRAFT, DRAFT returns
                // null and APPROVED was requested, so one more step to APPROVED is taken.
                // wasMoveAfterCreation keeps this from repeating.
                wasMoveAfterCreation = true;
                nextStateCode = stateToCode;
            } else {
                // Otherwise the scenario alone decides, and the loop ends only when it returns
                // null.
                nextStateCode = wrkRet;
            }

            //Запись в журнал
            ejbDoc.addLogRecord(doc.getId(), oldState == null ? null : oldState.getId(), newState.getId(),
                    appContext.obtainRealUserId(),
                    PbDateUtils.truncateToMicros(Objects.requireNonNullElse(moveDateTime, PbSystemData.getServerTime())));

            //Сохранить изменения, внесенные сценарием при переходе
            if (doc.isChanged()) {
                // After the log record above has stored the step from oldState to newState under
                // the real user id, edits made by the scenario's moveState are saved; this save is
                // never access-checked.
                doc = ejbDoc.edit(doc, PbDateUtils.truncateToMicros(
                                Objects.requireNonNullElse(moveDateTime, PbSystemData.getServerTime())), false,
                        false);
                wasSave = true;
            }
            // Cascading runs on every step that lands on DELETED, not only the final one, and only
            // when the caller allowed it.
            if (newState.getCode().equals("DELETED") && deleteChildren) {
                // The scenario is not loaded when scenarios are off, yet it is still needed here
                // to name the child types to delete.
                if (pbScenario == null)
                    pbScenario = obtainScenario(docType);
                // Children of the types the scenario lists are fetched without access checks, only
                // if not already in DELETED, and each is moved to DELETED through the run-as
                // component.
                for (String typeForRunAsAutomat : pbScenario.obtainTypesChildDeletedAsAutomat(doc)) {
                    for (PbDocument child : ejbDoc
                            .find(typeForRunAsAutomat)
                            .where()
                            .parent().eq(doc)
                            .and().state().ne("DELETED")
                            .readAllFields()
                            .dontCheckAccess().getAll()) {
                        ejbWorkFlowRunAs.moveStateAutomat(child, "DELETED", null);
                    }
                }
                // Each document type has its own DELETED state row, so the ids are gathered across
                // all types before findChildren is asked for the remaining children.
                Set<Long> allDeletedStateIds = new HashSet<>();
                for (PbDocumentType type : PbDocumentService.findAll()) {
                    for (State state : PbDocumentService.findAllStates(type.getId())) {
                        if (state.getCode().equals("DELETED")) {
                            allDeletedStateIds.add(state.getId());
                        }
                    }
                }
                for (PbDocument child : ejbDoc.findChildren(doc, null, null, null, allDeletedStateIds, false, false)) {
                    // Remaining children go through this same routine with this move's flags and
                    // cascading on, so grandchildren are handled by the recursion.
                    moveStateWrk(child, "DELETED", null, checkAccessStep, useScenario, moveDateTime, true);
                }
            }
            // oldState advances only when another step follows, so after the loop it holds the
            // state before the final one.
            if (nextStateCode != null)
                oldState = newState;
        }
        if (useScenario) {
            // postWorkOut sees the state at the start of the whole move and the final state; its
            // edits are saved with the current server time rather than moveDateTime, and without
            // an access check.
            pbScenario.postWorkOut(doc, firstState, doc.getState(), additionalParameter, wasCreation);
            if (doc.isAnyFieldChanged())
                doc = ejbDoc.edit(doc, PbSystemData.getServerTime(), false, false);
        }
        //Проверить нужны ли на конечном состоянии проверки обязательных полей и выбросить исключения

        Boolean needPreLoadRequiredFields = newState.getCheckFields() && (oldState == null || !oldState.getCheckFields());

        // Required fields are checked on the final state. The preload flag is true only when the
        // final state demands field checks and the state before it did not, or there was none.
        ejbDoc.testRequiredFields(doc, needPreLoadRequiredFields);
        //Вернуть документ
        return doc;
    }

    /**
     * Получить описание логики документа
     *
     * @param docType Тип документа
     * @return Класс для работы с документом по его логике
     */
    @Override
    public PbDocumentLogic obtainDocumentLogic(PbDocumentType docType) {
        // Loads the type's logic bean: an empty logic code falls back to DocLogicDefaultBean,
        // otherwise the code is taken as a class name. The reference comes from the CDI bean
        // manager, so the instance has its dependencies injected. An unknown class name becomes a
        // DocumentSystemException naming the type.
        try {
            String code = docType.getLogicCode();
            Class cls = StringUtils.isEmpty(code) ? DocLogicDefaultBean.class : Class.forName(code);
            BeanManager beanManager = CDI.current().getBeanManager();
            CreationalContext<PbScenario> ctx = beanManager.createCreationalContext(null);
            return (PbDocumentLogic) beanManager.getReference(obtainBean(cls), cls, ctx);
        } catch (ClassNotFoundException ex) {
            throw new DocumentSystemException(
                    "Не найдено описание свойств для документа" + docType.getVisibleValue() + " (" + docType.getCode()
                            + ")");
        }
    }

    /**
     * Turns the exception-based check into a boolean; only NoAccessRightsException maps to false,
     * and other failures propagate.
     */
    @Override
    public Boolean hasStepAccess(State oldState, State newState) {
        boolean ret;
        try {
            testStepAccess(oldState, newState);
            ret = true;
        } catch (NoAccessRightsException ex) {
            ret = false;
        }
        return ret;
    }

    @Override
    public Boolean hasStepAccess(PbDocument doc, String newStateCode) {
        // A state code unknown for the document's type gives false instead of an error.
        State newState = PbDocumentService.findStateOrNull(doc.getTypD(), newStateCode);
        if (newState == null) {
            return false;
        }
        return hasStepAccess(doc.getState(), newState);
    }

    @Override
    public Boolean hasStepAccess(String typeCode, String oldStateCode, String newStateCode) {
        // Resolves the type by its code and delegates to the id-based overload.
        return hasStepAccess(PbDocumentService.find(typeCode).getId(), oldStateCode, newStateCode);
    }

    @Override
    public Boolean hasStepAccess(Long typeD, String oldStateCode, String newStateCode) {
        State oldState = PbDocumentService.findStateOrNull(typeD, oldStateCode);
        State newState = PbDocumentService.findStateOrNull(typeD, newStateCode);
        // Both codes must resolve within the type; otherwise the answer is false.
        if (oldState != null && newState != null)
            return hasStepAccess(oldState, newState);
        return false;
    }

    @Override
    public void testStepAccess(State oldState, State newState) {
        // No document is given, so a denial message carries no document id.
        testStepAccess(null, oldState, newState);
    }

    @Override
    public void testStepAccess(PbDocument doc, State oldState, State newState) {
        // A null old state means the document does not exist yet. The check is redone from CREATED
        // to newState, which for a newState of CREATED is the creation right.
        if (oldState == null) {
            //Типа переход из пустого состояния в состояние
            State state = PbDocumentService.findState(newState.getTypD(), "CREATED");
            testStepAccess(doc, state, newState);
            return;
        }
        // Access depends on the roles linked to this pair of states and on the current user's
        // membership in them.
        Set<String> rolesWithAccess = PbDocumentService.findAllRoles(oldState.getId(), newState.getId());
        if (!appContext.isCurrentUserInRoles(rolesWithAccess)) {
            String userCode = appContext.obtainCurrentUserCode();
            Set<String> userRoles = appContext.obtainUserRoles(userCode);
            String userName;
            try {
                // The user's display name comes from the USER glossary; when no entry exists, the
                // user code is shown instead.
                Glossary user = GlossaryService.find("USER", userCode);
                userName = user.getVisibleValue();
            } catch (ItemNotExistException ex) {
                userName = userCode;
            }
            PbDocumentType docType = PbDocumentService.find(newState.getTypD());
            String docMsg = "";
            if (doc != null) {
                docMsg = doc.getId() == null ? " Новый документ." : " Документ c ID = " + doc.getId() + ".";
            }
            String msg;
            // Three wordings: the same state CREATED means creation, the same other state means
            // editing in that state, and different states mean a transfer.
            if (oldState.equals(newState)) {
                if ("CREATED".equals(oldState.getCode())) {
                    msg = "Пользователь " + userName + " не имеет доступа на создание(переход из состояния " + oldState
                            .getVisibleValue() + " в состояние " + newState.getVisibleValue() + ") документа типа " +
                            docType.getVisibleValue() + "." + docMsg;
                } else {
                    msg = "Пользователь " + userName + " не имеет прав на редактирование документа типа " + docType
                            .getVisibleValue() + " в состоянии " + oldState.getVisibleValue() + "." + docMsg;
                }
            } else {
                msg = "Пользователь " + userName + " не имеет доступа на перевод документа типа " + docType
                        .getVisibleValue() + " из состояния " + oldState.getVisibleValue() + " в состояние " + newState
                        .getVisibleValue() + "." + docMsg;
            }
            // The message ends with the user's roles and the roles allowed for the step, so a
            // denial can be traced.
            msg += " Список ролей пользователя '" + userCode + "': " + userRoles + ".";
            msg += " Список ролей имеющих доступ на перевод документа '" + docType.getCode() + "' из состояния '" + oldState
                    .getCode() + "' в состояние '" + newState.getCode() + "': " + rolesWithAccess + ".";
            throw new NoAccessRightsException(msg);
        }
    }

    @Override
    public List<PbDocument> executeChildren(PbDocument doc, String typCode, String currentState, String targetState,
            List<PbDocumentFieldDescription> lstFields, Object additionalParameter) {
        // Keeps the shorter signature, with currentNotTerminal set to false.
        return executeChildren(doc, typCode, currentState, false, targetState, lstFields, additionalParameter);
    }

    @Override
    public List<PbDocument> executeChildren(PbDocument doc, String typCode, String currentState,
            Boolean currentNotTerminal, String targetState, List<PbDocumentFieldDescription> lstFields,
            Object additionalParameter
    ) {
        List<PbDocument> lst;
        // Child lookup has three modes. No type code gives all children. currentNotTerminal true
        // gives children of the type that are not in a terminal state, reading only the listed
        // fields. Otherwise it gives children of the type, limited to currentState when one is
        // given.
        if (typCode == null) {
            lst = ejbDoc.findChildren(doc, null, null, null, null, false, false);
        } else if (Boolean.TRUE.equals(currentNotTerminal)) {
            String[] fieldsToRead = null;
            if (lstFields != null) {
                List<String> lstFldCodes = new ArrayList<>();
                for (PbDocumentFieldDescription desc : lstFields)
                    lstFldCodes.add(desc.getFieldCode());
                // Field descriptions become an array of codes; with a null lstFields the array
                // stays null.
                fieldsToRead = new String[lstFldCodes.size()];
                lstFldCodes.toArray(fieldsToRead);
            }
            lst = ejbDoc.findChildrenNotTerminalState(doc.getId(), typCode, fieldsToRead, false, false);
        } else {
            Long typD = PbDocumentService.find(typCode).getId();
            Set<Long> inc = null;
            if (currentState != null) {
                inc = new HashSet<>();
                // The state code is resolved within the child type, so an unknown code fails here.
                inc.add(PbDocumentService.findState(typD, currentState).getId());
            }
            lst = ejbDoc.findChildren(doc, lstFields, typD, inc, null, false, false);
        }
        List<PbDocument> ret = new ArrayList<>();
        // The filter reads as: (currentState is null and (currentNotTerminal is not true or the
        // child is non-terminal)) or the child is in currentState. Example: typCode null with
        // currentState DRAFT fetches every child but moves only the DRAFT ones.
        for (PbDocument child : lst) {
            //Текущее состояние не задано (а при currentNotTerminal дочерний документ не в конечном состоянии)
            //либо задано и соответствует текущему состоянию дочернего документа
            if (currentState == null && (!Boolean.TRUE.equals(currentNotTerminal)
                                         || !child.getState().getTerminal()) || child.getState().getCode()
                    .equals(currentState)) {
                // Each selected child goes through moveState with full access checks, scenario and
                // cascade, and the results keep the lookup order.
                ret.add(moveState(child, targetState, additionalParameter));
            }
        }
        return ret;
    }

    @Override
    public PbDocument moveState(PbDocument doc, String stateToCode, Object additionalParameter) {
        // Default move: access is checked, the scenario runs, the current time is used, and
        // children are deleted when DELETED is reached.
        return moveStateWrk(doc, stateToCode, additionalParameter, true, true, null, true);
    }

    @Override
    public PbDocument moveStateWithHints(PbDocument doc, String stateToCode, Object additionalParameter,
            List<PbDocumentMoveStateHint> hints) {
        boolean checkAccess = true;
        boolean useScenario = true;
        boolean deleteChildren = true;
        // Hints only switch flags off. An unknown hint fails before any move starts, and an empty
        // list behaves like moveState.
        for (PbDocumentMoveStateHint hint : hints) {
            if (hint == PbDocumentMoveStateHint.DONT_CHECK_ACCESS) {
                checkAccess = false;
            } else if (hint == PbDocumentMoveStateHint.DONT_RUN_SCENARIO) {
                useScenario = false;
            } else if (hint == PbDocumentMoveStateHint.DONT_DELETE_CHILDREN) {
                deleteChildren = false;
            } else {
                throw new DocumentSystemException("Неучтенная настройка '" + hint + "'");
            }
        }
        return moveStateWrk(doc, stateToCode, additionalParameter, checkAccess, useScenario, null, deleteChildren);
    }

    @Override
    public PbDocument moveStateWithHints(PbDocument doc, String stateToCode, List<PbDocumentMoveStateHint> hints) {
        return moveStateWithHints(doc, stateToCode, null, hints);
    }

    @Override
    public PbDocument moveStateNewTransaction(PbDocument doc, String stateToCode, Object additionalParameter)
            throws MoveStateNewTransactionException {
        // Field metadata is taken from the caller's copy so the document can be read again with
        // the same fields afterwards.
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        for (PbDocumentField field : doc.getFields()) {
            fieldsToRead.add(field.getMetaData());
        }
        // Calling through ejbThis makes the container apply REQUIRES_NEW, so the move commits or
        // fails on its own before this method goes on. The returned copy is used only for its id,
        // and the document is read again in the caller's transaction.
        PbDocument detachedDoc = ejbThis.moveStateNewTransactionInternal(doc, stateToCode, additionalParameter);
        return ejbDoc.find(detachedDoc.getId(), fieldsToRead);
    }


    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument moveStateNewTransactionInternal(PbDocument doc, String stateToCode, Object additionalParameter)
            throws MoveStateNewTransactionException {
        try {
            List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
            for (PbDocumentField field : doc.getFields()) {
                fieldsToRead.add(field.getMetaData());
            }
            PbDocument docToEdit;
            // An existing document is reloaded inside the new transaction, and the caller's date,
            // parent and field values are copied onto the fresh copy before the move. A new
            // document is moved as given.
            if (doc.getId() != null) {
                docToEdit = ejbDoc.find(doc.getId(), fieldsToRead);
                docToEdit.setDat(doc.getDat());
                docToEdit.setParentId(doc.getParentId());
                for (PbDocumentField field : doc.getFields()) {
                    docToEdit.put(field.getMetaData().getFieldCode(), field.obtainValue());
                }
            } else {
                docToEdit = doc;
            }
            // Goes through ejbThis.moveState, so the default checks apply; any exception,
            // including access or field errors, is wrapped in MoveStateNewTransactionException.
            return ejbThis.moveState(docToEdit, stateToCode, additionalParameter);
        } catch (Exception e) {
            throw new MoveStateNewTransactionException(e);
        }
    }

    @Override
    public PbDocument moveStateMissingFieldsCheck(PbDocument doc, String stateToCode, Object additionalParameter,
            String errorDesc) {
        try {
            return moveState(doc, stateToCode, additionalParameter);
        } catch (Exception e) {
            // The root cause decides the outcome. A missing required field is rethrown with
            // errorDesc prepended to its message; anything else becomes a DocumentSystemException
            // wrapping that cause.
            Throwable throwable = PbExceptionUtils.obtainCause(e);
            if (throwable instanceof MissingRequiredFieldException) {
                throw new MissingRequiredFieldException(errorDesc + throwable.getMessage());
            }
            throw new DocumentSystemException(
                    "Ошибка при проверке заполненности полей документа",
                    throwable
            );
        }
    }

    @Override
    public PbDocument moveStateNoStepAccessCheck(PbDocument doc, String stateToCode, Object additionalParameter) {
        // Scenario and cascade stay on; only the step access check is off.
        return moveStateWrk(doc, stateToCode, additionalParameter, false, true, null, true);
    }

    @Override
    public PbDocument moveStateWithoutScenaria(PbDocument doc, String stateToCode, Object additionalParameter) {
        // No access check and no scenario, though the scenario is still loaded for child deletion
        // when DELETED is reached.
        return moveStateWrk(doc, stateToCode, additionalParameter, false, false, null, true);
    }

    @Override
    public PbDocument moveStateWithoutScenariaInDate(PbDocument doc, String stateToCode, Object additionalParameter,
            Timestamp moveDateTime) {
        // Same as moveStateWithoutScenaria, but the given time is used for creation, in-loop saves
        // and log records.
        return moveStateWrk(doc, stateToCode, additionalParameter, false, false, moveDateTime, true);
    }

    @Override
    public PbDocument moveStateWithoutScenariaFromDocumentsBrowse(PbDocument doc, String stateToCode,
            Object additionalParameter) {
        // Same flags as moveStateWithoutScenaria.
        return moveStateWrk(doc, stateToCode, additionalParameter, false, false, null, true);
    }

    @Override
    public List<PbDocument> obtainAccessable(Collection<Long> lst, String targetState,
            List<PbDocumentFieldDescription> fieldsToRead) {
        List<PbDocument> ret = new ArrayList<>();
        // Each id is loaded with the requested fields, and ids keep their order. A document is
        // kept when the user may move it to targetState, or, with targetState null, may stay in
        // its current state.
        for (Long id : lst) {
            PbDocument doc = ejbDoc.find(id, fieldsToRead);
            if (hasStepAccess(doc.getState(),
                    targetState == null ? doc.getState() : PbDocumentService.findState(doc.getTypD(), targetState))) {
                ret.add(doc);
            }
        }
        return ret;
    }

    @Override
    public Boolean hasAccess(Long id) {
        // The document is read without an access check and without fields, just to learn its
        // state; access to that state is then checked by the type controller.
        PbDocument doc = ejbDoc.findNoAccessCheck(id, Collections.emptyList());
        return ejbDocType.hasStateAccess(doc.getStateId(), false);
    }

    @Override
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        // Tree settings come from the scenario of the document's type.
        return obtainScenario(doc.getType()).obtainTreeSettings(doc);
    }

    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Future<Void> moveStateAsyncNewTrans(Collection<PbDocContainer> containers) {
        // All containers share one new transaction on the container's asynchronous thread.
        for (PbDocContainer container : containers) {
            try {
                // Cancellation requested through the returned Future is checked before each
                // container and stops the batch with ProcessInterruptedException.
                if (sessionContext.wasCancelCalled()) {
                    throw new ProcessInterruptedException("Сохранение прервано");
                }
                PbDocument doc = container.getDoc();
                String stateCode = container.getState();
                // Without a target state the document is moved to its current state, which saves
                // its edits through a normal step.
                if (stateCode == null)
                    stateCode = doc.getState().getCode();
                // withoutScenario selects the variant that also skips access checks.
                if (Boolean.TRUE.equals(container.getWithoutScenario()))
                    moveStateWithoutScenaria(doc, stateCode, container.getPars());
                else
                    moveState(doc, stateCode, container.getPars());
            } catch (Exception ex) {
                // The failure is logged with its root cause and rethrown, so the remaining
                // containers are not processed and the caller sees the exception through the
                // Future.
                Logger logger = Logger.getLogger(PbDocumentWorkFlow.class.getName());
                logger.log(Level.SEVERE, "Ошибка асинхронного сохранения", PbAbstractRuntimeException.obtainCause(ex));
                throw ex;
            }
        }
        // On success the Future carries no value.
        return new AsyncResult<>(null);
    }

    @Override
    public PbDocWriter newDocWriter() {
        // Defaults are a buffer size of 100 and 5 threads.
        return newDocWriter(100, 5);
    }

    @Override
    public PbDocWriter newDocWriter(int bufferSize, int qtyThreads) {
        // The writer gets the container proxy rather than this instance, so its calls pass through
        // the bean's transaction and asynchronous handling.
        return new PbDocWriter(ejbThis, bufferSize, qtyThreads);
    }

    /**
     * Получить бин с внедренными зависимостями для реализации сценария документа
     *
     * @param cls Класс
     * @return Бин
     */
    private Bean<PbScenario> obtainBean(Class cls) {
        // getBeans can return several beans for a type; only the one whose bean class is exactly
        // cls is taken, and if none matches a RuntimeException naming the class is thrown.
        BeanManager beanManager = CDI.current().getBeanManager();
        for (Bean<?> bean : beanManager.getBeans(cls)) {
            Class<?> beanClass = bean.getBeanClass();
            if (beanClass == cls) {
                return (Bean<PbScenario>) bean;
            }
        }
        throw new RuntimeException(String.format("Не найден класс '%s'", cls.getName()));
    }

    /**
     * Получить сценарий документа
     *
     * @param docType Тип документа
     * @return Реализация сценария документа
     * @throws DocumentSystemException Исключение
     */
    private PbScenario obtainScenario(PbDocumentType docType) {
        // Mirrors obtainDocumentLogic: an empty scenario code gives ScDefaultBean, otherwise the
        // code is a class name. A new creational context is made on each call, so each lookup goes
        // to the bean manager afresh.
        try {
            String code = docType.getScenarioCode();
            Class cls = StringUtils.isEmpty(code) ? ScDefaultBean.class : Class.forName(code);
            BeanManager beanManager = CDI.current().getBeanManager();
            CreationalContext<PbScenario> ctx = beanManager.createCreationalContext(null);
            return (PbScenario) beanManager.getReference(obtainBean(cls), cls, ctx);
        } catch (ClassNotFoundException ex) {
            throw new DocumentSystemException(
                    "Не найден сценарий для документа" + docType.getVisibleValue() + " (" + docType
                            .getCode() + ")");
        }
    }
}
