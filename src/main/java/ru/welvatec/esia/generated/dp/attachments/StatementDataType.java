package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java class for StatementDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="StatementDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}assignments" minOccurs="0"/>
 *         &lt;element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}obligations" minOccurs="0"/>
 *         &lt;element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}assignees" minOccurs="0"/>
 *         &lt;element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}incomes" minOccurs="0"/>
 *         &lt;element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}ProofBlock" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementDataType", namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", propOrder = {
    "assignments",
    "obligations",
    "assignees",
    "incomes",
    "proofBlock"
})
public class StatementDataType {

    // JAXB reads and writes these fields directly (FIELD access), so the setters below are not
    // called while unmarshalling and any check placed in them would be bypassed. propOrder names
    // the fields, not the elements: renaming a field needs the same change there, and the listed
    // order is the order in which the children are written. All five children are optional; a null
    // field is left out on output and stays null when the element is absent on input.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
    protected Assignments assignments;
    // A null value omits the obligations element entirely, while an Obligations object with an
    // empty list is still written as an empty element; the two cases also read back differently.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
    protected Obligations obligations;
    // Same null-versus-empty rule as obligations: a null wrapper writes nothing, an empty
    // Assignees writes an empty assignees element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
    protected Assignees assignees;
    // Incomes follows the same rule; only the wrapper's presence is recorded here, and the monthly
    // entries live in its list.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
    protected Incomes incomes;
    // The name is given because the element starts with a capital letter and the default taken
    // from the field, proofBlock, would not match it. ProofBlockType comes from the common
    // attachments package, yet here the element is qualified with this class's namespace.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link Assignments }
     *     
     */
    public Assignments getAssignments() {
        // Returns the held object itself, so changes made through it show up in this statement.
        // Null when the element was absent or never set.
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assignments }
     *     
     */
    public void setAssignments(Assignments value) {
        // Stores the reference without copying; passing null drops the assignments element on the
        // next marshal.
        this.assignments = value;
    }

    /**
     * Gets the value of the obligations property.
     * 
     * @return
     *     possible object is
     *     {@link Obligations }
     *     
     */
    public Obligations getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Obligations }
     *     
     */
    public void setObligations(Obligations value) {
        // Setting a new, empty Obligations writes an empty element; pass null to leave the element
        // out.
        this.obligations = value;
    }

    /**
     * Gets the value of the assignees property.
     * 
     * @return
     *     possible object is
     *     {@link Assignees }
     *     
     */
    public Assignees getAssignees() {
        return assignees;
    }

    /**
     * Sets the value of the assignees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assignees }
     *     
     */
    public void setAssignees(Assignees value) {
        // Nothing here copies the Assignees object, so one instance set on two statements is
        // shared by both.
        this.assignees = value;
    }

    /**
     * Gets the value of the incomes property.
     * 
     * @return
     *     possible object is
     *     {@link Incomes }
     *     
     */
    public Incomes getIncomes() {
        return incomes;
    }

    /**
     * Sets the value of the incomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Incomes }
     *     
     */
    public void setIncomes(Incomes value) {
        // An Incomes with no monthIncome entries is accepted and written as an empty incomes
        // element.
        this.incomes = value;
    }

    /**
     * Gets the value of the proofBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ProofBlockType }
     *     
     */
    public ProofBlockType getProofBlock() {
        // Null when the document carried no ProofBlock.
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofBlockType }
     *     
     */
    public void setProofBlock(ProofBlockType value) {
        // Stores the caller's object; later changes to that ProofBlockType are reflected when this
        // statement is marshalled.
        this.proofBlock = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}assignee" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignee"
    })
    public static class Assignees {

        // Any number of assignee elements, zero included. Null and an empty list both produce no
        // assignee elements, so only the enclosing assignees element shows that this wrapper was
        // present.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
        protected List<Assignee> assignee;

        /**
         * Gets the value of the assignee property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assignee property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAssignee().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Assignee }
         * 
         * 
         * @return
         *     The value of the assignee property.
         */
        public List<Assignee> getAssignee() {
            // Created on first call so callers can add without a null check. A call made only to
            // read leaves an empty list behind, which marshals exactly like null.
            if (assignee == null) {
                // ArrayList keeps insertion order, and that order is the order the assignee
                // elements are written and read back.
                assignee = new ArrayList<Assignee>();
            }
            // Returns the live list; there is no setter, so replacing the contents means clear()
            // followed by addAll() on this reference.
            return this.assignee;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}snils"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}decisionNumber"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}decisionDate"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}assignAmount"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "snils",
            "decisionNumber",
            "decisionDate",
            "assignAmount"
        })
        public static class Assignee {

            // Every child of Assignee is required in the schema, but required = true is not
            // enforced when marshalling: a null field is simply left out, giving a document the
            // schema rejects. All four must be filled before marshalling.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String snils;
            // Kept as text, so leading zeros and any separators in the decision number pass
            // through unchanged.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String decisionNumber;
            // Mapped to xs:date: only year, month, day and a timezone, if one is set, are written;
            // time-of-day fields on the calendar are dropped on output.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar decisionDate;
            // Written in plain notation with its scale kept, for example new BigDecimal("1E+3") is
            // written as 1000 and 1500.50 stays 1500.50; no rounding happens here.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected BigDecimal assignAmount;

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSnils() {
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
            public void setSnils(String value) {
                // Stores the value as given; no format or length check is made on snils here.
                this.snils = value;
            }

            /**
             * Gets the value of the decisionNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDecisionNumber() {
                return decisionNumber;
            }

            /**
             * Sets the value of the decisionNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDecisionNumber(String value) {
                this.decisionNumber = value;
            }

            /**
             * Gets the value of the decisionDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDecisionDate() {
                // Returns the stored calendar itself, which is mutable; changing it changes this
                // assignee's date.
                return decisionDate;
            }

            /**
             * Sets the value of the decisionDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDecisionDate(XMLGregorianCalendar value) {
                // Keeps the caller's calendar object rather than a copy, so later edits by the
                // caller alter this value too.
                this.decisionDate = value;
            }

            /**
             * Gets the value of the assignAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAssignAmount() {
                return assignAmount;
            }

            /**
             * Sets the value of the assignAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAssignAmount(BigDecimal value) {
                // BigDecimal is immutable, so the stored amount cannot change after this call.
                this.assignAmount = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}tAssignmentData">
     *       <sequence>
     *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}assignment" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignment"
    })
    public static class Assignments
        extends TAssignmentData
    {

        // Assignments extends TAssignmentData, whose content is empty, so the assignment elements
        // are the only children written. Any number of them is allowed, zero included, and the
        // list stays null until its getter is first called.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
        protected List<Assignment> assignment;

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
         * {@link Assignment }
         * 
         * 
         * @return
         *     The value of the assignment property.
         */
        public List<Assignment> getAssignment() {
            // Lazy creation lets callers add without a null check; an empty list marshals the same
            // as null.
            if (assignment == null) {
                assignment = new ArrayList<Assignment>();
            }
            // Live list with no setter: edits through the returned reference are what gets
            // marshalled.
            return this.assignment;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}reasonPersons" minOccurs="0"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}onmszTitle"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}kmszCode"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}categoryTitle"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}onmszCode"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}lmszTitle"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}decisionDate"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}dateStart"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}dateFinish" minOccurs="0"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}form"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}periodicity"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}amount"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}measureUnit"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}comment" minOccurs="0"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}description" minOccurs="0"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}needCriterion"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reasonPersons",
            "onmszTitle",
            "kmszCode",
            "categoryTitle",
            "onmszCode",
            "lmszTitle",
            "decisionDate",
            "dateStart",
            "dateFinish",
            "form",
            "periodicity",
            "amount",
            "measureUnit",
            "comment",
            "description",
            "needCriterion"
        })
        public static class Assignment {

            // Sixteen children in a fixed order; reasonPersons, dateFinish, comment and
            // description are optional and a null value omits them. The other reference fields are
            // required by the schema, but a null in any of them is left out on output rather than
            // refused.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
            protected ReasonPersons reasonPersons;
            // Here onmszTitle precedes kmszCode; Obligation uses the reverse order, so the two
            // propOrder lists must not be copied into each other.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String onmszTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String kmszCode;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String categoryTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String onmszCode;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String lmszTitle;
            // decisionDate, dateStart and dateFinish are all xs:date: only the date part and any
            // timezone are written.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar decisionDate;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateStart;
            // Optional, unlike dateStart: a null value omits the dateFinish element.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateFinish;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String form;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String periodicity;
            // Plain-notation decimal with scale kept; 250.00 is written as 250.00, not 250.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected BigDecimal amount;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String measureUnit;
            // comment and description are optional; an empty string still writes an empty element,
            // only null omits it.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
            protected String comment;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
            protected String description;
            // A primitive boolean can never be null, so needCriterion is written on every marshal,
            // as false unless set. When the element is missing on input the field keeps its
            // default false, so a missing value and an explicit false cannot be told apart.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
            protected boolean needCriterion;

            /**
             * Gets the value of the reasonPersons property.
             * 
             * @return
             *     possible object is
             *     {@link ReasonPersons }
             *     
             */
            public ReasonPersons getReasonPersons() {
                return reasonPersons;
            }

            /**
             * Sets the value of the reasonPersons property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReasonPersons }
             *     
             */
            public void setReasonPersons(ReasonPersons value) {
                this.reasonPersons = value;
            }

            /**
             * Gets the value of the onmszTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOnmszTitle() {
                return onmszTitle;
            }

            /**
             * Sets the value of the onmszTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOnmszTitle(String value) {
                this.onmszTitle = value;
            }

            /**
             * Gets the value of the kmszCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKmszCode() {
                return kmszCode;
            }

            /**
             * Sets the value of the kmszCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKmszCode(String value) {
                this.kmszCode = value;
            }

            /**
             * Gets the value of the categoryTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCategoryTitle() {
                return categoryTitle;
            }

            /**
             * Sets the value of the categoryTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCategoryTitle(String value) {
                this.categoryTitle = value;
            }

            /**
             * Gets the value of the onmszCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOnmszCode() {
                return onmszCode;
            }

            /**
             * Sets the value of the onmszCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOnmszCode(String value) {
                this.onmszCode = value;
            }

            /**
             * Gets the value of the lmszTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLmszTitle() {
                return lmszTitle;
            }

            /**
             * Sets the value of the lmszTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLmszTitle(String value) {
                this.lmszTitle = value;
            }

            /**
             * Gets the value of the decisionDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDecisionDate() {
                return decisionDate;
            }

            /**
             * Sets the value of the decisionDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDecisionDate(XMLGregorianCalendar value) {
                this.decisionDate = value;
            }

            /**
             * Gets the value of the dateStart property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateStart(XMLGregorianCalendar value) {
                this.dateStart = value;
            }

            /**
             * Gets the value of the dateFinish property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateFinish() {
                return dateFinish;
            }

            /**
             * Sets the value of the dateFinish property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateFinish(XMLGregorianCalendar value) {
                this.dateFinish = value;
            }

            /**
             * Gets the value of the form property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForm() {
                return form;
            }

            /**
             * Sets the value of the form property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForm(String value) {
                this.form = value;
            }

            /**
             * Gets the value of the periodicity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPeriodicity() {
                return periodicity;
            }

            /**
             * Sets the value of the periodicity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPeriodicity(String value) {
                this.periodicity = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the measureUnit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMeasureUnit() {
                return measureUnit;
            }

            /**
             * Sets the value of the measureUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMeasureUnit(String value) {
                this.measureUnit = value;
            }

            /**
             * Gets the value of the comment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the needCriterion property.
             * 
             */
            public boolean isNeedCriterion() {
                // Returns false for a new object or when the element was absent.
                return needCriterion;
            }

            /**
             * Sets the value of the needCriterion property.
             * 
             */
            public void setNeedCriterion(boolean value) {
                this.needCriterion = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}reasonPerson" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reasonPerson"
            })
            public static class ReasonPersons {

                // The schema requires at least one reasonPerson here. An empty list still writes
                // an empty reasonPersons element that the schema rejects; to leave the group out,
                // set the Assignment's reasonPersons to null instead.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
                protected List<ReasonPerson> reasonPerson;

                /**
                 * Gets the value of the reasonPerson property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the reasonPerson property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getReasonPerson().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ReasonPerson }
                 * 
                 * 
                 * @return
                 *     The value of the reasonPerson property.
                 */
                public List<ReasonPerson> getReasonPerson() {
                    // Created on demand; once created the list stays, even after it is emptied.
                    if (reasonPerson == null) {
                        reasonPerson = new ArrayList<ReasonPerson>();
                    }
                    // Live list; add entries through it, as there is no setter.
                    return this.reasonPerson;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}reasonSNILS"/>
                 *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}PhysicalPersonQualifiedName-ModelGroup"/>
                 *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}BirthDate"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonSNILS",
                    "physicalPersonQualifiedNameModelGroup",
                    "birthDate"
                })
                public static class ReasonPerson {

                    // All three children are required; a null field is left out on marshal rather
                    // than refused.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
                    protected String reasonSNILS;
                    // The explicit name is needed because the element name contains a hyphen and
                    // cannot be derived from a Java field name. The whole element content is held
                    // as one string.
                    @XmlElement(name = "PhysicalPersonQualifiedName-ModelGroup", namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
                    protected String physicalPersonQualifiedNameModelGroup;
                    // Named explicitly for the leading capital letter; written as xs:date, so only
                    // the date part and any timezone appear.
                    @XmlElement(name = "BirthDate", namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar birthDate;

                    /**
                     * Gets the value of the reasonSNILS property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getReasonSNILS() {
                        return reasonSNILS;
                    }

                    /**
                     * Sets the value of the reasonSNILS property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setReasonSNILS(String value) {
                        this.reasonSNILS = value;
                    }

                    /**
                     * Gets the value of the physicalPersonQualifiedNameModelGroup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhysicalPersonQualifiedNameModelGroup() {
                        return physicalPersonQualifiedNameModelGroup;
                    }

                    /**
                     * Sets the value of the physicalPersonQualifiedNameModelGroup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhysicalPersonQualifiedNameModelGroup(String value) {
                        this.physicalPersonQualifiedNameModelGroup = value;
                    }

                    /**
                     * Gets the value of the birthDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getBirthDate() {
                        return birthDate;
                    }

                    /**
                     * Sets the value of the birthDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setBirthDate(XMLGregorianCalendar value) {
                        // Stores the caller's mutable calendar without copying it.
                        this.birthDate = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}monthIncome" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monthIncome"
    })
    public static class Incomes {

        // Any number of monthIncome entries, zero included. Entries are written in list order;
        // nothing here sorts them or rejects two entries for the same year and month.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
        protected List<MonthIncome> monthIncome;

        /**
         * Gets the value of the monthIncome property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the monthIncome property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMonthIncome().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MonthIncome }
         * 
         * 
         * @return
         *     The value of the monthIncome property.
         */
        public List<MonthIncome> getMonthIncome() {
            // Lazily created; an empty list writes no monthIncome elements, but the incomes
            // element itself is still written if this object is set on the statement.
            if (monthIncome == null) {
                monthIncome = new ArrayList<MonthIncome>();
            }
            return this.monthIncome;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}year"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}month"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}organization"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}amount"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}insureDeposit"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year",
            "month",
            "organization",
            "amount",
            "insureDeposit"
        })
        public static class MonthIncome {

            // year and month are xs:positiveInteger in the schema, but BigInteger holds any value:
            // zero or a negative number is written as given, and nothing here checks it.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger year;
            // The schema type only requires a positive value, so a month of 13 is not refused here
            // or by this annotation.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger month;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String organization;
            // amount and insureDeposit are both required decimals written in plain notation; 1E+2
            // is written as 100.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected BigDecimal amount;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected BigDecimal insureDeposit;

            /**
             * Gets the value of the year property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getYear() {
                return year;
            }

            /**
             * Sets the value of the year property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setYear(BigInteger value) {
                // BigInteger is immutable, so the stored year cannot change after this call.
                this.year = value;
            }

            /**
             * Gets the value of the month property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMonth() {
                return month;
            }

            /**
             * Sets the value of the month property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMonth(BigInteger value) {
                // Stored as given, with no check that the month lies between 1 and 12.
                this.month = value;
            }

            /**
             * Gets the value of the organization property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrganization() {
                return organization;
            }

            /**
             * Sets the value of the organization property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrganization(String value) {
                this.organization = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the insureDeposit property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getInsureDeposit() {
                return insureDeposit;
            }

            /**
             * Sets the value of the insureDeposit property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setInsureDeposit(BigDecimal value) {
                this.insureDeposit = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}obligation" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligation"
    })
    public static class Obligations {

        // Any number of obligation entries, zero included; null and an empty list both write no
        // obligation elements.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
        protected List<Obligation> obligation;

        /**
         * Gets the value of the obligation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obligation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getObligation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Obligation }
         * 
         * 
         * @return
         *     The value of the obligation property.
         */
        public List<Obligation> getObligation() {
            // Lazily created so callers can add directly without a null check.
            if (obligation == null) {
                obligation = new ArrayList<Obligation>();
            }
            return this.obligation;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}kmszCode"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}onmszTitle"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}lmszTitle"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}categoryTitle"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}decisionDate"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}dateStart"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}dateFinish" minOccurs="0"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}periodicity"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}amount"/>
         *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}payments" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kmszCode",
            "onmszTitle",
            "lmszTitle",
            "categoryTitle",
            "decisionDate",
            "dateStart",
            "dateFinish",
            "periodicity",
            "amount",
            "payments"
        })
        public static class Obligation {

            // Same element names as Assignment, but kmszCode comes first and there is no form,
            // measureUnit, comment, description, reasonPersons or needCriterion. This propOrder,
            // not Assignment's, decides the written order.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String kmszCode;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String onmszTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String lmszTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String categoryTitle;
            // Dates are xs:date; time-of-day fields set on the calendars are not written.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar decisionDate;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateStart;
            // Optional: a null value omits dateFinish.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateFinish;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected String periodicity;
            // Plain-notation decimal with its scale kept.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
            protected BigDecimal amount;
            // Each list entry becomes one payments element placed directly inside obligation and
            // repeated, with no wrapper; the plural name belongs to the element, not to a
            // collection type.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0")
            protected List<Payments> payments;

            /**
             * Gets the value of the kmszCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKmszCode() {
                return kmszCode;
            }

            /**
             * Sets the value of the kmszCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKmszCode(String value) {
                this.kmszCode = value;
            }

            /**
             * Gets the value of the onmszTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOnmszTitle() {
                return onmszTitle;
            }

            /**
             * Sets the value of the onmszTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOnmszTitle(String value) {
                this.onmszTitle = value;
            }

            /**
             * Gets the value of the lmszTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLmszTitle() {
                return lmszTitle;
            }

            /**
             * Sets the value of the lmszTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLmszTitle(String value) {
                this.lmszTitle = value;
            }

            /**
             * Gets the value of the categoryTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCategoryTitle() {
                return categoryTitle;
            }

            /**
             * Sets the value of the categoryTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCategoryTitle(String value) {
                this.categoryTitle = value;
            }

            /**
             * Gets the value of the decisionDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDecisionDate() {
                return decisionDate;
            }

            /**
             * Sets the value of the decisionDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDecisionDate(XMLGregorianCalendar value) {
                this.decisionDate = value;
            }

            /**
             * Gets the value of the dateStart property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateStart(XMLGregorianCalendar value) {
                this.dateStart = value;
            }

            /**
             * Gets the value of the dateFinish property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDateFinish() {
                return dateFinish;
            }

            /**
             * Sets the value of the dateFinish property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDateFinish(XMLGregorianCalendar value) {
                this.dateFinish = value;
            }

            /**
             * Gets the value of the periodicity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPeriodicity() {
                return periodicity;
            }

            /**
             * Sets the value of the periodicity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPeriodicity(String value) {
                this.periodicity = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the payments property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the payments property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPayments().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Payments }
             * 
             * 
             * @return
             *     The value of the payments property.
             */
            public List<Payments> getPayments() {
                // Created on first call; an empty list writes no payments elements, which the
                // schema allows.
                if (payments == null) {
                    payments = new ArrayList<Payments>();
                }
                // Live list: the order of entries is the written order.
                return this.payments;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}year"/>
             *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}month"/>
             *         <element ref="{urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0}amount"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "year",
                "month",
                "amount"
            })
            public static class Payments {

                // Payments requires year, month and amount. year and month are positiveInteger in
                // the schema only; any BigInteger, zero included, is accepted and written.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger year;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger month;
                // Written in plain notation with scale kept, so 0.5 stays 0.5 and 1E+1 becomes 10.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/PaymentsEGISSO_documents/1.0.0", required = true)
                protected BigDecimal amount;

                /**
                 * Gets the value of the year property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setYear(BigInteger value) {
                    this.year = value;
                }

                /**
                 * Gets the value of the month property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMonth() {
                    return month;
                }

                /**
                 * Sets the value of the month property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMonth(BigInteger value) {
                    this.month = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

            }

        }

    }

}
