/*
 * Moves to DELETED the payment documents whose account field points to an account that
 * ejbPaymentLogic classifies as a bank correspondent account. It loads all non-deleted account
 * documents with their Num field and keeps the ids of those whose number passes
 * checkAccountForBankCorrespondentControl. Then, for each payment type named by ejbAMLLogic, it
 * loads the non-deleted payments whose account field is one of those ids. Each collected payment
 * is deleted in its own task, with progress logged in ten-percent steps.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptRemoveWrongCorrespondentPayments extends AbstractScript {

    @EJB 
    private PbDocumentController ejbDoc;
    
    @EJB 
    private PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB 
    private ScriptHelper ejbScriptHelper;

    @EJB 
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB 
    private AntiMoneyLaunderingLogic ejbAMLLogic;
    
    private static final Logger LOG = Logger.getLogger(ScriptRemoveWrongCorrespondentPayments.class.getName());
    
    @Override
    public void run() {

        LOG.info("Поиск счетов...");
        
        List<PbDocument> listAccounts = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT).where().state().ne("DELETED").readFields("Num").getAll();
            } 
        });
        
        // Despite its name this is a set, so each account id is kept only once.
        Set<Long> listBankCorrespondentAccountsIds = new HashSet<Long>();
        
        for (PbDocument account : listAccounts) {
            String accNumber = account.obtainStringField("Num");
            if (ejbPaymentLogic.checkAccountForBankCorrespondentControl(accNumber)) {
                listBankCorrespondentAccountsIds.add(account.getId());
            }
        }
        
        LOG.info("Найдено счетов банков-корреспондентов: " + listBankCorrespondentAccountsIds.size());

        // Without any correspondent account the payment queries would have nothing to match, so
        // they are skipped.
        if (listBankCorrespondentAccountsIds.size() > 0) {

            List<PbDocument> listPaymentsToDelete = new ArrayList<PbDocument>();
            for (final String typeCode : ejbAMLLogic.obtainPaymentContragentTypes()) {
                // Outgoing payments are matched on AccD and every other type on AccK. For example,
                // a type code equal to the OUT code is filtered by AccD.
                final String accFieldCode = AMLPaymentDocType.OUT.codeEquals(typeCode) ? "AccD" : "AccK";
                List<PbDocument> listPayments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find(typeCode).where().state().ne("DELETED").and().field(accFieldCode).eq(listBankCorrespondentAccountsIds).getAll();
                    }
                });
                // Payments of all types go into one list. Nothing is grouped, because each payment
                // is deleted on its own.
                listPaymentsToDelete.addAll(listPayments);
            }

            LOG.info("Найдено платежей, которые требуется аннулировать: " + listPaymentsToDelete.size());
            
            int count = 0;
            int countPrc = 10;

            for (final PbDocument payment : listPaymentsToDelete) {
                
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        LOG.info("Аннулирование документа ID=" + payment.getId() + "; тип - " + payment.getType().getCode() + "...");
                        // Each payment gets its own task, so the log line just before this call
                        // names the document being moved.
                        ejbWorkFlow.moveStateWithoutScenaria(payment, "DELETED", null);
                        return null;
                    }
                });
                
                count++;
                // The same ten-percent progress logging applies. With 30 payments the thresholds
                // are 3, 6, 9 and so on, so 10% is logged after the third payment.
                if (count >= listPaymentsToDelete.size()*countPrc/100) {
                    while (count >= listPaymentsToDelete.size()*countPrc/100 && countPrc <= 100) {
                        LOG.info("Обработано " + countPrc + "% документов...");
                        countPrc += 10;
                    }
                }
                
            }

        }
    
    }

    @Override
    public String obtainShortDescription() {
        return "Аннулирует платежи, которые пришли из АБС как клиентские, но на самом деле проходят по корр.счетам";
    }

}
