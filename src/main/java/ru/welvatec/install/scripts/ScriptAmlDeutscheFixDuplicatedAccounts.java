/*
 * Merges duplicate bank accounts of the single ClientContragent whose INN is null. Each account of
 * that client is mapped to another ClientBankAccount with the same Account and Bank, but only when
 * exactly one such account exists. Payments of every import type whose AccD or AccK points at a
 * mapped duplicate are then repointed to the matching account. After that, the duplicates are
 * moved to DELETED. The map filled in the first phase is read by both later phases, so the order
 * matters: payments are repointed before their accounts are deleted. Each query and each
 * per-document change runs through its own executeTaskNewTransaction call.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptAmlDeutscheFixDuplicatedAccounts extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptHelper ejbScriptHelper;
        
    @EJB
    private AntiMoneyLaunderingLogic ejbAml;
        
    @Override
    public void run() {

        //id счета-дубликата -> id корректного счета
        Map<Long, Long> mapCorrectAccIdByDuplicateAccId = new HashMap<>();
        
        // The query expects exactly one client with an empty INN, and its id is used by the next
        // query.
        PbDocument client = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
            @Override
            public PbDocument execute() {
                return ejbDoc.find("ClientContragent").where()
                        .field("INN").isNull()
                        .readOnlyQuery()
                        .getSingle();
            }
        });
        List<PbDocument> accounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("ClientBankAccount").where().parent().eq(client.getId())
                        .readFields("Account", "Bank").readOnlyQuery().getAll();
            }
        });

        for (PbDocument account : accounts) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    List<PbDocument> otherAccounts = ejbDoc.find("ClientBankAccount").where().field("Account").eq(account.obtainStringField("Account"))
                            .and().field("Bank").eq(account.obtainDictField("Bank"))
                            .readOnlyQuery().getAll();
                    // The search by number and bank also finds the account itself, so it is
                    // removed to leave only the other accounts.
                    otherAccounts.remove(account);
                    // Only a single match counts. If no other account is found, or two or more
                    // are, the account is not mapped and its payments are left unchanged.
                    if (otherAccounts.size() == 1) {
                        mapCorrectAccIdByDuplicateAccId.put(account.getId(), otherAccounts.get(0).getId());
                    }
                    return null;
                }
            });
        }
        
        // Each field is handled in its own pass, so a payment whose two fields both point at
        // duplicates is saved twice.
        String[] fieldCodes = {"AccD", "AccK"};
        for (String fieldCode : fieldCodes) {
            for (String paymentType : ejbAml.obtainPaymentTypesForImport()) {
                List<PbDocument> payments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        // Passing the key set to eq matches any duplicate account id.
                        return ejbDoc.find(paymentType).where()
                            .field(fieldCode).eq(mapCorrectAccIdByDuplicateAccId.keySet())
                            .readOnlyQuery()
                            .getAll();
                    }
                });
                for (PbDocument payment : payments) {
                    ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                        @Override
                        public Object execute() {
                            // The stored id is always a key of the map, because the query filtered
                            // on the key set, so get returns the matching account id.
                            ejbDoc.putFieldValue(payment, fieldCode, mapCorrectAccIdByDuplicateAccId.get(payment.obtainPbDocIdField(fieldCode)));
                            // Moving the payment to its own current state without scenarios stores
                            // the changed field and leaves the state as it was.
                            ejbWorkFlow.moveStateWithoutScenaria(payment, payment.getState().getCode(), null);
                            return null;
                        }
                    });
                }
            }
        }

        List<PbDocument> accountsToDelete = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Loads the duplicate accounts by their ids.
                return ejbDoc.find(mapCorrectAccIdByDuplicateAccId.keySet(), null);
            }
        });
        for (PbDocument accToDel : accountsToDelete) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // Unlike the payments, accounts are deleted through moveState, not
                    // moveStateWithoutScenaria.
                    ejbWorkFlow.moveState(accToDel, "DELETED", null);
                    return null;
                }
            });
        }
        
    }

    @Override
    public String obtainShortDescription() {
        return "Обрабатывает платежи в которых нет ИНН контрагента. Меняет счет, если существует единственный контрагент с ИНН для такого счета";
    }

}
