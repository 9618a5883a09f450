/*
 * Element "i" whose text holds the id value and whose optional kbn attribute holds the client
 * type; GefestLogic builds one from a "kbn;id" string. Two instances are equal when both value and
 * kbn match, with null matching null, and hashCode uses the same two fields.
 */
package ru.welvatec.abs.jdbcGateway.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlValue;

import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsResponse;

/**
 * Профилизованный вариант ValueAttribute с ИД и типом клиента из АБС <i kbn="ЮЛ">32000</i>
 *
 */
@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsResponse.class})
public class IdValueAndKbnAttribute {

	@XmlValue
	private String value;
	
	@XmlAttribute(name = "kbn")
	private String kbn;


	// JAXB creates instances through this no-argument constructor when reading.
	public IdValueAndKbnAttribute() {
	}

	// Leaves kbn null, so the kbn attribute is omitted on marshal.
	public IdValueAndKbnAttribute(String value) {
		this.value = value;
		this.kbn = null;
	}

	public IdValueAndKbnAttribute(String value, String kbn) {
		this.value = value;
		this.kbn = kbn;
	}		

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setKbn(String kbn) {
		this.kbn = kbn;
	}

	public String getKbn() {
		return kbn;
	}

	@Override
	public boolean equals(Object object) {

		if (this == object) {
			return true;
		}
		if (!(object instanceof IdValueAndKbnAttribute)) {
			return false;
		}
		IdValueAndKbnAttribute other = (IdValueAndKbnAttribute) object;
		// A null-safe comparison: two null values are equal, but null and non-null are not.
		if (this.value == null ? other.value != null : !this.value.equals(other.value)) {
			return false;
		}
		if (this.kbn == null ? other.kbn != null : !this.kbn.equals(other.kbn)) {
			return false;
		}
		return true;			
	}

	@Override
	public int hashCode() {
		// Example: for value "v" and a null kbn, the result is 37 × (37 + "v".hashCode()). Null
		// fields add 0, and the result stays consistent with equals.
		final int PRIME = 37;
		int result = 1;
		
		result = PRIME * result + (value == null ? 0 : value.hashCode());
		result = PRIME * result + (kbn == null ? 0 : kbn.hashCode());
		return result;
	}
	
}
