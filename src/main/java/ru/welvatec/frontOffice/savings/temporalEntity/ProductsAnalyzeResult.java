/*
 * Carries the combined characteristics of a product list: the distinct currencies, terms and
 * interest periods, and whether any product allows each optional feature.
 */
package ru.welvatec.frontOffice.savings.temporalEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Результат анализа характеристик всех существующих продуктов
 */
public class ProductsAnalyzeResult {
	/**
	 * These lists are exposed only through getters. Callers fill them in place, as analyzeProducts
	 * does with addAll.
	 */
	private List<WebGlossary> currencies = new ArrayList<>();
	private List<WebGlossary> terms = new ArrayList<>();
	private List<WebGlossary> interestPeriods = new ArrayList<>();

	/**
	 * Boxed flags start as null. analyzeProducts only ever sets them to true, so null here means
	 * no analysed product had the feature.
	 */
	private Boolean addInPossible;
	private Boolean autoProlongationPossible;
	private Boolean capitalisationPossible;
	private Boolean terminationLgotPossible;
	private Boolean withdrawPossible;
	private Boolean multiCurrencyPossible;

	public List<WebGlossary> getCurrencies() {
		return currencies;
	}

	public void setAddInPossible(Boolean addInPossible) {
		this.addInPossible = addInPossible;
	}

	public Boolean getAddInPossible() {
		return addInPossible;
	}

	public void setAutoProlongationPossible(Boolean autoProlongationPossible) {
		this.autoProlongationPossible = autoProlongationPossible;
	}

	public Boolean getAutoProlongationPossible() {
		return autoProlongationPossible;
	}

	public void setCapitalisationPossible(Boolean capitalisationPossible) {
		this.capitalisationPossible = capitalisationPossible;
	}

	public Boolean getCapitalisationPossible() {
		return capitalisationPossible;
	}

	public void setTerminationLgotPossible(Boolean terminationLgotPossible) {
		this.terminationLgotPossible = terminationLgotPossible;
	}

	public Boolean getTerminationLgotPossible() {
		return terminationLgotPossible;
	}

	public void setWithdrawPossible(Boolean withdrawPossible) {
		this.withdrawPossible = withdrawPossible;
	}

	public Boolean getWithdrawPossible() {
		return withdrawPossible;
	}

	public void setMultiCurrencyPossible(Boolean multiCurrencyPossible) {
		this.multiCurrencyPossible = multiCurrencyPossible;
	}

	public Boolean getMultiCurrencyPossible() {
		return multiCurrencyPossible;
	}

	public List<WebGlossary> getTerms() {
		return terms;
	}

	public List<WebGlossary> getInterestPeriods() {
		return interestPeriods;
	}
}
