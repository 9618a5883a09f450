/*
 * Runs once as an install script that replaces the RUR currency reference with RUB in payment
 * documents when the AML setting Use643CurrencyInsteadOf810 is true. It gathers incoming, outgoing
 * and bank correspondent payments in states COMPLETED or PLAN whose CurrencyD or CurrencyK points
 * at RUR, then merges them into one set. The set is cut into batches of up to 1000, and each batch
 * runs as a task through ScriptHelper in a new transaction. Inside a batch, each document has its
 * matching currency fields rewritten and is then passed to the workflow.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.util.HashSet;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbCollectionUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

public class Script67356ChangePaymentsCurrency810To643 extends AbstractScript {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private AntiMoneyLaunderingLogic ejbAmlLogic;

    @Override
    public void run() {
        // A missing setting comes back as null, and Boolean.TRUE.equals treats that the same as
        // false, so the script then does nothing.
        Boolean use643InsteadOf810 = ejbAmlLogic.obtainBooleanAMlSetting("Use643CurrencyInsteadOf810");
        if (Boolean.TRUE.equals(use643InsteadOf810)) {
            Long rurCurrencyId = GlossaryService.find("Currencies", "RUR").getId();
            // Only documents in one of these two states are searched; documents in other states
            // keep RUR.
            String[] docStates = {"COMPLETED", "PLAN"};
            // Each type needs two queries, one per currency field, because a payment may use RUR
            // on either side. Collecting them into a set drops a document that matches both
            // queries, as far as PbDocument equality allows.
            Set<PbDocument> paymentsIn = new HashSet<>(ejbDoc.find(AMLPaymentDocType.IN.getCode())
                    .state().eq(docStates)
                    .field("CurrencyD").eq(rurCurrencyId)
                    .readFields("CurrencyD", "CurrencyK")
                    .searchInNewTransaction().getAll()
            );
            paymentsIn.addAll(ejbDoc.find(AMLPaymentDocType.IN.getCode())
                    .state().eq(docStates)
                    .field("CurrencyK").eq(rurCurrencyId)
                    .readFields("CurrencyD", "CurrencyK")
                    .searchInNewTransaction().getAll()
            );

            Set<PbDocument> paymentsOut = new HashSet<>(ejbDoc.find(AMLPaymentDocType.OUT.getCode())
                    .state().eq(docStates)
                    .field("CurrencyD").eq(rurCurrencyId)
                    .readFields("CurrencyD", "CurrencyK")
                    .searchInNewTransaction().getAll()
            );
            paymentsOut.addAll(ejbDoc.find(AMLPaymentDocType.OUT.getCode())
                    .state().eq(docStates)
                    .field("CurrencyK").eq(rurCurrencyId)
                    .readFields("CurrencyD", "CurrencyK")
                    .searchInNewTransaction().getAll()
            );

            Set<PbDocument> paymentsBankCorr = new HashSet<>(ejbDoc.find(AMLPaymentDocType.BANK_CORR.getCode())
                    .state().eq(docStates)
                    .field("CurrencyD").eq(rurCurrencyId)
                    .readFields("CurrencyD", "CurrencyK")
                    .searchInNewTransaction().getAll()
            );
            paymentsBankCorr.addAll(ejbDoc.find(AMLPaymentDocType.BANK_CORR.getCode())
                    .state().eq(docStates)
                    .field("CurrencyK").eq(rurCurrencyId)
                    .readFields("CurrencyD", "CurrencyK")
                    .searchInNewTransaction().getAll()
            );

            // All three types are merged so that batching below covers them together.
            Set<PbDocument> allPayments = new HashSet<>(paymentsIn);
            allPayments.addAll(paymentsOut);
            allPayments.addAll(paymentsBankCorr);

            // Looked up only after all searches finish, since it is needed only for the rewrite.
            Long rubCurrencyId = GlossaryService.find("Currencies", "RUB").getId();

            // For example, 2500 documents give batches of 1000, 1000 and 500. Each batch's lambda
            // returns null because the helper expects a task with a result.
            PbCollectionUtils.splitToListOfSet(allPayments, 1000)
                    .forEach(payments -> ejbScriptHelper.executeTaskNewTransaction(() -> {
                        payments.forEach(payment -> {
                            // Each field is checked on its own, so only the side that holds RUR is
                            // changed and the other side keeps its currency.
                            if (payment.obtainGlossary("CurrencyD").getId().equals(rurCurrencyId)) {
                                payment.put("CurrencyD", rubCurrencyId);
                            }
                            if (payment.obtainGlossary("CurrencyK").getId().equals(rurCurrencyId)) {
                                payment.put("CurrencyK", rubCurrencyId);
                            }
                            // Passes the document's own current state code as the target, so the
                            // state code does not change; this call is the step that follows the
                            // field changes for each document.
                            ejbWorkFlow.moveStateWithoutScenaria(payment, payment.getState().getCode(), null);
                        });
                        return null;
                    }));

        }
    }

    /**
     * The script counts as required only when the AMLPAYMENTS module is enabled.
     */
    @Override
    public Boolean obtainRequired() {
        return ejbMainSingleton.checkModule(PbModule.AMLPAYMENTS);
    }

    /**
     * The Russian text says that RUR(810) is replaced with RUB(643) in payments when the matching
     * setting is enabled.
     */
    @Override
    public String obtainShortDescription() {
        return "Заменяет в платежах валюту RUR(810) на RUB(643) если включена соответствующая настройка";
    }
}
