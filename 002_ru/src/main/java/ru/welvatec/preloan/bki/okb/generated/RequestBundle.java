package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Пакет запросов
 * 
 * <p>Root element "requestBundle" with the required schemaVersion attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "requestBundle")
public class RequestBundle
    extends RequestBundleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Required attribute of the root element. Marshalling reads the field, so no schemaVersion is
     * written until the setter is called.
     */
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        // Null yields BigDecimal("0.0") with scale 1, so compare it with compareTo, not
        // equals(BigDecimal.ZERO).
        if (schemaVersion == null) {
            return new BigDecimal("0.0");
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        this.schemaVersion = value;
    }

}
