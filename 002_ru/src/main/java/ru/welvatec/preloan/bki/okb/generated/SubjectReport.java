/*
 * Defines the subjectReport root element as a SubjectReportType plus a required schemaVersion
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
@XmlRootElement(name = "subjectReport")
public class SubjectReport 
	extends SubjectReportType
	implements Serializable 
{
	private static final long serialVersionUID = 1L;	
	
	@XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * When schemaVersion is unset, this returns a new BigDecimal 0.0 without storing it. The field
     * stays null, and because JAXB reads the field directly, no attribute is written. The value
     * 0.0 has scale 1, so equals(BigDecimal.ZERO) is false; compareTo gives 0.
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
