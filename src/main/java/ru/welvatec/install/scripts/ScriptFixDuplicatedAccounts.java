/*
 * Finds clients and judicial entities in state CREATED or ACTIVE and moves their duplicate bank
 * accounts to DELETED. For each client, in its own new transaction, it keys every account by
 * account number, bank BIK and currency numeric code. The first account seen for a key is kept,
 * and any later account with the same key is moved to DELETED. The per-client counts are added to
 * a running total, which is logged once per thousand deletions and again at the end.
 */
package ru.welvatec.install.scripts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.xml.BankAccountItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Правки по задвоению Счетов у клиентов:
 * задвоенные счета действующих клиентов переводятся в состояние DELETED.
 */
public class ScriptFixDuplicatedAccounts extends AbstractScript {

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientsLogic;
    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private ScriptHelper ejbScriptHelper;


    private static final Logger LOG = Logger.getLogger(ScriptFixDuplicatedAdresses.class.getName());

    @Override
    public void run() {

        LOG.info("Поиск клиентов");
        // Both client document types are gathered into a single list, with only CREATED and ACTIVE
        // documents included.
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().eq("CREATED", "ACTIVE").getAll();
        clients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().eq("CREATED", "ACTIVE").getAll());



        LOG.info("Найдено клиентов - "+clients.size());
        int countAccDeleted = 0;
        for (final PbDocument clientDoc : clients) {
            // The total before this client is kept so the check below can tell when a multiple of
            // 1000 has been crossed.
            final int countAccDeletedPrev = countAccDeleted;
            Integer countDeletedByClient = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Integer>() {
                @Override
                public Integer execute() {
                    int countAccDeletedInt = 0;
                    //key - счет-бик-вкод, val - этот документ
                    Map<BankAccountItem, PbDocument> clientBankAccounts = new HashMap<BankAccountItem, PbDocument>();
                    for (PbDocument doc : ejbClientsLogic.obtainClientBankAccounts(clientDoc.getId(), null, true)) {
                        String number = (String) doc.obtainFieldValue("Account");
                        // The bank glossary is resolved at the server date, while the currency
                        // glossary below is resolved at the account document's own date.
                        Glossary bikGloss = ejbGloss.find((Long) doc.obtainFieldValue("Bank"), PbSystemData.getServerDate());
                        String bik = (String) bikGloss.obtainAddFieldValue("BankId");
                        String currency = String.valueOf((Integer) ejbGloss.find((Long) doc.obtainFieldValue("Currency"), doc.getDat()).obtainAddFieldValue("NumCode"));
                        // Two accounts count as duplicates when their number, BIK and currency
                        // code match, as decided by BankAccountItem equality in the map.
                        BankAccountItem key = new BankAccountItem(number, bik, currency);
                        // The first account returned for a key is kept, so which duplicate
                        // survives depends on the order obtainClientBankAccounts returns.
                        if (!clientBankAccounts.containsKey(key)) {
                            clientBankAccounts.put(key, doc);
                        } else {
                            // Duplicates go through the normal workflow move to DELETED and are
                            // not removed.
                            ejbWorkFlow.moveState(doc, "DELETED", null);
                            countAccDeletedInt++;
                        }
                    }

                    return countAccDeletedInt;
                }
            });
            countAccDeleted+=countDeletedByClient;
            // Integer division finds when the total passes a multiple of 1000: going from 998 to
            // 1003 gives 1 > 0, so progress is logged.
            if (  countAccDeleted/1000>countAccDeletedPrev/1000) {
                LOG.info("Удалено задвоенных счетов - " + countAccDeleted);
            }
        }
        LOG.info("Скрипт успешно завершил свою работу. Удалено задвоенных счетов - "+ countAccDeleted+".");
    }

    @Override
    public String obtainShortDescription() {
        return "Правки по задвоенным счетам клиентов.";
    }
}
