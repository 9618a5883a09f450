/*
 * Runs a configured rule or group of rules over a batch of documents and builds one
 * PbControlRuleCalcResult per document. execute logs, chooses the disabled, group or single-rule
 * path, and rewraps any failure; executeGroup calls execute again for each child, so groups can
 * nest to any depth. Expressions are evaluated in batches through the expression service, one call
 * per expression for all documents that need it. Each path starts from generateEmptyResults, so
 * every input document gets a result entry.
 */
package ru.welvatec.control.te.rule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.PbControlCalcDetails;
import ru.welvatec.control.sys.PbControlLogger;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionService;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Сервис контроля.
 */
@Stateless(name = "PbControlRuleService",
           mappedName = "Creds-BusinessLogic-PbControlRuleService")
public class PbControlRuleServiceBean
    implements PbControlRuleService
{
    /**
     * Evaluates an expression of a given type for a collection of documents and returns a result
     * map keyed by document.
     */
    @EJB
    private PbControlExpressionService ejbExpressionService;


    /**
     * A call through the container runs in a new transaction. The nested calls from executeGroup
     * go straight to this object, so they run inside the caller's transaction.
     */
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Map<PbDocument, PbControlRuleCalcResult> execute(
        AmlRule ruleOrGroup,
        Collection<PbDocument> docs,
        PbControlContext context)
    {
        // лог - начало выполнения проверки
        if (ruleOrGroup.isGroup()) {
            PbControlLogger.fine(
                context, docs, "Начата проверка по группе правил '%s'", ruleOrGroup.getName());
        } else {
            PbControlLogger.fine(
                context, docs, "Начата проверка по правилу '%s'", ruleOrGroup.getName());
        }

        // выполнение проверки
        Map<PbDocument, PbControlRuleCalcResult> ret;
        try {
            // getDisabled may return null, so only an explicit TRUE counts. A disabled rule or
            // group gets empty results with no check or return result.
            if (Boolean.TRUE.equals(ruleOrGroup.getDisabled())) {
                ret = generateEmptyResults(ruleOrGroup, docs);
            } else if (ruleOrGroup.isGroup()) {
                ret = executeGroup(ruleOrGroup, docs, context);
            } else {
                ret = executeRule(ruleOrGroup, docs, context);
            }
        } catch (Exception e) {
            // Any exception, including one from a nested rule, is rewrapped here, so the closing
            // log line is not written. The message names the rule by its description, or by its
            // visible value when the description is blank.
            Throwable cause = BusinessLogicException.obtainCause(e);
            String description = ruleOrGroup.getDescription();
            if (StringUtils.isBlank(description)) {
                description = ruleOrGroup.getVisibleValue();
            }
            throw new BusinessLogicException(cause, "Ошибка при обработке правила '%s'.", description);
        }

        // лог - окончание выполнения проверки
        if (ruleOrGroup.isGroup()) {
            PbControlLogger.fine(
                context, docs, "Проверка по группе правил '%s' завершена", ruleOrGroup.getName());
        } else {
            PbControlLogger.fine(
                context, docs, "Проверка по правилу '%s' завершена", ruleOrGroup.getName());
        }

        return ret;
    }

    private Map<PbDocument, PbControlRuleCalcResult> executeGroup(
        AmlRule group,
        Collection<PbDocument> docs,
        PbControlContext context)
    {
        // This is also true for a group with no rules at all. In that case the return expression
        // is never evaluated, and no check result is set.
        if (isAllRulesDisabled(group)) {
            return generateEmptyResults(group, docs);
        }

        Map<PbDocument, PbControlRuleCalcResult> ret = generateEmptyResults(group, docs);
        // Collects the documents for which some child's check was not TRUE.
        Set<PbDocument> processedDocs = new HashSet<PbDocument>();
        for (AmlRule rule: group.getRules().findAll()) {
            if (rule.isRuleDisabled()) {
                continue;
            }

            Set<PbDocument> docsToProcess = new HashSet<PbDocument>(docs);
            // By default a document leaves the batch after its first non-TRUE check, so later
            // children skip it. With the context flag set, every enabled child runs on every
            // document, and a later failing child overwrites the group's check result.
            if (!context.getDontInterruptCheckOnSuccess()) {
                docsToProcess.removeAll(processedDocs);
            }
            // Stops early once every document has dropped out.
            if (docsToProcess.size() == 0) {
                break;
            }

            Map<PbDocument, PbControlRuleCalcResult> results =
                execute(rule, docsToProcess, context);

            for (PbDocument doc: docsToProcess) {
                PbControlRuleCalcResult ruleCalcResult = results.get(doc);
                PbControlRuleCalcResult result = ret.get(doc);
                // Only children that actually ran on this document are appended, in the order
                // findAll returns them.
                result.getCalcResults().add(ruleCalcResult);
                PbControlExpressionCalcResult checkExpressionCalcResult =
                    ruleCalcResult.getCheckExpressionCalcResult();
                // Null and FALSE both count as not passing.
                if (!Boolean.TRUE.equals(checkExpressionCalcResult.getValue())) {
                    result.setCheckExpressionCalcResult(checkExpressionCalcResult);
                    processedDocs.add(doc);
                }
            }
        }

        // Example: documents A, B and C, where child 1 fails B and child 2 fails C. Only A gets
        // the synthesized TRUE check and its return value. B and C keep the failing check and get
        // no value.
        Set<PbDocument> docsToCalcReturnExpression = new HashSet<PbDocument>(docs);
        docsToCalcReturnExpression.removeAll(processedDocs);
        for (PbDocument doc: docsToCalcReturnExpression) {
            PbControlRuleCalcResult result = ret.get(doc);
            PbControlExpressionCalcResult checkExpressionCalcResult =
                new PbControlExpressionCalcResult();
            checkExpressionCalcResult.setValue(true);
            checkExpressionCalcResult.setDetails(new PbControlCalcDetails("true"));
            checkExpressionCalcResult.setDetailsInUserReadableFormat("true");
            result.setCheckExpressionCalcResult(checkExpressionCalcResult);
        }

        // The group's return expression, with the group's own type, is evaluated only for
        // documents that passed every enabled child.
        Map<PbDocument, PbControlExpressionCalcResult> returnExpressionCalcResults =
            ejbExpressionService.evaluate(group.getReturnExpression(),
                group.getReturnExpressionType(), docsToCalcReturnExpression, context);
        for (PbDocument doc: docsToCalcReturnExpression) {
            PbControlRuleCalcResult result = ret.get(doc);
            PbControlExpressionCalcResult returnExpressionCalcResult =
                returnExpressionCalcResults.get(doc);
            result.setReturnExpressionCalcResult(returnExpressionCalcResult);
            // A missing entry leaves the result's value unset.
            if (returnExpressionCalcResult != null) {
                result.setValue(returnExpressionCalcResult.getValue());
            }
        }

        return ret;
    }

    private Map<PbDocument, PbControlRuleCalcResult> executeRule(
        AmlRule rule,
        Collection<PbDocument> docs,
        PbControlContext context)
    {
        Map<PbDocument, PbControlRuleCalcResult> ret = generateEmptyResults(rule, docs);

        // The check expression is always evaluated as BOOLEAN for the whole batch.
        Map<PbDocument, PbControlExpressionCalcResult> checkExpressionCalcResults =
            ejbExpressionService.evaluate(rule.getCheckExpression(),
                PbControlExpressionType.BOOLEAN, docs, context);
        Map<PbDocument, PbControlExpressionCalcResult> checkVisibleExpressionCalcResults = null;
        // With a single argument, isNoneBlank means the description expression is non-null and not
        // only whitespace. It is then evaluated as STRING for every document.
        if (StringUtils.isNoneBlank(rule.getDescriptionExpression())) {
            checkVisibleExpressionCalcResults =
                ejbExpressionService.evaluate(rule.getDescriptionExpression(),
                    PbControlExpressionType.STRING, docs, context);
        }

        List<PbDocument> docsToCalcReturnExpression = new ArrayList<PbDocument>();
        for (PbDocument doc: docs) {
            PbControlExpressionCalcResult checkExpressionCalcResult =
                checkExpressionCalcResults.get(doc);
            // Only documents whose check gives exactly TRUE are passed on to the return
            // expression.
            if (Boolean.TRUE.equals(checkExpressionCalcResult.getValue())) {
                docsToCalcReturnExpression.add(doc);
            }
        }

        Map<PbDocument, PbControlExpressionCalcResult> returnExpressionCalcResults;
        if (rule.getReturnExpression() != null) {
            returnExpressionCalcResults =
                ejbExpressionService.evaluate(rule.getReturnExpression(),
                    rule.getReturnExpressionType(), docsToCalcReturnExpression, context);
        } else {
            // Without a return expression the empty map makes every lookup below null, so no value
            // is set.
            returnExpressionCalcResults = new HashMap<PbDocument, PbControlExpressionCalcResult>();
        }

        for (PbDocument doc: docs) {
            PbControlRuleCalcResult result = ret.get(doc);
            PbControlExpressionCalcResult checkExpressionCalcResult =
                checkExpressionCalcResults.get(doc);
            result.setCheckExpressionCalcResult(checkExpressionCalcResult);
            PbControlExpressionCalcResult returnExpressionCalcResult =
                returnExpressionCalcResults.get(doc);
            result.setReturnExpressionCalcResult(returnExpressionCalcResult);
            if (StringUtils.isNoneBlank(rule.getDescriptionExpression())) {
                PbControlExpressionCalcResult checkVisibleExpressionCalcResult =
                    checkVisibleExpressionCalcResults.get(doc);
                // The cast relies on the expression having been evaluated as STRING.
                result.setResultVisibleValue((String)checkVisibleExpressionCalcResult.getValue());
            } else {
                // Without a description expression, the check's user-visible details serve as the
                // display text.
                result.setResultVisibleValue(checkExpressionCalcResult.getDetailsInUserVisibleFormat());
            }
            // Documents that failed the check have no return entry, so their value stays unset.
            if (returnExpressionCalcResult != null) {
                result.setValue(returnExpressionCalcResult.getValue());
            }
        }

        return ret;
    }

    private Map<PbDocument, PbControlRuleCalcResult> generateEmptyResults(
        AmlRule ruleOrGroup,
        Collection<PbDocument> docs)
    {
        Map<PbDocument, PbControlRuleCalcResult> ret =
            new HashMap<PbDocument, PbControlRuleCalcResult>();
        for (PbDocument doc: docs) {
            ret.put(doc, generateEmptyResult(ruleOrGroup));
        }
        return ret;
    }

    private PbControlRuleCalcResult generateEmptyResult(AmlRule ruleOrGroup)
    {
        PbControlRuleCalcResult result = new PbControlRuleCalcResult();
        result.setRule(ruleOrGroup);
        // The list must be mutable because executeGroup appends child results to it. The value and
        // the check and return results start out null.
        result.setCalcResults(new ArrayList<PbControlRuleCalcResult>());
        result.setDetails(new PbControlCalcDetails());
        return result;
    }

    private boolean isAllRulesDisabled(AmlRule group)
    {
        // Returns false at the first enabled rule.
        for (AmlRule rule: group.getRules().findAll()) {
            if (!rule.isRuleDisabled()) {
                return false;
            }
        }
        return true;
    }

}
