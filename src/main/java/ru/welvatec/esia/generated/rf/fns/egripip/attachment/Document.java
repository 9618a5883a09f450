/*
 * Binds an XML document in the urn:egrip-file:fns.v1.0 namespace to a tree of Java objects through
 * Jakarta XML Binding annotations, with Document at the top holding one SvIP section and each
 * nested static class standing for one element's content. Data enters when JAXB unmarshals XML by
 * writing the annotated fields directly, and leaves when it marshals them back, with child
 * elements in propOrder sequence and scalar values as unqualified attributes. The classes hold no
 * logic beyond accessors: setters store the given reference as is, and each list-valued property
 * is created lazily by its getter and has no setter. Many sections repeat the same shape of a
 * required GRNIPDate element followed by an optional GRNIPDateIspr element.
 */
package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are plain accessors that unmarshalling and marshalling bypass; anything added to them would not
 * run when XML is read. The type is named Document in the same namespace as its child elements.
 * The class has no root-element annotation, so marshalling a Document by itself requires wrapping
 * it in a JAXBElement or placing it inside an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Document",
    namespace = "urn:egrip-file:fns.v1.0",
    propOrder = {"svIP"}
)
public class Document {

    // The one child element, qualified by the namespace; required=true declares it mandatory for
    // the schema, but nothing in this class checks for null, so a Document built in code holds a
    // null svIP until setSvIP is called.
    @XmlElement(name = "СвИП", namespace = "urn:egrip-file:fns.v1.0", required = true)
    protected SvIP svIP;

    // Attributes here carry no namespace, so ИдДок is written unqualified while child elements are
    // qualified; the value is kept as a raw String with no format check.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    public SvIP getSvIP() {
        return this.svIP;
    }

    // Stores the reference without copying, so later changes made through the caller's SvIP object
    // show up in this Document as well.
    public void setSvIP(SvIP value) {
        this.svIP = value;
    }

    public String getIdDok() {
        return this.idDok;
    }

    public void setIdDok(String value) {
        this.idDok = value;
    }

    // Anonymous type (empty name), so it has no global schema type of its own and is reachable
    // only as the content of СвИП. propOrder fixes the order of the fifteen child elements on
    // output; reordering that list changes the marshalled XML and can break validation against a
    // sequence in the schema. Each field missing from propOrder is an attribute. The nested
    // classes are referenced by fully qualified names such as Document.SvIP.SvFL, because some
    // simple names, SvStatus for one, occur twice under different parents.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "svFL",
            "svFIOZAGS",
            "svGrazhd",
            "svAdrEmail",
            "svRegIP",
            "svGlKFH",
            "svRegOrg",
            "svStatus",
            "svPrekrash",
            "svUchetNO",
            "svRegPF",
            "svRegFSS",
            "svOKVED",
            "svLicenziya",
            "svZapEGRIP"
        }
    )
    public static class SvIP {

        // Required first child; the fully qualified type keeps it apart from any same-named class
        // elsewhere in the package.
        @XmlElement(name = "СвФЛ", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvFL svFL;

        // Optional element (no required flag): left null when absent from input and, being null,
        // not written on output.
        @XmlElement(name = "СвФИОЗАГС", namespace = "urn:egrip-file:fns.v1.0")
        protected SvFIOZAGS svFIOZAGS;

        // Required section; like most sections it pairs its own attributes with the GRNIPDate and
        // GRNIPDateIspr elements.
        @XmlElement(name = "СвГражд", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvGrazhd svGrazhd;

        // Optional section; when present, its address attribute and its GRNIPDate element are both
        // required inside it.
        @XmlElement(name = "СвАдрЭлПочты", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvAdrEmail svAdrEmail;

        // Required section that carries its own ОГРНИП and ДатаОГРНИП attributes, separate from
        // the fields of the same name on SvIP.
        @XmlElement(name = "СвРегИП", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvRegIP svRegIP;

        // Optional; its content is a single required text attribute plus the usual GRNIPDate pair.
        @XmlElement(name = "СвГлКФХ", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvGlKFH svGlKFH;

        // Bound to Document.SvIP.SvRegOrg, which differs from the SvRegOrgTip type that the
        // element of the same name uses inside SvZapEGRIP.
        @XmlElement(name = "СвРегОрг", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected Document.SvIP.SvRegOrg svRegOrg;

        // This is SvIP.SvStatus, not SvPrekrash.SvStatus; both bind to an element named СвСтатус
        // in their own context but hold different content.
        @XmlElement(name = "СвСтатус", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvStatus svStatus;

        // Optional section; present only when the input carries a СвПрекращ element, otherwise
        // null.
        @XmlElement(name = "СвПрекращ", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvPrekrash svPrekrash;

        // This section and the next two each pair a nested descriptor element with a required
        // GRNIPDate and an optional GRNIPDateIspr, though only here is the descriptor itself
        // required.
        @XmlElement(name = "СвУчетНО", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvUchetNO svUchetNO;

        // Optional; its nested descriptor SvOrgPF is optional too, so a non-null svRegPF can still
        // return null from getSvOrgPF.
        @XmlElement(name = "СвРегПФ", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvRegPF svRegPF;

        // Optional; same layout as svRegPF plus one extra optional date attribute.
        @XmlElement(name = "СвРегФСС", namespace = "urn:egrip-file:fns.v1.0")
        protected Document.SvIP.SvRegFSS svRegFSS;

        // Optional element bound to a package-level type rather than a nested class.
        @XmlElement(name = "СвОКВЭД", namespace = "urn:egrip-file:fns.v1.0")
        protected SvOKVED svOKVED;

        // Repeatable element: each СвЛицензия occurrence becomes one entry in document order; when
        // the input has none the field stays null until getSvLicenziya replaces it with an empty
        // list.
        @XmlElement(name = "СвЛицензия", namespace = "urn:egrip-file:fns.v1.0")
        protected List<Document.SvIP.SvLicenziya> svLicenziya;

        // Declared required yet held as a list, so the schema expects at least one entry; the
        // class accepts an empty list and then writes no СвЗапЕГРИП element at all.
        @XmlElement(name = "СвЗапЕГРИП", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected List<Document.SvIP.SvZapEGRIP> svZapEGRIP;

        // XmlSchemaType date makes JAXB treat the calendar as an xs:date, so only year, month and
        // day are written in yyyy-MM-dd form rather than a full timestamp. Optional: null means
        // the attribute is left out.
        @XmlAttribute(name = "ДатаВып")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateVyp;

        // Kept as a String, so the text is preserved exactly as read, leading zeros included; no
        // digit or length check happens here.
        @XmlAttribute(name = "ОГРНИП", required = true)
        protected String ogrnip;

        // Required xs:date attribute; nothing compares it with the same-named attribute on
        // SvRegIP.
        @XmlAttribute(name = "ДатаОГРНИП", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateOGRNIP;

        // Optional attribute, null when absent; SvUchetNO has a required attribute of the same
        // name in a separate field.
        @XmlAttribute(name = "ИННФЛ")
        protected String innfl;

        // Required code attribute; its companion НаимВидИП is stored independently, and nothing
        // ties the name to the code.
        @XmlAttribute(name = "КодВидИП", required = true)
        protected String kodVidIP;

        @XmlAttribute(name = "НаимВидИП", required = true)
        protected String naimVidIP;

        // Returns the field as stored, which may be null on an object built in code despite the
        // element being required.
        public Document.SvIP.SvFL getSvFL() {
            return this.svFL;
        }

        // Stores the reference as given; passing null removes the element from later marshalled
        // output.
        public void setSvFL(Document.SvIP.SvFL value) {
            this.svFL = value;
        }

        public SvFIOZAGS getSvFIOZAGS() {
            return this.svFIOZAGS;
        }

        public void setSvFIOZAGS(SvFIOZAGS value) {
            this.svFIOZAGS = value;
        }

        public Document.SvIP.SvGrazhd getSvGrazhd() {
            return this.svGrazhd;
        }

        public void setSvGrazhd(Document.SvIP.SvGrazhd value) {
            this.svGrazhd = value;
        }

        public Document.SvIP.SvAdrEmail getSvAdrEmail() {
            return this.svAdrEmail;
        }

        public void setSvAdrEmail(Document.SvIP.SvAdrEmail value) {
            this.svAdrEmail = value;
        }

        public Document.SvIP.SvRegIP getSvRegIP() {
            return this.svRegIP;
        }

        public void setSvRegIP(Document.SvIP.SvRegIP value) {
            this.svRegIP = value;
        }

        public Document.SvIP.SvGlKFH getSvGlKFH() {
            return this.svGlKFH;
        }

        public void setSvGlKFH(Document.SvIP.SvGlKFH value) {
            this.svGlKFH = value;
        }

        public Document.SvIP.SvRegOrg getSvRegOrg() {
            return this.svRegOrg;
        }

        public void setSvRegOrg(Document.SvIP.SvRegOrg value) {
            this.svRegOrg = value;
        }

        public Document.SvIP.SvStatus getSvStatus() {
            return this.svStatus;
        }

        public void setSvStatus(Document.SvIP.SvStatus value) {
            this.svStatus = value;
        }

        public Document.SvIP.SvPrekrash getSvPrekrash() {
            return this.svPrekrash;
        }

        public void setSvPrekrash(Document.SvIP.SvPrekrash value) {
            this.svPrekrash = value;
        }

        public Document.SvIP.SvUchetNO getSvUchetNO() {
            return this.svUchetNO;
        }

        public void setSvUchetNO(Document.SvIP.SvUchetNO value) {
            this.svUchetNO = value;
        }

        public Document.SvIP.SvRegPF getSvRegPF() {
            return this.svRegPF;
        }

        public void setSvRegPF(Document.SvIP.SvRegPF value) {
            this.svRegPF = value;
        }

        public Document.SvIP.SvRegFSS getSvRegFSS() {
            return this.svRegFSS;
        }

        public void setSvRegFSS(Document.SvIP.SvRegFSS value) {
            this.svRegFSS = value;
        }

        public SvOKVED getSvOKVED() {
            return this.svOKVED;
        }

        public void setSvOKVED(SvOKVED value) {
            this.svOKVED = value;
        }

        // Creates the list on first call and returns that same live instance on every call after,
        // so callers add or remove licence entries through it instead of through a setter. Never
        // returns null; after unmarshalling it returns the list that JAXB filled in.
        public List<Document.SvIP.SvLicenziya> getSvLicenziya() {
            if (this.svLicenziya == null) {
                this.svLicenziya = new ArrayList<>();
            }

            return this.svLicenziya;
        }

        // Same lazy creation as getSvLicenziya; because the element is required, code building an
        // SvIP for output needs at least one entry added to this list, which this class does not
        // enforce.
        public List<Document.SvIP.SvZapEGRIP> getSvZapEGRIP() {
            if (this.svZapEGRIP == null) {
                this.svZapEGRIP = new ArrayList<>();
            }

            return this.svZapEGRIP;
        }

        // Returns null when the optional ДатаВып attribute was absent.
        public XMLGregorianCalendar getDateVyp() {
            return this.dateVyp;
        }

        public void setDateVyp(XMLGregorianCalendar value) {
            this.dateVyp = value;
        }

        // Reads the attribute on СвИП itself; SvRegIP.getOGRNIP reads a different field, and
        // nothing here keeps the two equal.
        public String getOGRNIP() {
            return this.ogrnip;
        }

        public void setOGRNIP(String value) {
            this.ogrnip = value;
        }

        public XMLGregorianCalendar getDateOGRNIP() {
            return this.dateOGRNIP;
        }

        public void setDateOGRNIP(XMLGregorianCalendar value) {
            this.dateOGRNIP = value;
        }

        public String getINNFL() {
            return this.innfl;
        }

        public void setINNFL(String value) {
            this.innfl = value;
        }

        public String getKodVidIP() {
            return this.kodVidIP;
        }

        public void setKodVidIP(String value) {
            this.kodVidIP = value;
        }

        public String getNaimVidIP() {
            return this.naimVidIP;
        }

        public void setNaimVidIP(String value) {
            this.naimVidIP = value;
        }

        // Anonymous type for СвАдрЭлПочты: the address travels as an attribute while the GRNIPDate
        // and optional GRNIPDateIspr follow as child elements in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "grnipDate",
                "grnipDateIspr"
            }
        )
        public static class SvAdrEmail {

            // Required reference element shared in shape by most sections; GRNIPDateTip is the
            // same type throughout those sections.
            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            // Optional counterpart of grnipDate; null when the input has no ГРНИПДатаИспр element
            // here.
            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            // The attribute name contains a hyphen, so the Java field name cannot match it
            // directly; the value is an unchecked String.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            public String getEMail() {
                return this.eMail;
            }

            public void setEMail(String value) {
                this.eMail = value;
            }
        }

        // Anonymous type for СвФЛ with two blocks of the same FIO1Tip type, the Rus one required
        // and the Lat one optional, followed by the GRNIPDate pair; propOrder gives the output
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "fioRus",
                "fioLat",
                "grnipDate",
                "grnipDateIspr"
            }
        )
        public static class SvFL {

            // Required; being the same type as fioLat, a value can be moved between the two fields
            // without conversion.
            @XmlElement(name = "ФИОРус", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected FIO1Tip fioRus;

            @XmlElement(name = "ФИОЛат", namespace = "urn:egrip-file:fns.v1.0")
            protected FIO1Tip fioLat;

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            // Required attribute kept as a raw String; no set of allowed values is enforced in
            // this class.
            @XmlAttribute(name = "Пол", required = true)
            protected String pol;

            public FIO1Tip getFIORus() {
                return this.fioRus;
            }

            public void setFIORus(FIO1Tip value) {
                this.fioRus = value;
            }

            public FIO1Tip getFIOLat() {
                return this.fioLat;
            }

            public void setFIOLat(FIO1Tip value) {
                this.fioLat = value;
            }

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            public String getPol() {
                return this.pol;
            }

            public void setPol(String value) {
                this.pol = value;
            }
        }

        // Anonymous type for СвГлКФХ: one required text attribute and the GRNIPDate pair, nothing
        // else.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "grnipDate",
                "grnipDateIspr"
            }
        )
        public static class SvGlKFH {

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            // Required attribute; stored as free text with no length limit applied here.
            @XmlAttribute(name = "ТекстГлКФХ", required = true)
            protected String textGlKFH;

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            public String getTextGlKFH() {
                return this.textGlKFH;
            }

            public void setTextGlKFH(String value) {
                this.textGlKFH = value;
            }
        }

        // Anonymous type for СвГражд: ВидГражд is required, while ОКСМ and НаимСтран are optional
        // and independent, so either can be set without the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "grnipDate",
                "grnipDateIspr"
            }
        )
        public static class SvGrazhd {

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            @XmlAttribute(name = "ВидГражд", required = true)
            protected String vidGrazhd;

            // Optional code attribute; null leaves it out of the output even when НаимСтран is
            // present.
            @XmlAttribute(name = "ОКСМ")
            protected String oksm;

            @XmlAttribute(name = "НаимСтран")
            protected String naimStran;

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            public String getVidGrazhd() {
                return this.vidGrazhd;
            }

            public void setVidGrazhd(String value) {
                this.vidGrazhd = value;
            }

            public String getOKSM() {
                return this.oksm;
            }

            public void setOKSM(String value) {
                this.oksm = value;
            }

            public String getNaimStran() {
                return this.naimStran;
            }

            public void setNaimStran(String value) {
                this.naimStran = value;
            }
        }

        // One instance per СвЛицензия element in SvIP's licence list. Child elements are written
        // in propOrder sequence: the list of НаимЛицВидДеят values, ЛицОргВыдЛиц, the GRNIPDate
        // pair, then the optional СвПриостЛиц block; numbers and dates travel as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "naimLicVidDeyat",
                "licOrgVydLic",
                "grnipDate",
                "grnipDateIspr",
                "svPriostLic"
            }
        )
        public static class SvLicenziya {

            // Required but repeatable: each НаимЛицВидДеят element becomes one String, so a single
            // licence entry can carry several values in document order.
            @XmlElement(name = "НаимЛицВидДеят", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected List<String> naimLicVidDeyat;

            // Optional single text element, written after all НаимЛицВидДеят entries.
            @XmlElement(name = "ЛицОргВыдЛиц", namespace = "urn:egrip-file:fns.v1.0")
            protected String licOrgVydLic;

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            // Optional nested block; null unless the entry has a СвПриостЛиц element.
            @XmlElement(name = "СвПриостЛиц", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvLicenziya.SvPriostLic svPriostLic;

            // This and НомЛиц are both optional, so an entry may carry either number, both or
            // neither; nothing requires one of them.
            @XmlAttribute(name = "НомерЕРУЛ")
            protected String nomerERUL;

            @XmlAttribute(name = "НомЛиц")
            protected String nomLic;

            // Required xs:date attribute, written as year, month and day only.
            @XmlAttribute(name = "ДатаЛиц", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateLic;

            @XmlAttribute(name = "ДатаНачЛиц", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateNachLic;

            // Optional end date; null leaves the attribute out. No ordering between ДатаЛиц,
            // ДатаНачЛиц and this date is checked.
            @XmlAttribute(name = "ДатаОкончЛиц")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateOkonchLic;

            // Lazily creates and then keeps returning the same live list; entries are added
            // through it since there is no setter, and the result is never null.
            public List<String> getNaimLicVidDeyat() {
                if (this.naimLicVidDeyat == null) {
                    this.naimLicVidDeyat = new ArrayList<>();
                }

                return this.naimLicVidDeyat;
            }

            public String getLicOrgVydLic() {
                return this.licOrgVydLic;
            }

            public void setLicOrgVydLic(String value) {
                this.licOrgVydLic = value;
            }

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            // Returns null when the licence entry has no suspension block.
            public Document.SvIP.SvLicenziya.SvPriostLic getSvPriostLic() {
                return this.svPriostLic;
            }

            public void setSvPriostLic(Document.SvIP.SvLicenziya.SvPriostLic value) {
                this.svPriostLic = value;
            }

            public String getNomerERUL() {
                return this.nomerERUL;
            }

            public void setNomerERUL(String value) {
                this.nomerERUL = value;
            }

            public String getNomLic() {
                return this.nomLic;
            }

            public void setNomLic(String value) {
                this.nomLic = value;
            }

            public XMLGregorianCalendar getDateLic() {
                return this.dateLic;
            }

            public void setDateLic(XMLGregorianCalendar value) {
                this.dateLic = value;
            }

            public XMLGregorianCalendar getDateNachLic() {
                return this.dateNachLic;
            }

            public void setDateNachLic(XMLGregorianCalendar value) {
                this.dateNachLic = value;
            }

            public XMLGregorianCalendar getDateOkonchLic() {
                return this.dateOkonchLic;
            }

            public void setDateOkonchLic(XMLGregorianCalendar value) {
                this.dateOkonchLic = value;
            }

            // Anonymous type for СвПриостЛиц: the usual GRNIPDate pair as child elements plus two
            // required attributes, a date and a text value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "grnipDate",
                    "grnipDateIspr"
                }
            )
            public static class SvPriostLic {

                @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
                protected GRNIPDateTip grnipDate;

                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
                protected GRNIPDateTip grnipDateIspr;

                // Required xs:date attribute, written in yyyy-MM-dd form.
                @XmlAttribute(name = "ДатаПриостЛиц", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datePriostLic;

                @XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
                protected String licOrgPriostLic;

                public GRNIPDateTip getGRNIPDate() {
                    return this.grnipDate;
                }

                public void setGRNIPDate(GRNIPDateTip value) {
                    this.grnipDate = value;
                }

                public GRNIPDateTip getGRNIPDateIspr() {
                    return this.grnipDateIspr;
                }

                public void setGRNIPDateIspr(GRNIPDateTip value) {
                    this.grnipDateIspr = value;
                }

                public XMLGregorianCalendar getDatePriostLic() {
                    return this.datePriostLic;
                }

                public void setDatePriostLic(XMLGregorianCalendar value) {
                    this.datePriostLic = value;
                }

                public String getLicOrgPriostLic() {
                    return this.licOrgPriostLic;
                }

                public void setLicOrgPriostLic(String value) {
                    this.licOrgPriostLic = value;
                }
            }
        }

        // Anonymous type for СвПрекращ. Unlike most sections it has a GRNIPDate with no
        // GRNIPDateIspr, placed between its required status element and the optional СвНовЮЛ
        // block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "svStatus",
                "grnipDate",
                "svNovUL"
            }
        )
        public static class SvPrekrash {

            // Typed as SvPrekrash.SvStatus, whose content adds a required ДатаПрекращ date to the
            // code and name pair; SvIP.SvStatus is a different class with different content.
            @XmlElement(name = "СвСтатус", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected Document.SvIP.SvPrekrash.SvStatus svStatus;

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            // Optional; null when the input has no СвНовЮЛ element inside СвПрекращ.
            @XmlElement(name = "СвНовЮЛ", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvPrekrash.SvNovUL svNovUL;

            public Document.SvIP.SvPrekrash.SvStatus getSvStatus() {
                return this.svStatus;
            }

            public void setSvStatus(Document.SvIP.SvPrekrash.SvStatus value) {
                this.svStatus = value;
            }

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public Document.SvIP.SvPrekrash.SvNovUL getSvNovUL() {
                return this.svNovUL;
            }

            public void setSvNovUL(Document.SvIP.SvPrekrash.SvNovUL value) {
                this.svNovUL = value;
            }

            // Anonymous type for СвНовЮЛ with the same attributes and element pair as
            // SvRegIP.SvKFH; the two are separate classes, so values move between them only by
            // copying field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "grnipDate",
                    "grnipDateIspr"
                }
            )
            public static class SvNovUL {

                @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
                protected GRNIPDateTip grnipDate;

                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
                protected GRNIPDateTip grnipDateIspr;

                // Required attribute kept as a String; the optional ИНН beside it is independent
                // of it.
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;

                @XmlAttribute(name = "ИНН")
                protected String inn;

                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                public GRNIPDateTip getGRNIPDate() {
                    return this.grnipDate;
                }

                public void setGRNIPDate(GRNIPDateTip value) {
                    this.grnipDate = value;
                }

                public GRNIPDateTip getGRNIPDateIspr() {
                    return this.grnipDateIspr;
                }

                public void setGRNIPDateIspr(GRNIPDateTip value) {
                    this.grnipDateIspr = value;
                }

                public String getOGRN() {
                    return this.ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public String getINN() {
                    return this.inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getNaimULPoln() {
                    return this.naimULPoln;
                }

                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }
            }

            // No child elements, so there is no propOrder; all three values are required
            // attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = ""
            )
            public static class SvStatus {

                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;

                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;

                /**
                 * Required xs:date attribute; this date is what sets this status type apart from
                 * SvStatusKFH.
                 */
                @XmlAttribute(name = "ДатаПрекращ", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datePrekrash;

                public String getKodStatus() {
                    return this.kodStatus;
                }

                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                public String getNaimStatus() {
                    return this.naimStatus;
                }

                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }

                public XMLGregorianCalendar getDatePrekrash() {
                    return this.datePrekrash;
                }

                public void setDatePrekrash(XMLGregorianCalendar value) {
                    this.datePrekrash = value;
                }
            }
        }

        // Anonymous type for СвРегФСС: an optional descriptor element, then the GRNIPDate pair,
        // then four attributes of which РегНомФСС and ДатаРег are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "svOrgFSS",
                "grnipDate",
                "grnipDateIspr"
            }
        )
        public static class SvRegFSS {

            // Optional even though both attributes inside SvOrgFSS are required; when present,
            // both must be filled for output that matches the schema.
            @XmlElement(name = "СвОргФСС", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvRegFSS.SvOrgFSS svOrgFSS;

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;

            // Optional xs:date attribute; null leaves it out.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datePrisvNom;

            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateReg;

            // Optional xs:date attribute that SvRegPF does not have; SvRegPF stops at ДатаРег.
            @XmlAttribute(name = "ДатаСнРег")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateSnReg;

            public Document.SvIP.SvRegFSS.SvOrgFSS getSvOrgFSS() {
                return this.svOrgFSS;
            }

            public void setSvOrgFSS(Document.SvIP.SvRegFSS.SvOrgFSS value) {
                this.svOrgFSS = value;
            }

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            public String getRegNomFSS() {
                return this.regNomFSS;
            }

            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            public XMLGregorianCalendar getDatePrisvNom() {
                return this.datePrisvNom;
            }

            public void setDatePrisvNom(XMLGregorianCalendar value) {
                this.datePrisvNom = value;
            }

            public XMLGregorianCalendar getDateReg() {
                return this.dateReg;
            }

            public void setDateReg(XMLGregorianCalendar value) {
                this.dateReg = value;
            }

            public XMLGregorianCalendar getDateSnReg() {
                return this.dateSnReg;
            }

            public void setDateSnReg(XMLGregorianCalendar value) {
                this.dateSnReg = value;
            }

            // Anonymous type with two required attributes, a code and a name, and no child
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = ""
            )
            public static class SvOrgFSS {

                @XmlAttribute(name = "КодФСС", required = true)
                protected String kodFSS;

                @XmlAttribute(name = "НаимФСС", required = true)
                protected String naimFSS;

                public String getKodFSS() {
                    return this.kodFSS;
                }

                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                public String getNaimFSS() {
                    return this.naimFSS;
                }

                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }
            }
        }

        // Anonymous type for СвРегИП: the optional СвКФХ block is its only child element, and
        // everything else is an attribute. ОГРНИП and ДатаОГРНИП are required here as on SvIP,
        // while the three attributes after them are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "svKFH"
            }
        )
        public static class SvRegIP {

            // Optional; null unless the input carries a СвКФХ element under СвРегИП.
            @XmlElement(name = "СвКФХ", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvRegIP.SvKFH svKFH;

            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            @XmlAttribute(name = "ДатаОГРНИП", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateOGRNIP;

            // Optional attribute, null when absent; the following ДатаРег and НаимРО are
            // independent of it.
            @XmlAttribute(name = "РегНом")
            protected String regNom;

            // Optional xs:date attribute, unlike the required ДатаРег in SvRegPF and SvRegFSS.
            @XmlAttribute(name = "ДатаРег")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateReg;

            @XmlAttribute(name = "НаимРО")
            protected String naimPO;

            public Document.SvIP.SvRegIP.SvKFH getSvKFH() {
                return this.svKFH;
            }

            public void setSvKFH(Document.SvIP.SvRegIP.SvKFH value) {
                this.svKFH = value;
            }

            public String getOGRNIP() {
                return this.ogrnip;
            }

            public void setOGRNIP(String value) {
                this.ogrnip = value;
            }

            public XMLGregorianCalendar getDateOGRNIP() {
                return this.dateOGRNIP;
            }

            public void setDateOGRNIP(XMLGregorianCalendar value) {
                this.dateOGRNIP = value;
            }

            public String getRegNom() {
                return this.regNom;
            }

            public void setRegNom(String value) {
                this.regNom = value;
            }

            public XMLGregorianCalendar getDateReg() {
                return this.dateReg;
            }

            public void setDateReg(XMLGregorianCalendar value) {
                this.dateReg = value;
            }

            public String getNaimPO() {
                return this.naimPO;
            }

            public void setNaimPO(String value) {
                this.naimPO = value;
            }

            // Anonymous type for СвКФХ: the GRNIPDate pair as elements plus ОГРН and НаимЮЛПолн
            // required and ИНН optional as attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "grnipDate",
                    "grnipDateIspr"
                }
            )
            public static class SvKFH {

                @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
                protected GRNIPDateTip grnipDate;

                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
                protected GRNIPDateTip grnipDateIspr;

                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;

                @XmlAttribute(name = "ИНН")
                protected String inn;

                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                public GRNIPDateTip getGRNIPDate() {
                    return this.grnipDate;
                }

                public void setGRNIPDate(GRNIPDateTip value) {
                    this.grnipDate = value;
                }

                public GRNIPDateTip getGRNIPDateIspr() {
                    return this.grnipDateIspr;
                }

                public void setGRNIPDateIspr(GRNIPDateTip value) {
                    this.grnipDateIspr = value;
                }

                public String getOGRN() {
                    return this.ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public String getINN() {
                    return this.inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getNaimULPoln() {
                    return this.naimULPoln;
                }

                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }
            }
        }

        // Anonymous type for СвРегОрг under SvIP: a lone GRNIPDate element with no correction
        // element, two required attributes and one optional attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "grnipDate"
            }
        )
        public static class SvRegOrg {

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;

            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;

            // Optional attribute; null leaves it out of the output.
            @XmlAttribute(name = "АдрРО")
            protected String adrPO;

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public String getKodNO() {
                return this.kodNO;
            }

            public void setKodNO(String value) {
                this.kodNO = value;
            }

            public String getNaimNO() {
                return this.naimNO;
            }

            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            public String getAdrPO() {
                return this.adrPO;
            }

            public void setAdrPO(String value) {
                this.adrPO = value;
            }
        }

        // Anonymous type for СвРегПФ: optional descriptor, then the GRNIPDate pair, then РегНомПФ
        // and ДатаРег required and ДатаПрисвНом optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "svOrgPF",
                "grnipDate",
                "grnipDateIspr"
            }
        )
        public static class SvRegPF {

            @XmlElement(name = "СвОргПФ", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvRegPF.SvOrgPF svOrgPF;

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;

            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datePrisvNom;

            // Required xs:date attribute, written in yyyy-MM-dd form.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateReg;

            public Document.SvIP.SvRegPF.SvOrgPF getSvOrgPF() {
                return this.svOrgPF;
            }

            public void setSvOrgPF(Document.SvIP.SvRegPF.SvOrgPF value) {
                this.svOrgPF = value;
            }

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            public String getRegNomPF() {
                return this.regNomPF;
            }

            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            public XMLGregorianCalendar getDatePrisvNom() {
                return this.datePrisvNom;
            }

            public void setDatePrisvNom(XMLGregorianCalendar value) {
                this.datePrisvNom = value;
            }

            public XMLGregorianCalendar getDateReg() {
                return this.dateReg;
            }

            public void setDateReg(XMLGregorianCalendar value) {
                this.dateReg = value;
            }

            // Anonymous type with a required code and name pair as attributes only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = ""
            )
            public static class SvOrgPF {

                @XmlAttribute(name = "КодПФ", required = true)
                protected String kodPF;

                @XmlAttribute(name = "НаимПФ", required = true)
                protected String naimPF;

                public String getKodPF() {
                    return this.kodPF;
                }

                public void setKodPF(String value) {
                    this.kodPF = value;
                }

                public String getNaimPF() {
                    return this.naimPF;
                }

                public void setNaimPF(String value) {
                    this.naimPF = value;
                }
            }
        }

        // Anonymous type for СвСтатус under SvIP. Its first child is also an element named
        // СвСтатус, so in the XML only the nesting level tells the outer and inner elements apart;
        // here the Java types SvStatus and SvStatusKFH keep them apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "svStatusKFH",
                "svReshIsklIP",
                "grnipDate"
            }
        )
        public static class SvStatus {

            // Required inner СвСтатус element, written before the optional СвРешИсклИП and the
            // required GRNIPDate.
            @XmlElement(name = "СвСтатус", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected Document.SvIP.SvStatus.SvStatusKFH svStatusKFH;

            // Optional; null when the status has no СвРешИсклИП element.
            @XmlElement(name = "СвРешИсклИП", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvStatus.SvReshIsklIP svReshIsklIP;

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            public Document.SvIP.SvStatus.SvStatusKFH getSvStatusKFH() {
                return this.svStatusKFH;
            }

            public void setSvStatusKFH(Document.SvIP.SvStatus.SvStatusKFH value) {
                this.svStatusKFH = value;
            }

            public Document.SvIP.SvStatus.SvReshIsklIP getSvReshIsklIP() {
                return this.svReshIsklIP;
            }

            public void setSvReshIsklIP(Document.SvIP.SvStatus.SvReshIsklIP value) {
                this.svReshIsklIP = value;
            }

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            // Anonymous type with attributes only: decision date, decision number and publication
            // date are required, НомерЖурнала is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = ""
            )
            public static class SvReshIsklIP {

                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dateResh;

                @XmlAttribute(name = "НомерРеш", required = true)
                protected String nomerResh;

                /**
                 * Required xs:date attribute; no order against ДатаРеш is checked.
                 */
                @XmlAttribute(name = "ДатаПубликации", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datePublic;

                @XmlAttribute(name = "НомерЖурнала")
                protected String nomerZhurnala;

                public XMLGregorianCalendar getDateResh() {
                    return this.dateResh;
                }

                public void setDateResh(XMLGregorianCalendar value) {
                    this.dateResh = value;
                }

                public String getNomerResh() {
                    return this.nomerResh;
                }

                public void setNomerResh(String value) {
                    this.nomerResh = value;
                }

                public XMLGregorianCalendar getDatePublic() {
                    return this.datePublic;
                }

                public void setDatePublic(XMLGregorianCalendar value) {
                    this.datePublic = value;
                }

                public String getNomerZhurnala() {
                    return this.nomerZhurnala;
                }

                public void setNomerZhurnala(String value) {
                    this.nomerZhurnala = value;
                }
            }

            // Code and name pair only, with no date, in contrast to SvPrekrash.SvStatus which adds
            // ДатаПрекращ.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = ""
            )
            public static class SvStatusKFH {

                @XmlAttribute(name = "КодСтатус", required = true)
                protected String kodStatus;

                @XmlAttribute(name = "НаимСтатус", required = true)
                protected String naimStatus;

                public String getKodStatus() {
                    return this.kodStatus;
                }

                public void setKodStatus(String value) {
                    this.kodStatus = value;
                }

                public String getNaimStatus() {
                    return this.naimStatus;
                }

                public void setNaimStatus(String value) {
                    this.naimStatus = value;
                }
            }
        }

        // Anonymous type for СвУчетНО; unlike SvRegPF and SvRegFSS, its nested descriptor element
        // is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "svNO",
                "grnipDate",
                "grnipDateIspr"
            }
        )
        public static class SvUchetNO {

            @XmlElement(name = "СвНО", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected Document.SvIP.SvUchetNO.SvNO svNO;

            @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected GRNIPDateTip grnipDate;

            @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
            protected GRNIPDateTip grnipDateIspr;

            // Required here, whereas SvIP's ИННФЛ attribute is optional; the two are separate
            // fields and nothing copies one into the other.
            @XmlAttribute(name = "ИННФЛ", required = true)
            protected String innfl;

            // Required xs:date attribute, written as year, month and day.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datePostUch;

            public Document.SvIP.SvUchetNO.SvNO getSvNO() {
                return this.svNO;
            }

            public void setSvNO(Document.SvIP.SvUchetNO.SvNO value) {
                this.svNO = value;
            }

            public GRNIPDateTip getGRNIPDate() {
                return this.grnipDate;
            }

            public void setGRNIPDate(GRNIPDateTip value) {
                this.grnipDate = value;
            }

            public GRNIPDateTip getGRNIPDateIspr() {
                return this.grnipDateIspr;
            }

            public void setGRNIPDateIspr(GRNIPDateTip value) {
                this.grnipDateIspr = value;
            }

            public String getINNFL() {
                return this.innfl;
            }

            public void setINNFL(String value) {
                this.innfl = value;
            }

            public XMLGregorianCalendar getDatePostUch() {
                return this.datePostUch;
            }

            public void setDatePostUch(XMLGregorianCalendar value) {
                this.datePostUch = value;
            }

            // Anonymous type with attributes only: a required code and a required name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = ""
            )
            public static class SvNO {

                @XmlAttribute(name = "КодНО", required = true)
                protected String kodNO;

                @XmlAttribute(name = "НаимНО", required = true)
                protected String naimNO;

                public String getKodNO() {
                    return this.kodNO;
                }

                public void setKodNO(String value) {
                    this.kodNO = value;
                }

                public String getNaimNO() {
                    return this.naimNO;
                }

                public void setNaimNO(String value) {
                    this.naimNO = value;
                }
            }
        }

        // One instance per СвЗапЕГРИП element in SvIP's list. Its children use types different
        // from the section classes: SvRegOrgTip for СвРегОрг and IdGRNIPDateTip for the reference
        // elements. propOrder puts ВидЗап and СвРегОрг first and the optional status block last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "vidZap",
                "svRegOrg",
                "svedPredDok",
                "svSvid",
                "grnipDateIsprPred",
                "grnipDateNedPred",
                "svStatusZap"
            }
        )
        public static class SvZapEGRIP {

            // Required element bound to a package-level type.
            @XmlElement(name = "ВидЗап", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected VidZapTip vidZap;

            @XmlElement(name = "СвРегОрг", namespace = "urn:egrip-file:fns.v1.0", required = true)
            protected SvRegOrgTip svRegOrg;

            // Repeatable and optional: each СведПредДок element becomes one entry in document
            // order, reached through getSvedPredDok.
            @XmlElement(name = "СведПредДок", namespace = "urn:egrip-file:fns.v1.0")
            protected List<Document.SvIP.SvZapEGRIP.SvedPredDok> svedPredDok;

            // Repeatable and optional: each СвСвид element becomes one SvSvid entry.
            @XmlElement(name = "СвСвид", namespace = "urn:egrip-file:fns.v1.0")
            protected List<Document.SvIP.SvZapEGRIP.SvSvid> svSvid;

            // Optional single reference of IdGRNIPDateTip; null when absent.
            @XmlElement(name = "ГРНИПДатаИспрПред", namespace = "urn:egrip-file:fns.v1.0")
            protected IdGRNIPDateTip grnipDateIsprPred;

            // Optional, same type as grnipDateIsprPred; the two are written in this order.
            @XmlElement(name = "ГРНИПДатаНедПред", namespace = "urn:egrip-file:fns.v1.0")
            protected IdGRNIPDateTip grnipDateNedPred;

            @XmlElement(name = "СвСтатусЗап", namespace = "urn:egrip-file:fns.v1.0")
            protected Document.SvIP.SvZapEGRIP.SvStatusZap svStatusZap;

            // Bound as BigInteger, so integer text of any length is read without overflow, unlike
            // an int or long field.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;

            // Optional attribute; null leaves it out of the output.
            @XmlAttribute(name = "ГРНИП")
            protected String grnip;

            // Required xs:date attribute, written as year, month and day.
            @XmlAttribute(name = "ДатаЗап", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dateZap;

            public VidZapTip getVidZap() {
                return this.vidZap;
            }

            public void setVidZap(VidZapTip value) {
                this.vidZap = value;
            }

            public SvRegOrgTip getSvRegOrg() {
                return this.svRegOrg;
            }

            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            // Lazily creates and keeps the same live list; never null, and there is no setter.
            public List<Document.SvIP.SvZapEGRIP.SvedPredDok> getSvedPredDok() {
                if (this.svedPredDok == null) {
                    this.svedPredDok = new ArrayList<>();
                }

                return this.svedPredDok;
            }

            // Same lazy pattern as getSvedPredDok for the СвСвид entries.
            public List<Document.SvIP.SvZapEGRIP.SvSvid> getSvSvid() {
                if (this.svSvid == null) {
                    this.svSvid = new ArrayList<>();
                }

                return this.svSvid;
            }

            public IdGRNIPDateTip getGRNIPDateIsprPred() {
                return this.grnipDateIsprPred;
            }

            public void setGRNIPDateIsprPred(IdGRNIPDateTip value) {
                this.grnipDateIsprPred = value;
            }

            public IdGRNIPDateTip getGRNIPDateNedPred() {
                return this.grnipDateNedPred;
            }

            public void setGRNIPDateNedPred(IdGRNIPDateTip value) {
                this.grnipDateNedPred = value;
            }

            public Document.SvIP.SvZapEGRIP.SvStatusZap getSvStatusZap() {
                return this.svStatusZap;
            }

            public void setSvStatusZap(Document.SvIP.SvZapEGRIP.SvStatusZap value) {
                this.svStatusZap = value;
            }

            public BigInteger getIdZap() {
                return this.idZap;
            }

            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            public String getGRNIP() {
                return this.grnip;
            }

            public void setGRNIP(String value) {
                this.grnip = value;
            }

            public XMLGregorianCalendar getDateZap() {
                return this.dateZap;
            }

            public void setDateZap(XMLGregorianCalendar value) {
                this.dateZap = value;
            }

            // Anonymous type for СвСтатусЗап: both children are optional, with at most one
            // ГРНИПДатаНед and any number of ГРНИПДатаИспр, all of IdGRNIPDateTip rather than
            // GRNIPDateTip.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "grnipDateNed",
                    "grnipDateIspr"
                }
            )
            public static class SvStatusZap {

                @XmlElement(name = "ГРНИПДатаНед", namespace = "urn:egrip-file:fns.v1.0")
                protected IdGRNIPDateTip grnipDateNed;

                // A list here, unlike the single GRNIPDateIspr fields in the section classes.
                @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
                protected List<IdGRNIPDateTip> grnipDateIspr;

                public IdGRNIPDateTip getGRNIPDateNed() {
                    return this.grnipDateNed;
                }

                public void setGRNIPDateNed(IdGRNIPDateTip value) {
                    this.grnipDateNed = value;
                }

                // Unlike the same-named getters in the section classes, returns a live List that
                // is created on first call and never null; there is no setter.
                public List<IdGRNIPDateTip> getGRNIPDateIspr() {
                    if (this.grnipDateIspr == null) {
                        this.grnipDateIspr = new ArrayList<>();
                    }

                    return this.grnipDateIspr;
                }
            }

            // Anonymous type for СвСвид: an optional reference element and three required
            // attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "grnipDateSvidNed"
                }
            )
            public static class SvSvid {

                // Optional; null when the entry has no ГРНИПДатаСвидНед element.
                @XmlElement(name = "ГРНИПДатаСвидНед", namespace = "urn:egrip-file:fns.v1.0")
                protected GRNIPDateTip grnipDateSvidNed;

                @XmlAttribute(name = "Серия", required = true)
                protected String seriya;

                @XmlAttribute(name = "Номер", required = true)
                protected String nomer;

                // Required xs:date attribute, written in yyyy-MM-dd form.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dateVydSvid;

                public GRNIPDateTip getGRNIPDateSvidNed() {
                    return this.grnipDateSvidNed;
                }

                public void setGRNIPDateSvidNed(GRNIPDateTip value) {
                    this.grnipDateSvidNed = value;
                }

                public String getSeriya() {
                    return this.seriya;
                }

                public void setSeriya(String value) {
                    this.seriya = value;
                }

                public String getNomer() {
                    return this.nomer;
                }

                public void setNomer(String value) {
                    this.nomer = value;
                }

                public XMLGregorianCalendar getDateVydSvid() {
                    return this.dateVydSvid;
                }

                public void setDateVydSvid(XMLGregorianCalendar value) {
                    this.dateVydSvid = value;
                }
            }

            // All three values are child elements rather than attributes, written in name, number,
            // date order; only НаимДок is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "naimDok",
                    "nomDok",
                    "dateDok"
                }
            )
            public static class SvedPredDok {

                @XmlElement(
                    name = "НаимДок",
                    namespace = "urn:egrip-file:fns.v1.0",
                    required = true
                )
                protected String naimDok;

                @XmlElement(
                    name = "НомДок",
                    namespace = "urn:egrip-file:fns.v1.0"
                )
                protected String nomDok;

                // No XmlSchemaType annotation here, unlike the other date fields, so the text
                // written follows whichever fields are set on the calendar; setting only year,
                // month and day gives the same yyyy-MM-dd form the other dates use.
                @XmlElement(
                    name = "ДатаДок",
                    namespace = "urn:egrip-file:fns.v1.0"
                )
                protected XMLGregorianCalendar dateDok;

                public String getNaimDok() {
                    return this.naimDok;
                }

                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

                public String getNomDok() {
                    return this.nomDok;
                }

                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                public XMLGregorianCalendar getDateDok() {
                    return this.dateDok;
                }

                public void setDateDok(XMLGregorianCalendar value) {
                    this.dateDok = value;
                }
            }
        }
    }
}
