/*
 * Recomputes the NDSIncluded field of every non-deleted payment document of each import payment
 * type from its Descr text, then saves each document in its current state without scenarios. For
 * each type, the documents are first read through executeTaskNewTransaction, reading only
 * NDSIncluded and Descr. They are then written through one PbDocWriter, which try-with-resources
 * closes once that type is done. Progress is logged in 10% steps per type, and the total count
 * over all types goes into retMessage.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;

public class ScriptAmlChangeNDSField extends AbstractScript {

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private AmlConfigService ejbAmlConfig;

    private String retMessage;
    private static final Logger logger = Logger.getLogger(ScriptAmlChangeNDSField.class.getName());

    @Override
    public void run() {
        int count = 0;
        for (String docType : ejbAMLLogic.obtainPaymentTypesForImport()) {
            logger.info("Поиск документов типа '" + docType + "'...");

            List<PbDocument> payments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    return ejbDoc.find(docType).where().state().ne("DELETED")
                            .readFields("NDSIncluded", "Descr")
                            .getAll();
                }
            });

            // Used as the base for the 10% progress thresholds below; if the list is empty, the
            // write loop does not run.
            Integer listByTypeSize = payments.size();
            logger.info("Найдено документов типа '" + docType + "': " + listByTypeSize);

            Integer countByType = 0;
            Integer countPrc = 10;

            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument payment : payments) {
                    // The actual AML config is fetched again for each payment and passed with the
                    // payment's Descr value to get the new NDSIncluded value.
                    ejbDoc.putFieldValue(payment, "NDSIncluded", ejbPaymentLogic.obtainNDSIncludedByDescription(ejbAmlConfig.obtainActualConfig(),payment.obtainStringFieldValue("Descr")));
                    // The document's own state code is passed, so the document is saved without
                    // moving to another state.
                    docWriter.writeWithoutScenaria(new PbDocContainer(payment, payment.getState().getCode()));
                    count++;
                    countByType++;
                    // логируем прогресс с шагом 10%
                    if ((countByType >= (listByTypeSize * countPrc) / 100)) {
                        // The while loop is needed because integer division can make several
                        // thresholds fall on one document. With 5 documents, after the first one 1
                        // >= 0, 1 >= 1 and 1 >= 1, so 10%, 20% and 30% are logged together and 40%
                        // waits for the threshold 2. The countPrc <= 100 check stops the loop
                        // after 100%.
                        while((countByType >= (listByTypeSize * countPrc) / 100) && (countPrc <= 100)) {
                            logger.fine("Обаботано " + countPrc + "% документов " + " типа '" + docType + "'...");
                            countPrc += 10;
                        }
                    }
                }
            }
        }
        // The count covers all types; before run finishes, obtainRetMessage returns null.
        retMessage = "Обработано документов: " + count;
    }

    @Override
    public String obtainShortDescription() {
        return "Пересчитывает значение поля 'НДС включен' по назначению платежа";
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }

}
