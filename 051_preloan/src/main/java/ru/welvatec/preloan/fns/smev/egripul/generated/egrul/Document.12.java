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
 * Fields rather than getters are bound (FIELD access), so binding reads and writes the fields
 * directly and never runs the lazy list logic in the getters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {"svUL"})
public class Document implements Serializable {

    // An anonymous type (empty name) nested in Document. propOrder fixes the order of child
    // elements on output and must name every mapped field, so renaming a field means renaming it
    // here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"svNaimUL", "svAdresUL", "svAdrElPochty", "svObrUL", "svRegOrg", "svStatus", "svPrekrUL", "svTipUstav", "svUchetNO", "svRegPF", "svRegFSS", "svUstKap", "svPolnom", "svUprOrg", "svedDolzhnFL", "svKorpDog", "svUchredit", "svKonvZaim", "svDoliaOOO", "svDerzhReestrAO", "svOKVED", "svLitsenziia", "svPodrazd", "svReorg", "svPredsh", "svKFKhPredsh", "svPreem", "svKFKhPreem", "svZapEGRUL"})
    public static class SvUL implements Serializable {

        // Like SvUL, this is an anonymous nested type whose propOrder must stay in step with its
        // mapped fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"svZapretRaspDoliami", "uchrULRos", "uchrULIn", "uchrFL", "uchrRFSubMO", "uchrPIF", "uchrDogInvTov"})
        public static class SvUchredit implements Serializable {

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

        }

    }

}
