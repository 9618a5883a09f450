/*
 * Sets WasClientPayments to true on every non-deleted contragent, whatever its current value.
 * Contragents are loaded in one new transaction, and each one is saved through the workflow to its
 * own current state in its own new transaction. Progress is logged in 10 percent steps. The script
 * is required depending on the AML modules check.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Проставление значения для признака наличия операций по счетам
 */
public class ScriptFillWasClientPaymentsMark extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbMainSingleton ejbMainSingleton;

    private static final Logger LOG = Logger.getLogger(ScriptFillWasClientPaymentsMark.class.getName());


    @Override
    public void run() {
        LOG.info("Поиск контрагентов...");
        List<PbDocument> contragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where()
                        .state().ne("DELETED")
                        .readFields(new String[]{"WasClientPayments"}).getAll();
            }
        });

        LOG.info("Найдено контрагентов " + contragents.size());
        int count = 0;
        // countPrc is the next percentage that has not yet been reported.
        int countPrc = 10;
        for (final PbDocument contragent : contragents) {
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    ejbDoc.putFieldValue(contragent, "WasClientPayments", true);
                    ejbWorkFlow.moveStateWithoutScenaria(contragent, contragent.getState().getCode(), null);
                    return null;
                }
            });
            count++;
            // The threshold is size * countPrc / 100 with integer division. With 25 contragents,
            // the 10% threshold is 2 and the 20% threshold is 5, so "10%" is logged after the
            // second one.
            if (count >= contragents.size() * countPrc / 100) {
                // The loop reports every threshold already reached, so several steps can be logged
                // at once. With 5 contragents the thresholds are 0, 1, 1, 2…, so after the first
                // one it logs 10, 20 and 30. The countPrc <= 100 guard stops further steps once
                // 100 has been logged. With an empty list nothing is logged.
                while (count >= contragents.size() * countPrc / 100 && countPrc <= 100) {
                    LOG.info("Обаботано " + countPrc + "% документов...");
                    countPrc += 10;
                }
            }
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Проставляет признак наличия расчетов с клиентами У ВСЕХ контрагентов";
    }

    @Override
    public Boolean obtainRequired() {
        // Whether the script is required is decided by checkModules on these four AML modules.
        return ejbMainSingleton.checkModules(Arrays.asList(PbModule.AMLPAYMENTS, PbModule.AMLBANKCORRESPONDENT,
                PbModule.AMLCLIENTS, PbModule.AMLCONTRAGENTS));
    }
}
