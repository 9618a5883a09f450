/*
 * Immutable holder of a value computed by a rule. Its natural order sorts by rule name, then by
 * id, and puts a null name or id after every non-null one.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.util.Comparator;

/**
 * Значение, рассчитанное сработавшим правилом расчётной проверки скоринга ПОД/ФТ.
 * Упорядочиваются по наименованию правила.
 */
public class AMLCalcValueItem implements Comparable<AMLCalcValueItem> {

	/**
	 * A tie on rule name falls back to id, so compareTo returns zero only when both match. Because
	 * nulls go last, ("B", 1) sorts before (null, 0).
	 */
	private static final Comparator<AMLCalcValueItem> ORDER = Comparator
			.comparing(AMLCalcValueItem::getRuleName, Comparator.nullsLast(Comparator.naturalOrder()))
			.thenComparing(AMLCalcValueItem::getId, Comparator.nullsLast(Comparator.naturalOrder()));

	private final Long id;
	private final String ruleName;
	private final String value;

	public AMLCalcValueItem(Long id, String ruleName, String value) {
		this.id = id;
		this.ruleName = ruleName;
		this.value = value;
	}

	public Long getId() {
		return id;
	}

	public String getRuleName() {
		return ruleName;
	}

	public String getValue() {
		return value;
	}

	@Override
	public int compareTo(AMLCalcValueItem o) {
		return ORDER.compare(this, o);
	}
}
