/*
 * Dictionary view that adds a maximum rate value.
 */
package ru.welvatec.frontOffice.savings.temporalEntity;

import java.math.BigDecimal;

public class Program extends WebGlossary {
	private BigDecimal maxRate;

	public void setMaxRate(BigDecimal maxRate) {
		this.maxRate = maxRate;
	}

	public BigDecimal getMaxRate() {
		return maxRate;
	}
}
