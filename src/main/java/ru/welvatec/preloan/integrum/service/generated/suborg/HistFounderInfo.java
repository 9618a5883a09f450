package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения об учредителе определённой компании на определённую дату
 *
 * <p>Java class for HistFounderInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HistFounderInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Okpo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ParentOrgId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="PercentShare" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="AmountShare" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="ShareCurrency" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistFounderInfo", propOrder = {
        "date",
        "okpo",
        "name",
        "parentOrgId",
        "percentShare",
        "amountShare",
        "shareCurrency"
})
public class HistFounderInfo {

    // Mandatory in the schema. A null date is left out on marshalling rather than sent as nil,
    // because the element is not nillable.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Okpo and Name are minOccurs="0". A missing element unmarshals to null, and a null value is
    // not written.
    @XmlElement(name = "Okpo")
    protected String okpo;
    @XmlElement(name = "Name")
    protected String name;
    // required plus nillable: the element is always present but may carry xsi:nil="true". That
    // reads back as null, and a null here is written as nil rather than omitted. The field is
    // boxed (type = Integer.class) so it can hold that nil.
    @XmlElement(name = "ParentOrgId", required = true, type = Integer.class, nillable = true)
    protected Integer parentOrgId;
    // BigDecimal keeps the scale of the XML text. For example, "12.50" reads with scale 2, so
    // equals against 12.5 is false; compare with compareTo. Nil gives null.
    @XmlElement(name = "PercentShare", required = true, nillable = true)
    protected BigDecimal percentShare;
    // Same nil and scale rules as percentShare. Null is written as xsi:nil and is not left out.
    @XmlElement(name = "AmountShare", required = true, nillable = true)
    protected BigDecimal amountShare;
    // Nillable and required. A null currency is sent as an explicit nil element, which is distinct
    // from an empty string.
    @XmlElement(name = "ShareCurrency", required = true, nillable = true)
    protected String shareCurrency;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentOrgId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getParentOrgId() {
        return parentOrgId;
    }

    /**
     * Sets the value of the parentOrgId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setParentOrgId(Integer value) {
        this.parentOrgId = value;
    }

    /**
     * Gets the value of the percentShare property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentShare() {
        return percentShare;
    }

    /**
     * Sets the value of the percentShare property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentShare(BigDecimal value) {
        this.percentShare = value;
    }

    /**
     * Gets the value of the amountShare property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmountShare() {
        return amountShare;
    }

    /**
     * Sets the value of the amountShare property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmountShare(BigDecimal value) {
        this.amountShare = value;
    }

    /**
     * Gets the value of the shareCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShareCurrency() {
        return shareCurrency;
    }

    /**
     * Sets the value of the shareCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShareCurrency(String value) {
        this.shareCurrency = value;
    }

}
