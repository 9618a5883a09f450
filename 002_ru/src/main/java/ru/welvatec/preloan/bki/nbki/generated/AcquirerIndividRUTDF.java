package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * <p>Java class for AcquirerIndividRUTDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquirerIndividRUTDF", propOrder = {
        "rightOfClaimLastName",
        "rightOfClaimFirstName",
        "rightOfClaimMiddleName",
        "rightOfClaimBirthDt",
        "rightOfClaimPlaceOfBirth",
        "rightOfClaimTaxpayerIDCode",
        "rightOfClaimTaxpayerID",
        "rightOfClaimSNILS",
        "rightOfClaimIdType",
        "rightOfClaimOtherId",
        "rightOfClaimIdSeries",
        "rightOfClaimIdNum",
        "rightOfClaimIdIssueDt",
        "rightOfClaimIdIssueAuthority",
        "rightOfClaimIdDivCode",
        "rightOfClaimDt",
        "fid",
        "serialNum",
        "acctSerialNum",
        "fileSinceDt",
        "lastUpdatedDt",
        "reportingDt"
})
public class AcquirerIndividRUTDF
        implements Serializable {

    // Fixed UID; changing it stops earlier serialized instances from deserializing, while adding
    // fields under the same value keeps them readable.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB set these fields without calling the setters. All 22 fields must
    // appear in propOrder, whose order is the element order on output. A name left out or misspelt
    // there makes JAXB reject the class when the context is built.
    protected String rightOfClaimLastName;
    protected String rightOfClaimFirstName;
    protected String rightOfClaimMiddleName;
    // The adapter maps xs:date text to java.sql.Date and back. xs:date has no time of day. type =
    // String.class declares the XML side as a string, and the other date fields repeat this.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date rightOfClaimBirthDt;
    protected String rightOfClaimPlaceOfBirth;
    // The code is numeric, while the ID and SNILS beside it are text. Text keeps leading zeros and
    // any separators as received; a numeric type would drop them.
    protected BigInteger rightOfClaimTaxpayerIDCode;
    protected String rightOfClaimTaxpayerID;
    protected String rightOfClaimSNILS;
    protected String rightOfClaimIdType;
    protected String rightOfClaimOtherId;
    // Series and number are held as text, so a value such as 0042 keeps its leading zeros.
    protected String rightOfClaimIdSeries;
    protected String rightOfClaimIdNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date rightOfClaimIdIssueDt;
    protected String rightOfClaimIdIssueAuthority;
    protected String rightOfClaimIdDivCode;
    // Same adapter triple as the birth date. All five date fields in this class are bound alike.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date rightOfClaimDt;
    // fid uses BigInteger to match the unbounded xs:integer. serialNum is limited to the long
    // range, and acctSerialNum is text.
    protected BigInteger fid;
    protected Long serialNum;
    protected String acctSerialNum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date reportingDt;

    /**
     * Gets the value of the rightOfClaimLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimLastName() {
        // Returns null when the element was absent. A null field is left out when marshalling.
        return rightOfClaimLastName;
    }

    /**
     * Sets the value of the rightOfClaimLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimLastName(String value) {
        this.rightOfClaimLastName = value;
    }

    /**
     * Gets the value of the rightOfClaimFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimFirstName() {
        return rightOfClaimFirstName;
    }

    /**
     * Sets the value of the rightOfClaimFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimFirstName(String value) {
        this.rightOfClaimFirstName = value;
    }

    /**
     * Gets the value of the rightOfClaimMiddleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimMiddleName() {
        return rightOfClaimMiddleName;
    }

    /**
     * Sets the value of the rightOfClaimMiddleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimMiddleName(String value) {
        this.rightOfClaimMiddleName = value;
    }

    /**
     * Gets the value of the rightOfClaimBirthDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getRightOfClaimBirthDt() {
        // Returns the stored java.sql.Date, not a copy, so changing the result also changes this
        // object.
        return rightOfClaimBirthDt;
    }

    /**
     * Sets the value of the rightOfClaimBirthDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRightOfClaimBirthDt(Date value) {
        // Accepts only java.sql.Date; convert a java.util.Date with new Date(utilDate.getTime()).
        this.rightOfClaimBirthDt = value;
    }

    /**
     * Gets the value of the rightOfClaimPlaceOfBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimPlaceOfBirth() {
        return rightOfClaimPlaceOfBirth;
    }

    /**
     * Sets the value of the rightOfClaimPlaceOfBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimPlaceOfBirth(String value) {
        this.rightOfClaimPlaceOfBirth = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxpayerIDCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRightOfClaimTaxpayerIDCode() {
        return rightOfClaimTaxpayerIDCode;
    }

    /**
     * Sets the value of the rightOfClaimTaxpayerIDCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRightOfClaimTaxpayerIDCode(BigInteger value) {
        // Any BigInteger is accepted, including negatives. Nothing checks the value against the ID
        // beside it.
        this.rightOfClaimTaxpayerIDCode = value;
    }

    /**
     * Gets the value of the rightOfClaimTaxpayerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimTaxpayerID() {
        return rightOfClaimTaxpayerID;
    }

    /**
     * Sets the value of the rightOfClaimTaxpayerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimTaxpayerID(String value) {
        this.rightOfClaimTaxpayerID = value;
    }

    /**
     * Gets the value of the rightOfClaimSNILS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimSNILS() {
        return rightOfClaimSNILS;
    }

    /**
     * Sets the value of the rightOfClaimSNILS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimSNILS(String value) {
        this.rightOfClaimSNILS = value;
    }

    /**
     * Gets the value of the rightOfClaimIdType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimIdType() {
        return rightOfClaimIdType;
    }

    /**
     * Sets the value of the rightOfClaimIdType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimIdType(String value) {
        this.rightOfClaimIdType = value;
    }

    /**
     * Gets the value of the rightOfClaimOtherId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimOtherId() {
        return rightOfClaimOtherId;
    }

    /**
     * Sets the value of the rightOfClaimOtherId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimOtherId(String value) {
        this.rightOfClaimOtherId = value;
    }

    /**
     * Gets the value of the rightOfClaimIdSeries property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimIdSeries() {
        return rightOfClaimIdSeries;
    }

    /**
     * Sets the value of the rightOfClaimIdSeries property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimIdSeries(String value) {
        this.rightOfClaimIdSeries = value;
    }

    /**
     * Gets the value of the rightOfClaimIdNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimIdNum() {
        return rightOfClaimIdNum;
    }

    /**
     * Sets the value of the rightOfClaimIdNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimIdNum(String value) {
        this.rightOfClaimIdNum = value;
    }

    /**
     * Gets the value of the rightOfClaimIdIssueDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getRightOfClaimIdIssueDt() {
        return rightOfClaimIdIssueDt;
    }

    /**
     * Sets the value of the rightOfClaimIdIssueDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRightOfClaimIdIssueDt(Date value) {
        this.rightOfClaimIdIssueDt = value;
    }

    /**
     * Gets the value of the rightOfClaimIdIssueAuthority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimIdIssueAuthority() {
        return rightOfClaimIdIssueAuthority;
    }

    /**
     * Sets the value of the rightOfClaimIdIssueAuthority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimIdIssueAuthority(String value) {
        this.rightOfClaimIdIssueAuthority = value;
    }

    /**
     * Gets the value of the rightOfClaimIdDivCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRightOfClaimIdDivCode() {
        return rightOfClaimIdDivCode;
    }

    /**
     * Sets the value of the rightOfClaimIdDivCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRightOfClaimIdDivCode(String value) {
        this.rightOfClaimIdDivCode = value;
    }

    /**
     * Gets the value of the rightOfClaimDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getRightOfClaimDt() {
        return rightOfClaimDt;
    }

    /**
     * Sets the value of the rightOfClaimDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRightOfClaimDt(Date value) {
        this.rightOfClaimDt = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNum() {
        // Returns a boxed Long. Assigning it to a primitive long throws NullPointerException when
        // the element was absent.
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNum(Long value) {
        // Passing a primitive long boxes it automatically. Null clears the value.
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getFileSinceDt() {
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return possible object is
     * {@link Date }
     */
    public java.sql.Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
