/*
 * Web view of a savings product that convertForWeb fills from the product record's additional
 * fields and from currency-part records referring back to it.
 */
package ru.welvatec.frontOffice.savings.temporalEntity;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.entity.Glossary;
import ru.welvatec.frontOffice.savings.annotation.GlossRecord;
import ru.welvatec.frontOffice.savings.annotation.ListGlossRecords;

public class SavingProduct extends WebGlossary {
	/**
	 * Filled from the id in the "Term" additional field. Because the declared type is WebGlossary,
	 * the term is converted as a plain WebGlossary.
	 */
	@GlossRecord(value = "Term")
	private WebGlossary term;

	@GlossRecord(value = "InterestPeriod")
	private WebGlossary interestPeriod;

	/**
	 * Left unset by convertForWeb. findAllProducts fills it with the raw program record.
	 */
	private Glossary program;

	/**
	 * Collects active SavingsProductCurrencyPart records whose "Product" field equals this
	 * product's id. The list must stay non-null and generically typed, since convertForWeb reads
	 * its element type and appends to it.
	 */
	@ListGlossRecords(dictCode = "SavingsProductCurrencyPart", fldCode = "Product")
	private List<SavingProductCurrencyPart> currencyParts = new ArrayList<>();

	public void setTerm(WebGlossary term) {
		this.term = term;
	}

	public WebGlossary getTerm() {
		return term;
	}

	public void setInterestPeriod(WebGlossary interestPeriod) {
		this.interestPeriod = interestPeriod;
	}

	public WebGlossary getInterestPeriod() {
		return interestPeriod;
	}

	public void setProgram(Glossary program) {
		this.program = program;
	}

	public Glossary getProgram() {
		return program;
	}

	public void setCurrencyParts(List<SavingProductCurrencyPart> currencyParts) {
		this.currencyParts = currencyParts;
	}

	public List<SavingProductCurrencyPart> getCurrencyParts() {
		return currencyParts;
	}
}
