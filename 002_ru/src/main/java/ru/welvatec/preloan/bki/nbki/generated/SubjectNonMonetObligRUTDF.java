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
 * <p>Java class for SubjectNonMonetObligRUTDF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectNonMonetObligRUTDF", propOrder = {
    "subjNonMonetOblig",
    "subjNonMonetObligObject",
    "subjNonMonetObligRegul",
    "subjNonMonetObligAdverseCode",
    "receivedpropCode",
    "fid",
    "serialNum",
    "acctSerialNum",
    "fileSinceDt",
    "lastUpdatedDt",
    "reportingDt"
})
public class SubjectNonMonetObligRUTDF implements Serializable {

    // Changing a field's type without raising this number makes older serialized copies fail to
    // load. Fields added later come back null from older copies.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so each XML element takes its field's name. Renaming a field
    // without updating the propOrder list stops the JAXB context from being built.
    protected String subjNonMonetOblig;
    protected String subjNonMonetObligObject;
    protected String subjNonMonetObligRegul;
    // BigInteger accepts an integer of any length from the XML and checks no range here. An absent
    // element leaves it null.
    protected BigInteger subjNonMonetObligAdverseCode;
    protected String receivedpropCode;
    protected BigInteger fid;
    // Boxed Long, so a missing element stays null instead of reading as zero.
    protected Long serialNum;
    protected String acctSerialNum;
    // JAXB reads and writes this element as text of schema type date and passes it through
    // DateAdapter to get a java.sql.Date. Removing the adapter breaks binding of the field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;

    /**
     * Gets the value of the subjNonMonetOblig property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjNonMonetOblig() {
        // Null when the element was absent from the XML.
        return subjNonMonetOblig;
    }

    /**
     * Sets the value of the subjNonMonetOblig property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjNonMonetOblig(String value) {
        // Unmarshalling writes the field directly and never calls this setter, so logic added here
        // would not run on parsed data. Null is accepted, and the element is then left out when
        // marshalling.
        this.subjNonMonetOblig = value;
    }

    /**
     * Gets the value of the subjNonMonetObligObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjNonMonetObligObject() {
        return subjNonMonetObligObject;
    }

    /**
     * Sets the value of the subjNonMonetObligObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjNonMonetObligObject(String value) {
        this.subjNonMonetObligObject = value;
    }

    /**
     * Gets the value of the subjNonMonetObligRegul property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjNonMonetObligRegul() {
        return subjNonMonetObligRegul;
    }

    /**
     * Sets the value of the subjNonMonetObligRegul property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjNonMonetObligRegul(String value) {
        this.subjNonMonetObligRegul = value;
    }

    /**
     * Gets the value of the subjNonMonetObligAdverseCode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSubjNonMonetObligAdverseCode() {
        return subjNonMonetObligAdverseCode;
    }

    /**
     * Sets the value of the subjNonMonetObligAdverseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSubjNonMonetObligAdverseCode(BigInteger value) {
        this.subjNonMonetObligAdverseCode = value;
    }

    /**
     * Gets the value of the receivedpropCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedpropCode() {
        return receivedpropCode;
    }

    /**
     * Sets the value of the receivedpropCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedpropCode(String value) {
        this.receivedpropCode = value;
    }

    /**
     * Gets the value of the fid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFid() {
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the acctSerialNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctSerialNum() {
        return acctSerialNum;
    }

    /**
     * Sets the value of the acctSerialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctSerialNum(String value) {
        this.acctSerialNum = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getFileSinceDt() {
        // Returns the stored Date itself, not a copy. Calling setTime on it changes this object.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setFileSinceDt(Date value) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // through here.
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

}
