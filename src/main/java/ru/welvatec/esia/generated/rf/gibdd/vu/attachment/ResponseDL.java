package ru.welvatec.esia.generated.rf.gibdd.vu.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the fields and ignores the accessor methods, so renaming a getter
 * changes nothing in the XML. The propOrder entries are field names, not element names, and they
 * fix the order of child elements on output. Every bound field must be listed: if a new field is
 * added without a propOrder entry, JAXB rejects the class when the context is built. Only this
 * outer class carries XmlRootElement, so only it can be marshalled or unmarshalled as a whole
 * document without wrapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "errorText",
    "responseDLData"
})
@XmlRootElement(name = "ResponseDL", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
public class ResponseDL {

    // With no name attribute, the element name comes from the field name, so it is read and
    // written as lowercase status. Renaming this field would rename the element. XmlSchemaType
    // binds Status as an xs:string value. The required flag affects only the schema view; nothing
    // here enforces it, so the field is null if the element is missing.
    @XmlElement(namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    // The element name is also taken from the field, errorText, because no name is given. It is
    // optional and stays null when the reply carries no such element.
    @XmlElement(namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
    protected String errorText;
    // Unlike the two fields above, this one sets an explicit capitalised element name. This means
    // the field can be renamed without changing the XML, as long as the propOrder entry is updated
    // to the new field name.
    @XmlElement(name = "ResponseDLData", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0", required = true)
    protected ResponseDLData responseDLData;

    // Returns whatever was unmarshalled or last set. This is null for a freshly constructed
    // object, because no constructor assigns defaults.
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

    public ResponseDLData getResponseDLData() {
        return responseDLData;
    }

    public void setResponseDLData(ResponseDLData value) {
        this.responseDLData = value;
    }

    // This nested type holds the body of the reply. Its propOrder lists all fourteen bound fields
    // in the order their elements are written. The first two are marked required and the remaining
    // twelve are optional, but every one of them is a reference type and can be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "driverLicenseInformation",
        "identityDocuments",
        "driverInformation",
        "reasonDocument",
        "driverLicenseStatus",
        "driverLicenseOperationCode",
        "driverLicenseOperationName",
        "driverLicenseId",
        "driverLicenseIssuerCode",
        "driverAddressRegion",
        "driverLicenseCategoriesFull",
        "driverLicenseDeprivationStatus",
        "apn",
        "driverLicenseQr"
    })
    public static class ResponseDLData {

        // The required flag on this field and the next shapes only the schema. After unmarshalling
        // an incomplete reply these fields are still null, so callers should check them before
        // they navigate deeper.
        @XmlElement(name = "DriverLicenseInformation", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0", required = true)
        protected DriverLicenseInformation driverLicenseInformation;
        @XmlElement(name = "IdentityDocuments", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0", required = true)
        protected IdentityDocuments identityDocuments;
        @XmlElement(name = "DriverInformation", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected DriverInformation driverInformation;
        @XmlElement(name = "ReasonDocument", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected ReasonDocument reasonDocument;
        // This is a Boolean wrapper rather than a primitive boolean, so an absent element (null)
        // is kept distinct from an explicit false.
        @XmlElement(name = "DriverLicenseStatus", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected Boolean driverLicenseStatus;
        // The operation code and the operation name are two separate elements. Nothing in this
        // class derives one from the other or checks that they agree.
        @XmlElement(name = "DriverLicenseOperationCode", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected Integer driverLicenseOperationCode;
        @XmlElement(name = "DriverLicenseOperationName", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected String driverLicenseOperationName;
        // This is bound as an Integer, so the element text must be numeric to produce a value.
        @XmlElement(name = "DriverLicenseId", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected Integer driverLicenseId;
        @XmlElement(name = "DriverLicenseIssuerCode", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected String driverLicenseIssuerCode;
        @XmlElement(name = "DriverAddressRegion", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected String driverAddressRegion;
        @XmlElement(name = "DriverLicenseCategoriesFull", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected String driverLicenseCategoriesFull;
        @XmlElement(name = "DriverLicenseDeprivationStatus", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected Boolean driverLicenseDeprivationStatus;
        // The field is named apn while the element is APN. The propOrder list above refers to it
        // as apn because it uses field names.
        @XmlElement(name = "APN", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected APN apn;
        // The QR content is kept as a plain string exactly as bound from the element text; this
        // class does not interpret it.
        @XmlElement(name = "DriverLicenseQr", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
        protected String driverLicenseQr;

        public DriverLicenseInformation getDriverLicenseInformation() {
            return driverLicenseInformation;
        }

        public void setDriverLicenseInformation(DriverLicenseInformation value) {
            this.driverLicenseInformation = value;
        }

        public IdentityDocuments getIdentityDocuments() {
            return identityDocuments;
        }

        public void setIdentityDocuments(IdentityDocuments value) {
            this.identityDocuments = value;
        }

        public DriverInformation getDriverInformation() {
            return driverInformation;
        }

        public void setDriverInformation(DriverInformation value) {
            this.driverInformation = value;
        }

        public ReasonDocument getReasonDocument() {
            return reasonDocument;
        }

        public void setReasonDocument(ReasonDocument value) {
            this.reasonDocument = value;
        }

        // This getter uses the is prefix but returns the Boolean wrapper. If the element was
        // absent, it returns null, so using it directly in a condition unboxes null and throws a
        // NullPointerException; Boolean.TRUE.equals(...) avoids that.
        public Boolean isDriverLicenseStatus() {
            return driverLicenseStatus;
        }

        public void setDriverLicenseStatus(Boolean value) {
            this.driverLicenseStatus = value;
        }

        public Integer getDriverLicenseOperationCode() {
            return driverLicenseOperationCode;
        }

        public void setDriverLicenseOperationCode(Integer value) {
            this.driverLicenseOperationCode = value;
        }

        public String getDriverLicenseOperationName() {
            return driverLicenseOperationName;
        }

        public void setDriverLicenseOperationName(String value) {
            this.driverLicenseOperationName = value;
        }

        public Integer getDriverLicenseId() {
            return driverLicenseId;
        }

        public void setDriverLicenseId(Integer value) {
            this.driverLicenseId = value;
        }

        public String getDriverLicenseIssuerCode() {
            return driverLicenseIssuerCode;
        }

        public void setDriverLicenseIssuerCode(String value) {
            this.driverLicenseIssuerCode = value;
        }

        public String getDriverAddressRegion() {
            return driverAddressRegion;
        }

        public void setDriverAddressRegion(String value) {
            this.driverAddressRegion = value;
        }

        public String getDriverLicenseCategoriesFull() {
            return driverLicenseCategoriesFull;
        }

        public void setDriverLicenseCategoriesFull(String value) {
            this.driverLicenseCategoriesFull = value;
        }

        // This has the same null behaviour as isDriverLicenseStatus. A reply without the element
        // yields null here, not false.
        public Boolean isDriverLicenseDeprivationStatus() {
            return driverLicenseDeprivationStatus;
        }

        public void setDriverLicenseDeprivationStatus(Boolean value) {
            this.driverLicenseDeprivationStatus = value;
        }

        // The accessor is named after the element (APN) rather than the field. Because access is
        // by field, this naming has no effect on binding.
        public APN getAPN() {
            return apn;
        }

        public void setAPN(APN value) {
            this.apn = value;
        }

        public String getDriverLicenseQr() {
            return driverLicenseQr;
        }

        public void setDriverLicenseQr(String value) {
            this.driverLicenseQr = value;
        }

        // This wrapper element holds zero or more row elements. It has no other content, so an APN
        // object with an empty list is written as an empty APN element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "apnRowInformation"
        })
        public static class APN {

            // There is no setter for this list. JAXB fills the field directly during
            // unmarshalling, and Java callers change the contents through the list the getter
            // returns.
            @XmlElement(name = "APNRowInformation", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected List<APNRowInformation> apnRowInformation;

            // Creates the list on first use, so the result is never null, and each later call
            // returns that same live list. For example, on a new APN, calling
            // getAPNRowInformation().add(row) twice leaves two rows, which are written as two
            // APNRowInformation elements in insertion order. Removing from the returned list also
            // removes rows from this object.
            public List<APNRowInformation> getAPNRowInformation() {
                if (apnRowInformation == null) {
                    apnRowInformation = new ArrayList<APNRowInformation>();
                }
                return this.apnRowInformation;
            }

            // This is one repeating row with eighteen optional fields, all listed in propOrder.
            // Four of them are dates, one is an Integer, and the rest are strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personLastName",
                "personFirstName",
                "personMiddleName",
                "personLastNameNorm",
                "personFirstNameNorm",
                "personMiddleNameNorm",
                "personBirthDate",
                "personBirthPlace",
                "decreeDate",
                "decreeDeprivation",
                "decreeLawOrgan",
                "decreeInspector",
                "decreeLawDate",
                "unicNumber",
                "department",
                "lastStageCode",
                "lastStageName",
                "lastStageDate"
            })
            public static class APNRowInformation {

                @XmlElement(name = "PersonLastName", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String personLastName;
                @XmlElement(name = "PersonFirstName", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String personFirstName;
                @XmlElement(name = "PersonMiddleName", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String personMiddleName;
                // The Norm variants are separate elements bound on their own. Nothing here
                // computes them from the plain name fields or checks that the two agree.
                @XmlElement(name = "PersonLastNameNorm", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String personLastNameNorm;
                @XmlElement(name = "PersonFirstNameNorm", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String personFirstNameNorm;
                @XmlElement(name = "PersonMiddleNameNorm", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String personMiddleNameNorm;
                // Under the xs:date schema type, JAXB writes only the date part of the calendar
                // and drops any time fields. A value with hours set therefore loses them after a
                // marshal and unmarshal round trip.
                @XmlElement(name = "PersonBirthDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar personBirthDate;
                @XmlElement(name = "PersonBirthPlace", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String personBirthPlace;
                @XmlElement(name = "DecreeDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar decreeDate;
                // This is a String, unlike the Boolean deprivation status in ResponseDLData, so
                // its text is kept exactly as received.
                @XmlElement(name = "DecreeDeprivation", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String decreeDeprivation;
                @XmlElement(name = "DecreeLawOrgan", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String decreeLawOrgan;
                @XmlElement(name = "DecreeInspector", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String decreeInspector;
                @XmlElement(name = "DecreeLawDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar decreeLawDate;
                // The field and element names use the spelling UnicNumber. Any change to that
                // spelling must match the element name in the XML, or the value will not bind.
                @XmlElement(name = "UnicNumber", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String unicNumber;
                @XmlElement(name = "Department", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String department;
                // The stage code is an Integer, while the stage name and stage date are separate
                // elements. Any of the three can be present without the others.
                @XmlElement(name = "LastStageCode", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected Integer lastStageCode;
                @XmlElement(name = "LastStageName", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String lastStageName;
                @XmlElement(name = "LastStageDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar lastStageDate;

                public String getPersonLastName() {
                    return personLastName;
                }

                public void setPersonLastName(String value) {
                    this.personLastName = value;
                }

                public String getPersonFirstName() {
                    return personFirstName;
                }

                public void setPersonFirstName(String value) {
                    this.personFirstName = value;
                }

                public String getPersonMiddleName() {
                    return personMiddleName;
                }

                public void setPersonMiddleName(String value) {
                    this.personMiddleName = value;
                }

                public String getPersonLastNameNorm() {
                    return personLastNameNorm;
                }

                public void setPersonLastNameNorm(String value) {
                    this.personLastNameNorm = value;
                }

                public String getPersonFirstNameNorm() {
                    return personFirstNameNorm;
                }

                public void setPersonFirstNameNorm(String value) {
                    this.personFirstNameNorm = value;
                }

                public String getPersonMiddleNameNorm() {
                    return personMiddleNameNorm;
                }

                public void setPersonMiddleNameNorm(String value) {
                    this.personMiddleNameNorm = value;
                }

                // Returns the stored XMLGregorianCalendar itself, which has setters. Changing the
                // returned object therefore changes this row's birth date as well.
                public XMLGregorianCalendar getPersonBirthDate() {
                    return personBirthDate;
                }

                public void setPersonBirthDate(XMLGregorianCalendar value) {
                    this.personBirthDate = value;
                }

                public String getPersonBirthPlace() {
                    return personBirthPlace;
                }

                public void setPersonBirthPlace(String value) {
                    this.personBirthPlace = value;
                }

                public XMLGregorianCalendar getDecreeDate() {
                    return decreeDate;
                }

                public void setDecreeDate(XMLGregorianCalendar value) {
                    this.decreeDate = value;
                }

                public String getDecreeDeprivation() {
                    return decreeDeprivation;
                }

                public void setDecreeDeprivation(String value) {
                    this.decreeDeprivation = value;
                }

                public String getDecreeLawOrgan() {
                    return decreeLawOrgan;
                }

                public void setDecreeLawOrgan(String value) {
                    this.decreeLawOrgan = value;
                }

                public String getDecreeInspector() {
                    return decreeInspector;
                }

                public void setDecreeInspector(String value) {
                    this.decreeInspector = value;
                }

                public XMLGregorianCalendar getDecreeLawDate() {
                    return decreeLawDate;
                }

                public void setDecreeLawDate(XMLGregorianCalendar value) {
                    this.decreeLawDate = value;
                }

                public String getUnicNumber() {
                    return unicNumber;
                }

                public void setUnicNumber(String value) {
                    this.unicNumber = value;
                }

                public String getDepartment() {
                    return department;
                }

                public void setDepartment(String value) {
                    this.department = value;
                }

                public Integer getLastStageCode() {
                    return lastStageCode;
                }

                public void setLastStageCode(Integer value) {
                    this.lastStageCode = value;
                }

                public String getLastStageName() {
                    return lastStageName;
                }

                public void setLastStageName(String value) {
                    this.lastStageName = value;
                }

                public XMLGregorianCalendar getLastStageDate() {
                    return lastStageDate;
                }

                public void setLastStageDate(XMLGregorianCalendar value) {
                    this.lastStageDate = value;
                }
            }
        }

        // This type holds the driver's personal details. All seven elements are optional; the
        // birth date is bound as xs:date and the other six are strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "driverLastname",
            "driverFirstname",
            "driverMiddlename",
            "driverBirthDate",
            "driverBirthRegionId",
            "driverBirthRegion",
            "driverBirthPlace"
        })
        public static class DriverInformation {

            @XmlElement(name = "DriverLastname", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLastname;
            @XmlElement(name = "DriverFirstname", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverFirstname;
            @XmlElement(name = "DriverMiddlename", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverMiddlename;
            @XmlElement(name = "DriverBirthDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar driverBirthDate;
            // The region id is a String, not an Integer, so any leading zeros or non-digit
            // characters are kept as given.
            @XmlElement(name = "DriverBirthRegionId", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverBirthRegionId;
            @XmlElement(name = "DriverBirthRegion", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverBirthRegion;
            @XmlElement(name = "DriverBirthPlace", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverBirthPlace;

            public String getDriverLastname() {
                return driverLastname;
            }

            public void setDriverLastname(String value) {
                this.driverLastname = value;
            }

            public String getDriverFirstname() {
                return driverFirstname;
            }

            public void setDriverFirstname(String value) {
                this.driverFirstname = value;
            }

            public String getDriverMiddlename() {
                return driverMiddlename;
            }

            public void setDriverMiddlename(String value) {
                this.driverMiddlename = value;
            }

            // Returns the stored mutable calendar, so edits to the returned object affect this
            // instance.
            public XMLGregorianCalendar getDriverBirthDate() {
                return driverBirthDate;
            }

            public void setDriverBirthDate(XMLGregorianCalendar value) {
                this.driverBirthDate = value;
            }

            public String getDriverBirthRegionId() {
                return driverBirthRegionId;
            }

            public void setDriverBirthRegionId(String value) {
                this.driverBirthRegionId = value;
            }

            public String getDriverBirthRegion() {
                return driverBirthRegion;
            }

            public void setDriverBirthRegion(String value) {
                this.driverBirthRegion = value;
            }

            public String getDriverBirthPlace() {
                return driverBirthPlace;
            }

            public void setDriverBirthPlace(String value) {
                this.driverBirthPlace = value;
            }
        }

        // This type holds the license details in twelve optional elements. The type id is an
        // Integer, the issue and due dates are xs:date, and the rest are strings; propOrder lists
        // them in the order they are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "driverLicenseTypeId",
            "driverLicenseType",
            "driverLicenseSerNum",
            "normDriverLicenseSerNum",
            "driverLicenseIssueDate",
            "driverLicenseDueDate",
            "driverLicenseIssuer",
            "driverLicenseIssuerRegion",
            "driverLicenseCategories",
            "driverLicenseExperience",
            "driverLicenseSpecMark",
            "driverLicensePhoto"
        })
        public static class DriverLicenseInformation {

            // The numeric type id and the textual type are separate elements, and nothing here
            // keeps them consistent with each other.
            @XmlElement(name = "DriverLicenseTypeId", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected Integer driverLicenseTypeId;
            @XmlElement(name = "DriverLicenseType", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicenseType;
            @XmlElement(name = "DriverLicenseSerNum", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicenseSerNum;
            // The element name Norm_DriverLicenseSerNum contains an underscore that the field name
            // does not. The annotation is therefore the only link between the two, and propOrder
            // uses the field name.
            @XmlElement(name = "Norm_DriverLicenseSerNum", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String normDriverLicenseSerNum;
            // The issue date and the due date below are both xs:date, so only their date parts
            // survive marshalling. Nothing here compares the two dates.
            @XmlElement(name = "DriverLicenseIssueDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar driverLicenseIssueDate;
            @XmlElement(name = "DriverLicenseDueDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar driverLicenseDueDate;
            @XmlElement(name = "DriverLicenseIssuer", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicenseIssuer;
            @XmlElement(name = "DriverLicenseIssuerRegion", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicenseIssuerRegion;
            // This is a single string rather than a list, so any grouping of several categories
            // stays inside the text. ResponseDLData carries a separate DriverLicenseCategoriesFull
            // string.
            @XmlElement(name = "DriverLicenseCategories", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicenseCategories;
            @XmlElement(name = "DriverLicenseExperience", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicenseExperience;
            @XmlElement(name = "DriverLicenseSpecMark", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicenseSpecMark;
            // The photo is bound as plain element text with no binary type conversion, so callers
            // receive the string exactly as it appears in the XML.
            @XmlElement(name = "DriverLicensePhoto", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverLicensePhoto;

            public Integer getDriverLicenseTypeId() {
                return driverLicenseTypeId;
            }

            public void setDriverLicenseTypeId(Integer value) {
                this.driverLicenseTypeId = value;
            }

            public String getDriverLicenseType() {
                return driverLicenseType;
            }

            public void setDriverLicenseType(String value) {
                this.driverLicenseType = value;
            }

            public String getDriverLicenseSerNum() {
                return driverLicenseSerNum;
            }

            public void setDriverLicenseSerNum(String value) {
                this.driverLicenseSerNum = value;
            }

            public String getNormDriverLicenseSerNum() {
                return normDriverLicenseSerNum;
            }

            public void setNormDriverLicenseSerNum(String value) {
                this.normDriverLicenseSerNum = value;
            }

            // Returns the stored calendar reference itself rather than a copy, so changes made to
            // it affect this instance.
            public XMLGregorianCalendar getDriverLicenseIssueDate() {
                return driverLicenseIssueDate;
            }

            public void setDriverLicenseIssueDate(XMLGregorianCalendar value) {
                this.driverLicenseIssueDate = value;
            }

            public XMLGregorianCalendar getDriverLicenseDueDate() {
                return driverLicenseDueDate;
            }

            public void setDriverLicenseDueDate(XMLGregorianCalendar value) {
                this.driverLicenseDueDate = value;
            }

            public String getDriverLicenseIssuer() {
                return driverLicenseIssuer;
            }

            public void setDriverLicenseIssuer(String value) {
                this.driverLicenseIssuer = value;
            }

            public String getDriverLicenseIssuerRegion() {
                return driverLicenseIssuerRegion;
            }

            public void setDriverLicenseIssuerRegion(String value) {
                this.driverLicenseIssuerRegion = value;
            }

            public String getDriverLicenseCategories() {
                return driverLicenseCategories;
            }

            public void setDriverLicenseCategories(String value) {
                this.driverLicenseCategories = value;
            }

            public String getDriverLicenseExperience() {
                return driverLicenseExperience;
            }

            public void setDriverLicenseExperience(String value) {
                this.driverLicenseExperience = value;
            }

            public String getDriverLicenseSpecMark() {
                return driverLicenseSpecMark;
            }

            public void setDriverLicenseSpecMark(String value) {
                this.driverLicenseSpecMark = value;
            }

            public String getDriverLicensePhoto() {
                return driverLicensePhoto;
            }

            public void setDriverLicensePhoto(String value) {
                this.driverLicensePhoto = value;
            }
        }

        // This wrapper is required in ResponseDLData, but its list may hold no documents at all.
        // Both a missing list and an empty one produce no IdentityDocument elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identityDocument"
        })
        public static class IdentityDocuments {

            // There is no setter for this list. JAXB fills the field directly, and Java code adds
            // or removes documents through the list that the getter returns.
            @XmlElement(name = "IdentityDocument", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected List<IdentityDocument> identityDocument;

            // Creates the list on first call and keeps it, so repeated calls share one instance.
            // For example, after getIdentityDocument().add(doc), a second call returns a list of
            // size one that contains doc.
            public List<IdentityDocument> getIdentityDocument() {
                if (identityDocument == null) {
                    identityDocument = new ArrayList<IdentityDocument>();
                }
                return this.identityDocument;
            }

            // One identity document entry with four optional elements. Its type id is a String
            // here, while ReasonDocument binds its document type id as an Integer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "driverDocTypeId",
                "driverDocType",
                "driverDocSerNum",
                "driverDocIssueDate"
            })
            public static class IdentityDocument {

                @XmlElement(name = "DriverDocTypeId", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String driverDocTypeId;
                @XmlElement(name = "DriverDocType", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String driverDocType;
                @XmlElement(name = "DriverDocSerNum", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                protected String driverDocSerNum;
                @XmlElement(name = "DriverDocIssueDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar driverDocIssueDate;

                public String getDriverDocTypeId() {
                    return driverDocTypeId;
                }

                public void setDriverDocTypeId(String value) {
                    this.driverDocTypeId = value;
                }

                public String getDriverDocType() {
                    return driverDocType;
                }

                public void setDriverDocType(String value) {
                    this.driverDocType = value;
                }

                public String getDriverDocSerNum() {
                    return driverDocSerNum;
                }

                public void setDriverDocSerNum(String value) {
                    this.driverDocSerNum = value;
                }

                // Returns the mutable calendar held by this entry, so edits to the returned object
                // change the stored issue date.
                public XMLGregorianCalendar getDriverDocIssueDate() {
                    return driverDocIssueDate;
                }

                public void setDriverDocIssueDate(XMLGregorianCalendar value) {
                    this.driverDocIssueDate = value;
                }
            }
        }

        // This type holds the base document in six optional elements: an Integer type id, three
        // strings and two xs:date values, written in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "driverBaseDocTypeId",
            "driverBaseDocType",
            "driverBaseSerNum",
            "driverBaseIssuer",
            "driverBaseIssueDate",
            "driverBaseDueDate"
        })
        public static class ReasonDocument {

            // Because this is bound as an Integer, its text must be numeric, unlike the String
            // type id in IdentityDocument.
            @XmlElement(name = "DriverBaseDocTypeId", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected Integer driverBaseDocTypeId;
            @XmlElement(name = "DriverBaseDocType", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverBaseDocType;
            @XmlElement(name = "DriverBaseSerNum", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverBaseSerNum;
            @XmlElement(name = "DriverBaseIssuer", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            protected String driverBaseIssuer;
            // The issue date and the due date below are independent optional dates. Either one can
            // be null while the other is set.
            @XmlElement(name = "DriverBaseIssueDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar driverBaseIssueDate;
            @XmlElement(name = "DriverBaseDueDate", namespace = "urn://x-artefacts-gibdd-reqDL/data/1.1.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar driverBaseDueDate;

            public Integer getDriverBaseDocTypeId() {
                return driverBaseDocTypeId;
            }

            public void setDriverBaseDocTypeId(Integer value) {
                this.driverBaseDocTypeId = value;
            }

            public String getDriverBaseDocType() {
                return driverBaseDocType;
            }

            public void setDriverBaseDocType(String value) {
                this.driverBaseDocType = value;
            }

            public String getDriverBaseSerNum() {
                return driverBaseSerNum;
            }

            public void setDriverBaseSerNum(String value) {
                this.driverBaseSerNum = value;
            }

            public String getDriverBaseIssuer() {
                return driverBaseIssuer;
            }

            public void setDriverBaseIssuer(String value) {
                this.driverBaseIssuer = value;
            }

            public XMLGregorianCalendar getDriverBaseIssueDate() {
                return driverBaseIssueDate;
            }

            public void setDriverBaseIssueDate(XMLGregorianCalendar value) {
                this.driverBaseIssueDate = value;
            }

            // Returns the stored calendar or null. Callers should check for null before they call
            // any date methods on it.
            public XMLGregorianCalendar getDriverBaseDueDate() {
                return driverBaseDueDate;
            }

            public void setDriverBaseDueDate(XMLGregorianCalendar value) {
                this.driverBaseDueDate = value;
            }
        }
    }
}
