/*
 * Carries one entity of an affiliations response: identifiers, name, a status, a card link and the
 * entity's connections, each bound by Jackson to the JSON key in its annotation. status and the
 * connection items are typed as Object, so Jackson fills them with whatever it builds for untyped
 * JSON, such as maps, lists or scalars, and this class never inspects them. Fields start null and
 * are set by Jackson, by the chainable fluent methods or by setters, with no validation. equals,
 * hashCode and toString all cover the same six fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3companyAffiliationsTypesInner {

	@JsonProperty("inn")
	private String inn = null;

	@JsonProperty("ogrn")
	private String ogrn = null;

	@JsonProperty("name")
	private String name = null;

	/**
	 * Untyped on purpose of the schema: code reading it must cast to the concrete shape Jackson
	 * produced, and equality on it compares that structure.
	 */
	@JsonProperty("status")
	private Object status = null;

	@JsonProperty("focusHref")
	private String focusHref = null;

	/**
	 * Each element is an untyped connection record; the list is null, not empty, when the key is
	 * absent from the JSON.
	 */
	@JsonProperty("connections")
	private List<Object> connections = null;

	public Api3companyAffiliationsTypesInner inn(String inn) {
		this.inn = inn;
		return this;
	}

	@Schema(example = "6663003127", description = "ИНН(ИП)")
	public String getInn() {
		return inn;
	}

	public void setInn(String inn) {
		this.inn = inn;
	}

	public Api3companyAffiliationsTypesInner ogrn(String ogrn) {
		this.ogrn = ogrn;
		return this;
	}

	@Schema(example = "1026605606620", description = "ОГРН(ИП)")
	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}

	public Api3companyAffiliationsTypesInner name(String name) {
		this.name = name;
		return this;
	}

	@Schema(example = "Акционерное Общество Производственная Фирма Скб Контур", description = "Наименование юридического лица/ИП")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Api3companyAffiliationsTypesInner status(Object status) {
		this.status = status;
		return this;
	}

	@Schema(description = "Информация о статусе организации или ИП")
	public Object getStatus() {
		return status;
	}

	public void setStatus(Object status) {
		this.status = status;
	}

	public Api3companyAffiliationsTypesInner focusHref(String focusHref) {
		this.focusHref = focusHref;
		return this;
	}

	@Schema(example = "https://focus.kontur.ru/entity?query=1026605606620", description = "Ссылка на карточку юридического лица (ИП) в Контур.Фокусе (для работы требуется подписка на  Контур.Фокус и дополнительная авторизация)")
	public String getFocusHref() {
		return focusHref;
	}

	public void setFocusHref(String focusHref) {
		this.focusHref = focusHref;
	}

	public Api3companyAffiliationsTypesInner connections(List<Object> connections) {
		this.connections = connections;
		return this;
	}

	/**
	 * Lazily creates an ArrayList so the first add works on a fresh object. If a list was supplied
	 * through connections or setConnections, the item goes into that same caller-owned list, and
	 * an unmodifiable list causes the add to fail.
	 */
	public Api3companyAffiliationsTypesInner addConnectionsItem(Object connectionsItem) {
		if (this.connections == null) {
			this.connections = new ArrayList<Object>();
		}
		this.connections.add(connectionsItem);
		return this;
	}

	@Schema(description = "Связи по компании")
	public List<Object> getConnections() {
		return connections;
	}

	public void setConnections(List<Object> connections) {
		this.connections = connections;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Api3companyAffiliationsTypesInner api3companyAffiliationsTypesInner = (Api3companyAffiliationsTypesInner) o;
		// Two objects are equal only when all six fields match under null-safe Objects.equals; for
		// status and connections this relies on the equals of the maps and lists Jackson created.
		return Objects.equals(this.inn, api3companyAffiliationsTypesInner.inn)
				&& Objects.equals(this.ogrn, api3companyAffiliationsTypesInner.ogrn)
				&& Objects.equals(this.name, api3companyAffiliationsTypesInner.name)
				&& Objects.equals(this.status, api3companyAffiliationsTypesInner.status)
				&& Objects.equals(this.focusHref, api3companyAffiliationsTypesInner.focusHref)
				&& Objects.equals(this.connections, api3companyAffiliationsTypesInner.connections);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, keeping equal objects at equal hash
		// codes; mutating a field changes the hash, so an instance should not be changed while it
		// is a key in a hash-based collection.
		return Objects.hash(inn, ogrn, name, status, focusHref, connections);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class Api3companyAffiliationsTypesInner {\n");

		sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
		sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    focusHref: ").append(toIndentedString(focusHref)).append("\n");
		sb.append("    connections: ").append(toIndentedString(connections)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null instead of throwing, so toString works on a partly
		// filled object.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
