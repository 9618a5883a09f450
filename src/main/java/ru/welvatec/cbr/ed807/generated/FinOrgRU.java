package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Описатель XML-сообщения para FinOrgRU.</p>
 *
 *
 * <p>Java-класс para FinOrgRU classe complexa.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="FinOrgRU"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="BIC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SWBIC" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CorrespAcc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinOrgRU", namespace = "urn:cbr-ru:ed:v2.0")
public class FinOrgRU {

    /**
     * BIC and CorrespAcc are required and SWBIC is optional. The class has no child elements, so
     * no propOrder is needed. The fields start null and the setters accept null.
     */
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;
    /**
     * Optional, so it may be null after unmarshalling even when BIC is present.
     */
    @XmlAttribute(name = "SWBIC")
    protected String swbic;
    @XmlAttribute(name = "CorrespAcc", required = true)
    protected String correspAcc;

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

    /**
     * Gets the value of the swbic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWBIC() {
        return swbic;
    }

    /**
     * Sets the value of the swbic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWBIC(String value) {
        this.swbic = value;
    }

    /**
     * Gets the value of the correspAcc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrespAcc() {
        return correspAcc;
    }

    /**
     * Sets the value of the correspAcc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrespAcc(String value) {
        this.correspAcc = value;
    }

}
