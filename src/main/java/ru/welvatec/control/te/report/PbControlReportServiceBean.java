/*
 * Stateless scorer that runs each enabled report element over all documents and sums the points of
 * the elements whose check passed. It seeds a zero-valued result for each document and sets the
 * report's target on the shared context. It then hands each element to the element service and
 * merges the per-document results in element order.
 */
package ru.welvatec.control.te.report;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.reportElement.PbControlReportElement;
import ru.welvatec.control.te.reportElement.PbControlReportElementCalcResult;
import ru.welvatec.control.te.reportElement.PbControlReportElementService;

@Stateless(name = "PbControlReportService", mappedName = "Creds-BusinessLogic-PbControlReportService")
public class PbControlReportServiceBean implements PbControlReportService {
    
    @Resource
    SessionContext sessionContext; 
    
    @EJB
    private PbControlReportElementService ejbElementService;
    
    private static final Logger LOGGER = Logger.getLogger(PbControlReportServiceBean.class.getName());
    
    /**
     * REQUIRES_NEW runs each call in its own transaction, suspending any caller transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<PbDocument, PbControlReportCalcResult>  run(PbControlReport report, Collection<PbDocument> docs, PbControlContext context) {
        Map<PbDocument, PbControlReportCalcResult> ret = new HashMap<PbDocument, PbControlReportCalcResult>();
        for(PbDocument doc : docs) {
            PbControlReportCalcResult result = new PbControlReportCalcResult();
            result.setReport(report);
            result.setValue(0);
            ret.put(doc, result);
        }
        // Set before any element runs, since the element service receives this same context.
        context.setTarget(report.getTarget());
        for(PbControlReportElement element : report.getElements()) {
            // A null Disabled flag counts as enabled; only TRUE skips the element.
            if (Boolean.TRUE.equals(element.getDisabled())) {
                continue;
            }
            LOGGER.finest("Старт расчета элемента отчета "+element.getName()+"...");
            Map<PbDocument, PbControlReportElementCalcResult> elementsCalcResults = ejbElementService.execute(element, docs, context);            
            LOGGER.finest("Завершение расчета элемента отчета "+element.getName()+"...");
            for(PbDocument doc : docs) {
                PbControlReportCalcResult result = ret.get(doc);
                PbControlReportElementCalcResult ruleCalcResultForDoc = elementsCalcResults.get(doc);
                // Each executed element's result is kept for the document, including those whose
                // check failed or produced no result.
                result.getElementCalcResults().add(ruleCalcResultForDoc);
                PbControlExpressionCalcResult checkExpressionCalcResult = ruleCalcResultForDoc.getCheckExpressionCalcResult();
                if (checkExpressionCalcResult != null) {
                    // Only a TRUE check adds points: with two elements returning 5 and 3 whose
                    // checks are true and false, the document's value goes 0, 5, 5.
                    if (Boolean.TRUE.equals(checkExpressionCalcResult.getValue())) {
                        PbControlExpressionCalcResult returnExpressionCalcResult = ruleCalcResultForDoc.getReturnExpressionCalcResult();
                        // Both values must be Integer; the return expression result is read only
                        // here, after the check passed.
                        Integer value = (Integer)result.getValue() + (Integer) returnExpressionCalcResult.getValue();
                        result.setValue(value);
                    }
                }
            }
        }
        return ret;
    }

}
