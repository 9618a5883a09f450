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
 * <p>Java class for FL_2_5_Group_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_2_5_Group_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FL_2_PrevName">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="prevNameFlag_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="prevNameFlag_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}FL_5_PrevDoc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_2_5_Group_Type", propOrder = {
    "fl2PrevName",
    "fl5PrevDoc"
})
public class FL25GroupType implements Serializable {

    // Fixed at 1, so Java serialization stays compatible when fields change: fields added later
    // read back as null from older streams, and removed ones are ignored. FIELD access means JAXB
    // reads and writes the fields directly, and the getters and setters are never called during
    // unmarshalling.
    private static final long serialVersionUID = 1L;
    /**
     * The person's previous last, first, and middle names
     */
    @XmlElement(name = "FL_2_PrevName", required = true)
    protected FL25GroupType.FL2PrevName fl2PrevName;
    // The schema requires at least one FL_5_PrevDoc and allows any number. Each list entry
    // marshals as one element, in list order. An empty list writes none, so callers must add at
    // least one entry for the output to match the schema. required = true is not checked unless a
    // Schema is set on the Marshaller.
    @XmlElement(name = "FL_5_PrevDoc", required = true)
    protected List<FL25GroupType.FL5PrevDoc> fl5PrevDoc;
    
    // Returns null when FL_2_PrevName was missing from the input, despite required = true, because
    // unmarshalling without a schema does not enforce it.
    public FL25GroupType.FL2PrevName getFL2PrevName() {
        return fl2PrevName;
    }

    
    public void setFL2PrevName(FL25GroupType.FL2PrevName value) {
        this.fl2PrevName = value;
    }

    
    // Never returns null. The first call creates an empty list, and later calls return that same
    // live list. There is no setter, so entries are added or removed through this list, and that
    // list is what gets marshalled.
    public List<FL25GroupType.FL5PrevDoc> getFL5PrevDoc() {
        if (fl5PrevDoc == null) {
            fl5PrevDoc = new ArrayList<FL25GroupType.FL5PrevDoc>();
        }
        return this.fl5PrevDoc;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="prevNameFlag_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prevNameFlag_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevNameFlag0",
        "prevNameFlag1",
        "lastName",
        "firstName",
        "middleName",
        "date"
    })
    public static class FL2PrevName implements Serializable {

        // propOrder above must name every field exactly. A missing or misspelled name makes
        // building the JAXBContext fail. It also fixes the element order on output.
        private static final long serialVersionUID = 1L;
        // The explicit name is needed because JAXB would otherwise use the field name
        // prevNameFlag0, which does not match the element prevNameFlag_0. Renaming the field keeps
        // the XML name but requires the same change in propOrder.
        @XmlElement(name = "prevNameFlag_0")
        protected String prevNameFlag0;
        @XmlElement(name = "prevNameFlag_1")
        protected String prevNameFlag1;
        // These element names are taken from the field names, so renaming any of these three
        // fields also renames its XML element.
        protected String lastName;
        protected String firstName;
        protected String middleName;
        // DateAdapter converts between the element text and java.sql.Date. type = String.class
        // tells JAXB the value is written as text, and the text format is whatever DateAdapter
        // implements. The field is null when the element is absent, since it has minOccurs 0.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date date;
        
        public String getPrevNameFlag0() {
            return prevNameFlag0;
        }

        
        public void setPrevNameFlag0(String value) {
            this.prevNameFlag0 = value;
        }

        
        public String getPrevNameFlag1() {
            return prevNameFlag1;
        }

        
        public void setPrevNameFlag1(String value) {
            this.prevNameFlag1 = value;
        }

        
        public String getLastName() {
            return lastName;
        }

        
        public void setLastName(String value) {
            this.lastName = value;
        }

        
        public String getFirstName() {
            return firstName;
        }

        
        public void setFirstName(String value) {
            this.firstName = value;
        }

        
        public String getMiddleName() {
            return middleName;
        }

        
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        
        public Date getDate() {
            return date;
        }

        
        public void setDate(Date value) {
            this.date = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="prevDocFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prevDocFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="countryOther" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="docCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="docOtherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="docSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="docNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="docIssuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="deptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prevDocFact0",
        "prevDocFact1",
        "countryCode",
        "countryOther",
        "docCode",
        "docOtherName",
        "docSeries",
        "docNum",
        "issueDate",
        "docIssuer",
        "deptCode",
        "endDate"
    })
    public static class FL5PrevDoc implements Serializable {

        // Only endDate is declared xs:date in the schema, so only it goes through DateAdapter.
        // issueDate is xs:string and stays raw text.
        private static final long serialVersionUID = 1L;
        // Explicit names keep the underscore in prevDocFact_0 and prevDocFact_1. Without them JAXB
        // would expect elements named after the fields.
        @XmlElement(name = "prevDocFact_0")
        protected String prevDocFact0;
        @XmlElement(name = "prevDocFact_1")
        protected String prevDocFact1;
        protected String countryCode;
        protected String countryOther;
        protected String docCode;
        protected String docOtherName;
        protected String docSeries;
        protected String docNum;
        // issueDate is never parsed here. Callers that compare or calculate with it must parse the
        // text themselves.
        protected String issueDate;
        protected String docIssuer;
        protected String deptCode;
        // Converted through DateAdapter in the same way as FL2PrevName.date. The field is null
        // when endDate is absent.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date endDate;
        
        public String getPrevDocFact0() {
            return prevDocFact0;
        }

        
        public void setPrevDocFact0(String value) {
            this.prevDocFact0 = value;
        }

        
        public String getPrevDocFact1() {
            return prevDocFact1;
        }

        
        public void setPrevDocFact1(String value) {
            this.prevDocFact1 = value;
        }

        
        public String getCountryCode() {
            return countryCode;
        }

        
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        
        public String getCountryOther() {
            return countryOther;
        }

        
        public void setCountryOther(String value) {
            this.countryOther = value;
        }

        
        public String getDocCode() {
            return docCode;
        }

        
        public void setDocCode(String value) {
            this.docCode = value;
        }

        
        public String getDocOtherName() {
            return docOtherName;
        }

        
        public void setDocOtherName(String value) {
            this.docOtherName = value;
        }

        
        public String getDocSeries() {
            return docSeries;
        }

        
        public void setDocSeries(String value) {
            this.docSeries = value;
        }

        
        public String getDocNum() {
            return docNum;
        }

        
        public void setDocNum(String value) {
            this.docNum = value;
        }

        
        public String getIssueDate() {
            return issueDate;
        }

        
        public void setIssueDate(String value) {
            this.issueDate = value;
        }

        
        public String getDocIssuer() {
            return docIssuer;
        }

        
        public void setDocIssuer(String value) {
            this.docIssuer = value;
        }

        
        public String getDeptCode() {
            return deptCode;
        }

        
        public void setDeptCode(String value) {
            this.deptCode = value;
        }

        
        public Date getEndDate() {
            return endDate;
        }

        
        public void setEndDate(Date value) {
            this.endDate = value;
        }
    }

}
