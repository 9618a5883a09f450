/*
 * Evaluates a graph element's expressions per document and checks expression scales against
 * control value types. execute runs the optional control expression once, with the context stored
 * for the given date. It runs the check expression once per date in the context map, then regroups
 * both sets of results by document. checkExpressionScale reads the control values of the current
 * configuration and maps the type of an exactly matching one to the scale that type requires.
 */
package ru.welvatec.control.te.graphElement;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionService;
import ru.welvatec.control.te.sorted.PbControlSotredService;
import ru.welvatec.control.te.sorted.PbControlSotredServiceDefault;
import ru.welvatec.control.te.value.PbControlValueType;
import ru.welvatec.exception.BusinessLogicException;

@Stateless(
		name="PbControlGraphElementService",
		mappedName="Creds-BusinessLogic-PbControlGraphElementService"
)
public class PbControlGraphElementServiceBean extends PbControlSotredServiceDefault implements PbControlGraphElementService, PbControlSotredService {

	@Resource SessionContext sessionContext; 
	
	@EJB private PbControlGraphElementRepository ejbGraphElementRepo;
	@EJB private PbControlExpressionService ejbExpressionService;
	@EJB private AmlConfigService ejbAmlConfig;

	@Override
	protected PbGlossEntityRepository obtainEjbRepo() {
		return ejbGraphElementRepo;
	}

	@Override
	public Map<PbDocument, PbControlGraphElementCalcResult> execute(PbControlGraphElement element, Collection<PbDocument> docs, Date date, Map<Date, PbControlContext> mapContextByDate) {
		try {
			
			Map<PbDocument, PbControlGraphElementCalcResult> ret = new HashMap<>();
			Map<PbDocument, PbControlExpressionCalcResult> controlExpressionCalcResults;
			// Without a control expression, every document is mapped to null, so each per-document
			// result below carries a null control result.
			if (element.getControlExpression() != null)
				controlExpressionCalcResults = ejbExpressionService.evaluate(element.getControlExpression(), docs, mapContextByDate.get(date));
			else {
				controlExpressionCalcResults = new HashMap<>();
				for (PbDocument doc : docs) 
					controlExpressionCalcResults.put(doc, null);
			}
			Map<Date, Map<PbDocument, PbControlExpressionCalcResult>> checkExpressionCalcResults = new HashMap<>();
			// The check expression is evaluated once per calculation date for the whole batch. For
			// example, two dates and three documents make two evaluate calls, not six.
			for (Map.Entry<Date, PbControlContext> entry : mapContextByDate.entrySet()) 
				checkExpressionCalcResults.put(entry.getKey(), ejbExpressionService.evaluate(element.getCheckExpression(), docs, entry.getValue()));
			for (PbDocument doc : docs) {
				PbControlGraphElementCalcResult resultOneDoc = new PbControlGraphElementCalcResult();
				resultOneDoc.setElement(element);
				PbControlExpressionCalcResult controlExpressionCalcResult = controlExpressionCalcResults.get(doc); 
				resultOneDoc.setControlExpressionCalcResult(controlExpressionCalcResult);
				Map<Date, PbControlExpressionCalcResult> mapCheckExpressionCalcResult = new HashMap<>(); 
				// Each document's check map gets the same date keys as mapContextByDate, one
				// evaluation result per date.
				for (Date datCalc : mapContextByDate.keySet()) {
					PbControlExpressionCalcResult checkExpressionCalcResult = checkExpressionCalcResults.get(datCalc).get(doc); 
					mapCheckExpressionCalcResult.put(datCalc, checkExpressionCalcResult);
				}
				resultOneDoc.setMapCheckExpressionCalcResult(mapCheckExpressionCalcResult);
				ret.put(doc, resultOneDoc);
			}
			return ret;
		} catch (Exception e) {
			// Any failure in the evaluation is rethrown as a BusinessLogicException built from the
			// cause that obtainCause extracts. The message names the rule by its description, or
			// by its visible value when the description is blank.
			Throwable cause = BusinessLogicException.obtainCause(e);
			String description = element.getDescription(); 
			if (StringUtils.isBlank(description))
				description = element.getVisibleValue();
			throw new BusinessLogicException(cause, "Ошибка при обработке правила '%s'.", description);
		}
	}

	@Override
	public Boolean checkExpressionScale(PbControlExpression expr, PbControlGraphElementScaleType scale) {
		// When PbUtils.isStringEmpty reports the value empty, the check passes without reading the
		// configuration.
		Boolean ret = true;
		String val = expr.getValue();
		if (PbUtils.isStringEmpty(val))
			return ret;
		val = val.trim();
		AmlControlValue equalsControlValue = null;
		List<AmlControlValue> allControlValues = ejbAmlConfig.obtainActualConfig().getConfig().getAmlControlValues().findAll(); 
		Set<AmlControlValue> expressionControlValues = new HashSet<>();
		// The loop scans the control values whose code occurs in the trimmed text and stops at the
		// first code equal to the whole text. For example, with the text "ABC" and the codes "AB"
		// and "ABC", "AB" only matches by containment, while "ABC" matches exactly and ends the
		// scan.
		for (AmlControlValue controlValue : allControlValues) {
			String controlValueName = controlValue.getCode();
			if (!val.contains(controlValueName)) continue;
			expressionControlValues.add(controlValue);
			if (val.equals(controlValueName)) {
				equalsControlValue = controlValue;
				break;
			}
		}
		// the scale is only checked when the expression is exactly one control value
		if (equalsControlValue != null) {
			// BIG_DECIMAL requires PERCENT, MONEY requires SUMRUB and INTEGER requires ITEMS. Any
			// other type fails for every scale. If no code equals the whole text, for example an
			// expression combining two codes, the result stays true.
			PbControlValueType controlValueType = equalsControlValue.getType();
			if (controlValueType.equals(PbControlValueType.BIG_DECIMAL)) {
				ret = scale.equals(PbControlGraphElementScaleType.PERCENT);
				return ret;
			}
			if (controlValueType.equals(PbControlValueType.MONEY)) {
				ret = scale.equals(PbControlGraphElementScaleType.SUMRUB);
				return ret;
			}
			if (controlValueType.equals(PbControlValueType.INTEGER)) {
				ret = scale.equals(PbControlGraphElementScaleType.ITEMS);
				return ret;
			}
			ret = false;
		}
		return ret;
	}
	
}
