package ru.welvatec.esia.generated.rf.gibdd.vehicles.attachment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the accessors below are not
 * called during marshalling or unmarshalling, and logic added to them will not run there. The
 * propOrder entries name Java fields, not XML elements. Renaming a field without updating that
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestForLegalEntities", "requestForIndividualIP", "requestForAuthority", "vinChassisNumberCarcaseNumber", "govRegNumber"})
@XmlRootElement(name = "RequestByOwner", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
public class RequestByOwner {

    // None of the five top-level fields is required. Each is written only when non-null and stays
    // null when absent from the input. The class does not choose among the three request variants:
    // whatever is set is written, in propOrder sequence.
    @XmlElement(name = "RequestForLegalEntities", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
    protected RequestForLegalEntities requestForLegalEntities;

    // The XML name keeps the underscore, "RequestForIndividual_IP". The Java field and accessor
    // names can change, but the annotation value must stay as it is for documents to match.
    @XmlElement(name = "RequestForIndividual_IP", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
    protected RequestForIndividualIP requestForIndividualIP;

    @XmlElement(name = "RequestForAuthority", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
    protected RequestForAuthority requestForAuthority;

    // As above, the annotation name "VIN_ChassisNumber_CarcaseNumber" decides the XML element, not
    // the field or getter name.
    @XmlElement(name = "VIN_ChassisNumber_CarcaseNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
    protected VINChassisNumberCarcaseNumber vinChassisNumberCarcaseNumber;

    // GovRegNumber is plain text with no length or format check on this side, and it is written
    // exactly as given.
    @XmlElement(name = "GovRegNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
    protected String govRegNumber;

    /**
     * Gets the value of the requestForLegalEntities property.
     *
     * @return possible object is
     *         {@link RequestForLegalEntities }
     *
     */
    public RequestForLegalEntities getRequestForLegalEntities() {
        return requestForLegalEntities;
    }

    /**
     * Sets the value of the requestForLegalEntities property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestForLegalEntities }
     *
     */
    public void setRequestForLegalEntities(RequestForLegalEntities value) {
        // Passing null clears the property, and the element is then omitted on the next marshal.
        // The other setters in this file behave the same way.
        this.requestForLegalEntities = value;
    }

    /**
     * Gets the value of the requestForIndividualIP property.
     *
     * @return possible object is
     *         {@link RequestForIndividualIP }
     *
     */
    public RequestForIndividualIP getRequestForIndividualIP() {
        return requestForIndividualIP;
    }

    /**
     * Sets the value of the requestForIndividualIP property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestForIndividualIP }
     *
     */
    public void setRequestForIndividualIP(RequestForIndividualIP value) {
        this.requestForIndividualIP = value;
    }

    /**
     * Gets the value of the requestForAuthority property.
     *
     * @return possible object is
     *         {@link RequestForAuthority }
     *
     */
    public RequestForAuthority getRequestForAuthority() {
        return requestForAuthority;
    }

    /**
     * Sets the value of the requestForAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestForAuthority }
     *
     */
    public void setRequestForAuthority(RequestForAuthority value) {
        this.requestForAuthority = value;
    }

    /**
     * Gets the value of the vinChassisNumberCarcaseNumber property.
     *
     * @return possible object is
     *         {@link VINChassisNumberCarcaseNumber }
     *
     */
    public VINChassisNumberCarcaseNumber getVINChassisNumberCarcaseNumber() {
        return vinChassisNumberCarcaseNumber;
    }

    /**
     * Sets the value of the vinChassisNumberCarcaseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link VINChassisNumberCarcaseNumber }
     *
     */
    public void setVINChassisNumberCarcaseNumber(VINChassisNumberCarcaseNumber value) {
        this.vinChassisNumberCarcaseNumber = value;
    }

    /**
     * Gets the value of the govRegNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGovRegNumber() {
        return govRegNumber;
    }

    /**
     * Sets the value of the govRegNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGovRegNumber(String value) {
        this.govRegNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"authorityName", "mainReason"})
    public static class RequestForAuthority {

        // Both elements are marked required, yet nothing here rejects null. A null field is simply
        // left out of the output.
        @XmlElement(name = "AuthorityName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected String authorityName;

        @XmlElement(name = "MainReason", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected String mainReason;

        /**
         * Gets the value of the authorityName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getAuthorityName() {
            return authorityName;
        }

        /**
         * Sets the value of the authorityName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAuthorityName(String value) {
            this.authorityName = value;
        }

        /**
         * Gets the value of the mainReason property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getMainReason() {
            return mainReason;
        }

        /**
         * Sets the value of the mainReason property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMainReason(String value) {
            this.mainReason = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lastName", "firstName", "middleName", "birthDay", "birthPlace", "inn", "ogrnip", "snils", "regAddress", "identityDocuments"})
    public static class RequestForIndividualIP {

        // The required elements here are LastName, FirstName, BirthDay and IdentityDocuments. As
        // with every required flag in this file, nothing rejects null when setting or marshalling,
        // and a null value just omits the element.
        @XmlElement(name = "LastName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected String lastName;

        @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected String firstName;

        @XmlElement(name = "MiddleName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String middleName;

        // The date schema type makes JAXB write only the date part, plus a zone offset if the
        // calendar has a timezone set. For example, year 1985, month 3, day 7 becomes
        // "1985-03-07".
        @XmlElement(name = "BirthDay", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDay;

        @XmlElement(name = "BirthPlace", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String birthPlace;

        // INN, OGRNIP and SNILS are optional plain strings with no format check here. Each is
        // written exactly as set, or omitted when null.
        @XmlElement(name = "INN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String inn;

        @XmlElement(name = "OGRNIP", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String ogrnip;

        @XmlElement(name = "SNILS", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String snils;

        @XmlElement(name = "RegAddress", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String regAddress;

        // IdentityDocuments is a wrapper element. The IdentityDocument entries inside it are
        // written in list order, and unmarshalling fills the list in document order.
        @XmlElement(name = "IdentityDocuments", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected IdentityDocuments identityDocuments;

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         *         {@link String }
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
         * @return possible object is
         *         {@link String }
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
         * @return possible object is
         *         {@link String }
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
         * Gets the value of the birthDay property.
         *
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getBirthDay() {
            return birthDay;
        }

        /**
         * Sets the value of the birthDay property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setBirthDay(XMLGregorianCalendar value) {
            this.birthDay = value;
        }

        /**
         * Gets the value of the birthPlace property.
         *
         * @return possible object is
         *         {@link String }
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
         * Gets the value of the inn property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the ogrnip property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getOGRNIP() {
            return ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the snils property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getSNILS() {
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
            this.snils = value;
        }

        /**
         * Gets the value of the regAddress property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getRegAddress() {
            return regAddress;
        }

        /**
         * Sets the value of the regAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRegAddress(String value) {
            this.regAddress = value;
        }

        /**
         * Gets the value of the identityDocuments property.
         *
         * @return possible object is
         *         {@link IdentityDocuments }
         *
         */
        public IdentityDocuments getIdentityDocuments() {
            return identityDocuments;
        }

        /**
         * Sets the value of the identityDocuments property.
         *
         * @param value
         *     allowed object is
         *     {@link IdentityDocuments }
         *
         */
        public void setIdentityDocuments(IdentityDocuments value) {
            this.identityDocuments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"identityDocument"})
        public static class IdentityDocuments {

            // The required flag feeds schema generation only, and JAXB does not check it on
            // marshalling. An empty or null list produces no IdentityDocument elements.
            @XmlElement(name = "IdentityDocument", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
            protected List<IdentityDocument> identityDocument;

            /**
             * Gets the value of the identityDocument property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the identityDocument property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIdentityDocument().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IdentityDocument }
             *
             *
             * @return
             *     The value of the identityDocument property.
             */
            public List<IdentityDocument> getIdentityDocument() {
                // Lazy creation means this getter never returns null, and unmarshalling fills the
                // same field directly. Callers add items through the returned live list, so
                // replacing the field with a copy or an unmodifiable list would drop their
                // additions.
                if (identityDocument == null) {
                    identityDocument = new ArrayList<IdentityDocument>();
                }
                return this.identityDocument;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idDocumentType", "documentNumSer", "documentDate", "issueAgency"})
            public static class IdentityDocument {

                @XmlElement(name = "IDDocumentType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
                protected String idDocumentType;

                @XmlElement(name = "DocumentNumSer", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
                protected String documentNumSer;

                // Unlike the other fields, DocumentDate is held as a JAXBElement through
                // @XmlElementRef. This lets a null field (element left out) be told apart from a
                // JAXBElement marked nil (element written with xsi:nil). JAXB resolves this
                // reference only through an element declaration for DocumentDate in this namespace
                // that the context knows.
                @XmlElementRef(name = "DocumentDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", type = JAXBElement.class, required = false)
                protected JAXBElement<XMLGregorianCalendar> documentDate;

                @XmlElement(name = "IssueAgency", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String issueAgency;

                /**
                 * Gets the value of the idDocumentType property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getIDDocumentType() {
                    return idDocumentType;
                }

                /**
                 * Sets the value of the idDocumentType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIDDocumentType(String value) {
                    this.idDocumentType = value;
                }

                /**
                 * Gets the value of the documentNumSer property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getDocumentNumSer() {
                    return documentNumSer;
                }

                /**
                 * Sets the value of the documentNumSer property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDocumentNumSer(String value) {
                    this.documentNumSer = value;
                }

                /**
                 * Gets the value of the documentDate property.
                 *
                 * @return possible object is
                 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                 *
                 */
                public JAXBElement<XMLGregorianCalendar> getDocumentDate() {
                    // Callers must unwrap with getValue(). A non-null JAXBElement can still carry
                    // a null value when it is nil.
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
                 *
                 */
                public void setDocumentDate(JAXBElement<XMLGregorianCalendar> value) {
                    this.documentDate = value;
                }

                /**
                 * Gets the value of the issueAgency property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getIssueAgency() {
                    return issueAgency;
                }

                /**
                 * Sets the value of the issueAgency property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIssueAgency(String value) {
                    this.issueAgency = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fullName", "shortName", "inn", "ogrn", "kpp"})
    public static class RequestForLegalEntities {

        @XmlElement(name = "FullName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String fullName;

        @XmlElement(name = "ShortName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String shortName;

        // In this variant INN, OGRN and KPP are required while both names are optional. In the
        // individual variant, by contrast, INN is optional.
        @XmlElement(name = "INN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected String inn;

        @XmlElement(name = "OGRN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected String ogrn;

        @XmlElement(name = "KPP", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
        protected String kpp;

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the shortName property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getKPP() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKPP(String value) {
            this.kpp = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vinOrChassisNumberOrCarcaseNumber", "vinAndChassisNumberAndCarcaseNumber"})
    public static class VINChassisNumberCarcaseNumber {

        // The vehicle identifiers come in two alternative shapes: a single string element, or a
        // nested block carrying VIN, ChassisNumber and CarcaseNumber separately. Both fields are
        // optional, and nothing in this class stops both or neither from being set.
        @XmlElement(name = "VIN_or_ChassisNumber_or_CarcaseNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String vinOrChassisNumberOrCarcaseNumber;

        @XmlElement(name = "VIN_and_ChassisNumber_and_CarcaseNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected VINAndChassisNumberAndCarcaseNumber vinAndChassisNumberAndCarcaseNumber;

        /**
         * Gets the value of the vinOrChassisNumberOrCarcaseNumber property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getVINOrChassisNumberOrCarcaseNumber() {
            return vinOrChassisNumberOrCarcaseNumber;
        }

        /**
         * Sets the value of the vinOrChassisNumberOrCarcaseNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVINOrChassisNumberOrCarcaseNumber(String value) {
            this.vinOrChassisNumberOrCarcaseNumber = value;
        }

        /**
         * Gets the value of the vinAndChassisNumberAndCarcaseNumber property.
         *
         * @return possible object is
         *         {@link VINAndChassisNumberAndCarcaseNumber }
         *
         */
        public VINAndChassisNumberAndCarcaseNumber getVINAndChassisNumberAndCarcaseNumber() {
            return vinAndChassisNumberAndCarcaseNumber;
        }

        /**
         * Sets the value of the vinAndChassisNumberAndCarcaseNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link VINAndChassisNumberAndCarcaseNumber }
         *
         */
        public void setVINAndChassisNumberAndCarcaseNumber(VINAndChassisNumberAndCarcaseNumber value) {
            this.vinAndChassisNumberAndCarcaseNumber = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"vin", "chassisNumber", "carcaseNumber"})
        public static class VINAndChassisNumberAndCarcaseNumber {

            // All three identifiers are optional. An instance whose fields are all null still
            // marshals, as an empty VIN_and_ChassisNumber_and_CarcaseNumber element.
            @XmlElement(name = "VIN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String vin;

            @XmlElement(name = "ChassisNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String chassisNumber;

            @XmlElement(name = "CarcaseNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String carcaseNumber;

            /**
             * Gets the value of the vin property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getVIN() {
                return vin;
            }

            /**
             * Sets the value of the vin property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVIN(String value) {
                this.vin = value;
            }

            /**
             * Gets the value of the chassisNumber property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getChassisNumber() {
                return chassisNumber;
            }

            /**
             * Sets the value of the chassisNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setChassisNumber(String value) {
                this.chassisNumber = value;
            }

            /**
             * Gets the value of the carcaseNumber property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getCarcaseNumber() {
                return carcaseNumber;
            }

            /**
             * Sets the value of the carcaseNumber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCarcaseNumber(String value) {
                this.carcaseNumber = value;
            }

        }

    }

}
