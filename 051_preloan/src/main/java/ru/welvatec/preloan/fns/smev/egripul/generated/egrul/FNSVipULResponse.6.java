package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNedDanUchrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvObremOtkrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegInULEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvULEGRULTip;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and
 * setters. The lazy list creation in the getters therefore never runs during unmarshalling.
 * propOrder fixes the order of child elements on output and must name every bound field by its
 * Java name, so renaming a field means renaming it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svUL",
        "kodObr",
        "attachmentsBlock"
})
@XmlRootElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
public class FNSVipULResponse
        implements Serializable {

    // The empty type name makes this an anonymous type that exists only as the content of its
    // parent element. Reordering this list changes the order of the elements written for this
    // block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "svNaimUL",
            "svAdresUL",
            "svAdrEmail",
            "svObrUL",
            "svRegOrg",
            "svStatus",
            "svPrekrUL",
            "svUchetNO",
            "svRegPF",
            "svRegFSS",
            "svUstKap",
            "svTipUstav",
            "svUprOrg",
            "svedDolzhnFL",
            "svUchredit",
            "svDoliaOOO",
            "svDerzhReestrAO",
            "svOKVED",
            "svLicenziya",
            "svPodrazd",
            "svReorg",
            "svPredsh",
            "svKFKhPredsh",
            "svPreem",
            "svKFKhPreem",
            "svZapEGRUL"
    })
    public static class SvUL
            implements Serializable {

        // Founder categories are written in the order listed here, so all uchrULRos content comes
        // before uchrULIn, and so on down to uchrPIF.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "uchrULRos",
                "uchrULIn",
                "uchrFL",
                "uchrRFSubMO",
                "uchrPIF"
        })
        public static class SvUchredit
                implements Serializable {

            // Only FNSVipULResponse has @XmlRootElement, so this class is marshalled only as part
            // of that tree and never as a document of its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svNaimPIF",
                    "svNedDanUchr",
                    "svUprKompPIF",
                    "dolyaUstKap",
                    "svObrem"
            })
            public static class UchrPIF
                    implements Serializable {

                // Changing this value makes instances serialized before the change fail to
                // deserialize with InvalidClassException. Java serialization of an instance also
                // needs every field type to be Serializable.
                private final static long serialVersionUID = 1L;
                // The Cyrillic local name and the namespace must both match the incoming XML
                // exactly; otherwise this field is left null after unmarshalling.
                @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                // The setter accepts null and does no check of its own, so required = true is not
                // enforced by this class.
                @XmlElement(name = "СвНаимПИФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF svNaimPIF;
                @XmlElement(name = "СвНедДанУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "СвУпрКомпПИФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF svUprKompPIF;
                @XmlElement(name = "ДоляУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОбрем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvObremOtkrTip> svObrem;

                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                public FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF getSvNaimPIF() {
                    return svNaimPIF;
                }

                public void setSvNaimPIF(FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvNaimPIF value) {
                    this.svNaimPIF = value;
                }

                // Never returns null. When the XML had no СвНедДанУчр element, the field stays
                // null, and the first call replaces it with an empty list. The list returned is
                // the field itself, so callers add or remove entries on it directly; there is no
                // setter for this list. For example, getSvNedDanUchr().add(x) on a new object
                // makes exactly one СвНедДанУчр element appear on output.
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
                    }
                    return this.svNedDanUchr;
                }

                public FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF getSvUprKompPIF() {
                    return svUprKompPIF;
                }

                public void setSvUprKompPIF(FNSVipULResponse.SvUL.SvUchredit.UchrPIF.SvUprKompPIF value) {
                    this.svUprKompPIF = value;
                }

                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                // Same contract as getSvNedDanUchr. An empty result means no СвОбрем elements were
                // present, and any change to the returned list changes this object.
                public List<SvObremOtkrTip> getSvObrem() {
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

                // НаимПИФ is carried as an attribute of this element. The two GRN blocks are child
                // elements, written in the order grnDate, then grnDateIspr.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDate",
                        "grnDateIspr"
                })
                public static class SvNaimPIF
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected IdGRNDateTip grnDateIspr;
                    // No namespace is given for the attribute, so it is read and written
                    // unqualified. The elements, by contrast, all carry the service namespace.
                    @XmlAttribute(name = "НаимПИФ", required = true)
                    protected String naimPIF;

                    public GRNDateTip getGRNDate() {
                        return grnDate;
                    }

                    public void setGRNDate(GRNDateTip value) {
                        this.grnDate = value;
                    }

                    public IdGRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    public void setGRNDateIspr(IdGRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    public String getNaimPIF() {
                        return naimPIF;
                    }

                    public void setNaimPIF(String value) {
                        this.naimPIF = value;
                    }

                }

                // grnDatePerv is optional and is written before the required УпрКомпПиф element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "uprKompPIF"
                })
                public static class SvUprKompPIF
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "УпрКомпПиф", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvULEGRULTip uprKompPIF;

                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    public SvULEGRULTip getUprKompPIF() {
                        return uprKompPIF;
                    }

                    public void setUprKompPIF(SvULEGRULTip value) {
                        this.uprKompPIF = value;
                    }

                }

            }

            // Same binding rules as UchrPIF. svOrgOsushchPr and svFLOsushchPr may each hold any
            // number of entries, including none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "vidNaimUchr",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svOrgOsushchPr",
                    "svFLOsushchPr",
                    "svObrem"
            })
            public static class UchrRFSubMO
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "ВидНаимУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr vidNaimUchr;
                @XmlElement(name = "СвНедДанУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОргОсущПр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr> svOrgOsushchPr;
                @XmlElement(name = "СвФЛОсущПр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr> svFLOsushchPr;
                @XmlElement(name = "СвОбрем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvObremOtkrTip> svObrem;

                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                public FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr getVidNaimUchr() {
                    return vidNaimUchr;
                }

                public void setVidNaimUchr(FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.VidNaimUchr value) {
                    this.vidNaimUchr = value;
                }

                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
                    }
                    return this.svNedDanUchr;
                }

                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                // Entries are instances of the nested UchrRFSubMO.SvOrgOsushchPr class, added to
                // the returned list. As with the other list getters, the result is never null.
                public List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvOrgOsushchPr> getSvOrgOsushchPr() {
                    if (svOrgOsushchPr == null) {
                        svOrgOsushchPr = new ArrayList<>();
                    }
                    return this.svOrgOsushchPr;
                }

                // Same contract as getSvOrgOsushchPr, using the nested UchrRFSubMO.SvFLOsushchPr
                // class.
                public List<FNSVipULResponse.SvUL.SvUchredit.UchrRFSubMO.SvFLOsushchPr> getSvFLOsushchPr() {
                    if (svFLOsushchPr == null) {
                        svFLOsushchPr = new ArrayList<>();
                    }
                    return this.svFLOsushchPr;
                }

                public List<SvObremOtkrTip> getSvObrem() {
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "svFL"
                })
                public static class SvFLOsushchPr
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvFLEGRULTip svFL;

                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    public SvFLEGRULTip getSvFL() {
                        return svFL;
                    }

                    public void setSvFL(SvFLEGRULTip value) {
                        this.svFL = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "grnDatePerv",
                        "naimINNUL"
                })
                public static class SvOrgOsushchPr
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "НаимИННЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvULEGRULTip naimINNUL;

                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    public SvULEGRULTip getNaimINNUL() {
                        return naimINNUL;
                    }

                    public void setNaimINNUL(SvULEGRULTip value) {
                        this.naimINNUL = value;
                    }

                }

                // There is no propOrder because this type holds only attributes and no child
                // elements, so element order does not apply.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VidNaimUchr
                        implements Serializable {

                    private final static long serialVersionUID = 1L;
                    /**
                     * Only КодУчрРФСубМО is required. The other three attributes are null after
                     * unmarshalling when they are absent.
                     */
                    @XmlAttribute(name = "КодУчрРФСубМО", required = true)
                    protected String kodUchrRFSubMO;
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

            }

            // svRegIn is optional and is written between naimINNUL and svNedDanUchr.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "naimINNUL",
                    "svRegIn",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svObrem"
            })
            public static class UchrULIn
                    implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "НаимИННЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected SvULEGRULTip naimINNUL;
                // May be null. When it is null, no СвРегИн element is expected on input, and none
                // is produced on output.
                @XmlElement(name = "СвРегИн", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvRegInULEGRULTip svRegIn;
                @XmlElement(name = "СвНедДанУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                @XmlElement(name = "СвОбрем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvObremOtkrTip> svObrem;

                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                public SvULEGRULTip getNaimINNUL() {
                    return naimINNUL;
                }

                public void setNaimINNUL(SvULEGRULTip value) {
                    this.naimINNUL = value;
                }

                public SvRegInULEGRULTip getSvRegIn() {
                    return svRegIn;
                }

                public void setSvRegIn(SvRegInULEGRULTip value) {
                    this.svRegIn = value;
                }

                // Never returns null, and the returned list is the live field, as with the other
                // list getters in this file.
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
                    }
                    return this.svNedDanUchr;
                }

                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
                }

                public List<SvObremOtkrTip> getSvObrem() {
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

            }

        }

    }

}
