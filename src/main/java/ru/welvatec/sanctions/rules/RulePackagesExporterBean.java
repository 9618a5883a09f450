/*
 * Builds the export form of sanctions rule packages from stored documents. Packages, rules and
 * conditions in ACTIVE state are each read in one query and then assembled into SDTRulePackage,
 * SDTRule and SDTRuleCondition trees. exportSDTRulePackageList walks the packages and passes each
 * package's rules to mapRule. mapRule sorts them through RuleService and passes each rule's
 * conditions to mapRuleConditions. The condition map is built once and handed down the call chain,
 * so no further queries run per package. A condition with an unrecognised type aborts the whole
 * export with a BusinessLogicException.
 */
package ru.welvatec.sanctions.rules;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.SDTRule;
import ru.welvatec.sanctions.SDTRuleCondition;
import ru.welvatec.sanctions.SDTRuleConditionFieldApplyType;
import ru.welvatec.sanctions.SDTRulePackage;
import ru.welvatec.sanctions.SDTStringCondition;
import ru.welvatec.sanctions.SDTStringConditionOperator;
import ru.welvatec.sanctions.SDTTwoPartCondition;
import ru.welvatec.sanctions.SDTTwoPartConditionOccurOperator;
import ru.welvatec.sanctions.SDTTwoPartConditionOperator;

@Stateless(
	    name = "RulePackagesExporter",
	    mappedName = "Creds-BusinessLogic-RulePackagesExporter"
)
public class RulePackagesExporterBean implements RulePackagesExporter {
	
    /**
     * Document store used for the three state-filtered queries in exportSDTRulePackageList.
     */
    @EJB
    private PbDocumentController ejbDoc;
    
    /**
     * Supplies the ordering of a package's rules in mapRule.
     */
    @EJB
    private RuleService ejbRuleService;
	
	/**
	 * A package with no active rules is still exported, but setRules is skipped, so it keeps
	 * whatever rules value SDTRulePackage starts with.
	 */
	@Override
	public List<SDTRulePackage> exportSDTRulePackageList() {
		List<PbDocument> rulesPackageDocList = ejbDoc.find("SanctionsRulePackage")
				.state().eq(new String[]{"ACTIVE"})
				.readAllFields().getAll();

	    // Both maps are loaded once up front. The rule map is looked up by package id and the
	    // condition map by rule id, so each package and rule costs a map lookup rather than a
	    // query.
	    Map<Long, List<PbDocument>> rulesMapByParent = ejbDoc.find("SanctionsRule").state().eq(new String[]{"ACTIVE"}).readAllFields().getAllMapByParent();
	    Map<Long, List<PbDocument>> conditionsMapByParent = ejbDoc.find("SanctionsRuleCondition").state().eq(new String[]{"ACTIVE"}).readAllFields().getAllMapByParent();
	    
	    List<SDTRulePackage> rulePackageList = new ArrayList<>();
	    
	    for(PbDocument rulePackageDoc : rulesPackageDocList) {
	    	SDTRulePackage rulePackage = new SDTRulePackage();
	    	rulePackage.setCode((String) rulePackageDoc.get("Code"));
	    	rulePackage.setName((String) rulePackageDoc.get("Name"));
	    	
	    	if(rulesMapByParent.get(rulePackageDoc.getId()) != null) {
	    		List<SDTRule> rules = mapRule(rulesMapByParent.get(rulePackageDoc.getId()), rulePackageDoc, conditionsMapByParent);
	    		rulePackage.setRules(rules);
	    	}
	    	
	    	rulePackageList.add(rulePackage);
	    }
		
		return rulePackageList;
	}
	
	/**
	 * rulePackageDoc is only forwarded so that mapRuleConditions can quote the package code in its
	 * error message.
	 */
	private List<SDTRule> mapRule(List<PbDocument> rulesDocList, PbDocument rulePackageDoc, Map<Long, List<PbDocument>> conditionsMapByParent) {	
		// The sorted list is iterated instead of the input, so the exported rules follow the
		// service's order.
		List<PbDocument> rulesDocListSortedByOrder = ejbRuleService.sortRulesByOrder(rulesDocList); 
		List<SDTRule> ruleList = new ArrayList<>();
		
		for(PbDocument ruleDoc : rulesDocListSortedByOrder) {
	    	SDTRule rule = new SDTRule();
	    	
	    	rule.setCode((String) ruleDoc.get("Code"));
	    	
	    	rule.setName((String) ruleDoc.get("Name"));
	    	rule.setRiskRating(  (Integer) ruleDoc.get("RiskRating"));
	    	
	    	rule.setActive( (Boolean) ruleDoc.get("Activity"));
	    	String stopDescriprorsString = (String) ruleDoc.get("StopDescriptors");
	    	// Missing or blank StopDescriptors are exported explicitly as null rather than as an
	    	// empty list.
	    	if( stopDescriprorsString == null || StringUtils.isBlank(stopDescriprorsString)) {
	    		rule.setStopDescriptors(null);
	    	} else {
	    		// Splitting on a comma with any surrounding whitespace turns "a , b,c" into [a, b,
	    		// c]; Arrays.asList gives a fixed-size list backed by the array.
	    		rule.setStopDescriptors( Arrays.asList(stopDescriprorsString.split("\\s*,\\s*")));	
	    	}
	    	
	    	String fieldsCodesString = (String) ruleDoc.get("FieldsCodes");
	    	// Unlike stop descriptors, blank FieldsCodes leave the setter uncalled, so the rule
	    	// keeps its default field codes.
	    	if(fieldsCodesString != null && !StringUtils.isBlank(fieldsCodesString)) {
	    		rule.setFieldCodes( Arrays.asList(fieldsCodesString.split("\\s*,\\s*")));		
	    	}
	    	
	    	// A rule without active conditions gets null conditions, not an empty list.
	    	if(conditionsMapByParent.get(ruleDoc.getId()) != null) {
	    		List<SDTRuleCondition> ruleConditionList = mapRuleConditions(conditionsMapByParent.get(ruleDoc.getId()), ruleDoc, rulePackageDoc);
	    		rule.setConditions(ruleConditionList);
	    	} else {
	    		rule.setConditions(null);
	    	}
	    	
	    	ruleList.add(rule);
		}
	    
		return ruleList;
	}
	
	/**
	 * Conditions keep the order of the map's list; ruleDoc and rulePackageDoc are read only to
	 * build the unknown-type error message.
	 */
	private List<SDTRuleCondition> mapRuleConditions(List<PbDocument> rulesConditionDocList, PbDocument ruleDoc, PbDocument rulePackageDoc) {	
		List<SDTRuleCondition> ruleConditionList = new ArrayList<>();
		
		for(PbDocument ruleConditionDoc : rulesConditionDocList) {
			SDTRuleCondition ruleCondition = new SDTRuleCondition();
			
	    	// ApplyType and the operator fields are stored as glossary codes and converted through
	    	// each enum's fromValue.
	    	ruleCondition.setApplyType( SDTRuleConditionFieldApplyType.fromValue( ruleConditionDoc.obtainGlossaryCode("ApplyType") ));
	    	
	    	String fieldsCodesString = (String) ruleConditionDoc.get("FieldsCodes"); 
	    	if(fieldsCodesString != null && !StringUtils.isBlank(fieldsCodesString)) {	
	    		ruleCondition.setFieldCodes( Arrays.asList(fieldsCodesString.split("\\s*,\\s*")));	
	    	}
	    	
	    	String conditionType = ruleConditionDoc.obtainGlossaryCode("Type");
	    			
	    	// The Type glossary code decides which one part of the condition is filled: a regular
	    	// expression, a string condition or a two-part condition.
	    	switch(conditionType) {
	    	case "Regex":{
	    		ruleCondition.setRegularExpression((String) ruleConditionDoc.get("Regex"));
	    		break;}
	    	case "String":{
	    		SDTStringCondition sdtStringCondition = new SDTStringCondition();
	    		
	    		String stringOperatorCode = ruleConditionDoc.obtainGlossaryCode("StringOperator");
	    		SDTStringConditionOperator sdtStringConditionOperator = SDTStringConditionOperator.fromValue(stringOperatorCode);
				sdtStringCondition.setOperator(sdtStringConditionOperator);
				
		    	List<String> stingValues = sdtStringCondition.getParameters();
		    	// StringValue is split like the other comma lists and appended to the list from
		    	// getParameters rather than set, so "x, y" adds x and y.
		    	stingValues.addAll(  Arrays.asList( ((String) ruleConditionDoc.get("StringValue")).split("\\s*,\\s*")) );
		    	
		    	ruleCondition.setStringCondition(sdtStringCondition);
		    	break;}
	    	case "Complex":{
	    		SDTTwoPartCondition sdtTwoPartCondition = new SDTTwoPartCondition();
	    			
	    		String complexOccurOperatorCode = ruleConditionDoc.obtainGlossaryCode("OccurOperator");
	    		SDTTwoPartConditionOccurOperator sdtTwoPartConditionOccurOperator = SDTTwoPartConditionOccurOperator.fromValue(complexOccurOperatorCode);
	    		sdtTwoPartCondition.setOccurOperator(sdtTwoPartConditionOccurOperator);			
	    		
	    		String complexOperatorCode = ruleConditionDoc.obtainGlossaryCode("ComplexOperator");
	    		SDTTwoPartConditionOperator sdtTwoPartConditionOperator = SDTTwoPartConditionOperator.fromValue(complexOperatorCode);
	    		sdtTwoPartCondition.setOperator(sdtTwoPartConditionOperator);
	    		
	    		sdtTwoPartCondition.setPartOne( (String) ruleConditionDoc.get("FirstWord"));
	    		sdtTwoPartCondition.setPartTwo( (String) ruleConditionDoc.get("SecondWord"));
	    		// Distance is cast, not converted, so a missing value stays null.
	    		sdtTwoPartCondition.setDistance((Integer)  ruleConditionDoc.get("Distance"));
	    		
	    		ruleCondition.setTwoPartCondition(sdtTwoPartCondition);
	    		break;}
			// Any other type code stops the export, and the message quotes the package and rule
			// codes so the condition can be found.
			default:
				throw new BusinessLogicException("Ошибка экспорта. В пакете правил с кодом : " + "\"" + rulePackageDoc.get("Code") + "\"" 
						+ ", у правила с кодом : " + "\"" + ruleDoc.get("Code") + "\"" + " не определен тип условия.");
	    	
	    	}
	    	
	    	ruleConditionList.add(ruleCondition);
		}
		return ruleConditionList;
	}

}
