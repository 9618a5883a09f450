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
 * Person block that combines name, birth and identity document fields in one flat element, ending
 * with regNum. Unlike PersonIdType, it has no country, end date or foreignerCode fields. Field
 * access binds the fields directly, and propOrder must list every field or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSourceType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "lastName",
    "firstName",
    "midName",
    "birthDate",
    "birthPlace",
    "idCode",
    "otherId",
    "idSeries",
    "idNum",
    "issueDate",
    "issuer",
    "deptCode",
    "regNum"
})
public class PersonSourceType
    extends BlockType
    implements Serializable
{

    // Kept at 1. Change it when a field change breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Every element names its namespace explicitly. An incoming element in a different namespace
    // does not match, and the field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String firstName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String midName;
    // The birth date arrives as text, so the element is typed String and DateRuAdapter converts it
    // to and from java.sql.Date.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date birthDate;
    // Free text that is neither converted nor checked here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String birthPlace;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idSeries;
    // Series and number are separate strings; nothing here joins or checks them.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idNum;
    // Converted by the same adapter as birthDate, and null when the element is absent.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date issueDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String issuer;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String deptCode;
    // Last element of the block, written after deptCode.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regNum;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the midName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidName() {
        return midName;
    }

    /**
     * Sets the value of the midName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidName(String value) {
        this.midName = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBirthDate(Date value) {
        // The caller's Date is kept by reference, so later changes to that object show up here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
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
        // As with birthDate, the Date passed in is kept by reference.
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
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

}
