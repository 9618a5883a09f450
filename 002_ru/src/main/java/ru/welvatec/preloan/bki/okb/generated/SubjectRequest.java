/*
 * Defines the subjectRequest root element as a SubjectRequestType plus a required schemaVersion
 * attribute.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "subjectRequest")
public class SubjectRequest 
	extends SubjectRequestType
	implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * When unset, this returns a fresh 0.0 without storing it, so the field stays null and JAXB,
     * reading the field, writes no schemaVersion attribute. The 0.0 value has scale 1, so it
     * should be compared with compareTo, not equals.
     */
    public BigDecimal getSchemaVersion() {
        if (schemaVersion == null) {
            return new BigDecimal("0.0");
        } else {
            return schemaVersion;
        }
    }

    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

}
