/*
 * Evaluates one expression text as a Groovy script for every document in a collection and returns
 * a result per document. First it finds the metrics and control values whose codes occur in the
 * text, keeping those sets in the context's expression cache, and computes each of them for all
 * documents in one call. Then, per document, it binds those values under their codes, runs a
 * compiled script borrowed from a static pool, and coerces the raw result to the declared
 * expression type. When the context asks for it, it also builds detail strings with the codes
 * replaced by their values. A change to the repository's dictionary empties the pool.
 */
package ru.welvatec.control.te.expression;

import groovy.lang.Binding;
import groovy.lang.Script;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.PbControlCalcDetails;
import ru.welvatec.control.sys.PbControlLogger;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricService;
import ru.welvatec.control.te.value.PbControlValueCalcResult;
import ru.welvatec.control.te.value.PbControlValueService;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utils;
import ru.welvatec.reports.ReportContext;

@Stateless(name = "PbControlExpressionService", mappedName = "Creds-BusinessLogic-PbControlExpressionService")
public class PbControlExpressionServiceBean implements PbControlExpressionService {

	/**
	 * Integer bounds as BigDecimal, so obtainIntegerValue can range-check a rounded value before
	 * intValue(), which would otherwise keep only the low-order 32 bits.
	 */
	private static final BigDecimal MIN_INTEGER = new BigDecimal(Integer.MIN_VALUE);
	private static final BigDecimal MAX_INTEGER = new BigDecimal(Integer.MAX_VALUE);

	/**
	 * Static, so one pool is shared by every instance of this bean and lasts across calls;
	 * onChangeExpression is what empties it.
	 */
	private static final PbCompiledExpressionPool compiledExpressionPool = new PbCompiledExpressionPool();

	/**
	 * Sorts codes longest first. With codes "SUM" and "SUM_TOTAL", replacing "SUM" first would
	 * turn "SUM_TOTAL" into "<value>_TOTAL". Putting "SUM_TOTAL" first stops that, because it is
	 * substituted whole.
	 */
	private static final Comparator<String> LENGTH_COMPARATOR = new Comparator<String>() {
		@Override
		public int compare(String o1, String o2) {
			if (o1.length() > o2.length()) {
				return -1;
			} else if (o1.length() == o2.length()) {
				return 0;
			} else {
				return 1;
			}
		}
	};

	@EJB
	private PbControlExpressionRepository ejbRepo;
	@EJB
	private PbControlMetricService ejbMetricService;
	@EJB
	private PbControlValueService ejbControlValueService;

	/**
	 * Takes the stored text and type from the expression object and delegates to the string
	 * overload.
	 */
	@Override
	public Map<PbDocument, PbControlExpressionCalcResult> evaluate(PbControlExpression expressionObject, Collection<PbDocument> docs, PbControlContext context) {
		String expression = expressionObject.getValue();
		PbControlExpressionType expressionType = expressionObject.getType();

		return evaluate(expression, expressionType, docs, context);
	}

	@Override
	public Map<PbDocument, PbControlExpressionCalcResult> evaluate(String expression, PbControlExpressionType expressionType, Collection<PbDocument> docs, PbControlContext context) {
		PbControlLogger.fine(context, docs, "Начато вычисление выражения '%s'", expression);

		// The cache belongs to the context, so metric and control value lookups are shared by all
		// expressions evaluated with that context.
		PbControlExpressionCache cache = context.getExpressionCache();

		// An empty set is cached as well, so an expression without metrics is not rescanned
		// against the whole metric list.
		Set<AmlMetric> expressionMetrics = cache.getMapExpressionMetricsByExpr().get(expression);
		if (expressionMetrics == null) {
			expressionMetrics = new HashSet<>();

			Collection<AmlMetric> allMetrics = context.getAmlConfig().getAmlMetrics().findAll();
			for (AmlMetric metric : allMetrics) {
				String metricName = metric.getCode();
				// Plain substring match: a code "A" is picked up by an expression that only
				// contains "AB", so extra metrics may be computed and bound.
				if (expression.contains(metricName)) {
					expressionMetrics.add(metric);
				}
			}

			cache.getMapExpressionMetricsByExpr().put(expression, expressionMetrics);
		}

		// Each metric is computed once for the whole document collection, and the per-document
		// loop below only looks up the results.
		Map<AmlMetric, Map<PbDocument, PbControlMetricCalcResult>> metricCalcResults = new HashMap<>();
		for (AmlMetric metric : expressionMetrics) {
			metricCalcResults.put(metric, ejbMetricService.calc(metric, docs, context, context.getTarget()));
		}

		Set<AmlControlValue> expressionControlValues = cache.getMapExpressionControlValuesByExpr().get(expression);
		if (expressionControlValues == null) {
			expressionControlValues = new HashSet<>();

			Collection<AmlControlValue> allControlValues = context.getAmlConfig().getAmlControlValues().findAll();
			for (AmlControlValue controlValue : allControlValues) {
				String controlValueName = controlValue.getCode();
				if (expression.contains(controlValueName)) {
					expressionControlValues.add(controlValue);
				}
			}

			cache.getMapExpressionControlValuesByExpr().put(expression, expressionControlValues);
		}

		Map<AmlControlValue, Map<PbDocument, PbControlValueCalcResult>> controlValueCalcResults = new HashMap<>();
		for (AmlControlValue controlValue : expressionControlValues) {
			controlValueCalcResults.put(controlValue, ejbControlValueService.obtainValue(controlValue, docs, context));
		}

		Map<PbDocument, PbControlExpressionCalcResult> ret = new HashMap<>();
		// Returned in the finally block, so the pool gets the expression back even when a document
		// fails.
		PbCompiledExpression compilledExpr = compiledExpressionPool.borrowExpression(expression);
		try {
			for (PbDocument doc : docs) {
				// A new binding for each document, so variables bound or set while running the
				// previous document do not reach this one.
				Binding binding = new Binding();

				PbControlExpressionCalcResult result = new PbControlExpressionCalcResult();
				result.setExpression(expression);
				result.setExpressionType(expressionType);

				// параметры, которые будем включать в расчетные детали
				Map<String, Object> metricValues = new HashMap<>();
				Map<String, String> metricNames = new HashMap<>();

				// Метрики.
				for (AmlMetric metric : expressionMetrics) {
					// The metric service must return an entry for every document; a missing one
					// makes calcResult null, and the failure is rethrown as BusinessLogicException
					// below.
					PbControlMetricCalcResult calcResult = metricCalcResults.get(metric).get(doc);

					// параметры, которые будем включать в расчетные детали
					metricValues.put(metric.getCode(), calcResult.getValue());
					// The label falls back to the visible value when there is no description.
					metricNames.put(metric.getCode(), metric.getDescription() == null ? metric.getVisibleValue() : metric.getDescription());

					// The script sees the converted number, but the detail strings use the raw
					// value kept in metricValues.
					binding.setProperty(metric.getCode(), convertExpressionParameter(calcResult.getValue()));
					result.getMetricCalcResults().add(calcResult);
				}

				// параметры, которые будем включать в расчетные детали
				Map<String, Object> controlValueValues = new HashMap<>();

				// Контр.Значения (контекст)
				for (AmlControlValue controlValue : expressionControlValues) {
					PbControlValueCalcResult calcResult = controlValueCalcResults.get(controlValue).get(doc);

					// параметры, которые будем включать в расчетные детали
					controlValueValues.put(controlValue.getCode(), calcResult.getValue());

					binding.setProperty(controlValue.getCode(), convertExpressionParameter(calcResult.getValue()));
					result.getControlValueCalcResults().add(calcResult);
				}

				Script script = compilledExpr.getScript();
				script.setBinding(binding);

				Object value = script.run();
				// Coerces the result by the declared type; a mismatch or an Integer overflow
				// throws and aborts the whole batch.
				Object realValue = obtainRealValue(expressionType, value);

				result.setValue(realValue);

				// Detail strings are only built when this flag is set; otherwise the result
				// carries just the value and the sub-results.
				if (context.getDontInterruptCheckOnSuccess()) {
					String details = expression;
					String detailsInUserReadableFormat = expression;
					String detailsInUserVisibleAutoCalc = expression;
					// Always left empty here.
					String detailsInUserVisibleFormat = "";

					String detailsMetricInfo = "";

					// заменяем в строке расчетных деталей паттерны метрик их значениями и названиями
					List<String> metricCodes = new ArrayList<>(metricValues.keySet());
					Collections.sort(metricCodes, LENGTH_COMPARATOR);
					for (String metricCode : metricCodes) {
						Object metricValue = metricValues.get(metricCode);

						// Three versions are built from the expression text: programmer format,
						// user format, and names with values in brackets.
						details = details.replaceAll(Pattern.quote(metricCode), convertObjectToProgrammerReadableFormat(metricValue));

						String metricValueVisible = convertObjectToUserReadableFormat(metricValue);

						detailsInUserReadableFormat = detailsInUserReadableFormat.replaceAll(Pattern.quote(metricCode), metricValueVisible);
						detailsInUserVisibleAutoCalc = detailsInUserVisibleAutoCalc.replaceAll(Pattern.quote(metricCode), metricNames.get(metricCode) + " (" + metricValueVisible + ")");

						// Lists a metric only if its code stands as a whole word. For the codes
						// "A" and "AB" in "AB > 1", only "AB" matches \bAB\b, so "A" is not
						// listed.
						if (expression.contains(metricCode)) {
							String strFullMetricCode = "\\b" + metricCode + "\\b";
							Pattern pattern = Pattern.compile(strFullMetricCode);
							Matcher matcher = pattern.matcher(expression);
							if (matcher.find()) {
								detailsMetricInfo += metricCode + " - " + metricNames.get(metricCode) + " " + "(" + metricValueVisible + ")" + "; " + "\r\n";
							}
						}
					}

					// заменяем в строке расчетных деталей паттерны контрольных значений их значениями
					List<String> controlValueCodes = new ArrayList<>(controlValueValues.keySet());
					Collections.sort(controlValueCodes, LENGTH_COMPARATOR);
					for (String controlValueCode : controlValueCodes) {
						Object controlValueValue = controlValueValues.get(controlValueCode);

						details = details.replaceAll(Pattern.quote(controlValueCode), convertObjectToProgrammerReadableFormat(controlValueValue));

						String controlValueValueVisible = convertObjectToUserReadableFormat(controlValueValue);

						detailsInUserReadableFormat = detailsInUserReadableFormat.replaceAll(Pattern.quote(controlValueCode), controlValueValueVisible);
						detailsInUserVisibleAutoCalc = detailsInUserVisibleAutoCalc.replaceAll(Pattern.quote(controlValueCode), " Контр.Знач" + " (" + controlValueValueVisible + ")");

					}

					// Runs after all substitutions, so the "null" the converters produce for
					// missing values is shown as "Н/Д".
					detailsInUserReadableFormat = detailsInUserReadableFormat.replaceAll("null", "Н/Д");
					detailsMetricInfo = detailsMetricInfo.replaceAll("null", "Н/Д");
					detailsInUserVisibleAutoCalc = detailsInUserVisibleAutoCalc.replaceAll("null", "Н/Д");
					// Comparison signs are replaced with words only in the auto-calc version.
					detailsInUserVisibleAutoCalc = detailsInUserVisibleAutoCalc.replaceAll(">", "больше");
					detailsInUserVisibleAutoCalc = detailsInUserVisibleAutoCalc.replaceAll("<", "меньше");
					detailsInUserVisibleAutoCalc = detailsInUserVisibleAutoCalc.replaceAll("=", "равно");
					detailsInUserVisibleAutoCalc = detailsInUserVisibleAutoCalc.replaceAll(".contains", " содержит");

					result.setDetails(new PbControlCalcDetails(details));
					result.setDetailsInUserReadableFormat(detailsInUserReadableFormat);
					result.setDetailsInUserVisibleFormat(detailsInUserVisibleFormat);
					result.setDetailsMetricInfo(detailsMetricInfo);
				}

				ret.put(doc, result);
			}

		} catch (Exception e) {
			// Any failure in lookups, script execution or coercion is wrapped with the expression
			// text, and no partial map is returned.
			throw new BusinessLogicException(e, "Ошибка при вычислении выражения '%s'.", expression);
		} finally {
			compiledExpressionPool.returnExpression(compilledExpr);
		}

		PbControlLogger.fine(context, docs, "Вычисление выражения '%s' завершено", expression);
		return ret;
	}

	/**
	 * Numbers are rebuilt from their text at scale 8, so Integer 5 becomes 5.00000000 and Double
	 * 0.1 becomes 0.10000000, and scripts only ever see BigDecimal arithmetic.
	 */
	private Object convertExpressionParameter(Object parameter) {
		if (parameter instanceof Number) {
			return new BigDecimal(parameter.toString()).setScale(8, RoundingMode.HALF_UP);
		} else {
			return parameter;
		}

	}

	/**
	 * Gives Booleans as "true"/"false". BigDecimal keeps at most three fraction digits with
	 * separators from RU_LOCALE, so 1234.5678 prints as 1234.568 with those separators. Only
	 * java.sql.Date gets the dd.MM.yyyy format; other dates fall through to toString().
	 */
	private String convertObjectToProgrammerReadableFormat(Object obj) {
		if (obj == null) {
			return "null";
		} else if (obj instanceof String) {
			return (String) obj;
		} else if (obj instanceof Boolean) {
			return obj.toString();
		} else if (obj instanceof Integer) {
			NumberFormat formatter = new DecimalFormat("#0", new DecimalFormatSymbols(ReportContext.RU_LOCALE));
			return formatter.format(obj);
		} else if (obj instanceof BigDecimal) {
			NumberFormat formatter = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(ReportContext.RU_LOCALE));
			return formatter.format(obj);
		} else if (obj instanceof Date) {
			DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy", ReportContext.RU_SYMBOLS);
			return formatter.format(obj);
		} else {
			return obj.toString();
		}
	}

	/**
	 * Same as the programmer format except for Booleans, which are shown through
	 * Utils.obtainBooleanVisibleValue.
	 */
	private String convertObjectToUserReadableFormat(Object obj) {
		if (obj == null) {
			return "null";
		} else if (obj instanceof String) {
			return (String) obj;
		} else if (obj instanceof Boolean) {
			return Utils.obtainBooleanVisibleValue((Boolean) obj);
		} else if (obj instanceof Integer) {
			NumberFormat formatter = new DecimalFormat("#0", new DecimalFormatSymbols(ReportContext.RU_LOCALE));
			return formatter.format(obj);
		} else if (obj instanceof BigDecimal) {
			NumberFormat formatter = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(ReportContext.RU_LOCALE));
			return formatter.format(obj);
		} else if (obj instanceof Date) {
			DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy", ReportContext.RU_SYMBOLS);
			return formatter.format(obj);
		} else {
			return obj.toString();
		}
	}

	/**
	 * STRING and any other type return the script result unchanged.
	 */
	private Object obtainRealValue(PbControlExpressionType type, Object value) {
		if (PbControlExpressionType.BOOLEAN.equals(type)) {
			return obtainBooleanValue(value);
		} else if (PbControlExpressionType.INTEGER.equals(type)) {
			return obtainIntegerValue(value);
		} else if (PbControlExpressionType.SUM.equals(type) || PbControlExpressionType.FLOAT.equals(type)) {
			return obtainBigDecimalValue(value);
		} else {
			return value;
		}
	}

	private Boolean obtainBooleanValue(Object value) {
		// A result that is not a Boolean throws ClassCastException, which evaluate wraps.
		return (Boolean) value;
	}

	/**
	 * A BigDecimal is rounded half-up to a whole number, so 2.5 gives 3 and -2.5 gives -3.
	 * 3000000000 is outside the int range and throws. Other values are cast directly.
	 */
	private Integer obtainIntegerValue(Object value) {
		if (value instanceof BigDecimal) {
			BigDecimal bigDecimal = (BigDecimal) value;
			BigDecimal ret = bigDecimal.setScale(0, RoundingMode.HALF_UP);
			if (ret.compareTo(MAX_INTEGER) <= 0 && ret.compareTo(MIN_INTEGER) >= 0) {
				return ret.intValue();
			} else {
				throw new BusinessLogicException("Невозможно привести значение '%s' к типу Integer", ret);
			}
		} else {
			return (Integer) value;
		}
	}

	/**
	 * Values that are not BigDecimal are parsed from their text, so Integer 7 becomes 7 with scale
	 * 0.
	 */
	private BigDecimal obtainBigDecimalValue(Object value) {
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		} else {
			return new BigDecimal(value.toString());
		}
	}

	@Override
	@Asynchronous
	public void onChangeExpression(GlossDictChangedEvent event) {
		if (event.getDict().getCode().equals(ejbRepo.obtainDictCode())) {
			compiledExpressionPool.clear();
		}
	}

}
