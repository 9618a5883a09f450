package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildCompany complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildCompany">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fullname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primaryId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topChild" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="percentShare" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="amountShare" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shareCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildCompany")
public class ChildCompany {

    /**
     * Every field maps to an XML attribute, so there is no propOrder and attribute order carries
     * no meaning. Optional attributes left null are not written at all.
     */
    @XmlAttribute(name = "fullname")
    protected String fullname;
    /**
     * id, parentId and primaryId are kept as text, so linking a child to its parent compares
     * strings: "12" and "012" do not match.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "parentId")
    protected String parentId;
    @XmlAttribute(name = "primaryId")
    protected String primaryId;
    /**
     * Primitive boolean: a missing topChild attribute reads as false. JAXB does not enforce
     * required without a schema set on the unmarshaller.
     */
    @XmlAttribute(name = "topChild", required = true)
    protected boolean topChild;
    /**
     * Required, but as an object it can still be null. A null value leaves the attribute out on
     * marshalling. BigDecimal keeps the scale of the text it was read from.
     */
    @XmlAttribute(name = "percentShare", required = true)
    protected BigDecimal percentShare;
    /**
     * amountShare is plain text, unlike percentShare, so no numeric parsing or checking happens on
     * unmarshalling.
     */
    @XmlAttribute(name = "amountShare")
    protected String amountShare;
    @XmlAttribute(name = "shareCurrency")
    protected String shareCurrency;

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the primaryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryId() {
        return primaryId;
    }

    /**
     * Sets the value of the primaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryId(String value) {
        this.primaryId = value;
    }

    /**
     * Gets the value of the topChild property.
     * 
     */
    public boolean isTopChild() {
        // Returns false both for an explicit false and for a missing attribute.
        return topChild;
    }

    /**
     * Sets the value of the topChild property.
     * 
     */
    public void setTopChild(boolean value) {
        this.topChild = value;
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
        // May be null when the attribute was absent, despite being required in the schema.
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
     *     {@link String }
     *     
     */
    public String getAmountShare() {
        return amountShare;
    }

    /**
     * Sets the value of the amountShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountShare(String value) {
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
