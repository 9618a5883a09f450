/*
 * Maps an XML group holding one person's name and a list of documents onto Java objects for JAXB.
 * The outer type holds one FL1Name and a list of FL4Doc entries. Both nested types are anonymous
 * schema types, so their content appears inline under the parent's elements. JAXB reads and writes
 * the fields directly, and each propOrder array sets the element order on output.
 */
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
 * Field access means JAXB binds the fields and ignores the getters and setters. Every mapped field
 * must appear in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_1_4_Group_Type", propOrder = {"fl1Name", "fl4Doc"})
public class FL14GroupType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required, so schema validation fails when the element is absent. Without validation,
    // an absent element leaves this field null.
    @XmlElement(name = "FL_1_Name", required = true)
    protected FL14GroupType.FL1Name fl1Name;

    // A required list, so the schema expects at least one FL_4_Doc. Each repeated element
    // unmarshals into one entry, in document order.
    @XmlElement(name = "FL_4_Doc", required = true)
    protected List<FL14GroupType.FL4Doc> fl4Doc;

    public FL14GroupType.FL1Name getFL1Name() {
        return fl1Name;
    }

    public void setFL1Name(FL14GroupType.FL1Name value) {
        fl1Name = value;
    }

    // Creates the list on first call, so callers never get null. There is no setter, so documents
    // are added through the returned live list.
    public List<FL14GroupType.FL4Doc> getFL4Doc() {
        if (fl4Doc == null) {
            fl4Doc = new ArrayList<>();
        }
        return fl4Doc;
    }

    // A nested name record in which lastName and firstName are required and middleName may be
    // absent and then stays null. The elements take the field names because no name is given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lastName", "firstName", "middleName"})
    public static class FL1Name implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String lastName;

        @XmlElement(required = true)
        protected String firstName;

        protected String middleName;

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            lastName = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            firstName = value;
        }

        public String getMiddleName() {
            return middleName;
        }

        public void setMiddleName(String value) {
            middleName = value;
        }
    }

    // One identity document. Its propOrder fixes the output order of all eleven of its elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"countryCode", "countryOther", "docCode", "docOtherName", "docSeries", "docNum", "issueDate", "docIssuer", "deptCode", "endDate", "foreignerCode"})
    public static class FL4Doc implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String countryCode;

        protected String countryOther;

        @XmlElement(required = true)
        protected String docCode;

        protected String docOtherName;

        protected String docSeries;

        @XmlElement(required = true)
        protected String docNum;

        // Kept as raw text with no date conversion, unlike endDate, so its format is whatever the
        // XML carries.
        @XmlElement(required = true)
        protected String issueDate;

        protected String docIssuer;

        protected String deptCode;

        // Written as a string in XML and converted to and from java.sql.Date by DateAdapter. The
        // element is optional, so an absent element leaves null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date endDate;

        // A primitive int, so an absent element reads as 0 and the value is always written on
        // output. The schema type unsignedShort covers 0 to 65535.
        @XmlSchemaType(name = "unsignedShort")
        protected int foreignerCode;

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String value) {
            countryCode = value;
        }

        public String getCountryOther() {
            return countryOther;
        }

        public void setCountryOther(String value) {
            countryOther = value;
        }

        public String getDocCode() {
            return docCode;
        }

        public void setDocCode(String value) {
            docCode = value;
        }

        public String getDocOtherName() {
            return docOtherName;
        }

        public void setDocOtherName(String value) {
            docOtherName = value;
        }

        public String getDocSeries() {
            return docSeries;
        }

        public void setDocSeries(String value) {
            docSeries = value;
        }

        public String getDocNum() {
            return docNum;
        }

        public void setDocNum(String value) {
            docNum = value;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public void setIssueDate(String value) {
            issueDate = value;
        }

        public String getDocIssuer() {
            return docIssuer;
        }

        public void setDocIssuer(String value) {
            docIssuer = value;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public void setDeptCode(String value) {
            deptCode = value;
        }

        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date value) {
            endDate = value;
        }

        public int getForeignerCode() {
            return foreignerCode;
        }

        public void setForeignerCode(int value) {
            foreignerCode = value;
        }
    }

}
