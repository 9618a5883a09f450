package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "package")
public class Package
    extends PackageType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Written as an attribute on the root element package, not as a child element.
     */
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Возвращает значение свойства schemaVersion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        // A missing attribute reads as a new BigDecimal 0.0 with scale 1. It does not equal
        // BigDecimal.ZERO, so compare with compareTo. Field access means this default is never
        // marshalled.
        if (schemaVersion == null) {
            return new BigDecimal("0.0");
        } else {
            return schemaVersion;
        }
    }

    /**
     * Устанавливает значение свойства schemaVersion.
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
