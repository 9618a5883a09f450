/*
 * Plain holder for one currency's saldo and rate; SavingSearchResultItem keeps a list of these
 * plus one selected entry, and every field is null until its setter runs.
 */
package ru.welvatec.web.frontOffice.savings.temporalEntity;

import java.math.BigDecimal;

import ru.welvatec.entity.Glossary;

public class SavingCurrencySearchResultItem {
	private Glossary currency;
	private BigDecimal saldo;
	private BigDecimal rate;
	
	public void setCurrency(Glossary currency) {

		this.currency = currency;
	}
	public Glossary getCurrency() {

		return currency;
	}
	public void setSaldo(BigDecimal saldo) {

		this.saldo = saldo;
	}
	public BigDecimal getSaldo() {

		return saldo;
	}
	public void setRate(BigDecimal rate) {

		this.rate = rate;
	}
	public BigDecimal getRate() {

		return rate;
	}	
	
	
}
