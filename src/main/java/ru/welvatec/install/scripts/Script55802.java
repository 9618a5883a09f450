/*
 * Recomputes the NDSIncluded flag of non-deleted payments whose Descr contains a line break, for
 * every payment type that can take part in cashless calculation. For each type, run loads the
 * payments with Descr and NDSIncluded in one transaction. It then derives the flag from the
 * description through the payment metric logic and the current AML config, and saves only payments
 * whose fields actually changed, each in its own transaction.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class Script55802 extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private AmlConfigService ejbAmlConfig;

    private static final Logger logger = Logger.getLogger(Script55802.class.getName());

    @Override
    public void run() {
        // Only type codes flagged as able to calculate cashless amounts are processed, one type at
        // a time.
        List<String> paymentTypes = AMLPaymentDocType.getAllCodesByCanCalcCashless(true);
        for (String paymentType : paymentTypes) {
            logger.fine("Обработка платежей типа " + paymentType);
            List<PbDocument> oneTypePayments = (List) ejbHelper.callNewTrans(() ->
                    ejbDoc.find(paymentType)
                            .where()
                            .state().ne("DELETED")
                            .readFields("Descr", "NDSIncluded")
                            .getAll());
            logger.fine("Найдено " + oneTypePayments.size() + " платежей типа " + paymentType);
            int count = 0;
            for (PbDocument payment : oneTypePayments) {
                String purpose = (String) payment.get("Descr");
                // Descriptions without \n or \r are left untouched, so only payments whose purpose
                // contains a line break are recalculated.
                if (purpose.contains("\n") || purpose.contains("\r")) {
                    payment.put("NDSIncluded",
                            ejbPaymentLogic.obtainNDSIncludedByDescription(ejbAmlConfig.obtainActualConfig(), purpose)
                    );
                    // The save is a transition to the current state without scenarios; count
                    // includes only payments actually written, so an unchanged recalculation is
                    // neither saved nor counted.
                    if (payment.isAnyFieldChanged()) {
                        ejbHelper.callNewTrans(() ->
                                ejbWorkFlow.moveStateWithoutScenaria(payment, payment.getState().getCode(), null)
                        );
                        count++;
                    }
                }
                if (count % 1000 == 0) {
                    logger.fine("Обработано " + count + " платежей типа " +
                            paymentType + " с мизмененным значением поля 'НДС Включен'");
                }
            }
            logger.fine("Обработаны все " + count + " платежей типа " +
                    paymentType + " с мизмененным значением поля 'НДС Включен'");
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Исправляет некорректно обработанную галку 'НДС Включен' для платежей с переносом строки в назначении";
    }
}
