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
 * Access is FIELD, so JAXB reads and writes the fields directly and the getters and setters take
 * no part in binding. That is why a getter spelled getGRNData can serve a field named grnData.
 * Renaming an accessor leaves the XML unchanged, but renaming a field does change the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable {


    // Same propOrder rule as the nested types. name = "" makes this an anonymous type, bound only
    // as the content of the element that holds it, so it is never looked up by type name.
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
    public static class SvUL implements Serializable
    {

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

    }

}
