/*
 * Clears the WasClientPayments flag on contragent documents that have it set but that no
 * non-deleted payment of any type points to. It first loads the flagged, non-deleted contragents.
 * Then, for each payment type named by ejbAMLLogic, it asks ejbPaymentLogic which field of that
 * type holds the contragent and loads the payments whose field matches one of the flagged ids.
 * Payments of all types are merged per contragent id. A contragent missing from that merge gets
 * the flag set to false in its own task, with progress logged in ten-percent steps.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptRemoveWasClientPaymentsMark extends AbstractScript {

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
    
    private static final Logger LOG = Logger.getLogger(ScriptRemoveWasClientPaymentsMark.class.getName());
    
    @Override
    public void run() {

        LOG.info("Поиск контрагентов...");
        
        final List<PbDocument> listMarkedContragents = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().state().ne("DELETED").and().field("WasClientPayments").eq(true).readFields("WasClientPayments").getAll();
            } 
        });
        
        LOG.info("Найдено контрагентов с признаком расчетов с клиентами: " + listMarkedContragents.size());
        
        // With no flagged contragents there is nothing to check, and the payment queries, which
        // filter on their ids, are not run.
        if (listMarkedContragents.size() > 0) {

            final Map<Long, PbDocument> mapMarkedContragentByIds = PbFindUtils.mapById(listMarkedContragents);

            Map<Long, List<PbDocument>> mapPaymentsByClients = new HashMap<Long, List<PbDocument>>();
            for (final String typeCode : ejbAMLLogic.obtainPaymentContragentTypes()) {
                // The contragent field differs by payment type, so it is looked up per type and
                // used both in the query and for grouping.
                final String contrFieldCode = ejbPaymentLogic.obtainPaymentContragentFieldCode(typeCode);
                List<PbDocument> listPayments = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find(typeCode).where().state().ne("DELETED").and().field(contrFieldCode).eq(mapMarkedContragentByIds.keySet()).getAll();
                    }
                });
                if (listPayments.size() > 0) {
                    Map<Long, List<PbDocument>> mapPaymentsOneTypeByContrIds = PbFindUtils.mapByFieldValue(listPayments, contrFieldCode);
                    for (Map.Entry<Long, List<PbDocument>> entry : mapPaymentsOneTypeByContrIds.entrySet()) {
                        Long contragentId = entry.getKey();
                        // A contragent may have payments of several types. Lists from later types
                        // are appended to the one created for the first type.
                        if (mapPaymentsByClients.get(contragentId) == null) {
                            mapPaymentsByClients.put(contragentId, new ArrayList<PbDocument>());
                        }
                        mapPaymentsByClients.get(contragentId).addAll(entry.getValue());
                    }
                }
            }

            List<PbDocument> listContragentsToRemoveMark = new ArrayList<PbDocument>();
            for (PbDocument contragent : listMarkedContragents) {
                // A missing entry means no payment of any type refers to this contragent, so only
                // these contragents lose the flag.
                if (mapPaymentsByClients.get(contragent.getId()) == null) {
                    listContragentsToRemoveMark.add(contragent);
                }
            }

            LOG.info("Контрагентов, у которых требуется удалить признак: " + listContragentsToRemoveMark.size());
            
            int count = 0;
            int countPrc = 10;
            
            for (final PbDocument contragent : listContragentsToRemoveMark) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        ejbDoc.putFieldValue(contragent, "WasClientPayments", false);
                        // The target state is the contragent's own current state code, so this
                        // call does not change the state.
                        ejbWorkFlow.moveStateWithoutScenaria(contragent, contragent.getState().getCode(), null);
                        return null;
                    }
                });
                count++;
                // The threshold is size*countPrc/100 in integer division, and the loop logs every
                // ten-percent step already reached. For 25 contragents the first threshold is 2,
                // so 10% is logged after the second one and the next threshold is 5. For 5
                // contragents the thresholds for 10%, 20% and 30% are 0, 1 and 1, so all three are
                // logged after the first. countPrc stops once it passes 100.
                if (count >= listContragentsToRemoveMark.size()*countPrc/100) {
                    while (count >= listContragentsToRemoveMark.size()*countPrc/100 && countPrc <= 100) {
                        LOG.info("Обработано " + countPrc + "% документов...");
                        countPrc += 10;
                    }
                }
            }

        }
        
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет признак наличия расчетов с клиентами у контрагентов, у которых таких расчетов нет";
    }

}
