/*
 * Maps one XML element and the whole tree beneath it onto plain Java objects for JAXB. ILSPFRType
 * is the top of that tree, and its static nested classes stand for the anonymous complex types
 * inside it. An unmarshaller writes straight into the protected fields, and a marshaller reads
 * them back out in the order each propOrder fixes. No method computes anything: the getters and
 * setters only read and store references, and list getters create an empty ArrayList on first use.
 * Numbers stay BigDecimal, BigInteger, int or Integer, and every date-named value is a String
 * holding the element text exactly as read.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * XmlAccessType.FIELD makes JAXB read and write these fields directly, so it never calls the
 * getters and setters below; logic added to them would not change the XML that is produced or
 * consumed. The type has no XmlRootElement. It is reached as the declared type of an enclosing
 * element, or read with an unmarshal overload that takes a Class, which returns a JAXBElement
 * wrapping it. The propOrder must name each mapped field exactly once; a new field missing from
 * the list makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILSPFRType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
    "requestNumber",
    "requestDate",
    "spuNumber",
    "formationDate",
    "personInformation",
    "pensionType",
    "ipk",
    "experience",
    "earlyPensionInfo",
    "regionalCoefficient",
    "ipkInfo",
    "pensRightsTill2015",
    "pfrInfo",
    "npfInfo",
    "pension",
    "chiefPersonInformation",
    "date"
})
public class ILSPFRType implements Serializable {

    // Every class in this tree uses serialVersionUID 1L. After fields are added or removed,
    // streams written before the change still deserialize without InvalidClassException. Fields
    // absent from the stream are left at null or 0, and fields in the stream that the class no
    // longer has are dropped.
    private final static long serialVersionUID = 1L;
    // required=true shapes the schema JAXB would generate from this class, but an unmarshaller
    // with no Schema set does not enforce it. A reply that lacks this element still unmarshals and
    // leaves the field null, so callers should null-check even the required fields. When this
    // field is null, marshalling omits the element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String requestNumber;
    // Every XmlElement here repeats the same namespace URI. A child element that arrives with a
    // different namespace, or with none, is not bound to the field, which then stays null. The
    // value is the raw element text, so compareTo on two such Strings compares characters, not
    // calendar dates.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String requestDate;
    // Kept as a String, so leading zeros, spaces or separators in the element text survive
    // unchanged.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String spuNumber;
    // Raw element text like requestDate; no format is checked when it is read or written.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String formationDate;
    // PersonInformation is an anonymous nested type, so it exists only as the content of this
    // child element. The unmarshaller creates one instance when the element is present and leaves
    // null otherwise.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected PersonInformation personInformation;
    // BigInteger holds an integer of any size, so large input never overflows here. Code that
    // needs an int should call intValueExact(), which throws ArithmeticException for a value above
    // 2147483647 instead of silently truncating. Absent element means null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BigInteger pensionType;
    // BigDecimal keeps the scale of the element text: "12.50" gives scale 2 while "12.5" gives
    // scale 1, and those two values are not equal under equals(). Compare them with compareTo,
    // which returns 0 for that pair.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected BigDecimal ipk;
    // ExperienceType is also used at several nested levels below. Each occurrence is a separate
    // object created by the unmarshaller, never a shared instance.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected ExperienceType experience;
    // This list has no setter. JAXB fills the field directly with one entry per repeated element,
    // in document order, and callers change it through the live list that the getter returns.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected List<EarlyPensionInfoType> earlyPensionInfo;
    // Optional, so null whenever the element is absent; nothing here supplies a default
    // coefficient such as 1.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BigDecimal regionalCoefficient;
    // Top of the deepest branch in the tree. IpkInfo holds up to three optional parts, and two of
    // them go on into lists nested three levels deep.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected IpkInfo ipkInfo;
    // Optional; when present it holds two optional parts, and either or both may still be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected PensRightsTill2015 pensRightsTill2015;
    // PfrInfo and NpfInfo share most of their field names and types, but they are distinct
    // anonymous classes. An object of one cannot be assigned to a field of the other, and code
    // handling both has to be written for each.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected PfrInfo pfrInfo;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected NpfInfo npfInfo;
    // Optional container; even when it exists, each of its four members can be null on its own.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected Pension pension;
    // Optional, unlike personInformation; a null value means the element was absent or never set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ChiefPersonInformation chiefPersonInformation;
    // Listed last in propOrder, so on marshalling it is written after every other child. Moving
    // fields around in the class body does not change the output order; only editing propOrder
    // does.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String date;

    public String getRequestNumber() {
        return requestNumber;
    }

    // Stores the reference as given with no checks. Passing null is accepted and causes the
    // marshaller to leave the element out.
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    public String getSpuNumber() {
        return spuNumber;
    }

    public void setSpuNumber(String value) {
        this.spuNumber = value;
    }

    public String getFormationDate() {
        return formationDate;
    }

    public void setFormationDate(String value) {
        this.formationDate = value;
    }

    // Returns the nested object itself, not a copy, so changes made through it are seen by a later
    // marshal of this instance.
    public PersonInformation getPersonInformation() {
        return personInformation;
    }

    public void setPersonInformation(PersonInformation value) {
        this.personInformation = value;
    }

    // May be null; call intValueExact or compareTo on it only after a null check.
    public BigInteger getPensionType() {
        return pensionType;
    }

    public void setPensionType(BigInteger value) {
        this.pensionType = value;
    }

    // Returns the stored BigDecimal with its original scale; see the field note for how to compare
    // values.
    public BigDecimal getIpk() {
        return ipk;
    }

    // Any scale is accepted, and the marshaller writes the value back in the form it holds.
    public void setIpk(BigDecimal value) {
        this.ipk = value;
    }

    public ExperienceType getExperience() {
        return experience;
    }

    public void setExperience(ExperienceType value) {
        this.experience = value;
    }

    // Creates and stores an empty ArrayList on the first call, so later calls return that same
    // list, and whatever callers add is what gets marshalled. An object whose XML had no such
    // elements returns an empty list, not null, so absent and empty cannot be told apart through
    // this method.
    public List<EarlyPensionInfoType> getEarlyPensionInfo() {
        if (earlyPensionInfo == null) {
            earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
        }
        return this.earlyPensionInfo;
    }

    // Null when the element was absent; callers applying the coefficient must choose their own
    // fallback.
    public BigDecimal getRegionalCoefficient() {
        return regionalCoefficient;
    }

    public void setRegionalCoefficient(BigDecimal value) {
        this.regionalCoefficient = value;
    }

    // Null if the element was missing despite required=true, because nothing enforces it during
    // unmarshalling.
    public IpkInfo getIpkInfo() {
        return ipkInfo;
    }

    public void setIpkInfo(IpkInfo value) {
        this.ipkInfo = value;
    }

    // Returns the optional container; check its two parts separately even when this is non-null.
    public PensRightsTill2015 getPensRightsTill2015() {
        return pensRightsTill2015;
    }

    public void setPensRightsTill2015(PensRightsTill2015 value) {
        this.pensRightsTill2015 = value;
    }

    // Optional; null unless the element was present or setPfrInfo was called.
    public PfrInfo getPfrInfo() {
        return pfrInfo;
    }

    public void setPfrInfo(PfrInfo value) {
        this.pfrInfo = value;
    }

    // Optional; has the same shape as the PfrInfo branch but is a separate class.
    public NpfInfo getNpfInfo() {
        return npfInfo;
    }

    public void setNpfInfo(NpfInfo value) {
        this.npfInfo = value;
    }

    // Returns the Pension container, whose four parts are each optional.
    public Pension getPension() {
        return pension;
    }

    public void setPension(Pension value) {
        this.pension = value;
    }

    // Null when the element is absent, which the schema mapping allows.
    public ChiefPersonInformation getChiefPersonInformation() {
        return chiefPersonInformation;
    }

    public void setChiefPersonInformation(ChiefPersonInformation value) {
        this.chiefPersonInformation = value;
    }

    // Raw text of the last child element, not parsed into any date type.
    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    // Empty XmlType name marks this as an anonymous type that lives only inside the
    // chiefPersonInformation element. Of its four String children, surname, name and position
    // carry required=true and patronymic does not; as elsewhere in this tree, that flag is not
    // checked at unmarshal time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "surname",
        "name",
        "patronymic",
        "position"
    })
    public static class ChiefPersonInformation implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String surname;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String name;
        // The only optional child of this class, so null here is the normal case when the element
        // is absent.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected String patronymic;
        // A String taken as element text; nothing limits its values to a fixed set.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String position;

        public String getSurname() {
            return surname;
        }

        public void setSurname(String value) {
            this.surname = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getPatronymic() {
            return patronymic;
        }

        public void setPatronymic(String value) {
            this.patronymic = value;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String value) {
            this.position = value;
        }

    }

    // Holds three independent optional parts, and any combination of them may be present. When
    // marshalled they come out as ipkBefore2015, then ipkSince2015, then ipkCurrentYear, whatever
    // order they were set in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipkBefore2015",
        "ipkSince2015",
        "ipkCurrentYear"
    })
    public static class IpkInfo implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected IpkInfo.IpkBefore2015 ipkBefore2015;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected IpkInfo.IpkSince2015 ipkSince2015;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected IpkInfo.IpkCurrentYear ipkCurrentYear;

        // Returns null unless the element was present or the setter was called.
        public IpkInfo.IpkBefore2015 getIpkBefore2015() {
            return ipkBefore2015;
        }

        public void setIpkBefore2015(IpkInfo.IpkBefore2015 value) {
            this.ipkBefore2015 = value;
        }

        public IpkInfo.IpkSince2015 getIpkSince2015() {
            return ipkSince2015;
        }

        public void setIpkSince2015(IpkInfo.IpkSince2015 value) {
            this.ipkSince2015 = value;
        }

        public IpkInfo.IpkCurrentYear getIpkCurrentYear() {
            return ipkCurrentYear;
        }

        public void setIpkCurrentYear(IpkInfo.IpkCurrentYear value) {
            this.ipkCurrentYear = value;
        }

        // The smallest of the three parts: one BigDecimal and one ExperienceType, with no lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipk",
            "experience"
        })
        public static class IpkBefore2015 implements Serializable {

            private final static long serialVersionUID = 1L;
            // Keeps the scale of the element text, so compare values with compareTo rather than
            // equals.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal ipk;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected ExperienceType experience;

            public BigDecimal getIpk() {
                return ipk;
            }

            public void setIpk(BigDecimal value) {
                this.ipk = value;
            }

            public ExperienceType getExperience() {
                return experience;
            }

            public void setExperience(ExperienceType value) {
                this.experience = value;
            }

        }

        // Three levels of data: this class holds the year and a list of QuarterPeriods, and each
        // QuarterPeriods holds a list of DetailEmployer rows. Walking it means two nested loops,
        // over getQuarterPeriods and then getDetailEmployer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currentYear",
            "currentYearPensFactor",
            "quarterPeriods"
        })
        public static class IpkCurrentYear implements Serializable {

            private final static long serialVersionUID = 1L;
            // Primitive int: a missing element leaves 0, and marshalling always writes the
            // element, so an object whose setCurrentYear was never called is written with a year
            // of 0.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected int currentYear;
            // Required by the mapping but still null if the element was absent, since nothing
            // validates it.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal currentYearPensFactor;
            // Filled in document order, one entry per repeated element; nothing sorts the entries
            // by quarter number.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected List<IpkInfo.IpkCurrentYear.QuarterPeriods> quarterPeriods;

            // Returns 0 both for an explicit 0 and for a missing element; the two cannot be told
            // apart.
            public int getCurrentYear() {
                return currentYear;
            }

            public void setCurrentYear(int value) {
                this.currentYear = value;
            }

            public BigDecimal getCurrentYearPensFactor() {
                return currentYearPensFactor;
            }

            public void setCurrentYearPensFactor(BigDecimal value) {
                this.currentYearPensFactor = value;
            }

            // Lazily creates the list, as the other list getters in this tree do, so callers get
            // an empty list rather than null when the reply had no quarter entries.
            public List<IpkInfo.IpkCurrentYear.QuarterPeriods> getQuarterPeriods() {
                if (quarterPeriods == null) {
                    quarterPeriods = new ArrayList<IpkInfo.IpkCurrentYear.QuarterPeriods>();
                }
                return this.quarterPeriods;
            }

            // One quarter's entry: an optional quarter number followed by at least one employer
            // row, going by the required flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "quarter",
                "detailEmployer"
            })
            public static class QuarterPeriods implements Serializable {

                private final static long serialVersionUID = 1L;
                // Boxed Integer, so a missing element leaves null rather than 0, unlike
                // currentYear above. XmlSchemaType declares it as xs:integer for the schema, but
                // the Java side can only hold values within int range.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                @XmlSchemaType(name = "integer")
                protected Integer quarter;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected List<IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer> detailEmployer;

                // May return null; unboxing it straight into an int throws NullPointerException
                // when the element was absent.
                public Integer getQuarter() {
                    return quarter;
                }

                public void setQuarter(Integer value) {
                    this.quarter = value;
                }

                // The live list of employer rows for this quarter; additions made through it are
                // marshalled in the order they were added.
                public List<IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer> getDetailEmployer() {
                    if (detailEmployer == null) {
                        detailEmployer = new ArrayList<IpkInfo.IpkCurrentYear.QuarterPeriods.DetailEmployer>();
                    }
                    return this.detailEmployer;
                }

                // One employer's row within a quarter: an EmployerType and two BigDecimal amounts,
                // all marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "employer",
                    "paymentsSum",
                    "accPayment"
                })
                public static class DetailEmployer implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected EmployerType employer;
                    // paymentsSum and accPayment are read each from their own element; this class
                    // neither derives one from the other nor checks any relation between them.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected BigDecimal paymentsSum;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected BigDecimal accPayment;

                    public EmployerType getEmployer() {
                        return employer;
                    }

                    public void setEmployer(EmployerType value) {
                        this.employer = value;
                    }

                    // Returns the BigDecimal as read, including trailing zeros in its scale.
                    public BigDecimal getPaymentsSum() {
                        return paymentsSum;
                    }

                    public void setPaymentsSum(BigDecimal value) {
                        this.paymentsSum = value;
                    }

                    public BigDecimal getAccPayment() {
                        return accPayment;
                    }

                    public void setAccPayment(BigDecimal value) {
                        this.accPayment = value;
                    }

                }

            }

        }

        // Wraps a single repeated child. Each forAYear element becomes one ForAYear, kept in
        // document order, and nothing de-duplicates them, so two entries with the same year are
        // both kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "forAYear"
        })
        public static class IpkSince2015 implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected List<IpkInfo.IpkSince2015.ForAYear> forAYear;

            // Empty list when no forAYear elements were read; callers that want a particular year
            // must search it, as there is no lookup by year.
            public List<IpkInfo.IpkSince2015.ForAYear> getForAYear() {
                if (forAYear == null) {
                    forAYear = new ArrayList<IpkInfo.IpkSince2015.ForAYear>();
                }
                return this.forAYear;
            }

            // One year's entry: a primitive year, an optional single Employers block and an
            // optional list of OtherPeriods.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "year",
                "employers",
                "otherPeriods"
            })
            public static class ForAYear implements Serializable {

                private final static long serialVersionUID = 1L;
                // Defaults to 0 when the element is missing, so an entry with year 0 may simply
                // have had no year element.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected int year;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected IpkInfo.IpkSince2015.ForAYear.Employers employers;
                // Optional repeated child; lazily becomes an empty list through getOtherPeriods.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected List<IpkInfo.IpkSince2015.ForAYear.OtherPeriods> otherPeriods;

                public int getYear() {
                    return year;
                }

                public void setYear(int value) {
                    this.year = value;
                }

                // Null when the year has no employers block, for example when only otherPeriods
                // are present.
                public IpkInfo.IpkSince2015.ForAYear.Employers getEmployers() {
                    return employers;
                }

                public void setEmployers(IpkInfo.IpkSince2015.ForAYear.Employers value) {
                    this.employers = value;
                }

                // Same lazy pattern: the first call stores a new empty list, and later calls
                // return that same instance.
                public List<IpkInfo.IpkSince2015.ForAYear.OtherPeriods> getOtherPeriods() {
                    if (otherPeriods == null) {
                        otherPeriods = new ArrayList<IpkInfo.IpkSince2015.ForAYear.OtherPeriods>();
                    }
                    return this.otherPeriods;
                }

                // A BigDecimal ipk for the block plus a list of ByEmployer rows. The block value
                // is taken from its own element and is not computed from the rows, so summing the
                // rows may not match it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ipk",
                    "byEmployer"
                })
                public static class Employers implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected BigDecimal ipk;
                    // Required in the mapping, but an empty list results if no byEmployer elements
                    // were read.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected List<IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer> byEmployer;

                    public BigDecimal getIpk() {
                        return ipk;
                    }

                    public void setIpk(BigDecimal value) {
                        this.ipk = value;
                    }

                    // Live list of rows; removing an entry here removes it from what would be
                    // marshalled.
                    public List<IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer> getByEmployer() {
                        if (byEmployer == null) {
                            byEmployer = new ArrayList<IpkInfo.IpkSince2015.ForAYear.Employers.ByEmployer>();
                        }
                        return this.byEmployer;
                    }

                    // The most detailed row in the since-2015 branch: employer, time period,
                    // quarter numbers and two amounts, then an optional experience and a list of
                    // early-pension entries, written in that propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "employer",
                        "timePeriod",
                        "quarter",
                        "paymentsSum",
                        "accPayment",
                        "experience",
                        "earlyPensionInfo"
                    })
                    public static class ByEmployer implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                        protected EmployerType employer;
                        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                        protected TimePeriodType timePeriod;
                        // Repeated integer elements. Each occurrence becomes one Integer in the
                        // list, so a row with quarter elements 1 and 3 yields [1, 3] in document
                        // order. Duplicates are kept, and as xs:integer values they must still fit
                        // in an int.
                        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = Integer.class)
                        @XmlSchemaType(name = "integer")
                        protected List<Integer> quarter;
                        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                        protected BigDecimal paymentsSum;
                        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                        protected BigDecimal accPayment;
                        // Optional, unlike the experience fields of IpkBefore2015 and
                        // OtherPeriods, which are marked required.
                        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                        protected ExperienceType experience;
                        // Optional repeated child, exposed only through the lazy getter below.
                        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                        protected List<EarlyPensionInfoType> earlyPensionInfo;

                        public EmployerType getEmployer() {
                            return employer;
                        }

                        public void setEmployer(EmployerType value) {
                            this.employer = value;
                        }

                        public TimePeriodType getTimePeriod() {
                            return timePeriod;
                        }

                        public void setTimePeriod(TimePeriodType value) {
                            this.timePeriod = value;
                        }

                        // No setter; callers replace entries through the returned list. Its
                        // elements are boxed, so clear() followed by add(2) leaves [2].
                        public List<Integer> getQuarter() {
                            if (quarter == null) {
                                quarter = new ArrayList<Integer>();
                            }
                            return this.quarter;
                        }

                        // Returns the amount with its scale as read from the element text.
                        public BigDecimal getPaymentsSum() {
                            return paymentsSum;
                        }

                        public void setPaymentsSum(BigDecimal value) {
                            this.paymentsSum = value;
                        }

                        public BigDecimal getAccPayment() {
                            return accPayment;
                        }

                        public void setAccPayment(BigDecimal value) {
                            this.accPayment = value;
                        }

                        // May be null, because the element is optional at this level.
                        public ExperienceType getExperience() {
                            return experience;
                        }

                        public void setExperience(ExperienceType value) {
                            this.experience = value;
                        }

                        // Lazily created like every other list in this tree; an empty result means
                        // no earlyPensionInfo elements were read or added.
                        public List<EarlyPensionInfoType> getEarlyPensionInfo() {
                            if (earlyPensionInfo == null) {
                                earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
                            }
                            return this.earlyPensionInfo;
                        }

                    }

                }

                // A period outside the employer rows, identified by free-text periodName. All four
                // children are marked required, including an ipk amount and an ExperienceType.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periodName",
                    "timePeriod",
                    "ipk",
                    "experience"
                })
                public static class OtherPeriods implements Serializable {

                    private final static long serialVersionUID = 1L;
                    // Free text; nothing here limits it to known period names.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected String periodName;
                    // TimePeriodType is used here and in several other classes, always as a
                    // separate object per occurrence.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected TimePeriodType timePeriod;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected BigDecimal ipk;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected ExperienceType experience;

                    public String getPeriodName() {
                        return periodName;
                    }

                    public void setPeriodName(String value) {
                        this.periodName = value;
                    }

                    public TimePeriodType getTimePeriod() {
                        return timePeriod;
                    }

                    public void setTimePeriod(TimePeriodType value) {
                        this.timePeriod = value;
                    }

                    // Keeps the scale of the source text; compare with compareTo.
                    public BigDecimal getIpk() {
                        return ipk;
                    }

                    public void setIpk(BigDecimal value) {
                        this.ipk = value;
                    }

                    public ExperienceType getExperience() {
                        return experience;
                    }

                    public void setExperience(ExperienceType value) {
                        this.experience = value;
                    }

                }

            }

        }

    }

    // Nine children in a fixed propOrder. Only startDate, companyName and sumHold carry
    // required=true; the other six may be absent and then read as null or as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "companyName",
        "takenIntoAccount",
        "pensionCapital",
        "guaranteeSum",
        "dsvInfo",
        "sumHold",
        "sumIncome",
        "sumLoss"
    })
    public static class NpfInfo implements Serializable {

        private final static long serialVersionUID = 1L;
        // Raw text, not parsed; the name alone does not make it a date object.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String startDate;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String companyName;
        // Two fields of this class use PensionCapitalType; they are separate objects, and setting
        // one does not affect the other.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PensionCapitalType takenIntoAccount;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PensionCapitalType pensionCapital;
        // Optional GuaranteeSumType; null when the element is absent.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected GuaranteeSumType guaranteeSum;
        // Repeated child read through getDsvInfo; there is no setter for it.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<DsvType> dsvInfo;
        // The only amount in this class marked required; sumIncome and sumLoss below are optional
        // and may be null.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected BigDecimal sumHold;
        // Optional; arithmetic on it should first check for null.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected BigDecimal sumIncome;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected BigDecimal sumLoss;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String value) {
            this.startDate = value;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String value) {
            this.companyName = value;
        }

        public PensionCapitalType getTakenIntoAccount() {
            return takenIntoAccount;
        }

        public void setTakenIntoAccount(PensionCapitalType value) {
            this.takenIntoAccount = value;
        }

        public PensionCapitalType getPensionCapital() {
            return pensionCapital;
        }

        public void setPensionCapital(PensionCapitalType value) {
            this.pensionCapital = value;
        }

        public GuaranteeSumType getGuaranteeSum() {
            return guaranteeSum;
        }

        public void setGuaranteeSum(GuaranteeSumType value) {
            this.guaranteeSum = value;
        }

        // First call stores an empty ArrayList, so a reply without dsvInfo elements shows up as an
        // empty list, not null.
        public List<DsvType> getDsvInfo() {
            if (dsvInfo == null) {
                dsvInfo = new ArrayList<DsvType>();
            }
            return this.dsvInfo;
        }

        // Returns null if the required element was missing, because nothing enforces required at
        // read time.
        public BigDecimal getSumHold() {
            return sumHold;
        }

        public void setSumHold(BigDecimal value) {
            this.sumHold = value;
        }

        public BigDecimal getSumIncome() {
            return sumIncome;
        }

        public void setSumIncome(BigDecimal value) {
            this.sumIncome = value;
        }

        public BigDecimal getSumLoss() {
            return sumLoss;
        }

        public void setSumLoss(BigDecimal value) {
            this.sumLoss = value;
        }

    }

    // Two optional parts, each with its own nested lists; either can be present without the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pensRightsTill2002",
        "pensRights20022014"
    })
    public static class PensRightsTill2015 implements Serializable {

        private final static long serialVersionUID = 1L;
        // Optional single object holding an average amount, an ExperienceType and two lists.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PensRightsTill2002 pensRightsTill2002;
        // Optional single object holding a total and a list of CalculationInfo blocks.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PensRights20022014 pensRights20022014;

        public PensRightsTill2002 getPensRightsTill2002() {
            return pensRightsTill2002;
        }

        public void setPensRightsTill2002(PensRightsTill2002 value) {
            this.pensRightsTill2002 = value;
        }

        public PensRights20022014 getPensRights20022014() {
            return pensRights20022014;
        }

        public void setPensRights20022014(PensRights20022014 value) {
            this.pensRights20022014 = value;
        }

        // A required BigDecimal sum and an optional list of CalculationInfo blocks. The sum is
        // read from its own element and is not derived from the blocks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sum",
            "calculationInfo"
        })
        public static class PensRights20022014 implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal sum;
            // Optional repeated child, each entry being an anonymous CalculationInfo.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected List<PensRightsTill2015.PensRights20022014.CalculationInfo> calculationInfo;

            public BigDecimal getSum() {
                return sum;
            }

            public void setSum(BigDecimal value) {
                this.sum = value;
            }

            // Empty list when no calculationInfo elements were read; callers iterate it without a
            // null check.
            public List<PensRightsTill2015.PensRights20022014.CalculationInfo> getCalculationInfo() {
                if (calculationInfo == null) {
                    calculationInfo = new ArrayList<PensRightsTill2015.PensRights20022014.CalculationInfo>();
                }
                return this.calculationInfo;
            }

            // Groups detail periods under an optional employer and an optional periodName; either
            // identifier may be null, but detailsPeriod is marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "employer",
                "periodName",
                "detailsPeriod"
            })
            public static class CalculationInfo implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected EmployerType employer;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected String periodName;
                // Required list, yet an empty list results if the elements are absent, since
                // unmarshalling does not validate.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected List<PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod> detailsPeriod;

                public EmployerType getEmployer() {
                    return employer;
                }

                public void setEmployer(EmployerType value) {
                    this.employer = value;
                }

                public String getPeriodName() {
                    return periodName;
                }

                public void setPeriodName(String value) {
                    this.periodName = value;
                }

                // Live list; the order of additions is the order the detailsPeriod elements are
                // written in.
                public List<PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod> getDetailsPeriod() {
                    if (detailsPeriod == null) {
                        detailsPeriod = new ArrayList<PensRightsTill2015.PensRights20022014.CalculationInfo.DetailsPeriod>();
                    }
                    return this.detailsPeriod;
                }

                // One period row: a required TimePeriodType followed by an optional amount, an
                // optional ExperienceType and an optional list of early-pension entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "timePeriod",
                    "sumSv",
                    "experience",
                    "earlyPensionInfo"
                })
                public static class DetailsPeriod implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                    protected TimePeriodType timePeriod;
                    // Optional BigDecimal; null when the element is absent, which differs from an
                    // explicit 0.
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                    protected BigDecimal sumSv;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                    protected ExperienceType experience;
                    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                    protected List<EarlyPensionInfoType> earlyPensionInfo;

                    public TimePeriodType getTimePeriod() {
                        return timePeriod;
                    }

                    public void setTimePeriod(TimePeriodType value) {
                        this.timePeriod = value;
                    }

                    // Returns null, not zero, when the element was missing.
                    public BigDecimal getSumSv() {
                        return sumSv;
                    }

                    public void setSumSv(BigDecimal value) {
                        this.sumSv = value;
                    }

                    public ExperienceType getExperience() {
                        return experience;
                    }

                    public void setExperience(ExperienceType value) {
                        this.experience = value;
                    }

                    // The same lazy list pattern as the other earlyPensionInfo getters in this
                    // tree.
                    public List<EarlyPensionInfoType> getEarlyPensionInfo() {
                        if (earlyPensionInfo == null) {
                            earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
                        }
                        return this.earlyPensionInfo;
                    }

                }

            }

        }

        // A required average amount and ExperienceType plus two optional lists, one per-year
        // amount list and one experience list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "avgSalary",
            "experience",
            "salaryTill2002",
            "experienceTill2002"
        })
        public static class PensRightsTill2002 implements Serializable {

            private final static long serialVersionUID = 1L;
            // Read as given; nothing here computes it from the salaryTill2002 rows.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal avgSalary;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected ExperienceType experience;
            // Each SalaryTill2002 entry ties one employer to one int year and one amount.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected List<PensRightsTill2015.PensRightsTill2002.SalaryTill2002> salaryTill2002;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected List<PensRightsTill2015.PensRightsTill2002.ExperienceTill2002> experienceTill2002;

            public BigDecimal getAvgSalary() {
                return avgSalary;
            }

            public void setAvgSalary(BigDecimal value) {
                this.avgSalary = value;
            }

            public ExperienceType getExperience() {
                return experience;
            }

            public void setExperience(ExperienceType value) {
                this.experience = value;
            }

            // Empty list when no salaryTill2002 elements were present; entries keep document order
            // and are not grouped by year.
            public List<PensRightsTill2015.PensRightsTill2002.SalaryTill2002> getSalaryTill2002() {
                if (salaryTill2002 == null) {
                    salaryTill2002 = new ArrayList<PensRightsTill2015.PensRightsTill2002.SalaryTill2002>();
                }
                return this.salaryTill2002;
            }

            // Lazily created list of ExperienceTill2002 rows.
            public List<PensRightsTill2015.PensRightsTill2002.ExperienceTill2002> getExperienceTill2002() {
                if (experienceTill2002 == null) {
                    experienceTill2002 = new ArrayList<PensRightsTill2015.PensRightsTill2002.ExperienceTill2002>();
                }
                return this.experienceTill2002;
            }

            // Experience row with an optional employer and optional periodName, a required
            // TimePeriodType and ExperienceType, and optional early-pension entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "employer",
                "periodName",
                "timePeriod",
                "experience",
                "earlyPensionInfo"
            })
            public static class ExperienceTill2002 implements Serializable {

                private final static long serialVersionUID = 1L;
                // Optional; a row may carry only periodName, only employer, both or neither.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected EmployerType employer;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected String periodName;
                // Marked required; null only if the element was missing from the input or never
                // set.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected TimePeriodType timePeriod;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected ExperienceType experience;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected List<EarlyPensionInfoType> earlyPensionInfo;

                public EmployerType getEmployer() {
                    return employer;
                }

                public void setEmployer(EmployerType value) {
                    this.employer = value;
                }

                public String getPeriodName() {
                    return periodName;
                }

                public void setPeriodName(String value) {
                    this.periodName = value;
                }

                public TimePeriodType getTimePeriod() {
                    return timePeriod;
                }

                public void setTimePeriod(TimePeriodType value) {
                    this.timePeriod = value;
                }

                public ExperienceType getExperience() {
                    return experience;
                }

                public void setExperience(ExperienceType value) {
                    this.experience = value;
                }

                // Empty list when the row had no earlyPensionInfo elements.
                public List<EarlyPensionInfoType> getEarlyPensionInfo() {
                    if (earlyPensionInfo == null) {
                        earlyPensionInfo = new ArrayList<EarlyPensionInfoType>();
                    }
                    return this.earlyPensionInfo;
                }

            }

            // One amount for one employer in one year; a year missing from the input leaves 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "employer",
                "year",
                "salary"
            })
            public static class SalaryTill2002 implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected EmployerType employer;
                // Primitive int, so it is always written on marshalling, as 0 if setYear was never
                // called.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
                protected int year;
                // Keeps the scale of the element text; compare with compareTo.
                @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
                protected BigDecimal salary;

                public EmployerType getEmployer() {
                    return employer;
                }

                public void setEmployer(EmployerType value) {
                    this.employer = value;
                }

                // Cannot distinguish an explicit 0 from a missing element.
                public int getYear() {
                    return year;
                }

                public void setYear(int value) {
                    this.year = value;
                }

                public BigDecimal getSalary() {
                    return salary;
                }

                public void setSalary(BigDecimal value) {
                    this.salary = value;
                }

            }

        }

    }

    // Four optional members: three nested objects and one BigDecimal. Any subset may be present,
    // and all four may be null at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insurancePension",
        "accumulativePension",
        "urgentPension",
        "lumpPayment"
    })
    public static class Pension implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected InsurancePension insurancePension;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected AccumulativePension accumulativePension;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected UrgentPension urgentPension;
        // Optional plain amount with no nested structure; null when absent.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected BigDecimal lumpPayment;

        public InsurancePension getInsurancePension() {
            return insurancePension;
        }

        public void setInsurancePension(InsurancePension value) {
            this.insurancePension = value;
        }

        public AccumulativePension getAccumulativePension() {
            return accumulativePension;
        }

        public void setAccumulativePension(AccumulativePension value) {
            this.accumulativePension = value;
        }

        public UrgentPension getUrgentPension() {
            return urgentPension;
        }

        public void setUrgentPension(UrgentPension value) {
            this.urgentPension = value;
        }

        // Returns null rather than zero when the element was missing.
        public BigDecimal getLumpPayment() {
            return lumpPayment;
        }

        public void setLumpPayment(BigDecimal value) {
            this.lumpPayment = value;
        }

        // A required startDate as raw text and a required BigDecimal sum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startDate",
            "sum"
        })
        public static class AccumulativePension implements Serializable {

            private final static long serialVersionUID = 1L;
            // Text only; no date parsing or format check happens here.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String startDate;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal sum;

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String value) {
                this.startDate = value;
            }

            public BigDecimal getSum() {
                return sum;
            }

            public void setSum(BigDecimal value) {
                this.sum = value;
            }

        }

        // Six children; type, startDate, endDate and sum are marked required, and fixPayment and
        // labourPayment are optional. The class does not relate sum to the other two amounts,
        // since each is the value of its own element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "startDate",
            "endDate",
            "sum",
            "fixPayment",
            "labourPayment"
        })
        public static class InsurancePension implements Serializable {

            private final static long serialVersionUID = 1L;
            // String element text; nothing restricts it to a fixed set of values.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String type;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String startDate;
            // Raw text; its order relative to startDate is not checked.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected String endDate;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal sum;
            // Optional and may be null while sum is set.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected BigDecimal fixPayment;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected BigDecimal labourPayment;

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String value) {
                this.startDate = value;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String value) {
                this.endDate = value;
            }

            // Returns the stored BigDecimal with its original scale.
            public BigDecimal getSum() {
                return sum;
            }

            public void setSum(BigDecimal value) {
                this.sum = value;
            }

            public BigDecimal getFixPayment() {
                return fixPayment;
            }

            public void setFixPayment(BigDecimal value) {
                this.fixPayment = value;
            }

            // Null when the element was absent.
            public BigDecimal getLabourPayment() {
                return labourPayment;
            }

            public void setLabourPayment(BigDecimal value) {
                this.labourPayment = value;
            }

        }

        // A required TimePeriodType and a required BigDecimal sum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "period",
            "sum"
        })
        public static class UrgentPension implements Serializable {

            private final static long serialVersionUID = 1L;
            // Named period rather than timePeriod, unlike other classes that use TimePeriodType,
            // so code navigating the tree must use getPeriod here.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected TimePeriodType period;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal sum;

            public TimePeriodType getPeriod() {
                return period;
            }

            public void setPeriod(TimePeriodType value) {
                this.period = value;
            }

            public BigDecimal getSum() {
                return sum;
            }

            public void setSum(BigDecimal value) {
                this.sum = value;
            }

        }

    }

    // Five String children. middleName is the only one without required=true, and none is parsed
    // or validated.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastName",
        "firstName",
        "middleName",
        "birthDate",
        "snils"
    })
    public static class PersonInformation implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String lastName;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String firstName;
        // The only optional field here; null is a normal value.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected String middleName;
        // Element text, not parsed into a date.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String birthDate;
        // Kept as text exactly as received; no format or checksum is checked in this class.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String snils;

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

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String value) {
            this.birthDate = value;
        }

        // Returns the raw text, with any separators or spaces it arrived with.
        public String getSnils() {
            return snils;
        }

        public void setSnils(String value) {
            this.snils = value;
        }

    }

    // Twelve children in a fixed propOrder. Only startDate, companyName and sumTransfer carry
    // required=true; the rest, including three PensionCapitalType fields and two lists, may be
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "companyName",
        "takenIntoAccount",
        "pensionCapital",
        "investment",
        "guaranteeSum",
        "dsvInfo",
        "fiveYearFixation",
        "sumEnd2014",
        "sumTransfer",
        "sumIncome",
        "sumLoss"
    })
    public static class PfrInfo implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String startDate;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected String companyName;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PensionCapitalType takenIntoAccount;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PensionCapitalType pensionCapital;
        // A third PensionCapitalType field that NpfInfo lacks; each of the three is an independent
        // object.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PensionCapitalType investment;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected GuaranteeSumType guaranteeSum;
        // Repeated child, lazily exposed through getDsvInfo.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<DsvType> dsvInfo;
        // Repeated child of anonymous FiveYearFixation entries, each pairing an int year with a
        // sum.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected List<PfrInfo.FiveYearFixation> fiveYearFixation;
        // Optional amount; null when absent.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected BigDecimal sumEnd2014;
        // The only amount in this class marked required, though it is still null if the element is
        // missing.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
        protected BigDecimal sumTransfer;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected BigDecimal sumIncome;
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected BigDecimal sumLoss;

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String value) {
            this.startDate = value;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String value) {
            this.companyName = value;
        }

        public PensionCapitalType getTakenIntoAccount() {
            return takenIntoAccount;
        }

        public void setTakenIntoAccount(PensionCapitalType value) {
            this.takenIntoAccount = value;
        }

        public PensionCapitalType getPensionCapital() {
            return pensionCapital;
        }

        public void setPensionCapital(PensionCapitalType value) {
            this.pensionCapital = value;
        }

        public PensionCapitalType getInvestment() {
            return investment;
        }

        public void setInvestment(PensionCapitalType value) {
            this.investment = value;
        }

        public GuaranteeSumType getGuaranteeSum() {
            return guaranteeSum;
        }

        public void setGuaranteeSum(GuaranteeSumType value) {
            this.guaranteeSum = value;
        }

        // Empty list when the reply had no dsvInfo elements.
        public List<DsvType> getDsvInfo() {
            if (dsvInfo == null) {
                dsvInfo = new ArrayList<DsvType>();
            }
            return this.dsvInfo;
        }

        // Live list in document order; entries with the same year are all kept.
        public List<PfrInfo.FiveYearFixation> getFiveYearFixation() {
            if (fiveYearFixation == null) {
                fiveYearFixation = new ArrayList<PfrInfo.FiveYearFixation>();
            }
            return this.fiveYearFixation;
        }

        public BigDecimal getSumEnd2014() {
            return sumEnd2014;
        }

        public void setSumEnd2014(BigDecimal value) {
            this.sumEnd2014 = value;
        }

        // May still be null despite required=true, since nothing validates it on read.
        public BigDecimal getSumTransfer() {
            return sumTransfer;
        }

        public void setSumTransfer(BigDecimal value) {
            this.sumTransfer = value;
        }

        public BigDecimal getSumIncome() {
            return sumIncome;
        }

        public void setSumIncome(BigDecimal value) {
            this.sumIncome = value;
        }

        public BigDecimal getSumLoss() {
            return sumLoss;
        }

        public void setSumLoss(BigDecimal value) {
            this.sumLoss = value;
        }

        // A primitive int year and a required BigDecimal sum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year",
            "sum"
        })
        public static class FiveYearFixation implements Serializable {

            private final static long serialVersionUID = 1L;
            // A missing element leaves 0, and marshalling writes the element even when setYear was
            // never called.
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
            protected int year;
            @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
            protected BigDecimal sum;

            public int getYear() {
                return year;
            }

            public void setYear(int value) {
                this.year = value;
            }

            // Keeps the scale of the element text; compare with compareTo.
            public BigDecimal getSum() {
                return sum;
            }

            public void setSum(BigDecimal value) {
                this.sum = value;
            }

        }

    }

}
