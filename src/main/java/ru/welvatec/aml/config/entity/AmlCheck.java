/*
 * Configuration entity for one check: its type and target, the visible values for true and false
 * results, its rules, group, scoring categories, a period given as a value plus a unit, and an
 * optional parent check referenced by code. Parent links are kept as codes, not object references,
 * so AmlChecks.findChildCheck finds children by scanning all checks. For methodology checks,
 * linkedDictRecordCodes holds the chosen record codes, and fillLinkedDictRecords turns them into
 * Glossary records using the dictionary code of the current group. That call must therefore come
 * after the group and the codes are set, and again whenever either changes, because
 * linkedDictRecords is not refreshed by the setters.
 */
package ru.welvatec.aml.config.entity;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.entity.Glossary;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;

public final class AmlCheck extends AmlConfigEntity<AmlCheck> {

    private PbControlCheckType type;
    private PbControlTarget target;
    /**
     * AmlChecks.findChildCheck lists this check as a child of the check whose code equals this
     * value.
     */
    private String parentCheckCode;
    private String returnTrueVisibleValue;
    private String returnFalseVisibleValue;
    private AmlRules rules;
    private AmlCheckGroup group;
    private AmlScoringCategories scoringCategories;

    /**
     * The period is read as a pair of value and unit; for example, 3 with MONTHS, where the MONTHS
     * description speaks of completed months.
     */
    private Integer periodValue;
    private AmlCheckPeriodType periodType;

    /**
     * Methodology checks: codes of the records of the group's linked dictionary that the check
     * applies to, and those records as read by fillLinkedDictRecords.
     */
    private List<String> linkedDictRecordCodes;
    private List<Glossary> linkedDictRecords;

    public AmlCheck() {
    }

    public PbControlCheckType getType() {
        return type;
    }

    public void setType(PbControlCheckType type) {
        this.type = type;
    }

    public PbControlTarget getTarget() {
        return target;
    }

    public void setTarget(PbControlTarget target) {
        this.target = target;
    }

    public String getReturnTrueVisibleValue() {
        return returnTrueVisibleValue;
    }

    public void setReturnTrueVisibleValue(String returnTrueVisibleValue) {
        this.returnTrueVisibleValue = returnTrueVisibleValue;
    }

    public String getReturnFalseVisibleValue() {
        return returnFalseVisibleValue;
    }

    public void setReturnFalseVisibleValue(String returnFalseVisibleValue) {
        this.returnFalseVisibleValue = returnFalseVisibleValue;
    }

    public AmlRules getRules() {
        return rules;
    }

    public void setRules(AmlRules rules) {
        this.rules = rules;
    }

    public void setParentCheckCode(String parentCheckCode) {
        this.parentCheckCode = parentCheckCode;
    }

    public String getParentCheckCode() {
        return parentCheckCode;
    }

    public AmlCheckGroup getGroup() {
        return group;
    }

    public void setGroup(AmlCheckGroup group) {
        this.group = group;
    }

    public AmlScoringCategories getScoringCategories() {
        return scoringCategories;
    }

    public void setScoringCategories(AmlScoringCategories scoringCategories) {
        this.scoringCategories = scoringCategories;
    }

    public Integer getPeriodValue() {
        return periodValue;
    }

    public void setPeriodValue(Integer periodValue) {
        this.periodValue = periodValue;
    }

    public AmlCheckPeriodType getPeriodType() {
        return periodType;
    }

    public void setPeriodType(AmlCheckPeriodType periodType) {
        this.periodType = periodType;
    }

    public List<String> getLinkedDictRecordCodes() {
        return linkedDictRecordCodes;
    }

    public void setLinkedDictRecordCodes(List<String> linkedDictRecordCodes) {
        this.linkedDictRecordCodes = linkedDictRecordCodes;
    }

    public List<Glossary> getLinkedDictRecords() {
        return linkedDictRecords;
    }

    public void setLinkedDictRecords(List<Glossary> linkedDictRecords) {
        this.linkedDictRecords = linkedDictRecords;
    }

    /**
     * Reads the records of the group's linked dictionary by their codes; a code with no record is
     * left out.
     */
    public void fillLinkedDictRecords() {
        // A new list is built on every call, so the result replaces the previous records rather
        // than adding to them. It is empty, not null, when the group, its dictionary code or the
        // codes are missing.
        List<Glossary> records = new ArrayList<>();
        if (group != null && group.getLinkedDictCode() != null && linkedDictRecordCodes != null) {
            for (String code : linkedDictRecordCodes) {
                // Each code is looked up in the group's dictionary in list order. For example,
                // codes A, B, C with B unknown give records for A and C, in that order. A
                // duplicated code yields the record twice.
                Glossary record = GlossaryService.findOrNull(group.getLinkedDictCode(), code);
                if (record != null) {
                    records.add(record);
                }
            }
        }
        this.linkedDictRecords = records;
    }

}
