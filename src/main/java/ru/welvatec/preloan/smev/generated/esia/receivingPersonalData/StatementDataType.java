/*
 * Maps one statement block of a personal-data XML response onto Java objects for Jakarta XML
 * Binding. The block has four optional sections: assignments, obligations, assignees and monthly
 * incomes. Each section is a wrapper class that keeps a repeated child element as a list, and the
 * children are plain field holders. The unmarshaller fills fields directly, and callers walk
 * getter chains such as getObligations().getObligation().get(i).getPayments(). All elements share
 * one namespace, and every date passes through DateAdapter in both directions. No method validates
 * or derives anything: each getter returns the stored field, and each list getter creates an empty
 * list the first time it is called.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * Field access means the binder reads and writes the fields themselves, not the getters and
 * setters, so logic added to an accessor is skipped during marshalling and unmarshalling.
 * propOrder fixes the output order of the four child elements, and a name in it that matches no
 * field makes binding-context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementDataType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "assignments",
    "obligations",
    "assignees",
    "incomes"
})
public class StatementDataType
    implements Serializable
{

    // A fixed serial version keeps Java serialization of these objects compatible across rebuilds,
    // as long as the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // Each section is optional. When its element is absent the field stays null, so callers must
    // null-check the section before reaching the list inside it.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected StatementDataType.Assignments assignments;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected StatementDataType.Obligations obligations;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected StatementDataType.Assignees assignees;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected StatementDataType.Incomes incomes;

    public StatementDataType.Assignments getAssignments() {
        return assignments;
    }

    // Setting a section to null leaves its element out of the marshalled XML, because the binder
    // writes no element for a null non-nillable field.
    public void setAssignments(StatementDataType.Assignments value) {
        this.assignments = value;
    }

    public StatementDataType.Obligations getObligations() {
        return obligations;
    }

    public void setObligations(StatementDataType.Obligations value) {
        this.obligations = value;
    }

    public StatementDataType.Assignees getAssignees() {
        return assignees;
    }

    public void setAssignees(StatementDataType.Assignees value) {
        this.assignees = value;
    }

    public StatementDataType.Incomes getIncomes() {
        return incomes;
    }

    public void setIncomes(StatementDataType.Incomes value) {
        this.incomes = value;
    }

    // Wraps the repeated assignee element. The empty type name makes this an anonymous type that
    // exists only inside the statement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignee"
    })
    public static class Assignees
        implements Serializable
    {

        // Each nested class is serializable on its own, so each one keeps its own fixed serial
        // version.
        private static final long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<StatementDataType.Assignees.Assignee> assignee;

        // Returns the live list, not a copy, so callers add entries with getAssignee().add(...);
        // there is no setter. When no assignee element was read the field is null, and a new empty
        // list is created and stored here, so later calls return that same list.
        public List<StatementDataType.Assignees.Assignee> getAssignee() {
            if (assignee == null) {
                assignee = new ArrayList<>();
            }
            return this.assignee;
        }

        // One assignee row. All four of its elements are marked required and are written in the
        // listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "snils",
            "decisionNumber",
            "decisionDate",
            "assignAmount"
        })
        public static class Assignee
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // required only marks the element as mandatory in the schema. If the element is
            // missing and no schema validation is attached, unmarshalling leaves this field null.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String snils;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String decisionNumber;
            // type = String.class tells the binder that the XML value is text, and DateAdapter
            // converts it to and from java.sql.Date. The textual date form is set by that adapter,
            // not here.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected Date decisionDate;
            // BigDecimal keeps the amount's decimal digits exactly as read, with no rounding
            // through binary floating point.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal assignAmount;

            public String getSnils() {
                return snils;
            }

            public void setSnils(String value) {
                this.snils = value;
            }

            public String getDecisionNumber() {
                return decisionNumber;
            }

            public void setDecisionNumber(String value) {
                this.decisionNumber = value;
            }

            // Returns the stored java.sql.Date object itself, which is mutable, so changing it
            // through its setters also changes this record.
            public Date getDecisionDate() {
                return decisionDate;
            }

            public void setDecisionDate(Date value) {
                this.decisionDate = value;
            }

            public BigDecimal getAssignAmount() {
                return assignAmount;
            }

            public void setAssignAmount(BigDecimal value) {
                this.assignAmount = value;
            }

        }

    }

    // Assignments extends TAssignmentData, which declares no fields, so the extension adds only
    // the type link. TAssignmentData names this class in @XmlSeeAlso, so a context built from the
    // base also registers this subclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assignment"
    })
    public static class Assignments
        extends TAssignmentData
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<StatementDataType.Assignments.Assignment> assignment;

        // Uses the same lazy pattern as the other list getters: a null field becomes a new, stored
        // empty list. Changes made to the returned list are what gets marshalled.
        public List<StatementDataType.Assignments.Assignment> getAssignment() {
            if (assignment == null) {
                assignment = new ArrayList<>();
            }
            return this.assignment;
        }

        // An assignment holds sixteen elements in a fixed propOrder. Eleven are marked required;
        // reasonPersons, dateFinish, comment, description and needCriterion are not.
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
        public static class Assignment
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // reasonPersons is optional and stays null when absent, unlike the list inside it,
            // which is created on demand.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected StatementDataType.Assignments.Assignment.ReasonPersons reasonPersons;
            // The onmsz, kmsz and lmsz title and code strings are stored exactly as read. No code
            // here links a code to its title or checks either one.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String onmszTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String kmszCode;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String categoryTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String onmszCode;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String lmszTitle;
            // decisionDate and dateStart are required and dateFinish is optional. No code compares
            // the three dates, so a finish date earlier than the start date is stored as is.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected Date decisionDate;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected Date dateStart;
            // dateFinish is optional, unlike dateStart, so it may be null after unmarshalling.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected Date dateFinish;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String form;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String periodicity;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal amount;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String measureUnit;
            // comment and description are optional strings and stay null when their elements are
            // absent.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected String comment;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected String description;
            // needCriterion is a primitive boolean. An absent element leaves it false, so absent
            // and an explicit false cannot be told apart. Because a primitive is never null, the
            // element is always written on marshalling.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected boolean needCriterion;

            public StatementDataType.Assignments.Assignment.ReasonPersons getReasonPersons() {
                return reasonPersons;
            }

            // Replaces the whole ReasonPersons wrapper. Passing null leaves the element out of the
            // output.
            public void setReasonPersons(StatementDataType.Assignments.Assignment.ReasonPersons value) {
                this.reasonPersons = value;
            }

            public String getOnmszTitle() {
                return onmszTitle;
            }

            public void setOnmszTitle(String value) {
                this.onmszTitle = value;
            }

            public String getKmszCode() {
                return kmszCode;
            }

            public void setKmszCode(String value) {
                this.kmszCode = value;
            }

            public String getCategoryTitle() {
                return categoryTitle;
            }

            public void setCategoryTitle(String value) {
                this.categoryTitle = value;
            }

            public String getOnmszCode() {
                return onmszCode;
            }

            public void setOnmszCode(String value) {
                this.onmszCode = value;
            }

            public String getLmszTitle() {
                return lmszTitle;
            }

            public void setLmszTitle(String value) {
                this.lmszTitle = value;
            }

            public Date getDecisionDate() {
                return decisionDate;
            }

            public void setDecisionDate(Date value) {
                this.decisionDate = value;
            }

            public Date getDateStart() {
                return dateStart;
            }

            public void setDateStart(Date value) {
                this.dateStart = value;
            }

            public Date getDateFinish() {
                return dateFinish;
            }

            public void setDateFinish(Date value) {
                this.dateFinish = value;
            }

            public String getForm() {
                return form;
            }

            public void setForm(String value) {
                this.form = value;
            }

            public String getPeriodicity() {
                return periodicity;
            }

            public void setPeriodicity(String value) {
                this.periodicity = value;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            public String getMeasureUnit() {
                return measureUnit;
            }

            public void setMeasureUnit(String value) {
                this.measureUnit = value;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String value) {
                this.comment = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public boolean isNeedCriterion() {
                return needCriterion;
            }

            public void setNeedCriterion(boolean value) {
                this.needCriterion = value;
            }

            // Wraps the reasonPerson entries. The list element is marked required, which in the
            // schema means at least one entry, yet the getter still returns an empty list when
            // none were read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reasonPerson"
            })
            public static class ReasonPersons
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected List<StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson> reasonPerson;

                // Lazily creates and stores the list, then returns that live list for callers to
                // read or add to.
                public List<StatementDataType.Assignments.Assignment.ReasonPersons.ReasonPerson> getReasonPerson() {
                    if (reasonPerson == null) {
                        reasonPerson = new ArrayList<>();
                    }
                    return this.reasonPerson;
                }

                // propOrder here names Java fields. The XML names of the second and third elements
                // come from the explicit name attributes on those fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonSNILS",
                    "physicalPersonQualifiedNameModelGroup",
                    "birthDate"
                })
                public static class ReasonPerson
                    implements Serializable
                {

                    private static final long serialVersionUID = 1L;
                    // reasonSNILS is kept as plain text. No format or length check is applied.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected String reasonSNILS;
                    // An explicit name is needed because the XML element name starts with a
                    // capital letter and contains a hyphen, which a name derived from the field
                    // could not produce. The whole element arrives as one string.
                    @XmlElement(name = "PhysicalPersonQualifiedName-ModelGroup", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected String physicalPersonQualifiedNameModelGroup;
                    // BirthDate is capitalised in the XML, so it also needs an explicit name. Its
                    // value is converted through DateAdapter like the other dates.
                    @XmlElement(name = "BirthDate", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
                    @XmlJavaTypeAdapter(DateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected Date birthDate;

                    public String getReasonSNILS() {
                        return reasonSNILS;
                    }

                    public void setReasonSNILS(String value) {
                        this.reasonSNILS = value;
                    }

                    public String getPhysicalPersonQualifiedNameModelGroup() {
                        return physicalPersonQualifiedNameModelGroup;
                    }

                    public void setPhysicalPersonQualifiedNameModelGroup(String value) {
                        this.physicalPersonQualifiedNameModelGroup = value;
                    }

                    public Date getBirthDate() {
                        return birthDate;
                    }

                    public void setBirthDate(Date value) {
                        this.birthDate = value;
                    }

                }

            }

        }

    }

    // Wraps the repeated monthIncome element. The section as a whole is optional in the statement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monthIncome"
    })
    public static class Incomes
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<StatementDataType.Incomes.MonthIncome> monthIncome;

        // Returns the stored list, creating and keeping an empty one on first access, so entries
        // added through it are marshalled.
        public List<StatementDataType.Incomes.MonthIncome> getMonthIncome() {
            if (monthIncome == null) {
                monthIncome = new ArrayList<>();
            }
            return this.monthIncome;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year",
            "month",
            "organization",
            "amount",
            "insureDeposit"
        })
        public static class MonthIncome
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // positiveInteger is only a schema hint. The setters store any BigInteger, including
            // zero or negative values, and no code here keeps month between 1 and 12.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger year;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger month;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String organization;
            // amount and insureDeposit are both required BigDecimal values and are kept exactly as
            // read.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal amount;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal insureDeposit;

            public BigInteger getYear() {
                return year;
            }

            public void setYear(BigInteger value) {
                this.year = value;
            }

            public BigInteger getMonth() {
                return month;
            }

            public void setMonth(BigInteger value) {
                this.month = value;
            }

            public String getOrganization() {
                return organization;
            }

            public void setOrganization(String value) {
                this.organization = value;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            public BigDecimal getInsureDeposit() {
                return insureDeposit;
            }

            public void setInsureDeposit(BigDecimal value) {
                this.insureDeposit = value;
            }

        }

    }

    // Wraps the repeated obligation element. The section is optional, like the other three.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligation"
    })
    public static class Obligations
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<StatementDataType.Obligations.Obligation> obligation;

        // Lazily creates the list, stores it and returns the live instance, so a null field never
        // reaches callers.
        public List<StatementDataType.Obligations.Obligation> getObligation() {
            if (obligation == null) {
                obligation = new ArrayList<>();
            }
            return this.obligation;
        }

        // Obligation uses several of Assignment's element names but in a different order, starting
        // with kmszCode. Each class must keep its own propOrder, or its XML element order changes.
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
        public static class Obligation
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // The required strings still come back null if their elements were missing from an
            // unvalidated document.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String kmszCode;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String onmszTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String lmszTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String categoryTitle;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected Date decisionDate;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected Date dateStart;
            // dateFinish is optional. The fully qualified java.sql.Date is the same class as the
            // imported Date used by the other date fields.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
            @XmlJavaTypeAdapter(DateAdapter.class)
            @XmlSchemaType(name = "date")
            protected java.sql.Date dateFinish;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String periodicity;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal amount;
            // payments is a repeated element with no wrapper element. Each Payments object is one
            // payments element, so the plural class name stands for a single year, month and
            // amount entry.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected List<StatementDataType.Obligations.Obligation.Payments> payments;

            public String getKmszCode() {
                return kmszCode;
            }

            public void setKmszCode(String value) {
                this.kmszCode = value;
            }

            public String getOnmszTitle() {
                return onmszTitle;
            }

            public void setOnmszTitle(String value) {
                this.onmszTitle = value;
            }

            public String getLmszTitle() {
                return lmszTitle;
            }

            public void setLmszTitle(String value) {
                this.lmszTitle = value;
            }

            public String getCategoryTitle() {
                return categoryTitle;
            }

            public void setCategoryTitle(String value) {
                this.categoryTitle = value;
            }

            public Date getDecisionDate() {
                return decisionDate;
            }

            public void setDecisionDate(Date value) {
                this.decisionDate = value;
            }

            public Date getDateStart() {
                return dateStart;
            }

            public void setDateStart(Date value) {
                this.dateStart = value;
            }

            // May return null, because the element is optional.
            public java.sql.Date getDateFinish() {
                return dateFinish;
            }

            public void setDateFinish(java.sql.Date value) {
                this.dateFinish = value;
            }

            public String getPeriodicity() {
                return periodicity;
            }

            public void setPeriodicity(String value) {
                this.periodicity = value;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            // Creates and stores an empty list when no payments were read, then returns the live
            // list that later marshalling will use.
            public List<StatementDataType.Obligations.Obligation.Payments> getPayments() {
                if (payments == null) {
                    payments = new ArrayList<>();
                }
                return this.payments;
            }

            // Holds one monthly payment. year and month carry the positiveInteger hint, but the
            // setters accept any BigInteger.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "year",
                "month",
                "amount"
            })
            public static class Payments
                implements Serializable
            {

                private static final long serialVersionUID = 1L;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger year;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger month;
                // The amount belongs to the year and month in the same entry. BigDecimal keeps its
                // exact decimal value.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected BigDecimal amount;

                public BigInteger getYear() {
                    return year;
                }

                public void setYear(BigInteger value) {
                    this.year = value;
                }

                public BigInteger getMonth() {
                    return month;
                }

                public void setMonth(BigInteger value) {
                    this.month = value;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

            }

        }

    }

}
