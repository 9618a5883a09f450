package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for FL_52_PersonAcquirer_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_52_PersonAcquirer_Type", propOrder = {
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
public class FL52PersonAcquirerType
    implements Serializable
{

    // Fields are bound directly, so JAXB never runs the accessors. propOrder must name every
    // field, and it sets the output order. The serial version stays 1L across field changes.
    private final static long serialVersionUID = 1L;
    // lastName and firstName are mandatory, while middleName is optional. A null mandatory value
    // is still only omitted on marshal unless a schema is set for validation.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    protected String middleName;
    // Mandatory, but kept as plain text, whereas date below is a java.sql.Date. The two date-like
    // fields are therefore handled differently: this one is written as given, and date goes
    // through DateAdapter.
    @XmlElement(required = true)
    protected String birthDate;
    // Optional free text, omitted when null.
    protected String birthPlace;
    // Each entry becomes a repeated TaxNum_group_FL_52_PersonAcquirer element. A null or empty
    // list writes none.
    @XmlElement(name = "TaxNum_group_FL_52_PersonAcquirer")
    protected List<FL52PersonAcquirerType.TaxNumGroupFL52PersonAcquirer> taxNumGroupFL52PersonAcquirer;
    // socialNum and docCode are mandatory. A null value produces no element rather than an error.
    @XmlElement(required = true)
    protected String socialNum;
    @XmlElement(required = true)
    protected String docCode;
    // docOtherName and docSeries are optional and absent when null.
    protected String docOtherName;
    protected String docSeries;
    // docNum and issueDate are mandatory. issueDate is plain text, with no adapter.
    @XmlElement(required = true)
    protected String docNum;
    @XmlElement(required = true)
    protected String issueDate;
    // docIssuer and deptCode are optional and are left out when null.
    protected String docIssuer;
    protected String deptCode;
    // On the XML side the value is a String (type = String.class). DateAdapter converts it to and
    // from java.sql.Date both ways, so the written text format is set by that adapter. The schema
    // type is xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;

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
     * {@link FL52PersonAcquirerType.TaxNumGroupFL52PersonAcquirer }
     *
     *
     */
    public List<FL52PersonAcquirerType.TaxNumGroupFL52PersonAcquirer> getTaxNumGroupFL52PersonAcquirer() {
        // The list is created lazily. It is null after unmarshalling a document without these
        // elements, and this first call makes it empty, which still writes nothing.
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
     *     {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDate(Date value) {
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

        // A nested class with its own fixed serial version. It is used only inside the outer
        // element.
        private final static long serialVersionUID = 1L;
        // A primitive int is always written, as 0 when unset, and reads back as 0 when the element
        // is missing. The range 0..65535 given by unsignedShort is not checked here.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // Mandatory text. A null value drops the element, leaving only taxCode in the entry.
        @XmlElement(required = true)
        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         *
         */
        public int getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         *
         */
        public void setTaxCode(int value) {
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
