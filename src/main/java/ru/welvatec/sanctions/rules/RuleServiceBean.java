/*
 * Manages sanction rule packages stored as documents: packages own rules and rules own conditions
 * through their parent id. Rule order inside a package is a singly linked chain held in each
 * rule's PreviousRule field, with null marking the first rule. sortRulesByOrder turns that chain
 * into a list. The list-editing methods expect such a list and rewrite PreviousRule on
 * neighbouring rules so the chain stays unbroken. Each edited or new document is passed to the
 * workflow bean's moveState, ACTIVE for edits and copies and DELETED for removal, and condition
 * documents are rendered as readable text from glossary lookups.
 */
package ru.welvatec.sanctions.rules;

import static ru.welvatec.PbSystem.PbSystemData.getServerDate;
import static ru.welvatec.PbSystem.PbSystemData.getServerTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleConditionItem;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleItem;
import ru.welvatec.web.sanctions.temporalEntity.rules.RulePackageItem;

@Stateless(name = "RuleService", mappedName = "Creds-BusinessLogic-RuleService")
public class RuleServiceBean implements RuleService {

    /**
     * Workflow state names, used both to filter queries and as the target state in moveState
     * calls.
     */
    private static final String ACTIVE = "ACTIVE";
    private static final String DELETED = "DELETED";
    /**
     * Field keys of the package and rule documents.
     */
    private static final String CODE = "Code";
    private static final String NAME = "Name";

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlowWeb ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;


    @Override
    public List<RulePackageItem> findAllRulePackages() {
        // Only ACTIVE packages are returned, so packages moved to another state disappear from
        // this list.
        return ejbDoc.find("SanctionsRulePackage")
                .state().eq(ACTIVE)
                .readAllFields()
                .getAll()
                .stream()
                .map(RulePackageItem::new)
                .collect(Collectors.toList());
    }

    @Override
    public List<RuleConditionItem> findAllRuleConditionItemsByRuleId(Long parentId) {
        return ejbDoc.find("SanctionsRuleCondition")
                .state().eq(ACTIVE)
                .parent().eq(parentId)
                .readAllFields()
                .getAll()
                .stream()
                .map(
                        doc -> {
                            // Each condition gets its text description at load time, so an unknown
                            // condition type makes the whole lookup fail with
                            // BusinessLogicException.
                            RuleConditionItem ruleConditionItem = new RuleConditionItem(doc);
                            ruleConditionItem.setTextCondition(getRuleConditionTextDescription(doc));
                            return ruleConditionItem;
                        }
                )
                .collect(Collectors.toList());
    }

    @Override
    public List<RuleItem> findAllRulesByRulePackageIdAndSortByOrder(Long parentId) {
        List<PbDocument> ruleDocList = ejbDoc.find("SanctionsRule")
                .state().eq(ACTIVE)
                .parent().eq(parentId)
                .readAllFields()
                .getAll();
        // Condition lookup is done once for all rules of the package by passing the id set,
        // instead of one query per rule.
        Set<Long> rulesIds = ruleDocList
                .stream()
                .map(PbDocument::getId)
                .collect(Collectors.toSet());

        Map<Long, List<PbDocument>> ruleConditionMapByParent = ejbDoc.find("SanctionsRuleCondition")
                .state().eq(ACTIVE)
                .parent().eq(rulesIds)
                .readAllFields()
                .getAllMapByParent();

        // Sorting happens after the ids are collected, so any rule that is not reachable from the
        // head of the chain is dropped from the result but its conditions were still fetched.
        ruleDocList = sortRulesByOrder(ruleDocList);

        List<RuleItem> result = new ArrayList<>();

        for (PbDocument ruleDoc : ruleDocList) {
            // A rule without active conditions gets an empty list, so its text becomes the empty
            // string.
            List<PbDocument> ruleConditionList = ruleConditionMapByParent.getOrDefault(ruleDoc.getId(), Collections.emptyList());

            List<String> textDescriptions = ruleConditionList
                    .stream()
                    .map(this::getRuleConditionTextDescription)
                    .collect(Collectors.toList());

            String allTextDescriptions = String.join(", ", textDescriptions);

            RuleItem ruleItem = new RuleItem(ruleDoc);
            ruleItem.setTextConditions(allTextDescriptions);
            result.add(ruleItem);
        }


        return result;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument copyRulePackageItemDeep(RulePackageItem rulePackageItem) {
        // The package copy is created with a null parent and then given a unique code by appending
        // the server time, while the name only gets a fixed suffix.
        PbDocument rulePackageCopy = ejbDoc.copyDoc(rulePackageItem.getDoc(), getServerDate(), null, true);
        rulePackageCopy.put(CODE, rulePackageItem.get(CODE) + "_copy_" + getServerTime());
        rulePackageCopy.put(NAME, rulePackageItem.get(NAME) + "_copy");
        rulePackageCopy = ejbWorkFlow.moveState(rulePackageCopy, ACTIVE, null);

        List<PbDocument> rules = ejbDoc.find("SanctionsRule")
                .state().eq(ACTIVE)
                .parent().eq(rulePackageItem.getId())
                .readAllFields()
                .getAll();

        // Rules must be copied in chain order: each copy is linked to the copy made just before
        // it, so the first copy gets a null PreviousRule and becomes the new head.
        rules = sortRulesByOrder(rules);

        Long previousRuleId = null;

        for (PbDocument rule : rules) {
            // Each rule copy also copies that rule's active conditions under the new rule id.
            previousRuleId = copyRuleItemDeep(new RuleItem(rule), rulePackageCopy.getId(), previousRuleId).getId();
        }

        return rulePackageCopy;
    }

    @Override
    public String getReferencingDocString(Long packageId) {
        // Collects the names of active check document types whose RulePackageId points to this
        // package; the set drops duplicate names and its iteration order is not defined, and no
        // matches give an empty string.
        Set<String> referencingDocNames =
                ejbDoc.find("SanctionsCheckDocType")
                        .state().eq(ACTIVE)
                        .field("RulePackageId").eq(packageId)
                        .readFields(NAME)
                        .getAll()
                        .stream()
                        .map(doc -> (String) doc.get(NAME))
                        .collect(Collectors.toSet());

        return String.join(", ", referencingDocNames);
    }

    @Override
    public List<PbDocument> sortRulesByOrder(List<PbDocument> unsortedDocList) {
        // Keys each rule by the id of its predecessor, so the head is stored under the null key;
        // two rules with the same PreviousRule make toMap throw IllegalStateException.
        Map<Long, PbDocument> ruleDocMap = unsortedDocList
                .stream()
                .collect(Collectors.toMap(ruleDoc -> (Long) ruleDoc.get("PreviousRule"), ruleItem -> ruleItem));

        List<PbDocument> sortedRuleDocList = new ArrayList<>();
        PbDocument ruleDoc;
        Long previousRuleId;

        // With no head the result is empty. Example: A(id 1, prev null), B(id 2, prev 3), C(id 3,
        // prev 1) gives A, then map.get(1) is C, then map.get(3) is B, then map.get(2) is null, so
        // the list is A, C, B.
        PbDocument head = ruleDocMap.get(null);
        if (head != null) {
            sortedRuleDocList.add(head);
            previousRuleId = head.getId();

            while ((ruleDoc = ruleDocMap.get(previousRuleId)) != null) {
                sortedRuleDocList.add(ruleDoc);
                previousRuleId = ruleDoc.getId();
            }
        }
        return sortedRuleDocList;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument copyRule(List<RuleItem> rules, RuleItem ruleForCopy) {
        // The position is found with indexOf, so the list must be in chain order and hold the same
        // RuleItem as ruleForCopy.
        int selectedRuleIndex = rules.indexOf(ruleForCopy);

        // The copy is placed directly after the original by pointing its PreviousRule at the
        // original's id, in the same package.
        RuleItem copyOfRuleItem = copyRuleItemDeep(ruleForCopy, ruleForCopy.getDoc().getParentId(), ruleForCopy.getId());

        // When the original has a successor, that successor is repointed to the copy so the chain
        // becomes original, copy, successor; when it is last, nothing else changes.
        if (selectedRuleIndex + 1 <= rules.size() - 1) {
            RuleItem nextRuleItem = rules.get(selectedRuleIndex + 1);
            nextRuleItem.put("PreviousRule", copyOfRuleItem.getId());
            ejbWorkFlow.moveState(nextRuleItem.getDoc(), ACTIVE, null);
        }

        return copyOfRuleItem.getDoc();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void deleteRule(List<RuleItem> rules, RuleItem ruleForDelete) {
        int ruleForDeleteIndex = rules.indexOf(ruleForDelete);

        RuleItem previousRuleItem = null;
        if (ruleForDeleteIndex > 0) {
            previousRuleItem = rules.get(ruleForDeleteIndex - 1);
        }

        // Only the successor needs rewriting: it inherits the deleted rule's predecessor, or null
        // when the deleted rule was the head, which makes the successor the new head.
        if (ruleForDeleteIndex + 1 <= rules.size() - 1) {
            RuleItem nextRuleItem = rules.get(ruleForDeleteIndex + 1);
            if (previousRuleItem != null) {
                nextRuleItem.getDoc().put("PreviousRule", previousRuleItem.getId());
            } else {
                nextRuleItem.getDoc().put("PreviousRule", null);
            }
            ejbWorkFlow.moveState(nextRuleItem.getDoc(), ACTIVE, null);
        }

        // The deleted rule keeps its old PreviousRule value but leaves ACTIVE, so the active-only
        // queries no longer see it.
        ejbWorkFlow.moveState(ruleForDelete.getDoc(), DELETED, null);
    }

    @Override
    public RuleItem copyRuleItemDeep(RuleItem selectedRule, Long parentId, Long previousRuleItemId) {
        // Called from within this bean it runs as a plain method call inside the caller's
        // transaction, not in a separate one.
        PbDocument ruleCopy = ejbDoc.copyDoc(selectedRule.getDoc(), getServerDate(), parentId, true);
        String codeCopy = (String) selectedRule.get(CODE);
        codeCopy += "_copy_" + getServerTime();
        ruleCopy.put(CODE, codeCopy);
        ruleCopy.put("PreviousRule", previousRuleItemId);
        ruleCopy = ejbWorkFlow.moveState(ruleCopy, ACTIVE, null);

        // Conditions are read from the original rule and each copy is attached to the new rule id.
        List<RuleConditionItem> conditions = findAllRuleConditionItemsByRuleId(selectedRule.getId());

        for (RuleConditionItem conditionItem : conditions) {
            PbDocument conditionCopy = ejbDoc.copyDoc(conditionItem.getDoc(), getServerDate(), ruleCopy.getId(), true);
            ejbWorkFlow.moveState(conditionCopy, ACTIVE, null);
        }

        return new RuleItem(ruleCopy);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void moveRuleUp(List<RuleItem> rules, RuleItem selectedRule) {
        // Swaps the selected rule with the one before it, so the index must be at least 1.
        // Example: for A, B, C, D moving C up sets C to follow A, B to follow C and D to follow B,
        // giving A, C, B, D.
        int selectedRuleIndex = rules.indexOf(selectedRule);

        RuleItem nextRuleItem = null;
        if (rules.size() - 1 > selectedRuleIndex) nextRuleItem = rules.get(selectedRuleIndex + 1);

        RuleItem previousOfPrevious = null;
        if (selectedRuleIndex - 2 >= 0) previousOfPrevious = rules.get(selectedRuleIndex - 2);

        // With no rule two places back the selected rule becomes the head.
        reAssignPreviousRule(previousOfPrevious, selectedRule);

        RuleItem previousRuleItem = rules.get(selectedRuleIndex - 1);
        previousRuleItem.getDoc().put("PreviousRule", selectedRule.getId());
        ejbWorkFlow.moveState(previousRuleItem.getDoc(), ACTIVE, null);


        if (nextRuleItem != null) {
            nextRuleItem.getDoc().put("PreviousRule", previousRuleItem.getId());
            ejbWorkFlow.moveState(nextRuleItem.getDoc(), ACTIVE, null);
        }
    }

    /**
     * Swaps the selected rule with the one after it, so it must not be the last.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void moveRuleDown(List<RuleItem> rules, RuleItem selectedRule) {
        int selectedRuleIndex = rules.indexOf(selectedRule);

        RuleItem previousRuleItem = null;
        if (selectedRuleIndex > 0) previousRuleItem = rules.get(selectedRuleIndex - 1);

        RuleItem nextRuleItem = rules.get(selectedRuleIndex + 1);

        RuleItem nextOfNextRuleItem = null;
        if (selectedRuleIndex < rules.size() - 2) {
            nextOfNextRuleItem = rules.get(selectedRuleIndex + 2);
        }

        // Такой порядок присвоения PreviousRule нужен,
        // чтобы на уровне БД не получить одинаковые PreviousRule
        // у нескольких документов правил

        if (nextOfNextRuleItem != null) {
            // Example: for A, B, C, D moving B down sets D to follow B, then B to follow C, then C
            // to follow A, giving A, C, B, D.
            nextOfNextRuleItem.getDoc().put("PreviousRule", selectedRule.getId());
            ejbWorkFlow.moveState(nextOfNextRuleItem.getDoc(), ACTIVE, null);
        }

        selectedRule.getDoc().put("PreviousRule", nextRuleItem.getId());
        ejbWorkFlow.moveState(selectedRule.getDoc(), ACTIVE, null);

        // With no predecessor the former next rule becomes the head.
        reAssignPreviousRule(previousRuleItem, nextRuleItem);
    }


    private String getRuleConditionTextDescription(PbDocument ruleConditionDoc) {
        // The condition type is a glossary id; its code picks the text template and any other code
        // throws BusinessLogicException.
        switch (ejbGloss.find((Long) ruleConditionDoc.get("Type")).getCode()) {
            case "Regex":
                // Every template begins with the checked fields, falling back to an all-fields
                // wording when FieldsCodes is null or empty.
                return "Проверяемые поля ПЭД: "
                        + (ruleConditionDoc.get("FieldsCodes") != null && !ruleConditionDoc.get("FieldsCodes").toString().isEmpty() ?
                        "\"" + ruleConditionDoc.get("FieldsCodes") + "\". "
                        : "\"Все поля\". ") +
                        " Условие: Должны соответствовать регулярному выражению: \"" + ruleConditionDoc.get("Regex") + "\"";
            case "String":
                // The operator shown is the visible glossary value of the StringOperator id,
                // followed by the quoted value.
                return "Проверяемые поля ПЭД: "
                        + (ruleConditionDoc.get("FieldsCodes") != null && !ruleConditionDoc.get("FieldsCodes").toString().isEmpty() ?
                        "\"" + ruleConditionDoc.get("FieldsCodes") + "\". "
                        : "\"Все поля\". ") +
                        "Условие: "
                        + ejbGloss.find((Long) ruleConditionDoc.get("StringOperator")).getVisibleValue()
                        + " " + "\"" + ruleConditionDoc.get("StringValue") + "\"";
            case "Complex":
                // For the distance operator the word "от" is written instead of the operator's own
                // visible value; other operators are shown as they are.
                return "Проверяемые поля ПЭД: "
                        + (ruleConditionDoc.get("FieldsCodes") != null && !ruleConditionDoc.get("FieldsCodes").toString().isEmpty() ?
                        "\"" + ruleConditionDoc.get("FieldsCodes") + "\". "
                        : "\"Все поля\". ") +
                        "Условие: " + "\"" + ruleConditionDoc.get("FirstWord") + "\" "
                        + ejbGloss.find((Long) ruleConditionDoc.get("OccurOperator")).getVisibleValue()
                        + " на расстоянии " + ruleConditionDoc.get("Distance") + " "
                        + (ejbGloss.find((Long) ruleConditionDoc.get("ComplexOperator")).getVisibleValue().equals("На расстоянии") ? "от" : ejbGloss.find((Long) ruleConditionDoc.get("ComplexOperator")).getVisibleValue())
                        + " " + "\"" + ruleConditionDoc.get("SecondWord") + "\"";
            default: {
                throw new BusinessLogicException("Не удалось определить тип условия правила для исключений");
            }
        }
    }

    /**
     * Relinks nextRuleItem to follow previousRuleItem, or makes it the head when previousRuleItem
     * is null, then stores the change through moveState.
     */
    private void reAssignPreviousRule(RuleItem previousRuleItem, RuleItem nextRuleItem) {
        if (previousRuleItem != null) {
            nextRuleItem.getDoc().put("PreviousRule", previousRuleItem.getId());
            ejbWorkFlow.moveState(nextRuleItem.getDoc(), ACTIVE, null);
        } else {
            nextRuleItem.getDoc().put("PreviousRule", null);
            ejbWorkFlow.moveState(nextRuleItem.getDoc(), ACTIVE, null);
        }
    }
}
