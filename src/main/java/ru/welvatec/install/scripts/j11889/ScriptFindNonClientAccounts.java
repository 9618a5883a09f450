/*
 * Finds accounts that are linked to a client locally but that the ABS assigns to a different
 * client code. It reports them, and it can move them and their operations to DELETED. run loads
 * the non-deleted client documents of both types, then their accounts, each lookup in its own
 * transaction. It groups each client's accounts by Num, asks the ABS who owns each number, and
 * flags every account whose ABS clientId differs from the client's IdABS. findOperationDocs
 * gathers the operations on the flagged accounts. writeResultToFile appends one report block per
 * client, and deleteAccountsAndOperations runs only when the checkbox parameter is true. All steps
 * share the parameters object that prepareParameters fills.
 */
package ru.welvatec.install.scripts.j11889;

import jakarta.ejb.EJB;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.process.PbMultiThreadedProcessor;

/**
 * A runnable install script: the framework reads its two parameters through getParameters and then
 * calls run, which drives every other method of the class.
 */
public class ScriptFindNonClientAccounts extends AbstractScript {

    /**
     * Source of ABS account data; run calls it once per client with the set of that client's
     * internal account numbers.
     */
    @EJB private DeutscheCommonsAbsInteractionLogic ejbDeutscheAbsInteraction;
    @EJB private DeutscheCommonLogic                ejbDeutsche;
    /**
     * Document finder used by every query in the script; each query excludes documents already in
     * the DELETED state.
     */
    @EJB protected PbDocumentController             ejbDoc;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientsLogic;

    @EJB private ScriptHelper ejbScriptHelper;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    /**
     * Moves operation and account documents into the DELETED state during the optional cleanup
     * phase.
     */
    @EJB protected PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Holds the report path and the delete checkbox. Both are read by name in run and
     * writeResultToFile, so the names here must match those lookups.
     */
    private ScriptParameters parameters = new ScriptParameters();

    /**
     * Platform line separator placed after every report line, so the file uses the native line
     * ending.
     */
    private String ls = System.getProperty("line.separator");
    private String space = " ";

    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    protected void prepareParameters() {
        // Report path, read in writeResultToFile; each client block is appended to this file, and
        // FileWriter creates the file if it does not exist.
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "fileToWrite", "Путь к файлу отчета(.txt)"));

        // Checkbox switching the script from report-only to report-and-delete; run compares it
        // with Boolean.TRUE, so an empty or unchecked value means report only.
        parameters.add(new SimpleParameter<>(ScriptParameterType.selectBooleanCheckbox, "isDeleteAccountsAndOperations",
                "Аннулировать найденные некорректные счета и операции по счету:"));
    }

    @Override
    public void run() {
        // Both client types are gathered into one list so that a single account lookup covers all
        // of them.
        List<PbDocument> clients = new ArrayList<>();
        //операции по чужим счетам в разрезе клиентов и счетов
        Map<PbDocument, Map<PbDocument, List<PbDocument>>> operationWithNonClientAccountByClient = new HashMap<>();
        //найдем все юл и фл
        clients.addAll(findAllJudicalEntities());
        // Persons are added after legal entities, so the account map is built from one combined
        // list.
        clients.addAll(findAllPersons());
        //найдем счета для всех найденных клиентов
        Map<PbDocument, List<PbDocument>> accountsByClient = findClientsAccounts(clients);
        //пробегаемся по счетам каждого клиента и ищем несоответствия с канонами АБС
        for (PbDocument client : accountsByClient.keySet()) {
            //код найденного клиента (мы его и приняли за "истину" для этого клиента, по нему найдем все несоотвествия)
            String absClientIdFromBase = (String) client.get("IdABS");
            //счета, привязанные к этому клиенту согласно картотеки счетов
            List<PbDocument> clientAccounts = accountsByClient.get(client);
            //разложим счета по внутренним номерам
            Map<String, List<PbDocument>> clientAccountsByNum = new HashMap<>();
            // Several local account documents can share one internal number; grouping keeps all of
            // them together so that a single ABS answer flags every copy. For example, two
            // documents with Num "A1" both go into the list for "A1".
            for (PbDocument account : clientAccounts) {
                // The Object returned by get is used directly as a HashMap key; lookups rely on
                // String equality, so a null Num becomes a null key.
                List<PbDocument> accountListWithTheSameNum = clientAccountsByNum.get(account.get("Num"));
                if (accountListWithTheSameNum == null) {
                    accountListWithTheSameNum = new ArrayList<>();
                    clientAccountsByNum.put((String) account.get("Num"), accountListWithTheSameNum);
                }
                accountListWithTheSameNum.add(account);
            }
            //найдем все счета в абс для полученных внутренних номеров
            List<Map<String, Object>> absMappedClientAccounts =  ejbDeutscheAbsInteraction.obtainAccountsFromAbs(
                    clientAccountsByNum.keySet());

            //некорректные счета
            List<PbDocument> nonClientAccounts = new ArrayList<>();
            //пробежимся по каждому счету и сравним данные из базы с данными из АБС
            for (Map<String, Object> mappedClientAccount : absMappedClientAccounts) {
                //код клиента из АБС
                String absClientIdFromAbs = (String) mappedClientAccount.get("clientId");
                // Objects.equals makes a null on both sides count as a match and a null on one
                // side count as a mismatch. For example, base "C1" and ABS "C2" flag the account,
                // while null and null do not.
                if (!Objects.equals(absClientIdFromAbs, absClientIdFromBase)) {
                    // The ABS may return an id that has no local group; get would then yield null,
                    // so such rows are skipped.
                    if (clientAccountsByNum.get(mappedClientAccount.get("id")) != null) {
                        nonClientAccounts.addAll(clientAccountsByNum.get(mappedClientAccount.get("id")));
                    }
                }
            }

            //Если найденные счета имеют операции, то отобразим их
            if (nonClientAccounts.size() > 0) {
                // With true, only operations whose client field equals this client are collected;
                // the result holds only accounts that have at least one such operation.
                Map<PbDocument, List<PbDocument>> operationDocsByAccount = findOperationDocs(nonClientAccounts,
                        client, true);
                for (PbDocument nonClientAccount : nonClientAccounts) {
                    // Adds flagged accounts that have no operations with an empty list, so the
                    // report still names them ("нет данных") and the delete phase still considers
                    // them.
                    operationDocsByAccount.computeIfAbsent(nonClientAccount, a -> new ArrayList<>());
                }
                // The loop above has added every flagged account as a key, and flagged accounts
                // exist in this branch, so the map is stored whenever this point is reached.
                if (operationDocsByAccount.size() > 0) {
                    operationWithNonClientAccountByClient.put(client, operationDocsByAccount);
                }
            }
        }
        // The report is written before any deletion, so the file lists everything the cleanup may
        // touch; an IOException here stops run before anything is deleted.
        writeResultToFile(operationWithNonClientAccountByClient);
        // Boolean.TRUE.equals treats a missing parameter value as false.
        if (Boolean.TRUE.equals(parameters.getValue("isDeleteAccountsAndOperations"))) {
            deleteAccountsAndOperations(operationWithNonClientAccountByClient);
        }
    }

    /**
     * Builds one text block per client: a separator, the client's name, a header, then each
     * account number followed by its numbered operations or "нет данных".
     */
    private void writeResultToFile(Map<PbDocument, Map<PbDocument, List<PbDocument>>> operationWithNonClientAccountByClient) {
        String fileName = (String) parameters.getValue("fileToWrite");
        // One File object serves all clients; each block is appended separately, so blocks from
        // earlier runs stay in the file.
        File file = new File(fileName);
        //пробегаемся по найденым операциям
        for (PbDocument client : operationWithNonClientAccountByClient.keySet()) {
            StringBuilder result = new StringBuilder();
            result.append("====================================================================================");
            result.append(ls);
            result.append("Клиент: " + ejbUtility.obtainFIO(client));
            result.append(ls);
            result.append("Операции клиента по счетам не закрепленным за клиентом согласно АБС: ");
            result.append(ls);
            Map<PbDocument, List<PbDocument>> operationDocListByAccount = operationWithNonClientAccountByClient.get(client);
            for (PbDocument account : operationDocListByAccount.keySet()) {
                result.append("Номер счета: '" + ((String) account.get("Num")) + "'");
                result.append(ls);
                List<PbDocument> operationsList = operationDocListByAccount.get(account);
                if (operationsList != null && operationsList.size() > 0) {
                    // Numbering restarts for every account, so each account's operations read 1.,
                    // 2., 3. and so on.
                    int count = 0;
                    for (PbDocument operationDoc : operationsList) {
                        count++;
                        result.append(count + ".");
                        result.append(space);
                        // Each operation line shows the document type's visible name, number,
                        // debit and credit amounts, and payment date, separated by single spaces.
                        result.append(operationDoc.getType().getVisibleValue());
                        result.append(space);
                        result.append("Номер документа '" + (String) operationDoc.get("DocNumber") + "'");
                        result.append(space);
                        result.append("Сумма по дебету: '" + operationDoc.get("AmtD") + "'");
                        result.append(space);
                        result.append("Сумма по кредиту: '" + operationDoc.get("AmtK") + "'");
                        result.append(space);
                        // A new formatter is made per line; the pattern uses dots both in the date
                        // and between hours, minutes and seconds. getDat().getTime() supplies
                        // milliseconds for a fresh java.util.Date.
                        result.append("Дата платежа: '" + new SimpleDateFormat("dd.MM.yyyy HH.mm.ss").format(
                                new Date(operationDoc.getDat().getTime())) + "'");
                        result.append(ls);
                    }
                } else {
                    result.append("нет данных");
                    result.append(ls);
                }
            }
            // Written per client rather than once at the end, so an error on a later client leaves
            // the earlier blocks already in the file.
            writeResultRecordToFile(result.toString(), file);
        }
    }

    /**
     * Удаляет найденные счета и операции по ним, кроме тех, по которым были операции с другими клиентами
     */
    private void deleteAccountsAndOperations(Map<PbDocument, Map<PbDocument, List<PbDocument>>> operationWithNonClientAccountByClient) {
        // Accounts cleared for deletion, keyed by client. The first loop fills it and the second
        // processor consumes it, so no account is deleted until every client's operations have
        // been handled.
        Map<PbDocument, List<PbDocument>> accountsToDeleteByClient = new HashMap<>();
        //аннулируем найденные операции
        //пробегаемся по найденым операциям и смотрим есть ли по ним операции с другими клиентами
        for (PbDocument client : operationWithNonClientAccountByClient.keySet()) {
            Map<PbDocument, List<PbDocument>> operationDocListByAccount = operationWithNonClientAccountByClient.get(client);
            // A new set is made for each client, so the duplicate check covers accounts of the
            // same client only.
            Set<Long> handledOperationIds = ConcurrentHashMap.newKeySet();
            // The supplier yields the client's flagged accounts and the consumer moves each
            // account's operations to DELETED; processItems runs the consumer over all of them.
            PbMultiThreadedProcessor<PbDocument> operationsProcessor = new PbMultiThreadedProcessor
                    .Builder<PbDocument>()
                            .supplier(() -> operationDocListByAccount.keySet())
                            .consumer( account -> {
                List<PbDocument> operationsList = operationDocListByAccount.get(account);
                if (operationsList != null && operationsList.size() > 0) {
                    for (PbDocument doc: operationsList) {
                        // Documents already in DELETED are skipped, so a repeated run does not
                        // call moveState on them again.
                        String targetState = "DELETED";
                        // An operation can sit under two flagged accounts, for example an internal
                        // transfer whose debit and credit accounts were both flagged. Those visits
                        // hold separate instances and may run on different threads, so the shared
                        // set of handled ids lets only the first one move the document.
                        if (handledOperationIds.add(doc.getId()) && !doc.stateEquals(targetState)) {
                            ejbWorkFlow.moveState(doc, targetState, null);
                        }
                    }
                }
            }).build();
            // Accounts are queued only when processItems returns true; otherwise this client's
            // accounts stay, while any operations already moved remain deleted.
            if (operationsProcessor.processItems()) {
                //найдем операции проведенные по другим счетам (операция может быть с 2 счетами и мы удалим счет, который отображен в списке операций)
                Map<PbDocument, List<PbDocument>> otherClientsOperationDocsByAccount = findOperationDocs(
                        new ArrayList<>(operationDocListByAccount.keySet()), client, false);
                for (PbDocument account : operationDocListByAccount.keySet()) {
                    // An account with no other client's operations is queued for deletion, while
                    // one with any is kept. For example, if account X has one transfer by another
                    // client, X appears in the map and is not deleted.
                    if (otherClientsOperationDocsByAccount.get(account) == null) {
                        addValuesToMapList(accountsToDeleteByClient, client, Collections.singletonList(account));
                    }
                }
            }
        }
        //аннулируем найденные счета
        PbMultiThreadedProcessor<PbDocument> accountsProcessor = new PbMultiThreadedProcessor.Builder<PbDocument>()
                .supplier(() -> accountsToDeleteByClient.keySet()).
                        consumer(client -> {
                            List<PbDocument> accountsList = accountsToDeleteByClient.get(client);
                            if (accountsList != null && accountsList.size() > 0) {
                                for (PbDocument doc : accountsList) {
                                    String targetState = "DELETED";
                                    // Accounts already in DELETED are left untouched.
                                    if (!doc.stateEquals(targetState)) {
                                        ejbWorkFlow.moveState(doc, targetState, null);
                                    }
                                }
                            }
                        }).build();
        accountsProcessor.processItems();
    }

    /**
     * Ищет все юл
     * @return список юлов
     */
    private List<PbDocument> findAllJudicalEntities() {
        // The query runs in a new transaction, and all fields are read, so IdABS and the data for
        // the client's name are available later.
        List<PbDocument> ret = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                        .where()
                            .state().ne("DELETED")
                        .readAllFields()
                        .getAll();
            }
        });
        return ret;
    }

    /**
     * Ищет все фл
     * @return список фл
     */
    private List<PbDocument> findAllPersons() {
        // Same as the legal-entity lookup but for the person document code; both lists feed one
        // account search.
        List<PbDocument> ret = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                        .where()
                        .state().ne("DELETED")
                        .readAllFields()
                        .getAll();
            }
        });
        return ret;
    }

    /**
     * Ищет счета для клиентов
     * @param clients коллекция клиентов
     * @return счета клиентов
     */
    private Map<PbDocument, List<PbDocument>> findClientsAccounts(List<PbDocument> clients) {
        Map<PbDocument, List<PbDocument>> ret = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Map<PbDocument, List<PbDocument>>>() {
            @Override
            public Map<PbDocument, List<PbDocument>> execute() {
                // The trailing names are the account fields to load; Num drives the grouping in
                // run and IdABS is loaded alongside.
                return ejbClientsLogic.findClientAccounts(
                        clients, "DateOpen",
                        "DateClose",
                        "ClientId",
                        "Num",
                        "IdABS");
            }
        });
        return ret;
    }

    /**
     * Находит операции проведенные по переданным счетам
     * @param accounts проверяемые счета
     * @param client клиент для которого ищем операции
     * @param isClientEq true - ищет операции клиента client, если false, то ищет операции других клиентов
     * @return найденные операции
     */
    private Map<PbDocument, List<PbDocument>> findOperationDocs(List<PbDocument> accounts, PbDocument client, Boolean isClientEq) {
        // Queries return account ids in their account fields; this map turns each id back into the
        // account document used as the result key.
        Map<Long, PbDocument> accountsById = PbFindUtils.mapById(accounts);
        // Result keyed by account document, with operations appended from nine queries. An
        // operation matching two of the accounts, such as an internal transfer with both sides
        // flagged, is listed under both.
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
//        FinTransMoveIn - Зачисление на счет Loro - по ЭС
        List<PbDocument> finTransMoveInOperations = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Boolean.TRUE.equals sends a null flag to the other-clients branch, the same as
                // false.
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransMoveIn")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").eq(client.getId())
                            .and()
                            .field("AccK").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransMoveIn")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").ne(client.getId())
                            .and()
                            .field("AccK").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        // Incoming transfers are attributed to the credited account AccK.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransMoveInOperations, "AccK"), accountsById);
//        FinTransMoveOut - Списание со счета Loro - по ЭС
        List<PbDocument> finTransMoveOutOperations = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransMoveOut")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").eq(client.getId())
                            .and()
                            .field("AccD").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransMoveOut")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").ne(client.getId())
                            .and()
                            .field("AccD").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        // Outgoing transfers are attributed to the debited account AccD.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransMoveOutOperations, "AccD"), accountsById);
//        FinTransMoveInterior - Внутренний перевод - по ЭС
        List<PbDocument> finTransMoveInteriorOperationsD = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransMoveInterior")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").eq(client.getId())
                            .and()
                            .field("AccD").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransMoveInterior")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").ne(client.getId())
                            .and()
                            .field("AccD").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransMoveInteriorOperationsD, "AccD"), accountsById);

        List<PbDocument> finTransMoveInteriorOperationsK = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransMoveInterior")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").eq(client.getId())
                            .and()
                            .field("AccK").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransMoveInterior")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").ne(client.getId())
                            .and()
                            .field("AccK").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        // Credit-side internal transfers are merged into the same lists as the debit-side ones.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransMoveInteriorOperationsK, "AccK"), accountsById);
//          FinTransAdd - Наличное зачисление -) (3 тип - по ЭС)
        List<PbDocument> finTransAddOperations = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransAdd")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").eq(client.getId())
                            .and()
                            .field("AccK").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransAdd")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").ne(client.getId())
                            .and()
                            .field("AccK").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }

            }
        });
        // Cash additions are keyed by the credited account.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransAddOperations, "AccK"), accountsById);
//        FinTransWithdraw Наличное списание -(4 тип) (по ЭС)
        List<PbDocument> finTransWithdrawOperations = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransWithdraw")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").eq(client.getId())
                            .and()
                            .field("AccD").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransWithdraw")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("ClientId").ne(client.getId())
                            .and()
                            .field("AccD").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        // Cash withdrawals are keyed by the debited account.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransWithdrawOperations, "AccD"), accountsById);
//        FinTransBankCorrespondent SWIFT (3 типа - по ЭС)
        List<PbDocument> finTransBankCorrespondentOperationsSender = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransBankCorrespondent")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("IdSender").eq(client.getId())
                            .and()
                            .field("IdAccountSender").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransBankCorrespondent")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("IdSender").ne(client.getId())
                            .and()
                            .field("IdAccountSender").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        // Sender-side matches are grouped by IdAccountSender.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransBankCorrespondentOperationsSender, "IdAccountSender"), accountsById);
        List<PbDocument> finTransBankCorrespondentOperationsReceiver = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransBankCorrespondent")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("IdReceiver").eq(client.getId())
                            .and()
                            .field("IdAccountReceiver").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransBankCorrespondent")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("IdReceiver").ne(client.getId())
                            .and()
                            .field("IdAccountReceiver").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        // Receiver-side matches are grouped by IdAccountReceiver.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransBankCorrespondentOperationsReceiver, "IdAccountReceiver"), accountsById);
        List<PbDocument> finTransBankCorrespondentOperationsBankCor = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                if (Boolean.TRUE.equals(isClientEq)) {
                    return ejbDoc.find("FinTransBankCorrespondent")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("IdBankCorrespondent").eq(client.getId())
                            .and()
                            .field("IdAccountLoro").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                } else {
                    return ejbDoc.find("FinTransBankCorrespondent")
                            .where()
                            .state().ne("DELETED")
                            .and()
                            .field("IdBankCorrespondent").ne(client.getId())
                            .and()
                            .field("IdAccountLoro").eq(PbFindUtils.obtainIds(accounts))
                            .readAllFields()
                            .getAll();
                }
            }
        });
        // Correspondent-bank matches are grouped by the loro account field.
        addValuesToMapList(ret, PbFindUtils.mapByFieldValue(finTransBankCorrespondentOperationsBankCor, "IdAccountLoro"), accountsById);
        // Accounts with no matching operation are absent from the map. run adds them back with
        // empty lists, and deleteAccountsAndOperations reads their absence as no other client's
        // operations.
        return ret;
    }

    /**
     * Записывает результат в файл
     * @param resulRecord запись
     * @param file файл
     */
    private void writeResultRecordToFile(String resulRecord, File file) {
        // The second argument opens the file in append mode, so each client block is added after
        // the previous ones instead of replacing them.
        try (FileWriter fr = new FileWriter(file, true)) {
            fr.write(resulRecord);
        } catch (IOException ex) {
            // An IOException is rethrown as BusinessLogicException, which ends writeResultToFile
            // and so prevents the delete phase in run.
            throw new BusinessLogicException(ex);
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Скрипт для нахождения счетов приккрепленных к клиенту, но не принадлежащих ему по сведениям АБС";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public Boolean obtainRequired() {
        // Returns false for the script framework's required flag.
        return false;
    }

    /**
     * Appends values to the key's list, creating the list on first use, and returns the same map
     * so calls can be chained. The delete phase passes one account at a time through a singleton
     * list.
     */
    private Map<PbDocument, List<PbDocument>> addValuesToMapList(Map<PbDocument, List<PbDocument>> ret, PbDocument key,
                                                                 List<PbDocument> value) {
        List<PbDocument> lst = ret.get(key);
        if (lst == null) {
            lst = new ArrayList<>();
            ret.put(key, lst);
        }
        lst.addAll(value);
        return ret;
    }

    /**
     * Merges one query's results, grouped by account id, into the result keyed by account
     * document; the same account from several queries shares one list.
     */
    private Map<PbDocument, List<PbDocument>> addValuesToMapList(Map<PbDocument, List<PbDocument>> ret,
                                                                 Map<Long, List<PbDocument>> operationsByAccountId,
                                                                 Map<Long, PbDocument> accountsById) {
        for (Long accountId : operationsByAccountId.keySet()) {
            // Each id is resolved through accountsById, so all operations for one account end up
            // under the same document key.
            addValuesToMapList(ret, accountsById.get(accountId), operationsByAccountId.get(accountId));
        }
        return ret;
    }
}
