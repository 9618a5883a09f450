package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepString;

/**
 * Property extended with quantity, unit and description. The base part is taken from
 * reportProperty.
 */
public class ReportGoods extends ReportProperty {

	private RepBigDecimal qty;
	private RepString unit;
	private RepString description;
	
	public ReportGoods(ReportProperty reportProperty, RepBigDecimal qty, RepString unit, RepString description) {
		super(reportProperty);
		this.qty = qty;
		this.unit = unit;
		this.description = description;
	}

	public RepBigDecimal getQty() {
		return qty;
	}

	public RepString getUnit() {
		return unit;
	}

	public RepString getDescription() {
		return description;
	}

}
