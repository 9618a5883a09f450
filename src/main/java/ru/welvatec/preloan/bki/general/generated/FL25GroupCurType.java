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
 * JAXB binds fields directly here, so accessors are bypassed. propOrder uses Java field names, and
 * it must list both mapped fields or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_2_5_GroupCur_Type", propOrder = {"fl2PrevName", "fl5PrevDoc"})
public class FL25GroupCurType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the type, but plain unmarshalling leaves it null when the element is absent.
    @XmlElement(name = "FL_2_PrevName", required = true)
    protected FL2PrevName fl2PrevName;
    // Each list entry becomes one repeated FL_5_PrevDoc element, in list order. required = true
    // does not stop an empty list, which marshals no FL_5_PrevDoc elements at all. There is no
    // setter, so callers change the contents through the list returned by the getter.
    @XmlElement(name = "FL_5_PrevDoc", required = true)
    protected List<FL5PrevDoc> fl5PrevDoc;

    /**
     * Gets the value of the fl2PrevName property.
     *
     * @return possible object is
     *         {@link FL2PrevName }
     *
     */
    public FL2PrevName getFL2PrevName()
    {
        return fl2PrevName;
    }

    /**
     * Sets the value of the fl2PrevName property.
     *
     * @param value allowed object is
     *              {@link FL2PrevName }
     *
     */
    public void setFL2PrevName(FL2PrevName value)
    {
        this.fl2PrevName = value;
    }

    /**
     * Gets the live list of the fl5PrevDoc property, creating an empty list on first access.
     *
     * @return list of
     *         {@link FL5PrevDoc }
     *
     */
    public List<FL5PrevDoc> getFL5PrevDoc()
    {
        // Lazy creation means the getter never returns null. A freshly built or deserialized
        // object still holds null in the field until the first call, so code reading the field
        // directly must expect null.
        if (fl5PrevDoc == null)
        {
            fl5PrevDoc = new ArrayList<>();
        }
        // Returns the live list, not a copy, so additions and removals change this object and its
        // marshalled output.
        return this.fl5PrevDoc;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prevNameFlag0", "prevNameFlag1", "lastName",
                                     "firstName", "middleName", "date"})
    public static class FL2PrevName
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "prevNameFlag_0")
        protected String prevNameFlag0;
        @XmlElement(name = "prevNameFlag_1")
        protected String prevNameFlag1;
        // All name parts are optional plain text. Any of them may be null independently of the
        // flag pair above.
        protected String lastName;
        protected String firstName;
        protected String middleName;
        // Converted by DateAdapter. An absent element leaves it null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date date;

        /**
         * Gets the value of the prevNameFlag0 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getPrevNameFlag0()
        {
            return prevNameFlag0;
        }

        /**
         * Sets the value of the prevNameFlag0 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setPrevNameFlag0(String value)
        {
            this.prevNameFlag0 = value;
        }

        /**
         * Gets the value of the prevNameFlag1 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getPrevNameFlag1()
        {
            return prevNameFlag1;
        }

        /**
         * Sets the value of the prevNameFlag1 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setPrevNameFlag1(String value)
        {
            this.prevNameFlag1 = value;
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getLastName()
        {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setLastName(String value)
        {
            this.lastName = value;
        }

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getFirstName()
        {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setFirstName(String value)
        {
            this.firstName = value;
        }

        /**
         * Gets the value of the middleName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getMiddleName()
        {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setMiddleName(String value)
        {
            this.middleName = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         *         {@link Date }
         *
         */
        public Date getDate()
        {
            // Returns the mutable stored Date, not a copy.
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         *
         */
        public void setDate(Date value)
        {
            this.date = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prevDocFact0", "prevDocFact1", "countryCode",
                                     "countryOther", "docCode", "docOtherName",
                                     "docSeries", "docNum", "issueDate",
                                     "docIssuer", "deptCode", "endDate"})
    public static class FL5PrevDoc
            implements Serializable
    {

        // Fixed so previously serialized entries still read back after a rebuild.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "prevDocFact_0")
        protected String prevDocFact0;
        @XmlElement(name = "prevDocFact_1")
        protected String prevDocFact1;
        // Every field in this block is optional, so a single entry may carry any subset of them.
        protected String countryCode;
        protected String countryOther;
        protected String docCode;
        protected String docOtherName;
        protected String docSeries;
        protected String docNum;
        // issueDate is raw text while endDate below is an adapted Date. The two dates in this
        // block are therefore parsed and compared differently.
        protected String issueDate;
        protected String docIssuer;
        protected String deptCode;
        // Converted by DateAdapter. An absent element leaves it null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date endDate;

        /**
         * Gets the value of the prevDocFact0 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getPrevDocFact0()
        {
            return prevDocFact0;
        }

        /**
         * Sets the value of the prevDocFact0 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setPrevDocFact0(String value)
        {
            this.prevDocFact0 = value;
        }

        /**
         * Gets the value of the prevDocFact1 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getPrevDocFact1()
        {
            return prevDocFact1;
        }

        /**
         * Sets the value of the prevDocFact1 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setPrevDocFact1(String value)
        {
            this.prevDocFact1 = value;
        }

        /**
         * Gets the value of the countryCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getCountryCode()
        {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setCountryCode(String value)
        {
            this.countryCode = value;
        }

        /**
         * Gets the value of the countryOther property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getCountryOther()
        {
            return countryOther;
        }

        /**
         * Sets the value of the countryOther property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setCountryOther(String value)
        {
            this.countryOther = value;
        }

        /**
         * Gets the value of the docCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDocCode()
        {
            return docCode;
        }

        /**
         * Sets the value of the docCode property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDocCode(String value)
        {
            this.docCode = value;
        }

        /**
         * Gets the value of the docOtherName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDocOtherName()
        {
            return docOtherName;
        }

        /**
         * Sets the value of the docOtherName property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDocOtherName(String value)
        {
            this.docOtherName = value;
        }

        /**
         * Gets the value of the docSeries property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDocSeries()
        {
            return docSeries;
        }

        /**
         * Sets the value of the docSeries property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDocSeries(String value)
        {
            this.docSeries = value;
        }

        /**
         * Gets the value of the docNum property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDocNum()
        {
            return docNum;
        }

        /**
         * Sets the value of the docNum property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDocNum(String value)
        {
            this.docNum = value;
        }

        /**
         * Gets the value of the issueDate property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getIssueDate()
        {
            return issueDate;
        }

        /**
         * Sets the value of the issueDate property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setIssueDate(String value)
        {
            this.issueDate = value;
        }

        /**
         * Gets the value of the docIssuer property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDocIssuer()
        {
            return docIssuer;
        }

        /**
         * Sets the value of the docIssuer property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDocIssuer(String value)
        {
            this.docIssuer = value;
        }

        /**
         * Gets the value of the deptCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDeptCode()
        {
            return deptCode;
        }

        /**
         * Sets the value of the deptCode property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDeptCode(String value)
        {
            this.deptCode = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is
         *         {@link Date }
         *
         */
        public Date getEndDate()
        {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         *
         */
        public void setEndDate(Date value)
        {
            this.endDate = value;
        }

    }

}
