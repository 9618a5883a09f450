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
 * Структура для описания основных данных пользователя.
 * 				
 * 
 * <p>Java class for FL_1_4_GroupCur_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_1_4_GroupCur_Type", propOrder = {
    "fl1Name",
    "fl4Doc"
})
public class FL14GroupCurType implements Serializable {

    // The fixed version id lets older serialized forms load when fields are added. Both nested
    // types must stay Serializable, because they are held in fields of this class.
    private final static long serialVersionUID = 1L;
    // Required only in a generated schema: fl1Name is null after unmarshalling if FL_1_Name is
    // missing.
    @XmlElement(name = "FL_1_Name", required = true)
    protected FL1Name fl1Name;
    // In a generated schema, required on a list means at least one FL_4_Doc. In Java the list may
    // still be empty, and then nothing is marshalled. Each FL_4_Doc occurrence is added in
    // document order.
    @XmlElement(name = "FL_4_Doc", required = true)
    protected List<FL4Doc> fl4Doc;

    /**
     * Gets the value of the fl1Name property.
     * 
     * @return
     *     possible object is
     *     {@link FL1Name }
     *     
     */
    public FL1Name getFL1Name() {
        return fl1Name;
    }

    /**
     * Sets the value of the fl1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL1Name }
     *     
     */
    public void setFL1Name(FL1Name value) {
        this.fl1Name = value;
    }

    /**
     * Gets the value of the fl4Doc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fl4Doc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFL4Doc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FL4Doc }
     * 
     * 
     */
    public List<FL4Doc> getFL4Doc() {
        // The lazy creation means callers always get a list, never null, even when no FL_4_Doc was
        // present.
        if (fl4Doc == null) {
            fl4Doc = new ArrayList<FL4Doc>();
        }
        return this.fl4Doc;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "firstName",
        "middleName"
    })
    public static class FL1Name
        implements Serializable
    {

        // This is an anonymous type used only as the FL_1_Name element. Its element names are the
        // field names.
        private final static long serialVersionUID = 1L;
        // None of the three parts is required, so any of them, including middleName, may be null.
        // A null part is left out when marshalling.
        protected String lastName;
        protected String firstName;
        protected String middleName;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "countryOther",
        "docCode",
        "docOtherName",
        "docSeries",
        "docNum",
        "issueDate",
        "docIssuer",
        "deptCode",
        "endDate",
        "foreignerCode"
    })
    public static class FL4Doc
        implements Serializable
    {

        // This is an anonymous type for each FL_4_Doc element, and several may appear in one
        // FL_1_4_GroupCur_Type. Its element names are the field names, so renaming a field changes
        // the XML.
        private final static long serialVersionUID = 1L;
        // Country and document codes are plain Strings, and this class does not check their format
        // or length.
        protected String countryCode;
        protected String countryOther;
        protected String docCode;
        protected String docOtherName;
        protected String docSeries;
        protected String docNum;
        // issueDate is stored as raw text and is not parsed, unlike endDate below.
        protected String issueDate;
        protected String docIssuer;
        protected String deptCode;
        // endDate is converted by DateAdapter between XML text and java.sql.Date. Malformed text
        // is handled by DateAdapter, not here.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date endDate;
        // foreignerCode is a plain optional String, null when the element is absent.
        protected String foreignerCode;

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
         * Gets the value of the countryOther property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryOther() {
            return countryOther;
        }

        /**
         * Sets the value of the countryOther property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryOther(String value) {
            this.countryOther = value;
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
         *  Дата выдачи документа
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
         *  Дата окончания срока действия иностранного паспорта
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
            // Null is accepted, and a null endDate is omitted from marshalled output.
            this.endDate = value;
        }

        /**
         * Gets the value of the foreignerCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getForeignerCode() {
            return foreignerCode;
        }

        /**
         * Sets the value of the foreignerCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setForeignerCode(String value) {
            this.foreignerCode = value;
        }

    }

}
