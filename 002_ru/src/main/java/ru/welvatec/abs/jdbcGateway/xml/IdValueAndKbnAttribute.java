/*
 * Maps an XML element named i whose text content becomes value and whose kbn attribute becomes
 * kbn, so an element like <i kbn="A">42</i> fills both fields. Instances compare and hash on the
 * pair of fields with nulls allowed, so two elements with the same text but different kbn count as
 * different keys in a set or map.
 */
package ru.welvatec.abs.jdbcGateway.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlValue;

import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsResponse;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsResponse.class })
public class IdValueAndKbnAttribute {

    // Bound to the element's text rather than to a child element; JAXB allows only attributes
    // beside an XmlValue field, which is why kbn is an attribute.
    @XmlValue
    private String value;

    @XmlAttribute(name = "kbn")
    private String kbn;

    public IdValueAndKbnAttribute() {
    }

    // Leaves kbn null, so no kbn attribute is written when marshalled.
    public IdValueAndKbnAttribute(String value) {
        this.value = value;
        this.kbn = null;
    }

    public IdValueAndKbnAttribute(String value, String kbn) {
        this.value = value;
        this.kbn = kbn;
    }

    /**
     * Set the value of value
     *
     * @param value new value of value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Get the value of value
     *
     * @return the value of value
     */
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

        // Null-safe comparison: two null values match, but null against non-null does not.
        if (value == null ? other.value != null : !value.equals(other.value)) {
            return false;
        }

        if (kbn == null ? other.kbn != null : !kbn.equals(other.kbn)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        // Both fields feed the hash, matching what equals compares; with both null the result is
        // 37 * (37 * 1 + 0) + 0 = 1369.
        result = PRIME * result + (value == null ? 0 : value.hashCode());
        result = PRIME * result + (kbn == null ? 0 : kbn.hashCode());

        return result;
    }

}
