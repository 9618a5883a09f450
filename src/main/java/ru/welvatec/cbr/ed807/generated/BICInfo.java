package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для BICInfo complex type.
 * 
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="BICInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BIC" use="required" type="{urn:cbr-ru:ed:v2.0}BICType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BICInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class BICInfo {

    /**
     * The only content is the required BIC attribute. A new BICInfo has it null, and a null value
     * is omitted when marshalling, so set it before writing. No format check is done here.
     */
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        this.bic = value;
    }

}
