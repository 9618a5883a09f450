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

import ru.welvatec.abs.adapter.DateAdapterIso;

/**
 * Java class for addCourtDecisionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCourtDecisionRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "debtId",
    "loan",
    "interest",
    "duty",
    "comission",
    "fine",
    "userId",
    "legalCaseNumber",
    "courtName",
    "decisionDate",
    "decisionComment"
})
@XmlRootElement(name="request")
public class AddCourtDecisionRequest
    extends AbsRequestWithOrgAndDate implements Serializable
{

	// The XML order is org, then date from the superclasses, then the fields in propOrder; each
	// propOrder entry must match a field name exactly, or creating the JAXB context fails.
	private static final long serialVersionUID = 1L;
	// Only debtId is marked required, but nothing in this class checks it for null.
	@XmlElement(required = true)
    protected String debtId;
    // The amounts are optional BigDecimal values; a null amount is left out of the XML, not
    // written as zero.
    protected BigDecimal loan;
    protected BigDecimal interest;
    protected BigDecimal duty;
    // The field name comission is also the element name, so it must keep this spelling to match
    // the XML.
    protected BigDecimal comission;
    protected BigDecimal fine;
    // userId, legalCaseNumber, courtName and decisionComment are optional strings; an empty string
    // is written as an empty element, while null writes nothing.
    protected String userId;
    protected String legalCaseNumber;
    protected String courtName;
    // decisionDate is written as an ISO date string, separately from the operation date inherited
    // from AbsRequestWithOrgAndDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected Date decisionDate;
    protected String decisionComment;

    /**
     * Empty constructor
     */
    public AddCourtDecisionRequest() {
        // Used by JAXB when reading a request from XML.
        super();
    }
    
    // org and date go to the superclass; the rest are stored one to one. Five BigDecimal arguments
    // sit side by side, so swapping loan and interest, for example, still compiles.
    public AddCourtDecisionRequest(String org, Date date, String debtId, BigDecimal loan, BigDecimal interest, BigDecimal duty, BigDecimal comission, BigDecimal fine, String userId, String legalCaseNumber, String courtName, Date decisionDate, String decisionComment) {
		super(org, date);
		this.debtId = debtId;
		this.loan = loan;
		this.interest = interest;
		this.duty = duty;
		this.comission = comission;
		this.fine = fine;
		this.userId = userId;
		this.legalCaseNumber = legalCaseNumber;
		this.courtName = courtName;
		this.decisionDate = decisionDate;
		this.decisionComment = decisionComment;
	}

	/**
     * Gets the value of the debtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtId() {
        return debtId;
    }

    /**
     * Sets the value of the debtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtId(String value) {
        // The setter accepts null even though debtId is required in the schema.
        this.debtId = value;
    }

    /**
     * Gets the value of the loan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoan() {
        return loan;
    }

    /**
     * Sets the value of the loan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoan(BigDecimal value) {
        this.loan = value;
    }

    /**
     * Gets the value of the interest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterest(BigDecimal value) {
        this.interest = value;
    }

    /**
     * Gets the value of the duty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuty() {
        return duty;
    }

    /**
     * Sets the value of the duty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuty(BigDecimal value) {
        this.duty = value;
    }

    /**
     * Gets the value of the comission property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComission() {
        return comission;
    }

    /**
     * Sets the value of the comission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComission(BigDecimal value) {
        this.comission = value;
    }

    /**
     * Gets the value of the fine property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFine() {
        return fine;
    }

    /**
     * Sets the value of the fine property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFine(BigDecimal value) {
        this.fine = value;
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

    /**
     * Gets the value of the legalCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalCaseNumber() {
        return legalCaseNumber;
    }

    /**
     * Sets the value of the legalCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalCaseNumber(String value) {
        this.legalCaseNumber = value;
    }

    /**
     * Gets the value of the courtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtName() {
        return courtName;
    }

    /**
     * Sets the value of the courtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtName(String value) {
        this.courtName = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDecisionDate(Date value) {
        this.decisionDate = value;
    }

    /**
     * Gets the value of the decisionComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionComment() {
        return decisionComment;
    }

    /**
     * Sets the value of the decisionComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionComment(String value) {
        this.decisionComment = value;
    }

}
