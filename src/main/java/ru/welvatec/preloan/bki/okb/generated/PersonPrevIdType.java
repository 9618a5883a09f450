package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Block for an earlier identity document. Its fields and their order match PersonIdType without
 * foreignerCode. The two classes share only BlockType, so a change to one is not carried over to
 * the other. Field access binds the fields directly, and every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonPrevIdType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "countryCode",
    "otherCountry",
    "idCode",
    "otherId",
    "idSeries",
    "idNum",
    "issueDate",
    "issuer",
    "deptCode",
    "endDate"
})
public class PersonPrevIdType
    extends BlockType
    implements Serializable
{

    // Kept at 1. Change it when a field change breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Every element names its namespace explicitly. An incoming element in a different namespace
    // does not match, and the field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String countryCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherCountry;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idSeries;
    // Series and number are separate strings; nothing here joins or checks them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idNum;
    // The XML carries this date as text, so the element is typed String and DateRuAdapter converts
    // it to and from java.sql.Date. The text format is whatever that adapter uses.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date issueDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String issuer;
    // Kept as text, so leading zeros and separators pass through unchanged.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String deptCode;
    // Uses the same adapter as issueDate. The field stays null when the element is absent.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the otherCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCountry() {
        return otherCountry;
    }

    /**
     * Sets the value of the otherCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    /**
     * Gets the value of the idCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the otherId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherId() {
        return otherId;
    }

    /**
     * Sets the value of the otherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherId(String value) {
        this.otherId = value;
    }

    /**
     * Gets the value of the idSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSeries() {
        return idSeries;
    }

    /**
     * Sets the value of the idSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSeries(String value) {
        this.idSeries = value;
    }

    /**
     * Gets the value of the idNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNum() {
        return idNum;
    }

    /**
     * Sets the value of the idNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNum(String value) {
        this.idNum = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIssueDate(Date value) {
        // The caller's Date object is stored by reference, so changing that object later also
        // changes this block.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the deptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        // As with issueDate, the Date passed in is kept by reference, not copied.
        this.endDate = value;
    }

}
