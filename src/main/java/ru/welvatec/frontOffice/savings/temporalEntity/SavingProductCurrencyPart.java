/*
 * Product currency part whose currency record is resolved from its "Currency" additional field.
 */
package ru.welvatec.frontOffice.savings.temporalEntity;

import ru.welvatec.frontOffice.savings.annotation.GlossRecord;

public class SavingProductCurrencyPart extends WebGlossary {
	/**
	 * Filled with the record whose id is held in the "Currency" additional field.
	 */
	@GlossRecord(value = "Currency")
	private WebGlossary currency;

	public void setCurrency(WebGlossary currency) {
		this.currency = currency;
	}

	public WebGlossary getCurrency() {
		return currency;
	}
}
