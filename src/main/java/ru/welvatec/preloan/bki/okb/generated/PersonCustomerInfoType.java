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
 * Данные о потребителе - Физическом лице
 * 
 * <p>Java class for PersonCustomerInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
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
    "monitoringInd",
    "monitoringDate",
    "regNum",
    "taxNum",
    "taxCode",
    "socialId"
})
public class PersonCustomerInfoType
    extends BlockType
    implements Serializable
{

    // Serialized instances load only into a class with the same serialVersionUID. Keeping 1L after
    // changing fields lets old streams load, with any new fields left at null. Changing the number
    // rejects them with InvalidClassException. Elements inherited from BlockType are written
    // before the ones declared here.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter does not run during marshalling. Every field
    // name must also appear in propOrder, which fixes the output element order. Renaming on only
    // one side stops the JAXB context from building.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String firstName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String midName;
    // The XML carries the date as text, and DateRuAdapter converts it in both directions. The
    // accepted and written format is therefore the adapter's own, not the standard xs:date form.
    // type = String.class tells JAXB the value type on the XML side of the adapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date birthDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String birthPlace;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idSeries;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idNum;
    // Uses the same adapter as birthDate, so the issue date is read and written in the same text
    // format.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date issueDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String issuer;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String deptCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String monitoringInd;
    // Uses the same adapter as the other dates, so this field shares their text format.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date monitoringDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String socialId;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        // Returns null when the element was missing from the parsed document. If the field is null
        // when marshalling, the element is left out.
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
        // Returns the stored instance. java.sql.Date is mutable, so changing it through this
        // reference also changes this object's birth date. The same holds for issueDate and
        // monitoringDate.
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
        // Keeps the caller's instance as given, so later changes the caller makes to it show up
        // here. Null removes the element from output.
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
     * Gets the value of the monitoringInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringInd() {
        return monitoringInd;
    }

    /**
     * Sets the value of the monitoringInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringInd(String value) {
        this.monitoringInd = value;
    }

    /**
     * Gets the value of the monitoringDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMonitoringDate() {
        return monitoringDate;
    }

    /**
     * Sets the value of the monitoringDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setMonitoringDate(Date value) {
        this.monitoringDate = value;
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

    /**
     * Gets the value of the taxNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxNum() {
        return taxNum;
    }

    /**
     * Sets the value of the taxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxNum(String value) {
        this.taxNum = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the socialId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialId() {
        return socialId;
    }

    /**
     * Sets the value of the socialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialId(String value) {
        this.socialId = value;
    }

}
