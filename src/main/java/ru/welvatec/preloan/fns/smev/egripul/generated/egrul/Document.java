package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import javax.xml.namespace.QName;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. A check or conversion added to a setter therefore never runs on parsed input. Each
 * element annotation names the namespace explicitly, while the attributes carry none and are
 * matched unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
@SuppressWarnings("all")
public class Document
    implements Serializable
{

    // An explicit serialVersionUID keeps Java serialization stable when compatible fields are
    // added. Without it, the computed UID would change with any field edit and reject objects
    // serialized earlier. Every type reachable from these fields must itself be Serializable, or
    // writing the object throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // required = true is not enforced while parsing unless a Schema is set on the unmarshaller. A
    // missing element simply leaves svUL null, so callers must check it before descending.
    @XmlElement(name = "СвЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected Document.SvUL svUL;
    // This attribute has no namespace, so it is matched unqualified even though the sibling
    // element is qualified. It is required in the schema but stays null when absent and validation
    // is off.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    /**
     * Gets the value of the svUL property.
     * 
     * @return
     *     possible object is
     *     {@link Document.SvUL }
     *     
     */
    public Document.SvUL getSvUL() {
        return svUL;
    }

    /**
     * Sets the value of the svUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document.SvUL }
     *     
     */
    public void setSvUL(Document.SvUL value) {
        // The setter replaces the whole subtree and does no copying. Later changes to the passed
        // object are visible through this document.
        this.svUL = value;
    }

    /**
     * Gets the value of the idDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDok() {
        return idDok;
    }

    /**
     * Sets the value of the idDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDok(String value) {
        this.idDok = value;
    }

    // SvUL binds an anonymous complex type, so it has no schema type name of its own and is
    // reached only through the svUL element of Document. propOrder fixes the order of child
    // elements on marshalling. It must name every element-bound field by its exact Java name, and
    // renaming a field without updating this list makes JAXB context creation fail. Attributes are
    // left out because XML gives their order no meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svNaimUL",
        "svAdresUL",
        "svAdrElPochty",
        "svObrUL",
        "svRegOrg",
        "svStatus",
        "svPrekrUL",
        "svTipUstav",
        "svUchetNO",
        "svRegPF",
        "svRegFSS",
        "svUstKap",
        "svPolnom",
        "svUprOrg",
        "svedDolzhnFL",
        "svKorpDog",
        "svUchredit",
        "svKonvZaim",
        "svDoliaOOO",
        "svDerzhReestrAO",
        "svOKVED",
        "svLitsenziia",
        "svPodrazd",
        "svReorg",
        "svPredsh",
        "svKFKhPredsh",
        "svPreem",
        "svKFKhPreem",
        "svZapEGRUL"
    })
    public static class SvUL
        implements Serializable
    {

        // Each nested class declares its own serialVersionUID, because serialization checks every
        // class in the graph separately. Changing only the outer class's value does not affect
        // these.
        private static final long serialVersionUID = 1L;
        // The elements marked required in SvUL (svNaimUL, svAdresUL, svObrUL, svRegOrg and
        // svZapEGRUL) are still plain nullable fields after parsing without a Schema. Treat null
        // as possible for each of them.
        @XmlElement(name = "СвНаимЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvNaimUL svNaimUL;
        @XmlElement(name = "СвАдресЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvAdresUL svAdresUL;
        // This element is optional. The field is null when the element is absent, and a null field
        // is skipped on marshalling rather than written as an empty element.
        @XmlElement(name = "СвАдрЭлПочты", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvAdrElPochty svAdrElPochty;
        @XmlElement(name = "СвОбрЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvObrUL svObrUL;
        @XmlElement(name = "СвРегОрг", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected Document.SvUL.SvRegOrg svRegOrg;
        // List-valued children such as this one may repeat. Each occurrence is appended in
        // document order and written back in list order, so the order of the list is significant.
        // With no setter, replace the contents through clear() and addAll() on the list the getter
        // returns.
        @XmlElement(name = "СвСтатус", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvStatus> svStatus;
        @XmlElement(name = "СвПрекрЮЛ", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvPrekrUL svPrekrUL;
        @XmlElement(name = "СвТипУстав", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvTipUstav svTipUstav;
        @XmlElement(name = "СвУчетНО", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvUchetNO svUchetNO;
        @XmlElement(name = "СвРегПФ", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvRegPF svRegPF;
        @XmlElement(name = "СвРегФСС", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvRegFSS svRegFSS;
        @XmlElement(name = "СвУстКап", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvUstKap svUstKap;
        @XmlElement(name = "СвПолном", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvPolnom svPolnom;
        // These repeating children are each held in a list with a lazy getter and no setter. Each
        // list reports empty rather than null when nothing was parsed.
        @XmlElement(name = "СвУпрОрг", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvUprOrg> svUprOrg;
        @XmlElement(name = "СведДолжнФЛ", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvedDolzhnFL> svedDolzhnFL;
        @XmlElement(name = "СвКорпДог", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvKorpDog> svKorpDog;
        // This is a single optional child, so it is null when absent. A document carrying it twice
        // cannot be represented by this field.
        @XmlElement(name = "СвУчредит", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvUchredit svUchredit;
        @XmlElement(name = "СвКонвЗайм", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvKonvZaim> svKonvZaim;
        @XmlElement(name = "СвДоляООО", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvDoliaOOO svDoliaOOO;
        @XmlElement(name = "СвДержРеестрАО", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvDerzhReestrAO svDerzhReestrAO;
        // Unlike most children here, this element is typed by the top-level class SvOKVEDEGRULTip
        // rather than a nested class. Changes to that class change how this element is read and
        // written.
        @XmlElement(name = "СвОКВЭД", namespace = "urn:egrul-file:fns.v1.0")
        protected SvOKVEDEGRULTip svOKVED;
        @XmlElement(name = "СвЛицензия", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvLitsenziia> svLitsenziia;
        @XmlElement(name = "СвПодразд", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvPodrazd svPodrazd;
        @XmlElement(name = "СвРеорг", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvReorg> svReorg;
        @XmlElement(name = "СвПредш", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvPredsh> svPredsh;
        @XmlElement(name = "СвКФХПредш", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvKFKhPredsh> svKFKhPredsh;
        @XmlElement(name = "СвПреем", namespace = "urn:egrul-file:fns.v1.0")
        protected List<Document.SvUL.SvPreem> svPreem;
        @XmlElement(name = "СвКФХПреем", namespace = "urn:egrul-file:fns.v1.0")
        protected Document.SvUL.SvKFKhPreem svKFKhPreem;
        // This field is marked required, yet the lazy getter yields an empty list and nothing here
        // rejects one. The required flag only takes effect when a Schema is set on the
        // unmarshaller or marshaller. Without one, a document with no such elements parses to an
        // empty list rather than failing.
        @XmlElement(name = "СвЗапЕГРЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected List<Document.SvUL.SvZapEGRUL> svZapEGRUL;
        // The adapter converts between the attribute text and java.sql.Date in both directions.
        // Changing the field's Java type therefore needs an adapter of the matching type. The
        // attribute is optional, so null is a normal value here.
        @XmlAttribute(name = "ДатаВып")
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataVyp;
        // Kept as a String so the attribute text passes through unchanged. No numeric parsing
        // happens, so leading zeros and long digit runs are preserved and nothing can overflow. It
        // is required in the schema but null is still possible without validation.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // This date is required in the schema but, like dataVyp, passes through XMLDateAdaptorImpl
        // and can still be null without validation.
        @XmlAttribute(name = "ДатаОГРН", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataOGRN;
        // These five attributes are optional. Each field is null when its attribute is absent,
        // while an attribute present with an empty value gives an empty string instead, so callers
        // that need to tell the two apart must check both.
        @XmlAttribute(name = "ИНН")
        protected String inn;

        // propOrder lists Java field names, not XML names, and sets the order of child elements on
        // marshal. Every element field must appear here, and attributes must not.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "svStatus",
                "grnData",
                "grnDataIzmSostReorgUL",
                "svReorgUL"
        })
        public static class SvReorg
            implements Serializable
        {

            // Keeping this value fixed lets instances serialized before a compatible field change
            // still deserialize. Changing it makes older streams fail with InvalidClassException.
            private final static long serialVersionUID = 1L;
            // The field holds the wrapper, not the OgrDosSvTip itself. With required=false a
            // missing element leaves it null, and callers must check the wrapper for null before
            // calling getValue().
            @XmlElementRef(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected OgrDosSv ogrDosSv;
            // The element name is the same as svStatus in SvStatus, but it binds to SvStatusReorg.
            // The two anonymous types have different attributes, so they are not interchangeable.
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvStatusReorg svStatus;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // Each entry is a wrapper, so read the data through getValue(), which may be null.
            // With required=false an absent element leaves the list empty.
            @XmlElementRef(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0437\u043c\u0421\u043e\u0441\u0442\u0420\u0435\u043e\u0440\u0433\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataIzmSostReorgUL.class, required = false)
            protected List<GRNDataIzmSostReorgUL> grnDataIzmSostReorgUL;
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u043e\u0440\u0433\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvReorgUL> svReorgUL;

            /**
             * Gets the value of the ogrDosSv property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the svStatus property.
             * 
             * @return
             *     possible object is
             *     {@link SvStatusReorg }
             *     
             */
            public SvStatusReorg getSvStatus() {
                return svStatus;
            }

            /**
             * Sets the value of the svStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatusReorg }
             *     
             */
            public void setSvStatus(SvStatusReorg value) {
                this.svStatus = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIzmSostReorgUL property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the grnDataIzmSostReorgUL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGRNDataIzmSostReorgUL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             * 
             * 
             */
            public List<GRNDataIzmSostReorgUL> getGRNDataIzmSostReorgUL() {
                // The list is created on first call, so this getter never returns null. After
                // unmarshalling, the field stays null when no such element was present. Calling
                // the getter just to read it allocates an empty list, which marshals to no
                // elements, the same as null.
                if (grnDataIzmSostReorgUL == null) {
                    grnDataIzmSostReorgUL = new ArrayList<GRNDataIzmSostReorgUL>();
                }
                return this.grnDataIzmSostReorgUL;
            }

            /**
             * Gets the value of the svReorgUL property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svReorgUL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvReorgUL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvReorgUL }
             * 
             * 
             */
            public List<SvReorgUL> getSvReorgUL() {
                // Same lazy creation: never null from the getter, and an empty list writes
                // nothing.
                if (svReorgUL == null) {
                    svReorgUL = new ArrayList<SvReorgUL>();
                }
                return this.svReorgUL;
            }

            // Subclassing JAXBElement keeps the element name with every list item, so each entry
            // is written under NAME. Items of grnDataIzmSostReorgUL must be instances of this
            // class, not bare GRNDataTip values.
            public static class GRNDataIzmSostReorgUL
                extends JAXBElement<GRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0437\u043c\u0421\u043e\u0441\u0442\u0420\u0435\u043e\u0440\u0433\u042e\u041b");

                /**
                 * Declared type GRNDataTip and scope SvReorg.class bind this element name to
                 * SvReorg only. The same local name under another parent is not read into this
                 * class.
                 */
                public GRNDataIzmSostReorgUL(GRNDataTip value) {
                    super(NAME, GRNDataTip.class, SvReorg.class, value);
                }

                /**
                 * JAXB needs this no-argument constructor to create the wrapper while
                 * unmarshalling and sets the value afterwards. A wrapper left with a null value
                 * reports isNil() as true.
                 */
                public GRNDataIzmSostReorgUL() {
                    super(NAME, GRNDataTip.class, SvReorg.class, null);
                }

            }


            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432");

                public OgrDosSv(OgrDosSvTip value) {
                    // Scope SvReorg.class limits this element name to SvReorg.
                    super(NAME, OgrDosSvTip.class, SvReorg.class, value);
                }

                /**
                 * JAXB calls this no-argument constructor during unmarshalling, so it must stay
                 * public and parameterless.
                 */
                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvReorg.class, null);
                }

            }


            // Only grnDataIspr is a child element. ogrn, inn and naimULPoln are required
            // attributes and sostULposle is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDataIspr"
            })
            public static class SvReorgUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Optional element, so it is null when absent.
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String ogrn;
                @XmlAttribute(name = "\u0418\u041d\u041d", required = true)
                protected String inn;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String naimULPoln;
                // Optional attribute: null when absent, and nothing is written when null.
                @XmlAttribute(name = "\u0421\u043e\u0441\u0442\u042e\u041b\u043f\u043e\u0441\u043b\u0435")
                protected String sostULposle;

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * Gets the value of the naimULPoln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

                /**
                 * Gets the value of the sostULposle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSostULposle() {
                    return sostULposle;
                }

                /**
                 * Sets the value of the sostULposle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSostULposle(String value) {
                    this.sostULposle = value;
                }

            }


            // SvStatusReorg has only the two required attributes. The date attribute that
            // SvStatusInner carries is not read here, even if present in the input.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Both attributes are required, but neither is checked on unmarshalling without a
                 * schema.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
                protected String naimStatusUL;

                /**
                 * Gets the value of the kodStatusUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                /**
                 * Sets the value of the kodStatusUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodStatusUL(String value) {
                    this.kodStatusUL = value;
                }

                /**
                 * Gets the value of the naimStatusUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                /**
                 * Sets the value of the naimStatusUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimStatusUL(String value) {
                    this.naimStatusUL = value;
                }

            }

        }

        // Child order on marshal is svStatus, svReshIsklUL, grnData, grnDataIspr. svReshIsklUL and
        // grnDataIspr are optional and may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svStatus",
                "svReshIsklUL",
                "grnData",
                "grnDataIspr"
        })
        public static class SvStatus
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvStatusInner svStatus;
            // Optional, so a null value writes nothing. Callers must null-check before reading
            // dataResh or nomerResh.
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u0448\u0418\u0441\u043a\u043b\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected SvReshIsklUL svReshIsklUL;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;

            /**
             * Gets the value of the svStatus property.
             * 
             * @return
             *     possible object is
             *     {@link SvStatusInner }
             *     
             */
            public SvStatusInner getSvStatus() {
                return svStatus;
            }

            /**
             * Sets the value of the svStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatusInner }
             *     
             */
            public void setSvStatus(SvStatusInner value) {
                this.svStatus = value;
            }

            /**
             * Gets the value of the svReshIsklUL property.
             * 
             * @return
             *     possible object is
             *     {@link SvReshIsklUL }
             *     
             */
            public SvReshIsklUL getSvReshIsklUL() {
                return svReshIsklUL;
            }

            /**
             * Sets the value of the svReshIsklUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvReshIsklUL }
             *     
             */
            public void setSvReshIsklUL(SvReshIsklUL value) {
                this.svReshIsklUL = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIsklUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0448", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataResh;
                @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0420\u0435\u0448", required = true)
                protected String nomerResh;
                /**
                 * Optional: null when the attribute is absent. It goes through the same adapter as
                 * dataResh.
                 */
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataPublikatsii;
                @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440\u0416\u0443\u0440\u043d\u0430\u043b\u0430")
                protected String nomerZhurnala;

                /**
                 * Gets the value of the dataResh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDataResh() {
                    return dataResh;
                }

                /**
                 * Sets the value of the dataResh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDataResh(Date value) {
                    this.dataResh = value;
                }

                /**
                 * Gets the value of the nomerResh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomerResh() {
                    return nomerResh;
                }

                /**
                 * Sets the value of the nomerResh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomerResh(String value) {
                    this.nomerResh = value;
                }

                /**
                 * Gets the value of the dataPublikatsii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDataPublikatsii() {
                    return dataPublikatsii;
                }

                /**
                 * Sets the value of the dataPublikatsii property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDataPublikatsii(Date value) {
                    this.dataPublikatsii = value;
                }

                /**
                 * Gets the value of the nomerZhurnala property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomerZhurnala() {
                    return nomerZhurnala;
                }

                /**
                 * Sets the value of the nomerZhurnala property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomerZhurnala(String value) {
                    this.nomerZhurnala = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusInner
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Both attributes are required, but neither is checked on unmarshalling without a
                 * schema.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441\u042e\u041b", required = true)
                protected String naimStatusUL;
                /**
                 * Optional date through the same adapter; null when absent.
                 */
                @XmlAttribute(name = "\u0421\u0440\u043e\u043a\u041b\u0438\u043a\u0432\u041e\u041e\u041e")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date srokLikvOOO;

                /**
                 * Gets the value of the kodStatusUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                /**
                 * Sets the value of the kodStatusUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodStatusUL(String value) {
                    this.kodStatusUL = value;
                }

                /**
                 * Gets the value of the naimStatusUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                /**
                 * Sets the value of the naimStatusUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimStatusUL(String value) {
                    this.naimStatusUL = value;
                }

                /**
                 * Gets the value of the srokLikvOOO property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getSrokLikvOOO() {
                    return srokLikvOOO;
                }

                /**
                 * Sets the value of the srokLikvOOO property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setSrokLikvOOO(Date value) {
                    this.srokLikvOOO = value;
                }

            }

        }

        // nomTipUstav is an attribute and so is not in propOrder. Only grnData and grnDataIspr are
        // ordered as child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
        })
        public static class SvTipUstav
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "\u041d\u043e\u043c\u0422\u0438\u043f\u0423\u0441\u0442\u0430\u0432", required = true)
            protected String nomTipUstav;

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the nomTipUstav property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNomTipUstav() {
                return nomTipUstav;
            }

            /**
             * Sets the value of the nomTipUstav property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomTipUstav(String value) {
                this.nomTipUstav = value;
            }

        }

        // Child order is svNO, grnData, grnDataIspr. inn, kpp and dataPostUch are attributes, all
        // marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svNO",
                "grnData",
                "grnDataIspr"
        })
        public static class SvUchetNO
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This @XmlElementRef sets no required flag, so it uses the annotation default of
            // true. The field still ends up null when the element is absent, unless the
            // unmarshaller validates against a schema.
            @XmlElementRef(name = "\u0421\u0432\u041d\u041e", namespace = "urn:egrul-file:fns.v1.0", type = SvNO.class)
            protected SvNO svNO;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "\u0418\u041d\u041d", required = true)
            protected String inn;
            @XmlAttribute(name = "\u041a\u041f\u041f", required = true)
            protected String kpp;
            // Required date through XMLDateAdaptorImpl. It is still null after unmarshalling when
            // absent and no schema validation is set.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u043e\u0441\u0442\u0423\u0447", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPostUch;

            /**
             * Gets the value of the svNO property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link SvNOTip }{@code >}
             *     
             */
            public SvNO getSvNO() {
                return svNO;
            }

            /**
             * Sets the value of the svNO property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link SvNOTip }{@code >}
             *     
             */
            public void setSvNO(SvNO value) {
                this.svNO = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
             * Gets the value of the kpp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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

            /**
             * Gets the value of the dataPostUch property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataPostUch() {
                return dataPostUch;
            }

            /**
             * Sets the value of the dataPostUch property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataPostUch(Date value) {
                this.dataPostUch = value;
            }

            public static class SvNO
                extends JAXBElement<SvNOTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041d\u041e");

                public SvNO(SvNOTip value) {
                    // Scope SvUchetNO.class limits this element name to SvUchetNO.
                    super(NAME, SvNOTip.class, SvUchetNO.class, value);
                }

                /**
                 * JAXB calls this no-argument constructor during unmarshalling; the value starts
                 * as null.
                 */
                public SvNO() {
                    super(NAME, SvNOTip.class, SvUchetNO.class, null);
                }

            }

        }

        // propOrder fixes the output order by group. All uchrULRos entries come before all
        // uchrULIn entries, and so on, whatever order items were added across the lists. Every
        // name here must match a field name, or JAXB rejects the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svZapretRaspDoliami",
                "uchrULRos",
                "uchrULIn",
                "uchrFL",
                "uchrRFSubMO",
                "uchrPIF",
                "uchrDogInvTov"
        })
        public static class SvUchredit
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // A single optional element, null when absent. Unlike the groups below, it is not a
            // list.
            @XmlElement(name = "\u0421\u0432\u0417\u0430\u043f\u0440\u0435\u0442\u0420\u0430\u0441\u043f\u0414\u043e\u043b\u044f\u043c\u0438", namespace = "urn:egrul-file:fns.v1.0")
            protected SvZapretRaspDoliami svZapretRaspDoliami;
            // Written only as repeated elements. Use the lazy getter to add entries.
            @XmlElement(name = "\u0423\u0447\u0440\u042e\u041b\u0420\u043e\u0441", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrULRos> uchrULRos;
            @XmlElement(name = "\u0423\u0447\u0440\u042e\u041b\u0418\u043d", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrULIn> uchrULIn;
            @XmlElement(name = "\u0423\u0447\u0440\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrFL> uchrFL;
            @XmlElement(name = "\u0423\u0447\u0440\u0420\u0424\u0421\u0443\u0431\u041c\u041e", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrRFSubMO> uchrRFSubMO;
            @XmlElement(name = "\u0423\u0447\u0440\u041f\u0418\u0424", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrPIF> uchrPIF;
            @XmlElement(name = "\u0423\u0447\u0440\u0414\u043e\u0433\u0418\u043d\u0432\u0422\u043e\u0432", namespace = "urn:egrul-file:fns.v1.0")
            protected List<UchrDogInvTov> uchrDogInvTov;

            /**
             * Gets the value of the svZapretRaspDoliami property.
             * 
             * @return
             *     possible object is
             *     {@link SvZapretRaspDoliami }
             *     
             */
            public SvZapretRaspDoliami getSvZapretRaspDoliami() {
                return svZapretRaspDoliami;
            }

            /**
             * Sets the value of the svZapretRaspDoliami property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvZapretRaspDoliami }
             *     
             */
            public void setSvZapretRaspDoliami(SvZapretRaspDoliami value) {
                this.svZapretRaspDoliami = value;
            }

            /**
             * Gets the value of the uchrULRos property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrULRos property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrULRos().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrULRos }
             * 
             * 
             */
            public List<UchrULRos> getUchrULRos() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrULRos == null) {
                    uchrULRos = new ArrayList<UchrULRos>();
                }
                return this.uchrULRos;
            }

            /**
             * Gets the value of the uchrULIn property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrULIn property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrULIn().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrULIn }
             * 
             * 
             */
            public List<UchrULIn> getUchrULIn() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrULIn == null) {
                    uchrULIn = new ArrayList<UchrULIn>();
                }
                return this.uchrULIn;
            }

            /**
             * Gets the value of the uchrFL property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrFL property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrFL().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrFL }
             * 
             * 
             */
            public List<UchrFL> getUchrFL() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrFL == null) {
                    uchrFL = new ArrayList<UchrFL>();
                }
                return this.uchrFL;
            }

            /**
             * Gets the value of the uchrRFSubMO property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrRFSubMO property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrRFSubMO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrRFSubMO }
             * 
             * 
             */
            public List<UchrRFSubMO> getUchrRFSubMO() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrRFSubMO == null) {
                    uchrRFSubMO = new ArrayList<UchrRFSubMO>();
                }
                return this.uchrRFSubMO;
            }

            /**
             * Gets the value of the uchrPIF property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrPIF property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrPIF().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrPIF }
             * 
             * 
             */
            public List<UchrPIF> getUchrPIF() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrPIF == null) {
                    uchrPIF = new ArrayList<UchrPIF>();
                }
                return this.uchrPIF;
            }

            /**
             * Gets the value of the uchrDogInvTov property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrDogInvTov property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrDogInvTov().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrDogInvTov }
             * 
             * 
             */
            public List<UchrDogInvTov> getUchrDogInvTov() {
                // Lazily created, so the getter never returns null. Entries added here are written
                // in list order.
                if (uchrDogInvTov == null) {
                    uchrDogInvTov = new ArrayList<UchrDogInvTov>();
                }
                return this.uchrDogInvTov;
            }

            // Holds one required child element and one required text attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData"
            })
            public static class SvZapretRaspDoliami
                implements Serializable
            {

                // The serial version is fixed at 1 in every class here. Java serialization
                // therefore does not reject data written before a field change: removed fields are
                // skipped on read, and added ones come back null.
                private final static long serialVersionUID = 1L;

                // required = true is schema metadata only. Unmarshalling without a Schema set does
                // not check it, so grnData can still be null when the element is missing from the
                // input.
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlAttribute(name = "ТексЗапретРаспДолями", required = true)
                protected String teksZapretRaspDoliami;

                // The getter is spelled GRNData while the field is grnData. Because binding goes
                // through fields, only the field name matters to JAXB and to propOrder.
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                public String getTeksZapretRaspDoliami() {
                    return teksZapretRaspDoliami;
                }

                public void setTeksZapretRaspDoliami(String value) {
                    this.teksZapretRaspDoliami = value;
                }

            }


            // Anonymous type whose optional children mix plain fields with JAXBElement wrappers.
            // Getters for the wrapped children return the wrapper class, so callers reach the
            // inner value through getValue().
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDataPerv",
                "inPrDogInvTov",
                "svUpTovUL",
                "svUpTovInUL",
                "svNedDanUchr",
                "doliaUstKap",
                "svObieemPrav",
                "svObrem",
                "svUpravZal"
            })
            public static class UchrDogInvTov
                implements Serializable
            {

                // The serial version is fixed at 1. Fields added later read back as null from
                // older serialized data.
                private final static long serialVersionUID = 1L;

                // Optional children bound through @XmlElementRef are held as JAXBElement
                // subclasses, not as bare values. A null field means the element was absent. A
                // non-null wrapper means it was present, and it can also carry the nil flag, so an
                // empty nillable element and a missing one stay distinct after a round trip.
                // Unwrap with getValue(), which may itself return null.
                @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
                protected OgrDosSv ogrDosSv;
                @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                protected GRNDataPerv grnDataPerv;
                // A plain @XmlElement field holds the bound type directly. Unlike the references
                // around it, it can tell presence from absence only by null.
                @XmlElement(name = "ИнПрДогИнвТов", namespace = "urn:egrul-file:fns.v1.0")
                protected InPrDogInvTov inPrDogInvTov;
                @XmlElementRef(name = "СвУпТовЮЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvUpTovUL.class, required = false)
                protected SvUpTovUL svUpTovUL;
                @XmlElement(name = "СвУпТовИнЮЛ", namespace = "urn:egrul-file:fns.v1.0")
                protected SvUpTovInUL svUpTovInUL;
                // The list gathers repeated СвНедДанУчр elements in document order. It is written
                // back in list order.
                @XmlElementRef(name = "СвНедДанУчр", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchr.class, required = false)
                protected List<SvNedDanUchr> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn:egrul-file:fns.v1.0")
                protected DoliaUstKapEGRULTip doliaUstKap;
                @XmlElement(name = "СвОбъемПрав", namespace = "urn:egrul-file:fns.v1.0")
                protected SvObieemPravTip svObieemPrav;
                @XmlElementRef(name = "СвОбрем", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class, required = false)
                protected List<SvObrem> svObrem;
                @XmlElementRef(name = "СвУправЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class, required = false)
                protected List<SvUpravZal> svUpravZal;

                /**
                 * Gets the value of the ogrDosSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
                 *     
                 */
                public OgrDosSv getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
                 *     
                 */
                public void setOgrDosSv(OgrDosSv value) {
                    this.ogrDosSv = value;
                }

                /**
                 * Gets the value of the grnDataPerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
                 *     
                 */
                public GRNDataPerv getGRNDataPerv() {
                    return grnDataPerv;
                }

                /**
                 * Sets the value of the grnDataPerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
                 *     
                 */
                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                /**
                 * Gets the value of the inPrDogInvTov property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InPrDogInvTov }
                 *     
                 */
                public InPrDogInvTov getInPrDogInvTov() {
                    return inPrDogInvTov;
                }

                /**
                 * Sets the value of the inPrDogInvTov property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InPrDogInvTov }
                 *     
                 */
                public void setInPrDogInvTov(InPrDogInvTov value) {
                    this.inPrDogInvTov = value;
                }

                /**
                 * Gets the value of the svUpTovUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link SvULEGRULTip }{@code >}
                 *     
                 */
                public SvUpTovUL getSvUpTovUL() {
                    return svUpTovUL;
                }

                /**
                 * Sets the value of the svUpTovUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link SvULEGRULTip }{@code >}
                 *     
                 */
                public void setSvUpTovUL(SvUpTovUL value) {
                    this.svUpTovUL = value;
                }

                /**
                 * Gets the value of the svUpTovInUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvUpTovInUL }
                 *     
                 */
                public SvUpTovInUL getSvUpTovInUL() {
                    return svUpTovInUL;
                }

                /**
                 * Sets the value of the svUpTovInUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvUpTovInUL }
                 *     
                 */
                public void setSvUpTovInUL(SvUpTovInUL value) {
                    this.svUpTovInUL = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link SvNedDanUchrTip }{@code >}
                 * 
                 * 
                 */
                public List<SvNedDanUchr> getSvNedDanUchr() {
                    // The list is created on the first call, so this getter never returns null and
                    // there is no setter. Even a plain read on an object unmarshalled without any
                    // СвНедДанУчр element allocates an empty list. An empty list marshals to no
                    // elements, exactly as a null field would, so the lazy creation does not
                    // change output.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchr>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the doliaUstKap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public DoliaUstKapEGRULTip getDoliaUstKap() {
                    return doliaUstKap;
                }

                /**
                 * Sets the value of the doliaUstKap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                    this.doliaUstKap = value;
                }

                /**
                 * Gets the value of the svObieemPrav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public SvObieemPravTip getSvObieemPrav() {
                    return svObieemPrav;
                }

                /**
                 * Sets the value of the svObieemPrav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public void setSvObieemPrav(SvObieemPravTip value) {
                    this.svObieemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link SvObremTip }{@code >}
                 * 
                 * 
                 */
                public List<SvObrem> getSvObrem() {
                    // Same lazy creation as above: the getter never returns null, and an empty
                    // list writes no СвОбрем elements.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObrem>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svUpravZal property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvUpravZal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link SvUpravZalTip }{@code >}
                 * 
                 * 
                 */
                public List<SvUpravZal> getSvUpravZal() {
                    // Same lazy creation as above: the getter never returns null, and an empty
                    // list writes no СвУправЗал elements.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZal>();
                    }
                    return this.svUpravZal;
                }

                // Two required plain elements followed by two element references. The references
                // set no required flag, so they take the @XmlElementRef default, which is true.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naimINNUL",
                    "svRegIn",
                    "svPredUL",
                    "svAkRAFP"
                })
                public static class SvUpTovInUL
                    implements Serializable
                {

                    // The serial version is fixed at 1 here as well, so field changes do not make
                    // old serialized data unreadable.
                    private final static long serialVersionUID = 1L;

                    // This field and svRegIn are both marked required, but as above, nothing here
                    // enforces that during unmarshalling without a Schema.
                    @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected SvULEGRULTip naimINNUL;
                    @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected SvRegInULEGRULTip svRegIn;
                    // The wrapper's scope is SvUpTovInUL, which matches the class that declares
                    // this field.
                    @XmlElementRef(name = "СвПредЮЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvPredUL.class)
                    protected SvPredUL svPredUL;
                    @XmlElementRef(name = "СвАкРАФП", namespace = "urn:egrul-file:fns.v1.0", type = SvAkRAFP.class)
                    protected SvAkRAFP svAkRAFP;

                    /**
                     * Gets the value of the naimINNUL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvULEGRULTip }
                     *     
                     */
                    public SvULEGRULTip getNaimINNUL() {
                        return naimINNUL;
                    }

                    /**
                     * Sets the value of the naimINNUL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvULEGRULTip }
                     *     
                     */
                    public void setNaimINNUL(SvULEGRULTip value) {
                        this.naimINNUL = value;
                    }

                    /**
                     * Gets the value of the svRegIn property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvRegInULEGRULTip }
                     *     
                     */
                    public SvRegInULEGRULTip getSvRegIn() {
                        return svRegIn;
                    }

                    /**
                     * Sets the value of the svRegIn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvRegInULEGRULTip }
                     *     
                     */
                    public void setSvRegIn(SvRegInULEGRULTip value) {
                        this.svRegIn = value;
                    }

                    /**
                     * Gets the value of the svPredUL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvPredUL }
                     *     
                     */
                    public SvPredUL getSvPredUL() {
                        return svPredUL;
                    }

                    /**
                     * Sets the value of the svPredUL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvPredUL }
                     *     
                     */
                    public void setSvPredUL(SvPredUL value) {
                        this.svPredUL = value;
                    }

                    /**
                     * Gets the value of the svAkRAFP property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvAkRAFP }
                     *     
                     */
                    public SvAkRAFP getSvAkRAFP() {
                        return svAkRAFP;
                    }

                    /**
                     * Sets the value of the svAkRAFP property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvAkRAFP }
                     *     
                     */
                    public void setSvAkRAFP(SvAkRAFP value) {
                        this.svAkRAFP = value;
                    }


                    // Wrapper for СвАкРАФП, scoped to SvUpTovInUL. A null field means the element
                    // is absent.
                    public static class SvAkRAFP
                        extends JAXBElement<SvAkRAFPTip>
                    {

                        /**
                         * The fixed serial version applies to the wrapper too, since JAXBElement
                         * is serializable.
                         */
                        private final static long serialVersionUID = 1L;
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвАкРАФП");

                        /**
                         * The third argument ties this element to SvUpTovInUL as its scope, so the
                         * wrapper stands for the child of that type only. The same QName under
                         * another parent is bound elsewhere.
                         */
                        public SvAkRAFP(SvAkRAFPTip value) {
                            super(NAME, SvAkRAFPTip.class, SvUpTovInUL.class, value);
                        }

                        /**
                         * JAXB needs a no-argument constructor to create the wrapper while
                         * unmarshalling. The value stays null until it is set.
                         */
                        public SvAkRAFP() {
                            super(NAME, SvAkRAFPTip.class, SvUpTovInUL.class, null);
                        }

                    }


                    // Wrapper for СвПредЮЛ, scoped to SvUpTovInUL. Its value type is
                    // SvNaimPredULTip, not the SvULEGRULTip used for the sibling naimINNUL.
                    public static class SvPredUL
                        extends JAXBElement<SvNaimPredULTip>
                    {

                        private final static long serialVersionUID = 1L;
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвПредЮЛ");

                        public SvPredUL(SvNaimPredULTip value) {
                            super(NAME, SvNaimPredULTip.class, SvUpTovInUL.class, value);
                        }

                        public SvPredUL() {
                            super(NAME, SvNaimPredULTip.class, SvUpTovInUL.class, null);
                        }

                    }

                }


                // Wrapper for ГРНДатаПерв, with scope UchrDogInvTov. The inner value is a
                // GRNDataTip, the same type the plain ГРНДата fields use, so only the element name
                // tells them apart.
                public static class GRNDataPerv
                    extends JAXBElement<GRNDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    /**
                     * This must stay the same as the name on the grnDataPerv reference in
                     * UchrDogInvTov.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                    /**
                     * Wraps an existing value. Passing null produces a present element with no
                     * value, which differs from leaving the field null.
                     */
                    public GRNDataPerv(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, UchrDogInvTov.class, value);
                    }

                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, UchrDogInvTov.class, null);
                    }

                }


                // Wrapper for ОгрДосСв, scoped to UchrDogInvTov. The no-argument constructor below
                // exists for JAXB instantiation.
                public static class OgrDosSv
                    extends JAXBElement<OgrDosSvTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                    public OgrDosSv(OgrDosSvTip value) {
                        super(NAME, OgrDosSvTip.class, UchrDogInvTov.class, value);
                    }

                    public OgrDosSv() {
                        super(NAME, OgrDosSvTip.class, UchrDogInvTov.class, null);
                    }

                }


                // Wrapper for each repeated СвНедДанУчр item, scoped to UchrDogInvTov. Each list
                // entry is one of these, not a bare SvNedDanUchrTip.
                public static class SvNedDanUchr
                    extends JAXBElement<SvNedDanUchrTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНедДанУчр");

                    /**
                     * Wraps an existing value. Passing null produces a present element with no
                     * value, which differs from leaving the field null.
                     */
                    public SvNedDanUchr(SvNedDanUchrTip value) {
                        super(NAME, SvNedDanUchrTip.class, UchrDogInvTov.class, value);
                    }

                    public SvNedDanUchr() {
                        super(NAME, SvNedDanUchrTip.class, UchrDogInvTov.class, null);
                    }

                }


                // Wrapper for each repeated СвОбрем item, scoped to UchrDogInvTov.
                public static class SvObrem
                    extends JAXBElement<SvObremTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвОбрем");

                    public SvObrem(SvObremTip value) {
                        super(NAME, SvObremTip.class, UchrDogInvTov.class, value);
                    }

                    public SvObrem() {
                        super(NAME, SvObremTip.class, UchrDogInvTov.class, null);
                    }

                }


                // Wrapper for each repeated СвУправЗал item, scoped to UchrDogInvTov.
                public static class SvUpravZal
                    extends JAXBElement<SvUpravZalTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУправЗал");

                    public SvUpravZal(SvUpravZalTip value) {
                        super(NAME, SvUpravZalTip.class, UchrDogInvTov.class, value);
                    }

                    public SvUpravZal() {
                        super(NAME, SvUpravZalTip.class, UchrDogInvTov.class, null);
                    }

                }


                // Wrapper for СвУпТовЮЛ, scoped to UchrDogInvTov. The inner value is the same
                // SvULEGRULTip that SvUpTovInUL holds unwrapped in naimINNUL.
                public static class SvUpTovUL
                    extends JAXBElement<SvULEGRULTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУпТовЮЛ");

                    public SvUpTovUL(SvULEGRULTip value) {
                        super(NAME, SvULEGRULTip.class, UchrDogInvTov.class, value);
                    }

                    public SvUpTovUL() {
                        super(NAME, SvULEGRULTip.class, UchrDogInvTov.class, null);
                    }

                }


                // Anonymous type with three required attributes and three ordered child elements.
                // Only the first child is wrapped. The two GRNDataTip children are plain fields,
                // and propOrder keeps ФИОНотариус first on output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fioNotarius",
                    "grnData",
                    "grnDataIspr"
                })
                public static class InPrDogInvTov
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;

                    // This reference is optional in practice: a null field writes no ФИОНотариус
                    // element.
                    @XmlElementRef(name = "ФИОНотариус", namespace = "urn:egrul-file:fns.v1.0", type = FIONotarius.class)
                    protected FIONotarius fioNotarius;
                    // This field is required, while grnDataIspr below is optional. Both share
                    // GRNDataTip and differ only by element name and position.
                    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected GRNDataTip grnData;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                    protected GRNDataTip grnDataIspr;
                    // The three attributes below are marked required, but without a Schema a
                    // missing attribute simply leaves its field null.
                    @XmlAttribute(name = "НаимДог", required = true)
                    protected String naimDog;
                    @XmlAttribute(name = "НомерДог", required = true)
                    protected String nomerDog;
                    // XMLDateAdaptorImpl converts between the attribute text and java.sql.Date in
                    // both directions. @XmlSchemaType only records xs:date for schema generation.
                    // The field's type is tied to the adapter's bound type, so changing one means
                    // changing the other.
                    @XmlAttribute(name = "Дата", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date data;

                    /**
                     * Gets the value of the fioNotarius property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link FIOTip }{@code >}
                     *     
                     */
                    public FIONotarius getFIONotarius() {
                        return fioNotarius;
                    }

                    /**
                     * Sets the value of the fioNotarius property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link FIOTip }{@code >}
                     *     
                     */
                    public void setFIONotarius(FIONotarius value) {
                        this.fioNotarius = value;
                    }

                    /**
                     * Gets the value of the grnData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public GRNDataTip getGRNData() {
                        return grnData;
                    }

                    /**
                     * Sets the value of the grnData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public void setGRNData(GRNDataTip value) {
                        this.grnData = value;
                    }

                    /**
                     * Gets the value of the grnDataIspr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public GRNDataTip getGRNDataIspr() {
                        return grnDataIspr;
                    }

                    /**
                     * Sets the value of the grnDataIspr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public void setGRNDataIspr(GRNDataTip value) {
                        this.grnDataIspr = value;
                    }

                    /**
                     * Gets the value of the naimDog property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNaimDog() {
                        return naimDog;
                    }

                    /**
                     * Sets the value of the naimDog property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNaimDog(String value) {
                        this.naimDog = value;
                    }

                    /**
                     * Gets the value of the nomerDog property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNomerDog() {
                        return nomerDog;
                    }

                    /**
                     * Sets the value of the nomerDog property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNomerDog(String value) {
                        this.nomerDog = value;
                    }

                    /**
                     * Gets the value of the data property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getData() {
                        return data;
                    }

                    /**
                     * Sets the value of the data property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setData(Date value) {
                        this.data = value;
                    }


                    // Wrapper for ФИОНотариус, scoped to InPrDogInvTov. Its value is a FIOTip.
                    public static class FIONotarius
                        extends JAXBElement<FIOTip>
                    {

                        private final static long serialVersionUID = 1L;
                        /**
                         * This must stay the same as the name on the fioNotarius reference above.
                         */
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ФИОНотариус");

                        /**
                         * Wraps an existing value. Passing null produces a present element with no
                         * value, which differs from leaving the field null.
                         */
                        public FIONotarius(FIOTip value) {
                            super(NAME, FIOTip.class, InPrDogInvTov.class, value);
                        }

                        /**
                         * Used by JAXB during unmarshalling. The value stays null until it is set.
                         */
                        public FIONotarius() {
                            super(NAME, FIOTip.class, InPrDogInvTov.class, null);
                        }

                    }

                }

            }

            /**
             * Сведения об учредителе-физическом лице
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDataPerv",
                "svFL",
                "svFIOZAGS",
                "svNedDanUchr",
                "svPolFL",
                "svGrazhdFL",
                "doliaUstKap",
                "svObieemPrav",
                "svObrem",
                "svUpravZal",
                "svDovUprUL",
                "svDovUprFL",
                "litsoUprNasl"
            })
            public static class UchrFL implements Serializable
            {

                // This is fixed at 1 so that the serialized form stays compatible across rebuilds.
                // Changing it makes previously serialized UchrFL instances fail to deserialize
                // with InvalidClassException. Serializing a UchrFL also serializes every wrapper
                // held in its fields and lists, together with the wrapped value, so each value
                // type must itself be serializable.
                private final static long serialVersionUID = 1L;

                // The name and namespace here must match OgrDosSv.NAME exactly, because the field
                // is bound through that wrapper class. propOrder on this class refers to the Java
                // field name, so renaming the field without updating propOrder makes JAXB context
                // creation fail. A null field leaves the element out of the output, while a
                // wrapper whose value is null is written as a nil element, so these are two
                // distinct states.
                @XmlElementRef(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
                protected OgrDosSv ogrDosSv;

                /**
                 * Сведения о ГРН и дате записи ГРН (расшир.)
                 * 
                 */
                @XmlElementRef(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                protected GRNDataPerv grnDataPerv;

                /**
                 * Сведения о физическом лице
                 * 
                 */
                @XmlElement(name = "\u0421\u0432\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0")
                protected SvFLEGRULTip svFL;

                /**
                 * Сведения об изменении фамилии, имени или отчества
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0424\u0418\u041e\u0417\u0410\u0413\u0421", namespace = "urn:egrul-file:fns.v1.0", type = SvFIOZAGS.class, required = false)
                protected SvFIOZAGS svFIOZAGS;

                /**
                 * Сведения о недостоверности сведений об учредителе
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u041d\u0435\u0434\u0414\u0430\u043d\u0423\u0447\u0440", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchr.class, required = false)
                protected List<SvNedDanUchr> svNedDanUchr;

                /**
                 * Сведения о поле физического лица
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u041f\u043e\u043b\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvPolFL.class, required = false)
                protected SvPolFL svPolFL;

                /**
                 * Данные о гражданстве
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvGrazhdFL.class, required = false)
                protected SvGrazhdFL svGrazhdFL;

                /**
                 * Доля физического лица в уставном капитале
                 * 
                 */
                @XmlElement(name = "\u0414\u043e\u043b\u044f\u0423\u0441\u0442\u041a\u0430\u043f", namespace = "urn:egrul-file:fns.v1.0")
                protected DoliaUstKapEGRULTip doliaUstKap;

                /**
                 * Сведения об объеме прав учредителя
                 * 
                 */
                @XmlElement(name = "\u0421\u0432\u041e\u0431\u044a\u0435\u043c\u041f\u0440\u0430\u0432", namespace = "urn:egrul-file:fns.v1.0")
                protected SvObieemPravTip svObieemPrav;

                /**
                 * Сведения об обременении доли в уставном (складочном) капитале хозяйственного общества или товарищества
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u041e\u0431\u0440\u0435\u043c", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class, required = false)
                protected List<SvObrem> svObrem;

                // Each list entry is its own wrapper element, written in list order. An empty list
                // and a null field both produce no elements.
                @XmlElementRef(name = "\u0421\u0432\u0423\u043f\u0440\u0430\u0432\u0417\u0430\u043b", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class, required = false)
                protected List<SvUpravZal> svUpravZal;

                /**
                 * Сведения о доверительном управляющем долей (вкладом) в уставном капитале хозяйственного общества или товарищества, 
                 *         являющемся юридическим лицом
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprUL.class, required = false)
                protected List<SvDovUprUL> svDovUprUL;

                /**
                 * Сведения о доверительном управляющем долей (вкладом) в уставном капитале хозяйственного общества или товарищества,
                 *         являющемся физическим лицом
                 * 
                 */
                @XmlElementRef(name = "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprFL.class, required = false)
                protected List<SvDovUprFL> svDovUprFL;

                /**
                 * Сведения о лице, под управлением которого находится наследственное имущество
                 *         Параметры:
                 *         ОГРНИП - Основной государственный регистрационный номер 
                 *         индивидуального предпринимателя
                 *         ДатаОткрНасл - Дата открытия наследства
                 * 
                 */
                @XmlElement(name = "\u041b\u0438\u0446\u043e\u0423\u043f\u0440\u041d\u0430\u0441\u043b", namespace = "urn:egrul-file:fns.v1.0")
                protected List<LitsoUprNasl> litsoUprNasl;

                // Unlike the elements of this class, this attribute has no namespace, so it is
                // matched unqualified. It is optional and stays null when absent from the input.
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f")
                protected String ogrnip;

                /**
                 * Gets the value of the ogrDosSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OgrDosSv }
                 *     
                 */
                public OgrDosSv getOgrDosSv() {
                    // This returns the wrapper, not the wrapped value, so read the content with
                    // getValue(). Check for null first, since the element is optional.
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OgrDosSv }
                 *     
                 */
                public void setOgrDosSv(OgrDosSv value) {
                    // Passing null drops the element entirely. To emit a nil element instead, pass
                    // a wrapper built with the no-argument constructor.
                    this.ogrDosSv = value;
                }

                /**
                 * Gets the value of the grnDataPerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataPerv }
                 *     
                 */
                public GRNDataPerv getGRNDataPerv() {
                    // Binding goes through the field, so accessor names such as this capitalised
                    // one have no effect on the XML.
                    return grnDataPerv;
                }

                /**
                 * Sets the value of the grnDataPerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataPerv }
                 *     
                 */
                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                /**
                 * Gets the value of the svFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvFLEGRULTip }
                 *     
                 */
                public SvFLEGRULTip getSvFL() {
                    // This element is bound with XmlElement rather than through a wrapper class,
                    // so the value comes back unwrapped. It is null when the element was absent.
                    return svFL;
                }

                /**
                 * Sets the value of the svFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvFLEGRULTip }
                 *     
                 */
                public void setSvFL(SvFLEGRULTip value) {
                    // Here the element is optional, unlike the same element inside LitsoUprNasl,
                    // so null is accepted and simply leaves it out.
                    this.svFL = value;
                }

                /**
                 * Gets the value of the svFIOZAGS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvFIOZAGS }
                 *     
                 */
                public SvFIOZAGS getSvFIOZAGS() {
                    return svFIOZAGS;
                }

                /**
                 * Sets the value of the svFIOZAGS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvFIOZAGS }
                 *     
                 */
                public void setSvFIOZAGS(SvFIOZAGS value) {
                    this.svFIOZAGS = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchr }
                 * 
                 * 
                 * @return
                 *     The value of the svNedDanUchr property.
                 */
                public List<SvNedDanUchr> getSvNedDanUchr() {
                    // The list is created on first access only, and until then the field stays
                    // null. Because the marshaller reads the field, an untouched list and an empty
                    // one give the same output. There is no locking, so the first call on an
                    // instance should not race with another thread.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchr>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the svPolFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvPolFL }
                 *     
                 */
                public SvPolFL getSvPolFL() {
                    return svPolFL;
                }

                /**
                 * Sets the value of the svPolFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvPolFL }
                 *     
                 */
                public void setSvPolFL(SvPolFL value) {
                    this.svPolFL = value;
                }

                /**
                 * Gets the value of the svGrazhdFL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvGrazhdFL }
                 *     
                 */
                public SvGrazhdFL getSvGrazhdFL() {
                    return svGrazhdFL;
                }

                /**
                 * Sets the value of the svGrazhdFL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvGrazhdFL }
                 *     
                 */
                public void setSvGrazhdFL(SvGrazhdFL value) {
                    this.svGrazhdFL = value;
                }

                /**
                 * Gets the value of the doliaUstKap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public DoliaUstKapEGRULTip getDoliaUstKap() {
                    // This is a plain unwrapped value like svFL, so null here means the element is
                    // not written. No nil form is available for it.
                    return doliaUstKap;
                }

                /**
                 * Sets the value of the doliaUstKap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                    this.doliaUstKap = value;
                }

                /**
                 * Gets the value of the svObieemPrav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public SvObieemPravTip getSvObieemPrav() {
                    // This is an unwrapped value, so null omits the element when marshalling.
                    return svObieemPrav;
                }

                /**
                 * Sets the value of the svObieemPrav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public void setSvObieemPrav(SvObieemPravTip value) {
                    this.svObieemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObrem }
                 * 
                 * 
                 * @return
                 *     The value of the svObrem property.
                 */
                public List<SvObrem> getSvObrem() {
                    // This uses the same lazy creation as getSvNedDanUchr, so the getter never
                    // returns null even when the input had no such elements.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObrem>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svUpravZal property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvUpravZal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvUpravZal }
                 * 
                 * 
                 * @return
                 *     The value of the svUpravZal property.
                 */
                public List<SvUpravZal> getSvUpravZal() {
                    // This uses the same lazy creation as the other list getters, so it never
                    // returns null.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZal>();
                    }
                    return this.svUpravZal;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svDovUprUL property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvDovUprUL().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvDovUprUL }
                 * 
                 * 
                 * @return
                 *     The value of the svDovUprUL property.
                 */
                public List<SvDovUprUL> getSvDovUprUL() {
                    // This uses the same lazy creation, and entries are the UchrFL-scoped
                    // SvDovUprUL wrappers.
                    if (svDovUprUL == null) {
                        svDovUprUL = new ArrayList<SvDovUprUL>();
                    }
                    return this.svDovUprUL;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svDovUprFL property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvDovUprFL().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvDovUprFL }
                 * 
                 * 
                 * @return
                 *     The value of the svDovUprFL property.
                 */
                public List<SvDovUprFL> getSvDovUprFL() {
                    // This uses the same lazy creation, and entries are the UchrFL-scoped
                    // SvDovUprFL wrappers.
                    if (svDovUprFL == null) {
                        svDovUprFL = new ArrayList<SvDovUprFL>();
                    }
                    return this.svDovUprFL;
                }

                /**
                 * Gets the value of the litsoUprNasl property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the litsoUprNasl property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLitsoUprNasl().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LitsoUprNasl }
                 * 
                 * 
                 * @return
                 *     The value of the litsoUprNasl property.
                 */
                public List<LitsoUprNasl> getLitsoUprNasl() {
                    // Entries here are plain LitsoUprNasl objects, not wrappers, because this
                    // element is bound with XmlElement.
                    if (litsoUprNasl == null) {
                        litsoUprNasl = new ArrayList<LitsoUprNasl>();
                    }
                    return this.litsoUprNasl;
                }

                /**
                 * Gets the value of the ogrnip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRNIP() {
                    // This returns the attribute text as read, and no format check is made here.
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
                    // The value is stored as given, with no check on null or format.
                    this.ogrnip = value;
                }


                // This wrapper ties the element name in NAME to the value type OgrDosSvTip, with
                // UchrFL as scope. The scope confines the name to elements inside UchrFL, which is
                // what lets other classes declare wrappers for the same name without a clash.
                public static class OgrDosSv
                    extends JAXBElement<OgrDosSvTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must stay equal to the name and namespace on the ogrDosSv field
                     * annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432");

                    public OgrDosSv(OgrDosSvTip value) {
                        // The arguments are the element name, the declared value type and the
                        // scope class. A value whose class is a subtype of the declared type is
                        // written with an xsi:type attribute.
                        super(NAME, OgrDosSvTip.class, UchrFL.class, value);
                    }

                    public OgrDosSv() {
                        // The no-argument form leaves the value null. Marshalled in that state,
                        // the element is written as nil rather than omitted.
                        super(NAME, OgrDosSvTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Параметры:
                 * ГРНДатаТип - Сведения о ГРН и дате записи ГРН (расшир.)
                 * 
                 */
                public static class GRNDataPerv
                    extends JAXBElement<GRNDataTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same name as LitsoUprNasl.GRNDataPerv, but with UchrFL as scope,
                     * so the two wrapper classes are not interchangeable.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432");

                    public GRNDataPerv(GRNDataTip value) {
                        // The scope argument is UchrFL, so this wrapper only fits UchrFL's
                        // grnDataPerv field.
                        super(NAME, GRNDataTip.class, UchrFL.class, value);
                    }

                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о доверительном управляющем, являющемся физическим лицом
                 * 
                 */
                public static class SvDovUprFL
                    extends JAXBElement<SvDovUprFLTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svDovUprFL field annotation, since list
                     * entries are bound through this class.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u0424\u041b");

                    public SvDovUprFL(SvDovUprFLTip value) {
                        super(NAME, SvDovUprFLTip.class, UchrFL.class, value);
                    }

                    public SvDovUprFL() {
                        super(NAME, SvDovUprFLTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения об изменении фамилии, имени или отчества
                 * 
                 */
                public static class SvFIOZAGS
                    extends JAXBElement<SvFIOZAGSTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svFIOZAGS field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0424\u0418\u041e\u0417\u0410\u0413\u0421");

                    public SvFIOZAGS(SvFIOZAGSTip value) {
                        super(NAME, SvFIOZAGSTip.class, UchrFL.class, value);
                    }

                    public SvFIOZAGS() {
                        super(NAME, SvFIOZAGSTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о лице, под управлением которого находится наследственное имущество
                 *         Параметры:
                 *         ОГРНИП - Основной государственный регистрационный номер 
                 *         индивидуального предпринимателя
                 *         ДатаОткрНасл - Дата открытия наследства
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDataPerv",
                    "svFL",
                    "svPolFL",
                    "svGrazhdFL"
                })
                public static class LitsoUprNasl implements Serializable
                {

                    // Inside this class the simple names GRNDataPerv, SvPolFL and SvGrazhdFL
                    // resolve to the nested classes declared below, scoped to LitsoUprNasl, not to
                    // UchrFL's classes of the same names. A wrapper built for one cannot be
                    // assigned to the other's field.
                    private final static long serialVersionUID = 1L;

                    /**
                     * Сведения о ГРН и дате записи ГРН (расшир.)
                     * 
                     */
                    @XmlElementRef(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                    protected GRNDataPerv grnDataPerv;

                    /**
                     * Сведения о физическом лице
                     * 
                     */
                    @XmlElement(name = "\u0421\u0432\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected SvFLEGRULTip svFL;

                    /**
                     * Сведения о поле физического лица
                     * 
                     */
                    @XmlElementRef(name = "\u0421\u0432\u041f\u043e\u043b\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvPolFL.class, required = false)
                    protected SvPolFL svPolFL;

                    /**
                     * Данные о гражданстве
                     * 
                     */
                    @XmlElementRef(name = "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b", namespace = "urn:egrul-file:fns.v1.0", type = SvGrazhdFL.class, required = false)
                    protected SvGrazhdFL svGrazhdFL;

                    // This is an unqualified attribute, optional here unlike dataOtkrNasl, so it
                    // may be null.
                    @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f")
                    protected String ogrnip;

                    /**
                     * Дата открытия наследства
                     * 
                     */
                    @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0442\u043a\u0440\u041d\u0430\u0441\u043b", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dataOtkrNasl;

                    /**
                     * Gets the value of the grnDataPerv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LitsoUprNasl.GRNDataPerv }
                     *     
                     */
                    public GRNDataPerv getGRNDataPerv() {
                        // This returns the LitsoUprNasl-scoped wrapper, not UchrFL.GRNDataPerv.
                        return grnDataPerv;
                    }

                    /**
                     * Sets the value of the grnDataPerv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LitsoUprNasl.GRNDataPerv }
                     *     
                     */
                    public void setGRNDataPerv(GRNDataPerv value) {
                        this.grnDataPerv = value;
                    }

                    /**
                     * Gets the value of the svFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvFLEGRULTip }
                     *     
                     */
                    public SvFLEGRULTip getSvFL() {
                        // The element is declared required, but JAXB does not reject a missing
                        // element unless a schema is set on the unmarshaller. Callers should still
                        // expect null.
                        return svFL;
                    }

                    /**
                     * Sets the value of the svFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvFLEGRULTip }
                     *     
                     */
                    public void setSvFL(SvFLEGRULTip value) {
                        // Null is accepted here despite the required flag, and the marshaller then
                        // omits the element.
                        this.svFL = value;
                    }

                    /**
                     * Gets the value of the svPolFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LitsoUprNasl.SvPolFL }
                     *     
                     */
                    public SvPolFL getSvPolFL() {
                        // This returns the LitsoUprNasl-scoped wrapper, whose value is read with
                        // getValue().
                        return svPolFL;
                    }

                    /**
                     * Sets the value of the svPolFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LitsoUprNasl.SvPolFL }
                     *     
                     */
                    public void setSvPolFL(SvPolFL value) {
                        this.svPolFL = value;
                    }

                    /**
                     * Gets the value of the svGrazhdFL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LitsoUprNasl.SvGrazhdFL }
                     *     
                     */
                    public SvGrazhdFL getSvGrazhdFL() {
                        // This returns the LitsoUprNasl-scoped wrapper, whose value is read with
                        // getValue().
                        return svGrazhdFL;
                    }

                    /**
                     * Sets the value of the svGrazhdFL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LitsoUprNasl.SvGrazhdFL }
                     *     
                     */
                    public void setSvGrazhdFL(SvGrazhdFL value) {
                        this.svGrazhdFL = value;
                    }

                    /**
                     * Gets the value of the ogrnip property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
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
                     * Gets the value of the dataOtkrNasl property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *     
                     */
                    public Date getDataOtkrNasl() {
                        // The attribute text is converted to and from java.sql.Date by
                        // XMLDateAdaptorImpl, not by JAXB's default date handling. Like svFL, the
                        // required flag is only checked under schema validation, so this can be
                        // null.
                        return dataOtkrNasl;
                    }

                    /**
                     * Sets the value of the dataOtkrNasl property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *     
                     */
                    public void setDataOtkrNasl(Date value) {
                        // The value is stored without any check, including null.
                        this.dataOtkrNasl = value;
                    }


                    /**
                     * Параметры:
                     * ГРНДатаТип - Сведения о ГРН и дате записи ГРН (расшир.)
                     * 
                     */
                    public static class GRNDataPerv
                        extends JAXBElement<GRNDataTip>
                    {

                        private static final long serialVersionUID = 1L;
                        /**
                         * This is the same name as UchrFL.GRNDataPerv.NAME. Only the scope class
                         * distinguishes the two.
                         */
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432");

                        public GRNDataPerv(GRNDataTip value) {
                            // The scope is LitsoUprNasl, matching the grnDataPerv field of this
                            // class.
                            super(NAME, GRNDataTip.class, LitsoUprNasl.class, value);
                        }

                        public GRNDataPerv() {
                            super(NAME, GRNDataTip.class, LitsoUprNasl.class, null);
                        }

                    }


                    /**
                     * Данные о гражданстве
                     * 
                     */
                    public static class SvGrazhdFL
                        extends JAXBElement<SvGrazhdTip>
                    {

                        private static final long serialVersionUID = 1L;
                        /**
                         * This is the same name as UchrFL.SvGrazhdFL.NAME, kept apart only by
                         * scope.
                         */
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b");

                        public SvGrazhdFL(SvGrazhdTip value) {
                            // The scope is LitsoUprNasl, so this wrapper fits only this class's
                            // svGrazhdFL field.
                            super(NAME, SvGrazhdTip.class, LitsoUprNasl.class, value);
                        }

                        public SvGrazhdFL() {
                            super(NAME, SvGrazhdTip.class, LitsoUprNasl.class, null);
                        }

                    }


                    /**
                     * Сведения о поле физического лица
                     * 
                     */
                    public static class SvPolFL
                        extends JAXBElement<SvPolFLTip>
                    {

                        private static final long serialVersionUID = 1L;
                        /**
                         * This is the same name as UchrFL.SvPolFL.NAME, kept apart only by scope.
                         */
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041f\u043e\u043b\u0424\u041b");

                        public SvPolFL(SvPolFLTip value) {
                            // The scope is LitsoUprNasl, so this wrapper fits only this class's
                            // svPolFL field.
                            super(NAME, SvPolFLTip.class, LitsoUprNasl.class, value);
                        }

                        public SvPolFL() {
                            super(NAME, SvPolFLTip.class, LitsoUprNasl.class, null);
                        }

                    }

                }


                /**
                 * Сведения о доверительном управляющем, являющемся юридическим лицом
                 * 
                 */
                public static class SvDovUprUL
                    extends JAXBElement<SvDovUprULTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svDovUprUL field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0414\u043e\u0432\u0423\u043f\u0440\u042e\u041b");

                    public SvDovUprUL(SvDovUprULTip value) {
                        super(NAME, SvDovUprULTip.class, UchrFL.class, value);
                    }

                    public SvDovUprUL() {
                        super(NAME, SvDovUprULTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Данные о гражданстве
                 * 
                 */
                public static class SvGrazhdFL
                    extends JAXBElement<SvGrazhdTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same name as LitsoUprNasl.SvGrazhdFL.NAME, but scoped to UchrFL.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0413\u0440\u0430\u0436\u0434\u0424\u041b");

                    public SvGrazhdFL(SvGrazhdTip value) {
                        super(NAME, SvGrazhdTip.class, UchrFL.class, value);
                    }

                    public SvGrazhdFL() {
                        super(NAME, SvGrazhdTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о недостоверности сведений об учредителе
                 * 
                 */
                public static class SvNedDanUchr
                    extends JAXBElement<SvNedDanUchrTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svNedDanUchr field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041d\u0435\u0434\u0414\u0430\u043d\u0423\u0447\u0440");

                    public SvNedDanUchr(SvNedDanUchrTip value) {
                        super(NAME, SvNedDanUchrTip.class, UchrFL.class, value);
                    }

                    public SvNedDanUchr() {
                        super(NAME, SvNedDanUchrTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения об обременении доли в уставном (складочном) капитале хозяйственного общества или товарищества
                 * 
                 */
                public static class SvObrem
                    extends JAXBElement<SvObremTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svObrem field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041e\u0431\u0440\u0435\u043c");

                    public SvObrem(SvObremTip value) {
                        super(NAME, SvObremTip.class, UchrFL.class, value);
                    }

                    public SvObrem() {
                        super(NAME, SvObremTip.class, UchrFL.class, null);
                    }

                }


                /**
                 * Сведения о поле физического лица
                 * 
                 */
                public static class SvPolFL
                    extends JAXBElement<SvPolFLTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same name as LitsoUprNasl.SvPolFL.NAME, but scoped to UchrFL.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u041f\u043e\u043b\u0424\u041b");

                    public SvPolFL(SvPolFLTip value) {
                        super(NAME, SvPolFLTip.class, UchrFL.class, value);
                    }

                    public SvPolFL() {
                        super(NAME, SvPolFLTip.class, UchrFL.class, null);
                    }

                }


                // This is the wrapper used for entries of the svUpravZal list. Each entry carries
                // its own name, declared type and UchrFL scope.
                public static class SvUpravZal
                    extends JAXBElement<SvUpravZalTip>
                {

                    private static final long serialVersionUID = 1L;
                    /**
                     * This must match the name on the svUpravZal field annotation.
                     */
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0423\u043f\u0440\u0430\u0432\u0417\u0430\u043b");

                    public SvUpravZal(SvUpravZalTip value) {
                        super(NAME, SvUpravZalTip.class, UchrFL.class, value);
                    }

                    public SvUpravZal() {
                        super(NAME, SvUpravZalTip.class, UchrFL.class, null);
                    }

                }

            }

            // The names in propOrder match the Java field names, not the XML element names, so
            // renaming a field means updating this list too.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDataPerv",
                "svNaimPIF",
                "svNedDanUchr",
                "svUprKompPIF",
                "doliaUstKap",
                "svObieemPrav",
                "svObrem",
                "svUpravZal"
            })
            public static class UchrPIF
                implements Serializable
            {

                // The UID stays fixed at 1 when fields change, so streams written before and after
                // a field change still deserialize instead of failing on a UID mismatch.
                private final static long serialVersionUID = 1L;
                // This is bound through @XmlElementRef to a JAXBElement subclass rather than a
                // plain value, so a wrapper holding null (which JAXB treats as nil) stays distinct
                // from a null field (element absent).
                @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
                protected OgrDosSv ogrDosSv;
                // The type here must be UchrPIF.GRNDataPerv, whose scope is UchrPIF. The
                // same-named class nested in SvUprKompPIF is scoped to that class instead and is
                // not interchangeable.
                @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                protected GRNDataPerv grnDataPerv;
                // This is a plain @XmlElement with no wrapper. A null field simply omits the
                // element, and there is no separate nil state.
                @XmlElement(name = "СвНаимПИФ", namespace = "urn:egrul-file:fns.v1.0")
                protected SvNaimPIF svNaimPIF;
                // This is a repeated optional element. The list keeps document order, and every
                // item must be a SvNedDanUchr wrapper so that it carries the element name.
                @XmlElementRef(name = "СвНедДанУчр", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchr.class, required = false)
                protected List<SvNedDanUchr> svNedDanUchr;
                @XmlElement(name = "СвУпрКомпПИФ", namespace = "urn:egrul-file:fns.v1.0")
                protected SvUprKompPIF svUprKompPIF;
                @XmlElement(name = "ДоляУстКап", namespace = "urn:egrul-file:fns.v1.0")
                protected DoliaUstKapEGRULTip doliaUstKap;
                @XmlElement(name = "СвОбъемПрав", namespace = "urn:egrul-file:fns.v1.0")
                protected SvObieemPravTip svObieemPrav;
                @XmlElementRef(name = "СвОбрем", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class, required = false)
                protected List<SvObrem> svObrem;
                @XmlElementRef(name = "СвУправЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class, required = false)
                protected List<SvUpravZal> svUpravZal;

                /**
                 * Gets the value of the ogrDosSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OgrDosSv }
                 *     
                 */
                public OgrDosSv getOgrDosSv() {
                    return ogrDosSv;
                }

                /**
                 * Sets the value of the ogrDosSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OgrDosSv }
                 *     
                 */
                public void setOgrDosSv(OgrDosSv value) {
                    this.ogrDosSv = value;
                }

                /**
                 * Gets the value of the grnDataPerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataPerv }
                 *     
                 */
                public GRNDataPerv getGRNDataPerv() {
                    return grnDataPerv;
                }

                /**
                 * Sets the value of the grnDataPerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataPerv }
                 *     
                 */
                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                /**
                 * Gets the value of the svNaimPIF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvNaimPIF }
                 *     
                 */
                public SvNaimPIF getSvNaimPIF() {
                    return svNaimPIF;
                }

                /**
                 * Sets the value of the svNaimPIF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvNaimPIF }
                 *     
                 */
                public void setSvNaimPIF(SvNaimPIF value) {
                    this.svNaimPIF = value;
                }

                /**
                 * Gets the value of the svNedDanUchr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUchr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUchr().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvNedDanUchr }
                 * 
                 * 
                 */
                public List<SvNedDanUchr> getSvNedDanUchr() {
                    // The list is created on first call, so callers never get null. The field
                    // itself stays null until then, and a null field marshals as no elements at
                    // all.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchr>();
                    }
                    // This returns the stored list itself, so any change made by the caller is
                    // what gets marshalled. Replacing the whole list is only possible by clearing
                    // and refilling it.
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the svUprKompPIF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvUprKompPIF }
                 *     
                 */
                public SvUprKompPIF getSvUprKompPIF() {
                    return svUprKompPIF;
                }

                /**
                 * Sets the value of the svUprKompPIF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvUprKompPIF }
                 *     
                 */
                public void setSvUprKompPIF(SvUprKompPIF value) {
                    this.svUprKompPIF = value;
                }

                /**
                 * Gets the value of the doliaUstKap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public DoliaUstKapEGRULTip getDoliaUstKap() {
                    return doliaUstKap;
                }

                /**
                 * Sets the value of the doliaUstKap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DoliaUstKapEGRULTip }
                 *     
                 */
                public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                    this.doliaUstKap = value;
                }

                /**
                 * Gets the value of the svObieemPrav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public SvObieemPravTip getSvObieemPrav() {
                    return svObieemPrav;
                }

                /**
                 * Sets the value of the svObieemPrav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvObieemPravTip }
                 *     
                 */
                public void setSvObieemPrav(SvObieemPravTip value) {
                    this.svObieemPrav = value;
                }

                /**
                 * Gets the value of the svObrem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svObrem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvObrem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvObrem }
                 * 
                 * 
                 */
                public List<SvObrem> getSvObrem() {
                    // The same lazy creation applies as in getSvNedDanUchr: the result is never
                    // null, and the field is null until first access.
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObrem>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svUpravZal property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svUpravZal property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvUpravZal().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvUpravZal }
                 * 
                 * 
                 */
                public List<SvUpravZal> getSvUpravZal() {
                    // The same lazy creation applies here: the result is never null, and the list
                    // is created empty on first access.
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZal>();
                    }
                    return this.svUpravZal;
                }


                // This wrapper ties the value to its element name and to UchrPIF as scope. The
                // scope argument is what lets JAXB match it to the @XmlElementRef on
                // UchrPIF.grnDataPerv.
                public static class GRNDataPerv
                    extends JAXBElement<GRNDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                    public GRNDataPerv(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, UchrPIF.class, value);
                    }

                    /**
                     * The no-argument form is needed for JAXB instantiation. Its null value makes
                     * the element nil unless a value is set later.
                     */
                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, UchrPIF.class, null);
                    }

                }


                // This wraps OgrDosSvTip under the same scheme as GRNDataPerv, so the field can
                // hold either a nil element or a value.
                public static class OgrDosSv
                    extends JAXBElement<OgrDosSvTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                    public OgrDosSv(OgrDosSvTip value) {
                        super(NAME, OgrDosSvTip.class, UchrPIF.class, value);
                    }

                    public OgrDosSv() {
                        super(NAME, OgrDosSvTip.class, UchrPIF.class, null);
                    }

                }


                // This type has an empty name, so it is anonymous and belongs only to UchrPIF. Its
                // propOrder puts ГРНДата before ГРНДатаИспр.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnData",
                    "grnDataIspr"
                })
                public static class SvNaimPIF
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // The required flag shapes the schema only. Without a schema set on the
                    // unmarshaller, a missing element still leaves this field null.
                    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected GRNDataTip grnData;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                    protected GRNDataTip grnDataIspr;
                    // This maps to an XML attribute, not a child element. The required flag is
                    // again not enforced without schema validation, so the getter may return null.
                    @XmlAttribute(name = "НаимПИФ", required = true)
                    protected String naimPIF;

                    /**
                     * Gets the value of the grnData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public GRNDataTip getGRNData() {
                        return grnData;
                    }

                    /**
                     * Sets the value of the grnData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public void setGRNData(GRNDataTip value) {
                        this.grnData = value;
                    }

                    /**
                     * Gets the value of the grnDataIspr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public GRNDataTip getGRNDataIspr() {
                        return grnDataIspr;
                    }

                    /**
                     * Sets the value of the grnDataIspr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GRNDataTip }
                     *     
                     */
                    public void setGRNDataIspr(GRNDataTip value) {
                        this.grnDataIspr = value;
                    }

                    /**
                     * Gets the value of the naimPIF property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNaimPIF() {
                        return naimPIF;
                    }

                    /**
                     * Sets the value of the naimPIF property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNaimPIF(String value) {
                        this.naimPIF = value;
                    }

                }


                // Each list item is one element occurrence, and a wrapper built with the
                // no-argument constructor marshals as a nil element.
                public static class SvNedDanUchr
                    extends JAXBElement<SvNedDanUchrTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНедДанУчр");

                    public SvNedDanUchr(SvNedDanUchrTip value) {
                        super(NAME, SvNedDanUchrTip.class, UchrPIF.class, value);
                    }

                    public SvNedDanUchr() {
                        super(NAME, SvNedDanUchrTip.class, UchrPIF.class, null);
                    }

                }


                // This wraps SvObremTip with UchrPIF as its scope, matching the @XmlElementRef on
                // UchrPIF.svObrem.
                public static class SvObrem
                    extends JAXBElement<SvObremTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвОбрем");

                    public SvObrem(SvObremTip value) {
                        super(NAME, SvObremTip.class, UchrPIF.class, value);
                    }

                    public SvObrem() {
                        super(NAME, SvObremTip.class, UchrPIF.class, null);
                    }

                }


                // This is an anonymous type local to UchrPIF. In its propOrder, the optional
                // ГРНДатаПерв comes before the required УпрКомпПиф.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDataPerv",
                    "uprKompPif"
                })
                public static class SvUprKompPIF
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Inside this class the simple name GRNDataPerv resolves to the nested class
                    // below, which shadows UchrPIF.GRNDataPerv. That is why the scope here is
                    // SvUprKompPIF.
                    @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                    protected GRNDataPerv grnDataPerv;
                    // This element is required in the schema but can still be null after
                    // unmarshalling if the input omits it and no validation is applied.
                    @XmlElement(name = "УпрКомпПиф", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected SvULEGRULTip uprKompPif;

                    /**
                     * Gets the value of the grnDataPerv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GRNDataPerv }
                     *     
                     */
                    public GRNDataPerv getGRNDataPerv() {
                        return grnDataPerv;
                    }

                    /**
                     * Sets the value of the grnDataPerv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GRNDataPerv }
                     *     
                     */
                    public void setGRNDataPerv(GRNDataPerv value) {
                        this.grnDataPerv = value;
                    }

                    /**
                     * Gets the value of the uprKompPif property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SvULEGRULTip }
                     *     
                     */
                    public SvULEGRULTip getUprKompPif() {
                        return uprKompPif;
                    }

                    /**
                     * Sets the value of the uprKompPif property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SvULEGRULTip }
                     *     
                     */
                    public void setUprKompPif(SvULEGRULTip value) {
                        this.uprKompPif = value;
                    }


                    // This has the same element name and value type as UchrPIF.GRNDataPerv, but it
                    // passes SvUprKompPIF as scope. Swapping the two classes breaks
                    // element-reference resolution for the field.
                    public static class GRNDataPerv
                        extends JAXBElement<GRNDataTip>
                    {

                        private final static long serialVersionUID = 1L;
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                        public GRNDataPerv(GRNDataTip value) {
                            super(NAME, GRNDataTip.class, SvUprKompPIF.class, value);
                        }

                        public GRNDataPerv() {
                            super(NAME, GRNDataTip.class, SvUprKompPIF.class, null);
                        }

                    }

                }


                // This is the list item wrapper for СвУправЗал, scoped to UchrPIF. Order within
                // the list is kept as written.
                public static class SvUpravZal
                    extends JAXBElement<SvUpravZalTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУправЗал");

                    public SvUpravZal(SvUpravZalTip value) {
                        super(NAME, SvUpravZalTip.class, UchrPIF.class, value);
                    }

                    public SvUpravZal() {
                        super(NAME, SvUpravZalTip.class, UchrPIF.class, null);
                    }

                }

            }

            // The names in propOrder are Java field names, not XML names, and set the order in
            // which child elements are written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ogrDosSv", "grnDataPerv", "vidNaimUchr", "svNedDanUchr", "doliaUstKap", "svObieemPrav", "svOrgOsushchPr", "svFLOsushchPr", "svObrem", "svUpravZal", "svDovUprULRF"})
            public static class UchrRFSubMO implements Serializable {

                // Changing this value makes previously serialized instances fail to deserialize
                // into this class.
                private static final long serialVersionUID = 1L;
                // The field holds the JAXBElement subclass rather than the bare OgrDosSvTip, so it
                // can be null (element absent) or a wrapper whose getValue() is null. Callers must
                // check both.
                @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
                protected OgrDosSv ogrDosSv;
                @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                protected GRNDataPerv grnDataPerv;
                // A plain XmlElement is just the value: null means the element was absent.
                @XmlElement(name = "ВидНаимУчр", namespace = "urn:egrul-file:fns.v1.0")
                protected VidNaimUchr vidNaimUchr;
                // Each entry is a wrapper, so code that reads the list calls getValue() on each
                // entry, and that value may be null.
                @XmlElementRef(name = "СвНедДанУчр", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchr.class, required = false)
                protected List<SvNedDanUchr> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn:egrul-file:fns.v1.0")
                protected DoliaUstKapEGRULTip doliaUstKap;
                @XmlElement(name = "СвОбъемПрав", namespace = "urn:egrul-file:fns.v1.0")
                protected SvObieemPravTip svObieemPrav;
                @XmlElement(name = "СвОргОсущПр", namespace = "urn:egrul-file:fns.v1.0")
                protected List<SvOrgOsushchPr> svOrgOsushchPr;
                @XmlElement(name = "СвФЛОсущПр", namespace = "urn:egrul-file:fns.v1.0")
                protected List<SvFLOsushchPr> svFLOsushchPr;
                @XmlElementRef(name = "СвОбрем", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class, required = false)
                protected List<SvObrem> svObrem;
                @XmlElementRef(name = "СвУправЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class, required = false)
                protected List<SvUpravZal> svUpravZal;
                @XmlElementRef(name = "СвДовУпрЮЛРФ", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprULRF.class, required = false)
                protected List<SvDovUprULRF> svDovUprULRF;

                // Returns the wrapper, not the OgrDosSvTip inside it.
                public OgrDosSv getOgrDosSv() {
                    return ogrDosSv;
                }

                public void setOgrDosSv(OgrDosSv value) {
                    this.ogrDosSv = value;
                }

                public GRNDataPerv getGRNDataPerv() {
                    return grnDataPerv;
                }

                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                public VidNaimUchr getVidNaimUchr() {
                    return vidNaimUchr;
                }

                public void setVidNaimUchr(VidNaimUchr value) {
                    this.vidNaimUchr = value;
                }

                // Never returns null. The returned list is the live field, so adding to it changes
                // what is marshalled. There is no setter: callers fill the list through this
                // getter. An empty list writes no elements.
                public List<SvNedDanUchr> getSvNedDanUchr() {
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
                    }
                    return this.svNedDanUchr;
                }

                public DoliaUstKapEGRULTip getDoliaUstKap() {
                    return doliaUstKap;
                }

                public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                    this.doliaUstKap = value;
                }

                public SvObieemPravTip getSvObieemPrav() {
                    return svObieemPrav;
                }

                public void setSvObieemPrav(SvObieemPravTip value) {
                    this.svObieemPrav = value;
                }

                // Same contract as getSvNedDanUchr: never null, live list, no setter.
                public List<SvOrgOsushchPr> getSvOrgOsushchPr() {
                    if (svOrgOsushchPr == null) {
                        svOrgOsushchPr = new ArrayList<>();
                    }
                    return this.svOrgOsushchPr;
                }

                public List<SvFLOsushchPr> getSvFLOsushchPr() {
                    if (svFLOsushchPr == null) {
                        svFLOsushchPr = new ArrayList<>();
                    }
                    return this.svFLOsushchPr;
                }

                public List<SvObrem> getSvObrem() {
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

                public List<SvUpravZal> getSvUpravZal() {
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<>();
                    }
                    return this.svUpravZal;
                }

                public List<SvDovUprULRF> getSvDovUprULRF() {
                    if (svDovUprULRF == null) {
                        svDovUprULRF = new ArrayList<>();
                    }
                    return this.svDovUprULRF;
                }

                // Scoped child type with its own GRNDataPerv wrapper. It does not share the
                // UchrRFSubMO one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"grnDataPerv", "svFL"})
                public static class SvFLOsushchPr implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                    protected GRNDataPerv grnDataPerv;
                    // required = true shapes only the schema. Without schema validation, input
                    // that lacks СвФЛ still unmarshals with svFL left null.
                    @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected SvFLEGRULTip svFL;

                    public GRNDataPerv getGRNDataPerv() {
                        return grnDataPerv;
                    }

                    public void setGRNDataPerv(GRNDataPerv value) {
                        this.grnDataPerv = value;
                    }

                    public SvFLEGRULTip getSvFL() {
                        return svFL;
                    }

                    public void setSvFL(SvFLEGRULTip value) {
                        this.svFL = value;
                    }

                    // The only difference from the other GRNDataPerv classes is the scope
                    // argument, SvFLOsushchPr.class, which binds the element name to this
                    // enclosing type. Merging them would mix up which field each element lands in.
                    public static class GRNDataPerv extends JAXBElement<GRNDataTip> {

                        private static final long serialVersionUID = 1L;
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                        /**
                         * NAME and the declared type are fixed here, so every instance carries the
                         * same element name whatever value it wraps.
                         */
                        public GRNDataPerv(GRNDataTip value) {
                            super(NAME, GRNDataTip.class, SvFLOsushchPr.class, value);
                        }

                        /**
                         * Creates the element with a null value. Readers of grnDataPerv must allow
                         * for it.
                         */
                        public GRNDataPerv() {
                            super(NAME, GRNDataTip.class, SvFLOsushchPr.class, null);
                        }

                    }

                }

                // Wrapper for the СвДовУпрЮЛРФ entries in UchrRFSubMO. Its scope is
                // UchrRFSubMO.class, matching the field that references it.
                public static class SvDovUprULRF extends JAXBElement<SvULEGRULTip> {

                    private static final long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвДовУпрЮЛРФ");

                    public SvDovUprULRF(SvULEGRULTip value) {
                        super(NAME, SvULEGRULTip.class, UchrRFSubMO.class, value);
                    }

                    /**
                     * The value stays null until it is set, so getValue() may return null.
                     */
                    public SvDovUprULRF() {
                        super(NAME, SvULEGRULTip.class, UchrRFSubMO.class, null);
                    }

                }

                // Holds only attributes and no child elements. The attributes have no namespace,
                // so they are unqualified in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VidNaimUchr implements Serializable {

                    private static final long serialVersionUID = 1L;
                    /**
                     * required = true is not checked during unmarshalling without schema
                     * validation, so kodUchrRFSubMO can still be null.
                     */
                    @XmlAttribute(name = "КодУчрРФСубМО", required = true)
                    protected String kodUchrRFSubMO;
                    /**
                     * Optional attribute: null when absent.
                     */
                    @XmlAttribute(name = "НаимМО")
                    protected String naimMO;
                    @XmlAttribute(name = "КодРегион")
                    protected String kodRegion;
                    @XmlAttribute(name = "НаимРегион")
                    protected String naimRegion;

                    public String getKodUchrRFSubMO() {
                        return kodUchrRFSubMO;
                    }

                    public void setKodUchrRFSubMO(String value) {
                        this.kodUchrRFSubMO = value;
                    }

                    public String getNaimMO() {
                        return naimMO;
                    }

                    public void setNaimMO(String value) {
                        this.naimMO = value;
                    }

                    public String getKodRegion() {
                        return kodRegion;
                    }

                    public void setKodRegion(String value) {
                        this.kodRegion = value;
                    }

                    public String getNaimRegion() {
                        return naimRegion;
                    }

                    public void setNaimRegion(String value) {
                        this.naimRegion = value;
                    }

                }

                // Wrapper scoped to UchrRFSubMO. The NAME local part must match the name in the
                // ogrDosSv XmlElementRef, or the element will not bind to that field.
                public static class OgrDosSv extends JAXBElement<OgrDosSvTip> {

                    private static final long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                    public OgrDosSv(OgrDosSvTip value) {
                        super(NAME, OgrDosSvTip.class, UchrRFSubMO.class, value);
                    }

                    public OgrDosSv() {
                        super(NAME, OgrDosSvTip.class, UchrRFSubMO.class, null);
                    }

                }

                // Each list entry holds its own GRNDataPerv, separate from the one on UchrRFSubMO
                // itself.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"grnDataPerv", "naimINNUL"})
                public static class SvOrgOsushchPr implements Serializable {

                    private static final long serialVersionUID = 1L;
                    @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                    protected GRNDataPerv grnDataPerv;
                    // required = true does not stop unmarshalling from leaving naimINNUL null when
                    // the element is missing.
                    @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected SvULEGRULTip naimINNUL;

                    public GRNDataPerv getGRNDataPerv() {
                        return grnDataPerv;
                    }

                    public void setGRNDataPerv(GRNDataPerv value) {
                        this.grnDataPerv = value;
                    }

                    public SvULEGRULTip getNaimINNUL() {
                        return naimINNUL;
                    }

                    public void setNaimINNUL(SvULEGRULTip value) {
                        this.naimINNUL = value;
                    }

                    // Scoped to SvOrgOsushchPr. This is the type that the grnDataPerv reference in
                    // this class resolves to, not the outer GRNDataPerv.
                    public static class GRNDataPerv extends JAXBElement<GRNDataTip> {

                        private static final long serialVersionUID = 1L;
                        protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                        public GRNDataPerv(GRNDataTip value) {
                            super(NAME, GRNDataTip.class, SvOrgOsushchPr.class, value);
                        }

                        public GRNDataPerv() {
                            super(NAME, GRNDataTip.class, SvOrgOsushchPr.class, null);
                        }

                    }

                }

                // The NAME, value type and scope here must match the svNedDanUchr XmlElementRef
                // for list entries to bind.
                public static class SvNedDanUchr extends JAXBElement<SvNedDanUchrTip> {

                    private static final long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНедДанУчр");

                    public SvNedDanUchr(SvNedDanUchrTip value) {
                        super(NAME, SvNedDanUchrTip.class, UchrRFSubMO.class, value);
                    }

                    public SvNedDanUchr() {
                        super(NAME, SvNedDanUchrTip.class, UchrRFSubMO.class, null);
                    }

                }

                public static class SvObrem extends JAXBElement<SvObremTip> {

                    private static final long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвОбрем");

                    public SvObrem(SvObremTip value) {
                        super(NAME, SvObremTip.class, UchrRFSubMO.class, value);
                    }

                    public SvObrem() {
                        super(NAME, SvObremTip.class, UchrRFSubMO.class, null);
                    }

                }

                public static class SvUpravZal extends JAXBElement<SvUpravZalTip> {

                    private static final long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУправЗал");

                    public SvUpravZal(SvUpravZalTip value) {
                        super(NAME, SvUpravZalTip.class, UchrRFSubMO.class, value);
                    }

                    public SvUpravZal() {
                        super(NAME, SvUpravZalTip.class, UchrRFSubMO.class, null);
                    }

                }

                // Outer GRNDataPerv, scoped to UchrRFSubMO. The same element name is used by the
                // two nested classes under other scopes, so all three must keep their own scope
                // argument.
                public static class GRNDataPerv extends JAXBElement<GRNDataTip> {

                    private static final long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                    public GRNDataPerv(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, UchrRFSubMO.class, value);
                    }

                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, UchrRFSubMO.class, null);
                    }

                }

            }

            // Twelve children in schema order. Fields bound with @XmlElementRef hold JAXBElement
            // wrappers rather than plain values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDataPerv",
                "naimINNUL",
                "svNaimULPolnIn",
                "svRegIn",
                "svNedDanUchr",
                "doliaUstKap",
                "svObieemPrav",
                "svObrem",
                "svUpravZal",
                "svDovUprUL",
                "svDovUprFL"
            })
            public static class UchrULIn implements Serializable {

                // Fixed at 1 so serialized instances stay readable. Change it only when the
                // serialized form must stop being compatible.
                private final static long serialVersionUID = 1L;
                // required = false, so this stays null when the element is absent. A wrapper whose
                // value is null is a different state: JAXBElement reports it as nil.
                @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
                protected OgrDosSv ogrDosSv;
                @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                protected GRNDataPerv grnDataPerv;
                // Absent element leaves this null. Setting null omits the element on output.
                @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0")
                protected SvULEGRULTip naimINNUL;
                @XmlElementRef(name = "СвНаимЮЛПолнИн", namespace = "urn:egrul-file:fns.v1.0", type = SvNaimULPolnIn.class, required = false)
                protected SvNaimULPolnIn svNaimULPolnIn;
                @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0")
                protected SvRegInULEGRULTip svRegIn;
                // Repeating element; document order is kept in the list.
                @XmlElementRef(name = "СвНедДанУчр", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchr.class, required = false)
                protected List<SvNedDanUchr> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn:egrul-file:fns.v1.0")
                protected DoliaUstKapEGRULTip doliaUstKap;
                @XmlElement(name = "СвОбъемПрав", namespace = "urn:egrul-file:fns.v1.0")
                protected SvObieemPravTip svObieemPrav;
                @XmlElementRef(name = "СвОбрем", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class, required = false)
                protected List<SvObrem> svObrem;
                @XmlElementRef(name = "СвУправЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class, required = false)
                protected List<SvUpravZal> svUpravZal;
                @XmlElementRef(name = "СвДовУпрЮЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprUL.class, required = false)
                protected List<SvDovUprUL> svDovUprUL;
                @XmlElementRef(name = "СвДовУпрФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprFL.class, required = false)
                protected List<SvDovUprFL> svDovUprFL;

                public OgrDosSv getOgrDosSv() {
                    return ogrDosSv;
                }

                // Null removes the element from output. Use a wrapper with a null value to write a
                // nil element instead.
                public void setOgrDosSv(OgrDosSv value) {
                    this.ogrDosSv = value;
                }

                public GRNDataPerv getGRNDataPerv() {
                    return grnDataPerv;
                }

                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                public SvNaimULPolnIn getSvNaimULPolnIn() {
                    return svNaimULPolnIn;
                }

                public void setSvNaimULPolnIn(SvNaimULPolnIn value) {
                    this.svNaimULPolnIn = value;
                }

                public SvRegInULEGRULTip getSvRegIn() {
                    return svRegIn;
                }

                public void setSvRegIn(SvRegInULEGRULTip value) {
                    this.svRegIn = value;
                }

                // There is no setter. The live list is returned, so callers add or remove items in
                // place, and this never returns null. An instance built from XML without this
                // element gets an empty list on first call.
                public List<SvNedDanUchr> getSvNedDanUchr() {
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchr>();
                    }
                    return this.svNedDanUchr;
                }

                public DoliaUstKapEGRULTip getDoliaUstKap() {
                    return doliaUstKap;
                }

                public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                    this.doliaUstKap = value;
                }

                public SvObieemPravTip getSvObieemPrav() {
                    return svObieemPrav;
                }

                public void setSvObieemPrav(SvObieemPravTip value) {
                    this.svObieemPrav = value;
                }

                // Same lazy-list contract as the other list getters: the result is live and never
                // null.
                public List<SvObrem> getSvObrem() {
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObrem>();
                    }
                    return this.svObrem;
                }

                public List<SvUpravZal> getSvUpravZal() {
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZal>();
                    }
                    return this.svUpravZal;
                }

                public List<SvDovUprUL> getSvDovUprUL() {
                    if (svDovUprUL == null) {
                        svDovUprUL = new ArrayList<SvDovUprUL>();
                    }
                    return this.svDovUprUL;
                }

                public List<SvDovUprFL> getSvDovUprFL() {
                    if (svDovUprFL == null) {
                        svDovUprFL = new ArrayList<SvDovUprFL>();
                    }
                    return this.svDovUprFL;
                }

                // Typed wrapper for one element. The field's @XmlElementRef finds this class
                // through its type, so the class must keep extending JAXBElement with this value
                // type.
                public static class GRNDataPerv extends JAXBElement<GRNDataTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                    /**
                     * The scope argument UchrULIn.class marks this as a declaration local to
                     * UchrULIn, not a global element.
                     */
                    public GRNDataPerv(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, UchrULIn.class, value);
                    }

                    /**
                     * No-arg form yields a null value, which JAXBElement treats as nil until
                     * setValue is called.
                     */
                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, UchrULIn.class, null);
                    }

                }


                // Same wrapper pattern as GRNDataPerv. NAME must stay in step with the field
                // annotation.
                public static class OgrDosSv extends JAXBElement<OgrDosSvTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                    public OgrDosSv(OgrDosSvTip value) {
                        super(NAME, OgrDosSvTip.class, UchrULIn.class, value);
                    }

                    public OgrDosSv() {
                        super(NAME, OgrDosSvTip.class, UchrULIn.class, null);
                    }

                }


                // Same wrapper pattern. Instances are collected in the svDovUprFL list.
                public static class SvDovUprFL extends JAXBElement<SvDovUprFLTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвДовУпрФЛ");

                    public SvDovUprFL(SvDovUprFLTip value) {
                        super(NAME, SvDovUprFLTip.class, UchrULIn.class, value);
                    }

                    public SvDovUprFL() {
                        super(NAME, SvDovUprFLTip.class, UchrULIn.class, null);
                    }

                }


                // Same wrapper pattern. Instances are collected in the svDovUprUL list.
                public static class SvDovUprUL extends JAXBElement<SvDovUprULTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвДовУпрЮЛ");

                    public SvDovUprUL(SvDovUprULTip value) {
                        super(NAME, SvDovUprULTip.class, UchrULIn.class, value);
                    }

                    public SvDovUprUL() {
                        super(NAME, SvDovUprULTip.class, UchrULIn.class, null);
                    }

                }


                // Single optional wrapper, in the same pattern as GRNDataPerv.
                public static class SvNaimULPolnIn extends JAXBElement<SvNaimPolnTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛПолнИн");

                    public SvNaimULPolnIn(SvNaimPolnTip value) {
                        super(NAME, SvNaimPolnTip.class, UchrULIn.class, value);
                    }

                    public SvNaimULPolnIn() {
                        super(NAME, SvNaimPolnTip.class, UchrULIn.class, null);
                    }

                }


                // Same wrapper pattern. Instances are collected in the svNedDanUchr list.
                public static class SvNedDanUchr extends JAXBElement<SvNedDanUchrTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНедДанУчр");

                    public SvNedDanUchr(SvNedDanUchrTip value) {
                        super(NAME, SvNedDanUchrTip.class, UchrULIn.class, value);
                    }

                    public SvNedDanUchr() {
                        super(NAME, SvNedDanUchrTip.class, UchrULIn.class, null);
                    }

                }


                // Same wrapper pattern. Instances are collected in the svObrem list.
                public static class SvObrem extends JAXBElement<SvObremTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвОбрем");

                    public SvObrem(SvObremTip value) {
                        super(NAME, SvObremTip.class, UchrULIn.class, value);
                    }

                    public SvObrem() {
                        super(NAME, SvObremTip.class, UchrULIn.class, null);
                    }

                }


                // Same wrapper pattern. Instances are collected in the svUpravZal list.
                public static class SvUpravZal extends JAXBElement<SvUpravZalTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУправЗал");

                    public SvUpravZal(SvUpravZalTip value) {
                        super(NAME, SvUpravZalTip.class, UchrULIn.class, value);
                    }

                    public SvUpravZal() {
                        super(NAME, SvUpravZalTip.class, UchrULIn.class, null);
                    }

                }

            }

            // Founder that is a Russian legal entity. The propOrder sequence is the order its
            // children are written in, not alphabetical order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "grnDataPerv",
                "naimINNUL",
                "svRegStarye",
                "svNedDanUchr",
                "doliaUstKap",
                "svObieemPrav",
                "svObrem",
                "svUpravZal",
                "svDovUprUL",
                "svDovUprFL"
            })
            public static class UchrULRos
                implements Serializable
            {

                // Changing this value stops earlier serialized instances from deserializing.
                private final static long serialVersionUID = 1L;
                // Held as a JAXBElement subclass, so an element that is present but has no value
                // can be told apart from an absent one. Here a null field means the element was
                // absent.
                @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
                protected OgrDosSv ogrDosSv;
                @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
                protected GRNDataPerv grnDataPerv;
                // Element names are Cyrillic and must match the schema character for character. A
                // typo makes the element silently unbound, leaving the field null.
                @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0")
                protected SvULEGRULTip naimINNUL;
                @XmlElement(name = "СвРегСтарые", namespace = "urn:egrul-file:fns.v1.0")
                protected SvRegStarye svRegStarye;
                // The list is only reachable through its getter. Callers add entries to the
                // returned live list, because there is no setter.
                @XmlElementRef(name = "СвНедДанУчр", namespace = "urn:egrul-file:fns.v1.0", type = SvNedDanUchr.class, required = false)
                protected List<SvNedDanUchr> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn:egrul-file:fns.v1.0")
                protected DoliaUstKapEGRULTip doliaUstKap;
                @XmlElement(name = "СвОбъемПрав", namespace = "urn:egrul-file:fns.v1.0")
                protected SvObieemPravTip svObieemPrav;
                @XmlElementRef(name = "СвОбрем", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class, required = false)
                protected List<SvObrem> svObrem;
                @XmlElementRef(name = "СвУправЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class, required = false)
                protected List<SvUpravZal> svUpravZal;
                @XmlElementRef(name = "СвДовУпрЮЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprUL.class, required = false)
                protected List<SvDovUprUL> svDovUprUL;
                @XmlElementRef(name = "СвДовУпрФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvDovUprFL.class, required = false)
                protected List<SvDovUprFL> svDovUprFL;

                public OgrDosSv getOgrDosSv() {
                    return ogrDosSv;
                }

                public void setOgrDosSv(OgrDosSv value) {
                    this.ogrDosSv = value;
                }

                public GRNDataPerv getGRNDataPerv() {
                    return grnDataPerv;
                }

                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                public SvRegStarye getSvRegStarye() {
                    return svRegStarye;
                }

                public void setSvRegStarye(SvRegStarye value) {
                    this.svRegStarye = value;
                }

                // Never returns null. The first call creates and stores an empty list, so an
                // absent element and an empty list look the same to callers.
                public List<SvNedDanUchr> getSvNedDanUchr() {
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<SvNedDanUchr>();
                    }
                    return this.svNedDanUchr;
                }

                public DoliaUstKapEGRULTip getDoliaUstKap() {
                    return doliaUstKap;
                }

                public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                    this.doliaUstKap = value;
                }

                public SvObieemPravTip getSvObieemPrav() {
                    return svObieemPrav;
                }

                public void setSvObieemPrav(SvObieemPravTip value) {
                    this.svObieemPrav = value;
                }

                public List<SvObrem> getSvObrem() {
                    if (svObrem == null) {
                        svObrem = new ArrayList<SvObrem>();
                    }
                    return this.svObrem;
                }

                public List<SvUpravZal> getSvUpravZal() {
                    if (svUpravZal == null) {
                        svUpravZal = new ArrayList<SvUpravZal>();
                    }
                    return this.svUpravZal;
                }


                public List<SvDovUprUL> getSvDovUprUL() {
                    if (svDovUprUL == null) {
                        svDovUprUL = new ArrayList<SvDovUprUL>();
                    }
                    return this.svDovUprUL;
                }

                public List<SvDovUprFL> getSvDovUprFL() {
                    if (svDovUprFL == null) {
                        svDovUprFL = new ArrayList<SvDovUprFL>();
                    }
                    return this.svDovUprFL;
                }

                // Wraps the ГРНДатаПерв element. The scope UchrULRos ties this element declaration
                // to this class only, so the same name elsewhere does not collide with it.
                public static class GRNDataPerv
                    extends JAXBElement<GRNDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                    /**
                     * Creates the element already holding a value. The declared type
                     * GRNDataTip.class must match the generic type.
                     */
                    public GRNDataPerv(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, UchrULRos.class, value);
                    }

                    /**
                     * No-arg form for the binding runtime. The value starts as null until it is
                     * filled in.
                     */
                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, UchrULRos.class, null);
                    }

                }


                public static class OgrDosSv
                    extends JAXBElement<OgrDosSvTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                    public OgrDosSv(OgrDosSvTip value) {
                        super(NAME, OgrDosSvTip.class, UchrULRos.class, value);
                    }

                    public OgrDosSv() {
                        super(NAME, OgrDosSvTip.class, UchrULRos.class, null);
                    }

                }


                public static class SvDovUprFL
                    extends JAXBElement<SvDovUprFLTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвДовУпрФЛ");

                    public SvDovUprFL(SvDovUprFLTip value) {
                        super(NAME, SvDovUprFLTip.class, UchrULRos.class, value);
                    }

                    public SvDovUprFL() {
                        super(NAME, SvDovUprFLTip.class, UchrULRos.class, null);
                    }

                }


                public static class SvDovUprUL
                    extends JAXBElement<SvDovUprULTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвДовУпрЮЛ");

                    public SvDovUprUL(SvDovUprULTip value) {
                        super(NAME, SvDovUprULTip.class, UchrULRos.class, value);
                    }

                    public SvDovUprUL() {
                        super(NAME, SvDovUprULTip.class, UchrULRos.class, null);
                    }

                }


                public static class SvNedDanUchr
                    extends JAXBElement<SvNedDanUchrTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНедДанУчр");

                    public SvNedDanUchr(SvNedDanUchrTip value) {
                        super(NAME, SvNedDanUchrTip.class, UchrULRos.class, value);
                    }

                    public SvNedDanUchr() {
                        super(NAME, SvNedDanUchrTip.class, UchrULRos.class, null);
                    }

                }


                public static class SvObrem
                    extends JAXBElement<SvObremTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвОбрем");

                    public SvObrem(SvObremTip value) {
                        super(NAME, SvObremTip.class, UchrULRos.class, value);
                    }

                    public SvObrem() {
                        super(NAME, SvObremTip.class, UchrULRos.class, null);
                    }

                }

                // Registration under earlier rules. Child order is fixed: ГРНДата first, then
                // ГРНДатаИспр.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                    propOrder = {
                    "grnData",
                    "grnDataIspr"
                })
                public static class SvRegStarye
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Marked required, so the schema expects it on every instance. A null here is
                    // still allowed by the Java code.
                    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                    protected GRNDataTip grnData;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                    protected GRNDataTip grnDataIspr;
                    // Attributes carry no namespace, so they stay unqualified in the output even
                    // though the elements are qualified.
                    @XmlAttribute(name = "РегНом")
                    protected String regNom;
                    // Converted through XMLDateAdaptorImpl into a java.sql.Date, not
                    // java.util.Date. A code change to the field type must keep the adapter's type
                    // parameters in step.
                    @XmlAttribute(name = "ДатаРег")
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dataReg;
                    @XmlAttribute(name = "НаимРО")
                    protected String naimRO;

                    public GRNDataTip getGRNData() {
                        return grnData;
                    }

                    public void setGRNData(GRNDataTip value) {
                        this.grnData = value;
                    }

                    public GRNDataTip getGRNDataIspr() {
                        return grnDataIspr;
                    }

                    public void setGRNDataIspr(GRNDataTip value) {
                        this.grnDataIspr = value;
                    }

                    public String getRegNom() {
                        return regNom;
                    }

                    public void setRegNom(String value) {
                        this.regNom = value;
                    }

                    public Date getDataReg() {
                        return dataReg;
                    }

                    public void setDataReg(Date value) {
                        this.dataReg = value;
                    }

                    public String getNaimRO() {
                        return naimRO;
                    }

                    public void setNaimRO(String value) {
                        this.naimRO = value;
                    }

                }


                // Same wrapper pattern as the other element references. Only NAME, the declared
                // type and the value class differ between them.
                public static class SvUpravZal
                    extends JAXBElement<SvUpravZalTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУправЗал");

                    public SvUpravZal(SvUpravZalTip value) {
                        super(NAME, SvUpravZalTip.class, UchrULRos.class, value);
                    }

                    public SvUpravZal() {
                        super(NAME, SvUpravZalTip.class, UchrULRos.class, null);
                    }

                }

            }

        }

        /**
         * Сведения об управляющей организации
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "grnDataPerv",
            "naimINNUL",
            "svRegIn",
            "svNedDanUprOrg",
            "svPredUL",
            "svAkRAFP"
        })
        public static class SvUprOrg implements Serializable {

            // Serialized form version. Keep it at 1L while the field layout stays compatible,
            // since changing it makes earlier serialized instances unreadable.
            private final static long serialVersionUID = 1L;
            // A null field means the element is absent. A non-null wrapper means it is present,
            // even when its value is empty, so callers must check both levels before using the
            // content.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected OgrDosSv ogrDosSv;
            // Same nullable-wrapper pattern as ogrDosSv. The getter and setter names use
            // GRNDataPerv, not the field name, which matters to code that looks accessors up by
            // name.
            @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
            protected GRNDataPerv grnDataPerv;
            // Plain element, so a null field means absent, with no wrapper level to check.
            @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected NaimINNUL naimINNUL;
            // Content type is the shared SvRegInULEGRULTip, so changes to that type affect every
            // element that uses it.
            @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0")
            protected SvRegInULEGRULTip svRegIn;
            // Repeating element with no setter. Additions go through the live list returned by the
            // getter.
            @XmlElement(name = "СвНедДанУпрОрг", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvNedDanUprOrg> svNedDanUprOrg;
            @XmlElementRef(name = "СвПредЮЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvPredUL.class, required = false)
            protected SvPredUL svPredUL;
            // Last in propOrder, so on output it is written after every other child of this
            // element.
            @XmlElementRef(name = "СвАкРАФП", namespace = "urn:egrul-file:fns.v1.0", type = SvAkRAFP.class, required = false)
            protected SvAkRAFP svAkRAFP;

            /**
             * Gets the value of the ogrDosSv property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the grnDataPerv property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             *     
             */
            public GRNDataPerv getGRNDataPerv() {
                return grnDataPerv;
            }

            /**
             * Sets the value of the grnDataPerv property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             *     
             */
            public void setGRNDataPerv(GRNDataPerv value) {
                this.grnDataPerv = value;
            }

            /**
             * Gets the value of the naimINNUL property.
             * 
             * @return
             *     possible object is
             *     {@link Document.SvUL.SvUprOrg.NaimINNUL }
             *     
             */
            public NaimINNUL getNaimINNUL() {
                return naimINNUL;
            }

            /**
             * Sets the value of the naimINNUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvUL.SvUprOrg.NaimINNUL }
             *     
             */
            public void setNaimINNUL(NaimINNUL value) {
                this.naimINNUL = value;
            }

            /**
             * Gets the value of the svRegIn property.
             * 
             * @return
             *     possible object is
             *     {@link SvRegInULEGRULTip }
             *     
             */
            public SvRegInULEGRULTip getSvRegIn() {
                return svRegIn;
            }

            /**
             * Sets the value of the svRegIn property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegInULEGRULTip }
             *     
             */
            public void setSvRegIn(SvRegInULEGRULTip value) {
                this.svRegIn = value;
            }

            /**
             * Gets the value of the svNedDanUprOrg property.
             * 
             * @return
             *     possible object is
             *     {@link List }{@code <}{@link SvNedDanUprOrg }{@code >}
             *     
             */
            public List<SvNedDanUprOrg> getSvNedDanUprOrg() {
                // The list is created on first access, so this getter never returns null. A record
                // without the element yields an empty, modifiable list instead of null.
                if (svNedDanUprOrg == null) {
                    svNedDanUprOrg = new ArrayList<SvNedDanUprOrg>();
                }
                // The internal list itself is returned, not a copy. Changes made by the caller are
                // what gets marshalled.
                return this.svNedDanUprOrg;
            }

            /**
             * Gets the value of the svPredUL property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link SvNaimPredULTip }{@code >}
             *     
             */
            public SvPredUL getSvPredUL() {
                return svPredUL;
            }

            /**
             * Sets the value of the svPredUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link SvNaimPredULTip }{@code >}
             *     
             */
            public void setSvPredUL(SvPredUL value) {
                this.svPredUL = value;
            }

            /**
             * Gets the value of the svAkRAFP property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link SvAkRAFPTip }{@code >}
             *     
             */
            public SvAkRAFP getSvAkRAFP() {
                return svAkRAFP;
            }

            /**
             * Sets the value of the svAkRAFP property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link SvAkRAFPTip }{@code >}
             *     
             */
            public void setSvAkRAFP(SvAkRAFP value) {
                this.svAkRAFP = value;
            }

            // This subclass of JAXBElement fixes the element name, the declared value type and the
            // scope class, so the field can carry this wrapper directly. NAME must stay identical
            // to the name and namespace in the field's @XmlElementRef. The annotation is what
            // matches the element on reading; NAME is what a wrapper built in code writes out. If
            // they differ, a round trip changes the element name.
            public static class GRNDataPerv
                extends JAXBElement<GRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public GRNDataPerv(GRNDataTip value) {
                    // The scope is SvUprOrg because the element is declared locally inside that
                    // type. Another type may reuse the same element name with a different content
                    // type.
                    super(NAME, GRNDataTip.class, SvUprOrg.class, value);
                }

                /**
                 * JAXB instantiates the wrapper through this no-arg constructor while
                 * unmarshalling. The value stays null until the content is read in. A wrapper
                 * whose value is null reports isNil() as true, which is not the same as the field
                 * itself being null.
                 */
                public GRNDataPerv() {
                    super(NAME, GRNDataTip.class, SvUprOrg.class, null);
                }

            }


            /**
             * Сведения о наименовании и ИНН юридического лица(управляющей организации)
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class NaimINNUL implements Serializable {

                // Name and tax identifier of the managing organisation, together with the record
                // references that entered and corrected them.
                private final static long serialVersionUID = 1L;
                // Required element; without schema validation a missing one still unmarshals,
                // leaving null.
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                // Present only when the data was corrected; otherwise null.
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Both identifiers are optional attributes and may be null independently. Neither
                // is guaranteed just because the name is present.
                @XmlAttribute(name = "ОГРН")
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                // Declared required, but only schema validation enforces it; otherwise an absent
                // attribute yields null.
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;
                // Optional free-text attribute, null when absent.
                @XmlAttribute(name = "ДопСв")
                protected String dopSv;

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * Gets the value of the naimULPoln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

                /**
                 * Gets the value of the dopSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDopSv() {
                    return dopSv;
                }

                /**
                 * Sets the value of the dopSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDopSv(String value) {
                    this.dopSv = value;
                }

            }


            // Wrapper for the optional ОгрДосСв element under SvUprOrg; see GRNDataPerv for why
            // NAME and the field annotation must agree.
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public OgrDosSv(OgrDosSvTip value) {
                    // Scope is SvUprOrg, matching the class that declares the field.
                    super(NAME, OgrDosSvTip.class, SvUprOrg.class, value);
                }

                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvUprOrg.class, null);
                }

            }


            // Wrapper for the optional СвАкРАФП element. The element name uses Cyrillic characters
            // and must match the schema exactly, character for character.
            public static class SvAkRAFP
                extends JAXBElement<SvAkRAFPTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвАкРАФП");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public SvAkRAFP(SvAkRAFPTip value) {
                    super(NAME, SvAkRAFPTip.class, SvUprOrg.class, value);
                }

                public SvAkRAFP() {
                    super(NAME, SvAkRAFPTip.class, SvUprOrg.class, null);
                }

            }


            // One entry of the repeating list under SvUprOrg. The propOrder fixes the marshalled
            // order: the optional court-decision element first, then the required ГРНДата, then
            // the optional ГРНДатаИспр.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedDanUprOrg",
                "grnData",
                "grnDataIspr"
            })
            public static class SvNedDanUprOrg implements Serializable {

                private final static long serialVersionUID = 1L;
                // Optional element. A null field leaves it out of the output.
                @XmlElementRef(name = "РешСудНедДанУпрОрг", namespace = "urn:egrul-file:fns.v1.0", type = ReshSudNedDanUprOrg.class, required = false)
                protected ReshSudNedDanUprOrg reshSudNedDanUprOrg;
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Both attributes are declared required, but without schema validation a missing
                // attribute simply leaves the field null. Callers reading them should not assume
                // non-null.
                @XmlAttribute(name = "ПризнНедДанУпрОрг", required = true)
                protected String priznNedDanUprOrg;
                @XmlAttribute(name = "ТекстНедДанУпрОрг", required = true)
                protected String tekstNedDanUprOrg;

                /**
                 * Gets the value of the reshSudNedDanUprOrg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link ReshSudTip }{@code >}
                 *     
                 */
                public ReshSudNedDanUprOrg getReshSudNedDanUprOrg() {
                    return reshSudNedDanUprOrg;
                }

                /**
                 * Sets the value of the reshSudNedDanUprOrg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link ReshSudTip }{@code >}
                 *     
                 */
                public void setReshSudNedDanUprOrg(ReshSudNedDanUprOrg value) {
                    this.reshSudNedDanUprOrg = value;
                }

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the priznNedDanUprOrg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriznNedDanUprOrg() {
                    return priznNedDanUprOrg;
                }

                /**
                 * Sets the value of the priznNedDanUprOrg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriznNedDanUprOrg(String value) {
                    this.priznNedDanUprOrg = value;
                }

                /**
                 * Gets the value of the tekstNedDanUprOrg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTekstNedDanUprOrg() {
                    return tekstNedDanUprOrg;
                }

                /**
                 * Sets the value of the tekstNedDanUprOrg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTekstNedDanUprOrg(String value) {
                    this.tekstNedDanUprOrg = value;
                }


                // Nested inside SvNedDanUprOrg, so its scope is that class, not SvUprOrg as for
                // the sibling wrappers.
                public static class ReshSudNedDanUprOrg
                    extends JAXBElement<ReshSudTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "РешСудНедДанУпрОрг");

                    /**
                     * Create a new JAXBElement instance.
                     * 
                     * @param value
                     *     
                     */
                    public ReshSudNedDanUprOrg(ReshSudTip value) {
                        // The same scope must be passed here and in the no-arg constructor.
                        // Otherwise a wrapper built in code and one produced by unmarshalling
                        // would carry different scopes.
                        super(NAME, ReshSudTip.class, SvNedDanUprOrg.class, value);
                    }

                    public ReshSudNedDanUprOrg() {
                        super(NAME, ReshSudTip.class, SvNedDanUprOrg.class, null);
                    }

                }

            }


            // Wrapper for the optional СвПредЮЛ element; the value type is the shared
            // SvNaimPredULTip.
            public static class SvPredUL
                extends JAXBElement<SvNaimPredULTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвПредЮЛ");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public SvPredUL(SvNaimPredULTip value) {
                    super(NAME, SvNaimPredULTip.class, SvUprOrg.class, value);
                }

                public SvPredUL() {
                    super(NAME, SvNaimPredULTip.class, SvUprOrg.class, null);
                }

            }

        }


        /**
         * Сведения о размере уставного капитала ЮЛ
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doliaRublia",
            "grnData",
            "grnDataIspr",
            "svedUmUK"
        })
        public static class SvUstKap implements Serializable {

            // Serialized form version; see SvUprOrg.
            private final static long serialVersionUID = 1L;
            // Optional wrapped element, null when absent. Its value is a DrobTip, the only content
            // this wrapper accepts.
            @XmlElementRef(name = "ДоляРубля", namespace = "urn:egrul-file:fns.v1.0", type = DoliaRublia.class, required = false)
            protected DoliaRublia doliaRublia;
            // Required per the annotation; null only if the input omitted it and no schema
            // validation ran.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Optional nested element describing a capital reduction. It is null when the record
            // has none.
            @XmlElement(name = "СведУмУК", namespace = "urn:egrul-file:fns.v1.0")
            protected SvedUmUK svedUmUK;
            // Both attributes are declared required. Absent values still unmarshal to null when no
            // schema is set.
            @XmlAttribute(name = "НаимВидКап", required = true)
            protected String naimVidKap;
            // BigDecimal keeps the decimal amount exactly, with no binary rounding. equals also
            // compares scale, so 10000.5 and 10000.50 are not equal; compare amounts with
            // compareTo instead.
            @XmlAttribute(name = "СумКап", required = true)
            protected BigDecimal sumKap;

            /**
             * Gets the value of the doliaRublia property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
             *     
             */
            public DoliaRublia getDoliaRublia() {
                return doliaRublia;
            }

            /**
             * Sets the value of the doliaRublia property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
             *     
             */
            public void setDoliaRublia(DoliaRublia value) {
                this.doliaRublia = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the svedUmUK property.
             * 
             * @return
             *     possible object is
             *     {@link Document.SvUL.SvUstKap.SvedUmUK }
             *     
             */
            public SvedUmUK getSvedUmUK() {
                return svedUmUK;
            }

            /**
             * Sets the value of the svedUmUK property.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvUL.SvUstKap.SvedUmUK }
             *     
             */
            public void setSvedUmUK(SvedUmUK value) {
                this.svedUmUK = value;
            }

            /**
             * Gets the value of the naimVidKap property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimVidKap() {
                return naimVidKap;
            }

            /**
             * Sets the value of the naimVidKap property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimVidKap(String value) {
                this.naimVidKap = value;
            }

            /**
             * Gets the value of the sumKap property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getSumKap() {
                return sumKap;
            }

            /**
             * Sets the value of the sumKap property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setSumKap(BigDecimal value) {
                this.sumKap = value;
            }


            // Wrapper for ДоляРубля, scoped to SvUstKap because the element is local to that type.
            public static class DoliaRublia
                extends JAXBElement<DrobTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ДоляРубля");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public DoliaRublia(DrobTip value) {
                    // Scope SvUstKap must match in both constructors, as with the other wrappers.
                    super(NAME, DrobTip.class, SvUstKap.class, value);
                }

                public DoliaRublia() {
                    super(NAME, DrobTip.class, SvUstKap.class, null);
                }

            }


            // Capital reduction details. Holds the record references plus two optional attributes,
            // either of which may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class SvedUmUK implements Serializable {

                // Serialized form version; keep it unchanged while the layout stays compatible.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Optional amount, null when absent. Compare values with compareTo for the same
                // scale reason as sumKap.
                @XmlAttribute(name = "ВелУмУК")
                protected BigDecimal velUmUK;
                // xs:date attribute read and written through XMLDateAdaptorImpl into
                // java.sql.Date. If the field type changes, the adapter's bound types must change
                // too, or the JAXB context will not build.
                @XmlAttribute(name = "ДатаРеш")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataResh;

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the velUmUK property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getVelUmUK() {
                    return velUmUK;
                }

                /**
                 * Sets the value of the velUmUK property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setVelUmUK(BigDecimal value) {
                    this.velUmUK = value;
                }

                /**
                 * Gets the value of the dataResh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDataResh() {
                    return dataResh;
                }

                /**
                 * Sets the value of the dataResh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDataResh(Date value) {
                    this.dataResh = value;
                }

            }

        }
        @XmlAttribute(name = "КПП")
        protected String kpp;
        @XmlAttribute(name = "СпрОПФ")
        protected String sprOPF;
        @XmlAttribute(name = "КодОПФ")
        protected String kodOPF;
        @XmlAttribute(name = "ПолнНаимОПФ")
        protected String polnNaimOPF;

        /**
         * Gets the value of the svNaimUL property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvNaimUL }
         *     
         */
        public Document.SvUL.SvNaimUL getSvNaimUL() {
            return svNaimUL;
        }

        /**
         * Sets the value of the svNaimUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvNaimUL }
         *     
         */
        public void setSvNaimUL(Document.SvUL.SvNaimUL value) {
            this.svNaimUL = value;
        }

        /**
         * Gets the value of the svAdresUL property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvAdresUL }
         *     
         */
        public Document.SvUL.SvAdresUL getSvAdresUL() {
            return svAdresUL;
        }

        /**
         * Sets the value of the svAdresUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvAdresUL }
         *     
         */
        public void setSvAdresUL(Document.SvUL.SvAdresUL value) {
            this.svAdresUL = value;
        }

        /**
         * Gets the value of the svAdrElPochty property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvAdrElPochty }
         *     
         */
        public Document.SvUL.SvAdrElPochty getSvAdrElPochty() {
            return svAdrElPochty;
        }

        /**
         * Sets the value of the svAdrElPochty property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvAdrElPochty }
         *     
         */
        public void setSvAdrElPochty(Document.SvUL.SvAdrElPochty value) {
            this.svAdrElPochty = value;
        }

        /**
         * Gets the value of the svObrUL property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvObrUL }
         *     
         */
        public Document.SvUL.SvObrUL getSvObrUL() {
            return svObrUL;
        }

        /**
         * Sets the value of the svObrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvObrUL }
         *     
         */
        public void setSvObrUL(Document.SvUL.SvObrUL value) {
            this.svObrUL = value;
        }

        /**
         * Gets the value of the svRegOrg property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvRegOrg }
         *     
         */
        public Document.SvUL.SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        /**
         * Sets the value of the svRegOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvRegOrg }
         *     
         */
        public void setSvRegOrg(Document.SvUL.SvRegOrg value) {
            this.svRegOrg = value;
        }

        /**
         * Gets the value of the svStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvStatus }
         * 
         * 
         */
        public List<Document.SvUL.SvStatus> getSvStatus() {
            // The field stays null until the first call, and the same ArrayList is returned on
            // every later call. A freshly built object therefore reports an empty list, never
            // null. Merely reading the list leaves an empty instance behind, which marshals to no
            // elements and so changes no output.
            if (svStatus == null) {
                svStatus = new ArrayList<Document.SvUL.SvStatus>();
            }
            return this.svStatus;
        }

        /**
         * Gets the value of the svPrekrUL property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvPrekrUL }
         *     
         */
        public Document.SvUL.SvPrekrUL getSvPrekrUL() {
            return svPrekrUL;
        }

        /**
         * Sets the value of the svPrekrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvPrekrUL }
         *     
         */
        public void setSvPrekrUL(Document.SvUL.SvPrekrUL value) {
            this.svPrekrUL = value;
        }

        /**
         * Gets the value of the svTipUstav property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvTipUstav }
         *     
         */
        public Document.SvUL.SvTipUstav getSvTipUstav() {
            return svTipUstav;
        }

        /**
         * Sets the value of the svTipUstav property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvTipUstav }
         *     
         */
        public void setSvTipUstav(Document.SvUL.SvTipUstav value) {
            this.svTipUstav = value;
        }

        /**
         * Gets the value of the svUchetNO property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvUchetNO }
         *     
         */
        public Document.SvUL.SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        /**
         * Sets the value of the svUchetNO property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvUchetNO }
         *     
         */
        public void setSvUchetNO(Document.SvUL.SvUchetNO value) {
            this.svUchetNO = value;
        }

        /**
         * Gets the value of the svRegPF property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvRegPF }
         *     
         */
        public Document.SvUL.SvRegPF getSvRegPF() {
            return svRegPF;
        }

        /**
         * Sets the value of the svRegPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvRegPF }
         *     
         */
        public void setSvRegPF(Document.SvUL.SvRegPF value) {
            this.svRegPF = value;
        }

        /**
         * Gets the value of the svRegFSS property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvRegFSS }
         *     
         */
        public Document.SvUL.SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        /**
         * Sets the value of the svRegFSS property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvRegFSS }
         *     
         */
        public void setSvRegFSS(Document.SvUL.SvRegFSS value) {
            this.svRegFSS = value;
        }

        /**
         * Gets the value of the svUstKap property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvUstKap }
         *     
         */
        public Document.SvUL.SvUstKap getSvUstKap() {
            return svUstKap;
        }

        /**
         * Sets the value of the svUstKap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvUstKap }
         *     
         */
        public void setSvUstKap(Document.SvUL.SvUstKap value) {
            this.svUstKap = value;
        }

        /**
         * Gets the value of the svPolnom property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvPolnom }
         *     
         */
        public Document.SvUL.SvPolnom getSvPolnom() {
            return svPolnom;
        }

        /**
         * Sets the value of the svPolnom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvPolnom }
         *     
         */
        public void setSvPolnom(Document.SvUL.SvPolnom value) {
            this.svPolnom = value;
        }

        /**
         * Gets the value of the svUprOrg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svUprOrg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvUprOrg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvUprOrg }
         * 
         * 
         */
        public List<Document.SvUL.SvUprOrg> getSvUprOrg() {
            if (svUprOrg == null) {
                svUprOrg = new ArrayList<Document.SvUL.SvUprOrg>();
            }
            return this.svUprOrg;
        }

        /**
         * Gets the value of the svedDolzhnFL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svedDolzhnFL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvedDolzhnFL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvedDolzhnFL }
         * 
         * 
         */
        public List<Document.SvUL.SvedDolzhnFL> getSvedDolzhnFL() {
            if (svedDolzhnFL == null) {
                svedDolzhnFL = new ArrayList<Document.SvUL.SvedDolzhnFL>();
            }
            return this.svedDolzhnFL;
        }

        /**
         * Gets the value of the svKorpDog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svKorpDog property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvKorpDog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvKorpDog }
         * 
         * 
         */
        public List<Document.SvUL.SvKorpDog> getSvKorpDog() {
            if (svKorpDog == null) {
                svKorpDog = new ArrayList<Document.SvUL.SvKorpDog>();
            }
            return this.svKorpDog;
        }

        /**
         * Gets the value of the svUchredit property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvUchredit }
         *     
         */
        public Document.SvUL.SvUchredit getSvUchredit() {
            return svUchredit;
        }

        /**
         * Sets the value of the svUchredit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvUchredit }
         *     
         */
        public void setSvUchredit(Document.SvUL.SvUchredit value) {
            this.svUchredit = value;
        }

        /**
         * Gets the value of the svKonvZaim property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svKonvZaim property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvKonvZaim().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvKonvZaim }
         * 
         * 
         */
        public List<Document.SvUL.SvKonvZaim> getSvKonvZaim() {
            if (svKonvZaim == null) {
                svKonvZaim = new ArrayList<Document.SvUL.SvKonvZaim>();
            }
            return this.svKonvZaim;
        }

        /**
         * Gets the value of the svDoliaOOO property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvDoliaOOO }
         *     
         */
        public Document.SvUL.SvDoliaOOO getSvDoliaOOO() {
            return svDoliaOOO;
        }

        /**
         * Sets the value of the svDoliaOOO property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvDoliaOOO }
         *     
         */
        public void setSvDoliaOOO(Document.SvUL.SvDoliaOOO value) {
            this.svDoliaOOO = value;
        }

        /**
         * Gets the value of the svDerzhReestrAO property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvDerzhReestrAO }
         *     
         */
        public Document.SvUL.SvDerzhReestrAO getSvDerzhReestrAO() {
            return svDerzhReestrAO;
        }

        /**
         * Sets the value of the svDerzhReestrAO property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvDerzhReestrAO }
         *     
         */
        public void setSvDerzhReestrAO(Document.SvUL.SvDerzhReestrAO value) {
            this.svDerzhReestrAO = value;
        }

        /**
         * Gets the value of the svOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link SvOKVEDEGRULTip }
         *     
         */
        public SvOKVEDEGRULTip getSvOKVED() {
            return svOKVED;
        }

        /**
         * Sets the value of the svOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvOKVEDEGRULTip }
         *     
         */
        public void setSvOKVED(SvOKVEDEGRULTip value) {
            this.svOKVED = value;
        }

        /**
         * Gets the value of the svLitsenziia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svLitsenziia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvLitsenziia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvLitsenziia }
         * 
         * 
         */
        public List<Document.SvUL.SvLitsenziia> getSvLitsenziia() {
            if (svLitsenziia == null) {
                svLitsenziia = new ArrayList<Document.SvUL.SvLitsenziia>();
            }
            return this.svLitsenziia;
        }

        /**
         * Gets the value of the svPodrazd property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvPodrazd }
         *     
         */
        public Document.SvUL.SvPodrazd getSvPodrazd() {
            return svPodrazd;
        }

        /**
         * Sets the value of the svPodrazd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvPodrazd }
         *     
         */
        public void setSvPodrazd(Document.SvUL.SvPodrazd value) {
            this.svPodrazd = value;
        }

        /**
         * Gets the value of the svReorg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svReorg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvReorg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvReorg }
         * 
         * 
         */
        public List<Document.SvUL.SvReorg> getSvReorg() {
            if (svReorg == null) {
                svReorg = new ArrayList<Document.SvUL.SvReorg>();
            }
            return this.svReorg;
        }

        /**
         * Gets the value of the svPredsh property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svPredsh property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvPredsh().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvPredsh }
         * 
         * 
         */
        public List<Document.SvUL.SvPredsh> getSvPredsh() {
            if (svPredsh == null) {
                svPredsh = new ArrayList<Document.SvUL.SvPredsh>();
            }
            return this.svPredsh;
        }

        /**
         * Gets the value of the svKFKhPredsh property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svKFKhPredsh property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvKFKhPredsh().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvKFKhPredsh }
         * 
         * 
         */
        public List<Document.SvUL.SvKFKhPredsh> getSvKFKhPredsh() {
            if (svKFKhPredsh == null) {
                svKFKhPredsh = new ArrayList<Document.SvUL.SvKFKhPredsh>();
            }
            return this.svKFKhPredsh;
        }

        /**
         * Gets the value of the svPreem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svPreem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvPreem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvPreem }
         * 
         * 
         */
        public List<Document.SvUL.SvPreem> getSvPreem() {
            if (svPreem == null) {
                svPreem = new ArrayList<Document.SvUL.SvPreem>();
            }
            return this.svPreem;
        }

        /**
         * Gets the value of the svKFKhPreem property.
         * 
         * @return
         *     possible object is
         *     {@link Document.SvUL.SvKFKhPreem }
         *     
         */
        public Document.SvUL.SvKFKhPreem getSvKFKhPreem() {
            return svKFKhPreem;
        }

        /**
         * Sets the value of the svKFKhPreem property.
         * 
         * @param value
         *     allowed object is
         *     {@link Document.SvUL.SvKFKhPreem }
         *     
         */
        public void setSvKFKhPreem(Document.SvUL.SvKFKhPreem value) {
            this.svKFKhPreem = value;
        }

        /**
         * Gets the value of the svZapEGRUL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svZapEGRUL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvZapEGRUL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document.SvUL.SvZapEGRUL }
         * 
         * 
         */
        public List<Document.SvUL.SvZapEGRUL> getSvZapEGRUL() {
            // An empty list here marshals to zero elements. Output built that way passes without a
            // Schema but fails if the marshaller validates, because this element is marked
            // required.
            if (svZapEGRUL == null) {
                svZapEGRUL = new ArrayList<Document.SvUL.SvZapEGRUL>();
            }
            return this.svZapEGRUL;
        }

        /**
         * Gets the value of the dataVyp property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataVyp() {
            return dataVyp;
        }

        /**
         * Sets the value of the dataVyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataVyp(Date value) {
            this.dataVyp = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRN() {
            // The accessors use upper-case OGRN while the field is ogrn. Binding goes through the
            // field, so these names do not affect the XML. Bean introspection keeps the name as
            // written, because java.beans.Introspector.decapitalize("OGRN") returns "OGRN",
            // whereas "SvUL" becomes "svUL".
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
         * Gets the value of the dataOGRN property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataOGRN() {
            return dataOGRN;
        }

        /**
         * Sets the value of the dataOGRN property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataOGRN(Date value) {
            this.dataOGRN = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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

        /**
         * Gets the value of the sprOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSprOPF() {
            return sprOPF;
        }

        /**
         * Sets the value of the sprOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSprOPF(String value) {
            this.sprOPF = value;
        }

        /**
         * Gets the value of the kodOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodOPF() {
            return kodOPF;
        }

        /**
         * Sets the value of the kodOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodOPF(String value) {
            this.kodOPF = value;
        }

        /**
         * Gets the value of the polnNaimOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolnNaimOPF() {
            return polnNaimOPF;
        }

        /**
         * Sets the value of the polnNaimOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolnNaimOPF(String value) {
            this.polnNaimOPF = value;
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
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}ГРНДата"/>
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}ГРНДатаИспр" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="E-mail" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData",
            "grnDataIspr"
        })
        public static class SvAdrElPochty
            implements Serializable
        {

            // SvAdrElPochty binds an anonymous type, and it exists only as the optional
            // svAdrElPochty child of SvUL.
            private static final long serialVersionUID = 1L;
            // grnData is required in the schema fragment above, but it is still null after parsing
            // without a Schema if the element is missing.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // This element is optional and shares the type of grnData. The field is null when the
            // element is absent, and a null field is omitted on marshalling.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // "E-mail" is not a legal Java identifier, so the field is named eMail and the XML
            // name lives only in this annotation. The name must stay exactly as written for the
            // attribute to bind. Bean tools see the property as "EMail", since decapitalize leaves
            // a name whose first two letters are upper case unchanged.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                // The getter returns the field as is, with no lazy creation, so callers must
                // handle null.
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the eMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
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
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}СвФЛ"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ОГРНИП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFKhPredsh
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // SvKFKhPredsh and SvKFKhPreem have identical content but are distinct classes, so an
            // instance of one cannot be stored where the other is expected. On SvUL the Predsh
            // form is held in a list and the Preem form as a single value.
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvFLEGRULTip svFL;
            // The required attribute is kept as String so its text is carried unchanged. It is
            // null when absent and no Schema is set.
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            /**
             * Gets the value of the svFL property.
             * 
             * @return
             *     possible object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public SvFLEGRULTip getSvFL() {
                // The getter returns null when the required element was missing and parsing ran
                // without a Schema.
                return svFL;
            }

            /**
             * Sets the value of the svFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Gets the value of the ogrnip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
         *         &lt;element ref="{urn:egrul-file:fns.v1.0}СвФЛ"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ОГРНИП" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFL"
        })
        public static class SvKFKhPreem
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // This class has the same shape as SvKFKhPredsh but is held as a single optional value
            // on SvUL. svKFKhPreem is null when absent, and a second occurrence has no list to
            // land in.
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvFLEGRULTip svFL;
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            /**
             * Gets the value of the svFL property.
             * 
             * @return
             *     possible object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public SvFLEGRULTip getSvFL() {
                // As in SvKFKhPredsh, this may be null after parsing without validation despite
                // the required flag.
                return svFL;
            }

            /**
             * Sets the value of the svFL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvFLEGRULTip }
             *     
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Gets the value of the ogrnip property.
             * 
             * @return
             *     possible object is
             *     {@link String }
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

        }

        // The propOrder entries are Java field names, not XML names. They fix the order in which
        // the elements are written and must list every element field exactly once, leaving
        // attribute fields out. A field renamed without updating this list makes JAXBContext
        // creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svMNUL",
            "svAdrULFIAS",
            "adresRF",
            "svNedAdresUL",
            "svReshIzmMN"
        })
        public static class SvAdresUL implements Serializable {

            // The UID is fixed, so Java serialization accepts streams written by any field layout
            // of this class without an InvalidClassException. Fields missing from the stream come
            // back null.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0421\u0432\u041c\u041d\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected SvMNUL svMNUL;
            // Wrapped as a JAXBElement subclass, so two states are kept apart: a null field means
            // the element is absent, and a non-null wrapper whose getValue() is null means the
            // element is present with no value. Readers need to check both levels.
            @XmlElementRef(name = "\u0421\u0432\u0410\u0434\u0440\u042e\u041b\u0424\u0418\u0410\u0421", namespace = "urn:egrul-file:fns.v1.0", type = SvAdrULFIAS.class, required = false)
            protected SvAdrULFIAS svAdrULFIAS;
            @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u0420\u0424", namespace = "urn:egrul-file:fns.v1.0")
            protected AdrRFEGRULTip adresRF;
            @XmlElement(name = "\u0421\u0432\u041d\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042e\u041b", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvAdresUL.SvNedAdresUL> svNedAdresUL;
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u0448\u0418\u0437\u043c\u041c\u041d", namespace = "urn:egrul-file:fns.v1.0")
            protected SvAdresUL.SvReshIzmMN svReshIzmMN;
            // Attributes here carry no namespace and are matched unqualified, while every element
            // sits in urn:egrul-file:fns.v1.0. Adding a namespace to an attribute would stop
            // existing documents from filling it.
            @XmlAttribute(name = "\u0412\u0438\u0434\u0410\u0434\u0440\u041a\u043b\u0430\u0441\u0441\u0438\u0444")
            protected String vidAdrKlassif;

            public SvAdresUL.SvMNUL getSvMNUL() {
                return svMNUL;
            }

            /**
             * Sets the value of the svMNUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvAdresUL.SvMNUL }
             *     
             */
            public void setSvMNUL(SvAdresUL.SvMNUL value) {
                this.svMNUL = value;
            }

            // Returns the wrapper, not the address itself. Null means the element was absent;
            // otherwise the content is in getValue(), which can also be null.
            public SvAdresUL.SvAdrULFIAS getSvAdrULFIAS() {
                return svAdrULFIAS;
            }

            /**
             * Sets the value of the svAdrULFIAS property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvAdresUL.SvAdrULFIAS }
             *     
             */
            public void setSvAdrULFIAS(SvAdresUL.SvAdrULFIAS value) {
                this.svAdrULFIAS = value;
            }

            /**
             * Russian Federation address
             * 
             */
            public AdrRFEGRULTip getAdresRF() {
                return adresRF;
            }

            /**
             * Sets the value of the adresRF property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdrRFEGRULTip }
             *     
             */
            public void setAdresRF(AdrRFEGRULTip value) {
                this.adresRF = value;
            }

            /**
             * Gets the value of the svNedAdresUL property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNedAdresUL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvNedAdresUL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvAdresUL.SvNedAdresUL }
             *
             *
             */
            public List<SvAdresUL.SvNedAdresUL> getSvNedAdresUL() {
                // The list is created lazily, so this getter never returns null. An object that
                // never held the element gets an empty list here, and an empty list marshals as no
                // elements, so the output still omits them. Since there is no setter, replace the
                // contents with clear() followed by addAll().
                if (svNedAdresUL == null) {
                    svNedAdresUL = new ArrayList<SvAdresUL.SvNedAdresUL>();
                }
                return this.svNedAdresUL;
            }

            public SvAdresUL.SvReshIzmMN getSvReshIzmMN() {
                return svReshIzmMN;
            }

            /**
             * Sets the value of the svReshIzmMN property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvAdresUL.SvReshIzmMN }
             *     
             */
            public void setSvReshIzmMN(SvAdresUL.SvReshIzmMN value) {
                this.svReshIzmMN = value;
            }

            /**
             * Gets the value of the vidAdrKlassif property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVidAdrKlassif() {
                return vidAdrKlassif;
            }

            /**
             * Sets the value of the vidAdrKlassif property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVidAdrKlassif(String value) {
                this.vidAdrKlassif = value;
            }


            public static class SvAdrULFIAS
                extends JAXBElement<AdrFIASEGRULTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0421\u0432\u0410\u0434\u0440\u042e\u041b\u0424\u0418\u0410\u0421");

                /**
                 * The third argument is the scope. It ties this element declaration to SvAdresUL,
                 * so the same name used inside another type does not bind through this class.
                 */
                public SvAdrULFIAS(AdrFIASEGRULTip value) {
                    super(NAME, AdrFIASEGRULTip.class, SvAdresUL.class, value);
                }

                /**
                 * JAXB needs a no-argument constructor to create the wrapper while unmarshalling.
                 * The value starts as null, so isNil() reports true until setValue() is called.
                 */
                public SvAdrULFIAS() {
                    super(NAME, AdrFIASEGRULTip.class, SvAdresUL.class, null);
                }

            }


            // Element order on output follows this propOrder. The three wrapper-typed children sit
            // between naimRegion and grnData, and idNom stays out of the list because it is an
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "region",
                "naimRegion",
                "munitsipRaion",
                "gorodSelPoselen",
                "naselenPunkt",
                "grnData",
                "grnDataIspr"
            })
            public static class SvMNUL implements Serializable {

                private final static long serialVersionUID = 1L;
                // required = true only shapes a generated schema. Unless a Schema is set on the
                // unmarshaller, a missing element simply leaves the field null, so region,
                // naimRegion and grnData can still be null after reading.
                @XmlElement(name = "\u0420\u0435\u0433\u0438\u043e\u043d", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected String region;
                @XmlElement(name = "\u041d\u0430\u0438\u043c\u0420\u0435\u0433\u0438\u043e\u043d", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected String naimRegion;
                // These three optional children follow the same wrapper rule as svAdrULFIAS: a
                // null field means absent, and a wrapper with a null value means present but
                // empty. The wrappers for munitsipRaion and gorodSelPoselen share the value type
                // VidNaimKodTip, so only the wrapper class and its NAME tell them apart.
                @XmlElementRef(name = "\u041c\u0443\u043d\u0438\u0446\u0438\u043f\u0420\u0430\u0439\u043e\u043d", namespace = "urn:egrul-file:fns.v1.0", type = SvAdresUL.SvMNUL.MunitsipRaion.class, required = false)
                protected SvAdresUL.SvMNUL.MunitsipRaion munitsipRaion;
                @XmlElementRef(name = "\u0413\u043e\u0440\u043e\u0434\u0421\u0435\u043b\u041f\u043e\u0441\u0435\u043b\u0435\u043d", namespace = "urn:egrul-file:fns.v1.0", type = SvAdresUL.SvMNUL.GorodSelPoselen.class, required = false)
                protected SvAdresUL.SvMNUL.GorodSelPoselen gorodSelPoselen;
                @XmlElementRef(name = "\u041d\u0430\u0441\u0435\u043b\u0435\u043d\u041f\u0443\u043d\u043a\u0442", namespace = "urn:egrul-file:fns.v1.0", type = SvAdresUL.SvMNUL.NaselenPunkt.class, required = false)
                protected SvAdresUL.SvMNUL.NaselenPunkt naselenPunkt;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Optional attribute; null when the source element lacks it.
                @XmlAttribute(name = "\u0418\u0434\u041d\u043e\u043c")
                protected String idNom;

                public String getRegion() {
                    return region;
                }

                public void setRegion(String value) {
                    this.region = value;
                }

                public String getNaimRegion() {
                    return naimRegion;
                }

                public void setNaimRegion(String value) {
                    this.naimRegion = value;
                }

                public SvAdresUL.SvMNUL.MunitsipRaion getMunitsipRaion() {
                    return munitsipRaion;
                }

                public void setMunitsipRaion(SvAdresUL.SvMNUL.MunitsipRaion value) {
                    this.munitsipRaion = value;
                }

                public SvAdresUL.SvMNUL.GorodSelPoselen getGorodSelPoselen() {
                    return gorodSelPoselen;
                }

                public void setGorodSelPoselen(SvAdresUL.SvMNUL.GorodSelPoselen value) {
                    this.gorodSelPoselen = value;
                }

                public SvAdresUL.SvMNUL.NaselenPunkt getNaselenPunkt() {
                    return naselenPunkt;
                }

                public void setNaselenPunkt(SvAdresUL.SvMNUL.NaselenPunkt value) {
                    this.naselenPunkt = value;
                }

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                public String getIdNom() {
                    return idNom;
                }

                public void setIdNom(String value) {
                    this.idNom = value;
                }


                // Wrapper for an optional child of SvMNUL, scoped to SvMNUL. NAME must match the
                // @XmlElementRef on the gorodSelPoselen field.
                public static class GorodSelPoselen
                    extends JAXBElement<VidNaimKodTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u043e\u0440\u043e\u0434\u0421\u0435\u043b\u041f\u043e\u0441\u0435\u043b\u0435\u043d");

                    public GorodSelPoselen(VidNaimKodTip value) {
                        super(NAME, VidNaimKodTip.class, SvAdresUL.SvMNUL.class, value);
                    }

                    public GorodSelPoselen() {
                        super(NAME, VidNaimKodTip.class, SvAdresUL.SvMNUL.class, null);
                    }

                }


                // Wrapper scoped to SvMNUL. It has the same value type as GorodSelPoselen and
                // differs from it only by NAME, so the two must never share a name.
                public static class MunitsipRaion
                    extends JAXBElement<VidNaimKodTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u041c\u0443\u043d\u0438\u0446\u0438\u043f\u0420\u0430\u0439\u043e\u043d");

                    public MunitsipRaion(VidNaimKodTip value) {
                        super(NAME, VidNaimKodTip.class, SvAdresUL.SvMNUL.class, value);
                    }

                    public MunitsipRaion() {
                        super(NAME, VidNaimKodTip.class, SvAdresUL.SvMNUL.class, null);
                    }

                }


                // Wrapper scoped to SvMNUL whose value type is VidNaimPTip, unlike its two
                // siblings. NAME must match the field's @XmlElementRef.
                public static class NaselenPunkt
                    extends JAXBElement<VidNaimPTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u041d\u0430\u0441\u0435\u043b\u0435\u043d\u041f\u0443\u043d\u043a\u0442");

                    public NaselenPunkt(VidNaimPTip value) {
                        super(NAME, VidNaimPTip.class, SvAdresUL.SvMNUL.class, value);
                    }

                    public NaselenPunkt() {
                        super(NAME, VidNaimPTip.class, SvAdresUL.SvMNUL.class, null);
                    }

                }

            }


            // One entry of the repeated svNedAdresUL list. Each entry must carry grnData and
            // priznNedAdresUL; reshSudNedAdr and tekstNedAdresUL are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedAdr",
                "grnData",
                "grnDataIspr"
            })
            public static class SvNedAdresUL implements Serializable {

                private final static long serialVersionUID = 1L;
                // Optional child held in a wrapper, with the same absent-or-empty distinction as
                // the other element references.
                @XmlElementRef(name = "\u0420\u0435\u0448\u0421\u0443\u0434\u041d\u0435\u0434\u0410\u0434\u0440", namespace = "urn:egrul-file:fns.v1.0", type = SvAdresUL.SvNedAdresUL.ReshSudNedAdr.class, required = false)
                protected SvAdresUL.SvNedAdresUL.ReshSudNedAdr reshSudNedAdr;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // A required attribute, but it is checked only under schema validation. Otherwise
                // an entry without it reads with priznNedAdresUL null.
                @XmlAttribute(name = "\u041f\u0440\u0438\u0437\u043d\u041d\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042e\u041b", required = true)
                protected String priznNedAdresUL;
                @XmlAttribute(name = "\u0422\u0435\u043a\u0441\u0442\u041d\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042e\u041b")
                protected String tekstNedAdresUL;

                public SvAdresUL.SvNedAdresUL.ReshSudNedAdr getReshSudNedAdr() {
                    return reshSudNedAdr;
                }

                public void setReshSudNedAdr(SvAdresUL.SvNedAdresUL.ReshSudNedAdr value) {
                    this.reshSudNedAdr = value;
                }

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the priznNedAdresUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriznNedAdresUL() {
                    return priznNedAdresUL;
                }

                /**
                 * Sets the value of the priznNedAdresUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriznNedAdresUL(String value) {
                    this.priznNedAdresUL = value;
                }

                /**
                 * Gets the value of the tekstNedAdresUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTekstNedAdresUL() {
                    return tekstNedAdresUL;
                }

                /**
                 * Sets the value of the tekstNedAdresUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTekstNedAdresUL(String value) {
                    this.tekstNedAdresUL = value;
                }


                // Wrapper scoped to SvNedAdresUL. Each list entry owns its own instance, and NAME
                // must match the reshSudNedAdr field's @XmlElementRef.
                public static class ReshSudNedAdr
                    extends JAXBElement<ReshSudTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0420\u0435\u0448\u0421\u0443\u0434\u041d\u0435\u0434\u0410\u0434\u0440");

                    public ReshSudNedAdr(ReshSudTip value) {
                        super(NAME, ReshSudTip.class, SvAdresUL.SvNedAdresUL.class, value);
                    }

                    public ReshSudNedAdr() {
                        super(NAME, ReshSudTip.class, SvAdresUL.SvNedAdresUL.class, null);
                    }

                }

            }


            // All of its children are optional, so an instance read from a document may hold only
            // the required attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "region",
                "raion",
                "gorod",
                "naselPunkt",
                "grnData",
                "grnDataIspr"
            })
            public static class SvReshIzmMN implements Serializable {

                private final static long serialVersionUID = 1L;
                // In this type every element is optional, including grnData, which is required in
                // SvMNUL and SvNedAdresUL. The element named here binds to RegionTip, whereas the
                // element with the same name in SvMNUL binds to String, because each anonymous
                // type maps its own children.
                @XmlElement(name = "\u0420\u0435\u0433\u0438\u043e\u043d", namespace = "urn:egrul-file:fns.v1.0")
                protected RegionTip region;
                @XmlElement(name = "\u0420\u0430\u0439\u043e\u043d", namespace = "urn:egrul-file:fns.v1.0")
                protected RaionTip raion;
                @XmlElement(name = "\u0413\u043e\u0440\u043e\u0434", namespace = "urn:egrul-file:fns.v1.0")
                protected GorodTip gorod;
                @XmlElement(name = "\u041d\u0430\u0441\u0435\u043b\u041f\u0443\u043d\u043a\u0442", namespace = "urn:egrul-file:fns.v1.0")
                protected NaselPunktTip naselPunkt;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnData;
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // The only required member of SvReshIzmMN. As with the elements, the requirement
                // is not enforced without schema validation.
                @XmlAttribute(name = "\u0422\u0435\u043a\u0441\u0442\u0420\u0435\u0448\u0418\u0437\u043c\u041c\u041d", required = true)
                protected String tekstReshIzmMN;

                public RegionTip getRegion() {
                    return region;
                }

                public void setRegion(RegionTip value) {
                    this.region = value;
                }

                public RaionTip getRaion() {
                    return raion;
                }

                public void setRaion(RaionTip value) {
                    this.raion = value;
                }

                public GorodTip getGorod() {
                    return gorod;
                }

                public void setGorod(GorodTip value) {
                    this.gorod = value;
                }

                public NaselPunktTip getNaselPunkt() {
                    return naselPunkt;
                }

                public void setNaselPunkt(NaselPunktTip value) {
                    this.naselPunkt = value;
                }

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the tekstReshIzmMN property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTekstReshIzmMN() {
                    return tekstReshIzmMN;
                }

                /**
                 * Sets the value of the tekstReshIzmMN property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTekstReshIzmMN(String value) {
                    this.tekstReshIzmMN = value;
                }

            }

        }


        // All three children are optional element references, so an instance may hold none of
        // them. Each getter returns the wrapper, and callers must unwrap it with getValue().
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "grnDataPerv",
            "derzhReestrAO"
        })
        public static class SvDerzhReestrAO implements Serializable {

            private final static long serialVersionUID = 1L;
            // Null here means the element is absent. A wrapper with a null value means the element
            // is present but empty.
            @XmlElementRef(name = "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432", namespace = "urn:egrul-file:fns.v1.0", type = SvDerzhReestrAO.OgrDosSv.class, required = false)
            protected SvDerzhReestrAO.OgrDosSv ogrDosSv;
            @XmlElementRef(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn:egrul-file:fns.v1.0", type = SvDerzhReestrAO.GRNDataPerv.class, required = false)
            protected SvDerzhReestrAO.GRNDataPerv grnDataPerv;
            @XmlElementRef(name = "\u0414\u0435\u0440\u0436\u0420\u0435\u0435\u0441\u0442\u0440\u0410\u041e", namespace = "urn:egrul-file:fns.v1.0", type = SvDerzhReestrAO.DerzhReestrAO.class, required = false)
            protected SvDerzhReestrAO.DerzhReestrAO derzhReestrAO;

            public SvDerzhReestrAO.OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvDerzhReestrAO.OgrDosSv }
             *     
             */
            public void setOgrDosSv(SvDerzhReestrAO.OgrDosSv value) {
                this.ogrDosSv = value;
            }

            public SvDerzhReestrAO.GRNDataPerv getGRNDataPerv() {
                return grnDataPerv;
            }

            /**
             * Sets the value of the grnDataPerv property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvDerzhReestrAO.GRNDataPerv }
             *     
             */
            public void setGRNDataPerv(SvDerzhReestrAO.GRNDataPerv value) {
                this.grnDataPerv = value;
            }

            // Same wrapper contract as the other getters in this type: a null return means absent,
            // and getValue() holds the content.
            public SvDerzhReestrAO.DerzhReestrAO getDerzhReestrAO() {
                return derzhReestrAO;
            }

            public void setDerzhReestrAO(SvDerzhReestrAO.DerzhReestrAO value) {
                this.derzhReestrAO = value;
            }


            // Wraps SvULEGRULTip with scope SvDerzhReestrAO. NAME must stay equal to the name in
            // the derzhReestrAO field's @XmlElementRef.
            public static class DerzhReestrAO
                extends JAXBElement<SvULEGRULTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0414\u0435\u0440\u0436\u0420\u0435\u0435\u0441\u0442\u0440\u0410\u041e");

                public DerzhReestrAO(SvULEGRULTip value) {
                    super(NAME, SvULEGRULTip.class, SvDerzhReestrAO.class, value);
                }

                public DerzhReestrAO() {
                    super(NAME, SvULEGRULTip.class, SvDerzhReestrAO.class, null);
                }

            }


            // Wraps GRNDataTip with scope SvDerzhReestrAO. Here the element is optional, unlike
            // the plain grnData elements required in SvMNUL.
            public static class GRNDataPerv
                extends JAXBElement<GRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432");

                public GRNDataPerv(GRNDataTip value) {
                    super(NAME, GRNDataTip.class, SvDerzhReestrAO.class, value);
                }

                public GRNDataPerv() {
                    super(NAME, GRNDataTip.class, SvDerzhReestrAO.class, null);
                }

            }


            // Wraps OgrDosSvTip with scope SvDerzhReestrAO. The no-argument constructor leaves the
            // value null for JAXB to fill in while unmarshalling.
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "\u041e\u0433\u0440\u0414\u043e\u0441\u0421\u0432");

                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvDerzhReestrAO.class, value);
                }

                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvDerzhReestrAO.class, null);
                }

            }

        }

        // grnDataPerv comes first in propOrder, so ГРНДатаПерв is written before Номер whenever it
        // is set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDataPerv",
                "nomer",
                "data",
                "fioNotarius",
                "grnData",
                "grnDataIspr",
                "zaimDavFL",
                "zaimDavUL",
                "doliaUstKap"
        })
        public static class SvKonvZaim implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class,
                           required = false)
            protected GRNDataPerv grnDataPerv;
            @XmlElement(name = "Номер", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected String nomer;
            // XMLDateAdaptorImpl converts between the XML text and java.sql.Date, so the accepted
            // formats and the handling of malformed text are defined there. required = true does
            // not stop a missing Дата from leaving data null.
            @XmlElement(name = "Дата", namespace = "urn:egrul-file:fns.v1.0", required = true, type = String.class)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date data;
            @XmlElementRef(name = "ФИОНотариус", namespace = "urn:egrul-file:fns.v1.0", type = FIONotarius.class,
                           required = false)
            protected FIONotarius fioNotarius;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // zaimDavFL and zaimDavUL are both optional. Nothing in this class stops both being
            // set or both being null; if both are set, both are written, with ЗаймДавФЛ first.
            @XmlElement(name = "ЗаймДавФЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected ZaimDavFL zaimDavFL;
            @XmlElement(name = "ЗаймДавЮЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected ZaimDavUL zaimDavUL;
            @XmlElement(name = "ДоляУстКап", namespace = "urn:egrul-file:fns.v1.0")
            protected DoliaUstKapEGRULTip doliaUstKap;

            /**
             * Gets the value of the grnDataPerv property.
             *
             * @return possible object is
             *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             *     
             */
            public GRNDataPerv getGRNDataPerv() {
                return grnDataPerv;
            }

            /**
             * Sets the value of the grnDataPerv property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             *     
             */
            public void setGRNDataPerv(GRNDataPerv value) {
                this.grnDataPerv = value;
            }

            /**
             * Gets the value of the nomer property.
             *
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getNomer() {
                return nomer;
            }

            /**
             * Sets the value of the nomer property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomer(String value) {
                this.nomer = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is
             *     {@link Date }
             *     
             */
            public Date getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setData(Date value) {
                this.data = value;
            }

            /**
             * Gets the value of the fioNotarius property.
             *
             * @return possible object is
             *     {@link JAXBElement }{@code <}{@link FIOTip }{@code >}
             *     
             */
            public FIONotarius getFIONotarius() {
                return fioNotarius;
            }

            /**
             * Sets the value of the fioNotarius property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link FIOTip }{@code >}
             *     
             */
            public void setFIONotarius(FIONotarius value) {
                this.fioNotarius = value;
            }

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the zaimDavFL property.
             *
             * @return possible object is
             *     {@link ZaimDavFL }
             *     
             */
            public ZaimDavFL getZaimDavFL() {
                return zaimDavFL;
            }

            /**
             * Sets the value of the zaimDavFL property.
             *
             * @param value
             *     allowed object is
             *     {@link ZaimDavFL }
             *     
             */
            public void setZaimDavFL(ZaimDavFL value) {
                this.zaimDavFL = value;
            }

            /**
             * Gets the value of the zaimDavUL property.
             *
             * @return possible object is
             *     {@link ZaimDavUL }
             *     
             */
            public ZaimDavUL getZaimDavUL() {
                return zaimDavUL;
            }

            /**
             * Sets the value of the zaimDavUL property.
             *
             * @param value
             *     allowed object is
             *     {@link ZaimDavUL }
             *     
             */
            public void setZaimDavUL(ZaimDavUL value) {
                this.zaimDavUL = value;
            }

            /**
             * Gets the value of the doliaUstKap property.
             *
             * @return possible object is
             *     {@link DoliaUstKapEGRULTip }
             *     
             */
            public DoliaUstKapEGRULTip getDoliaUstKap() {
                return doliaUstKap;
            }

            /**
             * Sets the value of the doliaUstKap property.
             *
             * @param value
             *     allowed object is
             *     {@link DoliaUstKapEGRULTip }
             *     
             */
            public void setDoliaUstKap(DoliaUstKapEGRULTip value) {
                this.doliaUstKap = value;
            }


            // A null field means ФИОНотариус is absent. A wrapper with a null value writes a nil
            // element.
            public static class FIONotarius
                    extends JAXBElement<FIOTip> {

                private static final long serialVersionUID = 1L;
                protected final static QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "ФИОНотариус");

                public FIONotarius(FIOTip value) {
                    super(NAME, FIOTip.class, SvKonvZaim.class, value);
                }

                public FIONotarius() {
                    super(NAME, FIOTip.class, SvKonvZaim.class, null);
                }
            }


            // This has the same QName as the ГРНДатаПерв wrappers in ZaimDavFL and ZaimDavUL, but
            // it is a separate class whose scope is SvKonvZaim. The three are not interchangeable,
            // and assigning one of the others to this field does not compile.
            public static class GRNDataPerv
                    extends JAXBElement<GRNDataTip> {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                public GRNDataPerv(GRNDataTip value) {
                    super(NAME, GRNDataTip.class, SvKonvZaim.class, value);
                }

                public GRNDataPerv() {
                    super(NAME, GRNDataTip.class, SvKonvZaim.class, null);
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDataPerv",
                    "svFL",
                    "svPolFL",
                    "svGrazhdFL"
            })
            public static class ZaimDavFL implements Serializable {

                private static final long serialVersionUID = 1L;
                // Inside ZaimDavFL the simple name GRNDataPerv resolves to ZaimDavFL.GRNDataPerv,
                // not to SvKonvZaim.GRNDataPerv. Each field therefore holds a wrapper scoped to
                // its own class, and moving this field or that nested class changes which wrapper
                // JAXB expects here.
                @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class,
                               required = false)
                protected GRNDataPerv grnDataPerv;
                @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected SvFLEGRULTip svFL;
                @XmlElementRef(name = "СвПолФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvPolFL.class,
                               required = false)
                protected SvPolFL svPolFL;
                @XmlElementRef(name = "СвГраждФЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvGrazhdFL.class,
                               required = false)
                protected SvGrazhdFL svGrazhdFL;

                /**
                 * Gets the value of the grnDataPerv property.
                 *
                 * @return possible object is
                 *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
                 *     
                 */
                public GRNDataPerv getGRNDataPerv() {
                    return grnDataPerv;
                }

                /**
                 * Sets the value of the grnDataPerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
                 *     
                 */
                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                /**
                 * Gets the value of the svFL property.
                 *
                 * @return possible object is
                 *     {@link SvFLEGRULTip }
                 *     
                 */
                public SvFLEGRULTip getSvFL() {
                    return svFL;
                }

                /**
                 * Sets the value of the svFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvFLEGRULTip }
                 *     
                 */
                public void setSvFL(SvFLEGRULTip value) {
                    this.svFL = value;
                }

                /**
                 * Gets the value of the svPolFL property.
                 *
                 * @return possible object is
                 *     {@link JAXBElement }{@code <}{@link SvPolFLTip }{@code >}
                 *     
                 */
                public SvPolFL getSvPolFL() {
                    return svPolFL;
                }

                /**
                 * Sets the value of the svPolFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link SvPolFLTip }{@code >}
                 *     
                 */
                public void setSvPolFL(SvPolFL value) {
                    this.svPolFL = value;
                }

                /**
                 * Gets the value of the svGrazhdFL property.
                 *
                 * @return possible object is
                 *     {@link JAXBElement }{@code <}{@link SvGrazhdTip }{@code >}
                 *     
                 */
                public SvGrazhdFL getSvGrazhdFL() {
                    return svGrazhdFL;
                }

                /**
                 * Sets the value of the svGrazhdFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link SvGrazhdTip }{@code >}
                 *     
                 */
                public void setSvGrazhdFL(SvGrazhdFL value) {
                    this.svGrazhdFL = value;
                }


                // This is scoped to ZaimDavFL. Only this class fits the grnDataPerv field of
                // ZaimDavFL.
                public static class GRNDataPerv
                        extends JAXBElement<GRNDataTip> {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME =
                            new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                    public GRNDataPerv(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, ZaimDavFL.class, value);
                    }

                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, ZaimDavFL.class, null);
                    }
                }


                public static class SvGrazhdFL
                        extends JAXBElement<SvGrazhdTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME =
                            new QName("urn:egrul-file:fns.v1.0", "СвГраждФЛ");

                    public SvGrazhdFL(SvGrazhdTip value) {
                        super(NAME, SvGrazhdTip.class, ZaimDavFL.class, value);
                    }

                    public SvGrazhdFL() {
                        super(NAME, SvGrazhdTip.class, ZaimDavFL.class, null);
                    }
                }


                public static class SvPolFL
                        extends JAXBElement<SvPolFLTip> {

                    private static final long serialVersionUID = 1L;
                    protected static final QName NAME =
                            new QName("urn:egrul-file:fns.v1.0", "СвПолФЛ");

                    public SvPolFL(SvPolFLTip value) {
                        super(NAME, SvPolFLTip.class, ZaimDavFL.class, value);
                    }

                    public SvPolFL() {
                        super(NAME, SvPolFLTip.class, ZaimDavFL.class, null);
                    }
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDataPerv",
                    "naimINNUL",
                    "svNaimULPolnIn",
                    "svRegIn"
            })
            public static class ZaimDavUL implements Serializable {

                private static final long serialVersionUID = 1L;
                @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class,
                               required = false)
                protected GRNDataPerv grnDataPerv;
                // required = true does not make JAXB reject input without НаимИННЮЛ unless schema
                // validation is enabled, so naimINNUL can still be null.
                @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected SvULEGRULTip naimINNUL;
                @XmlElementRef(name = "СвНаимЮЛПолнИн", namespace = "urn:egrul-file:fns.v1.0", type = SvNaimULPolnIn.class,
                               required = false)
                protected SvNaimULPolnIn svNaimULPolnIn;
                @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0")
                protected SvRegInULEGRULTip svRegIn;

                /**
                 * Gets the value of the grnDataPerv property.
                 *
                 * @return possible object is
                 *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
                 *     
                 */
                public GRNDataPerv getGRNDataPerv() {
                    return grnDataPerv;
                }

                /**
                 * Sets the value of the grnDataPerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
                 *     
                 */
                public void setGRNDataPerv(GRNDataPerv value) {
                    this.grnDataPerv = value;
                }

                /**
                 * Gets the value of the naimINNUL property.
                 *
                 * @return possible object is
                 *     {@link SvULEGRULTip }
                 *     
                 */
                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                /**
                 * Sets the value of the naimINNUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvULEGRULTip }
                 *     
                 */
                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                /**
                 * Gets the value of the svNaimULPolnIn property.
                 *
                 * @return possible object is
                 *     {@link JAXBElement }{@code <}{@link SvNaimPolnTip }{@code >}
                 *     
                 */
                public SvNaimULPolnIn getSvNaimULPolnIn() {
                    return svNaimULPolnIn;
                }

                /**
                 * Sets the value of the svNaimULPolnIn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link SvNaimPolnTip }{@code >}
                 *     
                 */
                public void setSvNaimULPolnIn(SvNaimULPolnIn value) {
                    this.svNaimULPolnIn = value;
                }

                /**
                 * Gets the value of the svRegIn property.
                 *
                 * @return possible object is
                 *     {@link SvRegInULEGRULTip }
                 *     
                 */
                public SvRegInULEGRULTip getSvRegIn() {
                    return svRegIn;
                }

                /**
                 * Sets the value of the svRegIn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvRegInULEGRULTip }
                 *     
                 */
                public void setSvRegIn(SvRegInULEGRULTip value) {
                    this.svRegIn = value;
                }


                // This is scoped to ZaimDavUL and is distinct from the other ГРНДатаПерв wrappers
                // even though the QName is the same.
                public static class GRNDataPerv
                        extends JAXBElement<GRNDataTip> {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME =
                            new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                    public GRNDataPerv(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, ZaimDavUL.class, value);
                    }

                    public GRNDataPerv() {
                        super(NAME, GRNDataTip.class, ZaimDavUL.class, null);
                    }
                }


                public static class SvNaimULPolnIn
                        extends JAXBElement<SvNaimPolnTip> {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME =
                            new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛПолнИн");

                    public SvNaimULPolnIn(SvNaimPolnTip value) {
                        super(NAME, SvNaimPolnTip.class, ZaimDavUL.class, value);
                    }

                    public SvNaimULPolnIn() {
                        super(NAME, SvNaimPolnTip.class, ZaimDavUL.class, null);
                    }
                }

            }

        }

        // This is an anonymous type. Its four nested wrapper classes use it as their JAXBElement
        // scope, so renaming or moving it means changing their constructors too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ogrDosSv",
                "doliaRublia",
                "razmerDoli",
                "grnData",
                "grnDataIspr",
                "svObrem",
                "svUpravZal"
        })
        public static class SvDoliaOOO implements Serializable {

            // Changing serialVersionUID makes instances serialized earlier unreadable through Java
            // serialization.
            private static final long serialVersionUID = 1L;
            // After unmarshalling, null means ОгрДосСв was absent. A non-null wrapper whose
            // getValue() is null means the element was present and nil, so callers need both
            // checks.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected OgrDosSv ogrDosSv;
            @XmlElementRef(name = "ДоляРубля", namespace = "urn:egrul-file:fns.v1.0", type = DoliaRublia.class, required = false)
            protected DoliaRublia doliaRublia;
            @XmlElement(name = "РазмерДоли", namespace = "urn:egrul-file:fns.v1.0")
            protected RazmerDoliTip razmerDoli;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlElementRef(name = "СвОбрем", namespace = "urn:egrul-file:fns.v1.0", type = SvObrem.class,
                           required = false)
            protected List<SvObrem> svObrem;
            @XmlElementRef(name = "СвУправЗал", namespace = "urn:egrul-file:fns.v1.0", type = SvUpravZal.class,
                           required = false)
            protected List<SvUpravZal> svUpravZal;
            // This is an attribute, so it stays out of propOrder. BigDecimal keeps the scale as
            // written: "100.00" has scale 2 and is not equals() to "100", so compare amounts with
            // compareTo.
            @XmlAttribute(name = "НоминСтоим")
            protected BigDecimal nominStoim;

            /**
             * Gets the value of the ogrDosSv property.
             *
             * @return possible object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the doliaRublia property.
             *
             * @return possible object is
             *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
             *     
             */
            public DoliaRublia getDoliaRublia() {
                return doliaRublia;
            }

            /**
             * Sets the value of the doliaRublia property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
             *     
             */
            public void setDoliaRublia(DoliaRublia value) {
                this.doliaRublia = value;
            }

            /**
             * Gets the value of the razmerDoli property.
             *
             * @return possible object is
             *     {@link RazmerDoliTip }
             *     
             */
            public RazmerDoliTip getRazmerDoli() {
                return razmerDoli;
            }

            /**
             * Sets the value of the razmerDoli property.
             *
             * @param value
             *     allowed object is
             *     {@link RazmerDoliTip }
             *     
             */
            public void setRazmerDoli(RazmerDoliTip value) {
                this.razmerDoli = value;
            }

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the svObrem property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svObrem property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvObrem().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link SvObremTip }{@code >}
             * 
             * 
             */
            public List<SvObrem> getSvObrem() {
                // Lazy creation means this getter never returns null. When the input has no
                // СвОбрем, the field stays null until the first call, and an empty list marshals
                // to no elements.
                if (svObrem == null) {
                    svObrem = new ArrayList<>();
                }
                return this.svObrem;
            }

            /**
             * Gets the value of the svUpravZal property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svUpravZal property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvUpravZal().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link SvUpravZalTip }{@code >}
             * 
             * 
             */
            public List<SvUpravZal> getSvUpravZal() {
                // Same lazy creation as getSvObrem: the result is never null, and an empty list
                // writes no СвУправЗал elements.
                if (svUpravZal == null) {
                    svUpravZal = new ArrayList<>();
                }
                return this.svUpravZal;
            }

            /**
             * Gets the value of the nominStoim property.
             *
             * @return possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getNominStoim() {
                return nominStoim;
            }

            /**
             * Sets the value of the nominStoim property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setNominStoim(BigDecimal value) {
                this.nominStoim = value;
            }


            // The wrapper lets an absent ДоляРубля (field null) be told apart from one that is
            // present but nil (wrapper with a null value). The scope argument SvDoliaOOO.class
            // ties this element name to its enclosing type only.
            public static class DoliaRublia
                    extends JAXBElement<DrobTip> {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "ДоляРубля");

                public DoliaRublia(DrobTip value) {
                    super(NAME, DrobTip.class, SvDoliaOOO.class, value);
                }

                /**
                 * This leaves the value null. JAXBElement reports isNil() as true for a null
                 * value, so marshalling this instance writes the element with xsi:nil instead of
                 * leaving it out. To leave the element out, set the owning field to null.
                 */
                public DoliaRublia() {
                    super(NAME, DrobTip.class, SvDoliaOOO.class, null);
                }
            }


            public static class OgrDosSv
                    extends JAXBElement<OgrDosSvTip> {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvDoliaOOO.class, value);
                }

                /**
                 * Like the other value-less constructors, this yields a nil element until setValue
                 * is called.
                 */
                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvDoliaOOO.class, null);
                }
            }


            public static class SvObrem
                    extends JAXBElement<SvObremTip> {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвОбрем");

                public SvObrem(SvObremTip value) {
                    super(NAME, SvObremTip.class, SvDoliaOOO.class, value);
                }

                public SvObrem() {
                    super(NAME, SvObremTip.class, SvDoliaOOO.class, null);
                }
            }


            public static class SvUpravZal
                    extends JAXBElement<SvUpravZalTip> {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвУправЗал");

                public SvUpravZal(SvUpravZalTip value) {
                    super(NAME, SvUpravZalTip.class, SvDoliaOOO.class, value);
                }

                public SvUpravZal() {
                    super(NAME, SvUpravZalTip.class, SvDoliaOOO.class, null);
                }
            }

        }

        // Anonymous type with a mandatory ГРНДата child, an optional ГРНДатаИспр child, and one
        // required attribute. The child order follows propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData",
            "grnDataIspr"
        })
        public static class SvKorpDog implements Serializable {

            // required = true only marks the element as mandatory in the schema view of this
            // class. Without schema validation on the unmarshaller, a document lacking ГРНДата
            // still loads and leaves this field null, so callers cannot assume it is set.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "ВидСведКорпДог", required = true)
            protected String vidSvedKorpDog;
            // Changing this value makes instances serialized before the change fail to
            // deserialize. Every field type must also stay Serializable for serialization to
            // succeed.
            private final static long serialVersionUID = 1L;

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the vidSvedKorpDog property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getVidSvedKorpDog() {
                return vidSvedKorpDog;
            }

            /**
             * Sets the value of the vidSvedKorpDog property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setVidSvedKorpDog(String value) {
                this.vidSvedKorpDog = value;
            }

        }


        // Every child here is optional, and the three date attributes all go through the same
        // adapter. Any field may be null after unmarshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "naimLitsVidDeiat",
            "litsOrgVydLits",
            "grnData",
            "grnDataIspr",
            "svPriostLits"
        })
        public static class SvLitsenziia implements Serializable {

            // This field is a JAXBElement wrapper, not the bare value, so absence and nil can be
            // told apart. A null field means no ОгрДосСв element at all. A wrapper whose value is
            // null stands for the element being present but nil.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvLitsenziia.OgrDosSv.class, required = false)
            protected Document.SvUL.SvLitsenziia.OgrDosSv ogrDosSv;
            // This element repeats. Each list item becomes its own НаимЛицВидДеят element, and the
            // items may be empty or duplicated.
            @XmlElement(name = "НаимЛицВидДеят", namespace = "urn:egrul-file:fns.v1.0")
            protected List<String> naimLitsVidDeiat;
            @XmlElement(name = "ЛицОргВыдЛиц", namespace = "urn:egrul-file:fns.v1.0")
            protected String litsOrgVydLits;
            // Optional here, unlike ГРНДата in SvKorpDog and SvPriostLits. A valid document may
            // leave this null, so callers must check before use.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Optional nested element. Null means СвПриостЛиц is absent. When present, its own
            // ГРНДата and both attributes are marked required.
            @XmlElement(name = "СвПриостЛиц", namespace = "urn:egrul-file:fns.v1.0")
            protected Document.SvUL.SvLitsenziia.SvPriostLits svPriostLits;
            @XmlAttribute(name = "НомерЕРУЛ")
            protected String nomerERUL;
            @XmlAttribute(name = "НомЛиц")
            protected String nomLits;
            // The conversion between the xs:date text and java.sql.Date is done by
            // XMLDateAdaptorImpl. Parsing and formatting rules, including what happens on
            // malformed input, live there. @XmlSchemaType only declares the schema type.
            @XmlAttribute(name = "ДатаЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataLits;
            @XmlAttribute(name = "ДатаНачЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataNachLits;
            @XmlAttribute(name = "ДатаОкончЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataOkonchLits;
            // Kept at 1L like the other classes here. Changing it breaks deserialization of
            // earlier serialized instances.
            private final static long serialVersionUID = 1L;

            /**
             * Gets the value of the ogrDosSv property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvLitsenziia.OgrDosSv }
             */
            public Document.SvUL.SvLitsenziia.OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvLitsenziia.OgrDosSv }
             */
            public void setOgrDosSv(Document.SvUL.SvLitsenziia.OgrDosSv value) {
                // Passing null removes the element from the output. To keep the element but mark
                // it nil, pass a wrapper built with a null value instead.
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the naimLitsVidDeiat property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the naimLitsVidDeiat property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getNaimLitsVidDeiat().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getNaimLitsVidDeiat() {
                // The list is created on first access. Until then the field stays null, and both
                // null and an empty list marshal as no НаимЛицВидДеят elements. The check and the
                // assignment are not synchronized.
                if (naimLitsVidDeiat == null) {
                    // An ArrayList keeps insertion order, and that order is the order in which the
                    // repeated elements are written.
                    naimLitsVidDeiat = new ArrayList<String>();
                }
                return this.naimLitsVidDeiat;
            }

            /**
             * Gets the value of the litsOrgVydLits property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getLitsOrgVydLits() {
                return litsOrgVydLits;
            }

            /**
             * Sets the value of the litsOrgVydLits property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setLitsOrgVydLits(String value) {
                this.litsOrgVydLits = value;
            }

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the svPriostLits property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvLitsenziia.SvPriostLits }
             */
            public Document.SvUL.SvLitsenziia.SvPriostLits getSvPriostLits() {
                return svPriostLits;
            }

            /**
             * Sets the value of the svPriostLits property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvLitsenziia.SvPriostLits }
             */
            public void setSvPriostLits(Document.SvUL.SvLitsenziia.SvPriostLits value) {
                this.svPriostLits = value;
            }

            /**
             * Gets the value of the nomerERUL property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getNomerERUL() {
                return nomerERUL;
            }

            /**
             * Sets the value of the nomerERUL property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setNomerERUL(String value) {
                this.nomerERUL = value;
            }

            /**
             * Gets the value of the nomLits property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getNomLits() {
                return nomLits;
            }

            /**
             * Sets the value of the nomLits property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setNomLits(String value) {
                this.nomLits = value;
            }

            /**
             * Gets the value of the dataLits property.
             *
             * @return possible object is
             *         {@link Date }
             */
            public Date getDataLits() {
                return dataLits;
            }

            /**
             * Sets the value of the dataLits property.
             *
             * @param value allowed object is
             *   {@link Date }
             */
            public void setDataLits(Date value) {
                this.dataLits = value;
            }

            /**
             * Gets the value of the dataNachLits property.
             *
             * @return possible object is
             *         {@link Date }
             */
            public Date getDataNachLits() {
                return dataNachLits;
            }

            /**
             * Sets the value of the dataNachLits property.
             *
             * @param value allowed object is
             *   {@link Date }
             */
            public void setDataNachLits(Date value) {
                this.dataNachLits = value;
            }

            /**
             * Gets the value of the dataOkonchLits property.
             *
             * @return possible object is
             *         {@link Date }
             */
            public Date getDataOkonchLits() {
                return dataOkonchLits;
            }

            /**
             * Sets the value of the dataOkonchLits property.
             *
             * @param value allowed object is
             *   {@link Date }
             */
            public void setDataOkonchLits(Date value) {
                this.dataOkonchLits = value;
            }


            /**
             * JAXB element wrapper for the optional ОгрДосСв element.
             */
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");
                private final static long serialVersionUID = 1L;

                public OgrDosSv(OgrDosSvTip value) {
                    // The third argument is the declaration scope. This wrapper stands for
                    // ОгрДосСв only where it appears inside SvLitsenziia.
                    super(NAME, OgrDosSvTip.class, Document.SvUL.SvLitsenziia.class, value);
                }

                public OgrDosSv() {
                    // The value starts as null, so isNil() reports true until setValue supplies
                    // one. A wrapper built this way and left unset stands for a nil element, not
                    // an absent one.
                    super(NAME, OgrDosSvTip.class, Document.SvUL.SvLitsenziia.class, null);
                }

            }


            // Nested inside SvLitsenziia. Its element order follows propOrder: ГРНДата first, then
            // the optional ГРНДатаИспр.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class SvPriostLits implements Serializable {

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Required like the attribute below, yet without schema validation a missing value
                // still unmarshals as null.
                @XmlAttribute(name = "ДатаПриостЛиц", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataPriostLits;
                @XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
                protected String litsOrgPriostLits;
                private final static long serialVersionUID = 1L;

                /**
                 * Gets the value of the grnData property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the dataPriostLits property.
                 *
                 * @return possible object is
                 *         {@link Date }
                 */
                public Date getDataPriostLits() {
                    return dataPriostLits;
                }

                /**
                 * Sets the value of the dataPriostLits property.
                 *
                 * @param value allowed object is
                 *   {@link Date }
                 */
                public void setDataPriostLits(Date value) {
                    this.dataPriostLits = value;
                }

                /**
                 * Gets the value of the litsOrgPriostLits property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getLitsOrgPriostLits() {
                    return litsOrgPriostLits;
                }

                /**
                 * Sets the value of the litsOrgPriostLits property.
                 *
                 * @param value allowed object is
                 *   {@link String }
                 */
                public void setLitsOrgPriostLits(String value) {
                    this.litsOrgPriostLits = value;
                }

            }

        }


        // НаимЮЛПолн is the only required attribute. The three name variants are optional wrapped
        // elements, and СвНаимЮЛКодОКИН repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData",
            "grnDataIspr",
            "svNaimULSokr",
            "svNaimULKodOKIN",
            "svNaimULPolnIn",
            "svNaimULSokrIn"
        })
        public static class SvNaimUL implements Serializable {

            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Optional wrapped element. A null field means absent, and a wrapper with a null value
            // means present but nil.
            @XmlElementRef(name = "СвНаимЮЛСокр", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvNaimUL.SvNaimULSokr.class, required = false)
            protected Document.SvUL.SvNaimUL.SvNaimULSokr svNaimULSokr;
            // This element repeats and maps to a list with no setter. The field is null until
            // getSvNaimULKodOKIN() is first called or the unmarshaller fills it.
            @XmlElement(name = "СвНаимЮЛКодОКИН", namespace = "urn:egrul-file:fns.v1.0")
            protected List<Document.SvUL.SvNaimUL.SvNaimULKodOKIN> svNaimULKodOKIN;
            @XmlElementRef(name = "СвНаимЮЛПолнИн", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvNaimUL.SvNaimULPolnIn.class, required = false)
            protected Document.SvUL.SvNaimUL.SvNaimULPolnIn svNaimULPolnIn;
            // СвНаимЮЛСокр and СвНаимЮЛСокрИн share the value type SvNaimSokrTip. Only their
            // wrapper classes, and the QName each carries, tell the two elements apart. Swapping
            // the wrappers would write the value under the other element name.
            @XmlElementRef(name = "СвНаимЮЛСокрИн", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvNaimUL.SvNaimULSokrIn.class, required = false)
            protected Document.SvUL.SvNaimUL.SvNaimULSokrIn svNaimULSokrIn;
            // Marked required, but without schema validation a missing НаимЮЛПолн still unmarshals
            // as null.
            @XmlAttribute(name = "НаимЮЛПолн", required = true)
            protected String naimULPoln;
            private final static long serialVersionUID = 1L;

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the svNaimULSokr property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvNaimUL.SvNaimULSokr }
             */
            public Document.SvUL.SvNaimUL.SvNaimULSokr getSvNaimULSokr() {
                return svNaimULSokr;
            }

            /**
             * Sets the value of the svNaimULSokr property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvNaimUL.SvNaimULSokr }
             */
            public void setSvNaimULSokr(Document.SvUL.SvNaimUL.SvNaimULSokr value) {
                // Passing null drops СвНаимЮЛСокр entirely. A wrapper with a null value keeps the
                // element present as nil.
                this.svNaimULSokr = value;
            }

            /**
             * Gets the value of the svNaimULKodOKIN property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNaimULKodOKIN property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getSvNaimULKodOKIN().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Document.SvUL.SvNaimUL.SvNaimULKodOKIN }
             *
             *
             */
            public List<Document.SvUL.SvNaimUL.SvNaimULKodOKIN> getSvNaimULKodOKIN() {
                // Same lazy creation as the other list getters. A null field and an empty list
                // both mean no СвНаимЮЛКодОКИН elements.
                if (svNaimULKodOKIN == null) {
                    svNaimULKodOKIN = new ArrayList<Document.SvUL.SvNaimUL.SvNaimULKodOKIN>();
                }
                return this.svNaimULKodOKIN;
            }

            /**
             * Gets the value of the svNaimULPolnIn property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvNaimUL.SvNaimULPolnIn }
             */
            public Document.SvUL.SvNaimUL.SvNaimULPolnIn getSvNaimULPolnIn() {
                return svNaimULPolnIn;
            }

            /**
             * Sets the value of the svNaimULPolnIn property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvNaimUL.SvNaimULPolnIn }
             */
            public void setSvNaimULPolnIn(Document.SvUL.SvNaimUL.SvNaimULPolnIn value) {
                this.svNaimULPolnIn = value;
            }

            /**
             * Gets the value of the svNaimULSokrIn property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvNaimUL.SvNaimULSokrIn }
             */
            public Document.SvUL.SvNaimUL.SvNaimULSokrIn getSvNaimULSokrIn() {
                return svNaimULSokrIn;
            }

            /**
             * Sets the value of the svNaimULSokrIn property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvNaimUL.SvNaimULSokrIn }
             */
            public void setSvNaimULSokrIn(Document.SvUL.SvNaimUL.SvNaimULSokrIn value) {
                this.svNaimULSokrIn = value;
            }

            /**
             * Gets the value of the naimULPoln property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }


            // Each СвНаимЮЛКодОКИН item carries its own ГРНДата, so each entry can have its own
            // ГРНДата and ГРНДатаИспр.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class SvNaimULKodOKIN implements Serializable {

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Both attributes of an item are marked required. Without validation either one
                // may still be null after unmarshal.
                @XmlAttribute(name = "КодОКИН", required = true)
                protected String kodOKIN;
                @XmlAttribute(name = "НаимОКИН", required = true)
                protected String naimOKIN;
                private final static long serialVersionUID = 1L;

                /**
                 * Gets the value of the grnData property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the kodOKIN property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getKodOKIN() {
                    return kodOKIN;
                }

                /**
                 * Sets the value of the kodOKIN property.
                 *
                 * @param value allowed object is
                 *   {@link String }
                 */
                public void setKodOKIN(String value) {
                    this.kodOKIN = value;
                }

                /**
                 * Gets the value of the naimOKIN property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getNaimOKIN() {
                    return naimOKIN;
                }

                /**
                 * Sets the value of the naimOKIN property.
                 *
                 * @param value allowed object is
                 *   {@link String }
                 */
                public void setNaimOKIN(String value) {
                    this.naimOKIN = value;
                }

            }


            /**
             * JAXB element wrapper for the optional СвНаимЮЛПолнИн element.
             */
            public static class SvNaimULPolnIn
                extends JAXBElement<SvNaimPolnTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛПолнИн");
                private final static long serialVersionUID = 1L;

                public SvNaimULPolnIn(SvNaimPolnTip value) {
                    // The scope is SvNaimUL, so this wrapper applies only to СвНаимЮЛПолнИн
                    // occurring inside SvNaimUL.
                    super(NAME, SvNaimPolnTip.class, Document.SvUL.SvNaimUL.class, value);
                }

                public SvNaimULPolnIn() {
                    // The value starts as null, so the wrapper stands for a nil element until
                    // setValue is called.
                    super(NAME, SvNaimPolnTip.class, Document.SvUL.SvNaimUL.class, null);
                }

            }


            /**
             * JAXB element wrapper for the optional СвНаимЮЛСокр element.
             */
            public static class SvNaimULSokr
                extends JAXBElement<SvNaimSokrTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛСокр");
                private final static long serialVersionUID = 1L;

                public SvNaimULSokr(SvNaimSokrTip value) {
                    // The scope is SvNaimUL, matching the class that declares the referencing
                    // field.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, value);
                }

                public SvNaimULSokr() {
                    // The value starts as null, so isNil() reports true until setValue supplies
                    // one.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, null);
                }

            }


            /**
             * JAXB element wrapper for the optional СвНаимЮЛСокрИн element.
             */
            public static class SvNaimULSokrIn
                extends JAXBElement<SvNaimSokrTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛСокрИн");
                private final static long serialVersionUID = 1L;

                public SvNaimULSokrIn(SvNaimSokrTip value) {
                    // The scope is SvNaimUL, like the other name wrappers declared in this class.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, value);
                }

                public SvNaimULSokrIn() {
                    // The value starts as null, so the wrapper marshals as a nil element unless a
                    // value is set.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, null);
                }

            }

        }

        // propOrder fixes the order in which these four elements are written, and each entry must
        // name a field of this class or the JAXBContext fails to build; attribute-mapped fields
        // are not listed because attribute order carries no meaning.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spObrUL",
            "svRegInUL",
            "grnData",
            "grnDataIspr"
        })
        public static class SvObrUL implements Serializable {

            // Fixed at 1L, so serialized instances stay readable after field changes; missing or
            // extra fields then get default values instead of an InvalidClassException.
            private static final long serialVersionUID = 1L;
            // required = true only shapes schema generation; without a Schema set on the
            // Unmarshaller a missing element still unmarshals, leaving this field null, so callers
            // must null-check.
            @XmlElement(name = "СпОбрЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvObrUL.SpObrUL spObrUL;
            // Optional element; null both when absent on input and to omit it on output.
            @XmlElement(name = "СвРегИнЮЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected SvObrUL.SvRegInUL svRegInUL;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Attributes carry no namespace and are written unqualified, unlike the elements
            // above, which are all bound to urn:egrul-file:fns.v1.0; adding a namespace here would
            // stop existing documents from matching.
            @XmlAttribute(name = "СтатусМКФ")
            protected String statusMKF;
            @XmlAttribute(name = "ОГРН", required = true)
            protected String ogrn;
            // XMLDateAdaptorImpl does all conversion between the xs:date text and java.sql.Date,
            // so parsing, formatting and time zone handling for this date depend on that adapter,
            // not on JAXB defaults.
            @XmlAttribute(name = "ДатаОГРН", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataOGRN;
            @XmlAttribute(name = "РегНом")
            protected String regNom;
            @XmlAttribute(name = "ДатаРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;
            @XmlAttribute(name = "НаимРО")
            protected String naimRO;
            @XmlAttribute(name = "ИдКодЮЛ")
            protected String idKodUL;

            /**
             * Gets the value of the spObrUL property.
             *
             * @return possible object is
             *     {@link ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document.SvUL.SvObrUL.SpObrUL }
             *
             */
            public SvObrUL.SpObrUL getSpObrUL() {
                return spObrUL;
            }

            public void setSpObrUL(SvObrUL.SpObrUL value) {
                spObrUL = value;
            }

            /**
             * Gets the value of the svRegInUL property.
             *
             * @return possible object is
             *     {@link ru.welvatec.preloan.fns.smev.egripul.generated.egrul.Document.SvUL.SvObrUL.SvRegInUL }
             *
             */
            public SvObrUL.SvRegInUL getSvRegInUL() {
                return svRegInUL;
            }

            public void setSvRegInUL(SvObrUL.SvRegInUL value) {
                svRegInUL = value;
            }

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            public void setGRNData(GRNDataTip value) {
                grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *     {@link GRNDataTip }
             *
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            public void setGRNDataIspr(GRNDataTip value) {
                grnDataIspr = value;
            }

            /**
             * Gets the value of the statusMKF property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getStatusMKF() {
                return statusMKF;
            }

            public void setStatusMKF(String value) {
                statusMKF = value;
            }

            /**
             * Gets the value of the ogrn property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getOGRN() {
                return ogrn;
            }

            // Stored as given with no format or length check; the string is written back verbatim.
            public void setOGRN(String value) {
                ogrn = value;
            }

            /**
             * Gets the value of the dataOGRN property.
             *
             * @return possible object is
             *     {@link Date }
             *
             */
            public Date getDataOGRN() {
                // Returns the same mutable Date held in the field, so changing it through the
                // result changes this object.
                return dataOGRN;
            }

            // No check is made; a null removes the attribute on the next marshal even though it is
            // declared required.
            public void setDataOGRN(Date value) {
                dataOGRN = value;
            }

            /**
             * Gets the value of the regNom property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getRegNom() {
                return regNom;
            }

            public void setRegNom(String value) {
                regNom = value;
            }

            /**
             * Gets the value of the dataReg property.
             *
             * @return possible object is
             *     {@link Date }
             *
             */
            public Date getDataReg() {
                return dataReg;
            }

            // A null omits the optional ДатаРег attribute when marshalling.
            public void setDataReg(Date value) {
                dataReg = value;
            }

            /**
             * Gets the value of the naimRO property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getNaimRO() {
                return naimRO;
            }

            public void setNaimRO(String value) {
                naimRO = value;
            }

            /**
             * Gets the value of the idKodUL property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getIdKodUL() {
                return idKodUL;
            }

            public void setIdKodUL(String value) {
                idKodUL = value;
            }

            // An anonymous type, name = "", exists only as the content of СпОбрЮЛ and cannot be
            // referenced elsewhere; it has attributes only, so no propOrder is needed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpObrUL implements Serializable {

                /**
                 * Same fixed serialVersionUID rule as the enclosing class.
                 */
                private static final long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСпОбрЮЛ", required = true)
                protected String kodSpObrUL;
                @XmlAttribute(name = "НаимСпОбрЮЛ")
                protected String naimSpObrUL;

                /**
                 * Gets the value of the kodSpObrUL property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getKodSpObrUL() {
                    return kodSpObrUL;
                }

                public void setKodSpObrUL(String value) {
                    kodSpObrUL = value;
                }

                /**
                 * Gets the value of the naimSpObrUL property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimSpObrUL() {
                    return naimSpObrUL;
                }

                public void setNaimSpObrUL(String value) {
                    naimSpObrUL = value;
                }

            }


            // An anonymous type holding only attributes; three of them are marked required, but
            // like the rest of this binding that is not enforced on unmarshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvRegInUL implements Serializable {

                /**
                 * Same fixed serialVersionUID rule as the enclosing class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Optional attribute, unlike the required name, country code and country name that
                 * follow.
                 */
                @XmlAttribute(name = "ИННЮЛ")
                protected String innul;
                @XmlAttribute(name = "НаимЮЛПолнРус", required = true)
                protected String naimULPolnRus;
                @XmlAttribute(name = "НаимЮЛПолнЛат")
                protected String naimULPolnLat;
                @XmlAttribute(name = "ОКСМ", required = true)
                protected String oksm;
                @XmlAttribute(name = "НаимСтран", required = true)
                protected String naimStran;
                /**
                 * A separate field from SvObrUL.dataReg despite the shared name; the two dates are
                 * read from different elements and never synchronised.
                 */
                @XmlAttribute(name = "ДатаРег")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataReg;
                @XmlAttribute(name = "РегНомер")
                protected String regNomer;
                @XmlAttribute(name = "КодИОСтрРег")
                protected String kodIOStrReg;

                /**
                 * Gets the value of the innul property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getINNUL() {
                    return innul;
                }

                public void setINNUL(String value) {
                    innul = value;
                }

                /**
                 * Gets the value of the naimULPolnRus property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimULPolnRus() {
                    return naimULPolnRus;
                }

                public void setNaimULPolnRus(String value) {
                    naimULPolnRus = value;
                }

                /**
                 * Gets the value of the naimULPolnLat property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimULPolnLat() {
                    return naimULPolnLat;
                }

                public void setNaimULPolnLat(String value) {
                    naimULPolnLat = value;
                }

                /**
                 * Gets the value of the oksm property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getOKSM() {
                    return oksm;
                }

                public void setOKSM(String value) {
                    oksm = value;
                }

                /**
                 * Gets the value of the naimStran property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimStran() {
                    return naimStran;
                }

                public void setNaimStran(String value) {
                    naimStran = value;
                }

                /**
                 * Gets the value of the dataReg property.
                 *
                 * @return possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDataReg() {
                    return dataReg;
                }

                public void setDataReg(Date value) {
                    dataReg = value;
                }

                /**
                 * Gets the value of the regNomer property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getRegNomer() {
                    return regNomer;
                }

                public void setRegNomer(String value) {
                    regNomer = value;
                }

                /**
                 * Gets the value of the kodIOStrReg property.
                 *
                 * @return possible object is
                 *     {@link String }
                 *
                 */
                public String getKodIOStrReg() {
                    return kodIOStrReg;
                }

                public void setKodIOStrReg(String value) {
                    kodIOStrReg = value;
                }

            }

        }

		/**
		 * Branches and representative offices of the legal entity.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"svFilial",
				"svPredstav"
		})
		public static class SvPodrazd
				implements Serializable {

			// Each nested class carries its own serialVersionUID. Changing it makes instances
			// serialized earlier fail to deserialize.
			private static final long serialVersionUID = 1L;

			// With FIELD access, propOrder names this field by its Java name. Renaming the field
			// without updating propOrder makes the JAXB context fail to build. Each list entry is
			// written as a separate repeated element.
			@XmlElement(name = "СвФилиал", namespace = "urn:egrul-file:fns.v1.0")
			protected List<Document.SvUL.SvPodrazd.SvFilial> svFilial;
			// Listed after svFilial in propOrder, so all СвФилиал elements are written before any
			// СвПредстав elements, whatever order the lists were filled in.
			@XmlElement(name = "СвПредстав", namespace = "urn:egrul-file:fns.v1.0")
			protected List<Document.SvUL.SvPodrazd.SvPredstav> svPredstav;

			/**
			 * Gets the value of the svFilial property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the svFilial property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSvFilial().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Document.SvUL.SvPodrazd.SvFilial }
			 * 
			 * 
			 */
			public List<Document.SvUL.SvPodrazd.SvFilial> getSvFilial() {
				// The list is created on first access, so this getter never returns null and an
				// absent element reads as an empty list. Calling it on an object read from XML
				// still allocates an empty list.
				if (svFilial == null) {
					svFilial = new ArrayList<Document.SvUL.SvPodrazd.SvFilial>();
				}
				// Every call returns the same list instance. Adding to or removing from it changes
				// this object directly, which is why there is no setter.
				return this.svFilial;
			}

			/**
			 * Gets the value of the svPredstav property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the svPredstav property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getSvPredstav().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Document.SvUL.SvPodrazd.SvPredstav }
			 * 
			 * 
			 */
			public List<Document.SvUL.SvPodrazd.SvPredstav> getSvPredstav() {
				// Same lazy creation as getSvFilial: never null, empty when no element was
				// present, and the returned list is live.
				if (svPredstav == null) {
					svPredstav = new ArrayList<Document.SvUL.SvPodrazd.SvPredstav>();
				}
				return this.svPredstav;
			}


			/**
			 * Information about a branch.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"ogrDosSv",
					"grnDataPerv",
					"svNaim",
					"adrMNRF",
					"adrMNFIAS",
					"adrMNIn",
					"svAkrFilPredst",
					"svUchetNOFilial"
			})
			public static class SvFilial
					implements Serializable {

				// Changing this value breaks deserialization of previously serialized branch
				// objects.
				private static final long serialVersionUID = 1L;

				// A null field means the element was absent. A non-null wrapper whose getValue()
				// is null is a separate state, so callers that read the content should check both.
				@XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.OgrDosSv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.OgrDosSv ogrDosSv;
				@XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv grnDataPerv;
				@XmlElement(name = "СвНаим", namespace = "urn:egrul-file:fns.v1.0")
				protected SvNaimPolnTip svNaim;
				@XmlElement(name = "АдрМНРФ", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrRFEGRULTip adrMNRF;
				// The FIAS address is an element reference through a wrapper class, while the RF
				// and foreign addresses are plain elements. All three are null when absent.
				@XmlElementRef(name = "АдрМНФИАС", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS adrMNFIAS;
				@XmlElement(name = "АдрМНИн", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrInEGRULTip adrMNIn;
				@XmlElementRef(name = "СвАкрФилПредст", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst svAkrFilPredst;
				@XmlElementRef(name = "СвУчетНОФилиал", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial.class, required = false)
				protected Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial svUchetNOFilial;
				// The attribute is a plain String, and this class neither checks nor restricts its
				// value.
				@XmlAttribute(name = "ВидАдрКлассиф")
				protected String vidAdrKlassif;

				/**
				 * Gets the value of the ogrDosSv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.OgrDosSv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.OgrDosSv getOgrDosSv() {
					return ogrDosSv;
				}

				/**
				 * Sets the value of the ogrDosSv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.OgrDosSv }
				 *     
				 */
				public void setOgrDosSv(Document.SvUL.SvPodrazd.SvFilial.OgrDosSv value) {
					// The setter stores the given reference as is. Passing null leaves the element
					// out when the object is marshalled.
					this.ogrDosSv = value;
				}

				/**
				 * Gets the value of the grnDataPerv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv getGRNDataPerv() {
					return grnDataPerv;
				}

				/**
				 * Sets the value of the grnDataPerv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv }
				 *     
				 */
				public void setGRNDataPerv(Document.SvUL.SvPodrazd.SvFilial.GRNDataPerv value) {
					this.grnDataPerv = value;
				}

				/**
				 * Gets the value of the svNaim property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public SvNaimPolnTip getSvNaim() {
					return svNaim;
				}

				/**
				 * Sets the value of the svNaim property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public void setSvNaim(SvNaimPolnTip value) {
					this.svNaim = value;
				}

				/**
				 * Gets the value of the adrMNRF property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public AdrRFEGRULTip getAdrMNRF() {
					return adrMNRF;
				}

				/**
				 * Sets the value of the adrMNRF property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public void setAdrMNRF(AdrRFEGRULTip value) {
					this.adrMNRF = value;
				}

				/**
				 * Gets the value of the adrMNFIAS property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS getAdrMNFIAS() {
					return adrMNFIAS;
				}

				/**
				 * Sets the value of the adrMNFIAS property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS }
				 *     
				 */
				public void setAdrMNFIAS(Document.SvUL.SvPodrazd.SvFilial.AdrMNFIAS value) {
					// The wrapper passed here must be a SvFilial.AdrMNFIAS. A SvPredstav.AdrMNFIAS
					// is a different class and will not compile here.
					this.adrMNFIAS = value;
				}

				/**
				 * Gets the value of the adrMNIn property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public AdrInEGRULTip getAdrMNIn() {
					return adrMNIn;
				}

				/**
				 * Sets the value of the adrMNIn property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public void setAdrMNIn(AdrInEGRULTip value) {
					this.adrMNIn = value;
				}

				/**
				 * Gets the value of the svAkrFilPredst property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst getSvAkrFilPredst() {
					return svAkrFilPredst;
				}

				/**
				 * Sets the value of the svAkrFilPredst property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst }
				 *     
				 */
				public void setSvAkrFilPredst(Document.SvUL.SvPodrazd.SvFilial.SvAkrFilPredst value) {
					this.svAkrFilPredst = value;
				}

				/**
				 * Gets the value of the svUchetNOFilial property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial getSvUchetNOFilial() {
					return svUchetNOFilial;
				}

				/**
				 * Sets the value of the svUchetNOFilial property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial }
				 *     
				 */
				public void setSvUchetNOFilial(Document.SvUL.SvPodrazd.SvFilial.SvUchetNOFilial value) {
					// The value type SvUchetNOPodrazdTip is shared with the representative office,
					// but the wrapper and the element name are specific to the branch.
					this.svUchetNOFilial = value;
				}

				/**
				 * Gets the value of the vidAdrKlassif property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVidAdrKlassif() {
					return vidAdrKlassif;
				}

				/**
				 * Sets the value of the vidAdrKlassif property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVidAdrKlassif(String value) {
					this.vidAdrKlassif = value;
				}


				/**
				 * JAXB element wrapper for the FIAS address of the branch.
				 */
				public static class AdrMNFIAS
						extends JAXBElement<AdrFIASEGRULTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "АдрМНФИАС");

					public AdrMNFIAS(AdrFIASEGRULTip value) {
						// The third argument is the declared scope, which binds this element to
						// SvFilial. SvPredstav therefore keeps its own wrapper classes with the
						// same element names instead of sharing these, and moving a wrapper to the
						// other class requires changing this scope as well.
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					/**
					 * JAXB needs a public no-argument constructor to create the wrapper while
					 * reading XML. A wrapper made here holds a null value until one is set, so a
					 * non-null wrapper does not guarantee a non-null getValue().
					 */
					public AdrMNFIAS() {
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the first registration record of the branch.
				 */
				public static class GRNDataPerv
						extends JAXBElement<GRNDataTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

					public GRNDataPerv(GRNDataTip value) {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public GRNDataPerv() {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the access restriction of the branch data.
				 */
				public static class OgrDosSv
						extends JAXBElement<OgrDosSvTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

					public OgrDosSv(OgrDosSvTip value) {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public OgrDosSv() {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the accreditation data of the branch.
				 */
				public static class SvAkrFilPredst
						extends JAXBElement<SvAkrFilPredTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвАкрФилПредст");

					public SvAkrFilPredst(SvAkrFilPredTip value) {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public SvAkrFilPredst() {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the tax registration of the branch.
				 */
				public static class SvUchetNOFilial
						extends JAXBElement<SvUchetNOPodrazdTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУчетНОФилиал");

					public SvUchetNOFilial(SvUchetNOPodrazdTip value) {
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvFilial.class, value);
					}

					public SvUchetNOFilial() {
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvFilial.class, null);
					}

				}

			}


			/**
			 * Information about a representative office.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"ogrDosSv",
					"grnDataPerv",
					"svNaim",
					"adrMNRF",
					"adrMNFIAS",
					"adrMNIn",
					"svAkrFilPredst",
					"svUchetNOPredstav"
			})
			public static class SvPredstav
					implements Serializable {

				// Changing this value breaks deserialization of previously serialized
				// representative office objects.
				private static final long serialVersionUID = 1L;

				// This mirrors SvFilial field for field except for the last element. The wrappers
				// live in SvPredstav so their declared scope points here.
				@XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv ogrDosSv;
				@XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv grnDataPerv;
				@XmlElement(name = "СвНаим", namespace = "urn:egrul-file:fns.v1.0")
				protected SvNaimPolnTip svNaim;
				@XmlElement(name = "АдрМНРФ", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrRFEGRULTip adrMNRF;
				@XmlElementRef(name = "АдрМНФИАС", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS adrMNFIAS;
				@XmlElement(name = "АдрМНИн", namespace = "urn:egrul-file:fns.v1.0")
				protected AdrInEGRULTip adrMNIn;
				// This uses the same element name, СвАкрФилПредст, as in SvFilial, and its wrapper
				// is the one scoped to SvPredstav.
				@XmlElementRef(name = "СвАкрФилПредст", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst svAkrFilPredst;
				// The element name is СвУчетНОПредстав rather than the branch's СвУчетНОФилиал.
				// The value type SvUchetNOPodrazdTip is the same, so values can be moved between
				// the two, but the wrappers cannot.
				@XmlElementRef(name = "СвУчетНОПредстав", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav.class, required = false)
				protected Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav svUchetNOPredstav;
				@XmlAttribute(name = "ВидАдрКлассиф")
				protected String vidAdrKlassif;

				/**
				 * Gets the value of the ogrDosSv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv getOgrDosSv() {
					// A null return means the element was absent. The content itself is read
					// through getValue().
					return ogrDosSv;
				}

				/**
				 * Sets the value of the ogrDosSv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv }
				 *     
				 */
				public void setOgrDosSv(Document.SvUL.SvPodrazd.SvPredstav.OgrDosSv value) {
					this.ogrDosSv = value;
				}

				/**
				 * Gets the value of the grnDataPerv property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv getGRNDataPerv() {
					return grnDataPerv;
				}

				/**
				 * Sets the value of the grnDataPerv property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv }
				 *     
				 */
				public void setGRNDataPerv(Document.SvUL.SvPodrazd.SvPredstav.GRNDataPerv value) {
					this.grnDataPerv = value;
				}

				/**
				 * Gets the value of the svNaim property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public SvNaimPolnTip getSvNaim() {
					return svNaim;
				}

				/**
				 * Sets the value of the svNaim property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link SvNaimPolnTip }
				 *     
				 */
				public void setSvNaim(SvNaimPolnTip value) {
					this.svNaim = value;
				}

				/**
				 * Gets the value of the adrMNRF property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public AdrRFEGRULTip getAdrMNRF() {
					return adrMNRF;
				}

				/**
				 * Sets the value of the adrMNRF property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrRFEGRULTip }
				 *     
				 */
				public void setAdrMNRF(AdrRFEGRULTip value) {
					this.adrMNRF = value;
				}

				/**
				 * Gets the value of the adrMNFIAS property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS getAdrMNFIAS() {
					return adrMNFIAS;
				}

				/**
				 * Sets the value of the adrMNFIAS property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS }
				 *     
				 */
				public void setAdrMNFIAS(Document.SvUL.SvPodrazd.SvPredstav.AdrMNFIAS value) {
					this.adrMNFIAS = value;
				}

				/**
				 * Gets the value of the adrMNIn property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public AdrInEGRULTip getAdrMNIn() {
					return adrMNIn;
				}

				/**
				 * Sets the value of the adrMNIn property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link AdrInEGRULTip }
				 *     
				 */
				public void setAdrMNIn(AdrInEGRULTip value) {
					this.adrMNIn = value;
				}

				/**
				 * Gets the value of the svAkrFilPredst property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst getSvAkrFilPredst() {
					return svAkrFilPredst;
				}

				/**
				 * Sets the value of the svAkrFilPredst property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst }
				 *     
				 */
				public void setSvAkrFilPredst(Document.SvUL.SvPodrazd.SvPredstav.SvAkrFilPredst value) {
					this.svAkrFilPredst = value;
				}

				/**
				 * Gets the value of the svUchetNOPredstav property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav }
				 *     
				 */
				public Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav getSvUchetNOPredstav() {
					return svUchetNOPredstav;
				}

				/**
				 * Sets the value of the svUchetNOPredstav property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav }
				 *     
				 */
				public void setSvUchetNOPredstav(Document.SvUL.SvPodrazd.SvPredstav.SvUchetNOPredstav value) {
					this.svUchetNOPredstav = value;
				}

				/**
				 * Gets the value of the vidAdrKlassif property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getVidAdrKlassif() {
					return vidAdrKlassif;
				}

				/**
				 * Sets the value of the vidAdrKlassif property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setVidAdrKlassif(String value) {
					this.vidAdrKlassif = value;
				}


				/**
				 * JAXB element wrapper for the FIAS address of the representative office.
				 */
				public static class AdrMNFIAS
						extends JAXBElement<AdrFIASEGRULTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "АдрМНФИАС");

					public AdrMNFIAS(AdrFIASEGRULTip value) {
						// The scope argument is SvPredstav.class. Using SvFilial.class here would
						// attach this element to the branch type instead.
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					/**
					 * This constructor is needed by JAXB to create the wrapper. The value stays
					 * null until set.
					 */
					public AdrMNFIAS() {
						super(NAME, AdrFIASEGRULTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the first registration record of the representative office.
				 */
				public static class GRNDataPerv
						extends JAXBElement<GRNDataTip> {

					private static final long serialVersionUID = 1L;
					/**
					 * This must match the name and namespace on the grnDataPerv field of
					 * SvPredstav.
					 */
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

					public GRNDataPerv(GRNDataTip value) {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public GRNDataPerv() {
						super(NAME, GRNDataTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the access restriction of the representative office data.
				 */
				public static class OgrDosSv
						extends JAXBElement<OgrDosSvTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

					public OgrDosSv(OgrDosSvTip value) {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public OgrDosSv() {
						super(NAME, OgrDosSvTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the accreditation data of the representative office.
				 */
				public static class SvAkrFilPredst
						extends JAXBElement<SvAkrFilPredTip> {

					private static final long serialVersionUID = 1L;
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвАкрФилПредст");

					public SvAkrFilPredst(SvAkrFilPredTip value) {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public SvAkrFilPredst() {
						super(NAME, SvAkrFilPredTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}


				/**
				 * JAXB element wrapper for the tax registration of the representative office.
				 */
				public static class SvUchetNOPredstav
						extends JAXBElement<SvUchetNOPodrazdTip> {

					private static final long serialVersionUID = 1L;
					/**
					 * This must match the element name on the svUchetNOPredstav field. It differs
					 * from the branch wrapper's name even though the value type is shared.
					 */
					protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвУчетНОПредстав");

					public SvUchetNOPredstav(SvUchetNOPodrazdTip value) {
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, value);
					}

					public SvUchetNOPredstav() {
						// This is the no-argument constructor JAXB requires. The value is null
						// until set.
						super(NAME, SvUchetNOPodrazdTip.class, Document.SvUL.SvPodrazd.SvPredstav.class, null);
					}

				}

			}

		}


		/**
		 * Information about powers, with the registration record and its correction.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"grnData",
				"grnDataIspr"
		})
		public static class SvPolnom
				implements Serializable {

			// Changing this value breaks deserialization of previously serialized SvPolnom
			// objects.
			private static final long serialVersionUID = 1L;

			// required = true is not enforced by this class, since setGRNData accepts null without
			// a check. Callers building this object must set it themselves if the element is to
			// appear.
			@XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
			protected GRNDataTip grnData;
			// This is optional and null when no correction record is present. Like grnData, it
			// uses GRNDataTip directly, without a wrapper.
			@XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
			protected GRNDataTip grnDataIspr;
			// The attribute is marked required, but setVidPolnom stores any value including null,
			// and nothing in this class validates it.
			@XmlAttribute(name = "ВидПолном", required = true)
			protected String vidPolnom;

			/**
			 * Gets the value of the grnData property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link GRNDataTip }
			 *     
			 */
			public GRNDataTip getGRNData() {
				return grnData;
			}

			/**
			 * Sets the value of the grnData property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link GRNDataTip }
			 *     
			 */
			public void setGRNData(GRNDataTip value) {
				// This stores the reference without copying it, so later changes to the passed
				// GRNDataTip are visible through this object.
				this.grnData = value;
			}

			/**
			 * Gets the value of the grnDataIspr property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link GRNDataTip }
			 *     
			 */
			public GRNDataTip getGRNDataIspr() {
				return grnDataIspr;
			}

			/**
			 * Sets the value of the grnDataIspr property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link GRNDataTip }
			 *     
			 */
			public void setGRNDataIspr(GRNDataTip value) {
				this.grnDataIspr = value;
			}

			/**
			 * Gets the value of the vidPolnom property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getVidPolnom() {
				return vidPolnom;
			}

			/**
			 * Sets the value of the vidPolnom property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setVidPolnom(String value) {
				// The value is stored as given, with no trimming or validation.
				this.vidPolnom = value;
			}

		}

        // Has the same shape as SvPreem, but stays its own class so that its OgrDosSv wrapper
        // carries SvPredsh as scope. Changes made to one class are not applied to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "svULslozhnReorg",
            "grnData",
            "grnDataIspr"
        })
        public static class SvPredsh
            implements Serializable
        {

            // Fixed at 1L. Fields added later deserialize as null from older streams, while
            // removed or retyped fields can make deserialization fail.
            private final static long serialVersionUID = 1L;
            // The field holds a JAXBElement subclass, not a plain OgrDosSvTip, so the element name
            // and the SvPredsh scope stay with the value. The unqualified OgrDosSv here resolves
            // to the nested SvPredsh.OgrDosSv, not the SvPreem one. A null field means the element
            // is absent, while an OgrDosSv whose value is null is a separate state. Because
            // required is false, the element may be left out.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected SvPredsh.OgrDosSv ogrDosSv;
            // An optional element. A null value means the record names no reorganized legal
            // entity.
            @XmlElement(name = "СвЮЛсложнРеорг", namespace = "urn:egrul-file:fns.v1.0")
            protected SvPredsh.SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnData;
            // An optional element. A null value means no correction record accompanies this one.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // The attributes give no namespace, unlike the elements, which name
            // urn:egrul-file:fns.v1.0. Their qualification follows the package default. None of
            // the three is required here, so getOGRN, getINN and getNaimULPoln can all return
            // null.
            @XmlAttribute(name = "ОГРН")
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            @XmlAttribute(name = "НаимЮЛПолн")
            protected String naimULPoln;

            /**
             * Сведения об ограничении доступа
             * 
             * @return
             *     possible object is
             *     {@link SvPredsh.OgrDosSv }
             */
            public SvPredsh.OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Сведения об ограничении доступа
             * 
             * @param value
             *     allowed object is
             *     {@link SvPredsh.OgrDosSv }
             */
            public void setOgrDosSv(SvPredsh.OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @return
             *     possible object is
             *     {@link SvPredsh.SvULslozhnReorg }
             *     
             */
            public SvPredsh.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent.
                return svULslozhnReorg;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @param value
             *     allowed object is
             *     {@link SvPredsh.SvULslozhnReorg }
             *     
             */
            public void setSvULslozhnReorg(SvPredsh.SvULslozhnReorg value) {
                // Stores the reference as given, with no copy or check. Setting null removes the
                // element on marshal.
                this.svULslozhnReorg = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                // Setting null removes ГРНДатаИспр on marshal.
                this.grnDataIspr = value;
            }

            /**
             * @return the ogrn
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * @param value the ogrn to set
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * @return the inn
             */
            public String getINN() {
                return inn;
            }

            /**
             * @param value the inn to set
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * @return the naimULPoln
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * @param value the naimULPoln to set
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            // Here OGRN and NaimULPoln are required and INN is optional. This differs from the
            // enclosing class, where all three are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Marked required, but JAXB uses this flag for schema generation and does not
                 * check it while unmarshalling unless schema validation is set, so getOGRN can
                 * still return null.
                 */
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Основной государственный регистрационный номер
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Основной государственный регистрационный номер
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
                 * Идентификационный номер налогоплательщика
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Идентификационный номер налогоплательщика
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
                 * Полное наименование юридического лица
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Полное наименование юридического лица
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }


            /**
             * Сведения об ограничении доступа
             * 
             */
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");
                private final static long serialVersionUID = 1L;

                /**
                 * Wraps the value under the fixed element name and declares SvPredsh as its scope.
                 * The same local name inside SvPreem therefore binds to a different wrapper class.
                 */
                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvPredsh.class, value);
                }

                /**
                 * Creates the wrapper with the fixed name and scope but a null value. The value
                 * can be set later through setValue.
                 */
                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvPredsh.class, null);
                }

            }

        }

        // Mirrors SvPredsh field for field. A change to one of the two classes has to be repeated
        // in the other by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "svULslozhnReorg",
            "grnData",
            "grnDataIspr"
        })
        public static class SvPreem
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The unqualified OgrDosSv resolves to the nested SvPreem.OgrDosSv, whose scope is
            // SvPreem. A null field means the element is absent, while a wrapper with a null value
            // is a separate state. Because required is false, the element may be left out.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected SvPreem.OgrDosSv ogrDosSv;
            @XmlElement(name = "СвЮЛсложнРеорг", namespace = "urn:egrul-file:fns.v1.0")
            protected SvPreem.SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // These three attributes are optional at this level, so their getters can return null
            // even when the nested SvULslozhnReorg carries the same attribute names as required.
            @XmlAttribute(name = "ОГРН")
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            @XmlAttribute(name = "НаимЮЛПолн")
            protected String naimULPoln;

            /**
             * Сведения об ограничении доступа
             * 
             * @return
             *     possible object is
             *     {@link SvPreem.OgrDosSv }
             */
            public SvPreem.OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Сведения об ограничении доступа
             * 
             * @param value
             *     allowed object is
             *     {@link SvPreem.OgrDosSv }
             */
            public void setOgrDosSv(SvPreem.OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @return
             *     possible object is
             *     {@link SvPreem.SvULslozhnReorg }
             *     
             */
            public SvPreem.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent.
                return svULslozhnReorg;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @param value
             *     allowed object is
             *     {@link SvPreem.SvULslozhnReorg }
             *     
             */
            public void setSvULslozhnReorg(SvPreem.SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * @return the ogrn
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * @param value the ogrn to set
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * @return the inn
             */
            public String getINN() {
                return inn;
            }

            /**
             * @param value the inn to set
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * @return the naimULPoln
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * @param value the naimULPoln to set
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            // Here OGRN and NaimULPoln are required and INN is optional. This matches the SvPredsh
            // variant, not the enclosing attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Основной государственный регистрационный номер
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Основной государственный регистрационный номер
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
                 * Идентификационный номер налогоплательщика
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Идентификационный номер налогоплательщика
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
                 * Полное наименование юридического лица
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Полное наименование юридического лица
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }


            /**
             * Сведения об ограничении доступа
             * 
             */
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");
                private final static long serialVersionUID = 1L;

                public OgrDosSv(OgrDosSvTip value) {
                    // Same element name as in SvPredsh, but SvPreem is declared as the scope, so
                    // each parent gets its own wrapper type.
                    super(NAME, OgrDosSvTip.class, SvPreem.class, value);
                }

                public OgrDosSv() {
                    // Creates the wrapper with the fixed name and scope and a null value, to be
                    // filled through setValue.
                    super(NAME, OgrDosSvTip.class, SvPreem.class, null);
                }

            }

        }

        // Only the three element fields appear in propOrder. The date is an attribute and is
        // written on the element itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spPrekrUL",
            "svRegOrg",
            "grnData"
        })
        public static class SvPrekrUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The method, the registering body and the record are all required elements, and they
            // are written in propOrder order. On marshal a null field drops the element and yields
            // output that does not match the declared type.
            @XmlElement(name = "СпПрекрЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvPrekrUL.SpPrekrUL spPrekrUL;
            @XmlElement(name = "СвРегОрг", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvRegOrgTip svRegOrg;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // The text is converted by XMLDateAdaptorImpl into java.sql.Date rather than
            // java.util.Date, so callers receive the SQL date type. The attribute is required, yet
            // the field is null whenever the attribute is missing and no schema validation runs.
            @XmlAttribute(name = "ДатаПрекрЮЛ", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrekrUL;

            /**
             * Данные по способу прекращения юридического лица
             * 
             * @return
             *     possible object is
             *     {@link SvPrekrUL.SpPrekrUL }
             *     
             */
            public SvPrekrUL.SpPrekrUL getSpPrekrUL() {
                // Can return null on input that omits the element, since the required flag is not
                // checked without schema validation.
                return spPrekrUL;
            }

            /**
             * Данные по способу прекращения юридического лица
             * 
             * @param value
             *     allowed object is
             *     {@link SvPrekrUL.SpPrekrUL }
             *     
             */
            public void setSpPrekrUL(SvPrekrUL.SpPrekrUL value) {
                this.spPrekrUL = value;
            }

            /**
             * Регистрирующий орган
             * 
             * @return
             *     possible object is
             *     {@link SvRegOrgTip }
             *     
             */
            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            /**
             * Регистрирующий орган
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegOrgTip }
             *     
             */
            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи, в результате которой прекращено юридическое лицо
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи, в результате которой прекращено юридическое лицо
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Дата прекращения юридического лица
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataPrekrUL() {
                // Returns the adapter's java.sql.Date. A null value means the attribute was
                // absent.
                return dataPrekrUL;
            }

            /**
             * Дата прекращения юридического лица
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataPrekrUL(Date value) {
                // Stores the date reference as given, with no copy. Later changes to the same Date
                // object show up here.
                this.dataPrekrUL = value;
            }

            // Both attributes are required, so the code and its name are expected to arrive
            // together in one element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpPrekrUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * A required attribute is still null on input that omits it, unless the
                 * unmarshaller validates against the schema.
                 */
                @XmlAttribute(name = "КодСпПрекрЮЛ", required = true)
                protected String kodSpPrekrUL;
                @XmlAttribute(name = "НаимСпПрекрЮЛ", required = true)
                protected String naimSpPrekrUL;

                /**
                 * Код способа прекращения юридического лица
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodSpPrekrUL() {
                    return kodSpPrekrUL;
                }

                /**
                 * Код способа прекращения юридического лица
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodSpPrekrUL(String value) {
                    this.kodSpPrekrUL = value;
                }

                /**
                 * Наименование способа прекращения юридического лица
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimSpPrekrUL() {
                    return naimSpPrekrUL;
                }

                /**
                 * Наименование способа прекращения юридического лица
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimSpPrekrUL(String value) {
                    this.naimSpPrekrUL = value;
                }

            }

        }

        // The ФСС registration number and the registration date are required attributes. The
        // number-assignment date and the correction record are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgFSS",
            "grnData",
            "grnDataIspr"
        })
        public static class SvRegFSS
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An optional element, so getSvOrgFSS can return null. When it is present, both of its
            // attributes are required.
            @XmlElement(name = "СвОргФСС", namespace = "urn:egrul-file:fns.v1.0")
            protected SvRegFSS.SvOrgFSS svOrgFSS;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // An optional correction record. A null value means no ГРНДатаИспр element is read or
            // written.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Required, but still null on input that omits it when no schema validation is set.
            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            // An optional date, so getDataPrisvNom may return null even when getDataReg has a
            // value.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrisvNom;
            // Mapped through XMLDateAdaptorImpl into java.sql.Date. Required, so marshalling with
            // this field null produces output that does not match the declared type.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;

            /**
             * Сведения об органе ФСС РФ
             * 
             * @return
             *     possible object is
             *     {@link SvRegFSS.SvOrgFSS }
             *     
             */
            public SvRegFSS.SvOrgFSS getSvOrgFSS() {
                // Returns null when the optional СвОргФСС element was absent.
                return svOrgFSS;
            }

            /**
             * Сведения об органе ФСС РФ
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegFSS.SvOrgFSS }
             *     
             */
            public void setSvOrgFSS(SvRegFSS.SvOrgFSS value) {
                this.svOrgFSS = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Регистрационный номер юридического лица в ФСС РФ
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomFSS() {
                return regNomFSS;
            }

            /**
             * Регистрационный номер юридического лица в ФСС РФ
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataPrisvNom() {
                return dataPrisvNom;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataPrisvNom(Date value) {
                // Setting null removes the optional attribute on marshal.
                this.dataPrisvNom = value;
            }

            /**
             * Дата постановки на учет
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataReg() {
                // Returns the adapter's java.sql.Date. A null value means the required attribute
                // was missing.
                return dataReg;
            }

            /**
             * Дата постановки на учет
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataReg(Date value) {
                // Stores the date reference as given, with no copy.
                this.dataReg = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодФСС", required = true)
                protected String kodFSS;
                @XmlAttribute(name = "НаимФСС", required = true)
                protected String naimFSS;

                /**
                 * Код органа ФСС
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodFSS() {
                    return kodFSS;
                }

                /**
                 * Код органа ФСС
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                /**
                 * Наименование органа ФСС
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimFSS() {
                    return naimFSS;
                }

                /**
                 * Наименование органа ФСС
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }

            }

        }

        // The only child element is ГРНДата, so it alone is listed in propOrder. КодНО and НаимНО
        // are required attributes, and АдрРО is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData"
        })
        public static class SvRegOrg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            // Optional, so getAdrRO can return null even when the code and name are set.
            @XmlAttribute(name = "АдрРО")
            protected String adrRO;

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Код регистрирующего органа
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodNO() {
                return kodNO;
            }

            /**
             * Код регистрирующего органа
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodNO(String value) {
                this.kodNO = value;
            }

            /**
             * Полное наименование регистрирующего органа
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimNO() {
                return naimNO;
            }

            /**
             * Полное наименование регистрирующего органа
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            /**
             * Адрес местонахождения регистрирующего органа
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdrRO() {
                // Returns null when the optional АдрРО attribute was absent.
                return adrRO;
            }

            /**
             * Адрес местонахождения регистрирующего органа
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdrRO(String value) {
                // Setting null removes АдрРО on marshal.
                this.adrRO = value;
            }

        }

        // Same layout as SvRegFSS: the number and the registration date are required, while the
        // assignment date, the organ details and the correction record are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgPF",
            "grnData",
            "grnDataIspr"
        })
        public static class SvRegPF
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An optional element. When it is present, its code and name attributes are both
            // required.
            @XmlElement(name = "СвОргПФ", namespace = "urn:egrul-file:fns.v1.0")
            protected SvRegPF.SvOrgPF svOrgPF;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            // An optional date, so getDataPrisvNom may return null while getDataReg has a value.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrisvNom;
            // Mapped through XMLDateAdaptorImpl into java.sql.Date, and required like the
            // registration number.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;

            /**
             * Сведения об органе ПФ РФ
             * 
             * @return
             *     possible object is
             *     {@link SvRegPF.SvOrgPF }
             *     
             */
            public SvRegPF.SvOrgPF getSvOrgPF() {
                // Returns null when the optional СвОргПФ element was absent.
                return svOrgPF;
            }

            /**
             * Сведения об органе ПФ РФ
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegPF.SvOrgPF }
             *     
             */
            public void setSvOrgPF(SvRegPF.SvOrgPF value) {
                this.svOrgPF = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Регистрационный номер плательщика страховых взносов в ПФ РФ
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomPF() {
                return regNomPF;
            }

            /**
             * Регистрационный номер плательщика страховых взносов в ПФ РФ
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataPrisvNom() {
                return dataPrisvNom;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataPrisvNom(Date value) {
                // Setting null removes the optional attribute on marshal.
                this.dataPrisvNom = value;
            }

            /**
             * Дата постановки на учет
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataReg() {
                // Returns the adapter's java.sql.Date. A null value means the required attribute
                // was missing.
                return dataReg;
            }

            /**
             * Дата постановки на учет
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataReg(Date value) {
                // Stores the date reference as given, with no copy.
                this.dataReg = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодПФ", required = true)
                protected String kodPF;
                @XmlAttribute(name = "НаимПФ", required = true)
                protected String naimPF;

                /**
                 * Код органа ПФ РФ
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPF() {
                    return kodPF;
                }

                /**
                 * Код органа ПФ РФ
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPF(String value) {
                    this.kodPF = value;
                }

                /**
                 * Полное наименование органа ПФ РФ
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimPF() {
                    return naimPF;
                }

                /**
                 * Полное наименование органа ПФ РФ
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimPF(String value) {
                    this.naimPF = value;
                }

            }

        }

        // With FIELD access, JAXB reads and writes the fields directly and never calls these
        // getters or setters. propOrder lists only element fields, not attributes, and fixes their
        // output order. Every element field must appear in it, or JAXB fails when building the
        // context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "vidZap",
            "svRegOrg",
            "svedPredDok",
            "svSvid",
            "grnDataIsprPred",
            "grnDataNedPred",
            "svStatusZap"
        })
        public static class SvZapEGRUL
            implements Serializable
        {

            // Changing this value breaks Java deserialization of SvZapEGRUL instances serialized
            // before the change. The same applies to each nested class's own serialVersionUID.
            private final static long serialVersionUID = 1L;
            // The field holds the JAXBElement wrapper, not the OgrDosSvTip value. A null field
            // means the element is absent, while a wrapper with a null value means it is present
            // but nil.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected OgrDosSv ogrDosSv;
            // This element ref has no required = false, unlike the other refs here, so ВидЗап is
            // treated as mandatory. A null field still marshals nothing, because no check is made
            // without a Schema.
            @XmlElementRef(name = "ВидЗап", namespace = "urn:egrul-file:fns.v1.0", type = VidZap.class)
            protected VidZap vidZap;
            @XmlElement(name = "СвРегОрг", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvRegOrgTip svRegOrg;
            @XmlElement(name = "СведПредДок", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvedPredDok> svedPredDok;
            @XmlElement(name = "СвСвид", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvSvid> svSvid;
            @XmlElementRef(name = "ГРНДатаИспрПред", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataIsprPred.class, required = false)
            protected GRNDataIsprPred grnDataIsprPred;
            @XmlElementRef(name = "ГРНДатаНедПред", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataNedPred.class, required = false)
            protected GRNDataNedPred grnDataNedPred;
            @XmlElement(name = "СвСтатусЗап", namespace = "urn:egrul-file:fns.v1.0")
            protected SvStatusZap svStatusZap;
            // Attributes carry no namespace, so they are read and written unqualified. required =
            // true is not enforced on unmarshal unless a Schema is set, so idZap can still be
            // null.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            @XmlAttribute(name = "ГРН")
            protected String grn;
            // The attribute text passes through XMLDateAdaptorImpl in both directions.
            // @XmlSchemaType only labels it as xs:date for schema generation.
            @XmlAttribute(name = "ДатаЗап")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataZap;

            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            public VidZap getVidZap() {
                return vidZap;
            }

            public void setVidZap(VidZap value) {
                this.vidZap = value;
            }

            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            // The list is created on first call and never returned as null. There is no setter, so
            // callers add to or clear the returned live list. The field stays null, and no element
            // is written, until this getter is called.
            public List<SvedPredDok> getSvedPredDok() {
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<SvedPredDok>();
                }
                return this.svedPredDok;
            }

            public List<SvSvid> getSvSvid() {
                if (svSvid == null) {
                    svSvid = new ArrayList<SvSvid>();
                }
                return this.svSvid;
            }

            public GRNDataIsprPred getGRNDataIsprPred() {
                return grnDataIsprPred;
            }

            public void setGRNDataIsprPred(GRNDataIsprPred value) {
                this.grnDataIsprPred = value;
            }

            public GRNDataNedPred getGRNDataNedPred() {
                return grnDataNedPred;
            }

            public void setGRNDataNedPred(GRNDataNedPred value) {
                this.grnDataNedPred = value;
            }

            public SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            public void setSvStatusZap(SvStatusZap value) {
                this.svStatusZap = value;
            }

            public BigInteger getIdZap() {
                return idZap;
            }

            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            public String getGRN() {
                return grn;
            }

            public void setGRN(String value) {
                this.grn = value;
            }

            public Date getDataZap() {
                return dataZap;
            }

            public void setDataZap(Date value) {
                this.dataZap = value;
            }

            public static class GRNDataIsprPred
                extends JAXBElement<IdGRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаИспрПред");

                public GRNDataIsprPred(IdGRNDataTip value) {
                    // Passing SvZapEGRUL.class as the scope ties the wrapper to the local
                    // declaration inside this type, not to a global element of the same name.
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, value);
                }

                /**
                 * JAXB needs a no-argument constructor to build the wrapper while unmarshalling.
                 * The value starts as null, and JAXBElement.isNil() reports true until a value is
                 * set.
                 */
                public GRNDataIsprPred() {
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, null);
                }

            }


            public static class GRNDataNedPred
                extends JAXBElement<IdGRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаНедПред");

                public GRNDataNedPred(IdGRNDataTip value) {
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, value);
                }

                public GRNDataNedPred() {
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, null);
                }

            }


            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvZapEGRUL.class, value);
                }

                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvZapEGRUL.class, null);
                }

            }


            // Field order follows propOrder, so ГРНДатаНед is written before any ГРНДатаИспр
            // entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDataNed",
                "grnDataIspr"
            })
            public static class SvStatusZap
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElementRef(name = "ГРНДатаНед", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataNed.class, required = false)
                protected GRNDataNed grnDataNed;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected List<IdGRNDataTip> grnDataIspr;

                public GRNDataNed getGRNDataNed() {
                    return grnDataNed;
                }

                public void setGRNDataNed(GRNDataNed value) {
                    this.grnDataNed = value;
                }

                // Same lazy-list contract as getSvedPredDok: the result is never null, and there
                // is no setter.
                public List<IdGRNDataTip> getGRNDataIspr() {
                    if (grnDataIspr == null) {
                        grnDataIspr = new ArrayList<IdGRNDataTip>();
                    }
                    return this.grnDataIspr;
                }

                public static class GRNDataNed
                    extends JAXBElement<IdGRNDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    /**
                     * Scoped to SvStatusZap, so this wrapper only matches ГРНДатаНед inside
                     * СвСтатусЗап.
                     */
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаНед");

                    public GRNDataNed(IdGRNDataTip value) {
                        super(NAME, IdGRNDataTip.class, SvStatusZap.class, value);
                    }

                    public GRNDataNed() {
                        super(NAME, IdGRNDataTip.class, SvStatusZap.class, null);
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDataSvidNed"
            })
            public static class SvSvid
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Wrapper around GRNDataTip, not the IdGRNDataTip used by the other ГРН wrappers
                // in this type, so the two value types are not interchangeable.
                @XmlElementRef(name = "ГРНДатаСвидНед", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataSvidNed.class, required = false)
                protected GRNDataSvidNed grnDataSvidNed;
                @XmlAttribute(name = "Серия")
                protected String seriia;
                @XmlAttribute(name = "Номер")
                protected String nomer;
                // Серия and Номер are optional strings, while ДатаВыдСвид is declared required.
                // That requirement goes unchecked on unmarshal without a Schema.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataVydSvid;

                public GRNDataSvidNed getGRNDataSvidNed() {
                    return grnDataSvidNed;
                }

                public void setGRNDataSvidNed(GRNDataSvidNed value) {
                    this.grnDataSvidNed = value;
                }

                public String getSeriia() {
                    return seriia;
                }

                public void setSeriia(String value) {
                    this.seriia = value;
                }

                public String getNomer() {
                    return nomer;
                }

                public void setNomer(String value) {
                    this.nomer = value;
                }

                public Date getDataVydSvid() {
                    return dataVydSvid;
                }

                public void setDataVydSvid(Date value) {
                    this.dataVydSvid = value;
                }

                public static class GRNDataSvidNed
                    extends JAXBElement<GRNDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаСвидНед");

                    public GRNDataSvidNed(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, SvSvid.class, value);
                    }

                    public GRNDataSvidNed() {
                        super(NAME, GRNDataTip.class, SvSvid.class, null);
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naimDok",
                "nomDok",
                "dataDok"
            })
            public static class SvedPredDok
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "НаимДок", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected String naimDok;
                @XmlElement(name = "НомДок", namespace = "urn:egrul-file:fns.v1.0")
                protected String nomDok;
                // type = String.class is the type JAXB binds on the XML side, and
                // XMLDateAdaptorImpl maps it to java.sql.Date. Unlike dataZap, there is no
                // @XmlSchemaType here, so no xs:date type is declared.
                @XmlElement(name = "ДатаДок", namespace = "urn:egrul-file:fns.v1.0", type = String.class)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataDok;

                public String getNaimDok() {
                    return naimDok;
                }

                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

                public String getNomDok() {
                    return nomDok;
                }

                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                public Date getDataDok() {
                    return dataDok;
                }

                public void setDataDok(Date value) {
                    this.dataDok = value;
                }

            }


            public static class VidZap
                extends JAXBElement<VidZapTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ВидЗап");

                public VidZap(VidZapTip value) {
                    super(NAME, VidZapTip.class, SvZapEGRUL.class, value);
                }

                public VidZap() {
                    super(NAME, VidZapTip.class, SvZapEGRUL.class, null);
                }

            }

        }

        // Anonymous type (empty name), so it is bound only as the content of its enclosing
        // element. With FIELD access, JAXB reads and writes the fields directly and bypasses the
        // accessors, so logic added to a getter or setter has no effect on marshalling or
        // unmarshalling. propOrder fixes the order of the child elements on output, and every
        // entry must name a field of this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = { "ogrDosSv", "grnDataPerv", "svFL", "svFIOZAGS", "svDolzhn",
                        "svNedDanDolzhnFL", "dopSvPolDolzhFL", "svPolFL", "svGrazhdFL",
                        "svDiskv" })
        public static class SvedDolzhnFL implements Serializable {

            /**
             * The Constant serialVersionUID.
             */
            private static final long serialVersionUID = 1L;

            // Bound through @XmlElementRef, so the element's name and namespace come from the
            // OgrDosSv wrapper class. A null field means the element is absent. A wrapper holding
            // a null value is a different case: the element is present.
            @XmlElementRef(name = "ОгрДосСв",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = OgrDosSv.class,
                    required = false)
            protected OgrDosSv ogrDosSv;

            @XmlElementRef(name = "ГРНДатаПерв",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = GRNDataPerv.class,
                    required = false)
            protected GRNDataPerv grnDataPerv;

            // Not marked required, so it may be null after unmarshalling. A null value writes no
            // element.
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected SvFLEGRULTip svFL;

            @XmlElementRef(name = "СвФИОЗАГС",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = SvFIOZAGS.class,
                    required = false)
            protected SvFIOZAGS svFIOZAGS;

            // Optional single element. Null means the element is absent.
            @XmlElement(name = "СвДолжн", namespace = "urn:egrul-file:fns.v1.0")
            protected SvDolzhn svDolzhn;

            // Repeating element. Each occurrence becomes one list entry, kept in the order it
            // appears in the document.
            @XmlElement(name = "СвНедДанДолжнФЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvNedDanDolzhnFL> svNedDanDolzhnFL;

            @XmlElement(name = "ДопСвПолДолжФЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected List<DopSvPolDolzhFL> dopSvPolDolzhFL;

            @XmlElementRef(name = "СвПолФЛ",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = SvPolFL.class,
                    required = false)
            protected SvPolFL svPolFL;

            @XmlElementRef(name = "СвГраждФЛ",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = SvGrazhdFL.class,
                    required = false)
            protected SvGrazhdFL svGrazhdFL;

            @XmlElement(name = "СвДискв", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvDiskv> svDiskv;

            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            public GRNDataPerv getGRNDataPerv() {
                return grnDataPerv;
            }

            public void setGRNDataPerv(GRNDataPerv value) {
                this.grnDataPerv = value;
            }

            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            public SvFIOZAGS getSvFIOZAGS() {
                return svFIOZAGS;
            }

            public void setSvFIOZAGS(SvFIOZAGS value) {
                this.svFIOZAGS = value;
            }

            public SvDolzhn getSvDolzhn() {
                return svDolzhn;
            }

            public void setSvDolzhn(SvDolzhn value) {
                this.svDolzhn = value;
            }

            // Never returns null. A missing list is created on first access, and the live list is
            // returned, so callers add or remove entries through it because there is no setter.
            // Calling this on a new object leaves an empty list, and an empty list marshals to no
            // elements.
            public List<SvNedDanDolzhnFL> getSvNedDanDolzhnFL() {
                if (svNedDanDolzhnFL == null) {
                    svNedDanDolzhnFL = new ArrayList<>();
                }
                return this.svNedDanDolzhnFL;
            }

            // Same lazy creation as getSvNedDanDolzhnFL. It never returns null, and the returned
            // list is the stored one.
            public List<DopSvPolDolzhFL> getDopSvPolDolzhFL() {
                if (dopSvPolDolzhFL == null) {
                    dopSvPolDolzhFL = new ArrayList<>();
                }
                return this.dopSvPolDolzhFL;
            }

            public SvPolFL getSvPolFL() {
                return svPolFL;
            }

            public void setSvPolFL(SvPolFL value) {
                this.svPolFL = value;
            }

            public SvGrazhdFL getSvGrazhdFL() {
                return svGrazhdFL;
            }

            public void setSvGrazhdFL(SvGrazhdFL value) {
                this.svGrazhdFL = value;
            }

            // Same lazy creation. Each disqualification record is one entry, in document order.
            public List<SvDiskv> getSvDiskv() {
                if (svDiskv == null) {
                    svDiskv = new ArrayList<>();
                }
                return this.svDiskv;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "grnData", "grnDataIspr" })
            public static class DopSvPolDolzhFL implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                // required = true describes the schema only. Unless a Schema is set on the
                // unmarshaller, this field can still be null after reading.
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // Attributes are declared without a namespace, so they match by local name only.
                // The child elements, by contrast, are in urn:egrul-file:fns.v1.0. As with
                // grnData, required = true is not enforced without schema validation.
                @XmlAttribute(name = "ПризДопСвПолДолжнФЛ",
                        required = true)
                protected String prizDopSvPolDolzhnFL;

                @XmlAttribute(name = "ТекстДопСвПолДолжнФЛ",
                        required = true)
                protected String tekstDopSvPolDolzhnFL;

                public GRNDataTip getGRNData() {
                    return grnData;
                }

                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                public String getPrizDopSvPolDolzhnFL() {
                    return prizDopSvPolDolzhnFL;
                }

                public void setPrizDopSvPolDolzhnFL(String value) {
                    this.prizDopSvPolDolzhnFL = value;
                }

                public String getTekstDopSvPolDolzhnFL() {
                    return tekstDopSvPolDolzhnFL;
                }

                public void setTekstDopSvPolDolzhnFL(String value) {
                    this.tekstDopSvPolDolzhnFL = value;
                }

            }

            // JAXBElement subclass referenced by the grnDataPerv field. Its scope,
            // SvedDolzhnFL.class, limits this element declaration to appearing inside
            // SvedDolzhnFL. NAME has to stay equal to the name and namespace in the @XmlElementRef
            // on that field.
            public static class GRNDataPerv extends JAXBElement<GRNDataTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Single QName shared by both constructors, so every wrapper instance carries the
                 * same element name.
                 */
                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                public GRNDataPerv(GRNDataTip value) {
                    super(NAME, GRNDataTip.class, SvedDolzhnFL.class, value);
                }

                /**
                 * JAXB needs this no-argument constructor to create the wrapper while
                 * unmarshalling and sets the value afterwards. Built by hand, it gives a present
                 * element with a null value.
                 */
                public GRNDataPerv() {
                    super(NAME, GRNDataTip.class, SvedDolzhnFL.class, null);
                }

            }

            // Same wrapper pattern for the ogrDosSv field. NAME must stay in step with that
            // field's @XmlElementRef.
            public static class OgrDosSv extends JAXBElement<OgrDosSvTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Shared by both constructors. It must equal the name and namespace on the
                 * ogrDosSv field.
                 */
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvedDolzhnFL.class, value);
                }

                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvedDolzhnFL.class, null);
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "grnData", "grnDataIspr" })
            public static class SvDiskv implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // XMLDateAdaptorImpl converts between the attribute text and java.sql.Date, and
                // @XmlSchemaType marks the attribute as xs:date. Replacing Date with another type
                // also requires an adapter for that type.
                @XmlAttribute(name = "ДатаНачДискв", required = true)
                @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataNachDiskv;

                // Same adapter and xs:date mapping as dataNachDiskv.
                @XmlAttribute(name = "ДатаОкончДискв", required = true)
                @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataOkonchDiskv;

                // Same adapter and xs:date mapping as dataNachDiskv.
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataResh;

                public GRNDataTip getGRNData() {
                    return grnData;
                }

                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                public Date getDataNachDiskv() {
                    return dataNachDiskv;
                }

                public void setDataNachDiskv(Date value) {
                    this.dataNachDiskv = value;
                }

                public Date getDataOkonchDiskv() {
                    return dataOkonchDiskv;
                }

                public void setDataOkonchDiskv(Date value) {
                    this.dataOkonchDiskv = value;
                }

                public Date getDataResh() {
                    return dataResh;
                }

                public void setDataResh(Date value) {
                    this.dataResh = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "grnData", "grnDataIspr" })
            public static class SvDolzhn implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // The only attribute in this type without required, so null here means the
                // attribute is left out on output.
                @XmlAttribute(name = "ОГРНИП")
                protected String ogrnip;

                // Required in the schema, yet it can still be null when read without validation.
                @XmlAttribute(name = "ВидДолжн", required = true)
                protected String vidDolzhn;

                @XmlAttribute(name = "НаимВидДолжн", required = true)
                protected String naimVidDolzhn;

                @XmlAttribute(name = "НаимДолжн", required = true)
                protected String naimDolzhn;

                public GRNDataTip getGRNData() {
                    return grnData;
                }

                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                public String getOGRNIP() {
                    return ogrnip;
                }

                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

                public String getVidDolzhn() {
                    return vidDolzhn;
                }

                public void setVidDolzhn(String value) {
                    this.vidDolzhn = value;
                }

                public String getNaimVidDolzhn() {
                    return naimVidDolzhn;
                }

                public void setNaimVidDolzhn(String value) {
                    this.naimVidDolzhn = value;
                }

                public String getNaimDolzhn() {
                    return naimDolzhn;
                }

                public void setNaimDolzhn(String value) {
                    this.naimDolzhn = value;
                }

            }

            // Same wrapper pattern for svFIOZAGS, scoped to SvedDolzhnFL. NAME must match that
            // field's @XmlElementRef.
            public static class SvFIOZAGS extends JAXBElement<SvFIOZAGSTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвФИОЗАГС");

                public SvFIOZAGS(SvFIOZAGSTip value) {
                    super(NAME, SvFIOZAGSTip.class, SvedDolzhnFL.class, value);
                }

                public SvFIOZAGS() {
                    super(NAME, SvFIOZAGSTip.class, SvedDolzhnFL.class, null);
                }

            }

            // Same wrapper pattern for svGrazhdFL. The value type is SvGrazhdTip, and NAME must
            // match the field's @XmlElementRef.
            public static class SvGrazhdFL extends JAXBElement<SvGrazhdTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвГраждФЛ");

                public SvGrazhdFL(SvGrazhdTip value) {
                    super(NAME, SvGrazhdTip.class, SvedDolzhnFL.class, value);
                }

                public SvGrazhdFL() {
                    super(NAME, SvGrazhdTip.class, SvedDolzhnFL.class, null);
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = { "reshSudNedDanDolzhnFL", "grnData", "grnDataIspr" })
            public static class SvNedDanDolzhnFL implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                // Optional element bound through its wrapper class. A null field means no court
                // decision element is present.
                @XmlElementRef(name = "РешСудНедДанДолжнФЛ",
                        namespace = "urn:egrul-file:fns.v1.0",
                        type = ReshSudNedDanDolzhnFL.class,
                        required = false)
                protected ReshSudNedDanDolzhnFL reshSudNedDanDolzhnFL;

                // Required only in the schema. The grnData/grnDataIspr pair appears in every entry
                // type here, and grnDataIspr may be null.
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // Both attributes are required in the schema, yet unvalidated input can leave them
                // null.
                @XmlAttribute(name = "ПризнНедДанДолжнФЛ", required = true)
                protected String priznNedDanDolzhnFL;

                @XmlAttribute(name = "ТекстНедДанДолжнФЛ", required = true)
                protected String tekstNedDanDolzhnFL;

                public ReshSudNedDanDolzhnFL getReshSudNedDanDolzhnFL() {
                    return reshSudNedDanDolzhnFL;
                }

                public void setReshSudNedDanDolzhnFL(ReshSudNedDanDolzhnFL value) {
                    this.reshSudNedDanDolzhnFL = value;
                }

                public GRNDataTip getGRNData() {
                    return grnData;
                }

                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                public String getPriznNedDanDolzhnFL() {
                    return priznNedDanDolzhnFL;
                }

                public void setPriznNedDanDolzhnFL(String value) {
                    this.priznNedDanDolzhnFL = value;
                }

                public String getTekstNedDanDolzhnFL() {
                    return tekstNedDanDolzhnFL;
                }

                public void setTekstNedDanDolzhnFL(String value) {
                    this.tekstNedDanDolzhnFL = value;
                }

                // Wrapper for the court-decision element. Its scope is SvNedDanDolzhnFL, not
                // SvedDolzhnFL, so it only binds inside a SvNedDanDolzhnFL entry.
                public static class ReshSudNedDanDolzhnFL
                        extends JAXBElement<ReshSudTip> {

                    /**
                     * The Constant serialVersionUID.
                     */
                    private static final long serialVersionUID = 1L;

                    protected static final QName NAME =
                            new QName("urn:egrul-file:fns.v1.0", "РешСудНедДанДолжнФЛ");

                    public ReshSudNedDanDolzhnFL(ReshSudTip value) {
                        // The third argument is the declared scope. Changing it to another class
                        // would stop the element from binding under this parent.
                        super(NAME, ReshSudTip.class, SvNedDanDolzhnFL.class, value);
                    }

                    public ReshSudNedDanDolzhnFL() {
                        super(NAME, ReshSudTip.class, SvNedDanDolzhnFL.class, null);
                    }

                }

            }

            // Same wrapper pattern for svPolFL. NAME must match the field's @XmlElementRef.
            public static class SvPolFL extends JAXBElement<SvPolFLTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвПолФЛ");

                public SvPolFL(SvPolFLTip value) {
                    super(NAME, SvPolFLTip.class, SvedDolzhnFL.class, value);
                }

                public SvPolFL() {
                    super(NAME, SvPolFLTip.class, SvedDolzhnFL.class, null);
                }

            }

        }

    }

}
