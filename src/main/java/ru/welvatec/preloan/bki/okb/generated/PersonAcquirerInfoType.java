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
 * <p>Java class for PersonAcquirerInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAcquirerInfoType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"lastName",
        "firstName", "midName", "birthDate", "birthPlace", "idCode", "otherId", "idSeries", "idNum", "issueDate",
        "issuer", "deptCode", "acquireDate", "taxCode", "taxNum", "socialId"})
public class PersonAcquirerInfoType extends BlockType implements Serializable {

    // Keep this id unchanged so serialized instances stay readable after field changes.
    private final static long serialVersionUID = 1L;
    // Fields bind directly to elements of the same name in the UCH namespace; propOrder fixes
    // their written order from lastName through socialId and must list any field added here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String firstName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String midName;
    // The XML text goes through DateRuAdapter, the same adapter the date fields of the other types
    // use, so all dates share one conversion.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date birthDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String birthPlace;
    // The identity fields from here on are plain text; none is parsed or converted, so the value
    // is kept as unmarshalled.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idSeries;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String idNum;
    // issueDate, acquireDate and birthDate are independent; no ordering between them is checked.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date issueDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String issuer;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String deptCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date acquireDate;
    // taxCode and taxNum are stored separately and never checked against each other.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String socialId;

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        // Null if the element was missing; JAXB sets nothing for absent elements.
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        // No trimming or validation; the value is stored and marshalled as given, and null omits
        // the element.
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the midName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMidName() {
        return midName;
    }

    /**
     * Sets the value of the midName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMidName(String value) {
        this.midName = value;
    }

    /**
     * Gets the value of the birthDate property.
     */
    public Date getBirthDate() {
        // Returns the stored mutable Date, not a copy; changing it changes this object.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     */
    public void setBirthDate(Date value) {
        // Stores the caller's Date reference, so later changes by the caller show here too.
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the idCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdCode(String value) {
        // Any string is accepted; no check ties idCode to otherId, idSeries or idNum.
        this.idCode = value;
    }

    /**
     * Gets the value of the otherId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherId() {
        return otherId;
    }

    /**
     * Sets the value of the otherId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherId(String value) {
        this.otherId = value;
    }

    /**
     * Gets the value of the idSeries property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdSeries() {
        return idSeries;
    }

    /**
     * Sets the value of the idSeries property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdSeries(String value) {
        this.idSeries = value;
    }

    /**
     * Gets the value of the idNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNum() {
        return idNum;
    }

    /**
     * Sets the value of the idNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNum(String value) {
        this.idNum = value;
    }

    /**
     * Gets the value of the issueDate property.
     */
    public Date getIssueDate() {
        // Null when absent in the XML; no default date is supplied.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     */
    public void setIssueDate(Date value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the deptCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
    }

    /**
     * Gets the value of the acquireDate property.
     */
    public Date getAcquireDate() {
        return acquireDate;
    }

    /**
     * Sets the value of the acquireDate property.
     */
    public void setAcquireDate(Date value) {
        this.acquireDate = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxNum() {
        return taxNum;
    }

    /**
     * Sets the value of the taxNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxNum(String value) {
        this.taxNum = value;
    }

    /**
     * Gets the value of the socialId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSocialId() {
        // Last entry in propOrder, so it is written after all other elements.
        return socialId;
    }

    /**
     * Sets the value of the socialId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSocialId(String value) {
        this.socialId = value;
    }

}
