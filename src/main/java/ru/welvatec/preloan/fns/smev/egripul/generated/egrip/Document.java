/*
 * Maps one XML document in the urn:egrip-file:fns.v1.0 namespace onto a tree of JAXB-bound
 * classes, with Document at the top holding the ИдДок attribute and a single СвИП section, and
 * each subsection as a static nested class of SvIP. Every class uses field access, so an
 * Unmarshaller writes the protected fields directly and a Marshaller reads them, and the getters
 * and setters serve only Java callers. Elements that are optional and single are bound through
 * small JAXBElement subclasses that fix the element name, the value type and the owning class.
 * Repeating elements become lists that are created on first read. Every date field passes through
 * XMLDateAdaptorImpl into java.sql.Date, and the only state shared between instances is the static
 * QName constants of the wrapper classes.
 */
package ru.welvatec.preloan.fns.smev.egripul.generated.egrip;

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
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrip-file:fns.v1.0", propOrder = {
    "svIP"
})
public class Document
    implements Serializable
{

    // Java serialization compares this constant when it reads a stream. Every class in this tree
    // pins it at 1L, so adding or removing fields does not by itself make previously serialized
    // objects unreadable; fields missing from an old stream stay null.
    private final static long serialVersionUID = 1L;
    // Although marked required, the field starts null and setSvIP accepts null. The required flag
    // is not checked at runtime here, so a missing СвИП is reported only if schema validation is
    // switched on for the Unmarshaller or Marshaller in use.
    @XmlElement(name = "СвИП", namespace = "urn:egrip-file:fns.v1.0", required = true)
    protected Document.SvIP svIP;
    // The attribute annotation names no namespace, so ИдДок is read and written as an unqualified
    // attribute, while every element in this tree states the namespace explicitly.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    // Returns the live nested object, not a copy, so changes made through it show up when this
    // Document is marshalled.
    public Document.SvIP getSvIP() {
        return svIP;
    }

    public void setSvIP(Document.SvIP value) {
        this.svIP = value;
    }

    public String getIdDok() {
        return idDok;
    }

    public void setIdDok(String value) {
        this.idDok = value;
    }

    // propOrder lists Java field names, not XML names, and fixes the order in which child elements
    // are written. If a field is renamed and this list is not updated to match, creating the
    // JAXBContext fails. The order here runs from СвФЛ through СвЗапЕГРИП, and a Marshaller emits
    // the children in that sequence, whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "svFL",
        "svFIOZAGS",
        "svGrazhd",
        "svAdrElPochty",
        "svRegIP",
        "svGlKFKh",
        "svRegOrg",
        "svStatus",
        "svPrekrashch",
        "svUchetNO",
        "svRegPF",
        "svRegFSS",
        "svOKVED",
        "svLitsenziia",
        "svZapEGRIP"
    })
    public static class SvIP
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Holds the СвФЛ section. As with every required single element in this class, null is
        // allowed in memory and means the element is absent.
        @XmlElement(name = "СвФЛ", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvFL svFL;
        // Bound through an element reference, so the field holds a JAXBElement subclass rather
        // than the SvFIOZAGSTip payload itself. A null field means no СвФИОЗАГС element at all; to
        // set one, a caller passes new SvFIOZAGS(tip) and reads it back with
        // getSvFIOZAGS().getValue().
        @XmlElementRef(name = "СвФИОЗАГС", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvFIOZAGS.class, required = false)
        protected Document.SvIP.SvFIOZAGS svFIOZAGS;
        // Required СвГражд section. Its own ГРНИПДата children are held inside SvGrazhd, not here.
        @XmlElement(name = "СвГражд", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvGrazhd svGrazhd;
        // Optional e-mail section. When the element is absent from the input, the field stays null
        // after unmarshalling.
        @XmlElement(name = "СвАдрЭлПочты", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvAdrElPochty svAdrElPochty;
        @XmlElement(name = "СвРегИП", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvRegIP svRegIP;
        // Optional СвГлКФХ section. Only its presence and its own fields describe it; nothing in
        // SvIP derives from it.
        @XmlElement(name = "СвГлКФХ", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvGlKFKh svGlKFKh;
        @XmlElement(name = "СвРегОрг", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvRegOrg svRegOrg;
        @XmlElement(name = "СвСтатус", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvStatus svStatus;
        // Optional termination section. It is independent of svStatus below, even though both
        // contain a child named СвСтатус.
        @XmlElement(name = "СвПрекращ", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvPrekrashch svPrekrashch;
        @XmlElement(name = "СвУчетНО", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvUchetNO svUchetNO;
        @XmlElement(name = "СвРегПФ", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvRegPF svRegPF;
        @XmlElement(name = "СвРегФСС", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvRegFSS svRegFSS;
        // Uses a top-level named type, referenced without the Document prefix, unlike the nested
        // section classes around it.
        @XmlElement(name = "СвОКВЭД", namespace = "urn:egrip-file:fns.v1.0")
        protected SvOKVEDEGRIPTip svOKVED;
        // Repeating СвЛицензия elements. The list order matches the element order in the XML, both
        // when reading and when writing.
        @XmlElement(name = "СвЛицензия", namespace = "urn:egrip-file:fns.v1.0")
        protected List<Document.SvIP.SvLitsenziia> svLitsenziia;
        // Required repeating element. The annotation does not stop the list from being empty in
        // memory; an empty list is simply marshalled as no СвЗапЕГРИП elements.
        @XmlElement(name = "СвЗапЕГРИП", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected List<Document.SvIP.SvZapEGRIP> svZapEGRIP;
        // Optional attribute. XMLDateAdaptorImpl converts between the attribute text and
        // java.sql.Date in both directions, so the accepted text format is the adapter's. When the
        // attribute is absent, the field stays null.
        @XmlAttribute(name = "ДатаВып")
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataVyp;
        // Kept as a String, so no numeric parsing, length check or checksum is applied by this
        // class. The same attribute name also appears on SvRegIP, and the two fields are separate.
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;
        // Required date attribute bound through the same adapter as the other dates; null when a
        // Java caller has not set it.
        @XmlAttribute(name = "ДатаОГРНИП", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataOGRNIP;
        // Optional here, while the same ИННФЛ attribute is required on SvUchetNO; the two values
        // are stored independently.
        @XmlAttribute(name = "ИННФЛ")
        protected String innfl;
        // Required code attribute stored as raw text. Nothing here checks it against НаимВидИП
        // below.
        @XmlAttribute(name = "КодВидИП", required = true)
        protected String kodVidIP;
        @XmlAttribute(name = "НаимВидИП", required = true)
        protected String naimVidIP;

        // With field access, the binding ignores this accessor; it exists for Java callers only.
        public Document.SvIP.SvFL getSvFL() {
            return svFL;
        }

        public void setSvFL(Document.SvIP.SvFL value) {
            this.svFL = value;
        }

        public Document.SvIP.SvFIOZAGS getSvFIOZAGS() {
            return svFIOZAGS;
        }

        public void setSvFIOZAGS(Document.SvIP.SvFIOZAGS value) {
            this.svFIOZAGS = value;
        }

        public Document.SvIP.SvGrazhd getSvGrazhd() {
            return svGrazhd;
        }

        public void setSvGrazhd(Document.SvIP.SvGrazhd value) {
            this.svGrazhd = value;
        }

        public Document.SvIP.SvAdrElPochty getSvAdrElPochty() {
            return svAdrElPochty;
        }

        public void setSvAdrElPochty(Document.SvIP.SvAdrElPochty value) {
            this.svAdrElPochty = value;
        }

        public Document.SvIP.SvRegIP getSvRegIP() {
            return svRegIP;
        }

        public void setSvRegIP(Document.SvIP.SvRegIP value) {
            this.svRegIP = value;
        }

        public Document.SvIP.SvGlKFKh getSvGlKFKh() {
            return svGlKFKh;
        }

        public void setSvGlKFKh(Document.SvIP.SvGlKFKh value) {
            this.svGlKFKh = value;
        }

        public Document.SvIP.SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        public void setSvRegOrg(Document.SvIP.SvRegOrg value) {
            this.svRegOrg = value;
        }

        public Document.SvIP.SvStatus getSvStatus() {
            return svStatus;
        }

        public void setSvStatus(Document.SvIP.SvStatus value) {
            this.svStatus = value;
        }

        public Document.SvIP.SvPrekrashch getSvPrekrashch() {
            return svPrekrashch;
        }

        public void setSvPrekrashch(Document.SvIP.SvPrekrashch value) {
            this.svPrekrashch = value;
        }

        public Document.SvIP.SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        public void setSvUchetNO(Document.SvIP.SvUchetNO value) {
            this.svUchetNO = value;
        }

        public Document.SvIP.SvRegPF getSvRegPF() {
            return svRegPF;
        }

        public void setSvRegPF(Document.SvIP.SvRegPF value) {
            this.svRegPF = value;
        }

        public Document.SvIP.SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        public void setSvRegFSS(Document.SvIP.SvRegFSS value) {
            this.svRegFSS = value;
        }

        public SvOKVEDEGRIPTip getSvOKVED() {
            return svOKVED;
        }

        public void setSvOKVED(SvOKVEDEGRIPTip value) {
            this.svOKVED = value;
        }

        // Creates an empty ArrayList on the first call and stores it, so the method never returns
        // null and later calls return the same list. There is no setter: callers change the
        // content in place, for example getSvLitsenziia().add(item) twice gives size 2 and two
        // СвЛицензия elements on marshalling, in insertion order.
        public List<Document.SvIP.SvLitsenziia> getSvLitsenziia() {
            if (svLitsenziia == null) {
                svLitsenziia = new ArrayList<>();
            }
            return this.svLitsenziia;
        }

        // Same lazy pattern as the licence list. Reading this list on a freshly built object turns
        // the null field into an empty list, and marshalling then writes no СвЗапЕГРИП element.
        public List<Document.SvIP.SvZapEGRIP> getSvZapEGRIP() {
            if (svZapEGRIP == null) {
                svZapEGRIP = new ArrayList<>();
            }
            return this.svZapEGRIP;
        }

        // Returns the stored java.sql.Date instance; java.sql.Date is mutable, so calling setTime
        // on the result changes this object's value.
        public Date getDataVyp() {
            return dataVyp;
        }

        public void setDataVyp(Date value) {
            this.dataVyp = value;
        }

        // Accessor names such as getOGRNIP differ in case from the field name; because access is
        // by field, this has no effect on the XML mapping.
        public String getOGRNIP() {
            return ogrnip;
        }

        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        public Date getDataOGRNIP() {
            return dataOGRNIP;
        }

        public void setDataOGRNIP(Date value) {
            this.dataOGRNIP = value;
        }

        // Returns null when the optional ИННФЛ attribute was absent from the input.
        public String getINNFL() {
            return innfl;
        }

        public void setINNFL(String value) {
            this.innfl = value;
        }

        public String getKodVidIP() {
            return kodVidIP;
        }

        public void setKodVidIP(String value) {
            this.kodVidIP = value;
        }

        public String getNaimVidIP() {
            return naimVidIP;
        }

        public void setNaimVidIP(String value) {
            this.naimVidIP = value;
        }

        // Anonymous type for the СвАдрЭлПочты element. It carries one required attribute plus two
        // element references, which are written in the propOrder sequence ГРНИПДата then
        // ГРНИПДатаИспр.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipData",
            "grnipDataIspr"
        })
        public static class SvAdrElPochty
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // @XmlElementRef defaults to required = true, so this reference counts as mandatory,
            // unlike the correction reference below, which sets required = false. The field still
            // holds null until a wrapper is assigned.
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvAdrElPochty.GRNIPData.class)
            protected Document.SvIP.SvAdrElPochty.GRNIPData grnipData;
            // Optional correction element. When it is absent, the field is null rather than a
            // wrapper holding a null value.
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvAdrElPochty.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvAdrElPochty.GRNIPDataIspr grnipDataIspr;
            // The XML attribute name contains a hyphen, which Java identifiers cannot, so it is
            // bound to the field eMail and exposed as getEMail and setEMail.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            public Document.SvIP.SvAdrElPochty.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvAdrElPochty.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvAdrElPochty.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvAdrElPochty.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public String getEMail() {
                return eMail;
            }

            public void setEMail(String value) {
                this.eMail = value;
            }

            // JAXBElement subclass that fixes the element name to ГРНИПДата, the value type to
            // GRNIPDataTip and the scope to SvAdrElPochty. The scope ties this class to ГРНИПДата
            // elements inside СвАдрЭлПочты, so the identically named wrappers in other sections do
            // not clash in one JAXBContext.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Shared by every instance of this wrapper. It is the same QName as the ГРНИПДата
                 * wrappers in the other sections; only the scope class passed to super differs.
                 */
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                /**
                 * Wraps a payload for assignment to SvAdrElPochty.grnipData; the JAXBElement
                 * constructor requires a non-null name and declared type, which the constants
                 * supply.
                 */
                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvAdrElPochty.class, value);
                }

                /**
                 * Builds the wrapper with a null value, for which JAXBElement.isNil() reports
                 * true; a caller must call setValue before it carries data.
                 */
                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvAdrElPochty.class, null);
                }

            }


            // Same payload type as GRNIPData, but a different element name, so the two fields stay
            // distinguishable when read back.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvAdrElPochty.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvAdrElPochty.class, null);
                }

            }

        }


        // Wrapper scoped to SvIP for the optional СвФИОЗАГС element, with SvFIOZAGSTip as payload.
        // getValue() on it may still be null if it was built with the no-argument constructor.
        public static class SvFIOZAGS
            extends JAXBElement<SvFIOZAGSTip>
        {

            private final static long serialVersionUID = 1L;
            protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "СвФИОЗАГС");

            public SvFIOZAGS(SvFIOZAGSTip value) {
                super(NAME, SvFIOZAGSTip.class, Document.SvIP.class, value);
            }

            public SvFIOZAGS() {
                super(NAME, SvFIOZAGSTip.class, Document.SvIP.class, null);
            }

        }


        // Anonymous type for СвФЛ with a required Пол attribute. Its elements are written in the
        // order ФИОРус, ФИОЛат, ГРНИПДата, ГРНИПДатаИспр.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fioRus",
            "fioLat",
            "grnipData",
            "grnipDataIspr"
        })
        public static class SvFL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // ФИОРус is bound directly to FIO1Tip, while ФИОЛат below carries the same type
            // through a wrapper. Reading the Latin form therefore takes a null check on
            // getFIOLat() and then getValue().
            @XmlElement(name = "ФИОРус", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected FIO1Tip fioRus;
            // Optional element reference. A null field means ФИОЛат is absent from the document.
            @XmlElementRef(name = "ФИОЛат", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvFL.FIOLat.class, required = false)
            protected Document.SvIP.SvFL.FIOLat fioLat;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvFL.GRNIPData.class)
            protected Document.SvIP.SvFL.GRNIPData grnipData;
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvFL.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvFL.GRNIPDataIspr grnipDataIspr;
            // Required attribute kept as raw text. No set of allowed values is enforced in this
            // class.
            @XmlAttribute(name = "Пол", required = true)
            protected String pol;

            public FIO1Tip getFIORus() {
                return fioRus;
            }

            public void setFIORus(FIO1Tip value) {
                this.fioRus = value;
            }

            public Document.SvIP.SvFL.FIOLat getFIOLat() {
                return fioLat;
            }

            public void setFIOLat(Document.SvIP.SvFL.FIOLat value) {
                this.fioLat = value;
            }

            public Document.SvIP.SvFL.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvFL.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvFL.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvFL.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public String getPol() {
                return pol;
            }

            public void setPol(String value) {
                this.pol = value;
            }

            // Wrapper fixing the name ФИОЛат and the type FIO1Tip, scoped to SvFL, so a ФИОЛат
            // element appearing under any other parent does not bind to this class.
            public static class FIOLat
                extends JAXBElement<FIO1Tip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ФИОЛат");

                /**
                 * Takes the FIO1Tip payload. Assign the result with setFIOLat to make the element
                 * appear on marshalling.
                 */
                public FIOLat(FIO1Tip value) {
                    super(NAME, FIO1Tip.class, Document.SvIP.SvFL.class, value);
                }

                public FIOLat() {
                    super(NAME, FIO1Tip.class, Document.SvIP.SvFL.class, null);
                }

            }


            // ГРНИПДата wrapper for the СвФЛ section. It has the same shape as the other sections'
            // wrappers, but is a separate class because the scope argument must name SvFL.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvFL.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvFL.class, null);
                }

            }


            // Correction-element wrapper for СвФЛ. Its payload type is GRNIPDataTip, the same as
            // for ГРНИПДата.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvFL.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvFL.class, null);
                }

            }

        }

        // Anonymous type for СвГлКФХ, consisting of a required text attribute plus the usual pair
        // of element references, written first ГРНИПДата and then ГРНИПДатаИспр.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipData",
            "grnipDataIspr"
        })
        public static class SvGlKFKh
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvGlKFKh.GRNIPData.class)
            protected Document.SvIP.SvGlKFKh.GRNIPData grnipData;
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvGlKFKh.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvGlKFKh.GRNIPDataIspr grnipDataIspr;
            // Required attribute text, stored verbatim with no trimming or length check in this
            // class.
            @XmlAttribute(name = "ТекстГлКФХ", required = true)
            protected String tekstGlKFKh;

            public Document.SvIP.SvGlKFKh.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvGlKFKh.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvGlKFKh.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvGlKFKh.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public String getTekstGlKFKh() {
                return tekstGlKFKh;
            }

            public void setTekstGlKFKh(String value) {
                this.tekstGlKFKh = value;
            }

            // ГРНИПДата wrapper scoped to SvGlKFKh. Its constructors differ from those of the
            // sibling wrappers only in the scope class they pass to super.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGlKFKh.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGlKFKh.class, null);
                }

            }


            // ГРНИПДатаИспр wrapper scoped to SvGlKFKh; optional because the field reference sets
            // required = false.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGlKFKh.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGlKFKh.class, null);
                }

            }

        }


        // Anonymous type for СвГражд. ВидГражд is required, while ОКСМ and НаимСтран are optional,
        // and no code here ties the three together, so for example a country name can be set
        // without a code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipData",
            "grnipDataIspr"
        })
        public static class SvGrazhd
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvGrazhd.GRNIPData.class)
            protected Document.SvIP.SvGrazhd.GRNIPData grnipData;
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvGrazhd.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvGrazhd.GRNIPDataIspr grnipDataIspr;
            // Required attribute stored as a String; no enumeration is enforced by this class.
            @XmlAttribute(name = "ВидГражд", required = true)
            protected String vidGrazhd;
            // Optional attribute, null when absent. It is stored as text, so any formatting such
            // as leading zeros is kept exactly as it was read.
            @XmlAttribute(name = "ОКСМ")
            protected String oksm;
            @XmlAttribute(name = "НаимСтран")
            protected String naimStran;

            public Document.SvIP.SvGrazhd.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvGrazhd.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvGrazhd.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvGrazhd.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public String getVidGrazhd() {
                return vidGrazhd;
            }

            public void setVidGrazhd(String value) {
                this.vidGrazhd = value;
            }

            public String getOKSM() {
                return oksm;
            }

            public void setOKSM(String value) {
                this.oksm = value;
            }

            public String getNaimStran() {
                return naimStran;
            }

            public void setNaimStran(String value) {
                this.naimStran = value;
            }

            // ГРНИПДата wrapper scoped to SvGrazhd; the scope has to match the class whose field
            // refers to it.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGrazhd.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGrazhd.class, null);
                }

            }


            // Correction wrapper scoped to SvGrazhd, holding a GRNIPDataTip value or null.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGrazhd.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvGrazhd.class, null);
                }

            }

        }


        // Anonymous type for one СвЛицензия entry. It mixes repeating text elements, an optional
        // nested suspension section and three date attributes. Element order on output is
        // НаимЛицВидДеят (all entries), ЛицОргВыдЛиц, ГРНИПДата, ГРНИПДатаИспр, СвПриостЛиц.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naimLitsVidDeiat",
            "litsOrgVydLits",
            "grnipData",
            "grnipDataIspr",
            "svPriostLits"
        })
        public static class SvLitsenziia
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Each НаимЛицВидДеят element becomes one String in this list, in document order. The
            // element is required, yet the list may be empty in memory.
            @XmlElement(name = "НаимЛицВидДеят", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected List<String> naimLitsVidDeiat;
            // Optional plain text element; null when it is absent.
            @XmlElement(name = "ЛицОргВыдЛиц", namespace = "urn:egrip-file:fns.v1.0")
            protected String litsOrgVydLits;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvLitsenziia.GRNIPData.class)
            protected Document.SvIP.SvLitsenziia.GRNIPData grnipData;
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvLitsenziia.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvLitsenziia.GRNIPDataIspr grnipDataIspr;
            // Optional nested section. A non-null value makes a СвПриостЛиц element appear on
            // marshalling, even if all of its own fields are null.
            @XmlElement(name = "СвПриостЛиц", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvLitsenziia.SvPriostLits svPriostLits;
            // Optional attribute; when both НомерЕРУЛ and НомЛиц are absent, both fields are null
            // and nothing here requires either one.
            @XmlAttribute(name = "НомерЕРУЛ")
            protected String nomerERUL;
            @XmlAttribute(name = "НомЛиц")
            protected String nomLits;
            // Required date through the shared adapter. ДатаЛиц, ДатаНачЛиц and ДатаОкончЛиц are
            // independent fields, and no ordering between them is enforced here.
            @XmlAttribute(name = "ДатаЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataLits;
            @XmlAttribute(name = "ДатаНачЛиц", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataNachLits;
            // Optional end date; null when the attribute is absent.
            @XmlAttribute(name = "ДатаОкончЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataOkonchLits;

            // Lazily creates and keeps the list of text values. To replace its contents, clear it
            // and add the new values, since there is no setter.
            public List<String> getNaimLitsVidDeiat() {
                if (naimLitsVidDeiat == null) {
                    naimLitsVidDeiat = new ArrayList<>();
                }
                return this.naimLitsVidDeiat;
            }

            public String getLitsOrgVydLits() {
                return litsOrgVydLits;
            }

            public void setLitsOrgVydLits(String value) {
                this.litsOrgVydLits = value;
            }

            public Document.SvIP.SvLitsenziia.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvLitsenziia.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvLitsenziia.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvLitsenziia.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public Document.SvIP.SvLitsenziia.SvPriostLits getSvPriostLits() {
                return svPriostLits;
            }

            public void setSvPriostLits(Document.SvIP.SvLitsenziia.SvPriostLits value) {
                this.svPriostLits = value;
            }

            public String getNomerERUL() {
                return nomerERUL;
            }

            public void setNomerERUL(String value) {
                this.nomerERUL = value;
            }

            public String getNomLits() {
                return nomLits;
            }

            public void setNomLits(String value) {
                this.nomLits = value;
            }

            public Date getDataLits() {
                return dataLits;
            }

            public void setDataLits(Date value) {
                this.dataLits = value;
            }

            public Date getDataNachLits() {
                return dataNachLits;
            }

            public void setDataNachLits(Date value) {
                this.dataNachLits = value;
            }

            public Date getDataOkonchLits() {
                return dataOkonchLits;
            }

            public void setDataOkonchLits(Date value) {
                this.dataOkonchLits = value;
            }

            // ГРНИПДата wrapper scoped to SvLitsenziia, kept apart from the one scoped to
            // SvPriostLits further down.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.class, null);
                }

            }


            // Correction wrapper scoped to SvLitsenziia.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.class, null);
                }

            }


            // Anonymous type for the СвПриостЛиц section nested in a licence entry. It has two
            // required attributes and the usual pair of element references.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipData",
                "grnipDataIspr"
            })
            public static class SvPriostLits
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPData.class)
                protected Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPData grnipData;
                @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPDataIspr.class, required = false)
                protected Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPDataIspr grnipDataIspr;
                // Required date attribute through XMLDateAdaptorImpl; null in memory until it is
                // set.
                @XmlAttribute(name = "ДатаПриостЛиц", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataPriostLits;
                // Required attribute, stored as raw text.
                @XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
                protected String litsOrgPriostLits;

                public Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPData getGRNIPData() {
                    return grnipData;
                }

                public void setGRNIPData(Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPData value) {
                    this.grnipData = value;
                }

                public Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPDataIspr getGRNIPDataIspr() {
                    return grnipDataIspr;
                }

                public void setGRNIPDataIspr(Document.SvIP.SvLitsenziia.SvPriostLits.GRNIPDataIspr value) {
                    this.grnipDataIspr = value;
                }

                public Date getDataPriostLits() {
                    return dataPriostLits;
                }

                public void setDataPriostLits(Date value) {
                    this.dataPriostLits = value;
                }

                public String getLitsOrgPriostLits() {
                    return litsOrgPriostLits;
                }

                public void setLitsOrgPriostLits(String value) {
                    this.litsOrgPriostLits = value;
                }

                // ГРНИПДата wrapper scoped two levels deep, to SvLitsenziia.SvPriostLits, so it
                // binds only within СвПриостЛиц.
                public static class GRNIPData
                    extends JAXBElement<GRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                    public GRNIPData(GRNIPDataTip value) {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.SvPriostLits.class, value);
                    }

                    public GRNIPData() {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.SvPriostLits.class, null);
                    }

                }


                // ГРНИПДатаИспр wrapper scoped to SvPriostLits.
                public static class GRNIPDataIspr
                    extends JAXBElement<GRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                    public GRNIPDataIspr(GRNIPDataTip value) {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.SvPriostLits.class, value);
                    }

                    public GRNIPDataIspr() {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvLitsenziia.SvPriostLits.class, null);
                    }

                }

            }

        }


        // Anonymous type for СвПрекращ. Unlike most sections, it has a ГРНИПДата reference but no
        // correction reference, and it carries no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svStatus",
            "grnipData",
            "svNovIuL"
        })
        public static class SvPrekrashch
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Bound to an element named СвСтатус, the same XML name as SvIP.svStatus, but typed to
            // SvStatusPrekrashch. The element name alone does not decide the Java type; the
            // enclosing section does.
            @XmlElement(name = "СвСтатус", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected Document.SvIP.SvPrekrashch.SvStatusPrekrashch svStatus;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvPrekrashch.GRNIPData.class)
            protected Document.SvIP.SvPrekrashch.GRNIPData grnipData;
            // Optional СвНовЮЛ section; null when absent.
            @XmlElement(name = "СвНовЮЛ", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvPrekrashch.SvNovIuL svNovIuL;

            public Document.SvIP.SvPrekrashch.SvStatusPrekrashch getSvStatus() {
                return svStatus;
            }

            public void setSvStatus(Document.SvIP.SvPrekrashch.SvStatusPrekrashch value) {
                this.svStatus = value;
            }

            public Document.SvIP.SvPrekrashch.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvPrekrashch.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvPrekrashch.SvNovIuL getSvNovIuL() {
                return svNovIuL;
            }

            public void setSvNovIuL(Document.SvIP.SvPrekrashch.SvNovIuL value) {
                this.svNovIuL = value;
            }

            // ГРНИПДата wrapper scoped to SvPrekrashch; the only element reference in this
            // section.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvPrekrashch.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvPrekrashch.class, null);
                }

            }


            // Anonymous type for СвНовЮЛ. It holds the same three attributes as SvRegIP.SvKFKh,
            // but is a separate class, so a change to one does not carry over to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipData",
                "grnipDataIspr"
            })
            public static class SvNovIuL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPData.class)
                protected Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPData grnipData;
                @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPDataIspr.class, required = false)
                protected Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPDataIspr grnipDataIspr;
                // Required attribute, stored as text with no format check here.
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                // Optional attribute; null when absent.
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimIuLPoln;

                public Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPData getGRNIPData() {
                    return grnipData;
                }

                public void setGRNIPData(Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPData value) {
                    this.grnipData = value;
                }

                public Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPDataIspr getGRNIPDataIspr() {
                    return grnipDataIspr;
                }

                public void setGRNIPDataIspr(Document.SvIP.SvPrekrashch.SvNovIuL.GRNIPDataIspr value) {
                    this.grnipDataIspr = value;
                }

                public String getOGRN() {
                    return ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getNaimIuLPoln() {
                    return naimIuLPoln;
                }

                public void setNaimIuLPoln(String value) {
                    this.naimIuLPoln = value;
                }

                // ГРНИПДата wrapper scoped to SvNovIuL.
                public static class GRNIPData
                    extends JAXBElement<GRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                    public GRNIPData(GRNIPDataTip value) {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvPrekrashch.SvNovIuL.class, value);
                    }

                    public GRNIPData() {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvPrekrashch.SvNovIuL.class, null);
                    }

                }


                // Correction wrapper scoped to SvNovIuL.
                public static class GRNIPDataIspr
                    extends JAXBElement<GRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                    public GRNIPDataIspr(GRNIPDataTip value) {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvPrekrashch.SvNovIuL.class, value);
                    }

                    public GRNIPDataIspr() {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvPrekrashch.SvNovIuL.class, null);
                    }

                }

            }


            // Attribute-only type, so it declares no propOrder. All three attributes are marked
            // required, but none is checked at runtime.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusPrekrashch
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;
                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;
                /**
                 * Required date attribute converted by the shared adapter.
                 */
                @XmlAttribute(name = "ДатаПрекращ", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataPrekrashch;

                public String getKodStatus() {
                    return kodStatus;
                }

                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                public String getNaimStatus() {
                    return naimStatus;
                }

                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }

                public Date getDataPrekrashch() {
                    return dataPrekrashch;
                }

                public void setDataPrekrashch(Date value) {
                    this.dataPrekrashch = value;
                }

            }

        }


        // Anonymous type for СвРегФСС. The optional СвОргФСС child is written before the two
        // element references, and four attributes follow, two of them optional dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgFSS",
            "grnipData",
            "grnipDataIspr"
        })
        public static class SvRegFSS
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Optional child; null means the СвОргФСС element is omitted.
            @XmlElement(name = "СвОргФСС", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvRegFSS.SvOrgFSS svOrgFSS;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvRegFSS.GRNIPData.class)
            protected Document.SvIP.SvRegFSS.GRNIPData grnipData;
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvRegFSS.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvRegFSS.GRNIPDataIspr grnipDataIspr;
            // Required registration number, kept as text.
            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            // Optional date; null when absent. It is independent of ДатаРег and ДатаСнРег.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrisvNom;
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;
            // Optional date; null when the attribute is missing.
            @XmlAttribute(name = "ДатаСнРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataSnReg;

            public Document.SvIP.SvRegFSS.SvOrgFSS getSvOrgFSS() {
                return svOrgFSS;
            }

            public void setSvOrgFSS(Document.SvIP.SvRegFSS.SvOrgFSS value) {
                this.svOrgFSS = value;
            }

            public Document.SvIP.SvRegFSS.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvRegFSS.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvRegFSS.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvRegFSS.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public String getRegNomFSS() {
                return regNomFSS;
            }

            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            public Date getDataPrisvNom() {
                return dataPrisvNom;
            }

            public void setDataPrisvNom(Date value) {
                this.dataPrisvNom = value;
            }

            public Date getDataReg() {
                return dataReg;
            }

            public void setDataReg(Date value) {
                this.dataReg = value;
            }

            public Date getDataSnReg() {
                return dataSnReg;
            }

            public void setDataSnReg(Date value) {
                this.dataSnReg = value;
            }

            // ГРНИПДата wrapper scoped to SvRegFSS.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegFSS.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegFSS.class, null);
                }

            }


            // Correction wrapper scoped to SvRegFSS.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegFSS.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegFSS.class, null);
                }

            }


            // Attribute-only type holding a code and a name; both are required, and they are not
            // cross-checked.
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

                public String getKodFSS() {
                    return kodFSS;
                }

                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                public String getNaimFSS() {
                    return naimFSS;
                }

                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }

            }

        }


        // Anonymous type for СвРегИП. It has one optional child element and attributes, two of
        // which repeat the ОГРНИП pair already held on SvIP; nothing keeps the two copies equal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svKFKh"
        })
        public static class SvRegIP
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Optional nested section; null when the element is absent.
            @XmlElement(name = "СвКФХ", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvRegIP.SvKFKh svKFKh;
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;
            @XmlAttribute(name = "ДатаОГРНИП", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataOGRNIP;
            // Optional attribute; null when absent, and RegNom and DataReg can be set
            // independently.
            @XmlAttribute(name = "РегНом")
            protected String regNom;
            @XmlAttribute(name = "ДатаРег")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;
            @XmlAttribute(name = "НаимРО")
            protected String naimRO;

            public Document.SvIP.SvRegIP.SvKFKh getSvKFKh() {
                return svKFKh;
            }

            public void setSvKFKh(Document.SvIP.SvRegIP.SvKFKh value) {
                this.svKFKh = value;
            }

            public String getOGRNIP() {
                return ogrnip;
            }

            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

            public Date getDataOGRNIP() {
                return dataOGRNIP;
            }

            public void setDataOGRNIP(Date value) {
                this.dataOGRNIP = value;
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

            // Anonymous type for СвКФХ inside СвРегИП, with a required ОГРН, an optional ИНН and a
            // required НаимЮЛПолн.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipData",
                "grnipDataIspr"
            })
            public static class SvKFKh
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvRegIP.SvKFKh.GRNIPData.class)
                protected Document.SvIP.SvRegIP.SvKFKh.GRNIPData grnipData;
                @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvRegIP.SvKFKh.GRNIPDataIspr.class, required = false)
                protected Document.SvIP.SvRegIP.SvKFKh.GRNIPDataIspr grnipDataIspr;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimIuLPoln;

                public Document.SvIP.SvRegIP.SvKFKh.GRNIPData getGRNIPData() {
                    return grnipData;
                }

                public void setGRNIPData(Document.SvIP.SvRegIP.SvKFKh.GRNIPData value) {
                    this.grnipData = value;
                }

                public Document.SvIP.SvRegIP.SvKFKh.GRNIPDataIspr getGRNIPDataIspr() {
                    return grnipDataIspr;
                }

                public void setGRNIPDataIspr(Document.SvIP.SvRegIP.SvKFKh.GRNIPDataIspr value) {
                    this.grnipDataIspr = value;
                }

                public String getOGRN() {
                    return ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getNaimIuLPoln() {
                    return naimIuLPoln;
                }

                public void setNaimIuLPoln(String value) {
                    this.naimIuLPoln = value;
                }

                // ГРНИПДата wrapper scoped to SvRegIP.SvKFKh.
                public static class GRNIPData
                    extends JAXBElement<GRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                    public GRNIPData(GRNIPDataTip value) {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegIP.SvKFKh.class, value);
                    }

                    public GRNIPData() {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegIP.SvKFKh.class, null);
                    }

                }


                // Correction wrapper scoped to SvRegIP.SvKFKh.
                public static class GRNIPDataIspr
                    extends JAXBElement<GRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                    public GRNIPDataIspr(GRNIPDataTip value) {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegIP.SvKFKh.class, value);
                    }

                    public GRNIPDataIspr() {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegIP.SvKFKh.class, null);
                    }

                }

            }

        }


        // Anonymous type for СвРегОрг with a single element reference and no correction element.
        // Its propOrder therefore has one entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnipData"
        })
        public static class SvRegOrg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvRegOrg.GRNIPData.class)
            protected Document.SvIP.SvRegOrg.GRNIPData grnipData;
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            // Optional attribute; null when absent.
            @XmlAttribute(name = "АдрРО")
            protected String adrRO;

            public Document.SvIP.SvRegOrg.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvRegOrg.GRNIPData value) {
                this.grnipData = value;
            }

            public String getKodNO() {
                return kodNO;
            }

            public void setKodNO(String value) {
                this.kodNO = value;
            }

            public String getNaimNO() {
                return naimNO;
            }

            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            public String getAdrRO() {
                return adrRO;
            }

            public void setAdrRO(String value) {
                this.adrRO = value;
            }

            // ГРНИПДата wrapper scoped to SvRegOrg, the section's only element reference.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegOrg.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegOrg.class, null);
                }

            }

        }


        // Anonymous type for СвРегПФ. It follows the same layout as SvRegFSS, except that it has
        // no deregistration date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgPF",
            "grnipData",
            "grnipDataIspr"
        })
        public static class SvRegPF
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвОргПФ", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvRegPF.SvOrgPF svOrgPF;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvRegPF.GRNIPData.class)
            protected Document.SvIP.SvRegPF.GRNIPData grnipData;
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvRegPF.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvRegPF.GRNIPDataIspr grnipDataIspr;
            // Required number, stored as a String.
            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            // Optional date; null when absent.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrisvNom;
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;

            public Document.SvIP.SvRegPF.SvOrgPF getSvOrgPF() {
                return svOrgPF;
            }

            public void setSvOrgPF(Document.SvIP.SvRegPF.SvOrgPF value) {
                this.svOrgPF = value;
            }

            public Document.SvIP.SvRegPF.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvRegPF.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvRegPF.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvRegPF.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public String getRegNomPF() {
                return regNomPF;
            }

            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            public Date getDataPrisvNom() {
                return dataPrisvNom;
            }

            public void setDataPrisvNom(Date value) {
                this.dataPrisvNom = value;
            }

            public Date getDataReg() {
                return dataReg;
            }

            public void setDataReg(Date value) {
                this.dataReg = value;
            }

            // ГРНИПДата wrapper scoped to SvRegPF.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegPF.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegPF.class, null);
                }

            }


            // Correction wrapper scoped to SvRegPF.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegPF.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvRegPF.class, null);
                }

            }


            // Attribute-only type with a required code and name.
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

                public String getKodPF() {
                    return kodPF;
                }

                public void setKodPF(String value) {
                    this.kodPF = value;
                }

                public String getNaimPF() {
                    return naimPF;
                }

                public void setNaimPF(String value) {
                    this.naimPF = value;
                }

            }

        }


        // Anonymous type for the SvIP-level status section. Reaching the status code takes two
        // optional-looking steps, getSvStatus().getSvStatus().getKodStatus(), and each step can
        // return null in a document built in code, because SvIP.svStatus is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svStatus",
            "svReshIsklIP",
            "grnipData"
        })
        public static class SvStatus
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Named svStatus like its owner's field, but typed to the nested SvStatusInner. Java
            // forbids a nested class from sharing the simple name of an enclosing class, so
            // SvStatus cannot contain a class also called SvStatus.
            @XmlElement(name = "СвСтатус", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected Document.SvIP.SvStatus.SvStatusInner svStatus;
            // Optional section; null when absent.
            @XmlElement(name = "СвРешИсклИП", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvStatus.SvReshIsklIP svReshIsklIP;
            // The only element reference here, required by default; it is written after the other
            // two children.
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvStatus.GRNIPData.class)
            protected Document.SvIP.SvStatus.GRNIPData grnipData;

            public Document.SvIP.SvStatus.SvStatusInner getSvStatus() {
                return svStatus;
            }

            public void setSvStatus(Document.SvIP.SvStatus.SvStatusInner value) {
                this.svStatus = value;
            }

            public Document.SvIP.SvStatus.SvReshIsklIP getSvReshIsklIP() {
                return svReshIsklIP;
            }

            public void setSvReshIsklIP(Document.SvIP.SvStatus.SvReshIsklIP value) {
                this.svReshIsklIP = value;
            }

            public Document.SvIP.SvStatus.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvStatus.GRNIPData value) {
                this.grnipData = value;
            }

            // ГРНИПДата wrapper scoped to SvStatus.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvStatus.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvStatus.class, null);
                }

            }


            // Attribute-only type. Three attributes are required and НомерЖурнала is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIsklIP
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Required date through the shared adapter; not compared with ДатаПубликации
                 * anywhere in this class.
                 */
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataResh;
                @XmlAttribute(name = "НомерРеш", required = true)
                protected String nomerResh;
                @XmlAttribute(name = "ДатаПубликации", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataPublikatsii;
                /**
                 * Optional text; null when absent.
                 */
                @XmlAttribute(name = "НомерЖурнала")
                protected String nomerZhurnala;

                public Date getDataResh() {
                    return dataResh;
                }

                public void setDataResh(Date value) {
                    this.dataResh = value;
                }

                public String getNomerResh() {
                    return nomerResh;
                }

                public void setNomerResh(String value) {
                    this.nomerResh = value;
                }

                public Date getDataPublikatsii() {
                    return dataPublikatsii;
                }

                public void setDataPublikatsii(Date value) {
                    this.dataPublikatsii = value;
                }

                public String getNomerZhurnala() {
                    return nomerZhurnala;
                }

                public void setNomerZhurnala(String value) {
                    this.nomerZhurnala = value;
                }

            }


            // Attribute-only holder for a status code and its name. The name differs from the
            // enclosing SvStatus because of the Java rule on nested class names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusInner
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;
                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;

                public String getKodStatus() {
                    return kodStatus;
                }

                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                public String getNaimStatus() {
                    return naimStatus;
                }

                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }

            }

        }


        // Anonymous type for СвУчетНО. It has a required СвНО child, the usual element reference
        // pair, and two required attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svNO",
            "grnipData",
            "grnipDataIspr"
        })
        public static class SvUchetNO
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Required child; null in memory until it is set.
            @XmlElement(name = "СвНО", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected Document.SvIP.SvUchetNO.SvNO svNO;
            @XmlElementRef(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvUchetNO.GRNIPData.class)
            protected Document.SvIP.SvUchetNO.GRNIPData grnipData;
            @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvUchetNO.GRNIPDataIspr.class, required = false)
            protected Document.SvIP.SvUchetNO.GRNIPDataIspr grnipDataIspr;
            // Required here, while the ИННФЛ attribute on SvIP is optional; the values are stored
            // separately and not compared.
            @XmlAttribute(name = "ИННФЛ", required = true)
            protected String innfl;
            // Required date through the shared adapter.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPostUch;

            public Document.SvIP.SvUchetNO.SvNO getSvNO() {
                return svNO;
            }

            public void setSvNO(Document.SvIP.SvUchetNO.SvNO value) {
                this.svNO = value;
            }

            public Document.SvIP.SvUchetNO.GRNIPData getGRNIPData() {
                return grnipData;
            }

            public void setGRNIPData(Document.SvIP.SvUchetNO.GRNIPData value) {
                this.grnipData = value;
            }

            public Document.SvIP.SvUchetNO.GRNIPDataIspr getGRNIPDataIspr() {
                return grnipDataIspr;
            }

            public void setGRNIPDataIspr(Document.SvIP.SvUchetNO.GRNIPDataIspr value) {
                this.grnipDataIspr = value;
            }

            public String getINNFL() {
                return innfl;
            }

            public void setINNFL(String value) {
                this.innfl = value;
            }

            public Date getDataPostUch() {
                return dataPostUch;
            }

            public void setDataPostUch(Date value) {
                this.dataPostUch = value;
            }

            // ГРНИПДата wrapper scoped to SvUchetNO.
            public static class GRNIPData
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДата");

                public GRNIPData(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvUchetNO.class, value);
                }

                public GRNIPData() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvUchetNO.class, null);
                }

            }


            // Correction wrapper scoped to SvUchetNO.
            public static class GRNIPDataIspr
                extends JAXBElement<GRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                public GRNIPDataIspr(GRNIPDataTip value) {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvUchetNO.class, value);
                }

                public GRNIPDataIspr() {
                    super(NAME, GRNIPDataTip.class, Document.SvIP.SvUchetNO.class, null);
                }

            }


            // Attribute-only type with a code and a name, the same attribute names as SvRegOrg
            // uses, but a separate class with no link to it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvNO
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодНО", required = true)
                protected String kodNO;
                @XmlAttribute(name = "НаимНО", required = true)
                protected String naimNO;

                public String getKodNO() {
                    return kodNO;
                }

                public void setKodNO(String value) {
                    this.kodNO = value;
                }

                public String getNaimNO() {
                    return naimNO;
                }

                public void setNaimNO(String value) {
                    this.naimNO = value;
                }

            }

        }


        // Anonymous type for one СвЗапЕГРИП entry in SvIP's list. It is written as ВидЗап,
        // СвРегОрг, every СведПредДок, every СвСвид, then the two optional Пред wrappers and
        // СвСтатусЗап. ИдЗап, ГРНИП and ДатаЗап are attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vidZap",
            "svRegOrg",
            "svedPredDok",
            "svSvid",
            "grnipDataIsprPred",
            "grnipDataNedPred",
            "svStatusZap"
        })
        public static class SvZapEGRIP
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Wrapper around VidZapTip; required by default for an element reference, so a caller
            // sets it with new VidZap(tip).
            @XmlElementRef(name = "ВидЗап", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvZapEGRIP.VidZap.class)
            protected Document.SvIP.SvZapEGRIP.VidZap vidZap;
            // Typed to the top-level SvRegOrgTip, not to the nested SvIP.SvRegOrg, even though
            // both map an element named СвРегОрг.
            @XmlElement(name = "СвРегОрг", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected SvRegOrgTip svRegOrg;
            // Zero or more document entries, kept in document order.
            @XmlElement(name = "СведПредДок", namespace = "urn:egrip-file:fns.v1.0")
            protected List<Document.SvIP.SvZapEGRIP.SvedPredDok> svedPredDok;
            // Zero or more certificate entries, each with its own optional ГРНИПДатаСвидНед
            // wrapper.
            @XmlElement(name = "СвСвид", namespace = "urn:egrip-file:fns.v1.0")
            protected List<Document.SvIP.SvZapEGRIP.SvSvid> svSvid;
            // Optional wrapper whose payload is IdGRNIPDataTip, a different type from the
            // GRNIPDataTip used by the ГРНИПДата wrappers in the sections.
            @XmlElementRef(name = "ГРНИПДатаИспрПред", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvZapEGRIP.GRNIPDataIsprPred.class, required = false)
            protected Document.SvIP.SvZapEGRIP.GRNIPDataIsprPred grnipDataIsprPred;
            @XmlElementRef(name = "ГРНИПДатаНедПред", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvZapEGRIP.GRNIPDataNedPred.class, required = false)
            protected Document.SvIP.SvZapEGRIP.GRNIPDataNedPred grnipDataNedPred;
            @XmlElement(name = "СвСтатусЗап", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvZapEGRIP.SvStatusZap svStatusZap;
            // BigInteger holds any integer size, so a large ИдЗап neither overflows nor gets
            // truncated, as a long or int field could.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            // Optional attribute; null when absent.
            @XmlAttribute(name = "ГРНИП")
            protected String grnip;
            @XmlAttribute(name = "ДатаЗап", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataZap;

            public Document.SvIP.SvZapEGRIP.VidZap getVidZap() {
                return vidZap;
            }

            public void setVidZap(Document.SvIP.SvZapEGRIP.VidZap value) {
                this.vidZap = value;
            }

            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            // Lazily creates the list, never returns null, and has no setter; add entries directly
            // to the returned list.
            public List<Document.SvIP.SvZapEGRIP.SvedPredDok> getSvedPredDok() {
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<>();
                }
                return this.svedPredDok;
            }

            // Same lazy creation; an empty list marshals to no СвСвид elements.
            public List<Document.SvIP.SvZapEGRIP.SvSvid> getSvSvid() {
                if (svSvid == null) {
                    svSvid = new ArrayList<>();
                }
                return this.svSvid;
            }

            public Document.SvIP.SvZapEGRIP.GRNIPDataIsprPred getGRNIPDataIsprPred() {
                return grnipDataIsprPred;
            }

            public void setGRNIPDataIsprPred(Document.SvIP.SvZapEGRIP.GRNIPDataIsprPred value) {
                this.grnipDataIsprPred = value;
            }

            public Document.SvIP.SvZapEGRIP.GRNIPDataNedPred getGRNIPDataNedPred() {
                return grnipDataNedPred;
            }

            public void setGRNIPDataNedPred(Document.SvIP.SvZapEGRIP.GRNIPDataNedPred value) {
                this.grnipDataNedPred = value;
            }

            public Document.SvIP.SvZapEGRIP.SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            public void setSvStatusZap(Document.SvIP.SvZapEGRIP.SvStatusZap value) {
                this.svStatusZap = value;
            }

            // Returns the stored BigInteger, which is immutable, so callers cannot change this
            // record through it.
            public BigInteger getIdZap() {
                return idZap;
            }

            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            public String getGRNIP() {
                return grnip;
            }

            public void setGRNIP(String value) {
                this.grnip = value;
            }

            public Date getDataZap() {
                return dataZap;
            }

            public void setDataZap(Date value) {
                this.dataZap = value;
            }

            // Wrapper fixing the name ГРНИПДатаИспрПред with IdGRNIPDataTip, scoped to SvZapEGRIP.
            public static class GRNIPDataIsprPred
                extends JAXBElement<IdGRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспрПред");

                public GRNIPDataIsprPred(IdGRNIPDataTip value) {
                    super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.class, value);
                }

                public GRNIPDataIsprPred() {
                    super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.class, null);
                }

            }


            // Wrapper fixing the name ГРНИПДатаНедПред with IdGRNIPDataTip, scoped to SvZapEGRIP.
            public static class GRNIPDataNedPred
                extends JAXBElement<IdGRNIPDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаНедПред");

                public GRNIPDataNedPred(IdGRNIPDataTip value) {
                    super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.class, value);
                }

                public GRNIPDataNedPred() {
                    super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.class, null);
                }

            }


            // Anonymous type for СвСтатусЗап, where both children are optional. One ГРНИПДатаНед
            // is written first, followed by any number of ГРНИПДатаИспр elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDataNed",
                "grnipDataIspr"
            })
            public static class SvStatusZap
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Optional single wrapper; null means the element is absent.
                @XmlElementRef(name = "ГРНИПДатаНед", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataNed.class, required = false)
                protected Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataNed grnipDataNed;
                // Unlike the single correction fields in the sections, this holds a list of
                // wrappers, one JAXBElement per ГРНИПДатаИспр element, each carrying
                // IdGRNIPDataTip.
                @XmlElementRef(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataIspr.class, required = false)
                protected List<Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataIspr> grnipDataIspr;

                public Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataNed getGRNIPDataNed() {
                    return grnipDataNed;
                }

                public void setGRNIPDataNed(Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataNed value) {
                    this.grnipDataNed = value;
                }

                // Lazily creates the list of wrappers; to append one, call add(new
                // GRNIPDataIspr(tip)) on the returned list.
                public List<Document.SvIP.SvZapEGRIP.SvStatusZap.GRNIPDataIspr> getGRNIPDataIspr() {
                    if (grnipDataIspr == null) {
                        grnipDataIspr = new ArrayList<>();
                    }
                    return this.grnipDataIspr;
                }

                // Correction wrapper scoped to SvStatusZap. It carries IdGRNIPDataTip, not
                // GRNIPDataTip like the section-level wrappers of the same element name.
                public static class GRNIPDataIspr
                    extends JAXBElement<IdGRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаИспр");

                    public GRNIPDataIspr(IdGRNIPDataTip value) {
                        super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.SvStatusZap.class, value);
                    }

                    public GRNIPDataIspr() {
                        super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.SvStatusZap.class, null);
                    }

                }


                // Wrapper for ГРНИПДатаНед, scoped to SvStatusZap, with IdGRNIPDataTip as payload.
                public static class GRNIPDataNed
                    extends JAXBElement<IdGRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаНед");

                    public GRNIPDataNed(IdGRNIPDataTip value) {
                        super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.SvStatusZap.class, value);
                    }

                    public GRNIPDataNed() {
                        super(NAME, IdGRNIPDataTip.class, Document.SvIP.SvZapEGRIP.SvStatusZap.class, null);
                    }

                }

            }


            // Anonymous type for one СвСвид entry, with three required attributes and an optional
            // wrapper element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnipDataSvidNed"
            })
            public static class SvSvid
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Optional wrapper; null when ГРНИПДатаСвидНед is absent.
                @XmlElementRef(name = "ГРНИПДатаСвидНед", namespace = "urn:egrip-file:fns.v1.0", type = Document.SvIP.SvZapEGRIP.SvSvid.GRNIPDataSvidNed.class, required = false)
                protected Document.SvIP.SvZapEGRIP.SvSvid.GRNIPDataSvidNed grnipDataSvidNed;
                @XmlAttribute(name = "Серия", required = true)
                protected String seriia;
                @XmlAttribute(name = "Номер", required = true)
                protected String nomer;
                // Required date through the shared adapter.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataVydSvid;

                public Document.SvIP.SvZapEGRIP.SvSvid.GRNIPDataSvidNed getGRNIPDataSvidNed() {
                    return grnipDataSvidNed;
                }

                public void setGRNIPDataSvidNed(Document.SvIP.SvZapEGRIP.SvSvid.GRNIPDataSvidNed value) {
                    this.grnipDataSvidNed = value;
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

                // Wrapper scoped to SvSvid with a GRNIPDataTip payload.
                public static class GRNIPDataSvidNed
                    extends JAXBElement<GRNIPDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ГРНИПДатаСвидНед");

                    public GRNIPDataSvidNed(GRNIPDataTip value) {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvZapEGRIP.SvSvid.class, value);
                    }

                    public GRNIPDataSvidNed() {
                        super(NAME, GRNIPDataTip.class, Document.SvIP.SvZapEGRIP.SvSvid.class, null);
                    }

                }

            }


            // Anonymous type for СведПредДок whose values are all child elements rather than
            // attributes, written in the order НаимДок, НомДок, ДатаДок.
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
                // Required text element; null in memory until it is set.
                @XmlElement(name = "НаимДок", namespace = "urn:egrip-file:fns.v1.0", required = true)
                protected String naimDok;
                @XmlElement(name = "НомДок", namespace = "urn:egrip-file:fns.v1.0")
                protected String nomDok;
                // Unlike the date attributes, this element declares type = String.class and no
                // @XmlSchemaType, so it is described as a string while XMLDateAdaptorImpl still
                // converts the text to java.sql.Date. A null value means no ДатаДок element is
                // written.
                @XmlElement(name = "ДатаДок", namespace = "urn:egrip-file:fns.v1.0", type = String.class)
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


            // Wrapper fixing the name ВидЗап with VidZapTip as payload, scoped to SvZapEGRIP.
            public static class VidZap
                extends JAXBElement<VidZapTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrip-file:fns.v1.0", "ВидЗап");

                public VidZap(VidZapTip value) {
                    super(NAME, VidZapTip.class, Document.SvIP.SvZapEGRIP.class, value);
                }

                /**
                 * Leaves the value null, so isNil() is true until setValue supplies a VidZapTip.
                 */
                public VidZap() {
                    super(NAME, VidZapTip.class, Document.SvIP.SvZapEGRIP.class, null);
                }

            }

        }

    }

}
