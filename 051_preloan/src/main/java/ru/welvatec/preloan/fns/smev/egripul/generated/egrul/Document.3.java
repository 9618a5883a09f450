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
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to getters or
 * setters never runs during marshalling or unmarshalling. propOrder has a single entry, so svUL is
 * the only child element property of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0",
         propOrder = {"svUL"})
public class Document implements Serializable {

    // propOrder must name every element field exactly, or JAXBContext creation fails. The listed
    // order is the order in which child elements are written, so reordering it changes the output
    // document.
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
    public static class SvUL implements Serializable {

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

        // This is an anonymous type, reachable only through its field in SvUL. Both members are
        // marked required, but nothing here rejects a null value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svFL"
        })
        public static class SvKFKhPredsh implements Serializable {

            private static final long serialVersionUID = 1L;
            // required = true only marks СвФЛ as mandatory in a generated schema. Unless the
            // unmarshaller has a Schema set, a missing element leaves svFL null, so callers still
            // need a null check.
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvFLEGRULTip svFL;
            // This is an attribute, so it is not in propOrder. As a String it keeps the characters
            // exactly as they appear in the document.
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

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
             * Gets the value of the ogrnip property.
             *
             * @return possible object is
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

        // This has the same shape as SvKFKhPredsh but is its own anonymous type (name = ""), bound
        // only through its own field in SvUL. Merging the two would change how one of the two
        // elements binds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svFL"
        })
        public static class SvKFKhPreem implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvFLEGRULTip svFL;
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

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
             * Gets the value of the ogrnip property.
             *
             * @return possible object is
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
    }
}
