package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors, so the
 * lazy list creation in the getters never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable {

    // The propOrder list fixes the order in which child elements are written. Each entry must name
    // a field of this class, and reordering it changes the XML that is produced.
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
        // As with the enclosing types, the propOrder entries must match field names exactly, or
        // the JAXB context will fail to build.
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

        }

    }

}
