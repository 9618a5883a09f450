package ru.welvatec.preloan.fns.smev.rmsp.generated.root;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.fns.smev.rmsp.generated.types.InfoContr;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.InfoDog;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.InfoLicense;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.InfoMJ;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.InfoOKVED;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.InfoProduct;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.InfoProgPartner;
import ru.welvatec.preloan.fns.smev.rmsp.generated.types.PhysicalPersonNameType;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoUL",
    "infoIP",
    "infoHeadKFH"
})
@XmlRootElement(name = "RRMSPResponse", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
public class RRMSPResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    // Every non-null field value, including the nested classes and the imported types, must itself
    // be Serializable, or writing an instance throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Access is by field. JAXB reads and writes these fields directly and never calls the getters
    // or setters. Renaming an accessor leaves the XML unchanged. Renaming a field must be matched
    // in the propOrder list above, or creating the JAXBContext fails. That list also fixes the
    // order in which СведЮЛ, СведИП and СведГлКФХ are written on marshalling.
    @XmlElement(name = "СведЮЛ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
    protected RRMSPResponse.InfoUL infoUL;
    // Nothing in this class limits how many of infoUL, infoIP and infoHeadKFH are set. Each is
    // optional on its own, so a response can carry any of them, several of them or none. Code
    // reading it has to handle every case, including all three being null.
    @XmlElement(name = "СведИП", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
    protected RRMSPResponse.InfoIP infoIP;
    @XmlElement(name = "СведГлКФХ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
    protected RRMSPResponse.InfoHeadKFH infoHeadKFH;
    // required = true is not enforced when reading. Without a Schema set on the unmarshaller, a
    // response that lacks ИдЗапрос still unmarshals, and idRequest is then null, so callers must
    // check it. A null value here is left out of the output when marshalling rather than written
    // as an empty attribute.
    @XmlAttribute(name = "ИдЗапрос", required = true)
    protected String idRequest;
    // java.sql.Date is not one of the types JAXB maps by itself. XMLDateAdaptorImpl converts
    // between the attribute text and this field in both directions. Removing the adapter
    // annotation breaks the binding of ДатаСост.
    @XmlAttribute(name = "ДатаСост", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    protected Date dateState;

    /**
     * Gets the value of the infoUL property.
     *
     * @return
     *     possible object is
     *     {@link RRMSPResponse.InfoUL }
     */
    public RRMSPResponse.InfoUL getInfoUL() {
        // Null when the response had no СведЮЛ element.
        return infoUL;
    }

    /**
     * Sets the value of the infoUL property.
     *
     * @param value
     *     allowed object is
     *     {@link RRMSPResponse.InfoUL }
     */
    public void setInfoUL(RRMSPResponse.InfoUL value) {
        // Passing null removes the СведЮЛ element from marshalled output; the other two children
        // are left as they are.
        this.infoUL = value;
    }

    /**
     * Gets the value of the infoIP property.
     *
     * @return
     *     possible object is
     *     {@link RRMSPResponse.InfoIP }
     */
    public RRMSPResponse.InfoIP getInfoIP() {
        // Null when the response had no СведИП element.
        return infoIP;
    }

    /**
     * Sets the value of the infoIP property.
     *
     * @param value
     *     allowed object is
     *     {@link RRMSPResponse.InfoIP }
     */
    public void setInfoIP(RRMSPResponse.InfoIP value) {
        this.infoIP = value;
    }

    /**
     * Gets the value of the infoHeadKFH property.
     *
     * @return
     *     possible object is
     *     {@link RRMSPResponse.InfoHeadKFH }
     */
    public RRMSPResponse.InfoHeadKFH getInfoHeadKFH() {
        // Null when the response had no СведГлКФХ element.
        return infoHeadKFH;
    }

    /**
     * Sets the value of the infoHeadKFH property.
     *
     * @param value
     *     allowed object is
     *     {@link RRMSPResponse.InfoHeadKFH }
     */
    public void setInfoHeadKFH(RRMSPResponse.InfoHeadKFH value) {
        this.infoHeadKFH = value;
    }

    /**
     * Gets the value of the idRequest property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIDRequest() {
        // The accessor name does not follow the field name. Bean introspection sees a property
        // named IDRequest, while JAXB binds the field idRequest. Renaming either one does not
        // affect the other.
        return idRequest;
    }

    /**
     * Sets the value of the idRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIDRequest(String value) {
        this.idRequest = value;
    }

    /**
     * Gets the value of the dateState property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     */
    public Date getDateState() {
        // Returns the stored instance itself. java.sql.Date is mutable, so changing the returned
        // object changes this response too.
        return dateState;
    }

    /**
     * Sets the value of the dateState property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     */
    public void setDateState(Date value) {
        // Stores the given reference without copying it; later changes to the argument show up
        // here. Passing null removes ДатаСост from marshalled output.
        this.dateState = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fioPhysicalPerson",
        "infoMJ",
        "infoOKVED",
        "infoLicense",
        "infoProduct",
        "infoProgPartner",
        "infoContr",
        "infoDog"
    })
    public static class InfoHeadKFH
        implements Serializable
    {

        // InfoHeadKFH declares the same fields, element names, attribute names and propOrder as
        // InfoIP. Only the parent element, СведГлКФХ rather than СведИП, decides which class is
        // filled. The two share no code, so a change to one does not reach the other.
        private final static long serialVersionUID = 1L;
        // ФИОИП and СведМЖ are marked required, but this is not checked when unmarshalling without
        // a schema. getFIOPhysicalPerson and getInfoMJ can return null for an incomplete response.
        @XmlElement(name = "ФИОИП", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4", required = true)
        protected PhysicalPersonNameType fioPhysicalPerson;
        @XmlElement(name = "СведМЖ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4", required = true)
        protected InfoMJ infoMJ;
        @XmlElement(name = "СвОКВЭД", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected InfoOKVED infoOKVED;
        @XmlElement(name = "СвЛиценз", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoLicense> infoLicense;
        @XmlElement(name = "СвПрод", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoProduct> infoProduct;
        @XmlElement(name = "СвПрогПарт", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoProgPartner> infoProgPartner;
        @XmlElement(name = "СвКонтр", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoContr> infoContr;
        @XmlElement(name = "СвДог", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoDog> infoDog;
        // The same adapter as dateState converts this attribute. A null value leaves ДатаВклМСП
        // out of the output, even though the attribute is marked required.
        @XmlAttribute(name = "ДатаВклМСП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateIncMSP;
        // Like the other String attributes here, typeSubjMSP and categorySubjMSP are stored
        // exactly as read, with no trimming or validation.
        @XmlAttribute(name = "ВидСубМСП", required = true)
        protected String typeSubjMSP;
        @XmlAttribute(name = "КатСубМСП", required = true)
        protected String categorySubjMSP;
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected String innPhysicalPerson;
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;
        // Kept as the raw attribute text, not as a boolean. Nothing here parses or checks it, so
        // callers must compare it against the exact strings the response carries.
        @XmlAttribute(name = "ПризНовМСП", required = true)
        protected String isNewMSP;
        @XmlAttribute(name = "СведСоцПред", required = true)
        protected String infoSocOrg;
        // ССЧР is the only attribute of this element without required, and the field is null when
        // it is absent. BigInteger holds a whole number of any length, so "250" becomes 250 and a
        // far longer value still parses without overflow. A caller that needs an int must check
        // the range itself.
        @XmlAttribute(name = "ССЧР")
        protected BigInteger infoNumberOfStuff;

        /**
         * Gets the value of the fioPhysicalPerson property.
         *
         * @return
         *     possible object is
         *     {@link PhysicalPersonNameType }
         */
        public PhysicalPersonNameType getFIOPhysicalPerson() {
            // Can be null after unmarshalling, although ФИОИП is marked required.
            return fioPhysicalPerson;
        }

        /**
         * Sets the value of the fioPhysicalPerson property.
         *
         * @param value
         *     allowed object is
         *     {@link PhysicalPersonNameType }
         */
        public void setFIOPhysicalPerson(PhysicalPersonNameType value) {
            this.fioPhysicalPerson = value;
        }

        /**
         * Gets the value of the infoMJ property.
         *
         * @return
         *     possible object is
         *     {@link InfoMJ }
         */
        public InfoMJ getInfoMJ() {
            return infoMJ;
        }

        /**
         * Sets the value of the infoMJ property.
         *
         * @param value
         *     allowed object is
         *     {@link InfoMJ }
         */
        public void setInfoMJ(InfoMJ value) {
            this.infoMJ = value;
        }

        /**
         * Gets the value of the infoOKVED property.
         *
         * @return
         *     possible object is
         *     {@link InfoOKVED }
         */
        public InfoOKVED getInfoOKVED() {
            return infoOKVED;
        }

        /**
         * Sets the value of the infoOKVED property.
         *
         * @param value
         *     allowed object is
         *     {@link InfoOKVED }
         */
        public void setInfoOKVED(InfoOKVED value) {
            this.infoOKVED = value;
        }

        /**
         * Gets the value of the infoLicense property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoLicense property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoLicense().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoLicense }
         *
         *
         */
        public List<InfoLicense> getInfoLicense() {
            // This getter never returns null. When СвЛиценз is absent from the input, the field
            // stays null until the first call. The call then creates an empty list and keeps it,
            // so items added through the returned list stay in the object. A null list and an
            // empty list both marshal to no СвЛиценз elements at all.
            if (infoLicense == null) {
                infoLicense = new ArrayList<InfoLicense>();
            }
            return this.infoLicense;
        }

        /**
         * Gets the value of the infoProduct property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoProduct property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProduct().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoProduct }
         *
         *
         */
        public List<InfoProduct> getInfoProduct() {
            // Same lazy creation as getInfoLicense: never returns null, and the field itself stays
            // null until the first call if no СвПрод element was read.
            if (infoProduct == null) {
                infoProduct = new ArrayList<InfoProduct>();
            }
            return this.infoProduct;
        }

        /**
         * Gets the value of the infoProgPartner property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoProgPartner property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProgPartner().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoProgPartner }
         *
         *
         */
        public List<InfoProgPartner> getInfoProgPartner() {
            // Same lazy creation as getInfoLicense. An empty result means either that no
            // СвПрогПарт element was read or that all items were removed; the two cases cannot be
            // told apart here.
            if (infoProgPartner == null) {
                infoProgPartner = new ArrayList<InfoProgPartner>();
            }
            return this.infoProgPartner;
        }

        /**
         * Gets the value of the infoContr property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoContr property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoContr().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoContr }
         *
         *
         */
        public List<InfoContr> getInfoContr() {
            // Same lazy creation as getInfoLicense. Since no setter exists, the only way to
            // replace the contents is to clear this list and add to it.
            if (infoContr == null) {
                infoContr = new ArrayList<InfoContr>();
            }
            return this.infoContr;
        }

        /**
         * Gets the value of the infoDog property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoDog property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoDog().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoDog }
         *
         *
         */
        public List<InfoDog> getInfoDog() {
            // Same lazy creation as getInfoLicense. The returned list is the field itself, so
            // holding it and changing it later still changes this object.
            if (infoDog == null) {
                infoDog = new ArrayList<InfoDog>();
            }
            return this.infoDog;
        }

        /**
         * Gets the value of the dateIncMSP property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         */
        public Date getDateIncMSP() {
            // Returns the stored mutable Date, not a copy; changing it changes this object.
            return dateIncMSP;
        }

        /**
         * Sets the value of the dateIncMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         */
        public void setDateIncMSP(Date value) {
            this.dateIncMSP = value;
        }

        /**
         * Gets the value of the typeSubjMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTypeSubjMSP() {
            return typeSubjMSP;
        }

        /**
         * Sets the value of the typeSubjMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTypeSubjMSP(String value) {
            this.typeSubjMSP = value;
        }

        /**
         * Gets the value of the categorySubjMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCategorySubjMSP() {
            return categorySubjMSP;
        }

        /**
         * Sets the value of the categorySubjMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCategorySubjMSP(String value) {
            this.categorySubjMSP = value;
        }

        /**
         * Gets the value of the innPhysicalPerson property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getINNPhysicalPerson() {
            // Bean introspection names this property INNPhysicalPerson, since the getter name
            // starts with two capitals.
            return innPhysicalPerson;
        }

        /**
         * Sets the value of the innPhysicalPerson property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setINNPhysicalPerson(String value) {
            this.innPhysicalPerson = value;
        }

        /**
         * Gets the value of the ogrnip property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getOGRNIP() {
            // Bean introspection names this property OGRNIP, not ogrnip, because the getter name
            // starts with two capitals.
            return ogrnip;
        }

        /**
         * Sets the value of the ogrnip property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the isNewMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getIsNewMSP() {
            return isNewMSP;
        }

        /**
         * Sets the value of the isNewMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setIsNewMSP(String value) {
            this.isNewMSP = value;
        }

        /**
         * Gets the value of the infoSocOrg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getInfoSocOrg() {
            return infoSocOrg;
        }

        /**
         * Sets the value of the infoSocOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setInfoSocOrg(String value) {
            this.infoSocOrg = value;
        }

        /**
         * Gets the value of the infoNumberOfStuff property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getInfoNumberOfStuff() {
            // Null when ССЧР was absent; never defaults to zero.
            return infoNumberOfStuff;
        }

        /**
         * Sets the value of the infoNumberOfStuff property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setInfoNumberOfStuff(BigInteger value) {
            this.infoNumberOfStuff = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fioPhysicalPerson",
        "infoMJ",
        "infoOKVED",
        "infoLicense",
        "infoProduct",
        "infoProgPartner",
        "infoContr",
        "infoDog"
    })
    public static class InfoIP
        implements Serializable
    {

        // InfoIP mirrors InfoHeadKFH field for field; the comments there on required flags, lazy
        // lists and raw string attributes apply here as well.
        private final static long serialVersionUID = 1L;
        // Required is not enforced on unmarshalling here either; fioPhysicalPerson and infoMJ may
        // be null after reading a response.
        @XmlElement(name = "ФИОИП", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4", required = true)
        protected PhysicalPersonNameType fioPhysicalPerson;
        @XmlElement(name = "СведМЖ", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4", required = true)
        protected InfoMJ infoMJ;
        @XmlElement(name = "СвОКВЭД", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected InfoOKVED infoOKVED;
        @XmlElement(name = "СвЛиценз", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoLicense> infoLicense;
        @XmlElement(name = "СвПрод", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoProduct> infoProduct;
        @XmlElement(name = "СвПрогПарт", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoProgPartner> infoProgPartner;
        @XmlElement(name = "СвКонтр", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoContr> infoContr;
        @XmlElement(name = "СвДог", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoDog> infoDog;
        // Converted by XMLDateAdaptorImpl as for dateState; null means ДатаВклМСП was absent or
        // has not been set.
        @XmlAttribute(name = "ДатаВклМСП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateIncMSP;
        @XmlAttribute(name = "ВидСубМСП", required = true)
        protected String typeSubjMSP;
        @XmlAttribute(name = "КатСубМСП", required = true)
        protected String categorySubjMSP;
        @XmlAttribute(name = "ИННФЛ", required = true)
        protected String innPhysicalPerson;
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;
        @XmlAttribute(name = "ПризНовМСП", required = true)
        protected String isNewMSP;
        @XmlAttribute(name = "СведСоцПред", required = true)
        protected String infoSocOrg;
        // Optional and null when ССЧР is absent; see the note on the same field in InfoHeadKFH
        // about range.
        @XmlAttribute(name = "ССЧР")
        protected BigInteger infoNumberOfStuff;

        /**
         * Gets the value of the fioPhysicalPerson property.
         *
         * @return
         *     possible object is
         *     {@link PhysicalPersonNameType }
         */
        public PhysicalPersonNameType getFIOPhysicalPerson() {
            return fioPhysicalPerson;
        }

        /**
         * Sets the value of the fioPhysicalPerson property.
         *
         * @param value
         *     allowed object is
         *     {@link PhysicalPersonNameType }
         */
        public void setFIOPhysicalPerson(PhysicalPersonNameType value) {
            this.fioPhysicalPerson = value;
        }

        /**
         * Gets the value of the infoMJ property.
         *
         * @return
         *     possible object is
         *     {@link InfoMJ }
         */
        public InfoMJ getInfoMJ() {
            return infoMJ;
        }

        /**
         * Sets the value of the infoMJ property.
         *
         * @param value
         *     allowed object is
         *     {@link InfoMJ }
         */
        public void setInfoMJ(InfoMJ value) {
            this.infoMJ = value;
        }

        /**
         * Gets the value of the infoOKVED property.
         *
         * @return
         *     possible object is
         *     {@link InfoOKVED }
         */
        public InfoOKVED getInfoOKVED() {
            return infoOKVED;
        }

        /**
         * Sets the value of the infoOKVED property.
         *
         * @param value
         *     allowed object is
         *     {@link InfoOKVED }
         */
        public void setInfoOKVED(InfoOKVED value) {
            this.infoOKVED = value;
        }

        /**
         * Gets the value of the infoLicense property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoLicense property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoLicense().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoLicense }
         *
         *
         */
        public List<InfoLicense> getInfoLicense() {
            // Never returns null. The list is created on first call if no СвЛиценз element was
            // read, and that same instance is returned on every later call.
            if (infoLicense == null) {
                infoLicense = new ArrayList<InfoLicense>();
            }
            return this.infoLicense;
        }

        /**
         * Gets the value of the infoProduct property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoProduct property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProduct().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoProduct }
         *
         *
         */
        public List<InfoProduct> getInfoProduct() {
            // Same lazy creation as getInfoLicense; adding to the result is the only way to fill
            // СвПрод.
            if (infoProduct == null) {
                infoProduct = new ArrayList<InfoProduct>();
            }
            return this.infoProduct;
        }

        /**
         * Gets the value of the infoProgPartner property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoProgPartner property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProgPartner().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoProgPartner }
         *
         *
         */
        public List<InfoProgPartner> getInfoProgPartner() {
            // Same lazy creation as getInfoLicense for СвПрогПарт.
            if (infoProgPartner == null) {
                infoProgPartner = new ArrayList<InfoProgPartner>();
            }
            return this.infoProgPartner;
        }

        /**
         * Gets the value of the infoContr property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoContr property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoContr().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoContr }
         *
         *
         */
        public List<InfoContr> getInfoContr() {
            // Same lazy creation as getInfoLicense for СвКонтр.
            if (infoContr == null) {
                infoContr = new ArrayList<InfoContr>();
            }
            return this.infoContr;
        }

        /**
         * Gets the value of the infoDog property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoDog property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoDog().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoDog }
         *
         *
         */
        public List<InfoDog> getInfoDog() {
            // Same lazy creation as getInfoLicense for СвДог.
            if (infoDog == null) {
                infoDog = new ArrayList<InfoDog>();
            }
            return this.infoDog;
        }

        /**
         * Gets the value of the dateIncMSP property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         */
        public Date getDateIncMSP() {
            // Returns the stored mutable Date, not a copy; changing it changes this object.
            return dateIncMSP;
        }

        /**
         * Sets the value of the dateIncMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         */
        public void setDateIncMSP(Date value) {
            this.dateIncMSP = value;
        }

        /**
         * Gets the value of the typeSubjMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTypeSubjMSP() {
            return typeSubjMSP;
        }

        /**
         * Sets the value of the typeSubjMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTypeSubjMSP(String value) {
            this.typeSubjMSP = value;
        }

        /**
         * Gets the value of the categorySubjMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCategorySubjMSP() {
            return categorySubjMSP;
        }

        /**
         * Sets the value of the categorySubjMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCategorySubjMSP(String value) {
            this.categorySubjMSP = value;
        }

        /**
         * Gets the value of the innPhysicalPerson property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getINNPhysicalPerson() {
            return innPhysicalPerson;
        }

        /**
         * Sets the value of the innPhysicalPerson property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setINNPhysicalPerson(String value) {
            this.innPhysicalPerson = value;
        }

        /**
         * Gets the value of the ogrnip property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        /**
         * Gets the value of the isNewMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getIsNewMSP() {
            return isNewMSP;
        }

        /**
         * Sets the value of the isNewMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setIsNewMSP(String value) {
            this.isNewMSP = value;
        }

        /**
         * Gets the value of the infoSocOrg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getInfoSocOrg() {
            return infoSocOrg;
        }

        /**
         * Sets the value of the infoSocOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setInfoSocOrg(String value) {
            this.infoSocOrg = value;
        }

        /**
         * Gets the value of the infoNumberOfStuff property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getInfoNumberOfStuff() {
            // Null when ССЧР was absent; never defaults to zero.
            return infoNumberOfStuff;
        }

        /**
         * Sets the value of the infoNumberOfStuff property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setInfoNumberOfStuff(BigInteger value) {
            this.infoNumberOfStuff = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoMN",
        "infoOKVED",
        "infoLicense",
        "infoProduct",
        "infoProgPartner",
        "infoContr",
        "infoDog"
    })
    public static class InfoUL
        implements Serializable
    {

        // Unlike InfoIP and InfoHeadKFH, InfoUL has no ФИОИП element and starts its propOrder with
        // infoMN. Its attributes use ИННЮЛ and ОГРН in place of ИННФЛ and ОГРНИП, and it adds
        // НаимОрг and НаимОргСокр.
        private final static long serialVersionUID = 1L;
        // infoMN reuses the InfoMJ type under the element name СведМН, so the same Java type
        // arrives from two different element names across these classes. It is marked required,
        // but it can still be null after unmarshalling without a schema.
        @XmlElement(name = "СведМН", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4", required = true)
        protected InfoMJ infoMN;
        @XmlElement(name = "СвОКВЭД", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected InfoOKVED infoOKVED;
        @XmlElement(name = "СвЛиценз", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoLicense> infoLicense;
        @XmlElement(name = "СвПрод", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoProduct> infoProduct;
        @XmlElement(name = "СвПрогПарт", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoProgPartner> infoProgPartner;
        @XmlElement(name = "СвКонтр", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoContr> infoContr;
        @XmlElement(name = "СвДог", namespace = "urn://x-artefacts-fns-rrmsp/root/213-04/4.0.4")
        protected List<InfoDog> infoDog;
        @XmlAttribute(name = "ДатаВклМСП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateIncMSP;
        @XmlAttribute(name = "ВидСубМСП", required = true)
        protected String typeSubjMSP;
        @XmlAttribute(name = "КатСубМСП", required = true)
        protected String categorySubjMSP;
        @XmlAttribute(name = "НаимОрг", required = true)
        protected String nameOrg;
        // nameOrgShort has no required flag, unlike nameOrg. It is null when НаимОргСокр is
        // absent, and a null value is omitted on marshalling.
        @XmlAttribute(name = "НаимОргСокр")
        protected String nameOrgShort;
        @XmlAttribute(name = "ИННЮЛ", required = true)
        protected String innLegalPerson;
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        @XmlAttribute(name = "ПризНовМСП", required = true)
        protected String isNewMSP;
        @XmlAttribute(name = "СведСоцПред", required = true)
        protected String infoSocOrg;
        // Optional, and null when ССЧР is absent; BigInteger keeps large values without overflow.
        @XmlAttribute(name = "ССЧР")
        protected BigInteger infoNumberOfStuff;

        /**
         * Gets the value of the infoMN property.
         *
         * @return
         *     possible object is
         *     {@link InfoMJ }
         */
        public InfoMJ getInfoMN() {
            // Can be null after unmarshalling, although СведМН is marked required.
            return infoMN;
        }

        /**
         * Sets the value of the infoMN property.
         *
         * @param value
         *     allowed object is
         *     {@link InfoMJ }
         */
        public void setInfoMN(InfoMJ value) {
            this.infoMN = value;
        }

        /**
         * Gets the value of the infoOKVED property.
         *
         * @return
         *     possible object is
         *     {@link InfoOKVED }
         */
        public InfoOKVED getInfoOKVED() {
            return infoOKVED;
        }

        /**
         * Sets the value of the infoOKVED property.
         *
         * @param value
         *     allowed object is
         *     {@link InfoOKVED }
         */
        public void setInfoOKVED(InfoOKVED value) {
            this.infoOKVED = value;
        }

        /**
         * Gets the value of the infoLicense property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoLicense property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoLicense().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoLicense }
         *
         *
         */
        public List<InfoLicense> getInfoLicense() {
            // Never returns null. The list is created on first call when no СвЛиценз element was
            // read.
            if (infoLicense == null) {
                infoLicense = new ArrayList<InfoLicense>();
            }
            return this.infoLicense;
        }

        /**
         * Gets the value of the infoProduct property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoProduct property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProduct().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoProduct }
         *
         *
         */
        public List<InfoProduct> getInfoProduct() {
            // Same lazy creation as getInfoLicense for СвПрод.
            if (infoProduct == null) {
                infoProduct = new ArrayList<InfoProduct>();
            }
            return this.infoProduct;
        }

        /**
         * Gets the value of the infoProgPartner property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoProgPartner property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoProgPartner().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoProgPartner }
         *
         *
         */
        public List<InfoProgPartner> getInfoProgPartner() {
            // Same lazy creation as getInfoLicense for СвПрогПарт.
            if (infoProgPartner == null) {
                infoProgPartner = new ArrayList<InfoProgPartner>();
            }
            return this.infoProgPartner;
        }

        /**
         * Gets the value of the infoContr property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoContr property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoContr().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoContr }
         *
         *
         */
        public List<InfoContr> getInfoContr() {
            // Same lazy creation as getInfoLicense for СвКонтр.
            if (infoContr == null) {
                infoContr = new ArrayList<InfoContr>();
            }
            return this.infoContr;
        }

        /**
         * Gets the value of the infoDog property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoDog property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInfoDog().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InfoDog }
         *
         *
         */
        public List<InfoDog> getInfoDog() {
            // Same lazy creation as getInfoLicense for СвДог.
            if (infoDog == null) {
                infoDog = new ArrayList<InfoDog>();
            }
            return this.infoDog;
        }

        /**
         * Gets the value of the dateIncMSP property.
         *
         * @return
         *     possible object is
         *     {@link Date }
         */
        public Date getDateIncMSP() {
            // Returns the stored mutable Date, not a copy; changing it changes this object.
            return dateIncMSP;
        }

        /**
         * Sets the value of the dateIncMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link Date }
         */
        public void setDateIncMSP(Date value) {
            this.dateIncMSP = value;
        }

        /**
         * Gets the value of the typeSubjMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTypeSubjMSP() {
            return typeSubjMSP;
        }

        /**
         * Sets the value of the typeSubjMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTypeSubjMSP(String value) {
            this.typeSubjMSP = value;
        }

        /**
         * Gets the value of the categorySubjMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCategorySubjMSP() {
            return categorySubjMSP;
        }

        /**
         * Sets the value of the categorySubjMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCategorySubjMSP(String value) {
            this.categorySubjMSP = value;
        }

        /**
         * Gets the value of the nameOrg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNameOrg() {
            return nameOrg;
        }

        /**
         * Sets the value of the nameOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNameOrg(String value) {
            this.nameOrg = value;
        }

        /**
         * Gets the value of the nameOrgShort property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNameOrgShort() {
            // Null when НаимОргСокр was absent.
            return nameOrgShort;
        }

        /**
         * Sets the value of the nameOrgShort property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNameOrgShort(String value) {
            this.nameOrgShort = value;
        }

        /**
         * Gets the value of the innLegalPerson property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getINNLegalPerson() {
            // Bean introspection names this property INNLegalPerson. JAXB uses the field
            // innLegalPerson, so the two names may differ.
            return innLegalPerson;
        }

        /**
         * Sets the value of the innLegalPerson property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setINNLegalPerson(String value) {
            this.innLegalPerson = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getOGRN() {
            // Bean introspection names this property OGRN, not ogrn.
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the isNewMSP property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getIsNewMSP() {
            return isNewMSP;
        }

        /**
         * Sets the value of the isNewMSP property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setIsNewMSP(String value) {
            this.isNewMSP = value;
        }

        /**
         * Gets the value of the infoSocOrg property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getInfoSocOrg() {
            return infoSocOrg;
        }

        /**
         * Sets the value of the infoSocOrg property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setInfoSocOrg(String value) {
            this.infoSocOrg = value;
        }

        /**
         * Gets the value of the infoNumberOfStuff property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         */
        public BigInteger getInfoNumberOfStuff() {
            // Null when ССЧР was absent; never defaults to zero.
            return infoNumberOfStuff;
        }

        /**
         * Sets the value of the infoNumberOfStuff property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         */
        public void setInfoNumberOfStuff(BigInteger value) {
            this.infoNumberOfStuff = value;
        }

    }

}
