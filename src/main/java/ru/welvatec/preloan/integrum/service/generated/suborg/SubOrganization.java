package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only this class's own fields appear in propOrder. The properties inherited from DisplayObject
 * come before these in the element sequence, so the XML order spans both classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubOrganization", propOrder = {
    "id",
    "okpo",
    "name",
    "orgId",
    "parentOrgId",
    "percentShare",
    "amountShare",
    "shareCurrency"
})
public class SubOrganization
    extends DisplayObject
{

    // Id and OrgId are primitives. If the element is missing on input they stay 0, and they are
    // always written on output, so a real 0 cannot be told apart from an absent value.
    @XmlElement(name = "Id")
    protected int id;
    // The XML name is upper-case "OKPO" and the accessors are getOKPO/setOKPO. The field name is
    // lower case, and propOrder must use that field name.
    @XmlElement(name = "OKPO")
    protected String okpo;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "OrgId")
    protected int orgId;
    // Unlike OrgId, ParentOrgId can be null. It is written as xsi:nil rather than omitted, so
    // readers should expect an explicit nil when there is no parent.
    @XmlElement(name = "ParentOrgId", required = true, type = Integer.class, nillable = true)
    protected Integer parentOrgId;
    // Both shares use BigDecimal, which keeps the decimal digits and scale exactly as sent. For
    // example, 12.50 round-trips as 12.50, with no binary rounding.
    @XmlElement(name = "PercentShare", required = true, nillable = true)
    protected BigDecimal percentShare;
    @XmlElement(name = "AmountShare", required = true, nillable = true)
    protected BigDecimal amountShare;
    // The currency is required and nillable like the shares. A null value still produces an
    // element, marked nil.
    @XmlElement(name = "ShareCurrency", required = true, nillable = true)
    protected String shareCurrency;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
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
     * Gets the value of the orgId property.
     * 
     */
    public int getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     */
    public void setOrgId(int value) {
        this.orgId = value;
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
