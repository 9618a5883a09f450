/*
 * Holds one analytics record as two identifier strings, a link string and one nested
 * analytics-data object, each mapped from a JSON key by Jackson. Every field is null until
 * deserialization or a caller fills it, through a void setter or a fluent method of the same name
 * that returns this. equals and hashCode compare and hash the same four fields, and toString
 * prints them with nested values indented. The class stores values without checking them.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics {
	@JsonProperty("inn")
	private String inn = null;

	@JsonProperty("ogrn")
	private String ogrn = null;

	@JsonProperty("focusHref")
	private String focusHref = null;

	/**
	 * The nested object is stored and compared as a single reference, and its own equals decides
	 * whether two records match on it.
	 */
	@JsonProperty("bankruptcyAnalyticsData")
	private AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsBankruptcyAnalyticsData bankruptcyAnalyticsData = null;

	public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics inn(String inn) {
		this.inn = inn;
		return this;
	}

	/**
	 * The Schema annotations only feed the OpenAPI description of the getter; they neither
	 * validate nor change the stored value.
	 */
	@Schema(description = "ИНН(ИП)")
	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics ogrn(String ogrn) {
		this.ogrn = ogrn;
		return this;
	}

	@Schema(description = "ОГРН(ИП)")
	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}

	public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics focusHref(String focusHref) {
		this.focusHref = focusHref;
		return this;
	}

	@Schema(description = "Ссылка на карточку ЮЛ или ИП в Контур.Фокусе. Для работы с ней требуется подписка на сервис Контур.Фокус и дополнительная авторизация в нём")
	public String getFocusHref() {
		return focusHref;
	}

	public void setFocusHref(String focusHref) {
		this.focusHref = focusHref;
	}

	/**
	 * This replaces the whole nested object, with no merging into a value set earlier.
	 */
	public FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics bankruptcyAnalyticsData(
			AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsBankruptcyAnalyticsData bankruptcyAnalyticsData) {
		this.bankruptcyAnalyticsData = bankruptcyAnalyticsData;
		return this;
	}

	@Schema(description = "Маркеры автоматической проверки и числовые индикаторы")
	public AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsBankruptcyAnalyticsData getBankruptcyAnalyticsData() {
		return bankruptcyAnalyticsData;
	}

	public void setBankruptcyAnalyticsData(
			AllOfFocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalyticsBankruptcyAnalyticsData bankruptcyAnalyticsData) {
		this.bankruptcyAnalyticsData = bankruptcyAnalyticsData;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// A null argument, or an object of any other class including a subclass, returns false
		// before the cast below could fail.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics = (FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics) o;
		return Objects.equals(this.inn,
				focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics.inn) &&
				Objects.equals(this.ogrn,
						focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics.ogrn) &&
				Objects.equals(this.focusHref,
						focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics.focusHref) &&
				Objects.equals(this.bankruptcyAnalyticsData,
						focusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics.bankruptcyAnalyticsData);
	}

	@Override
	public int hashCode() {
		// This uses the same field set as equals, so equal objects hash equally; a field added to
		// one method must be added to the other.
		return Objects.hash(inn, ogrn, focusHref, bankruptcyAnalyticsData);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FocusApiDataContractsAnalyticsBankruptcyBankruptcyAnalytics {\n");
		sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
		sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
		sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
		// The nested object's multi-line toString output is indented so it sits inside this block.
		sb.append("    bankruptcyAnalyticsData: ").append(toIndentedString(bankruptcyAnalyticsData)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Only newline characters are rewritten; for example, a two-line value "x\ny" prints as
		// "x" followed by "    y".
		return o.toString().replace("\n", "\n    ");
	}

}
