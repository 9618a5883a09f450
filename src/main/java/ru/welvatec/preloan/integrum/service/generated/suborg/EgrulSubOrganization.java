package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EgrulSubOrganization complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EgrulSubOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="OKPO" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentOrgId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PercentShare" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AmountShare" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ShareCurrency" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgrulSubOrganization", propOrder = {
    "amountStr",
    "inn",
    "ogrn",
    "id",
    "okpo",
    "name",
    "parentOrgId",
    "percentShare",
    "amountShare",
    "shareCurrency"
})
public class EgrulSubOrganization {

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters
    // below, so logic added to a setter will not run during unmarshalling. Every mapped field must
    // also stay listed in propOrder, which fixes the element order on output.
    @XmlElement(name = "AmountStr")
    protected String amountStr;
    // Inn, Ogrn and Name have minOccurs 0 and no nillable flag, so a null value leaves the element
    // out, and an absent element reads back as null. The name "Ogrn" here differs in case from
    // "OGRN" in Founder.
    @XmlElement(name = "Inn")
    protected String inn;
    @XmlElement(name = "Ogrn")
    protected String ogrn;
    // Required and nillable: a null id is still written, as an Id element with xsi:nil="true",
    // rather than being left out. Using Integer instead of int is what lets a nil element come
    // back as null on reading.
    @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
    protected Integer id;
    // The element is upper-case OKPO while the field is okpo. XML names are case-sensitive, so the
    // name in this annotation, not the field name, decides what matches on the wire.
    @XmlElement(name = "OKPO", required = true, nillable = true)
    protected String okpo;
    @XmlElement(name = "Name")
    protected String name;
    // Like Id, a null parentOrgId is marshalled as a nil element, not omitted.
    @XmlElement(name = "ParentOrgId", required = true, type = Integer.class, nillable = true)
    protected Integer parentOrgId;
    // BigDecimal keeps xs:decimal values exact. A nil PercentShare reads back as null, so check
    // for null before any arithmetic.
    @XmlElement(name = "PercentShare", required = true, nillable = true)
    protected BigDecimal percentShare;
    @XmlElement(name = "AmountShare", required = true, nillable = true)
    protected BigDecimal amountShare;
    // ShareCurrency is nillable but not optional, so null goes out as xsi:nil instead of being
    // dropped.
    @XmlElement(name = "ShareCurrency", required = true, nillable = true)
    protected String shareCurrency;

    /**
     * Gets the value of the amountStr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmountStr() {
        return amountStr;
    }

    /**
     * Sets the value of the amountStr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmountStr(String value) {
        this.amountStr = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the okpo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKPO() {
        // The accessor pair is named getOKPO/setOKPO after the element, not the field. Binding is
        // unaffected because it goes through the field.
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
    public void setOKPO(String value) {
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
