/*
 * Request-scoped bean that turns report values into text. After construction it indexes every
 * injected ExpressionConverter by the class it handles. evaluate returns an empty string for null,
 * then tries a converter for the value's exact class, then any converter whose class is a
 * supertype, and otherwise falls back to toString. Call setReportProps first, or converters
 * receive null properties.
 */
package ru.welvatec.reports.system.word;

import java.util.HashMap;
import java.util.Map;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

@RequestScoped
public class ExpressionEvaluator {

	@Inject
	@Any
	private Instance<ExpressionConverter> converterInstance;

	private Map<Class, ExpressionConverter> indexConvertersByClass;

	private Map<String, Object> reportProps;

	@PostConstruct
	private void init() {
		indexConvertersByClass = new HashMap<Class, ExpressionConverter>();
		for (ExpressionConverter converter : converterInstance) {
			// If two converters report the same class, the one iterated later replaces the earlier
			// one.
			indexConvertersByClass.put(converter.getExpressionClass(),
					converter);
		}
	}

	public void setReportProps(Map<String, Object> reportProps) {
		this.reportProps = reportProps;
	}

	public String evaluate(Object obj) {
		if (obj == null) {
			return "";
		}

		ExpressionConverter converter = indexConvertersByClass.get(obj
				.getClass());
		if (converter != null) {
			return converter.convert(obj, reportProps);
		}

		// Точного совпадения нет: ищем конвертер для суперкласса или интерфейса
		for (ExpressionConverter conv : indexConvertersByClass.values()) {
			// HashMap iteration order is unspecified, so when several converters match a
			// supertype, which one is used is not fixed.
			if (conv.getExpressionClass().isAssignableFrom(obj.getClass())) {
				return conv.convert(obj, reportProps);
			}
		}

		return obj.toString();
	}
}
