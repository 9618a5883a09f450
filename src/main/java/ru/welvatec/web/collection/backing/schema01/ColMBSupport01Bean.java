package ru.welvatec.web.collection.backing.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Реализация методов для поддержки бэк-бинов функциональности ведения
 * коллекторского учета. Схема - 1.
 */
@Stateless(name = "ColMBSupport01", mappedName = "Creds-BusinessLogic-ColMBSupport01")
public class ColMBSupport01Bean implements ColMBSupport01 {

    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected PbDocumentTypeController ejbDocType;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbLogic;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbPreloanLogic;

    @EJB
    protected ABSUtils ejbAbs;
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    @EJB
    protected PbMainSingleton ejbMainSingleton;

    /**
     * Ejb-бин для получения информации из АБС-а.
     */
    @EJB
    private QueryABS ejbQueryAbs;

    /**
     * Метод сохранения (перевода в состояние) контакта. С клонированием
     * обещаний.
     *
     * @param contact Документ контакта - основной.
     * @param stateToCode Код состояния, в которое надо перейти.
     * @param additionalData Дополнительные данные для вывода.
     * @param confirm Признак, подтверждено ли обещание.
     * @param typesCanPromise Типы контактов, для которых доступен ввод
     * обещаний.
     * @param promiseDoc Основной документ обещания.
     * @param promiseType Значение справочника для типа обещания.
     * @param listIdDebtsConnected Привязки контактов к задолженностям.
     * @param addressesForLetters Список адресов для отправки писем.
     * @return Флаг - надо ли обновлять документы обещаний.
     */
    @Override
    @PbDocClone
    public Boolean saveContact(
            PbDocument contact, String stateToCode, Object additionalData,
            Boolean confirm,
            Set<String> typesCanPromise,
            PbDocument promiseDoc,
            Glossary promiseType,
            List<Long> listIdDebtsConnected,
            List<Long> addressesForLetters
    ) {
        boolean was = false;
        boolean needRefreshPromises = false;
        boolean wasDebtCoonection = false;
        List<PbDocument> contactsToSave = new ArrayList<>();
        contactsToSave.add(contact);
        // Each address adds a copy of the contact carrying that IdAddress, saved alongside the
        // original, so two addresses give three contacts.
        if (addressesForLetters != null) {
            for (Long oneAddressId : addressesForLetters) {
                PbDocument contactCopy = ejbDoc.copyDoc(contact,
                        contact.getDat(),
                        contact.getParentId(), true);
                contactCopy.put("IdAddress", oneAddressId);
                contactsToSave.add(contactCopy);
            }
        }
        for (PbDocument contactWrk : contactsToSave) {
            // A document without an id is first moved to CREATED, then its debt connections are
            // formed, and only then is it moved to the requested state.
            if (contactWrk.getId() == null) {
                contactWrk = ejbWorkFlow.moveState(contactWrk, "CREATED", true);
                ejbLogic.formContactDebtConnections(contactWrk, listIdDebtsConnected);
                contactWrk = ejbWorkFlow.moveState(contactWrk, stateToCode, additionalData);
                was = true;
                wasDebtCoonection = true;
            }
            // Promise types are matched by type code, and typesCanPromise must not be null. The
            // result is true when at least one saved contact allows promises.
            if (typesCanPromise.contains(contactWrk.getType().getCode())) {
                savePromise(promiseDoc, contactWrk, confirm, promiseType);
                needRefreshPromises = true;
            }
            if (!was) {
                contactWrk = ejbWorkFlow.moveState(contactWrk, stateToCode, additionalData);
            }
            if (!wasDebtCoonection) {
                ejbLogic.formContactDebtConnections(contactWrk, listIdDebtsConnected);
            }
        }
        return needRefreshPromises;
    }

    /**
     * Метод сохранения (перевода в состояние) контакта. С клонированием
     * обещаний.
     *
     * @param contact Документ контакта - основной.
     * @param stateToCode Код состояния, в которое надо перейти.
     * @param additionalData Дополнительные данные для вывода.
     * @param confirm Признак, подтверждено ли обещание.
     * @param typdsCanpromise Типы контактов, для которых доступен ввод
     * обещаний.
     * @param promiseDoc Основной документ обещания.
     * @param promiseType Значение справочника для типа обещания.
     * @param listIdDebtsConnected Привязки контактов к задолженностям.
     * @param addressesForLetters Список адресов для отправки писем.
     * @return Флаг - надо ли обновлять документы обещаний.
     */
    @Override
    @PbDocClone
    @Deprecated
    public Boolean saveContactOld(
            PbDocument contact, String stateToCode, Object additionalData,
            Boolean confirm,
            Set<Long> typdsCanpromise,
            PbDocument promiseDoc,
            Glossary promiseType,
            List<Long> listIdDebtsConnected,
            List<Long> addressesForLetters
    ) {
        boolean was = false;
        boolean needRefreshPromises = false;
        boolean wasDebtCoonection = false;
        List<PbDocument> contactsToSave = new ArrayList<>();
        // Unlike saveContact, the original contact is not saved when addresses are given; only its
        // copies are, so two addresses give two contacts.
        if (addressesForLetters != null) {
            ejbDocType.find(contact.getTypD()).getCode();
            for (Long oneAddressId : addressesForLetters) {
                PbDocument contactCopy = ejbDoc.copyDoc(contact,
                        contact.getDat(),
                        contact.getParentId(), true);
                ejbDoc.putFieldValue(contactCopy, "IdAddress", oneAddressId);
                contactsToSave.add(contactCopy);
            }
        } else {
            contactsToSave.add(contact);
        }
        for (PbDocument contactWrk : contactsToSave) {
            if (contactWrk.getId() == null) {
                contactWrk = ejbWorkFlow.moveState(contactWrk, "CREATED", true);
                ejbLogic.formContactDebtConnections(contactWrk, listIdDebtsConnected);
                contactWrk = ejbWorkFlow.moveState(contactWrk, stateToCode, additionalData);
                was = true;
                wasDebtCoonection = true;
            }
            // Here promise types are matched by type id rather than by code.
            if (typdsCanpromise.contains(contactWrk.getTypD())) {
                savePromise(promiseDoc, contactWrk, confirm, promiseType);
                needRefreshPromises = true;
            }
            if (!was) {
                contactWrk = ejbWorkFlow.moveState(contactWrk, stateToCode, additionalData);
            }
            if (!wasDebtCoonection) {
                ejbLogic.formContactDebtConnections(contactWrk, listIdDebtsConnected);
            }
        }
        return needRefreshPromises;
    }

    /**
     * Метод сохранения промиса.
     *
     * @param promiseDoc Документ обещания.
     * @param contact Контакт.
     * @param confirm Флаг - подтверждено или нет.
     * @param promiseType Тип обещания.
     */
    private void savePromise(PbDocument promiseDoc,
            PbDocument contact, Boolean confirm, Glossary promiseType) {
        if (promiseType == null) {
            Map<String, Set> fldEquals = new HashMap<>();
            Set set = new HashSet();
            set.add(contact.getId());
            fldEquals.put("IdContact", set);
            Iterator<PbDocument> itr
                    = findPromises(
                            contact, promiseType
                    ).listIterator();
            while (itr.hasNext()) {
                ejbWorkFlow.moveState(itr.next(), "DELETED", null);
            }
        } else {
            ejbDoc.putFieldValue(promiseDoc, "IdContact", contact.getId());
            ejbDoc.putFieldValue(promiseDoc, "Type", promiseType);
            // A confirmed promise goes to GIVEN. Otherwise a new promise goes to CREATED and an
            // existing one keeps its state. confirm must not be null, because it is unboxed.
            ejbWorkFlow.moveState(promiseDoc,
                    confirm
                            ? "GIVEN"
                            : promiseDoc.getId() == null
                                    ? "CREATED"
                                    : promiseDoc.getState().getCode(),
                    null);
        }
    }

    /**
     * Метод поиска обещаний по контакту.
     *
     * @param contact Контакт.
     * @param promiseType Тип обещаний.
     * @return Список обещаний.
     */
    @Override
    public List<PbDocument> findPromises(PbDocument contact, Glossary promiseType) {
        // An unsaved contact has no promises to find, and without a promise type the search is
        // skipped. The type itself is not part of the filter.
        if (contact.getId() == null || promiseType == null) {
            return Collections.emptyList();
        } else {
            Map<String, Set> fldEquals = new HashMap<>();
            Set set = new HashSet();
            set.add(contact.getId());
            fldEquals.put("IdContact", set);
            // Promises are selected by IdContact equal to the contact's id.
            return ejbDoc.findAll("CollectionPromise", null, false,
                    null, null, fldEquals, null, null,
                    new String[]{"DELETED"},
                    false, "IdContact", null);
        }
    }

    /**
     * Метод сохранения задолженностей с клонированием.
     *
     * @param debt Задолженность.
     * @param mainDebitor Основной заемщик.
     * @param mainDebitorJobConnector Коннектор работы основного заемщика.
     * @param coDebitors Созаемщики.
     * @param otherDocumentsToSave Другие документы для сохранения.
     */
    @Override
    @PbDocClone
    public void saveDebt(PbDocument debt,
            PbDocument mainDebitor,
            PbDocument mainDebitorJobConnector,
            List<CoDebitor> coDebitors,
            List<PbDocument> otherDocumentsToSave) {
        // Related documents are saved before the debt. The debt itself is always re-saved in its
        // current state, even when unchanged. coDebitors and otherDocumentsToSave must not be
        // null.
        saveIfNecessary(mainDebitor);
        saveIfNecessary(mainDebitorJobConnector);
        for (CoDebitor coDebitor : coDebitors) {
            saveIfNecessary(coDebitor.getDoc());
            saveIfNecessary(coDebitor.getJobConnector());
        }
        for (PbDocument doc : otherDocumentsToSave) {
            saveIfNecessary(doc);
        }
        ejbWorkFlow.moveState(debt, debt.getState().getCode(), null);
    }

    /**
     * Метод сохранения задолженностей с клонированием.
     *
     * @param debt Задолженность.
     * @param mainDebitor Основной заемщик.
     * @param listMainDebtorClientGroups Группы основного заемщика.
     * @param coDebitors Созаемщики.
     * @param otherDocumentsToSave Другие документы для сохранения.
     */
    @Override
    @PbDocClone
    public void saveDebt(PbDocument debt,
            PbDocument mainDebitor,
            List<Long> listMainDebtorClientGroups,
            List<CoDebitor> coDebitors,
            List<PbDocument> otherDocumentsToSave) {
        // The saved result is kept so that regrouping uses the document returned by the save.
        mainDebitor = saveIfNecessary(mainDebitor);
        if (listMainDebtorClientGroups != null) {
            ejbClientLogic.reGroupClient(mainDebitor, listMainDebtorClientGroups);
        }
        for (CoDebitor coDebitor : coDebitors) {
            saveIfNecessary(coDebitor.getDoc());
            if (coDebitor.getListIdCategories() != null) {
                ejbClientLogic.reGroupClient(coDebitor.getDoc(), coDebitor.getListIdCategories());
            }
        }
        for (PbDocument doc : otherDocumentsToSave) {
            saveIfNecessary(doc);
        }
        ejbWorkFlow.moveState(debt, debt.getState().getCode(), null);
    }

    /**
     * Null passes through unchanged. Only new or changed documents are moved, and moving a
     * document to its current state saves it without changing that state. The moved result is
     * returned, otherwise the argument itself.
     */
    private PbDocument saveIfNecessary(PbDocument doc) {
        if (doc != null) {
            if (doc.isNew() || doc.isAnyFieldChanged()) {
                return ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
            }
        }
        return doc;
    }

    /**
     * Добавление заемщика по задолженности
     *
     * @param debt Задолженность. Автоматически переводится в статус
     * 'CREATED'.
     * @param addedClientId ИД добавляемого заемщика
     * @param termLoan Срок кредита, месяцев
     */
    @Override
    @PbDocClone
    public void addMainDebitor(PbDocument debt, Long addedClientId, Integer termLoan) {
        // The debt is moved to CREATED first so that it has an id to serve as the parent of the
        // new connector.
        ejbWorkFlow.moveState(debt, "CREATED", null);
        ejbClientLogic.attachClientRole(
                ejbDoc.find(addedClientId, Collections.EMPTY_LIST), "Debtor");
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("IdClient", addedClientId);
        fldValues.put("Status", ejbGloss.find("ZAYAVSTAT", "0Zaem")
                .getId());
        PbDocument connector = ejbDoc.initiate("CreditClientConnector",
                debt.getId(), fldValues);
        // The connector takes the debt's current state.
        ejbWorkFlow.moveState(connector, debt.getState().getCode(), null);
        // The product's glossary entry holds a TermType id in an additional field. The code of
        // that term type, together with the term in months and DateDog, gives the end date for the
        // annuity schedule. IdProduct, DateDog, SumDog and InterestRate must be filled.
        if (termLoan != null) {
            Date dateEnd = ejbPreloanLogic
                    .obtainLoanDateEnd(
                            ejbGloss.find(
                                    (Long) ejbGloss.find(
                                            (Long) debt.obtainFieldValue(
                                                    "IdProduct"), debt.getDat())
                                    .obtainAddFieldValue("TermType"), debt.getDat()
                            ).getCode(),
                            termLoan,
                            (Date) debt.obtainFieldValue("DateDog")
                    );
            ejbLogic.formAnnuitetGraph(debt,
                    (BigDecimal) debt.obtainFieldValue("SumDog"),
                    (Date) debt.obtainFieldValue("DateDog"),
                    (BigDecimal) debt.obtainFieldValue("InterestRate"),
                    dateEnd
            );
        }
        // пересчитаем сальдо по задолженности
        ejbLogic.reCalcCollectionSaldo(debt, debt.getDat());
    }

    /**
     * Метод сохранения клиента с клонированием.
     *
     * @param client Клиент.
     * @param listRoleDocs Роли клиента.
     * @param listCategories Категории клиента.
     * @param intermidiate Признак промежуточного сохранения.
     */
    @Override
    @PbDocClone
    public void saveClient(
            PbDocument client, List<PbDocument> listRoleDocs,
            List<Long> listCategories,
            Boolean intermidiate
    ) {
        String targetState;
        // Only a final save promotes CREATED to ACTIVE. An intermediate save keeps the current
        // state, and any other state is always kept. intermidiate must not be null, because it is
        // unboxed.
        if (
                !intermidiate
                && "CREATED".equals(client.getState().getCode())
        ) {
            targetState = "ACTIVE";
        } else {
            targetState = client.getState().getCode();
        }
        if (listRoleDocs != null) {
            for (PbDocument docRole : listRoleDocs) {
                String targetDebtorState;
                if (
                        !intermidiate
                        && "CREATED".equals(docRole.getState().getCode())
                ) {
                    targetDebtorState = "ACTIVE";
                } else {
                    targetDebtorState = docRole.getState().getCode();
                }
                ejbWorkFlow.moveState(docRole, targetDebtorState, null);
            }
        }
        Boolean wasGroupSave = false;
        // A client that already has an id is regrouped before its own move. A new client is
        // regrouped only after its own move.
        if (client.getId() != null) {
            ejbClientLogic.reGroupClient(client, listCategories);
            wasGroupSave = true;
        }
        ejbWorkFlow.moveState(client, targetState, null);
        if (!wasGroupSave) {
            ejbClientLogic.reGroupClient(client, listCategories);
        }
    }

    /**
     * Метод сохранения клиента с клонированием.
     *
     * @param client Клиент.
     * @param listRoleDocs Роли клиента.
     * @param jobConnector Коннектор работы.
     * @param intermidiate Признак промежуточного сохранения.
     * @param clientReason Комментарий к данным клиента.
     * @param clientBankCorrReason Комментарий к корреспондентам банка.
     * @param listDocsToSave Документы, которые надо сохранить за компанию без
     * каких либо условий.
     */
    @Override
    @PbDocClone
    public void saveClient(
            PbDocument client,
            List<PbDocument> listRoleDocs,
            PbDocument jobConnector,
            Boolean intermidiate,
            String clientReason,
            String clientBankCorrReason,
            List<PbDocument> listDocsToSave
    ) {
        // The save order is job connector, client, roles, then the other documents. Each of the
        // first three follows the same CREATED-to-ACTIVE rule for a final save.
        if (jobConnector != null) {
            String targetState;
            if (
                    !intermidiate
                    && "CREATED".equals(jobConnector.getState().getCode())
            ) {
                targetState = "ACTIVE";
            } else {
                targetState = jobConnector.getState().getCode();
            }
            ejbWorkFlow.moveState(jobConnector, targetState, null);
        }
        String targetState;
        if (
                !intermidiate
                && "CREATED".equals(client.getState().getCode())
        ) {
            targetState = "ACTIVE";
        } else {
            targetState = client.getState().getCode();
        }
        ejbWorkFlow.moveState(client, targetState, null);
        if (listRoleDocs != null) {
            for (PbDocument docRole : listRoleDocs) {
                String targetDebtorState;
                if (
                        !intermidiate
                        && "CREATED".equals(docRole.getState().getCode())
                ) {
                    targetDebtorState = "ACTIVE";
                } else {
                    targetDebtorState = docRole.getState().getCode();
                }
                ejbWorkFlow.moveState(docRole, targetDebtorState, null);
            }
        }
        List<String> checkCodes = new ArrayList<>();
        if (listDocsToSave != null) {
            // Every listed document is re-saved in its current state, whatever its type.
            for (PbDocument doc : listDocsToSave) {
                ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                // Only codes that contain "Scoring" after the first character are collected,
                // because indexOf must be greater than zero. A code such as "XScoring" matches,
                // while one that begins with "Scoring" does not.
                if (doc.getType().getCode().indexOf("Scoring") > 0) {
                    checkCodes.add(doc.obtainStringField("CheckCode"));
                }
            }
        }
        // The client comment wins, and the bank correspondent comment is used only when the client
        // comment is blank. With a single argument, isNoneBlank acts as isNotBlank.
        String anyReason
                = StringUtils.isNoneBlank(clientReason)
                        ? clientReason : clientBankCorrReason;
        if (StringUtils.isNoneBlank(anyReason)) {
            // The reason is stored on Decision documents keyed by check code, so without a scoring
            // document there is nothing to attach it to. This throws after the job connector, the
            // client, the roles and the listed documents have already been moved.
            if (checkCodes.size() == 0) {
                throw new BusinessLogicException("Не переданы документы по"
                        + " сокрингу, сохранение комментария невозможно!");
            }
            for (String checkCode : checkCodes) {
                Map<String, Object> fieldValues = new HashMap<>();
                fieldValues.put("Author",
                        ejbMainSingleton.obtainCurrentUserId());
                fieldValues.put("Time", PbSystemData.getServerTime());
                fieldValues.put("Comment", anyReason);
                fieldValues.put("CheckCode", checkCode);
                // One Decision is created for each check code, under the client, with the current
                // user and the server time, and saved as FINISHED.
                PbDocument comment = ejbDoc.initiate("Decision", client.getId(),
                        fieldValues);
                ejbWorkFlow.moveState(comment, "FINISHED", null);
            }
        }
    }

    /**
     * Метод создания нового клиента.
     *
     * @return Созданный клиента.
     */
    @Override
    public PbDocument initiateClient() {
        PbDocument doc = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null,
                null);
        doc = ejbWorkFlow.moveState(doc, "CREATED", null);
        ejbClientLogic.attachClientRole(doc, "Debtor");
        return doc;
    }

    /**
     * Массовое включение задолженностей в группы.
     *
     * @param debtIds ID задолженностей.
     * @param groupIds ID групп.
     * @param addFlag Признак добавления привязок на группы из набора.
     * @param removeFlag Признак отключения привязок на группы не из набора.
     * @return Сколько раз были созданы/удалены привязки.
     */
    @Override
    public Integer reGroupDebts(Collection<Long> debtIds,
            Set<Long> groupIds,
            Boolean addFlag, Boolean removeFlag) {
        Integer count = 0;
        // With a single debt both flags are forced on, so its group set becomes exactly groupIds
        // whatever the caller passed. For several debts addFlag and removeFlag must not be null,
        // because they are unboxed.
        if (debtIds.size() == 1) {
            addFlag = true;
            removeFlag = true;
        }
        for (Long idDebt : debtIds) {
            try {
                // набор групп заново для каждой задолженности
                Set<Long> tmpGroupIds = new HashSet<>(groupIds);
                Boolean was = false;
                PbDocument debt = ejbDoc.find(idDebt, ejbDocType.
                        formListFields(PreloanConfig.DOC_CODE_CREDIT,
                                new String[]{"NOMDOG"}));
                for (PbDocument connector
                        : ejbDoc.findChildren(idDebt, null,
                                "CreditGroupConnector",
                                new String[]{"FINISHED", "CREATED"}, null, true,
                                true, null, null, null)) {
                    Long idGroup = (Long) connector.obtainFieldValue("Group");
                    if (!tmpGroupIds.contains(idGroup)) {
                        if (removeFlag) {
                            ejbWorkFlow.moveState(connector, "DELETED", null);
                            was = true;
                        }
                    } else {
                        tmpGroupIds.remove(idGroup);
                    }
                }
                if (addFlag) {
                    for (Long idGroup : tmpGroupIds) {
                        PbDocument doc = ejbDoc.initiate(
                                "CreditGroupConnector", idDebt, null);
                        ejbDoc.putFieldValue(doc, "Group", idGroup);
                        // New connectors follow the debt: FINISHED for a finished debt, CREATED
                        // otherwise.
                        ejbWorkFlow.moveState(doc,
                                debt.getState().getCode().equals("FINISHED")
                                        ? "FINISHED"
                                        : "CREATED",
                                null);
                        was = true;
                    }
                }
                // The count is per debt, not per connector. Three debts of which one needed no
                // change give 2, however many connectors were added or deleted.
                if (was) {
                    count++;
                }
            } catch (Exception e) {
                Throwable cause
                        = PbAbstractRuntimeException.obtainCause(e);
                throw new BusinessLogicException(cause.getMessage()
                        + ". id долга = " + idDebt, cause);
            }
        }
        return count;
    }

    /**
     * Обновляет в базе информацию о текущем счете задолженности из АБС.
     *
     * @param debt Задолженность.
     */
    @Override
    public void updateAccountCurrentInfoFromAbs(PbDocument debt) {
        // Organization and AccountCurrent are loaded onto the debt first, because both are read
        // below.
        ejbDoc.obtainFields(debt, ejbDocType.formListFields(debt.getTypD(),
                new String[]{"Organization", "AccountCurrent"}));
        // Обновим сальдо и состояние текущего счёта задолженности
        Long orgId = (Long) debt.obtainFieldValue("Organization");
        // Поля счёта, которые нужно прочитать
        List<PbDocumentFieldDescription> lstAccFieldsToRead
                = ejbDocType.formListFields("Account",
                        new String[]{"IdABS", "Organization", "Saldo"});
        List<PbDocument> accDocLst = new ArrayList<>();
        // Пока только один текущий счёт у задолженности
        PbDocument account = ejbDoc.find(
                (Long) debt.obtainFieldValue("AccountCurrent"),
                lstAccFieldsToRead);
        accDocLst.add(account);
        // updateSaldo works on the documents in the list, which are then saved in their current
        // states.
        ejbQueryAbs.updateSaldo(accDocLst, orgId, PbSystemData.getServerDate());
        // Сохраним
        for (PbDocument acc : accDocLst) {
            ejbWorkFlow.moveState(acc, acc.getState().getCode(), null);
        }
    }

    /**
     * Метод для преобразования полей адреса в удобочитаемую строку.
     *
     * @param address Адрес.
     * @return Строковое представление адреса.
     */
    @Override
    public String convertAddrFieldsToVisibleValue(PbDocument address) {
        String countryNum = address.obtainStringFieldValue("Country");
        String zip = address.obtainStringFieldValue("ZipCode");
        String region = address.obtainStringFieldValue("Region");
        String district = address.obtainStringFieldValue("District");
        String city = address.obtainStringFieldValue("City");
        String village = address.obtainStringFieldValue("Settlement");
        String street = address.obtainStringFieldValue("Street");
        String bld1 = address.obtainStringFieldValue("Building");
        String bld2 = address.obtainStringFieldValue("Corpus");
        String bld3 = address.obtainStringFieldValue("Construction");
        String flat = address.obtainStringFieldValue("Appartment");
        Glossary country = null;
        // The country is the first active CITIZEN entry whose ISO additional field equals the
        // Country field. Without a match the country part is empty.
        for (Glossary rec : ejbGloss.findAllActive("CITIZEN",
                PbSystemData.getServerDate())) {
            String isoCode = (String) rec.obtainAddFieldValue("ISO");
            if (countryNum != null && countryNum.equals(isoCode)) {
                country = rec;
                break;
            }
        }
        // Missing parts leave runs of spaces, which are collapsed below, and one trailing space is
        // dropped. With only a country, Building "5" and Appartment "12", the result is "<country>
        // д. 5 кв. 12". Zip through street are trimmed, but the building parts and the flat are
        // not.
        String ret = ((country == null ? "" : country.getVisibleValue()) + " ")
                + (zip == null || "".equals(zip) ? "" : zip.trim()) + " "
                + (region == null || "".equals(region) ? "" : region.trim()) + " "
                + (district == null || "".equals(district) ? "" : district.trim()) + " "
                + (city == null || "".equals(city) ? "" : city.trim()) + " "
                + (village == null || "".equals(village) ? "" : village.trim()) + " "
                + (street == null || "".equals(street) ? "" : street.trim()) + " "
                + (bld1 == null || "".equals(bld1) ? "" : "д. " + bld1) + " "
                + (bld2 == null || "".equals(bld2) ? "" : "к. " + bld2) + " "
                + (bld3 == null || "".equals(bld3) ? "" : "стр. " + bld3) + " "
                + (flat == null || "".equals(flat) ? "" : "кв. " + flat);
        ret = ret.replaceAll("( )+", " ").replaceAll("( )$", "");
        // The free-text AddressStr is used only when no structured part produced anything.
        if (StringUtils.isBlank(ret)
                && !StringUtils.isBlank(address
                        .obtainStringFieldValue("AddressStr"))) {
            ret = address.obtainStringFieldValue("AddressStr");
        }
        return ret;
    }

    /**
     * Метод для сохранения судебного дела.
     *
     * @param legalCase Судебное дело.
     * @param debtId ИД задолженности для привязки.
     * @param listBankruptcyPetition Список исковых заявлений
     */
    @Override
    @PbDocClone
    public void saveLegalCase(
            PbDocument legalCase, Long debtId,
            List<BankruptcyPetition> listBankruptcyPetition
    ) {
        // This is taken before the move, because afterwards the returned document has an id and a
        // new case could no longer be told apart.
        Boolean isCreated = legalCase.getId() == null;
        legalCase = ejbWorkFlow.moveState(legalCase, isCreated ? "CREATED" : legalCase.getState().getCode(), null);
        // Debts are attached only when the case is first created. For an existing case debtId is
        // not used.
        if (isCreated) {
            // An additional legal case, recognised by its document type, is attached through its
            // own method.
            if (legalCase.getTypD().equals(ejbDocType.find("CollectionAddLegalCase").getId())) {
                ejbLogic.attachDebtToAdditionalLegalCase(legalCase.getId(), debtId, null);
            } else {
                ejbLogic.attachDebtToLegalCase(legalCase.getId(), debtId, null);
            }
        }
        if (listBankruptcyPetition != null) {
            ejbLogic.formBankruptcyPetition(legalCase, listBankruptcyPetition);
        }
    }

    /**
     * Метод для сохранения экземпляра и его коннектора с клонированием.
     *
     * @param instance Экземпляр документа для сохранения.
     * @param connector Коннектор документа для сохранения.
     */
    @Override
    @PbDocClone
    public void saveInstance(PbDocument instance, PbDocument connector) {
        instance = ejbWorkFlow.moveState(instance,
                instance.getId() == null ? "CREATED"
                        : instance.getState().getCode(), null);
        // The instance is saved first so that a new connector can point at its id. An existing
        // connector keeps its link.
        if (connector.getId() == null) {
            ejbDoc.putFieldValue(connector, "IdInstance", instance.getId());
        }
        // The connector always takes the instance's state, which keeps both documents in step.
        connector = ejbWorkFlow.moveState(connector,
                instance.getState().getCode(), null);
    }

    /**
     * Сохранение собственности. Для схемы 1 не реализовано, всегда
     * выбрасывает исключение.
     *
     * @param property Собственность.
     * @param connector Коннектор.
     * @param realization Связанный документ реализации собственности.
     * @param listOwnerIds ID владельцев собственности.
     */
    @Override
    @PbDocClone
    public void saveProperty(PbDocument property,
            PbDocument connector, PbDocument realization, List<Long> listOwnerIds) {
        throw new LogicException("Для схемы 1 метод не реализован");
    }

    /**
     * Метод создания нового документа ИП по старому, после окончания
     * исполнительного производства.
     *
     * @param idExecution ИД старого исполнительного производства.
     * @return Новое исполнительное производство. Если таковое по каким-то
     * причинам не может быть создано - выкидывается исключение.
     */
    @Override
    public PbDocument reNewBailiffExecution(Long idExecution) {
        PbDocument oldExecution = ejbDoc.find(idExecution);
        Date dateFinish = (Date) oldExecution.obtainFieldValue("DateFinish");
        // Renewal is refused while DateFinish plus six months is still after the server date. An
        // execution that finished four months ago is rejected, and one that finished seven months
        // ago is allowed. Without DateFinish there is no waiting period.
        if (dateFinish != null && PbUtils.addMonth(dateFinish, 6).after(PbSystemData.getServerDate())) {
            throw new LogicException("Согласно ФЗ «Об исполнительном производстве» возобновление возможно только"
                    + " через 6 месяцев");
        }
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("IdPreviousExecution", oldExecution.getId());
        for (String fld : new String[]{"Type", "Responsible", "TypeOrder", "DateOrder", "NmbOrder", "IdInstance", "IdClient", "IdCourt", "DateToKP"}) {
            // Only fields that exist on the old execution's type are copied, so types that lack
            // some of them can still be renewed.
            if (ejbDocType.findField(fld, oldExecution.getTypD()) != null) {
                fldValues.put(fld, oldExecution.obtainFieldValue(fld));
            }
        }
        PbDocument newExecution = ejbDoc.initiate(oldExecution.getType().getCode(),
                oldExecution.getParentId(), fldValues);
        newExecution = ejbWorkFlowRunAs.moveStateAutomat(newExecution, "CREATED", true);
        for (String typeChildren : new String[]{"Photo"}) {
            // Only non-deleted photos whose Category is ExecutiveDoc are carried over. Each one is
            // copied under the new execution in its original state.
            for (PbDocument docChildren : ejbDoc.find(typeChildren)
                    .where().parent().eq(oldExecution).and().state().ne("DELETED")
                    .and().field("Category").eq("ExecutiveDoc").readAllFields().dontCheckAccess().getAll()) {
                PbDocument copyDocChildren = ejbDoc.copyDoc(docChildren, docChildren.getDat(), newExecution.getId(), true);
                ejbWorkFlowRunAs.moveStateAutomat(copyDocChildren, docChildren.getState().getCode(), null);
            }
        }
        // OBTAINED is applied only if the document type defines that state. Otherwise the new
        // execution stays CREATED.
        if (ejbDocType.findStateOrNull(newExecution.getTypD(), "OBTAINED") != null) {
            newExecution = ejbWorkFlowRunAs.moveStateAutomat(newExecution, "OBTAINED", true);
        }
        return newExecution;
    }

    /**
     * Сохранение проверки юр. дел по реструктуризации. Для текущей схемы
     * не поддерживается, всегда выбрасывает исключение.
     *
     * @param restruct Реструктуризация договора
     * @return Ничего не возвращает
     */
    @Override
    @PbDocClone
    public PbDocument saveRestructLegalChecked(PbDocument restruct) {
        throw new LogicException("Для текущей схемы метод не должен вызываться");
    }

    /**
     * Сохранение проверки текущих договоров по реструктуризации. Для текущей
     * схемы не поддерживается, всегда выбрасывает исключение.
     *
     * @param restruct Реструктуризация договора
     * @return Ничего не возвращает
     */
    @Override
    @PbDocClone
    public PbDocument saveRestructContractChecked(PbDocument restruct) {
        throw new LogicException("Для текущей схемы метод не должен вызываться");

    }
}
