package ru.welvatec.preloan.fns.smev.rmsp.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.fns.smev.rmsp.generated.types.NameAddrType1;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.NameAddrType2;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.PhysicalPersonNameType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orgInclMSP",
        "ipIncMSP",
        "infoMN",
        "infoOKVED",
        "infoLicense",
        "infoProduct",
        "infoProgPartner",
        "infoContr",
        "infoDog"
})
@XmlRootElement(name = "RRMSPResponse", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
public class RRMSPResponse {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor is skipped during unmarshal and marshal.
    // propOrder holds these Java field names, not the XML names, and sets the order in which child
    // elements are written. If a field is renamed without updating propOrder, JAXB context
    // creation fails. Every child element is qualified with the namespace shown. The attributes
    // further down have no namespace, so they are matched unqualified. If the name or namespace
    // does not match the document, the field is left null and no error is raised.
    @XmlElement(name = "ОргВклМСП", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected RRMSPResponse.OrgInclMSP orgInclMSP;
    // Nothing in this class requires that only one of orgInclMSP and ipIncMSP is present. Both may
    // be null, and both may be set.
    @XmlElement(name = "ИПВклМСП", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected RRMSPResponse.IPIncMSP ipIncMSP;
    // required = true feeds schema generation only. JAXB does not check it when unmarshalling
    // unless a Schema is set on the unmarshaller, so callers must still expect infoMN to be null.
    @XmlElement(name = "СведМН", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2", required = true)
    protected RRMSPResponse.InfoMN infoMN;
    // Optional. It stays null when the element is absent.
    @XmlElement(name = "СвОКВЭД", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected RRMSPResponse.InfoOKVED infoOKVED;
    // A repeated element. Each occurrence becomes one list entry, kept in document order. List
    // fields have no setter and are created lazily by their getter.
    @XmlElement(name = "СвЛиценз", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected List<RRMSPResponse.InfoLicense> infoLicense;
    @XmlElement(name = "СвПрод", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected List<RRMSPResponse.InfoProduct> infoProduct;
    @XmlElement(name = "СвПрогПарт", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected List<RRMSPResponse.InfoProgPartner> infoProgPartner;
    // InfoContr and InfoDog have the same shape but bind different attribute names, so one cannot
    // stand in for the other.
    @XmlElement(name = "СвКонтр", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected List<RRMSPResponse.InfoContr> infoContr;
    @XmlElement(name = "СвДог", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
    protected List<RRMSPResponse.InfoDog> infoDog;
    // Required only in the schema sense, so it can still be null after unmarshal. The value is
    // kept exactly as text, with no trimming or format check here.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;
    // The value is written and read in xs:date form, for example "2021-03-10". After parsing,
    // hour, minute and second are undefined. The timezone is also undefined unless the text
    // carries one, as in "2021-03-10+03:00". toGregorianCalendar() fills the undefined fields with
    // defaults, so compare dates before converting if that matters.
    @XmlAttribute(name = "ДатаСост", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateState;
    // The same date handling as dateState applies. No ordering between this date and dateState is
    // checked here.
    @XmlAttribute(name = "ДатаВклМСП", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateIncMSP;
    // Kept as raw text. No set of allowed codes is enforced by this class.
    @XmlAttribute(name = "ВидСубМСП", required = true)
    protected String typeSubjMSP;
    @XmlAttribute(name = "КатСубМСП", required = true)
    protected String categorySubjMSP;
    // Kept as a String, not a boolean. Compare the text itself, because nothing here parses it.
    @XmlAttribute(name = "ПризНовМСП", required = true)
    protected String isNewMSP;
    // Optional. Null means the attribute was absent, which is not the same as zero. BigInteger
    // cannot overflow here, but intValue() keeps only the low 32 bits, so 2^32 + 5 comes out as 5.
    // Use intValueExact() to get an exception instead.
    @XmlAttribute(name = "ССЧР")
    protected BigInteger infoNumberOfStuff;

    /**
     * Gets the value of the orgInclMSP property.
     *
     * @return possible object is
     * {@link RRMSPResponse.OrgInclMSP }
     */
    public RRMSPResponse.OrgInclMSP getOrgInclMSP() {
        // Returns null when the element was absent.
        return orgInclMSP;
    }

    /**
     * Sets the value of the orgInclMSP property.
     *
     * @param value allowed object is
     *              {@link RRMSPResponse.OrgInclMSP }
     */
    public void setOrgInclMSP(RRMSPResponse.OrgInclMSP value) {
        this.orgInclMSP = value;
    }

    /**
     * Gets the value of the ipIncMSP property.
     *
     */
    public RRMSPResponse.IPIncMSP getIPIncMSP() {
        return ipIncMSP;
    }

    /**
     * Sets the value of the ipIncMSP property.
     *
     */
    public void setIPIncMSP(RRMSPResponse.IPIncMSP value) {
        this.ipIncMSP = value;
    }

    /**
     * Gets the value of the infoMN property.
     *
     */
    public RRMSPResponse.InfoMN getInfoMN() {
        return infoMN;
    }

    /**
     * Sets the value of the infoMN property.
     *
     */
    public void setInfoMN(RRMSPResponse.InfoMN value) {
        this.infoMN = value;
    }

    /**
     * Gets the value of the infoOKVED property.
     *
     */
    public RRMSPResponse.InfoOKVED getInfoOKVED() {
        return infoOKVED;
    }

    /**
     * Sets the value of the infoOKVED property.
     *
     */
    public void setInfoOKVED(RRMSPResponse.InfoOKVED value) {
        this.infoOKVED = value;
    }

    /**
     * Gets the value of the infoLicense property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the infoLicense property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInfoLicense().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRMSPResponse.InfoLicense }
     */
    public List<RRMSPResponse.InfoLicense> getInfoLicense() {
        // This getter never returns null. On first use it stores a new empty ArrayList in the
        // field. An empty list marshals as no elements, so calling the getter does not change the
        // output. The list returned is the one held in the field. With no setter, replace the
        // contents with clear() and then addAll().
        if (infoLicense == null) {
            infoLicense = new ArrayList<RRMSPResponse.InfoLicense>();
        }
        return this.infoLicense;
    }

    /**
     * Gets the value of the infoProduct property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the infoProduct property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInfoProduct().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRMSPResponse.InfoProduct }
     */
    public List<RRMSPResponse.InfoProduct> getInfoProduct() {
        // The lazy, never-null rule from getInfoLicense applies here. Entries come in document
        // order.
        if (infoProduct == null) {
            infoProduct = new ArrayList<RRMSPResponse.InfoProduct>();
        }
        return this.infoProduct;
    }

    /**
     * Gets the value of the infoProgPartner property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the infoProgPartner property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInfoProgPartner().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRMSPResponse.InfoProgPartner }
     */
    public List<RRMSPResponse.InfoProgPartner> getInfoProgPartner() {
        // The lazy, never-null rule applies. Additions go straight into this object.
        if (infoProgPartner == null) {
            infoProgPartner = new ArrayList<RRMSPResponse.InfoProgPartner>();
        }
        return this.infoProgPartner;
    }

    /**
     * Gets the value of the infoContr property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the infoContr property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInfoContr().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRMSPResponse.InfoContr }
     */
    public List<RRMSPResponse.InfoContr> getInfoContr() {
        // The lazy, never-null rule applies. Add entries in the order they should be written.
        if (infoContr == null) {
            infoContr = new ArrayList<RRMSPResponse.InfoContr>();
        }
        return this.infoContr;
    }

    /**
     * Gets the value of the infoDog property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the infoDog property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInfoDog().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRMSPResponse.InfoDog }
     */
    public List<RRMSPResponse.InfoDog> getInfoDog() {
        // The lazy, never-null rule applies. An empty list produces no child elements.
        if (infoDog == null) {
            infoDog = new ArrayList<RRMSPResponse.InfoDog>();
        }
        return this.infoDog;
    }

    /**
     * Gets the value of the idRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdRequest() {
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdRequest(String value) {
        this.idRequest = value;
    }

    /**
     * Gets the value of the dateState property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateState() {
        // May be null if the attribute was missing, because required is not enforced on unmarshal.
        return dateState;
    }

    /**
     * Sets the value of the dateState property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateState(XMLGregorianCalendar value) {
        // Set a value with undefined time fields so that only the date part is written.
        this.dateState = value;
    }

    /**
     * Gets the value of the dateIncMSP property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateIncMSP() {
        return dateIncMSP;
    }

    /**
     * Sets the value of the dateIncMSP property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateIncMSP(XMLGregorianCalendar value) {
        this.dateIncMSP = value;
    }

    /**
     * Gets the value of the typeSubjMSP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeSubjMSP() {
        return typeSubjMSP;
    }

    /**
     * Sets the value of the typeSubjMSP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeSubjMSP(String value) {
        this.typeSubjMSP = value;
    }

    /**
     * Gets the value of the categorySubjMSP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategorySubjMSP() {
        return categorySubjMSP;
    }

    /**
     * Sets the value of the categorySubjMSP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategorySubjMSP(String value) {
        this.categorySubjMSP = value;
    }

    /**
     * Gets the value of the isNewMSP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsNewMSP() {
        return isNewMSP;
    }

    /**
     * Sets the value of the isNewMSP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsNewMSP(String value) {
        this.isNewMSP = value;
    }

    /**
     * Gets the value of the infoNumberOfStuff property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInfoNumberOfStuff() {
        // Null when the attribute was absent.
        return infoNumberOfStuff;
    }

    /**
     * Sets the value of the infoNumberOfStuff property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInfoNumberOfStuff(BigInteger value) {
        this.infoNumberOfStuff = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fioPhysicalPerson"
    })
    public static class IPIncMSP {

        // Nested classes carry no @XmlRootElement. To marshal one on its own, it must be wrapped
        // in a JAXBElement. Marked required, yet fioPhysicalPerson can still be null after
        // unmarshal.
        @XmlElement(name = "ФИОИП", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2", required = true)
        protected PhysicalPersonNameType fioPhysicalPerson;
        // Kept as text so that leading zeros and the exact length survive. Converting it to a
        // number would drop leading zeros.
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected String innPhysicalPerson;

        /**
         * Gets the value of the fioPhysicalPerson property.
         *
         * @return possible object is
         * {@link PhysicalPersonNameType }
         */
        public PhysicalPersonNameType getFIOPhysicalPerson() {
            // The upper-case getter name has no effect on the XML names, because binding goes
            // through the field.
            return fioPhysicalPerson;
        }

        /**
         * Sets the value of the fioPhysicalPerson property.
         *
         * @param value allowed object is
         *              {@link PhysicalPersonNameType }
         */
        public void setFIOPhysicalPerson(PhysicalPersonNameType value) {
            this.fioPhysicalPerson = value;
        }

        /**
         * Gets the value of the innPhysicalPerson property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINNPhysicalPerson() {
            return innPhysicalPerson;
        }

        /**
         * Sets the value of the innPhysicalPerson property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINNPhysicalPerson(String value) {
            this.innPhysicalPerson = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoContr {

        /**
         * This class has attributes only and no child elements, so it needs no propOrder. The
         * suffixed attribute names differ from those in InfoDog.
         */
        @XmlAttribute(name = "НаимЮЛ_ЗК", required = true)
        protected String nameLegalPersonContr;
        /**
         * Kept as text to preserve leading zeros.
         */
        @XmlAttribute(name = "ИННЮЛ_ЗК", required = true)
        protected String innLegalPersonContr;
        /**
         * Optional. Null when absent.
         */
        @XmlAttribute(name = "ПредмКонтр")
        protected String objectContr;
        /**
         * Required in the schema only, and kept verbatim as text.
         */
        @XmlAttribute(name = "НомКонтрРеестр", required = true)
        protected String numContrRegistry;
        /**
         * Optional. Uses xs:date form, for example "2021-03-10", with time fields undefined after
         * parsing.
         */
        @XmlAttribute(name = "ДатаКонтр")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateContr;

        /**
         * Gets the value of the nameLegalPersonContr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameLegalPersonContr() {
            return nameLegalPersonContr;
        }

        /**
         * Sets the value of the nameLegalPersonContr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameLegalPersonContr(String value) {
            this.nameLegalPersonContr = value;
        }

        /**
         * Gets the value of the innLegalPersonContr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINNLegalPersonContr() {
            return innLegalPersonContr;
        }

        /**
         * Sets the value of the innLegalPersonContr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINNLegalPersonContr(String value) {
            this.innLegalPersonContr = value;
        }

        /**
         * Gets the value of the objectContr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getObjectContr() {
            return objectContr;
        }

        /**
         * Sets the value of the objectContr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setObjectContr(String value) {
            this.objectContr = value;
        }

        /**
         * Gets the value of the numContrRegistry property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumContrRegistry() {
            return numContrRegistry;
        }

        /**
         * Sets the value of the numContrRegistry property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumContrRegistry(String value) {
            this.numContrRegistry = value;
        }

        /**
         * Gets the value of the dateContr property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateContr() {
            return dateContr;
        }

        /**
         * Sets the value of the dateContr property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateContr(XMLGregorianCalendar value) {
            this.dateContr = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoDog {

        /**
         * Attributes only. The field layout matches InfoContr, but every XML name differs.
         */
        @XmlAttribute(name = "НаимЮЛ_ЗД", required = true)
        protected String nameLegalPersonDog;
        /**
         * Kept as text to preserve leading zeros.
         */
        @XmlAttribute(name = "ИННЮЛ_ЗД", required = true)
        protected String innLegalPersonDog;
        /**
         * Optional. Null when absent.
         */
        @XmlAttribute(name = "ПредмДог")
        protected String objectDog;
        @XmlAttribute(name = "НомДогРеестр", required = true)
        protected String numDogRegistry;
        /**
         * Optional. Uses xs:date form, and null means the attribute was absent.
         */
        @XmlAttribute(name = "ДатаДог")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateDog;

        /**
         * Gets the value of the nameLegalPersonDog property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameLegalPersonDog() {
            return nameLegalPersonDog;
        }

        /**
         * Sets the value of the nameLegalPersonDog property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameLegalPersonDog(String value) {
            this.nameLegalPersonDog = value;
        }

        /**
         * Gets the value of the innLegalPersonDog property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINNLegalPersonDog() {
            return innLegalPersonDog;
        }

        /**
         * Sets the value of the innLegalPersonDog property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINNLegalPersonDog(String value) {
            this.innLegalPersonDog = value;
        }

        /**
         * Gets the value of the objectDog property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getObjectDog() {
            return objectDog;
        }

        /**
         * Sets the value of the objectDog property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setObjectDog(String value) {
            this.objectDog = value;
        }

        /**
         * Gets the value of the numDogRegistry property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumDogRegistry() {
            return numDogRegistry;
        }

        /**
         * Sets the value of the numDogRegistry property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumDogRegistry(String value) {
            this.numDogRegistry = value;
        }

        /**
         * Gets the value of the dateDog property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateDog() {
            return dateDog;
        }

        /**
         * Sets the value of the dateDog property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateDog(XMLGregorianCalendar value) {
            this.dateDog = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nameLicenseVD",
            "infoAdrLicenseVD"
    })
    public static class InfoLicense {

        // Both lists are repeated child elements. propOrder writes every НаимЛицВД before any
        // СведАдрЛицВД. The required flag does not stop this list from being empty after
        // unmarshal.
        @XmlElement(name = "НаимЛицВД", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2", required = true)
        protected List<String> nameLicenseVD;
        // Optional, so an empty list is normal. Nothing here pairs its entries with those of
        // nameLicenseVD by index.
        @XmlElement(name = "СведАдрЛицВД", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
        protected List<String> infoAdrLicenseVD;
        // Optional. Null when absent.
        @XmlAttribute(name = "СерЛиценз")
        protected String seriesLicense;
        @XmlAttribute(name = "НомЛиценз", required = true)
        protected String numerLicense;
        @XmlAttribute(name = "ВидЛиценз")
        protected String typeLicense;
        // Required in the schema only. Uses xs:date form.
        @XmlAttribute(name = "ДатаЛиценз", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateLicense;
        // No check here that this date falls before dateEndLicense or dateStopLicense.
        @XmlAttribute(name = "ДатаНачЛиценз", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateBegLicense;
        // Optional. Null means no end date was given.
        @XmlAttribute(name = "ДатаКонЛиценз")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEndLicense;
        @XmlAttribute(name = "ОргВыдЛиценз")
        protected String orgIssuerLicense;
        // Optional. Null when the attribute is missing.
        @XmlAttribute(name = "ДатаОстЛиценз")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStopLicense;
        // Optional. It is not required to appear together with dateStopLicense.
        @XmlAttribute(name = "ОргОстЛиценз")
        protected String orgStopLicense;

        /**
         * Gets the value of the nameLicenseVD property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the nameLicenseVD property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNameLicenseVD().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getNameLicenseVD() {
            // Never returns null. The first call stores a new empty list in the field.
            if (nameLicenseVD == null) {
                nameLicenseVD = new ArrayList<String>();
            }
            return this.nameLicenseVD;
        }

        /**
         * Gets the value of the infoAdrLicenseVD property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the infoAdrLicenseVD property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getInfoAdrLicenseVD().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getInfoAdrLicenseVD() {
            // Never returns null. An empty list writes no elements.
            if (infoAdrLicenseVD == null) {
                infoAdrLicenseVD = new ArrayList<String>();
            }
            return this.infoAdrLicenseVD;
        }

        /**
         * Gets the value of the seriesLicense property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSeriesLicense() {
            return seriesLicense;
        }

        /**
         * Sets the value of the seriesLicense property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSeriesLicense(String value) {
            this.seriesLicense = value;
        }

        /**
         * Gets the value of the numerLicense property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumerLicense() {
            return numerLicense;
        }

        /**
         * Sets the value of the numerLicense property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumerLicense(String value) {
            this.numerLicense = value;
        }

        /**
         * Gets the value of the typeLicense property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypeLicense() {
            return typeLicense;
        }

        /**
         * Sets the value of the typeLicense property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypeLicense(String value) {
            this.typeLicense = value;
        }

        /**
         * Gets the value of the dateLicense property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateLicense() {
            return dateLicense;
        }

        /**
         * Sets the value of the dateLicense property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateLicense(XMLGregorianCalendar value) {
            this.dateLicense = value;
        }

        /**
         * Gets the value of the dateBegLicense property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateBegLicense() {
            return dateBegLicense;
        }

        /**
         * Sets the value of the dateBegLicense property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateBegLicense(XMLGregorianCalendar value) {
            this.dateBegLicense = value;
        }

        /**
         * Gets the value of the dateEndLicense property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateEndLicense() {
            return dateEndLicense;
        }

        /**
         * Sets the value of the dateEndLicense property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateEndLicense(XMLGregorianCalendar value) {
            this.dateEndLicense = value;
        }

        /**
         * Gets the value of the orgIssuerLicense property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrgIssuerLicense() {
            return orgIssuerLicense;
        }

        /**
         * Sets the value of the orgIssuerLicense property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrgIssuerLicense(String value) {
            this.orgIssuerLicense = value;
        }

        /**
         * Gets the value of the dateStopLicense property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateStopLicense() {
            return dateStopLicense;
        }

        /**
         * Sets the value of the dateStopLicense property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateStopLicense(XMLGregorianCalendar value) {
            this.dateStopLicense = value;
        }

        /**
         * Gets the value of the orgStopLicense property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrgStopLicense() {
            return orgStopLicense;
        }

        /**
         * Sets the value of the orgStopLicense property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrgStopLicense(String value) {
            this.orgStopLicense = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "region",
            "district",
            "city",
            "village"
    })
    public static class InfoMN {

        // Children are written in the order region, district, city, village. Only region is marked
        // required, and it can still be null after unmarshal.
        @XmlElement(name = "Регион", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2", required = true)
        protected NameAddrType1 region;
        // Optional. It shares NameAddrType1 with region and city.
        @XmlElement(name = "Район", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
        protected NameAddrType1 district;
        @XmlElement(name = "Город", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
        protected NameAddrType1 city;
        // Uses NameAddrType2, unlike the three elements above, so those values cannot be assigned
        // here.
        @XmlElement(name = "НаселПункт", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
        protected NameAddrType2 village;
        // Kept as text, so leading zeros are preserved.
        @XmlAttribute(name = "КодРегион", required = true)
        protected String codeRegion;

        /**
         * Gets the value of the region property.
         *
         * @return possible object is
         * {@link NameAddrType1 }
         */
        public NameAddrType1 getRegion() {
            return region;
        }

        /**
         * Sets the value of the region property.
         *
         * @param value allowed object is
         *              {@link NameAddrType1 }
         */
        public void setRegion(NameAddrType1 value) {
            this.region = value;
        }

        /**
         * Gets the value of the district property.
         *
         * @return possible object is
         * {@link NameAddrType1 }
         */
        public NameAddrType1 getDistrict() {
            return district;
        }

        /**
         * Sets the value of the district property.
         *
         * @param value allowed object is
         *              {@link NameAddrType1 }
         */
        public void setDistrict(NameAddrType1 value) {
            this.district = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link NameAddrType1 }
         */
        public NameAddrType1 getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link NameAddrType1 }
         */
        public void setCity(NameAddrType1 value) {
            this.city = value;
        }

        /**
         * Gets the value of the village property.
         *
         * @return possible object is
         * {@link NameAddrType2 }
         */
        public NameAddrType2 getVillage() {
            return village;
        }

        /**
         * Sets the value of the village property.
         *
         * @param value allowed object is
         *              {@link NameAddrType2 }
         */
        public void setVillage(NameAddrType2 value) {
            this.village = value;
        }

        /**
         * Gets the value of the codeRegion property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodeRegion() {
            return codeRegion;
        }

        /**
         * Sets the value of the codeRegion property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodeRegion(String value) {
            this.codeRegion = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "infoOKVEDMain",
            "infoOKVEDMainAdd"
    })
    public static class InfoOKVED {

        // Both elements are optional. infoOKVEDMain holds at most one entry, and the additional
        // list may hold any number.
        @XmlElement(name = "СвОКВЭДОсн", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
        protected InfoOKVEDType infoOKVEDMain;
        // Each occurrence becomes one entry, kept in document order.
        @XmlElement(name = "СвОКВЭДДоп", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.2")
        protected List<InfoOKVEDType> infoOKVEDMainAdd;

        /**
         * Gets the value of the infoOKVEDMain property.
         *
         * @return possible object is
         * {@link InfoOKVEDType }
         */
        public InfoOKVEDType getInfoOKVEDMain() {
            return infoOKVEDMain;
        }

        /**
         * Sets the value of the infoOKVEDMain property.
         *
         * @param value allowed object is
         *              {@link InfoOKVEDType }
         */
        public void setInfoOKVEDMain(InfoOKVEDType value) {
            this.infoOKVEDMain = value;
        }

        /**
         * Gets the value of the infoOKVEDMainAdd property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the infoOKVEDMainAdd property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getInfoOKVEDMainAdd().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoOKVEDType }
         */
        public List<InfoOKVEDType> getInfoOKVEDMainAdd() {
            // Never returns null. Replace the contents with clear() and addAll(), because there is
            // no setter.
            if (infoOKVEDMainAdd == null) {
                infoOKVEDMainAdd = new ArrayList<InfoOKVEDType>();
            }
            return this.infoOKVEDMainAdd;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoProduct {

        /**
         * All three attributes are required in the schema only, and each may be null after
         * unmarshal.
         */
        @XmlAttribute(name = "КодПрод", required = true)
        protected String codeTypeProduct;
        @XmlAttribute(name = "НаимПрод", required = true)
        protected String nameTypeProduct;
        /**
         * Kept as a String. No boolean parsing happens here.
         */
        @XmlAttribute(name = "ПрОтнПрод", required = true)
        protected String flagHighTechProduct;

        /**
         * Gets the value of the codeTypeProduct property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodeTypeProduct() {
            return codeTypeProduct;
        }

        /**
         * Sets the value of the codeTypeProduct property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodeTypeProduct(String value) {
            this.codeTypeProduct = value;
        }

        /**
         * Gets the value of the nameTypeProduct property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameTypeProduct() {
            return nameTypeProduct;
        }

        /**
         * Sets the value of the nameTypeProduct property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameTypeProduct(String value) {
            this.nameTypeProduct = value;
        }

        /**
         * Gets the value of the flagHighTechProduct property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFlagHighTechProduct() {
            return flagHighTechProduct;
        }

        /**
         * Sets the value of the flagHighTechProduct property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFlagHighTechProduct(String value) {
            this.flagHighTechProduct = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoProgPartner {

        /**
         * Attributes only. ДатаДог also appears in InfoDog, but attribute names are scoped to
         * their element, so the two do not clash.
         */
        @XmlAttribute(name = "НаимЮЛ_ПП", required = true)
        protected String nameLegalPersonProgPart;
        /**
         * Kept as text to preserve leading zeros.
         */
        @XmlAttribute(name = "ИННЮЛ_ПП", required = true)
        protected String innLegalPersonProgPart;
        @XmlAttribute(name = "НомДог", required = true)
        protected String numDogProgPart;
        /**
         * Required in the schema only. Uses xs:date form, for example "2021-03-10".
         */
        @XmlAttribute(name = "ДатаДог", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateDogProgPart;

        /**
         * Gets the value of the nameLegalPersonProgPart property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameLegalPersonProgPart() {
            return nameLegalPersonProgPart;
        }

        /**
         * Sets the value of the nameLegalPersonProgPart property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameLegalPersonProgPart(String value) {
            this.nameLegalPersonProgPart = value;
        }

        /**
         * Gets the value of the innLegalPersonProgPart property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINNLegalPersonProgPart() {
            return innLegalPersonProgPart;
        }

        /**
         * Sets the value of the innLegalPersonProgPart property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINNLegalPersonProgPart(String value) {
            this.innLegalPersonProgPart = value;
        }

        /**
         * Gets the value of the numDogProgPart property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumDogProgPart() {
            return numDogProgPart;
        }

        /**
         * Sets the value of the numDogProgPart property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumDogProgPart(String value) {
            this.numDogProgPart = value;
        }

        /**
         * Gets the value of the dateDogProgPart property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDateDogProgPart() {
            return dateDogProgPart;
        }

        /**
         * Sets the value of the dateDogProgPart property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDateDogProgPart(XMLGregorianCalendar value) {
            this.dateDogProgPart = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrgInclMSP {

        /**
         * Attributes only. nameOrg is required only in the schema sense.
         */
        @XmlAttribute(name = "НаимОрг", required = true)
        protected String nameOrg;
        /**
         * Optional. Null when absent. No fallback to nameOrg happens here.
         */
        @XmlAttribute(name = "НаимОргСокр")
        protected String nameOrgShort;
        /**
         * Kept as text so that leading zeros survive.
         */
        @XmlAttribute(name = "ИННЮЛ", required = true)
        protected String innLegalPerson;

        /**
         * Gets the value of the nameOrg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameOrg() {
            return nameOrg;
        }

        /**
         * Sets the value of the nameOrg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameOrg(String value) {
            this.nameOrg = value;
        }

        /**
         * Gets the value of the nameOrgShort property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNameOrgShort() {
            return nameOrgShort;
        }

        /**
         * Sets the value of the nameOrgShort property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameOrgShort(String value) {
            this.nameOrgShort = value;
        }

        /**
         * Gets the value of the innLegalPerson property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getINNLegalPerson() {
            return innLegalPerson;
        }

        /**
         * Sets the value of the innLegalPerson property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setINNLegalPerson(String value) {
            this.innLegalPerson = value;
        }

    }

}
