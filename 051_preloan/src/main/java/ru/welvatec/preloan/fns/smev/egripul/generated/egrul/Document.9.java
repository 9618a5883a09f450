package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Bound to the named schema type Document in the urn:egrul-file:fns.v1.0 namespace. With FIELD
 * access, JAXB reads and writes the fields directly and ignores the getters. The names in
 * propOrder are therefore field names, and their order fixes the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable {

    // Anonymous type (empty name) nested inside Document. JAXB requires propOrder to list every
    // mapped field exactly once. Adding a field without adding it here, or listing a name with no
    // field, fails when the context is built.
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

        // Anonymous type for the СвУчредит block. Its child elements are written in the propOrder
        // sequence below, whatever order the fields are declared in.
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

        }

    }

}
