package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * <p>Java class for addToSavingRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToSavingRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "officeId",
    "clientId",
    "dat",
    "currency",
    "amt",
    "cash",
    "account",
    "userId"
})
@XmlRootElement(name = "request")
public class AddToSavingRequest
    extends AbsRequestWithOrg implements Serializable
{

	// This request extends AbsRequestWithOrg, not AbsRequestWithOrgAndDate, so its date travels in
	// the required dat element rather than in an inherited date element.
	private static final long serialVersionUID = 1L;
	// id, officeId, clientId, dat and amt are required in the schema, but the constructors and
	// setters accept null for any of them.
	@XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String officeId;
    @XmlElement(required = true)
    protected String clientId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date dat;
    // currency, account and userId are optional; null values are left out of the XML.
    protected String currency;
    @XmlElement(required = true)
    protected BigDecimal amt;
    // cash is a Boolean written as a string through BooleanAdapter; null leaves the element out,
    // which is not the same as false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean cash;
    protected String account;
    protected String userId;

    /**
     * Empty constructor
     */
    public AddToSavingRequest() {
        // Used by JAXB when reading a request from XML.
        super();
    }

    // org goes to the superclass; the rest are stored in propOrder order. A null cash stays null
    // rather than becoming false.
    public AddToSavingRequest(String org, String id, String officeId, String clientId, Date dat, String currency, BigDecimal amt, Boolean cash, String account, String userId) {
		super(org);
		this.id = id;
		this.officeId = officeId;
		this.clientId = clientId;
		this.dat = dat;
		this.currency = currency;
		this.amt = amt;
		this.cash = cash;
		this.account = account;
		this.userId = userId;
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
     * Gets the value of the officeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfficeId(String value) {
        this.officeId = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the dat property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDat() {
        return dat;
    }

    /**
     * Sets the value of the dat property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDat(Date value) {
        this.dat = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmt(BigDecimal value) {
        // No check on sign or scale is made; the amount is stored as passed.
        this.amt = value;
    }

    /**
     * Gets the value of the cash property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCash() {
        // Returns a Boolean that may be null, so unboxing it to boolean throws
        // NullPointerException when cash was not set.
        return cash;
    }

    /**
     * Sets the value of the cash property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCash(Boolean value) {
        this.cash = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
