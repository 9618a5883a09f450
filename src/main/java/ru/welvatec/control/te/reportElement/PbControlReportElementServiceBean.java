/*
 * Computes one report element for a batch of documents inside a new transaction. The check
 * expression is evaluated for every document. Only documents whose check result is Boolean TRUE go
 * on to the return and control expressions, and the three results are gathered into one result per
 * input document, with the value taken from the return result. Any exception is rethrown as a
 * business error naming the element. The report element repository is handed to the inherited
 * sorted-service logic.
 */
package ru.welvatec.control.te.reportElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionRepository;
import ru.welvatec.control.te.expression.PbControlExpressionService;
import ru.welvatec.control.te.sorted.PbControlSotredService;
import ru.welvatec.control.te.sorted.PbControlSotredServiceDefault;
import ru.welvatec.exception.BusinessLogicException;

@Stateless(name = "PbControlReportElementService", mappedName = "Creds-BusinessLogic-PbControlReportElementService")
public class PbControlReportElementServiceBean extends PbControlSotredServiceDefault implements PbControlReportElementService, PbControlSotredService {

    @Resource
    SessionContext sessionContext;

    /**
     * Only exposed through obtainEjbRepo for the inherited sorted-service logic.
     */
    @EJB
    private PbControlReportElementRepository ejbReportElementRepo;

    @EJB
    private PbControlExpressionRepository ejbExpressionRepo;

    @EJB
    private PbControlExpressionService ejbExpressionService;

    public PbControlReportElementServiceBean() {
    }

    /**
     * REQUIRES_NEW suspends any caller transaction and runs this method in a transaction of its
     * own, so its outcome is committed or rolled back separately from the caller's.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<PbDocument, PbControlReportElementCalcResult> execute(PbControlReportElement element, Collection<PbDocument> docs, PbControlContext controlContext) {
        try {
            Map<PbDocument, PbControlReportElementCalcResult> ret = new HashMap<PbDocument, PbControlReportElementCalcResult>();
            // Every document gets a result entry up front, so documents that fail the check still
            // appear in the returned map. Documents that are equal as HashMap keys share one
            // entry.
            for (PbDocument doc : docs) {
                PbControlReportElementCalcResult result = new PbControlReportElementCalcResult();
                result.setElement(element);
                ret.put(doc, result);
            }

            // расчитываем условие для всех документов, независимо от результатов разных документов
            Map<PbDocument, PbControlExpressionCalcResult> checkExpressionCalcResults = ejbExpressionService.evaluate(element.getCheckExpression(), docs, controlContext);

            // теперь делаем набор документов по которым удовлетворено условие. По этим документам будем считать две другие формулы
            List<PbDocument> docsToCalcReturnExpression = new ArrayList<>();
            for (PbDocument doc : docs) {
                PbControlExpressionCalcResult checkExpressionCalcResult = checkExpressionCalcResults.get(doc);
                // Only an exact Boolean TRUE qualifies; FALSE, null or any other value leaves the
                // document out. The evaluate result needs an entry for each document here. With
                // D1, D2 and D3 giving TRUE, FALSE and null, only D1 goes on to the other two
                // expressions.
                if (Boolean.TRUE.equals(checkExpressionCalcResult.getValue())) {
                    docsToCalcReturnExpression.add(doc);
                }
            }

            // расчитываем формулу возвращаемого значения
            Map<PbDocument, PbControlExpressionCalcResult> returnExpressionCalcResults;
            // Skips evaluation when the element has no return expression or no document passed the
            // check. The empty map then makes every later lookup return null.
            if (element.getReturnExpression() != null && docsToCalcReturnExpression.size() > 0) {
                returnExpressionCalcResults = ejbExpressionService.evaluate(element.getReturnExpression(), docsToCalcReturnExpression, controlContext);
            } else {
                returnExpressionCalcResults = new HashMap<>();
            }

            // расчитываем формулу контроля формулы возвращаемого значения
            Map<PbDocument, PbControlExpressionCalcResult> controlExpressionCalcResults;
            // Evaluated over the same qualifying subset as the return expression and independently
            // of its results.
            if (element.getControlExpression() != null && docsToCalcReturnExpression.size() > 0) {
                controlExpressionCalcResults = ejbExpressionService.evaluate(element.getControlExpression(), docsToCalcReturnExpression, controlContext);
            } else {
                controlExpressionCalcResults = new HashMap<>();
            }

            for (PbDocument doc : docs) {
                PbControlReportElementCalcResult result = ret.get(doc);
                PbControlExpressionCalcResult checkExpressionCalcResult = checkExpressionCalcResults.get(doc);
                result.setCheckExpressionCalcResult(checkExpressionCalcResult);
                PbControlExpressionCalcResult controlExpressionCalcResult = controlExpressionCalcResults.get(doc);
                result.setControlExpressionCalcResult(controlExpressionCalcResult);
                PbControlExpressionCalcResult returnExpressionCalcResult = returnExpressionCalcResults.get(doc);
                result.setReturnExpressionCalcResult(returnExpressionCalcResult);
                // The value is set only for documents that have a return result. In the D1/D2/D3
                // example, only D1 gets a value; D2 and D3 carry just their check results, with
                // null control and return results.
                if (returnExpressionCalcResult != null) {
                    result.setValue(returnExpressionCalcResult.getValue());
                }
            }

            return ret;
        } catch (Exception e) {
            // The cause is extracted through BusinessLogicException.obtainCause and wrapped in a
            // message naming the element by its description, or by its visible value when the
            // description is blank.
            Throwable cause = BusinessLogicException.obtainCause(e);
            String description = element.getDescription();
            if (StringUtils.isBlank(description)) {
                description = element.getVisibleValue();
            }
            throw new BusinessLogicException(cause, "Ошибка при обработке элемента отчета '%s'.", description);
        }
    }

    /**
     * Supplies the report element repository to the inherited PbControlSotredServiceDefault logic.
     */
    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbReportElementRepo;
    }

}
