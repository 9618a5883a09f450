package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FL_52_PersonAcquirerCur_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_52_PersonAcquirerCur_Type", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "birthPlace",
    "taxNumGroupFL52PersonAcquirer",
    "socialNum",
    "docCode",
    "docOtherName",
    "docSeries",
    "docNum",
    "issueDate",
    "docIssuer",
    "deptCode",
    "date"
})
public class FL52PersonAcquirerCurType
    implements Serializable
{

    // Every field here is an optional String, with no dates converted, so values pass through as
    // raw text and null fields are simply absent from the output. Fields are bound directly,
    // propOrder must match every field name, and the serial version is fixed at 1L.
    private final static long serialVersionUID = 1L;
    // None of the name parts is mandatory here, unlike FL52PersonAcquirerType, so a person element
    // with no name can be written.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    // Plain text with no format check. It is written exactly as the caller set it.
    protected String birthDate;
    protected String birthPlace;
    // Each entry is written as a repeated TaxNum_group_FL_52_PersonAcquirer element with no
    // wrapper element. A null or empty list writes none.
    @XmlElement(name = "TaxNum_group_FL_52_PersonAcquirer")
    protected List<FL52PersonAcquirerCurType.TaxNumGroupFL52PersonAcquirer> taxNumGroupFL52PersonAcquirer;
    // socialNum and every document field are optional here, while most of them are mandatory in
    // FL52PersonAcquirerType. Copying from this type to that one can therefore leave mandatory
    // elements empty.
    protected String socialNum;
    protected String docCode;
    protected String docOtherName;
    protected String docSeries;
    protected String docNum;
    // Plain text, converted to nothing.
    protected String issueDate;
    protected String docIssuer;
    protected String deptCode;
    // Raw text, unlike the DateAdapter-backed java.sql.Date in FL52PersonAcquirerType. Moving a
    // value across needs parsing in the format that adapter expects.
    protected String date;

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
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthDate(String value) {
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
     * Gets the value of the taxNumGroupFL52PersonAcquirer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNumGroupFL52PersonAcquirer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupFL52PersonAcquirer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL52PersonAcquirerCurType.TaxNumGroupFL52PersonAcquirer }
     *
     *
     */
    public List<FL52PersonAcquirerCurType.TaxNumGroupFL52PersonAcquirer> getTaxNumGroupFL52PersonAcquirer() {
        // The list is created lazily. The field stays null after unmarshalling a document without
        // these elements, and this first call replaces it with an empty list, which still writes
        // nothing.
        if (taxNumGroupFL52PersonAcquirer == null) {
            taxNumGroupFL52PersonAcquirer = new ArrayList<>();
        }
        return this.taxNumGroupFL52PersonAcquirer;
    }

    /**
     * Gets the value of the socialNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSocialNum() {
        return socialNum;
    }

    /**
     * Sets the value of the socialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSocialNum(String value) {
        this.socialNum = value;
    }

    /**
     * Gets the value of the docCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocCode() {
        return docCode;
    }

    /**
     * Sets the value of the docCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocCode(String value) {
        this.docCode = value;
    }

    /**
     * Gets the value of the docOtherName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocOtherName() {
        return docOtherName;
    }

    /**
     * Sets the value of the docOtherName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocOtherName(String value) {
        this.docOtherName = value;
    }

    /**
     * Gets the value of the docSeries property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocSeries() {
        return docSeries;
    }

    /**
     * Sets the value of the docSeries property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocSeries(String value) {
        this.docSeries = value;
    }

    /**
     * Gets the value of the docNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the docIssuer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocIssuer() {
        return docIssuer;
    }

    /**
     * Sets the value of the docIssuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocIssuer(String value) {
        this.docIssuer = value;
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
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    public static class TaxNumGroupFL52PersonAcquirer
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Both are optional strings, while FL52PersonAcquirerType keeps taxCode as an int and
        // taxNum as mandatory. An entry here may carry neither child element.
        protected String taxCode;
        protected String taxNum;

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

    }

}
