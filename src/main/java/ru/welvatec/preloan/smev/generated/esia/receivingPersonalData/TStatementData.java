package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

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

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * Набор данных о правах
 * 
 * <p>Java class for tStatementData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tStatementData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}SNILS"/&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}assignments" minOccurs="0"/&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}obligations" minOccurs="0"/&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}assignees" minOccurs="0"/&gt;
 *         &lt;element ref="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}incomes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "snils",
        "assignments",
        "obligations",
        "assignees",
        "incomes"
})
public class TStatementData
        implements Serializable
{

    // Every element of this type sits in the receivingpersonaldata 1.0.2 namespace. If one field's
    // namespace string differs from the incoming XML, that element goes unmatched on unmarshal and
    // the field stays null.
    private static final long serialVersionUID = 1L;
    // The explicit name is needed because the element is upper-case SNILS while the field is
    // lower-case; without it an element named snils would be expected. required=true only shapes a
    // schema built from this class. A null value is simply left out on marshal, and nothing checks
    // for its presence on unmarshal.
    @XmlElement(name = "SNILS", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String snils;
    // This element is optional, so null means no assignments element came in. Renaming any field
    // here also needs the same change in propOrder, or JAXB refuses the class when the context is
    // built.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected TStatementData.Assignments assignments;
    // The TObligationData getter never returns null for its list, but this field itself is null
    // whenever the obligations element was absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected TObligationData obligations;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected TAssigneeData assignees;
    // The field is null when no incomes element was present, so check it before calling
    // getMonthIncome.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected TIncomes incomes;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
        // The value is returned exactly as received; no format or length check on the SNILS text
        // is made here.
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNILS(String value) {
        // Null is accepted and leaves the SNILS element out of marshalled output despite the
        // required flag.
        this.snils = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link TStatementData.Assignments }
     *     
     */
    public TStatementData.Assignments getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatementData.Assignments }
     *     
     */
    public void setAssignments(TStatementData.Assignments value) {
        // Setters in this type store the given reference, not a copy. Later changes to the passed
        // object show up here too.
        this.assignments = value;
    }

    /**
     * Gets the value of the obligations property.
     * 
     * @return
     *     possible object is
     *     {@link TObligationData }
     *     
     */
    public TObligationData getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TObligationData }
     *     
     */
    public void setObligations(TObligationData value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the assignees property.
     * 
     * @return
     *     possible object is
     *     {@link TAssigneeData }
     *     
     */
    public TAssigneeData getAssignees() {
        return assignees;
    }

    /**
     * Sets the value of the assignees property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssigneeData }
     *     
     */
    public void setAssignees(TAssigneeData value) {
        this.assignees = value;
    }

    /**
     * Gets the value of the incomes property.
     * 
     * @return
     *     possible object is
     *     {@link TIncomes }
     *     
     */
    public TIncomes getIncomes() {
        return incomes;
    }

    /**
     * Sets the value of the incomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIncomes }
     *     
     */
    public void setIncomes(TIncomes value) {
        this.incomes = value;
    }


    /**
     * <p>Java class for anonymous complex type, extending tAssignmentData.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "assignment"
    })
    public static class Assignments
            extends TAssignmentData
            implements Serializable
    {

        // Assignments extends TAssignmentData. Inherited properties are written before the
        // assignment list, and propOrder here lists only the field this subclass adds.
        private static final long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<TStatementData.Assignments.Assignment> assignment;

        /**
         * Gets the value of the assignment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assignment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAssignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TStatementData.Assignments.Assignment }
         * 
         * 
         * @return
         *     The value of the assignment property.
         */
        public List<TStatementData.Assignments.Assignment> getAssignment() {
            // This is the same lazy rule: the getter never returns null, and an empty list
            // marshals to no assignment elements.
            if (assignment == null) {
                assignment = new ArrayList<TStatementData.Assignments.Assignment>();
            }
            return this.assignment;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "criteria",
                "rightsDocuments",
                "npaList"
        })
        public static class Assignment
                implements Serializable
        {

            // None of the three fields is marked required, so each may be null after
            // unmarshalling.
            private static final long serialVersionUID = 1L;
            // criteria is kept as plain text and is not parsed or validated here.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected String criteria;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected TStatementData.Assignments.Assignment.RightsDocuments rightsDocuments;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected TStatementData.Assignments.Assignment.NpaList npaList;

            /**
             * Gets the value of the criteria property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCriteria() {
                return criteria;
            }

            /**
             * Sets the value of the criteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCriteria(String value) {
                this.criteria = value;
            }

            /**
             * Gets the value of the rightsDocuments property.
             * 
             * @return
             *     possible object is
             *     {@link TStatementData.Assignments.Assignment.RightsDocuments }
             *     
             */
            public TStatementData.Assignments.Assignment.RightsDocuments getRightsDocuments() {
                return rightsDocuments;
            }

            /**
             * Sets the value of the rightsDocuments property.
             * 
             * @param value
             *     allowed object is
             *     {@link TStatementData.Assignments.Assignment.RightsDocuments }
             *     
             */
            public void setRightsDocuments(TStatementData.Assignments.Assignment.RightsDocuments value) {
                this.rightsDocuments = value;
            }

            /**
             * Gets the value of the npaList property.
             * 
             * @return
             *     possible object is
             *     {@link TStatementData.Assignments.Assignment.NpaList }
             *     
             */
            public TStatementData.Assignments.Assignment.NpaList getNpaList() {
                return npaList;
            }

            /**
             * Sets the value of the npaList property.
             * 
             * @param value
             *     allowed object is
             *     {@link TStatementData.Assignments.Assignment.NpaList }
             *     
             */
            public void setNpaList(TStatementData.Assignments.Assignment.NpaList value) {
                this.npaList = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "npa"
            })
            public static class NpaList
                    implements Serializable
            {

                // Within this type, an empty NpaList object and one holding entries share the same
                // wrapper; only the npa list distinguishes them.
                private static final long serialVersionUID = 1L;
                // A required list means at least one npa in the schema. An empty or never-touched
                // list still marshals with no npa elements, and nothing here rejects that.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected List<TStatementData.Assignments.Assignment.NpaList.Npa> npa;

                /**
                 * Gets the value of the npa property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * @return
                 *     The value of the npa property.
                 */
                public List<TStatementData.Assignments.Assignment.NpaList.Npa> getNpa() {
                    // The list is created on first access, so the getter never returns null.
                    // Entries keep the order in which they were read or added.
                    if (npa == null) {
                        npa = new ArrayList<TStatementData.Assignments.Assignment.NpaList.Npa>();
                    }
                    return this.npa;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "npaDate",
                        "npaNumber",
                        "npaName"
                })
                public static class Npa
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    // type=String.class names the text side handled by DateAdapter, which converts
                    // to and from java.sql.Date. Keep the two in step if either the field type or
                    // the adapter changes. XmlSchemaType only labels the value as xs:date in a
                    // schema built from this class.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
                    @XmlJavaTypeAdapter(DateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected Date npaDate;
                    // npaNumber and npaName are stored as strings, so leading zeros, for example
                    // "007", are kept exactly as written.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected String npaNumber;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected String npaName;

                    /**
                     * Gets the value of the npaDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getNpaDate() {
                        // The stored java.sql.Date is returned, not a copy, so changing it changes
                        // this object.
                        return npaDate;
                    }

                    /**
                     * Sets the value of the npaDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setNpaDate(Date value) {
                        // Null is accepted and drops npaDate from marshalled output even though it
                        // is flagged required.
                        this.npaDate = value;
                    }

                    /**
                     * Gets the value of the npaNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNpaNumber() {
                        return npaNumber;
                    }

                    /**
                     * Sets the value of the npaNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNpaNumber(String value) {
                        this.npaNumber = value;
                    }

                    /**
                     * Gets the value of the npaName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNpaName() {
                        return npaName;
                    }

                    /**
                     * Sets the value of the npaName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNpaName(String value) {
                        this.npaName = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "document"
            })
            public static class RightsDocuments
                    implements Serializable
            {

                private static final long serialVersionUID = 1L;
                // The list is required in the schema but may be empty here. An empty list writes
                // no document elements.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected List<TStatementData.Assignments.Assignment.RightsDocuments.Document> document;

                /**
                 * Gets the value of the document property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * @return
                 *     The value of the document property.
                 */
                public List<TStatementData.Assignments.Assignment.RightsDocuments.Document> getDocument() {
                    // The list is built lazily, so the getter never returns null; its order
                    // follows the incoming elements.
                    if (document == null) {
                        document = new ArrayList<TStatementData.Assignments.Assignment.RightsDocuments.Document>();
                    }
                    return this.document;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "issueDate",
                        "startDate",
                        "finishDate",
                        "series",
                        "number",
                        "title",
                        "authority"
                })
                public static class Document
                        implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    // issueDate and startDate carry required=true and finishDate does not. All
                    // three are still null until set or read.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
                    @XmlJavaTypeAdapter(DateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected Date issueDate;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
                    @XmlJavaTypeAdapter(DateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected Date startDate;
                    // finishDate is optional, so null leaves the element out entirely rather than
                    // writing an empty one.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
                    @XmlJavaTypeAdapter(DateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected Date finishDate;
                    // series and number are independent and optional; either may be null while the
                    // other is present.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                    protected String series;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                    protected String number;
                    // title and authority are flagged required, but null values are accepted and
                    // simply omitted on marshal.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected String title;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected String authority;

                    /**
                     * Gets the value of the issueDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getIssueDate() {
                        // The returned Date is the stored instance, so callers that change it also
                        // change this document.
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
                        // Nothing in this class compares issueDate, startDate and finishDate. A
                        // startDate later than finishDate is stored as given.
                        this.issueDate = value;
                    }

                    /**
                     * Gets the value of the startDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getStartDate() {
                        return startDate;
                    }

                    /**
                     * Sets the value of the startDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setStartDate(Date value) {
                        this.startDate = value;
                    }

                    /**
                     * Gets the value of the finishDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getFinishDate() {
                        return finishDate;
                    }

                    /**
                     * Sets the value of the finishDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setFinishDate(Date value) {
                        this.finishDate = value;
                    }

                    /**
                     * Gets the value of the series property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSeries() {
                        return series;
                    }

                    /**
                     * Sets the value of the series property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSeries(String value) {
                        this.series = value;
                    }

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the title property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTitle() {
                        return title;
                    }

                    /**
                     * Sets the value of the title property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTitle(String value) {
                        this.title = value;
                    }

                    /**
                     * Gets the value of the authority property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAuthority() {
                        return authority;
                    }

                    /**
                     * Sets the value of the authority property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAuthority(String value) {
                        this.authority = value;
                    }

                }

            }

        }

    }

}
