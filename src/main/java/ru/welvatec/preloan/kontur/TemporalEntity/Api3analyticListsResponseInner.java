/*
 * Holds one entry of a list-membership response: an entity's identifiers, a card link and the
 * lists it appears in, each field bound by Jackson to the JSON key named in its annotation. Values
 * arrive through Jackson, through the fluent methods that return this for chaining, or through
 * plain setters, and nothing validates them. Every field starts null, so a key absent from the
 * JSON stays null. equals, hashCode and toString each read the same four fields, so any new field
 * must be added to all three.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3analyticListsResponseInner {

	/**
	 * Jackson uses the name in the annotation as the JSON key, so renaming the Java field leaves
	 * the wire format unchanged.
	 */
	@JsonProperty("inn")
	private String inn = null;

	@JsonProperty("ogrn")
	private String ogrn = null;

	@JsonProperty("focusHref")
	private String focusHref = null;

	/**
	 * Stays null rather than empty when the key is missing, so callers must check it before
	 * iterating.
	 */
	@JsonProperty("listsEntries")
	private List<Api3analyticListsResponseListDescription> listsEntries = null;

	public Api3analyticListsResponseInner inn(String inn) {
		this.inn = inn;
		return this;
	}

	@Schema(description = "ИНН(ИП)")
	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public Api3analyticListsResponseInner ogrn(String ogrn) {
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

	public Api3analyticListsResponseInner focusHref(String focusHref) {
		this.focusHref = focusHref;
		return this;
	}

	@Schema(description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на Контур.Фокус и дополнительная авторизация)")
	public String getFocusHref() {
		return focusHref;
	}

	public void setFocusHref(String focusHref) {
		this.focusHref = focusHref;
	}

	public Api3analyticListsResponseInner listsEntries(List<Api3analyticListsResponseListDescription> listsEntries) {
		this.listsEntries = listsEntries;
		return this;
	}

	/**
	 * Creates the list on the first add, so chained adds work from the initial null. A list given
	 * through listsEntries or setListsEntries is kept by reference and appended to directly, so an
	 * unmodifiable list makes this add throw.
	 */
	public Api3analyticListsResponseInner addListsEntriesItem(
			Api3analyticListsResponseListDescription listsEntriesItem) {
		if (this.listsEntries == null) {
			this.listsEntries = new ArrayList<Api3analyticListsResponseListDescription>();
		}
		this.listsEntries.add(listsEntriesItem);
		return this;
	}

	@Schema(description = "Списки, в которые включено юридическое лицо или ИП")
	public List<Api3analyticListsResponseListDescription> getListsEntries() {
		return listsEntries;
	}

	public void setListsEntries(List<Api3analyticListsResponseListDescription> listsEntries) {
		this.listsEntries = listsEntries;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Api3analyticListsResponseInner api3analyticListsResponseInner = (Api3analyticListsResponseInner) o;
		// Null-safe field-by-field comparison; the getClass check above means an instance of a
		// subclass is never equal to an instance of this class.
		return Objects.equals(this.inn, api3analyticListsResponseInner.inn)
				&& Objects.equals(this.ogrn, api3analyticListsResponseInner.ogrn)
				&& Objects.equals(this.focusHref, api3analyticListsResponseInner.focusHref)
				&& Objects.equals(this.listsEntries, api3analyticListsResponseInner.listsEntries);
	}

	@Override
	public int hashCode() {
		return Objects.hash(inn, ogrn, focusHref, listsEntries);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class Api3analyticListsResponseInner {\n");

		sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
		sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
		sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
		sb.append("    listsEntries: ").append(toIndentedString(listsEntries)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Indents every line after the first by four spaces so a nested object's output lines up under
	 * its label, e.g. "a\nb" becomes "a\n    b"; null prints as the text null.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
