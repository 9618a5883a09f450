/*
 * Synchronises the stored ACTIVE sanctions rule packages, rules and rule conditions with an
 * imported list of packages. The entry point first rejects duplicate package or rule codes, then
 * loads the active packages keyed by code. It creates packages that are missing, updates and
 * merges packages that match, and finally moves to FINISHED every active package the import does
 * not mention. Rules inside a package are chained through their PreviousRule field in import
 * order. Conditions are matched by content, not by any code. Finishing cascades from a package to
 * its rules and from a rule to its conditions, always children first.
 */
package ru.welvatec.sanctions.rules;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.sanctions.SDTRule;
import ru.welvatec.sanctions.SDTRuleCondition;
import ru.welvatec.sanctions.SDTRulePackage;
import ru.welvatec.sanctions.SDTStringCondition;
import ru.welvatec.sanctions.SDTTwoPartCondition;

/**
 * Реализация сервиса загрузки пакетов правил
 */
@Stateless(name = "RulePackagesImporter", mappedName = "Creds-BusinessLogic-RulePackagesImporter")
public class RulePackagesImporterBean implements RulePackagesImporter {

    /**
     * Container-injected beans: ejbDoc finds and initiates documents by type, ejbGloss resolves
     * glossary entries, ejbRuleService orders rules, and ejbWorkFlow.moveState is the step through
     * which every created or changed document passes; its result supplies the id of a new
     * document.
     */
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private RuleService ejbRuleService;
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;

    /**
     * Both duplicate checks run before any read or write, so a repeated code anywhere in the list
     * rejects the whole import with BusinessLogicException before this method touches storage.
     * Rule codes are checked across all packages together, not per package.
     */
    @Override
    public void importRulePackages(List<SDTRulePackage> importedRulePackageList) {
        // Проверка дублирования кодов в импортируемых пакетах правил
        checkDuplicateRulePackagesCodes(importedRulePackageList);
        checkDuplicateRulesCodes(importedRulePackageList);

        // Active packages keyed by their Code field; Collectors.toMap throws IllegalStateException
        // if two active packages share a code.
        Map<String, PbDocument> existingRulePackagesMapByCode = ejbDoc.find("SanctionsRulePackage")
                .state().eq(new String[]{"ACTIVE"}).readAllFields()
                .searchInNewTransaction().getAll().stream()
                .collect(Collectors.toMap(
                        doc -> (String) doc.get("Code"),
                        doc -> doc
                ));

        for (SDTRulePackage rulePackage : importedRulePackageList) {
            // remove rather than get, so that after the loop the map holds only active packages
            // absent from the import. Example: active A and B, import A and C, gives A merged, C
            // created and B finished at the end.
            PbDocument existingPackage = existingRulePackagesMapByCode.remove(rulePackage.getCode());
            if (existingPackage == null) {
                ejbHelper.callNewTrans(() -> createNewRulePackage(rulePackage));
            } else {
                // Only Name is copied from the import; moveState is issued only when
                // isAnyFieldChanged reports a difference, so a package with the same name is not
                // moved.
                existingPackage.put("Name", rulePackage.getName());
                if (existingPackage.isAnyFieldChanged()) {
                    ejbWorkFlow.moveState(existingPackage, existingPackage.getState().getCode(), null);
                }
                // The merge runs whether or not the name changed, because its rules and conditions
                // may still differ.
                ejbHelper.callNewTrans(() -> mergeRulePackage(existingPackage, rulePackage));
            }
        }
        // Runs after every imported package is handled, on whatever the loop did not remove from
        // the map.
        ejbHelper.callNewTrans(() -> moveExistedRulePackageDocsToFinishedState(existingRulePackagesMapByCode.values()));
    }

    /**
     * Сливание пакета правил с новым
     *
     * @param rulePackageDoc        Существующий пакет правил
     * @param importedRulePackage   Новый пакет правил
     */
    private void mergeRulePackage(PbDocument rulePackageDoc, SDTRulePackage importedRulePackage) {
        // Loads the package's active rules once, keyed by code (toMap throws on two active rules
        // with one code), and the active conditions of all those rules in a single query grouped
        // by parent id.
        List<PbDocument> existingRuleDocs = ejbDoc.find("SanctionsRule")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(rulePackageDoc.getId())
                .readAllFields().getAll();

        Map<String, PbDocument> existingRuleDocsMapByCode = existingRuleDocs.stream()
                .collect(Collectors.toMap(
                        doc -> (String) doc.get("Code"),
                        doc -> doc
                ));

        Set<Long> existingRuleDocsIds = existingRuleDocs.stream().map(PbDocument::getId)
                .collect(Collectors.toSet());
        Map<Long, List<PbDocument>> allMapByParent = ejbDoc.find("SanctionsRuleCondition")
                .state().eq(new String[]{"ACTIVE"}).parent().eq(existingRuleDocsIds)
                .readAllFields().getAllMapByParent();

        // Starts as null so the first imported rule gets PreviousRule null; every later rule
        // points at the rule before it in import order, whether that one was created or already
        // existed. Example: R1 existing with id 10, then R2 new, gives R1.PreviousRule null and
        // R2.PreviousRule 10.
        Long previousRuleId = null;
        for (SDTRule rule : importedRulePackage.getRules()) {
            // Removed from the map so that, after the loop, the map holds only rules the import
            // dropped from this package.
            PbDocument ruleDoc = existingRuleDocsMapByCode.remove(rule.getCode());
            if (ruleDoc == null) {
                previousRuleId = createRule(rulePackageDoc, previousRuleId, rule);
            } else {
                // Overwrites the existing document's fields, including PreviousRule, so a
                // reordered import re-chains existing rules.
                fillRuleFields(previousRuleId, rule, ruleDoc);
                if (ruleDoc.isAnyFieldChanged()) {
                    ejbWorkFlow.moveState(ruleDoc, ruleDoc.getState().getCode(), null);
                }

                previousRuleId = ruleDoc.getId();

                List<PbDocument> ruleConditions = allMapByParent.getOrDefault(ruleDoc.getId(), Collections.emptyList());
                // Conditions are merged only for existing rules; createRule creates them for new
                // rules.
                mergeRuleConditions(ruleDoc, ruleConditions, rule.getConditions());
            }
        }

        // Rules left in the map are finished together with their conditions. A rule code that
        // moved to another package is finished here and created anew under the other package.
        moveExistedRuleDocsToFinishedState(existingRuleDocsMapByCode.values());
    }

    /**
     * Слияние условий для правила
     *
     * @param ruleDoc               Докуемнт правила
     * @param ruleConditionDocList  Существующие документы условий правила
     * @param importConditions      Условия правила нового пакета
     */
    private void mergeRuleConditions(PbDocument ruleDoc, List<PbDocument> ruleConditionDocList,
                                     List<SDTRuleCondition> importConditions) {
        // Each imported condition is matched against the existing documents by isConditionsEquals
        // and findFirst. A match keeps that document; otherwise a new condition is created. Either
        // way its id is recorded as surviving. Example: existing X and Y both with regex "a",
        // import one regex "a" and one regex "b", gives X kept, a new document for "b" created,
        // and Y finished.
        Set<Long> conditionsIdsAfterImport = new HashSet<>();
        for (SDTRuleCondition importCondition : importConditions) {
            Optional<PbDocument> first = ruleConditionDocList.stream()
                    .filter(doc -> isConditionsEquals(doc, importCondition)).findFirst();
            if (first.isPresent()) {
                conditionsIdsAfterImport.add(first.get().getId());
            } else {
                conditionsIdsAfterImport.add(createRuleCondition(importCondition, ruleDoc.getId()));
            }
        }
        // Условия, отсутствующие в импорте, переводим в статус FINISHED
        List<PbDocument> conditionsDocsToFinish = ruleConditionDocList.stream()
                .filter(doc -> !conditionsIdsAfterImport.contains(doc.getId())).collect(Collectors.toList());
        // Existing conditions whose ids were not recorded above, including duplicates of a kept
        // one, are finished.
        moveExistedRuleConditionDocsToFinishedState(conditionsDocsToFinish);
    }

    /**
     * Перевод в статус FINISHED существующих пакетов правил и связанных с ними сущности состояния АКТИВ
     *
     * @param rulePackageDocList    Список пакетов правил в статусе АКТИВ
     */
    private void moveExistedRulePackageDocsToFinishedState(Collection<PbDocument> rulePackageDocList) {
        // One query fetches the active rules of all packages being finished. Each package's rules
        // and their conditions are finished before the package itself.
        Set<Long> rulePackagesId = rulePackageDocList.stream().map(PbDocument::getId).collect(Collectors.toSet());
        Map<Long, List<PbDocument>> rulesDocsMapByParent = ejbDoc.find("SanctionsRule")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(rulePackagesId)
                .readAllFields().getAllMapByParent();

        for (PbDocument rulePackageDoc : rulePackageDocList) {
            List<PbDocument> childRulesDocList = rulesDocsMapByParent
                    .getOrDefault(rulePackageDoc.getId(), Collections.emptyList());
            moveExistedRuleDocsToFinishedState(childRulesDocList);
            ejbWorkFlow.moveState(rulePackageDoc, "FINISHED", null);
        }
    }

    /**
     * Перевод в статус FINISHED существующих правил и связанных с ними сущности состояния АКТИВ
     *
     * @param ruleDocList   Список правил в статусе АКТИВ
     */
    private void moveExistedRuleDocsToFinishedState(Collection<PbDocument> ruleDocList) {
        // Same cascade one level down: the active conditions of all given rules are read in one
        // query and grouped locally by getParentId before each rule is finished.
        Set<Long> rulesIds = ruleDocList.stream().map(PbDocument::getId).collect(Collectors.toSet());
        List<PbDocument> ruleConditionDocList = ejbDoc.find("SanctionsRuleCondition")
                .state().eq(new String[]{"ACTIVE"})
                .parent().eq(rulesIds)
                .readAllFields().getAll();
        Map<Long, List<PbDocument>> rulesConditionDocsMapByParent = ruleConditionDocList.stream()
                .collect(Collectors.groupingBy(PbDocument::getParentId));

        for (PbDocument ruleDoc : ruleDocList) {
            List<PbDocument> childRuleConditionDocList = rulesConditionDocsMapByParent
                    .getOrDefault(ruleDoc.getId(), Collections.emptyList());
            moveExistedRuleConditionDocsToFinishedState(childRuleConditionDocList);
            ejbWorkFlow.moveState(ruleDoc, "FINISHED", null);
        }
    }

    /**
     * Перевод в статус FINISHED существующих условий правил
     *
     * @param ruleConditionDocList  Список условий правил в статусе АКТИВ
     */
    private void moveExistedRuleConditionDocsToFinishedState(List<PbDocument> ruleConditionDocList) {
        for (PbDocument ruleConditionDoc : ruleConditionDocList) {
            ejbWorkFlow.moveState(ruleConditionDoc, "FINISHED", null);
        }
    }

    /**
     * Создание нового пакета правил
     *
     * @param rulePackage   Пакет правил для создания
     */
    private void createNewRulePackage(SDTRulePackage rulePackage) {
        // New package document: Code and Name are set, then moveState to ACTIVE yields the id used
        // as parent for its rules.
        PbDocument rulePackageDoc = ejbDoc.initiate("SanctionsRulePackage");
        rulePackageDoc.put("Code", rulePackage.getCode());
        rulePackageDoc.put("Name", rulePackage.getName());
        Long rulePackageId = ejbWorkFlow.moveState(rulePackageDoc, "ACTIVE", null).getId();
        createRules(rulePackage.getRules(), rulePackageId);
    }

    /**
     * @param ruleList          Список правил для создания
     * @param rulePackageId     ID-пакета правил к которому относится правила
     */
    private void createRules(List<SDTRule> ruleList, Long rulePackageId) {
        // Reads the package's active rules so that new rules are appended after the last one in
        // RuleService order; with none found, the first new rule gets PreviousRule null.
        List<PbDocument> ruleDoclist = ejbDoc.find("SanctionsRule")
                .state().eq(new String[]{"ACTIVE"}).parent().eq(rulePackageId)
                .readAllFields().getAll();

        List<PbDocument> sortedRules = ejbRuleService.sortRulesByOrder(ruleDoclist);
        Long previousRuleId = sortedRules.isEmpty() ? null : sortedRules.get(sortedRules.size() - 1).getId();

        // Each created rule becomes the previous rule of the next, and its conditions are created
        // under its new id.
        for (SDTRule rule : ruleList) {
            PbDocument ruleDoc = ejbDoc.initiate("SanctionsRule", rulePackageId);
            fillRuleFields(previousRuleId, rule, ruleDoc);
            Long ruleId = ejbWorkFlow.moveState(ruleDoc, "ACTIVE", null).getId();
            previousRuleId = ruleId;
            createRuleConditions(rule.getConditions(), ruleId);
        }
    }

    /**
     * Создание правила
     *
     * @param rulePackageDoc    Документ пакета правил к которому относится правило
     * @param previousRuleId    ID-правила относительно которого создаем новое правило
     * @param rule              Данные для создания правила
     * @return ID созданного правила
     */
    private Long createRule(PbDocument rulePackageDoc, Long previousRuleId, SDTRule rule) {
        // Like one step of createRules, but the caller supplies previousRuleId and receives the
        // new id so it can continue the chain.
        PbDocument ruleDoc = ejbDoc.initiate("SanctionsRule", rulePackageDoc.getId());
        fillRuleFields(previousRuleId, rule, ruleDoc);
        Long ruleId = ejbWorkFlow.moveState(ruleDoc, "ACTIVE", null).getId();
        createRuleConditions(rule.getConditions(), ruleId);

        return ruleId;
    }

    /**
     * Заполнение правила данными
     *
     * @param previousRuleId    ID-правила относительно которого создаем новое правило
     * @param rule              Данные для создания правила
     * @param ruleDoc           Документ правила
     */
    private void fillRuleFields(Long previousRuleId, SDTRule rule, PbDocument ruleDoc) {
        // List fields are stored joined with ", ", e.g. ["NAME","ALIAS"] becomes "NAME, ALIAS".
        // When the import's list is null the field is not written, so a merged rule keeps its
        // stored value. RiskRating and PreviousRule are always written, even when null.
        ruleDoc.put("Code", rule.getCode());
        ruleDoc.put("Name", rule.getName());
        ruleDoc.put("Activity", rule.isActive());
        if (rule.getFieldCodes() != null) {
            String fieldsCodesString = String.join(", ", rule.getFieldCodes());
            ruleDoc.put("FieldsCodes", fieldsCodesString);
        }
        ruleDoc.put("RiskRating", rule.getRiskRating());
        if (rule.getStopDescriptors() != null) {
            String stopDescriptorsString = String.join(", ", rule.getStopDescriptors());
            ruleDoc.put("StopDescriptors", stopDescriptorsString);
        }
        ruleDoc.put("PreviousRule", previousRuleId);
    }

    /**
     * @param conditionList Список условий для создания
     * @param ruleId        ID-правила
     */
    private void createRuleConditions(List<SDTRuleCondition> conditionList, Long ruleId) {
        for (SDTRuleCondition ruleCondition : conditionList) {
            createRuleCondition(ruleCondition, ruleId);
        }
    }

    /**
     * Создание условия правила
     *
     * @param ruleCondition Условие для создания
     * @param ruleId        ID правила
     * @return ID созданного условия
     */
    private Long createRuleCondition(SDTRuleCondition ruleCondition, Long ruleId) {
        // FieldsCodes is stored as "" when the import has no field codes, which is the same form
        // isConditionsEquals compares against.
        PbDocument ruleConditionDoc = ejbDoc.initiate("SanctionsRuleCondition", ruleId);
        String fieldsCodesString = "";
        if (ruleCondition.getFieldCodes() != null) {
            fieldsCodesString = String.join(", ", ruleCondition.getFieldCodes());
        }
        ruleConditionDoc.put("FieldsCodes", fieldsCodesString);
        // ApplyType stores the glossary entry's id, while Type and the operators below store what
        // ejbGloss.find returns; isConditionsEquals reads them back through obtainGlossaryCode.
        ruleConditionDoc.put("ApplyType", ejbGloss.find("SanctionsRuleConditionFieldApplyType", ruleCondition.getApplyType().value()).getId());
        // Counts how many of string, two-part and regex parts are set. Anything other than exactly
        // one throws BusinessLogicException before moveState, so such a document is never moved to
        // ACTIVE.
        int conditionsTypeCount = 0;
        if (ruleCondition.getStringCondition() != null) {
            conditionsTypeCount++;
            SDTStringCondition stringCondition = ruleCondition.getStringCondition();
            ruleConditionDoc.put("Type", ejbGloss.find("SanctionsRuleConditionType", "String"));
            ruleConditionDoc.put("StringOperator", ejbGloss.find("SanctionsRuleConditionStringOperator", stringCondition.getOperator().value()));
            // String parameters are joined with ", ", the same form used when comparing
            // StringValue.
            String stringValueString = String.join(", ", stringCondition.getParameters());
            ruleConditionDoc.put("StringValue", stringValueString);
        }
        if (ruleCondition.getTwoPartCondition() != null) {
            conditionsTypeCount++;
            SDTTwoPartCondition twoPartCondition = ruleCondition.getTwoPartCondition();
            ruleConditionDoc.put("Type", ejbGloss.find("SanctionsRuleConditionType", "Complex"));
            ruleConditionDoc.put("ComplexOperator", ejbGloss.find("SanctionsRuleConditionComplexOperator", twoPartCondition.getOperator().value()));
            ruleConditionDoc.put("OccurOperator", ejbGloss.find("SanctionsRuleConditionOccurOperator", twoPartCondition.getOccurOperator().value()));
            ruleConditionDoc.put("Distance", twoPartCondition.getDistance());
            ruleConditionDoc.put("FirstWord", twoPartCondition.getPartOne());
            ruleConditionDoc.put("SecondWord", twoPartCondition.getPartTwo());
        }
        if (ruleCondition.getRegularExpression() != null) {
            conditionsTypeCount++;
            ruleConditionDoc.put("Type", ejbGloss.find("SanctionsRuleConditionType", "Regex"));
            ruleConditionDoc.put("Regex", ruleCondition.getRegularExpression());
        }

        if (conditionsTypeCount != 1) {
            throw new BusinessLogicException("Условие для правила может иметь только один тип");
        }

        // The condition becomes ACTIVE only after all type fields are filled and validated.
        return ejbWorkFlow.moveState(ruleConditionDoc, "ACTIVE", null).getId();
    }

    /**
     * Сравнение переданных условий
     *
     * @param ruleConditionDoc      Существующий документ условия правила
     * @param ruleConditionImported Условие правила нового пакета
     * @return false - если переданные условия не равны
     */
    private boolean isConditionsEquals(PbDocument ruleConditionDoc, SDTRuleCondition ruleConditionImported) {
        // Compares ApplyType by glossary code first, then FieldsCodes joined exactly as at
        // creation. Only then does it compare the fields of whichever part the import sets,
        // checked in the order string, two-part, regex. The stored Type field itself is not
        // compared.
        if (!Objects.equals(ruleConditionDoc.obtainGlossaryCode("ApplyType"),
                ruleConditionImported.getApplyType().value())) {
            return false;
        }

        String fieldCodes = ruleConditionImported.getFieldCodes() == null ? ""
                : String.join(", ", ruleConditionImported.getFieldCodes());
        if (!Objects.equals(ruleConditionDoc.get("FieldsCodes"), fieldCodes)) {
            return false;
        }

        // Any difference in any compared field makes the condition count as new, so editing one
        // parameter finishes the old document and creates another.
        if (ruleConditionImported.getStringCondition() != null) {
            SDTStringCondition stringCondition = ruleConditionImported.getStringCondition();
            String stringValue = String.join(", ", stringCondition.getParameters());
            return Objects.equals(ruleConditionDoc.obtainGlossaryCode("StringOperator"),
                    stringCondition.getOperator().value()) &&
                    Objects.equals(ruleConditionDoc.get("StringValue"), stringValue);
        } else if (ruleConditionImported.getTwoPartCondition() != null) {
            SDTTwoPartCondition twoPartCondition = ruleConditionImported.getTwoPartCondition();
            return Objects.equals(ruleConditionDoc.obtainGlossaryCode("ComplexOperator"),
                    twoPartCondition.getOperator().value()) &&
                    Objects.equals(ruleConditionDoc.obtainGlossaryCode("OccurOperator"),
                            twoPartCondition.getOccurOperator().value()) &&
                    Objects.equals(ruleConditionDoc.get("Distance"), twoPartCondition.getDistance()) &&
                    Objects.equals(ruleConditionDoc.get("FirstWord"), twoPartCondition.getPartOne()) &&
                    Objects.equals(ruleConditionDoc.get("SecondWord"), twoPartCondition.getPartTwo());
        } else if (ruleConditionImported.getRegularExpression() != null) {
            return Objects.equals(ruleConditionDoc.get("Regex"),
                    ruleConditionImported.getRegularExpression());
        } else {
            // An imported condition with no part set cannot be compared and raises
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Проверка на дублирование кодов пакета правил
     *
     * @param rulePackageList   Список пакетов правил
     */
    private void checkDuplicateRulePackagesCodes(List<SDTRulePackage> rulePackageList) {
        // HashSet.add returns false on a repeat, so the first repeated code is reported. Example:
        // codes P1, P2, P1 throws naming P1. Two null codes also count as a duplicate.
        Set<String> codes = new HashSet<>();
        for (SDTRulePackage rulePackage : rulePackageList) {
            String code = rulePackage.getCode();
            if (!codes.add(code)) {
                throw new BusinessLogicException("В импортируемом файле присутствуют пакеты правил с одинаковым кодом : "
                        + code);
            }
        }
    }

    /**
     * Проверка на дублирование кодов правил
     *
     * @param rulePackageList   Список пакетов правил
     */
    private void checkDuplicateRulesCodes(List<SDTRulePackage> rulePackageList) {
        // One set spans all packages, so the same rule code in two different packages is rejected.
        Set<String> codes = new HashSet<>();
        for (SDTRulePackage rulePackage : rulePackageList) {
            for (SDTRule rule : rulePackage.getRules()) {
                String code = rule.getCode();
                if (!codes.add(code)) {
                    throw new BusinessLogicException("В импортируемом файле присутствуют правила с одинаковым кодом : "
                            + code);
                }
            }
        }
    }
}
