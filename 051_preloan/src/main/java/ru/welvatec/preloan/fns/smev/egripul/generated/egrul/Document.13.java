package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Binding reads and writes fields directly, not getters. A list field left null is therefore
 * written as no elements, and the getters' lazy creation never runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable {

    // propOrder fixes the order of child elements on output. Each entry must match a field name,
    // and the order must follow the schema sequence, or output will not validate.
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

        // Anonymous type (empty name), so it binds only where it is nested and cannot be
        // referenced by name elsewhere.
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
        public static class SvUchredit implements Serializable {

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

        }

    }

}
