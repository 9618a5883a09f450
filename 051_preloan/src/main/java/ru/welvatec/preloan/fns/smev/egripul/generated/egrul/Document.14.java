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
 * Binds the document type in the urn:egrul-file:fns.v1.0 namespace. Field access means JAXB reads
 * and writes the fields directly, so getters and setters are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document",
    namespace = "urn:egrul-file:fns.v1.0",
    propOrder = {
    "svUL"
})
public class Document
    implements Serializable
{

    // Anonymous type, because of the empty name. The propOrder list fixes the order of child
    // elements on marshalling, so reordering it changes the XML that is produced.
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

        // Anonymous type for the founders block. Each entry in propOrder must match a field name
        // exactly, or the JAXB context fails to build.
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

    }

}
