/*
 * JAXB root element "error", adding a required schemaVersion attribute to what ErrorType holds;
 * reading it yields 0.0 when unset.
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
@XmlRootElement(name = "error")
public class Error
    extends ErrorType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an attribute of the root error tag, not a child element; stays null until set or
     * unmarshalled.
     */
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Получает значение свойства schemaVersion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        // Missing value reads as a new BigDecimal 0.0 (scale 1), but the field stays null, so
        // field-access marshalling still omits it.
        if (schemaVersion == null) {
            return new BigDecimal("0.0");
        } else {
            return schemaVersion;
        }
    }

    /**
     * Задает значение свойства schemaVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        // Passing null restores the 0.0 default on read.
        this.schemaVersion = value;
    }

}
