/*
 * Backs a Faces table of "SanctionsRuleCondition" documents attached to one parent rule,
 * identified by the parentId attribute. The condition's Type (Regex, String or Complex) decides
 * which value fields apply. Its ApplyType decides whether a FieldsCodes list is kept. The getters,
 * isRequiredField and isFieldsCodesRequired all read the row being edited, so the page can show
 * and require the right fields. New rows get a default glossary value for every selector, and
 * saving keeps only the chosen type's fields before moving the document to ACTIVE.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.sanctions.rules.RuleService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleConditionItem;

@FacesComponent("ru.welvatec.composite.sanctions.RuleConditionComp")
public class RuleConditionComp extends BrowseDocCompBase<RuleConditionItem, RuleConditionComp.Transport> implements HasReadOnly {

    protected enum PropertyKeys {
        parentId
    }

    private final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);

    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

    private final RuleService ejbRuleService = (RuleService)PbTransportUtils.getEjb(RuleService.class);

    public Long getParentId() {
        return (Long) this.obtainAttrValue(PropertyKeys.parentId);
    }

    /**
     * Reads from getEditItem(), so it has meaning only while a row is being edited; getApplyType
     * below works the same way.
     */
    public String getConditionType() {
        return getEditItem().getDoc().obtainGlossaryCode("Type");
    }

    public String getApplyType() {
        return getEditItem().getDoc().obtainGlossaryCode("ApplyType");
    }

    @Override
    protected List<RuleConditionItem> collectItems() {
        // Loaded through RuleService on every call, with no caching in the transport.
        return ejbRuleService.findAllRuleConditionItemsByRuleId(this.getParentId());
    }

    @Override
    protected RuleConditionItem newItem() {
        // The parent id is passed to initiate together with the document type code.
        final RuleConditionItem ruleConditionItem = new RuleConditionItem(ejbDoc.initiate("SanctionsRuleCondition", getParentId()));
        // Every selector is preset, including those of the types not chosen, so switching Type
        // leaves no selector empty. The save later clears whatever the chosen type does not use.
        ruleConditionItem.put("Type", GlossaryService.find("SanctionsRuleConditionType", "Regex").getId());
        ruleConditionItem.put("StringOperator", GlossaryService.find("SanctionsRuleConditionStringOperator", "StartsWith").getId());
        ruleConditionItem.put("ComplexOperator", GlossaryService.find("SanctionsRuleConditionComplexOperator", "Occurs").getId());
        ruleConditionItem.put("OccurOperator", GlossaryService.find("SanctionsRuleConditionOccurOperator", "Occurs").getId());
        ruleConditionItem.put("ApplyType", GlossaryService.find("SanctionsRuleConditionFieldApplyType", "WhereWasHit").getId());
        return ruleConditionItem;
    }

    @Override
    protected RuleConditionItem cloneItem(RuleConditionItem item) {
        return new RuleConditionItem(item.getDoc().buildClone());
    }

    @Override
    protected void saveItem(RuleConditionItem item) {
        // The values are captured before setConditionFieldsNull wipes them; swapping these two
        // lines would restore only nulls.
        final Map<String, Map<String, Object>> typeFieldMap = mapFieldsByType(item);
        setConditionFieldsNull(item);
        // Example: Type String with StringOperator and StringValue filled and a leftover Regex is
        // saved with Regex null and both string fields kept. The map has only the keys Regex,
        // String and Complex, so the loop below needs the Type code to be one of them.
        final Map<String, Object> resFieldMap = typeFieldMap.get(item.getDoc().obtainGlossaryCode("Type"));
        for (Map.Entry<String, Object> entry : resFieldMap.entrySet()) {
            item.put(entry.getKey(), entry.getValue());
        }
        ejbWorkFlow.moveState(item.getDoc(), "ACTIVE", null);
    }

    /**
     * Builds one entry per condition type, each holding that type's value fields as currently
     * entered on the item.
     */
    private Map<String, Map<String, Object>> mapFieldsByType(RuleConditionItem item) {
        final Map<String, Map<String, Object>> typeFieldMap = new HashMap<>();

        final Map<String, Object> regexConditionFieldMap = new HashMap<>();
        regexConditionFieldMap.put("Regex", item.get("Regex"));
        typeFieldMap.put("Regex", regexConditionFieldMap);

        final Map<String, Object> stringConditionFieldMap = new HashMap<>();
        stringConditionFieldMap.put("StringOperator", item.get("StringOperator"));
        stringConditionFieldMap.put("StringValue", item.get("StringValue"));
        typeFieldMap.put("String", stringConditionFieldMap);

        final Map<String, Object> complexConditionFieldMap = new HashMap<>();
        complexConditionFieldMap.put("FirstWord", item.get("FirstWord"));
        complexConditionFieldMap.put("OccurOperator", item.get("OccurOperator"));
        complexConditionFieldMap.put("ComplexOperator", item.get("ComplexOperator"));
        complexConditionFieldMap.put("SecondWord", item.get("SecondWord"));
        complexConditionFieldMap.put("Distance", item.get("Distance"));
        typeFieldMap.put("Complex", complexConditionFieldMap);

        return typeFieldMap;
    }

    private void setConditionFieldsNull(RuleConditionItem item){
        // ApplyType is read from the edit item, not from the item argument. FieldsCodes survives
        // only for ApplyType Specified, and unlike the other fields it is not restored by
        // saveItem.
        if (!"Specified".equals(getEditItem().getDoc().obtainGlossaryCode("ApplyType")))
        {item.put("FieldsCodes", null);}
        item.put("Regex", null);
        item.put("StringValue", null);
        item.put("StringOperator", null);
        item.put("ComplexOperator", null);
        item.put("Distance", null);
        item.put("FirstWord", null);
        item.put("OccurOperator", null);
        item.put("SecondWord", null);
    }

    @Override
    protected void deleteItem(RuleConditionItem item) {
        // Deletion moves the document to the DELETED state rather than removing it through the
        // controller.
        ejbWorkFlow.moveState(item.getDoc(), "DELETED", null);

    }

    @Override
    public PbDocumentType getDocType() {
        if (super.getDocType() == null) {
            setDocType(PbDocumentService.find("SanctionsRuleCondition"));
        }
        return super.getDocType();
    }

    /**
     * Mirrors mapFieldsByType: the fields required for each type are the ones saveItem keeps, and
     * any other type requires none.
     */
    public boolean isRequiredField(String fieldCode){
        final String typeFromDoc = getEditItem().getDoc().obtainGlossaryCode("Type");
        switch (typeFromDoc){
            case "String":
                return "StringOperator".equals(fieldCode) || "StringValue".equals(fieldCode);
            case "Regex":
                return "Regex".equals(fieldCode);
            case "Complex":
                return "FirstWord".equals(fieldCode) || "OccurOperator".equals(fieldCode) ||
                        "ComplexOperator".equals(fieldCode) || "SecondWord".equals(fieldCode) || "Distance".equals(fieldCode);
            default:
                return false;
        }
    }

    /**
     * This is the same ApplyType test that decides in setConditionFieldsNull whether FieldsCodes
     * is kept.
     */
    public boolean isFieldsCodesRequired(){
        return "Specified".equals(getEditItem().getDoc().obtainGlossaryCode("ApplyType"));
    }

    public static class Transport extends BrowseDocCompBase.Transport<RuleConditionItem> {
    }
}
