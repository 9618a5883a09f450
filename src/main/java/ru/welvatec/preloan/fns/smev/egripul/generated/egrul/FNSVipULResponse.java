package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AttachmentsBlockType;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DolyaUstKapEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvFLEGRULTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrRFEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GorodTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.NaselPunktTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.RayonTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.RegionTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.ReshSudTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvULEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrInEGRULTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNaimPodrazdTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvOKVEDTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvUchetNOPodrazdTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegOrgTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNOTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNedDanUchrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvObremOtkrTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegInULEGRULTip;
import java.math.BigDecimal;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.DrobTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvNomTelTip;
import java.math.BigInteger;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.VidZapTip;

/**
 * Field access means JAXB reads and writes these fields directly and ignores the getters and
 * setters, so the XML shape depends only on the fields and annotations. propOrder fixes the output
 * order of child elements: СвЮЛ, then КодОбр, then AttachmentsBlock. A name in propOrder that
 * matches no field makes building the JAXB context fail. The ИдДок attribute stays out of
 * propOrder because attributes carry no order. Only this class is a root element, so only it can
 * be unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svUL",
    "kodObr",
    "attachmentsBlock"
})
@XmlRootElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
public class FNSVipULResponse
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized earlier
    // unreadable. Every field type must also be serializable, or writing the object throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Elements are matched by exact Cyrillic spelling and by this namespace. On unmarshal, an
    // element in another namespace or spelled differently is skipped, and the field stays null.
    @XmlElement(name = "СвЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
    protected FNSVipULResponse.SvUL svUL;
    // КодОбр is optional text between СвЮЛ and AttachmentsBlock; when absent the field stays null.
    @XmlElement(name = "КодОбр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
    protected String kodObr;
    // Written last in the root element; optional, so it may be null after unmarshal.
    @XmlElement(name = "AttachmentsBlock", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
    protected AttachmentsBlockType attachmentsBlock;
    // ИдДок has no namespace, so it is matched only as an unqualified attribute. required=true
    // feeds schema generation. Unmarshalling without a schema does not reject a missing attribute,
    // so this field can still be null.
    @XmlAttribute(name = "ИдДок", required = true)
    protected String idDok;

    /**
     * Gets the value of the svUL property.
     * 
     * @return
     *     possible object is
     *     {@link FNSVipULResponse.SvUL }
     *     
     */
    public FNSVipULResponse.SvUL getSvUL() {
        return svUL;
    }

    /**
     * Sets the value of the svUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link FNSVipULResponse.SvUL }
     *     
     */
    public void setSvUL(FNSVipULResponse.SvUL value) {
        this.svUL = value;
    }

    /**
     * Gets the value of the kodObr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodObr() {
        return kodObr;
    }

    /**
     * Sets the value of the kodObr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodObr(String value) {
        this.kodObr = value;
    }

    /**
     * Gets the value of the attachmentsBlock property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public AttachmentsBlockType getAttachmentsBlock() {
        return attachmentsBlock;
    }

    /**
     * Sets the value of the attachmentsBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsBlockType }
     *     
     */
    public void setAttachmentsBlock(AttachmentsBlockType value) {
        this.attachmentsBlock = value;
    }

    /**
     * Gets the value of the idDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDok() {
        return idDok;
    }

    /**
     * Sets the value of the idDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDok(String value) {
        this.idDok = value;
    }


    // The empty type name makes this an anonymous type that exists only as the content of СвЮЛ.
    // propOrder must list every element field below, and only those: 26 entries, in the order they
    // are written to XML. The eight attribute fields, from ДатаВып to ПолнНаимОПФ, stay out of it.
    // Adding an element field without adding it here makes the JAXB context fail to build.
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
        implements Serializable
    {

        // Same rule as the outer class: the value must stay the same while serialized SvUL
        // instances need to be read back. Nested types referenced from here must stay serializable
        // too.
        private final static long serialVersionUID = 1L;
        // СвНаимЮЛ, СвАдресЮЛ, СвОбрЮЛ and СвРегОрг are marked required, but nothing here enforces
        // it. Without schema validation a missing one just leaves its field null.
        @XmlElement(name = "СвНаимЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvNaimUL svNaimUL;
        @XmlElement(name = "СвАдресЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvAdresUL svAdresUL;
        @XmlElement(name = "СвАдрЭлПочты", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvAdrEmail svAdrEmail;
        @XmlElement(name = "СвОбрЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvObrUL svObrUL;
        @XmlElement(name = "СвРегОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected SvRegOrg svRegOrg;
        @XmlElement(name = "СвСтатус", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvStatus> svStatus;
        @XmlElement(name = "СвПрекрЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvPrekrUL svPrekrUL;
        @XmlElement(name = "СвУчетНО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvUchetNO svUchetNO;
        @XmlElement(name = "СвРегПФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvRegPF svRegPF;
        @XmlElement(name = "СвРегФСС", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvRegFSS svRegFSS;
        @XmlElement(name = "СвУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvUstKap svUstKap;
        @XmlElement(name = "СвТипУстав", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvTipUstav svTipUstav;
        @XmlElement(name = "СвУпрОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvUprOrg> svUprOrg;
        @XmlElement(name = "СведДолжнФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvedDolzhnFL> svedDolzhnFL;
        @XmlElement(name = "СвУчредит", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvUchredit svUchredit;
        @XmlElement(name = "СвДоляООО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected DolyaUstKapEGRULTip svDoliaOOO;
        @XmlElement(name = "СвДержРеестрАО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvDerzhReestrAO svDerzhReestrAO;
        @XmlElement(name = "СвОКВЭД", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvOKVED svOKVED;
        @XmlElement(name = "СвЛицензия", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvLicenziya> svLicenziya;
        @XmlElement(name = "СвПодразд", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvPodrazd svPodrazd;
        @XmlElement(name = "СвРеорг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvReorg> svReorg;
        @XmlElement(name = "СвПредш", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvPredsh> svPredsh;
        @XmlElement(name = "СвКФХПредш", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvKFKhPredsh> svKFKhPredsh;
        @XmlElement(name = "СвПреем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected List<SvPreem> svPreem;
        @XmlElement(name = "СвКФХПреем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
        protected SvKFKhPreem svKFKhPreem;
        // СвЗапЕГРЮЛ is marked required, yet nothing in this class ensures at least one entry.
        // Callers must handle an empty list from input that lacks it and from objects built by
        // hand.
        @XmlElement(name = "СвЗапЕГРЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
        protected List<SvZapEGRUL> svZapEGRUL;
        // XMLDateAdaptorImpl converts between the attribute text and java.sql.Date, so date format
        // rules belong to that adapter, not to this class. @XmlSchemaType marks the attribute as
        // xs:date for a generated schema.
        @XmlAttribute(name = "ДатаВып", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        @XmlSchemaType(name = "date")
        protected Date dataVyp;
        // ОГРН is kept as text exactly as received; this class does no length or digit checks. The
        // getter is named getOGRN, which does not affect binding because JAXB works on the field.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // Uses the same adapter as ДатаВып, so both dates follow one text format. Like ДатаВып, it
        // is a required attribute that is not enforced on plain unmarshal.
        @XmlAttribute(name = "ДатаОГРН", required = true)
        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
        protected Date dateOGRN;
        // ИНН and КПП are optional attributes and stay null when absent. They are text, so no
        // numeric parsing or checks happen here.
        @XmlAttribute(name = "ИНН")
        protected String inn;

        // The second propOrder entry is written in Cyrillic to match the field свРегОрг exactly.
        // Renaming that field to a Latin name means changing this entry too, or the context will
        // not build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "spPrekrUL",
                "свРегОрг",
                "grnDate"
        })
        public static class SvPrekrUL implements Serializable {

            // The serialVersionUID is fixed, so adding or removing fields leaves it unchanged.
            // Java serialization then still reads old streams and fills new fields with defaults.
            // This class stays serializable only if SvRegOrgTip and GRNDateTip are serializable
            // too.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СпПрекрЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected FNSVipULResponse.SvUL.SvPrekrUL.SpPrekrUL spPrekrUL;
            @XmlElement(name = "СвРегОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvRegOrgTip свРегОрг;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            // ДатаПрекрЮЛ is an XML attribute, not an element. XMLDateAdaptorImpl converts it to
            // and from java.sql.Date. java.sql.Date has no no-argument constructor, so without the
            // adapter JAXB has no way to bind this field.
            @XmlAttribute(name = "ДатаПрекрЮЛ", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date datePrekrUL;

            public SpPrekrUL getSpPrekrUL() {
                return spPrekrUL;
            }

            public void setSpPrekrUL(SpPrekrUL value) {
                this.spPrekrUL = value;
            }

            public SvRegOrgTip getСвРегОрг() {
                return свРегОрг;
            }

            public void setСвРегОрг(SvRegOrgTip value) {
                this.свРегОрг = value;
            }

            // The accessor is named getGRNDate while the field is grnDate. With FIELD access, this
            // mismatch has no effect on the XML mapping.
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            public Date getDatePrekrUL() {
                return datePrekrUL;
            }

            public void setDatePrekrUL(Date value) {
                this.datePrekrUL = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpPrekrUL implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСпПрекрЮЛ", required = true)
                protected String kodSpPrekrUL;
                @XmlAttribute(name = "НаимСпПрекрЮЛ", required = true)
                protected String naimSpPrekrUL;

                public String getKodSpPrekrUL() {
                    return kodSpPrekrUL;
                }

                public void setKodSpPrekrUL(String value) {
                    this.kodSpPrekrUL = value;
                }

                public String getNaimSpPrekrUL() {
                    return naimSpPrekrUL;
                }

                public void setNaimSpPrekrUL(String value) {
                    this.naimSpPrekrUL = value;
                }

            }

        }


        // Registration details with the social insurance fund. ГРНДатаИспр is optional and typed
        // IdGRNDateTip, unlike the required ГРНДата, which is GRNDateTip. The two are separate
        // types and cannot be swapped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svOrgFSS",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvRegFSS implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвОргФСС", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected FNSVipULResponse.SvUL.SvRegFSS.SvOrgFSS svOrgFSS;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            // This field is null when the element is absent from the response.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataReg;

            public SvOrgFSS getSvOrgFSS() {
                return svOrgFSS;
            }

            public void setSvOrgFSS(SvOrgFSS value) {
                this.svOrgFSS = value;
            }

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

            public String getRegNomFSS() {
                return regNomFSS;
            }

            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            public Date getDataReg() {
                return dataReg;
            }

            public void setDataReg(Date value) {
                this.dataReg = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS implements Serializable {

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


        // A propOrder given as a single string is the same as a one-element array. АдрРО is the
        // only optional attribute here, so adrRO may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "grnDate")
        public static class SvRegOrg implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            @XmlAttribute(name = "АдрРО")
            protected String adrRO;

            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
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

        }

        // Same shape as SvRegFSS but with its own nested organisation type. Values from the two
        // classes are not interchangeable even though they carry the same kinds of data.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svOrgPF",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvRegPF implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвОргПФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected FNSVipULResponse.SvUL.SvRegPF.SvOrgPF svOrgPF;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataReg;

            public SvOrgPF getSvOrgPF() {
                return svOrgPF;
            }

            public void setSvOrgPF(SvOrgPF value) {
                this.svOrgPF = value;
            }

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

            public String getRegNomPF() {
                return regNomPF;
            }

            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            public Date getDataReg() {
                return dataReg;
            }

            public void setDataReg(Date value) {
                this.dataReg = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF implements Serializable {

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


        // Reorganisation block. One status and one ГРНДата are required. The two lists hold zero
        // or more repeated elements, in the order given by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "свСтатус",
                "grnDate",
                "grnDateIzmSostReorgUL",
                "svReorgUL"
        })
        public static class SvReorg implements Serializable {

            private final static long serialVersionUID = 1L;
            // This field binds the element СвСтатус, as does SvStatus.svStatusUL. The classes
            // behind them are distinct, so a status read here cannot be assigned to SvStatus
            // without copying its two codes.
            @XmlElement(name = "СвСтатус", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected FNSVipULResponse.SvUL.SvReorg.SvStatusReorg свСтатус;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            // The list fields have no setters. Callers fill them through the list the getter
            // returns.
            @XmlElement(name = "ГРНДатаИзмСостРеоргЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<GRNDateTip> grnDateIzmSostReorgUL;
            @XmlElement(name = "СвРеоргЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<FNSVipULResponse.SvUL.SvReorg.SvReorgUL> svReorgUL;

            public SvStatusReorg getСвСтатус() {
                return свСтатус;
            }

            public void setСвСтатус(SvStatusReorg value) {
                this.свСтатус = value;
            }

            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            // Gets the value of the grnDateIzmSostReorgUL property.
            public List<GRNDateTip> getGRNDateIzmSostReorgUL() {
                // The list is created on first access, so this getter never returns null. The
                // first call also assigns the field, so even reading the value changes the object.
                // An absent element and an empty list look the same after this call, and an empty
                // list marshals to no elements at all.
                if (grnDateIzmSostReorgUL == null) {
                    grnDateIzmSostReorgUL = new ArrayList<GRNDateTip>();
                }
                // This is the live list, not a copy. Adding to or removing from it changes what
                // gets marshalled.
                return this.grnDateIzmSostReorgUL;
            }

            // Gets the value of the svReorgUL property.
            public List<FNSVipULResponse.SvUL.SvReorg.SvReorgUL> getSvReorgUL() {
                // Same lazy rule as the list above: never null, created empty on first call, and
                // returned live.
                if (svReorgUL == null) {
                    svReorgUL = new ArrayList<FNSVipULResponse.SvUL.SvReorg.SvReorgUL>();
                }
                return this.svReorgUL;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "grnDateIspr")
            public static class SvReorgUL implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                /**
                 * Unlike SvUL, this class marks INN as required, although unmarshalling still does
                 * not enforce it.
                 */
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН", required = true)
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;
                /**
                 * СостЮЛпосле is optional and stays null when the attribute is absent.
                 */
                @XmlAttribute(name = "СостЮЛпосле")
                protected String sostULposle;

                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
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

                public String getNaimULPoln() {
                    return naimULPoln;
                }

                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

                public String getSostULposle() {
                    return sostULposle;
                }

                public void setSostULposle(String value) {
                    this.sostULposle = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusReorg implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатусЮЛ", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "НаимСтатусЮЛ", required = true)
                protected String naimStatusUL;

                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                public void setKodStatusUL(String value) {
                    this.kodStatusUL = value;
                }

                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                public void setNaimStatusUL(String value) {
                    this.naimStatusUL = value;
                }

            }

        }


        // Current status block. СвРешИсклЮЛ and ГРНДатаИспр are optional, so their fields are null
        // when the elements are missing. The status and ГРНДата are required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "svStatusUL",
                "svReshIsklUL",
                "grnDate",
                "grnDateIspr"
        })
        public static class SvStatus implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "СвСтатус", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvStatusUL svStatusUL;
            @XmlElement(name = "СвРешИсклЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvReshIsklUL svReshIsklUL;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;

            public SvStatusUL getSvStatusUL() {
                return svStatusUL;
            }

            public void setSvStatusUL(SvStatusUL value) {
                this.svStatusUL = value;
            }

            public SvReshIsklUL getSvReshIsklUL() {
                return svReshIsklUL;
            }

            public void setSvReshIsklUL(SvReshIsklUL value) {
                this.svReshIsklUL = value;
            }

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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvReshIsklUL implements Serializable {

                private final static long serialVersionUID = 1L;
                /**
                 * Both dates in this class go through the same adapter as every other
                 * java.sql.Date field in this file. Changing the adapter changes the parsing of
                 * all of them.
                 */
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataResh;
                @XmlAttribute(name = "НомерРеш", required = true)
                protected String nomerResh;
                /**
                 * ДатаПубликации is required, but НомерЖурнала is optional, so nomerZhurnala may
                 * be null even when a publication date is present.
                 */
                @XmlAttribute(name = "ДатаПубликации", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataPublikatsii;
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


            // Has the same two attributes as SvStatusReorg. These are still separate classes bound
            // in different blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatusUL implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодСтатусЮЛ", required = true)
                protected String kodStatusUL;
                @XmlAttribute(name = "НаимСтатусЮЛ", required = true)
                protected String naimStatusUL;

                public String getKodStatusUL() {
                    return kodStatusUL;
                }

                public void setKodStatusUL(String value) {
                    this.kodStatusUL = value;
                }

                public String getNaimStatusUL() {
                    return naimStatusUL;
                }

                public void setNaimStatusUL(String value) {
                    this.naimStatusUL = value;
                }

            }

        }
        @XmlAttribute(name = "КПП")
        protected String kpp;
        // СпрОПФ, КодОПФ and ПолнНаимОПФ are independent optional attributes. Nothing here
        // requires them to appear together or agree with one another.
        @XmlAttribute(name = "СпрОПФ")
        protected String sprOPF;
        @XmlAttribute(name = "КодОПФ")
        protected String kodOPF;
        @XmlAttribute(name = "ПолнНаимОПФ")
        protected String polnNaimOPF;

        /**
         * Gets the value of the svNaimUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvNaimUL }
         *     
         */
        public SvNaimUL getSvNaimUL() {
            return svNaimUL;
        }

        /**
         * Sets the value of the svNaimUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvNaimUL }
         *     
         */
        public void setSvNaimUL(SvNaimUL value) {
            this.svNaimUL = value;
        }

        /**
         * Gets the value of the svAdresUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvAdresUL }
         *     
         */
        public SvAdresUL getSvAdresUL() {
            return svAdresUL;
        }

        /**
         * Sets the value of the svAdresUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvAdresUL }
         *     
         */
        public void setSvAdresUL(SvAdresUL value) {
            this.svAdresUL = value;
        }

        /**
         * Gets the value of the svAdrEmail property.
         * 
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvAdrEmail }
         *     
         */
        public FNSVipULResponse.SvUL.SvAdrEmail getSvAdrEmail() {
            return svAdrEmail;
        }

        /**
         * Sets the value of the svAdrEmail property.
         * 
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvAdrEmail }
         *     
         */
        public void setSvAdrEmail(FNSVipULResponse.SvUL.SvAdrEmail value) {
            this.svAdrEmail = value;
        }

        /**
         * Gets the value of the svObrUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvObrUL }
         *     
         */
        public SvObrUL getSvObrUL() {
            return svObrUL;
        }

        /**
         * Sets the value of the svObrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvObrUL }
         *     
         */
        public void setSvObrUL(SvObrUL value) {
            this.svObrUL = value;
        }

        /**
         * Gets the value of the svRegOrg property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegOrg }
         *     
         */
        public SvRegOrg getSvRegOrg() {
            return svRegOrg;
        }

        /**
         * Sets the value of the svRegOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegOrg }
         *     
         */
        public void setSvRegOrg(SvRegOrg value) {
            this.svRegOrg = value;
        }

        /**
         * Gets the value of the svStatus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svStatus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvStatus }
         * 
         * 
         */
        public List<SvStatus> getSvStatus() {
            // The list is created on first access, so this getter never returns null. Even a read
            // on a fresh object leaves an empty list behind. JAXB writes an empty list the same as
            // an absent one (no elements), so output does not change.
            if (svStatus == null) {
                svStatus = new ArrayList<SvStatus>();
            }
            return this.svStatus;
        }

        /**
         * Gets the value of the svPrekrUL property.
         * 
         * @return
         *     possible object is
         *     {@link SvPrekrUL }
         *     
         */
        public SvPrekrUL getSvPrekrUL() {
            return svPrekrUL;
        }

        /**
         * Sets the value of the svPrekrUL property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvPrekrUL }
         *     
         */
        public void setSvPrekrUL(SvPrekrUL value) {
            this.svPrekrUL = value;
        }

        /**
         * Gets the value of the svUchetNO property.
         * 
         * @return
         *     possible object is
         *     {@link SvUchetNO }
         *     
         */
        public SvUchetNO getSvUchetNO() {
            return svUchetNO;
        }

        /**
         * Sets the value of the svUchetNO property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUchetNO }
         *     
         */
        public void setSvUchetNO(SvUchetNO value) {
            this.svUchetNO = value;
        }

        /**
         * Gets the value of the svRegPF property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegPF }
         *     
         */
        public SvRegPF getSvRegPF() {
            return svRegPF;
        }

        /**
         * Sets the value of the svRegPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegPF }
         *     
         */
        public void setSvRegPF(SvRegPF value) {
            this.svRegPF = value;
        }

        /**
         * Gets the value of the svRegFSS property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegFSS }
         *     
         */
        public SvRegFSS getSvRegFSS() {
            return svRegFSS;
        }

        /**
         * Sets the value of the svRegFSS property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegFSS }
         *     
         */
        public void setSvRegFSS(SvRegFSS value) {
            this.svRegFSS = value;
        }

        /**
         * Gets the value of the svUstKap property.
         * 
         * @return
         *     possible object is
         *     {@link SvUstKap }
         *     
         */
        public SvUstKap getSvUstKap() {
            return svUstKap;
        }

        /**
         * Sets the value of the svUstKap property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUstKap }
         *     
         */
        public void setSvUstKap(SvUstKap value) {
            this.svUstKap = value;
        }

        /**
         * Gets the value of the svTipUstav property.
         * 
         * @return
         *     possible object is
         *     {@link SvTipUstav }
         *     
         */
        public SvTipUstav getSvTipUstav() {
            return svTipUstav;
        }

        /**
         * Sets the value of the svTipUstav property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvTipUstav }
         *     
         */
        public void setSvTipUstav(SvTipUstav value) {
            this.svTipUstav = value;
        }

        /**
         * Gets the value of the svUprOrg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svUprOrg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvUprOrg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvUprOrg }
         * 
         * 
         */
        public List<SvUprOrg> getSvUprOrg() {
            // Created lazily like svStatus, so this getter never returns null; contents change
            // only through the returned list.
            if (svUprOrg == null) {
                svUprOrg = new ArrayList<SvUprOrg>();
            }
            return this.svUprOrg;
        }

        /**
         * Gets the value of the svedDolzhnFL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svedDolzhnFL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvedDolzhnFL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvedDolzhnFL }
         * 
         * 
         */
        public List<SvedDolzhnFL> getSvedDolzhnFL() {
            // Created lazily, never returns null. Reading it on an object leaves an empty list
            // that marshals to nothing.
            if (svedDolzhnFL == null) {
                svedDolzhnFL = new ArrayList<SvedDolzhnFL>();
            }
            return this.svedDolzhnFL;
        }

        /**
         * Gets the value of the svUchredit property.
         * 
         * @return
         *     possible object is
         *     {@link SvUchredit }
         *     
         */
        public SvUchredit getSvUchredit() {
            return svUchredit;
        }

        /**
         * Sets the value of the svUchredit property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUchredit }
         *     
         */
        public void setSvUchredit(SvUchredit value) {
            this.svUchredit = value;
        }

        /**
         * Gets the value of the svDoliaOOO property.
         * 
         * @return
         *     possible object is
         *     {@link DolyaUstKapEGRULTip }
         *     
         */
        public DolyaUstKapEGRULTip getSvDoliaOOO() {
            return svDoliaOOO;
        }

        /**
         * Sets the value of the svDoliaOOO property.
         * 
         * @param value
         *     allowed object is
         *     {@link DolyaUstKapEGRULTip }
         *     
         */
        public void setSvDoliaOOO(DolyaUstKapEGRULTip value) {
            this.svDoliaOOO = value;
        }

        /**
         * Gets the value of the svDerzhReestrAO property.
         * 
         * @return
         *     possible object is
         *     {@link SvDerzhReestrAO }
         *     
         */
        public SvDerzhReestrAO getSvDerzhReestrAO() {
            return svDerzhReestrAO;
        }

        /**
         * Sets the value of the svDerzhReestrAO property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvDerzhReestrAO }
         *     
         */
        public void setSvDerzhReestrAO(SvDerzhReestrAO value) {
            this.svDerzhReestrAO = value;
        }

        /**
         * Gets the value of the svOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link SvOKVED }
         *     
         */
        public SvOKVED getSvOKVED() {
            return svOKVED;
        }

        /**
         * Sets the value of the svOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvOKVED }
         *     
         */
        public void setSvOKVED(SvOKVED value) {
            this.svOKVED = value;
        }

        /**
         * Gets the value of the svLicenziya property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svLicenziya property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvLicenziya().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvLicenziya }
         * 
         * 
         */
        public List<SvLicenziya> getSvLicenziya() {
            // Created lazily, never returns null. Several СвЛицензия elements become entries in
            // document order.
            if (svLicenziya == null) {
                svLicenziya = new ArrayList<SvLicenziya>();
            }
            return this.svLicenziya;
        }

        /**
         * Gets the value of the svPodrazd property.
         * 
         * @return
         *     possible object is
         *     {@link SvPodrazd }
         *     
         */
        public SvPodrazd getSvPodrazd() {
            return svPodrazd;
        }

        /**
         * Sets the value of the svPodrazd property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvPodrazd }
         *     
         */
        public void setSvPodrazd(SvPodrazd value) {
            this.svPodrazd = value;
        }

        /**
         * Gets the value of the svReorg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svReorg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvReorg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvReorg }
         * 
         * 
         */
        public List<SvReorg> getSvReorg() {
            // Created lazily, never returns null; an empty list means no СвРеорг elements.
            if (svReorg == null) {
                svReorg = new ArrayList<SvReorg>();
            }
            return this.svReorg;
        }

        /**
         * Gets the value of the svPredsh property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svPredsh property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvPredsh().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvPredsh }
         * 
         * 
         */
        public List<SvPredsh> getSvPredsh() {
            // Created lazily, never returns null; one entry per СвПредш element, in document
            // order.
            if (svPredsh == null) {
                svPredsh = new ArrayList<SvPredsh>();
            }
            return this.svPredsh;
        }

        /**
         * Gets the value of the svKFKhPredsh property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svKFKhPredsh property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvKFKhPredsh().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FNSVipULResponse.SvUL.SvKFKhPredsh }
         * 
         * 
         */
        public List<FNSVipULResponse.SvUL.SvKFKhPredsh> getSvKFKhPredsh() {
            // Created lazily, never returns null; entries must be SvKFKhPredsh, not SvKFKhPreem.
            if (svKFKhPredsh == null) {
                svKFKhPredsh = new ArrayList<FNSVipULResponse.SvUL.SvKFKhPredsh>();
            }
            return this.svKFKhPredsh;
        }

        /**
         * Gets the value of the svPreem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svPreem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvPreem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvPreem }
         * 
         * 
         */
        public List<SvPreem> getSvPreem() {
            // Created lazily, never returns null; one entry per СвПреем element, in document
            // order.
            if (svPreem == null) {
                svPreem = new ArrayList<SvPreem>();
            }
            return this.svPreem;
        }

        /**
         * Gets the value of the svKFKhPreem property.
         * 
         * @return
         *     possible object is
         *     {@link FNSVipULResponse.SvUL.SvKFKhPreem }
         *     
         */
        public FNSVipULResponse.SvUL.SvKFKhPreem getSvKFKhPreem() {
            return svKFKhPreem;
        }

        /**
         * Sets the value of the svKFKhPreem property.
         * 
         * @param value
         *     allowed object is
         *     {@link FNSVipULResponse.SvUL.SvKFKhPreem }
         *     
         */
        public void setSvKFKhPreem(FNSVipULResponse.SvUL.SvKFKhPreem value) {
            this.svKFKhPreem = value;
        }

        /**
         * Gets the value of the svZapEGRUL property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the svZapEGRUL property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSvZapEGRUL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvZapEGRUL }
         * 
         * 
         */
        public List<SvZapEGRUL> getSvZapEGRUL() {
            // Created lazily. An empty result is possible even though the element is required.
            if (svZapEGRUL == null) {
                svZapEGRUL = new ArrayList<SvZapEGRUL>();
            }
            return this.svZapEGRUL;
        }

        /**
         * Gets the value of the dataVyp property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataVyp() {
            return dataVyp;
        }

        /**
         * Sets the value of the dataVyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataVyp(Date value) {
            // Stores the caller's Date object itself, not a copy, so later changes to that object
            // show through here.
            this.dataVyp = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }


        // Maps the ДатаОГРН attribute. Returns the Date object that is held, not a copy, so
        // changes through it alter this instance.
        public Date getDateOGRN() {
            return dateOGRN;
        }


        // Stores the caller's Date object itself; later changes to that object change this value.
        public void setDateOGRN(Date value) {
            this.dateOGRN = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKPP() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKPP(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the sprOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSprOPF() {
            return sprOPF;
        }

        /**
         * Sets the value of the sprOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSprOPF(String value) {
            this.sprOPF = value;
        }

        /**
         * Gets the value of the kodOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodOPF() {
            return kodOPF;
        }

        /**
         * Sets the value of the kodOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodOPF(String value) {
            this.kodOPF = value;
        }

        /**
         * Gets the value of the polnNaimOPF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolnNaimOPF() {
            return polnNaimOPF;
        }

        /**
         * Sets the value of the polnNaimOPF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolnNaimOPF(String value) {
            this.polnNaimOPF = value;
        }


        // SvKFKhPredsh and SvKFKhPreem have identical fields but are separate classes. An instance
        // of one cannot be put where the other is expected. Predecessors are held as a list, while
        // the successor is a single optional value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "svFL")
        public static class SvKFKhPredsh
            implements Serializable
        {

            /**
             * Fixed for Java serialization of this nested type. Changing it breaks reading older
             * serialized forms.
             */
            private final static long serialVersionUID = 1L;
            /**
             * СвФЛ is the one child element, so the single-string propOrder above must name
             * exactly this field.
             */
            @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            /**
             * ОГРНИП is required in the XML but not enforced here. It is kept as text, with no
             * format checks.
             */
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            /**
             * Gets the value of the svFL property.
             * 
             * @return
             *     possible object is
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
             * @return
             *     possible object is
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "svFL")
        public static class SvKFKhPreem
            implements Serializable
        {

            /**
             * Fixed for Java serialization of this nested type. Changing it breaks reading older
             * serialized forms.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Same single required child as in SvKFKhPredsh; propOrder must keep naming this
             * field.
             */
            @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            /**
             * Same binding as in SvKFKhPredsh: a required unqualified attribute held as unchecked
             * text.
             */
            @XmlAttribute(name = "ОГРНИП", required = true)
            protected String ogrnip;

            /**
             * Gets the value of the svFL property.
             * 
             * @return
             *     possible object is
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
             * @return
             *     possible object is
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



        // propOrder writes the two lists first, then the issuing authority, the two registry
        // references and the optional suspension block. The four XML attributes (nomLic, dateLic,
        // dataNachLic, dateOkonchLic) are not part of propOrder, because attribute order is not
        // controlled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "naimLicVidDeyat",
            "mestoDeistLic",
            "licOrgVydLic",
            "grnDate",
            "grnDateIspr",
            "svPriostLic"
        })
        public static class SvLicenziya implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Each occurrence of this repeated element adds one string, in document order.
            // required = true does not guarantee a non-empty list after unmarshalling unless
            // schema validation is on. Until getNaimLicVidDeyat is called, the field may still be
            // null.
            @XmlElement(name = "\u041D\u0430\u0438\u043C\u041B\u0438\u0446\u0412\u0438\u0434\u0414\u0435\u044F\u0442", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected List<String> naimLicVidDeyat;
            @XmlElement(name = "\u041C\u0435\u0441\u0442\u043E\u0414\u0435\u0439\u0441\u0442\u041B\u0438\u0446", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<String> mestoDeistLic;
            @XmlElement(name = "\u041B\u0438\u0446\u041E\u0440\u0433\u0412\u044B\u0434\u041B\u0438\u0446", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected String licOrgVydLic;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            @XmlElement(name = "\u0421\u0432\u041F\u0440\u0438\u043E\u0441\u0442\u041B\u0438\u0446", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvPriostLic svPriostLic;
            @XmlAttribute(name = "\u041D\u043E\u043C\u041B\u0438\u0446", required = true)
            protected String nomLic;
            // The field type is java.sql.Date, not java.util.Date, because of the import above.
            // XMLDateAdaptorImpl converts between the attribute text and this type in both
            // directions, so the parsing and formatting rules live in that adapter. @XmlSchemaType
            // only affects a generated schema, where it declares the attribute as xs:date.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041B\u0438\u0446", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateLic;
            // Required like dateLic. A null here after unmarshalling means the attribute was
            // absent or the adapter produced no value.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041D\u0430\u0447\u041B\u0438\u0446", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataNachLic;
            // This is the only optional license date. null means the response carried no end date,
            // so comparisons against it must check for null first.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041E\u043A\u043E\u043D\u0447\u041B\u0438\u0446")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dateOkonchLic;

            /**
             * Gets the value of the naimLicVidDeyat property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the naimLicVidDeyat property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNaimLicVidDeyat().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getNaimLicVidDeyat() {
                // Uses the same lazy creation as getSvNedAdresUL: the result is never null, and
                // the first call stores a new empty list. There is no setter, so replacing the
                // contents means calling clear and then addAll on this list.
                if (naimLicVidDeyat == null) {
                    naimLicVidDeyat = new ArrayList<String>();
                }
                return this.naimLicVidDeyat;
            }

            /**
             * Gets the value of the mestoDeistLic property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mestoDeistLic property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMestoDeistLic().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getMestoDeistLic() {
                // Optional repeated element, so an empty list here is normal and does not mean the
                // response is incomplete.
                if (mestoDeistLic == null) {
                    mestoDeistLic = new ArrayList<String>();
                }
                return this.mestoDeistLic;
            }

            /**
             * Получает значение свойства licOrgVydLic.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getLicOrgVydLic() {
                return licOrgVydLic;
            }

            /**
             * Задает значение свойства licOrgVydLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setLicOrgVydLic(String value) {
                this.licOrgVydLic = value;
            }

            /**
             * Получает значение свойства grnDate.
             * 
             * @return
             *     возможный объект
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Задает значение свойства grnDate.
             * 
             * @param value
             *     допустимый объект
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Получает значение свойства grnDateIspr.
             * 
             * @return
             *     возможный объект
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Задает значение свойства grnDateIspr.
             * 
             * @param value
             *     допустимый объект
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Получает значение свойства svPriostLic.
             * 
             * @return
             *     возможный объект
             *     {@link SvPriostLic }
             *     
             */
            public SvPriostLic getSvPriostLic() {
                return svPriostLic;
            }

            /**
             * Задает значение свойства svPriostLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvPriostLic }
             *     
             */
            public void setSvPriostLic(SvPriostLic value) {
                this.svPriostLic = value;
            }

            /**
             * Получает значение свойства nomLic.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getNomLic() {
                return nomLic;
            }

            /**
             * Задает значение свойства nomLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setNomLic(String value) {
                this.nomLic = value;
            }

            /**
             * Получает значение свойства dateLic.
             * 
             * @return
             *     возможный объект
             *     {@link Date }
             *     
             */
            public Date getDateLic() {
                // Returns the stored Date object itself, not a copy. java.sql.Date is mutable, so
                // calling setTime on the result changes this license record. The same applies to
                // the other date getters and to values passed to the setters.
                return dateLic;
            }

            /**
             * Задает значение свойства dateLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link Date }
             *     
             */
            public void setDateLic(Date value) {
                this.dateLic = value;
            }

            /**
             * Получает значение свойства dataNachLic.
             * 
             * @return
             *     возможный объект
             *     {@link Date }
             *     
             */
            public Date getDataNachLic() {
                return dataNachLic;
            }

            /**
             * Задает значение свойства dataNachLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link Date }
             *     
             */
            public void setDataNachLic(Date value) {
                this.dataNachLic = value;
            }

            /**
             * Получает значение свойства dateOkonchLic.
             * 
             * @return
             *     возможный объект
             *     {@link Date }
             *     
             */
            public Date getDateOkonchLic() {
                return dateOkonchLic;
            }

            /**
             * Задает значение свойства dateOkonchLic.
             * 
             * @param value
             *     допустимый объект
             *     {@link Date }
             *     
             */
            public void setDateOkonchLic(Date value) {
                this.dateOkonchLic = value;
            }

            // SvPriostLic is optional within SvLicenziya, and svPriostLic is null when absent.
            // When present, its grnDate, suspension date and authority attribute are all marked
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDate",
                "grnDateIspr"
            })
            public static class SvPriostLic implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // Unlike the license dates, this attribute has no @XmlSchemaType. A schema
                // generated from these classes therefore takes its type from the adapter's value
                // type. Reading and writing still go through XMLDateAdaptorImpl.
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041F\u0440\u0438\u043E\u0441\u0442\u041B\u0438\u0446", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataPriostLic;
                // Unqualified attribute bound as a String; no format check is made here.
                @XmlAttribute(name = "\u041B\u0438\u0446\u041E\u0440\u0433\u041F\u0440\u0438\u043E\u0441\u0442\u041B\u0438\u0446", required = true)
                protected String licOrgPriostLic;

                /**
                 * Получает значение свойства grnDate.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Задает значение свойства grnDate.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Получает значение свойства grnDateIspr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Задает значение свойства grnDateIspr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Получает значение свойства dataPriostLic.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link Date }
                 *     
                 */
                public Date getDataPriostLic() {
                    return dataPriostLic;
                }

                /**
                 * Задает значение свойства dataPriostLic.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link Date }
                 *     
                 */
                public void setDataPriostLic(Date value) {
                    this.dataPriostLic = value;
                }

                /**
                 * Получает значение свойства licOrgPriostLic.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getLicOrgPriostLic() {
                    return licOrgPriostLic;
                }

                /**
                 * Задает значение свойства licOrgPriostLic.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setLicOrgPriostLic(String value) {
                    this.licOrgPriostLic = value;
                }

            }

        }



        // Only naimULPoln is required. naimULSokr is optional and is null when the response has no
        // short name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDate",
            "grnDateIspr"
        })
        public static class SvNaimUL implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Each SvNaimUL entry carries its own grnDate and optional grnDateIspr, written in
            // that order.
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Required full name. Like other required attributes, it is not enforced while reading
            // unless schema validation is enabled.
            @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u042E\u041B\u041F\u043E\u043B\u043D", required = true)
            protected String naimULPoln;
            @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u042E\u041B\u0421\u043E\u043A\u0440")
            protected String naimULSokr;

            /**
             * Получает значение свойства grnDate.
             * 
             * @return
             *     возможный объект
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Задает значение свойства grnDate.
             * 
             * @param value
             *     допустимый объект
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Получает значение свойства grnDateIspr.
             * 
             * @return
             *     возможный объект
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Задает значение свойства grnDateIspr.
             * 
             * @param value
             *     допустимый объект
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Получает значение свойства naimULPoln.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Задает значение свойства naimULPoln.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            /**
             * Получает значение свойства naimULSokr.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getNaimULSokr() {
                return naimULSokr;
            }

            /**
             * Задает значение свойства naimULSokr.
             * 
             * @param value
             *     допустимый объект
             *     {@link String }
             *     
             */
            public void setNaimULSokr(String value) {
                this.naimULSokr = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDate",
            "grnDateIspr"
        })
        public static class SvAdrEmail
            implements Serializable
        {

            // Fixed for Java serialization of this nested type. Changing it breaks reading older
            // serialized forms.
            private final static long serialVersionUID = 1L;
            // ГРНДата is required and ГРНДатаИспр is optional and of a different type
            // (IdGRNDateTip). Only ГРНДатаИспр is expected to be null in conforming input.
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // The XML attribute name contains a hyphen, which Java names cannot, hence the field
            // eMail. The string "E-mail" must stay exactly as written for the attribute to bind.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            /**
             * Gets the value of the grnDate property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             * 
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the eMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                // Stores the string as given; nothing here checks that it holds a mail address.
                this.eMail = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresRF",
            "svNedAdresUL",
            "svReshIzmMN"
        })
        public static class SvAdresUL implements Serializable
        {

            // Changing this value makes previously serialized SvAdresUL instances fail to
            // deserialize with InvalidClassException.
            private final static long serialVersionUID = 1L;
            // required = true is used for schema generation. Without schema validation the
            // unmarshaller does not reject a document that lacks this element, so adresRF can
            // still be null after reading. The namespace must match the response exactly, or the
            // element is not bound to this field.
            @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u0420\u0424", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected AdrRFEGRULTip adresRF;
            // Optional repeated element. It stays null after unmarshalling when no occurrences are
            // present, until getSvNedAdresUL creates the list.
            @XmlElement(name = "\u0421\u0432\u041D\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042E\u041B", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvNedAdresUL> svNedAdresUL;
            // Optional single element; null when the response does not contain it.
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u0448\u0418\u0437\u043C\u041C\u041D", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvReshIzmMN svReshIzmMN;

            /**
             * Получает значение свойства adresRF.
             * 
             * @return
             *     возможный объект
             *     {@link AdrRFEGRULTip }
             *     
             */
            public AdrRFEGRULTip getAdresRF() {
                return adresRF;
            }

            /**
             * Задает значение свойства adresRF.
             * 
             * @param value
             *     допустимый объект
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
             * {@link SvNedAdresUL }
             * 
             * 
             */
            public List<SvNedAdresUL> getSvNedAdresUL() {
                // Lazy creation means this getter never returns null, so callers cannot tell an
                // absent element from an empty list. Even a read-only call leaves an empty
                // ArrayList in the field. When marshalling, an empty list writes no elements, just
                // as null does, so the XML output is the same either way.
                if (svNedAdresUL == null) {
                    svNedAdresUL = new ArrayList<SvNedAdresUL>();
                }
                return this.svNedAdresUL;
            }

            /**
             * Получает значение свойства svReshIzmMN.
             * 
             * @return
             *     возможный объект
             *     {@link SvReshIzmMN }
             *     
             */
            public SvReshIzmMN getSvReshIzmMN() {
                return svReshIzmMN;
            }

            /**
             * Задает значение свойства svReshIzmMN.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvReshIzmMN }
             *     
             */
            public void setSvReshIzmMN(SvReshIzmMN value) {
                this.svReshIzmMN = value;
            }

            // The child elements here are in the response namespace, but the two attributes
            // declare none, so they are matched only as unqualified attributes. If a document puts
            // them in a namespace, priznNedAdresUL and tekstNedAdresUL stay null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedAdr",
                "grnDate",
                "grnDateIspr"
            })
            public static class SvNedAdresUL implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u0420\u0435\u0448\u0421\u0443\u0434\u041D\u0435\u0434\u0410\u0434\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected ReshSudTip reshSudNedAdr;
                // grnDate is required and grnDateIspr is optional. Both hold the same kind of
                // registry reference, but grnDateIspr uses IdGRNDateTip rather than GRNDateTip, so
                // values cannot be swapped between them directly.
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // Required only for schema generation. Without validation a missing attribute
                // leaves this field null, so readers cannot assume it has a value.
                @XmlAttribute(name = "\u041F\u0440\u0438\u0437\u043D\u041D\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042E\u041B", required = true)
                protected String priznNedAdresUL;
                @XmlAttribute(name = "\u0422\u0435\u043A\u0441\u0442\u041D\u0435\u0434\u0410\u0434\u0440\u0435\u0441\u042E\u041B")
                protected String tekstNedAdresUL;

                /**
                 * Получает значение свойства reshSudNedAdr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link ReshSudTip }
                 *     
                 */
                public ReshSudTip getReshSudNedAdr() {
                    return reshSudNedAdr;
                }

                /**
                 * Задает значение свойства reshSudNedAdr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link ReshSudTip }
                 *     
                 */
                public void setReshSudNedAdr(ReshSudTip value) {
                    this.reshSudNedAdr = value;
                }

                /**
                 * Получает значение свойства grnDate.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Задает значение свойства grnDate.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Получает значение свойства grnDateIspr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Задает значение свойства grnDateIspr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Получает значение свойства priznNedAdresUL.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getPriznNedAdresUL() {
                    return priznNedAdresUL;
                }

                /**
                 * Задает значение свойства priznNedAdresUL.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setPriznNedAdresUL(String value) {
                    this.priznNedAdresUL = value;
                }

                /**
                 * Получает значение свойства tekstNedAdresUL.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getTekstNedAdresUL() {
                    return tekstNedAdresUL;
                }

                /**
                 * Задает значение свойства tekstNedAdresUL.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setTekstNedAdresUL(String value) {
                    this.tekstNedAdresUL = value;
                }

            }


            // Only region and grnDate are required here. rayon, gorod and naselPunkt are each
            // optional and may be null independently, so code that assembles a location must
            // handle any combination of them, including all three missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "region",
                "rayon",
                "gorod",
                "naselPunkt",
                "grnDate",
                "grnDateIspr"
            })
            public static class SvReshIzmMN implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "\u0420\u0435\u0433\u0438\u043E\u043D", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected RegionTip region;
                @XmlElement(name = "\u0420\u0430\u0439\u043E\u043D", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected RayonTip rayon;
                @XmlElement(name = "\u0413\u043E\u0440\u043E\u0434", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GorodTip gorod;
                @XmlElement(name = "\u041D\u0430\u0441\u0435\u043B\u041F\u0443\u043D\u043A\u0442", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected NaselPunktTip naselPunkt;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u0418\u0441\u043F\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // The only attribute of SvReshIzmMN. It has no namespace and is marked required,
                // which without validation still allows null.
                @XmlAttribute(name = "\u0422\u0435\u043A\u0441\u0442\u0420\u0435\u0448\u0418\u0437\u043C\u041C\u041D", required = true)
                protected String tekstReshIzmMN;

                /**
                 * Получает значение свойства region.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link RegionTip }
                 *     
                 */
                public RegionTip getRegion() {
                    return region;
                }

                /**
                 * Задает значение свойства region.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link RegionTip }
                 *     
                 */
                public void setRegion(RegionTip value) {
                    this.region = value;
                }

                /**
                 * Получает значение свойства rayon.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link RayonTip }
                 *     
                 */
                public RayonTip getRayon() {
                    return rayon;
                }

                /**
                 * Задает значение свойства rayon.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link RayonTip }
                 *     
                 */
                public void setRayon(RayonTip value) {
                    this.rayon = value;
                }

                /**
                 * Получает значение свойства gorod.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GorodTip }
                 *     
                 */
                public GorodTip getGorod() {
                    return gorod;
                }

                /**
                 * Задает значение свойства gorod.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GorodTip }
                 *     
                 */
                public void setGorod(GorodTip value) {
                    this.gorod = value;
                }

                /**
                 * Получает значение свойства naselPunkt.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link NaselPunktTip }
                 *     
                 */
                public NaselPunktTip getNaselPunkt() {
                    return naselPunkt;
                }

                /**
                 * Задает значение свойства naselPunkt.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link NaselPunktTip }
                 *     
                 */
                public void setNaselPunkt(NaselPunktTip value) {
                    this.naselPunkt = value;
                }

                /**
                 * Получает значение свойства grnDate.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Задает значение свойства grnDate.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Получает значение свойства grnDateIspr.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Задает значение свойства grnDateIspr.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link IdGRNDateTip }
                 *     
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Получает значение свойства tekstReshIzmMN.
                 * 
                 * @return
                 *     возможный объект
                 *     {@link String }
                 *     
                 */
                public String getTekstReshIzmMN() {
                    return tekstReshIzmMN;
                }

                /**
                 * Задает значение свойства tekstReshIzmMN.
                 * 
                 * @param value
                 *     допустимый объект
                 *     {@link String }
                 *     
                 */
                public void setTekstReshIzmMN(String value) {
                    this.tekstReshIzmMN = value;
                }

            }

        }



        // The optional grnDatePerv is listed before the required derzhReestrAO, so when it is set
        // it is written first. When it is null, derzhReestrAO is the only child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnDatePerv",
            "derzhReestrAO"
        })
        public static class SvDerzhReestrAO implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0413\u0420\u041D\u0414\u0430\u0442\u0430\u041F\u0435\u0440\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected GRNDateTip grnDatePerv;
            // The only required member of SvDerzhReestrAO. It reuses SvULEGRULTip, so any field
            // added to that type shows up here as well.
            @XmlElement(name = "\u0414\u0435\u0440\u0436\u0420\u0435\u0435\u0441\u0442\u0440\u0410\u041E", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvULEGRULTip derzhReestrAO;

            /**
             * Получает значение свойства grnDatePerv.
             * 
             * @return
             *     возможный объект
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            /**
             * Задает значение свойства grnDatePerv.
             * 
             * @param value
             *     допустимый объект
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            /**
             * Получает значение свойства derzhReestrAO.
             * 
             * @return
             *     возможный объект
             *     {@link SvULEGRULTip }
             *     
             */
            public SvULEGRULTip getDerzhReestrAO() {
                return derzhReestrAO;
            }

            /**
             * Задает значение свойства derzhReestrAO.
             * 
             * @param value
             *     допустимый объект
             *     {@link SvULEGRULTip }
             *     
             */
            public void setDerzhReestrAO(SvULEGRULTip value) {
                this.derzhReestrAO = value;
            }

        }

        /**
         * Information about OKVED codes (SvOKVED): basic activity (SvOKVEDOsn) and additional (SvOKVEDDop).
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOKVEDOsn",
            "svOKVEDDop"
        })
        public static class SvOKVED implements Serializable
        {

            // Keeping serialVersionUID fixed at 1L keeps the serialized form stable across edits.
            // Changing it makes instances serialized earlier fail to deserialize with
            // InvalidClassException. Each nested class keeps its own copy of this field for the
            // same reason.
            private final static long serialVersionUID = 1L;
            // The element name is written as Unicode escapes so the source stays ASCII. The
            // escaped text and the namespace must match the XML element character for character;
            // if they differ, the element is skipped while reading and the field stays null with
            // no error.
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u041e\u0441\u043d", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvOKVEDTip svOKVEDOsn;
            // No required flag here, so zero or more of these elements may appear. The field
            // itself stays null until the getter first creates the list.
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u0414\u043e\u043f", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvOKVEDTip> svOKVEDDop;

            /**
             * OKVED code data.
             * 
             * @return
             *     possible object is
             *     {@link SvOKVEDTip }
             *     
             */
            public SvOKVEDTip getSvOKVEDOsn() {
                // May return null, since the element carries no required flag.
                return svOKVEDOsn;
            }

            /**
             * Sets the value of the svOKVEDOsn property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvOKVEDTip }
             *     
             */
            public void setSvOKVEDOsn(SvOKVEDTip value) {
                // The value is stored as given; null removes the element from the output.
                this.svOKVEDOsn = value;
            }

            /**
             * Gets the value of the svOKVEDDop property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svOKVEDDop property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSvOKVEDDop().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SvOKVEDTip }
             * 
             * 
             */
            public List<SvOKVEDTip> getSvOKVEDDop() {
                // The list is created on first access, so this getter never returns null. When the
                // document held no such elements, callers get an empty list rather than null.
                // Since there is no setter, code that fills the object before marshalling must add
                // to the list returned here.
                if (svOKVEDDop == null) {
                    svOKVEDDop = new ArrayList<SvOKVEDTip>();
                }
                return this.svOKVEDDop;
            }

        }


        /**
         * Information about the basic state registration. Contains the OGRN and its date, the method of
         * formation (SpObrUL) and the GRN records; may additionally carry the attributes RegNom, DataReg and NaimRO.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spObrUL",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvObrUL implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // required = true only records the schema rule. The JAXB unmarshaller does not reject
            // a document that lacks this element unless a schema is set on it, so the field can
            // still be null after reading.
            @XmlElement(name = "\u0421\u043f\u041e\u0431\u0440\u042e\u041b", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvObrUL.SpObrUL spObrUL;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            // Optional, so this is null when the element is absent. It uses IdGRNDateTip rather
            // than the GRNDateTip of the required element above.
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Attributes carry no namespace, unlike the elements above, so they are matched
            // unqualified. Adding a namespace here would stop them from binding to incoming
            // attributes.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
            protected String ogrn;
            // The adapter converts the attribute text to java.sql.Date and back, which is why
            // java.sql.Date rather than java.util.Date is imported above. The field type must stay
            // the type the adapter produces, or the JAXB context cannot be built.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0413\u0420\u041d", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dateOGRN;
            // Optional attribute: null when absent, and a null value leaves it out of the output.
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c")
            protected String regNom;
            // Optional and converted by the same adapter as the required date above. It is null
            // when the attribute is missing.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataReg;
            // Optional attribute, null when absent.
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0420\u041e")
            protected String naimRO;

            /**
             * Gets the value of the spObrUL property.
             * 
             * @return
             *     possible object is
             *     {@link SpObrUL }
             *     
             */
            public SvObrUL.SpObrUL getSpObrUL() {
                // May return null when the element was absent and the input was not validated.
                return spObrUL;
            }

            /**
             * Sets the value of the spObrUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link SpObrUL }
             *     
             */
            public void setSpObrUL(SvObrUL.SpObrUL value) {
                this.spObrUL = value;
            }

            /**
             * Gets the value of the grnDate property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             * 
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                // No format or length check is made; any string, including null, is stored as
                // given. A null value omits the attribute on output despite the required flag.
                this.ogrn = value;
            }

            /**
             * Gets the value of the dateOGRN property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateOGRN() {
                // Returns the stored Date object itself, not a copy. java.sql.Date is mutable, so
                // changing the returned value also changes this object and what it marshals.
                return dateOGRN;
            }

            /**
             * Sets the value of the dateOGRN property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateOGRN(Date value) {
                // The passed Date is stored as is, without a copy, so later changes to the
                // caller's object show up here. Passing null removes the attribute from the
                // output.
                this.dateOGRN = value;
            }

            /**
             * Gets the value of the regNom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNom() {
                return regNom;
            }

            /**
             * Sets the value of the regNom property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNom(String value) {
                this.regNom = value;
            }

            /**
             * Gets the value of the dataReg property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataReg() {
                return dataReg;
            }

            /**
             * Sets the value of the dataReg property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataReg(Date value) {
                this.dataReg = value;
            }

            /**
             * Gets the value of the naimRO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimRO() {
                return naimRO;
            }

            /**
             * Sets the value of the naimRO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimRO(String value) {
                this.naimRO = value;
            }


            /**
             * The type for the method of organization (SpObrUL):
             * KodSpObrUL - method code,
             * NaimSpObrUL - method name.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpObrUL implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * SpObrUL has no propOrder because it binds only attributes, whose order in XML
                 * carries no meaning. The code attribute is required; the name below is optional.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u043f\u041e\u0431\u0440\u042e\u041b", required = true)
                protected String kodSpObrUL;
                /**
                 * Optional; null when the attribute is absent.
                 */
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u043f\u041e\u0431\u0440\u042e\u041b")
                protected String naimSpObrUL;

                /**
                 * Gets the value of the kodSpObrUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodSpObrUL() {
                    return kodSpObrUL;
                }

                /**
                 * Sets the value of the kodSpObrUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodSpObrUL(String value) {
                    this.kodSpObrUL = value;
                }

                /**
                 * Gets the value of the naimSpObrUL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimSpObrUL() {
                    return naimSpObrUL;
                }

                /**
                 * Sets the value of the naimSpObrUL property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimSpObrUL(String value) {
                    this.naimSpObrUL = value;
                }

            }

        }


        /**
         * Information about branches and representative offices. Contains branches (SvFilial) and
         * representative offices (SvPredstav). Each element contains: initial state registration date,
         * designation, location address, and information about registration with the tax authority.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svFilial",
            "svPredstav"
        })
        public static class SvPodrazd implements Serializable
        {

            // The propOrder on SvPodrazd writes all branches before all representative offices.
            // Both lists are optional and may each hold any number of entries.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "\u0421\u0432\u0424\u0438\u043b\u0438\u0430\u043b", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvUL.SvPodrazd.SvFilial> svFilial;
            @XmlElement(name = "\u0421\u0432\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvUL.SvPodrazd.SvPredstav> svPredstav;

            /**
             * Gets the value of the svFilial property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svFilial property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSvFilial().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SvUL.SvPodrazd.SvFilial }
             * 
             * 
             */
            public List<SvUL.SvPodrazd.SvFilial> getSvFilial() {
                // Like the other list getters, this one creates an empty list on first call, so an
                // entity with no branches yields an empty list, never null.
                if (svFilial == null) {
                    svFilial = new ArrayList<SvUL.SvPodrazd.SvFilial>();
                }
                return this.svFilial;
            }

            /**
             * Gets the value of the svPredstav property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svPredstav property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSvPredstav().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SvUL.SvPodrazd.SvPredstav }
             * 
             * 
             */
            public List<SvUL.SvPodrazd.SvPredstav> getSvPredstav() {
                // Returns an empty list, not null, when no representative offices were present.
                if (svPredstav == null) {
                    svPredstav = new ArrayList<SvUL.SvPodrazd.SvPredstav>();
                }
                return this.svPredstav;
            }


            /**
             * The data structure for the branch.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svNaim",
                "adrMNRF",
                "adrMNIn",
                "svUchetNOFilial"
            })
            public static class SvFilial implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Every element in SvFilial is optional, so any of its getters may return null.
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "\u0421\u0432\u041d\u0430\u0438\u043c", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvNaimPodrazdTip svNaim;
                // Both address fields, this one and the one below, are optional and independent in
                // this class. Each is null when its element is absent, so callers must check them
                // separately.
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0420\u0424", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrRFEGRULTip adrMNRF;
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0418\u043d", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrInEGRULTip adrMNIn;
                // The element name for tax registration differs from the one in SvPredstav, though
                // both use SvUchetNOPodrazdTip. That difference is why the two classes cannot
                // share one binding even though their other four fields match.
                @XmlElement(name = "\u0421\u0432\u0423\u0447\u0435\u0442\u041d\u041e\u0424\u0438\u043b\u0438\u0430\u043b", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUchetNOPodrazdTip svUchetNOFilial;

                /**
                 * Gets the value of the grnDatePerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svNaim property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvNaimPodrazdTip }
                 *     
                 */
                public SvNaimPodrazdTip getSvNaim() {
                    return svNaim;
                }

                /**
                 * Sets the value of the svNaim property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvNaimPodrazdTip }
                 *     
                 */
                public void setSvNaim(SvNaimPodrazdTip value) {
                    this.svNaim = value;
                }

                /**
                 * Gets the value of the adrMNRF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdrRFEGRULTip }
                 *     
                 */
                public AdrRFEGRULTip getAdrMNRF() {
                    return adrMNRF;
                }

                /**
                 * Sets the value of the adrMNRF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdrRFEGRULTip }
                 *     
                 */
                public void setAdrMNRF(AdrRFEGRULTip value) {
                    this.adrMNRF = value;
                }

                /**
                 * Gets the value of the adrMNIn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdrInEGRULTip }
                 *     
                 */
                public AdrInEGRULTip getAdrMNIn() {
                    return adrMNIn;
                }

                /**
                 * Sets the value of the adrMNIn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdrInEGRULTip }
                 *     
                 */
                public void setAdrMNIn(AdrInEGRULTip value) {
                    this.adrMNIn = value;
                }

                /**
                 * Gets the value of the svUchetNOFilial property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvUchetNOPodrazdTip }
                 *     
                 */
                public SvUchetNOPodrazdTip getSvUchetNOFilial() {
                    return svUchetNOFilial;
                }

                /**
                 * Sets the value of the svUchetNOFilial property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvUchetNOPodrazdTip }
                 *     
                 */
                public void setSvUchetNOFilial(SvUchetNOPodrazdTip value) {
                    this.svUchetNOFilial = value;
                }

            }


            /**
             * The data structure for the representative office.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svNaim",
                "adrMNRF",
                "adrMNIn",
                "svUchetNOPredstav"
            })
            public static class SvPredstav implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The first four element names match SvFilial's exactly, so both classes read the
                // same structure apart from the last element.
                @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u041f\u0435\u0440\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "\u0421\u0432\u041d\u0430\u0438\u043c", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvNaimPodrazdTip svNaim;
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0420\u0424", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrRFEGRULTip adrMNRF;
                @XmlElement(name = "\u0410\u0434\u0440\u041c\u041d\u0418\u043d", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrInEGRULTip adrMNIn;
                // Same type as the field in SvFilial but bound to a different element name, so a
                // value copied between the two classes must be moved field by field.
                @XmlElement(name = "\u0421\u0432\u0423\u0447\u0435\u0442\u041d\u041e\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUchetNOPodrazdTip svUchetNOPredstav;

                /**
                 * Gets the value of the grnDatePerv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *     
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svNaim property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvNaimPodrazdTip }
                 *     
                 */
                public SvNaimPodrazdTip getSvNaim() {
                    return svNaim;
                }

                /**
                 * Sets the value of the svNaim property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvNaimPodrazdTip }
                 *     
                 */
                public void setSvNaim(SvNaimPodrazdTip value) {
                    this.svNaim = value;
                }

                /**
                 * Gets the value of the adrMNRF property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdrRFEGRULTip }
                 *     
                 */
                public AdrRFEGRULTip getAdrMNRF() {
                    return adrMNRF;
                }

                /**
                 * Sets the value of the adrMNRF property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdrRFEGRULTip }
                 *     
                 */
                public void setAdrMNRF(AdrRFEGRULTip value) {
                    this.adrMNRF = value;
                }

                /**
                 * Gets the value of the adrMNIn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdrInEGRULTip }
                 *     
                 */
                public AdrInEGRULTip getAdrMNIn() {
                    return adrMNIn;
                }

                /**
                 * Sets the value of the adrMNIn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdrInEGRULTip }
                 *     
                 */
                public void setAdrMNIn(AdrInEGRULTip value) {
                    this.adrMNIn = value;
                }

                /**
                 * Gets the value of the svUchetNOPredstav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SvUchetNOPodrazdTip }
                 *     
                 */
                public SvUchetNOPodrazdTip getSvUchetNOPredstav() {
                    return svUchetNOPredstav;
                }

                /**
                 * Sets the value of the svUchetNOPredstav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SvUchetNOPodrazdTip }
                 *     
                 */
                public void setSvUchetNOPredstav(SvUchetNOPodrazdTip value) {
                    this.svUchetNOPredstav = value;
                }

            }

        }


        /**
         * Contains information about predecessor legal entities.
         * Contains SvULslozhnReorg, GRNDate, GRNDateIspr tags.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svULslozhnReorg",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvPredsh implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // SvPredsh and SvPreem each declare their own nested SvULslozhnReorg with the same
            // simple name. That is why types are written with the full path,
            // SvUL.SvPredsh.SvULslozhnReorg, and why the two are not interchangeable.
            @XmlElement(name = "\u0421\u0432\u042e\u041b\u0441\u043b\u043e\u0436\u043d\u0420\u0435\u043e\u0440\u0433", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvUL.SvPredsh.SvULslozhnReorg svULslozhnReorg;
            // Required by the schema rule; as elsewhere, it may still be null if the input was not
            // validated.
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Here the OGRN attribute is not marked required, while in SvPreem and in both nested
            // SvULslozhnReorg classes it is. Code reading a predecessor must therefore expect a
            // null OGRN even when the name is present.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d")
            protected String ogrn;
            // INN is optional in SvPredsh, SvPreem and both nested classes, so it may be null
            // everywhere.
            @XmlAttribute(name = "\u0418\u041d\u041d")
            protected String inn;
            // The full name is the one attribute required in every variant of the predecessor and
            // successor data.
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
            protected String naimULPoln;

            /**
             * Gets the value of the svULslozhnReorg property.
             * 
             * @return
             *     possible object is
             *     {@link SvULslozhnReorg }
             *     
             */
            public SvUL.SvPredsh.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent, which is allowed since it carries no
                // required flag.
                return svULslozhnReorg;
            }

            /**
             * Sets the value of the svULslozhnReorg property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvULslozhnReorg }
             *     
             */
            public void setSvULslozhnReorg(SvUL.SvPredsh.SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
            }

            /**
             * Gets the value of the grnDate property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             * 
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                // May return null, since this attribute is optional in SvPredsh.
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the naimULPoln property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }


            /**
             * Information about predecessor legal entity: OGRN, INN, NaimULPoln.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Within the nested class OGRN is required, unlike the OGRN attribute on the
                 * enclosing SvPredsh.
                 */
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String ogrn;
                /**
                 * Optional; null when absent.
                 */
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String inn;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String naimULPoln;

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the naimULPoln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }

        }


        /**
         * Contains information about successor legal entities. Tags: SvULslozhnReorg, GRNDate, GRNDateIspr.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svULslozhnReorg",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvPreem implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This refers to SvPreem's own nested SvULslozhnReorg, a class distinct from
            // SvPredsh's even though both bind the same element name and attributes. The element
            // is optional, so the field is null when absent.
            @XmlElement(name = "\u0421\u0432\u042e\u041b\u0441\u043b\u043e\u0436\u043d\u0420\u0435\u043e\u0440\u0433", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvUL.SvPreem.SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "\u0413\u0420\u041d\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // Unlike the OGRN attribute in SvPredsh, this one is marked required, so a successor
            // is expected to carry it. As with any required flag, a null value is still possible
            // unless the input was validated against a schema.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
            protected String ogrn;
            @XmlAttribute(name = "\u0418\u041d\u041d")
            protected String inn;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
            protected String naimULPoln;

            /**
             * Gets the value of the svULslozhnReorg property.
             * 
             * @return
             *     possible object is
             *     {@link SvULslozhnReorg }
             *     
             */
            public SvUL.SvPreem.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent, which is allowed since it carries no
                // required flag.
                return svULslozhnReorg;
            }

            /**
             * Sets the value of the svULslozhnReorg property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvULslozhnReorg }
             *     
             */
            public void setSvULslozhnReorg(SvUL.SvPreem.SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
            }

            /**
             * Gets the value of the grnDate property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *     
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *     
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             * 
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *     
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *     
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the ogrn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOGRN() {
                // Can still be null if the input was not validated, despite the required flag.
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the naimULPoln property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }


            /**
             * Information about successor legal entity: OGRN, INN, NaimULPoln.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Required, matching the OGRN on the enclosing SvPreem.
                 */
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String ogrn;
                /**
                 * Optional; null when absent.
                 */
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String inn;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String naimULPoln;

                /**
                 * Gets the value of the ogrn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOGRN() {
                    return ogrn;
                }

                /**
                 * Sets the value of the ogrn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                /**
                 * Gets the value of the inn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getINN() {
                    return inn;
                }

                /**
                 * Sets the value of the inn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setINN(String value) {
                    this.inn = value;
                }

                /**
                 * Gets the value of the naimULPoln property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimULPoln() {
                    return naimULPoln;
                }

                /**
                 * Sets the value of the naimULPoln property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimULPoln(String value) {
                    this.naimULPoln = value;
                }

            }

        }


        // A fixed sequence of three elements: svNPAUtvTU, then grnDate, then grnDateIspr. The
        // first two are declared required and the last is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svNPAUtvTU",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvTipUstav
            implements Serializable
        {

            // The value is kept at 1L so previously serialized instances stay readable. Change it
            // only when a field change breaks compatibility with data already stored.
            private final static long serialVersionUID = 1L;
            // JAXB records required = true for schema generation but does not check it when
            // unmarshalling without a schema. A response missing this element still unmarshals,
            // and the getter then returns null, so callers must check for null.
            @XmlElement(name = "СвНПАУтвТУ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvNPAUtvTU svNPAUtvTU;
            // The namespace must match the incoming document character for character. An element
            // with another namespace or local name is ignored by default: the field stays null and
            // no error is raised.
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            // This element is optional. The field is null whenever the element is absent, and no
            // default value is supplied.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;

            /**
             * Gets the value of the svNPAUtvTU property.
             *
             * @return
             *     possible object is
             *     {@link SvNPAUtvTU }
             *
             */
            public SvNPAUtvTU getSvNPAUtvTU() {
                return svNPAUtvTU;
            }

            /**
             * Sets the value of the svNPAUtvTU property.
             *
             * @param value
             *     allowed object is
             *     {@link SvNPAUtvTU }
             *
             */
            public void setSvNPAUtvTU(SvNPAUtvTU value) {
                this.svNPAUtvTU = value;
            }

            /**
             * Gets the value of the grnDate property.
             *
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDate() {
                // The stored object is returned as is and not copied, so changes made through the
                // returned reference alter this instance.
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             *
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }


            // This anonymous type holds only attributes, so there is no propOrder. Attribute order
            // carries no meaning in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvNPAUtvTU
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * The attributes declare no namespace, so they bind as unqualified names, unlike
                 * the namespace-qualified child elements around them. Adding a namespace here
                 * would stop the attribute from binding, and the field would stay null.
                 */
                @XmlAttribute(name = "НаимГОУтвТУ", required = true)
                protected String naimGOUtvTU;
                @XmlAttribute(name = "ВидНПА", required = true)
                protected String vidNPA;
                /**
                 * There is no required flag, so expect null when the attribute is missing. The
                 * same applies to nomerPril.
                 */
                @XmlAttribute(name = "НаимНПА")
                protected String naimNPA;
                @XmlAttribute(name = "НомерНПА", required = true)
                protected String nomerNPA;
                /**
                 * java.sql.Date has no no-argument constructor, so JAXB cannot bind it on its own.
                 * XMLDateAdaptorImpl converts between the attribute text and the Date. If the
                 * field type changes, the adapter's bound type must change with it.
                 */
                @XmlAttribute(name = "ДатаНПА", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataNPA;
                @XmlAttribute(name = "НомерПрил")
                protected String nomerPril;

                /**
                 * Gets the value of the naimGOUtvTU property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimGOUtvTU() {
                    return naimGOUtvTU;
                }

                /**
                 * Sets the value of the naimGOUtvTU property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimGOUtvTU(String value) {
                    this.naimGOUtvTU = value;
                }

                /**
                 * Gets the value of the vidNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getVidNPA() {
                    return vidNPA;
                }

                /**
                 * Sets the value of the vidNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setVidNPA(String value) {
                    this.vidNPA = value;
                }

                /**
                 * Gets the value of the naimNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimNPA() {
                    return naimNPA;
                }

                /**
                 * Sets the value of the naimNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimNPA(String value) {
                    this.naimNPA = value;
                }

                /**
                 * Gets the value of the nomerNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomerNPA() {
                    return nomerNPA;
                }

                /**
                 * Sets the value of the nomerNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomerNPA(String value) {
                    this.nomerNPA = value;
                }

                /**
                 * Gets the value of the dataNPA property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *
                 */
                public Date getDataNPA() {
                    return dataNPA;
                }

                /**
                 * Sets the value of the dataNPA property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *
                 */
                public void setDataNPA(Date value) {
                    // Only the reference is stored. java.sql.Date is mutable, so a later change to
                    // the passed object by the caller is visible through this instance.
                    this.dataNPA = value;
                }

                /**
                 * Gets the value of the nomerPril property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNomerPril() {
                    return nomerPril;
                }

                /**
                 * Sets the value of the nomerPril property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNomerPril(String value) {
                    this.nomerPril = value;
                }

            }

        }


        // Child elements and attributes are mixed here. Only the three elements are ordered by
        // propOrder. Attributes have no position, so inn, kpp and dataPostUch are left out of the
        // list. A new element field must be added to the list, but a new attribute field need not
        // be.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svNO",
            "grnDate",
            "grnDateIspr"
        })
        public static class SvUchetNO
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // This element is declared required but is not enforced on unmarshalling, so getSvNO
            // can return null.
            @XmlElement(name = "СвНО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvNOTip svNO;
            @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected GRNDateTip grnDate;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIspr;
            // The value is kept as String so the attribute text round-trips unchanged. For
            // example, "0012" stays "0012", where an int would turn it into 12 and lose the width.
            @XmlAttribute(name = "ИНН", required = true)
            protected String inn;
            @XmlAttribute(name = "КПП", required = true)
            protected String kpp;
            // This uses the same adapter as dataNPA. It is required only by declaration, so a
            // missing attribute leaves null.
            @XmlAttribute(name = "ДатаПостУч", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataPostUch;

            /**
             * Gets the value of the svNO property.
             *
             * @return
             *     possible object is
             *     {@link SvNOTip }
             *
             */
            public SvNOTip getSvNO() {
                return svNO;
            }

            /**
             * Sets the value of the svNO property.
             *
             * @param value
             *     allowed object is
             *     {@link SvNOTip }
             *
             */
            public void setSvNO(SvNOTip value) {
                this.svNO = value;
            }

            /**
             * Gets the value of the grnDate property.
             *
             * @return
             *     possible object is
             *     {@link GRNDateTip }
             *
             */
            public GRNDateTip getGRNDate() {
                return grnDate;
            }

            /**
             * Sets the value of the grnDate property.
             *
             * @param value
             *     allowed object is
             *     {@link GRNDateTip }
             *
             */
            public void setGRNDate(GRNDateTip value) {
                this.grnDate = value;
            }

            /**
             * Gets the value of the grnDateIspr property.
             *
             * @return
             *     possible object is
             *     {@link IdGRNDateTip }
             *
             */
            public IdGRNDateTip getGRNDateIspr() {
                return grnDateIspr;
            }

            /**
             * Sets the value of the grnDateIspr property.
             *
             * @param value
             *     allowed object is
             *     {@link IdGRNDateTip }
             *
             */
            public void setGRNDateIspr(IdGRNDateTip value) {
                this.grnDateIspr = value;
            }

            /**
             * Gets the value of the inn property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the kpp property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKPP() {
                return kpp;
            }

            /**
             * Sets the value of the kpp property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKPP(String value) {
                this.kpp = value;
            }

            /**
             * Gets the value of the dataPostUch property.
             *
             * @return
             *     possible object is
             *     {@link Date }
             *
             */
            public Date getDataPostUch() {
                return dataPostUch;
            }

            /**
             * Sets the value of the dataPostUch property.
             *
             * @param value
             *     allowed object is
             *     {@link Date }
             *
             */
            public void setDataPostUch(Date value) {
                this.dataPostUch = value;
            }

        }


        // Each kind of entry has its own list. Because of propOrder, marshalling writes all
        // uchrULRos entries first, then uchrULIn, uchrFL, uchrRFSubMO and uchrPIF. Any
        // interleaving of these elements in the input is therefore not preserved on output. On
        // input, each element goes to the list for its own name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uchrULRos",
            "uchrULIn",
            "uchrFL",
            "uchrRFSubMO",
            "uchrPIF"
        })
        public static class SvUchredit
            implements Serializable
        {

            // Same rule as in the other nested classes: keep 1L unless serialized compatibility is
            // meant to break.
            private final static long serialVersionUID = 1L;
            // None of the five lists is required. A response with no entries of a kind leaves that
            // field null until its getter is called.
            @XmlElement(name = "УчрЮЛРос", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrULRos> uchrULRos;
            @XmlElement(name = "УчрЮЛИн", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrULIn> uchrULIn;
            @XmlElement(name = "УчрФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrFL> uchrFL;
            @XmlElement(name = "УчрРФСубМО", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrRFSubMO> uchrRFSubMO;
            @XmlElement(name = "УчрПИФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<UchrPIF> uchrPIF;

            /**
             * Gets the value of the uchrULRos property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrULRos property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrULRos().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrULRos }
             *
             *
             */
            public List<UchrULRos> getUchrULRos() {
                // The list is created lazily. The getter never returns null and stores the new
                // list in the field, so callers can add items without a check. An empty list
                // marshals to no elements, exactly like null.
                if (uchrULRos == null) {
                    uchrULRos = new ArrayList<>();
                }
                // There is no setter. To replace the contents, clear the returned list and add to
                // it, because JAXB and callers share this same list object.
                return this.uchrULRos;
            }

            /**
             * Gets the value of the uchrULIn property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrULIn property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrULIn().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrULIn }
             *
             *
             */
            public List<UchrULIn> getUchrULIn() {
                // This follows the same lazy rule as getUchrULRos: it is never null, and the first
                // call on an instance without these elements leaves an empty list in the field.
                if (uchrULIn == null) {
                    uchrULIn = new ArrayList<>();
                }
                return this.uchrULIn;
            }

            /**
             * Gets the value of the uchrFL property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrFL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrFL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrFL }
             *
             *
             */
            public List<UchrFL> getUchrFL() {
                if (uchrFL == null) {
                    uchrFL = new ArrayList<>();
                }
                return this.uchrFL;
            }

            /**
             * Gets the value of the uchrRFSubMO property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrRFSubMO property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrRFSubMO().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrRFSubMO }
             *
             *
             */
            public List<UchrRFSubMO> getUchrRFSubMO() {
                if (uchrRFSubMO == null) {
                    uchrRFSubMO = new ArrayList<>();
                }
                return this.uchrRFSubMO;
            }

            /**
             * Gets the value of the uchrPIF property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uchrPIF property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getUchrPIF().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UchrPIF }
             *
             *
             */
            public List<UchrPIF> getUchrPIF() {
                if (uchrPIF == null) {
                    uchrPIF = new ArrayList<>();
                }
                return this.uchrPIF;
            }


            // Eight children are written in this fixed order. svFL is the only element declared
            // required. svNedDanUchr and svObrem may repeat, and the other elements appear at most
            // once.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svFL",
                "svNedDanUchr",
                "dolyaUstKap",
                "svObrem",
                "svDovUprUL",
                "svDovUprFL",
                "licoUprNasl"
            })
            public static class UchrFL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // This element is optional. It is null when absent, and nothing fills it from svFL
                // or elsewhere.
                @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                // This is required by declaration only. The getter can still return null for a
                // response that omits the element.
                @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected SvFLEGRULTip svFL;
                // The list is repeatable and has no setter. Reach it through getSvNedDanUchr,
                // which creates it on first use.
                @XmlElement(name = "СвНедДанУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvNedDanUchrTip> svNedDanUchr;
                @XmlElement(name = "ДоляУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected DolyaUstKapEGRULTip dolyaUstKap;
                // Same as svNedDanUchr: zero or more entries, kept in document order within this
                // list.
                @XmlElement(name = "СвОбрем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvObremOtkrTip> svObrem;
                // svDovUprUL, svDovUprFL and licoUprNasl are each optional single elements. Any
                // combination of them, including none, binds without error.
                @XmlElement(name = "СвДовУпрЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvDovUprUL svDovUprUL;
                @XmlElement(name = "СвДовУпрФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvDovUprFL svDovUprFL;
                @XmlElement(name = "ЛицоУпрНасл", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected LicoUprNasl licoUprNasl;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

                /**
                 * Gets the value of the svFL property.
                 *
                 * @return
                 *     possible object is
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
                 * {@link SvNedDanUchrTip }
                 *
                 *
                 */
                public List<SvNedDanUchrTip> getSvNedDanUchr() {
                    // Calling this getter on an unmarshalled instance that had no such elements
                    // changes the field from null to an empty list. Marshalling output stays the
                    // same either way.
                    if (svNedDanUchr == null) {
                        svNedDanUchr = new ArrayList<>();
                    }
                    return this.svNedDanUchr;
                }

                /**
                 * Gets the value of the dolyaUstKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public DolyaUstKapEGRULTip getDolyaUstKap() {
                    return dolyaUstKap;
                }

                /**
                 * Sets the value of the dolyaUstKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DolyaUstKapEGRULTip }
                 *
                 */
                public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                    this.dolyaUstKap = value;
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
                 * {@link SvObremOtkrTip }
                 *
                 *
                 */
                public List<SvObremOtkrTip> getSvObrem() {
                    // This is the same lazy pattern as getSvNedDanUchr. Code that only reads can
                    // call it freely, because an empty result means no entries.
                    if (svObrem == null) {
                        svObrem = new ArrayList<>();
                    }
                    return this.svObrem;
                }

                /**
                 * Gets the value of the svDovUprUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvDovUprUL }
                 *
                 */
                public SvDovUprUL getSvDovUprUL() {
                    return svDovUprUL;
                }

                /**
                 * Sets the value of the svDovUprUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvDovUprUL }
                 *
                 */
                public void setSvDovUprUL(SvDovUprUL value) {
                    this.svDovUprUL = value;
                }

                /**
                 * Gets the value of the svDovUprFL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvDovUprFL }
                 *
                 */
                public SvDovUprFL getSvDovUprFL() {
                    return svDovUprFL;
                }

                /**
                 * Sets the value of the svDovUprFL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvDovUprFL }
                 *
                 */
                public void setSvDovUprFL(SvDovUprFL value) {
                    this.svDovUprFL = value;
                }

                /**
                 * Gets the value of the licoUprNasl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LicoUprNasl }
                 *
                 */
                public LicoUprNasl getLicoUprNasl() {
                    return licoUprNasl;
                }

                /**
                 * Sets the value of the licoUprNasl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LicoUprNasl }
                 *
                 */
                public void setLicoUprNasl(LicoUprNasl value) {
                    this.licoUprNasl = value;
                }


                // This type has two elements in the order grnDatePerv, svFL, plus one required
                // date attribute. Its structure is kept separate from SvDovUprFL even though the
                // element pair is the same.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL"
                })
                public static class LicoUprNasl
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvFLEGRULTip svFL;
                    // XmlSchemaType(name = "date") only tags the attribute as xs:date in a
                    // generated schema. The conversion from text to Date is still done by
                    // XMLDateAdaptorImpl. The other Date fields here use the same adapter without
                    // this tag.
                    @XmlAttribute(name = "ДатаОткрНасл", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dataOtkrNasl;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the svFL property.
                     *
                     * @return
                     *     possible object is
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
                     * Gets the value of the dataOtkrNasl property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *
                     */
                    public Date getDataOtkrNasl() {
                        return dataOtkrNasl;
                    }

                    /**
                     * Sets the value of the dataOtkrNasl property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *
                     */
                    public void setDataOtkrNasl(Date value) {
                        this.dataOtkrNasl = value;
                    }

                }


                // This type has the same element pair as LicoUprNasl but no date attribute. The
                // two classes are separate, so a change to one does not carry over to the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL"
                })
                public static class SvDovUprFL
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // This element is optional and null when absent.
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // This is required by declaration only. The getter can still return null.
                    @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvFLEGRULTip svFL;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the svFL property.
                     *
                     * @return
                     *     possible object is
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

                }


                // The second element here is naimINNDovUpr of type SvULEGRULTip, not svFL. The
                // order is grnDatePerv first, then naimINNDovUpr.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "naimINNDovUpr"
                })
                public static class SvDovUprUL
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // The XML local name differs from the field name. Renaming the field needs a
                    // matching propOrder change, but the element name must stay as written to keep
                    // binding.
                    @XmlElement(name = "НаимИННДовУпр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvULEGRULTip naimINNDovUpr;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the naimINNDovUpr property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public SvULEGRULTip getNaimINNDovUpr() {
                        return naimINNDovUpr;
                    }

                    /**
                     * Sets the value of the naimINNDovUpr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SvULEGRULTip }
                     *
                     */
                    public void setNaimINNDovUpr(SvULEGRULTip value) {
                        this.naimINNDovUpr = value;
                    }

                }

            }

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

                // Child elements are written in propOrder order no matter which fields are set. A
                // null field or an empty list produces no element at all, so an instance with only
                // naimINNUL set writes a single child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "naimINNUL",
                    "svRegStarye",
                    "svNedDanUchr",
                    "dolyaUstKap",
                    "svObrem"
                })
                public static class UchrULRos implements Serializable {
                    // A fixed serialVersionUID keeps Java serialization from rejecting a stream
                    // when fields are added or removed. Fields missing from the stream come back
                    // as null or empty, and extra stream fields are dropped. Every field type must
                    // itself implement Serializable, or writing an instance throws
                    // NotSerializableException.
                    private static final long serialVersionUID = 1L;
                    // Every element in this file uses the same namespace URI, and the Cyrillic
                    // local names must match the incoming XML exactly, including case. An element
                    // whose name or namespace differs is not bound to this field, and the field
                    // stays null with no exception under default unmarshalling. The source must be
                    // compiled with the same encoding it was saved in; otherwise these names
                    // change at compile time and nothing binds.
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // required = true marks the element as mandatory for schema generation only.
                    // Unless a Schema is set on the Unmarshaller, an absent element still leaves
                    // naimINNUL null, so readers must check for null.
                    @XmlElement(name = "НаимИННЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvULEGRULTip naimINNUL;
                    @XmlElement(name = "СвРегСтарые", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected SvRegStarye svRegStarye;
                    // Repeated elements collect into this list in document order. When none are
                    // present, the field stays null, because field access bypasses the lazy
                    // getter. Code inside this class must therefore go through getSvNedDanUchr()
                    // rather than the field.
                    @XmlElement(name = "СвНедДанУчр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected List<SvNedDanUchrTip> svNedDanUchr;
                    @XmlElement(name = "ДоляУстКап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected DolyaUstKapEGRULTip dolyaUstKap;
                    @XmlElement(name = "СвОбрем", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected List<SvObremOtkrTip> svObrem;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        // The setter stores the reference as given. Passing null makes marshalling
                        // omit the element entirely, because the element is not declared nillable.
                        this.grnDatePerv = value;
                    }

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
                        // Passing null removes this element from marshalled output, even though it
                        // is marked required.
                        this.naimINNUL = value;
                    }

                    /**
                     * Gets the value of the svRegStarye property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SvRegStarye }
                     *
                     */
                    public SvRegStarye getSvRegStarye() {
                        return svRegStarye;
                    }

                    /**
                     * Sets the value of the svRegStarye property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SvRegStarye }
                     *
                     */
                    public void setSvRegStarye(SvRegStarye value) {
                        this.svRegStarye = value;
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
                     * {@link SvNedDanUchrTip }
                     *
                     *
                     */
                    public List<SvNedDanUchrTip> getSvNedDanUchr() {
                        // The getter never returns null. On an instance that was unmarshalled
                        // without these elements, or newly constructed, the first call creates an
                        // empty ArrayList and keeps it. Later calls return that same list. There
                        // is no setter, so callers edit the returned list in place; to replace the
                        // contents, call clear() and then addAll(). Marshalling an empty list
                        // writes no elements, the same as a null field.
                        if (svNedDanUchr == null) {
                            // Only a null field triggers creation. An existing empty list is
                            // returned as it is, so the same list object persists across calls.
                            svNedDanUchr = new ArrayList<>();
                        }
                        return this.svNedDanUchr;
                    }

                    /**
                     * Gets the value of the dolyaUstKap property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DolyaUstKapEGRULTip }
                     *
                     */
                    public DolyaUstKapEGRULTip getDolyaUstKap() {
                        return dolyaUstKap;
                    }

                    /**
                     * Sets the value of the dolyaUstKap property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DolyaUstKapEGRULTip }
                     *
                     */
                    public void setDolyaUstKap(DolyaUstKapEGRULTip value) {
                        this.dolyaUstKap = value;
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
                     * {@link SvObremOtkrTip }
                     *
                     *
                     */
                    public List<SvObremOtkrTip> getSvObrem() {
                        // This follows the same lazy rule as getSvNedDanUchr(): the field is null
                        // until first access and never null afterwards. Changes to the returned
                        // list are what gets marshalled, in list order.
                        if (svObrem == null) {
                            svObrem = new ArrayList<>();
                        }
                        return this.svObrem;
                    }


                    // This class mixes child elements with attributes. Only the two elements
                    // appear in propOrder, since XML attributes carry no order. grnDate comes
                    // before grnDateIspr whenever both are set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "grnDate",
                        "grnDateIspr"
                    })
                    public static class SvRegStarye implements Serializable {
                        private static final long serialVersionUID = 1L;
                        @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                        protected GRNDateTip grnDate;
                        @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                        protected IdGRNDateTip grnDateIspr;
                        // The attribute has no namespace, so it is matched unqualified, while
                        // every child element carries the namespace URI. Giving the attribute a
                        // namespace would stop it binding to the unqualified attribute in incoming
                        // XML.
                        @XmlAttribute(name = "РегНом")
                        protected String regNom;
                        // The attribute text is converted to and from java.sql.Date only by
                        // XMLDateAdaptorImpl, not by JAXB's own date handling. The accepted format
                        // and the result for malformed text are whatever that adapter does. No
                        // @XmlSchemaType is given here, unlike dataResh in SvedUmUK.
                        @XmlAttribute(name = "ДатаРег")
                        @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                        protected Date dataReg;
                        @XmlAttribute(name = "НаимРО")
                        protected String naimRO;

                        /**
                         * Gets the value of the grnDate property.
                         *
                         * @return
                         *     possible object is
                         *     {@link GRNDateTip }
                         *
                         */
                        public GRNDateTip getGRNDate() {
                            return grnDate;
                        }

                        /**
                         * Sets the value of the grnDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link GRNDateTip }
                         *
                         */
                        public void setGRNDate(GRNDateTip value) {
                            this.grnDate = value;
                        }

                        /**
                         * Gets the value of the grnDateIspr property.
                         *
                         * @return
                         *     possible object is
                         *     {@link IdGRNDateTip }
                         *
                         */
                        public IdGRNDateTip getGRNDateIspr() {
                            return grnDateIspr;
                        }

                        /**
                         * Sets the value of the grnDateIspr property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link IdGRNDateTip }
                         *
                         */
                        public void setGRNDateIspr(IdGRNDateTip value) {
                            this.grnDateIspr = value;
                        }

                        /**
                         * Gets the value of the regNom property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getRegNom() {
                            return regNom;
                        }

                        /**
                         * Sets the value of the regNom property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRegNom(String value) {
                            this.regNom = value;
                        }

                        /**
                         * Gets the value of the dataReg property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Date }
                         *
                         */
                        public Date getDataReg() {
                            // The stored reference is returned, not a copy. java.sql.Date is
                            // mutable through setTime(), so changing the returned object also
                            // changes this instance's value.
                            return dataReg;
                        }

                        /**
                         * Sets the value of the dataReg property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Date }
                         *
                         */
                        public void setDataReg(Date value) {
                            this.dataReg = value;
                        }

                        /**
                         * Gets the value of the naimRO property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNaimRO() {
                            return naimRO;
                        }

                        /**
                         * Sets the value of the naimRO property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNaimRO(String value) {
                            this.naimRO = value;
                        }

                    }

                }

        }

            // Of the eight child elements, only svNedDanUprOrg repeats. The rest hold at most one
            // value, and only naimINNUL is marked required. svPredUL and predInUL refer to classes
            // nested inside this one, so moving those classes changes the qualified names used in
            // the field types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "naimINNUL",
                "svRegIn",
                "svNedDanUprOrg",
                "svPredUL",
                "svAdrRF",
                "svNomTel",
                "predInUL"
            })
            public static class SvUprOrg implements Serializable {
                // This class has its own fixed serialVersionUID, with the same compatibility rule
                // as in UchrULRos.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDatePerv;
                @XmlElement(name = "НаимИННЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected SvULEGRULTip naimINNUL;
                @XmlElement(name = "СвРегИн", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvRegInULEGRULTip svRegIn;
                // The element type is the nested class SvNedDanUprOrg. Each repeated element
                // becomes one instance, and the instances stay in document order.
                @XmlElement(name = "СвНедДанУпрОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<SvUL.SvUprOrg.SvNedDanUprOrg> svNedDanUprOrg;
                @XmlElement(name = "СвПредЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUL.SvUprOrg.SvPredUL svPredUL;
                @XmlElement(name = "СвАдрРФ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected AdrRFEGRULTip svAdrRF;
                @XmlElement(name = "СвНомТел", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvNomTelTip svNomTel;
                @XmlElement(name = "ПредИнЮЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUL.SvUprOrg.PredInUL predInUL;

                /**
                 * Gets the value of the grnDatePerv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDatePerv() {
                    return grnDatePerv;
                }

                /**
                 * Sets the value of the grnDatePerv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDatePerv(GRNDateTip value) {
                    this.grnDatePerv = value;
                }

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
                 * Gets the value of the svNedDanUprOrg property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the svNedDanUprOrg property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSvNedDanUprOrg().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SvUL.SvUprOrg.SvNedDanUprOrg }
                 *
                 *
                 */
                public List<SvUL.SvUprOrg.SvNedDanUprOrg> getSvNedDanUprOrg() {
                    // The list is created on first access and kept. Since the class has no setter,
                    // callers that need different contents must modify this returned list.
                    if (svNedDanUprOrg == null) {
                        svNedDanUprOrg = new ArrayList<>();
                    }
                    return this.svNedDanUprOrg;
                }

                /**
                 * Gets the value of the svPredUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvUL.SvUprOrg.SvPredUL }
                 *
                 */
                public SvUL.SvUprOrg.SvPredUL getSvPredUL() {
                    return svPredUL;
                }

                /**
                 * Sets the value of the svPredUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUL.SvUprOrg.SvPredUL }
                 *
                 */
                public void setSvPredUL(SvUL.SvUprOrg.SvPredUL value) {
                    this.svPredUL = value;
                }

                /**
                 * Gets the value of the svAdrRF property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AdrRFEGRULTip }
                 *
                 */
                public AdrRFEGRULTip getSvAdrRF() {
                    return svAdrRF;
                }

                /**
                 * Sets the value of the svAdrRF property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AdrRFEGRULTip }
                 *
                 */
                public void setSvAdrRF(AdrRFEGRULTip value) {
                    this.svAdrRF = value;
                }

                /**
                 * Gets the value of the svNomTel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvNomTelTip }
                 *
                 */
                public SvNomTelTip getSvNomTel() {
                    return svNomTel;
                }

                /**
                 * Sets the value of the svNomTel property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvNomTelTip }
                 *
                 */
                public void setSvNomTel(SvNomTelTip value) {
                    this.svNomTel = value;
                }

                /**
                 * Gets the value of the predInUL property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvUL.SvUprOrg.PredInUL }
                 *
                 */
                public SvUL.SvUprOrg.PredInUL getPredInUL() {
                    return predInUL;
                }

                /**
                 * Sets the value of the predInUL property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUL.SvUprOrg.PredInUL }
                 *
                 */
                public void setPredInUL(SvUL.SvUprOrg.PredInUL value) {
                    this.predInUL = value;
                }


                // The three child elements are written in this order. Only svFL is marked
                // required, and the two others are omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDatePerv",
                    "svFL",
                    "svNomTel"
                })
                public static class PredInUL implements Serializable {
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected GRNDateTip grnDatePerv;
                    // svFL is the only child marked required here, but an absent element still
                    // leaves it null unless a Schema validates the input.
                    @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected SvFLEGRULTip svFL;
                    @XmlElement(name = "СвНомТел", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected SvNomTelTip svNomTel;

                    /**
                     * Gets the value of the grnDatePerv property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDatePerv() {
                        return grnDatePerv;
                    }

                    /**
                     * Sets the value of the grnDatePerv property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDatePerv(GRNDateTip value) {
                        this.grnDatePerv = value;
                    }

                    /**
                     * Gets the value of the svFL property.
                     *
                     * @return
                     *     possible object is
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
                     * Gets the value of the svNomTel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link SvNomTelTip }
                     *
                     */
                    public SvNomTelTip getSvNomTel() {
                        return svNomTel;
                    }

                    /**
                     * Sets the value of the svNomTel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SvNomTelTip }
                     *
                     */
                    public void setSvNomTel(SvNomTelTip value) {
                        this.svNomTel = value;
                    }

                }


                // reshSudNedDanUprOrg is optional but comes first in propOrder, so when it is set
                // it is written before grnDate. Both attributes are declared required, while the
                // two GRN fields are child elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reshSudNedDanUprOrg",
                    "grnDate",
                    "grnDateIspr"
                })
                public static class SvNedDanUprOrg implements Serializable {
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "РешСудНедДанУпрОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected ReshSudTip reshSudNedDanUprOrg;
                    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected IdGRNDateTip grnDateIspr;
                    // Both attributes are marked required, but JAXB checks that only when a Schema
                    // is set on the Unmarshaller. Without one, a missing attribute simply leaves
                    // the field null. On marshal, a null attribute is left out of the output
                    // rather than written empty.
                    @XmlAttribute(name = "ПризнНедДанУпрОрг", required = true)
                    protected String priznNedDanUprOrg;
                    @XmlAttribute(name = "ТекстНедДанУпрОрг", required = true)
                    protected String tekstNedDanUprOrg;

                    /**
                     * Gets the value of the reshSudNedDanUprOrg property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ReshSudTip }
                     *
                     */
                    public ReshSudTip getReshSudNedDanUprOrg() {
                        return reshSudNedDanUprOrg;
                    }

                    /**
                     * Sets the value of the reshSudNedDanUprOrg property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ReshSudTip }
                     *
                     */
                    public void setReshSudNedDanUprOrg(ReshSudTip value) {
                        this.reshSudNedDanUprOrg = value;
                    }

                    /**
                     * Gets the value of the grnDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDate() {
                        return grnDate;
                    }

                    /**
                     * Sets the value of the grnDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDate(GRNDateTip value) {
                        this.grnDate = value;
                    }

                    /**
                     * Gets the value of the grnDateIspr property.
                     *
                     * @return
                     *     possible object is
                     *     {@link IdGRNDateTip }
                     *
                     */
                    public IdGRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    /**
                     * Sets the value of the grnDateIspr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link IdGRNDateTip }
                     *
                     */
                    public void setGRNDateIspr(IdGRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    /**
                     * Gets the value of the priznNedDanUprOrg property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPriznNedDanUprOrg() {
                        return priznNedDanUprOrg;
                    }

                    /**
                     * Sets the value of the priznNedDanUprOrg property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPriznNedDanUprOrg(String value) {
                        this.priznNedDanUprOrg = value;
                    }

                    /**
                     * Gets the value of the tekstNedDanUprOrg property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTekstNedDanUprOrg() {
                        return tekstNedDanUprOrg;
                    }

                    /**
                     * Sets the value of the tekstNedDanUprOrg property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTekstNedDanUprOrg(String value) {
                        this.tekstNedDanUprOrg = value;
                    }

                }


                // This class holds two child elements and one required attribute. naimPredUL is an
                // unqualified attribute, while the GRN fields are namespaced elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
                })
                public static class SvPredUL implements Serializable {
                    private static final long serialVersionUID = 1L;

                    // grnDate is marked required, but it is not enforced without schema
                    // validation, so it can still be null after unmarshalling.
                    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected IdGRNDateTip grnDateIspr;
                    @XmlAttribute(name = "НаимПредЮЛ", required = true)
                    protected String naimPredUL;

                    /**
                     * Gets the value of the grnDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDate() {
                        return grnDate;
                    }

                    /**
                     * Sets the value of the grnDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDate(GRNDateTip value) {
                        this.grnDate = value;
                    }

                    /**
                     * Gets the value of the grnDateIspr property.
                     *
                     * @return
                     *     possible object is
                     *     {@link IdGRNDateTip }
                     *
                     */
                    public IdGRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    /**
                     * Sets the value of the grnDateIspr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link IdGRNDateTip }
                     *
                     */
                    public void setGRNDateIspr(IdGRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    /**
                     * Gets the value of the naimPredUL property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNaimPredUL() {
                        return naimPredUL;
                    }

                    /**
                     * Sets the value of the naimPredUL property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNaimPredUL(String value) {
                        this.naimPredUL = value;
                    }

                }

            }

            // This class combines four child elements in propOrder order with two required
            // attributes that carry no order. svedUmUK is a single optional nested element, not a
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doliaRublia",
                "grnDate",
                "grnDateIspr",
                "svedUmUK"
            })
            public static class SvUstKap implements Serializable {
                private static final long serialVersionUID = 1L;

                // doliaRublia is optional and comes before the required grnDate in propOrder. When
                // it is null, output starts directly with grnDate.
                @XmlElement(name = "ДоляРубля", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected DrobTip doliaRublia;
                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                @XmlElement(name = "СведУмУК", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected SvUL.SvUstKap.SvedUmUK svedUmUK;
                @XmlAttribute(name = "НаимВидКап", required = true)
                protected String naimVidKap;
                // The attribute text is parsed as an exact decimal, so no binary rounding occurs.
                // For example, "12500.50" is held as unscaled value 1250050 with scale 2. Its
                // equals() against new BigDecimal("12500.5") is false because the scales differ,
                // while compareTo() returns 0. Compare amounts with compareTo().
                @XmlAttribute(name = "СумКап", required = true)
                protected BigDecimal sumKap;

                /**
                 * Gets the value of the doliaRublia property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DrobTip }
                 *
                 */
                public DrobTip getDoliaRublia() {
                    return doliaRublia;
                }

                /**
                 * Sets the value of the doliaRublia property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DrobTip }
                 *
                 */
                public void setDoliaRublia(DrobTip value) {
                    this.doliaRublia = value;
                }

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link GRNDateTip }
                 *
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GRNDateTip }
                 *
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link IdGRNDateTip }
                 *
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link IdGRNDateTip }
                 *
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the svedUmUK property.
                 *
                 * @return
                 *     possible object is
                 *     {@link SvUL.SvUstKap.SvedUmUK }
                 *
                 */
                public SvUL.SvUstKap.SvedUmUK getSvedUmUK() {
                    // This returns null when the element was absent. Callers must check for null
                    // before reading its amount or date.
                    return svedUmUK;
                }

                /**
                 * Sets the value of the svedUmUK property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SvUL.SvUstKap.SvedUmUK }
                 *
                 */
                public void setSvedUmUK(SvUL.SvUstKap.SvedUmUK value) {
                    this.svedUmUK = value;
                }

                /**
                 * Gets the value of the naimVidKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNaimVidKap() {
                    return naimVidKap;
                }

                /**
                 * Sets the value of the naimVidKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNaimVidKap(String value) {
                    this.naimVidKap = value;
                }

                /**
                 * Gets the value of the sumKap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getSumKap() {
                    // This returns the parsed value, or null if the attribute was absent and no
                    // Schema was set on the Unmarshaller.
                    return sumKap;
                }

                /**
                 * Sets the value of the sumKap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setSumKap(BigDecimal value) {
                    this.sumKap = value;
                }


                // Nested inside SvUstKap, this class has the same structure as SvPredUL: two
                // namespaced child elements plus required attributes. Here the attributes hold an
                // amount and a date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
                })
                public static class SvedUmUK implements Serializable {
                    private static final long serialVersionUID = 1L;
                    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                    protected GRNDateTip grnDate;
                    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                    protected IdGRNDateTip grnDateIspr;
                    // Like sumKap, this amount is an exact decimal. Compare such amounts with
                    // compareTo(), because equals() also compares scale: "1.0" and "1.00" are not
                    // equal under equals().
                    @XmlAttribute(name = "ВелУмУК", required = true)
                    protected BigDecimal velUmUK;
                    // @XmlSchemaType only changes how this attribute is described in a schema that
                    // JAXB generates from these classes. The text is still read and written by
                    // XMLDateAdaptorImpl, the same adapter dataReg in SvRegStarye uses, so both
                    // dates are converted the same way. required = true does not stop an absent
                    // attribute from leaving the field null.
                    @XmlAttribute(name = "ДатаРеш", required = true)
                    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                    @XmlSchemaType(name = "date")
                    protected Date dataResh;

                    /**
                     * Gets the value of the grnDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public GRNDateTip getGRNDate() {
                        return grnDate;
                    }

                    /**
                     * Sets the value of the grnDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GRNDateTip }
                     *
                     */
                    public void setGRNDate(GRNDateTip value) {
                        this.grnDate = value;
                    }

                    /**
                     * Gets the value of the grnDateIspr property.
                     *
                     * @return
                     *     possible object is
                     *     {@link IdGRNDateTip }
                     *
                     */
                    public IdGRNDateTip getGRNDateIspr() {
                        return grnDateIspr;
                    }

                    /**
                     * Sets the value of the grnDateIspr property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link IdGRNDateTip }
                     *
                     */
                    public void setGRNDateIspr(IdGRNDateTip value) {
                        this.grnDateIspr = value;
                    }

                    /**
                     * Gets the value of the velUmUK property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVelUmUK() {
                        return velUmUK;
                    }

                    /**
                     * Sets the value of the velUmUK property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setVelUmUK(BigDecimal value) {
                        this.velUmUK = value;
                    }

                    /**
                     * Gets the value of the dataResh property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Date }
                     *
                     */
                    public Date getDataResh() {
                        return dataResh;
                    }

                    /**
                     * Sets the value of the dataResh property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Date }
                     *
                     */
                    public void setDataResh(Date value) {
                        this.dataResh = value;
                    }

                }

            }

        // Each propOrder entry is a Java field name, not an XML name, and must match a bound field
        // exactly. "свРегОрг" is in Cyrillic because its field is, so renaming that field or
        // transliterating this entry without the other makes JAXBContext creation fail. The list
        // also fixes the order in which child elements are written on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "vidZap",
                "свРегОрг",
                "svedPredDok",
                "svSvid",
                "grnDateIsprPred",
                "grnDateNedPred",
                "svStatusZap"
        })
        public static class SvZapEGRUL implements Serializable {
            // Changing this value makes instances serialized under the current one fail to
            // deserialize with InvalidClassException.
            private static final long serialVersionUID = 1L;
            // required = true only affects a schema generated from these classes. Unmarshalling
            // without an attached schema does not check it, so vidZap and the other required
            // members can still be null after reading XML that omits them.
            @XmlElement(name = "ВидЗап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected VidZapTip vidZap;
            @XmlElement(name = "СвРегОрг", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvRegOrgTip свРегОрг;
            @XmlElement(name = "СведПредДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvedPredDok> svedPredDok;
            @XmlElement(name = "СвСвид", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvSvid> svSvid;
            // grnDateIsprPred and grnDateNedPred share the IdGRNDateTip type but bind to different
            // element names. Mixing them up on assignment still compiles and marshals, just under
            // the wrong element.
            @XmlElement(name = "ГРНДатаИспрПред", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateIsprPred;
            @XmlElement(name = "ГРНДатаНедПред", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected IdGRNDateTip grnDateNedPred;
            // svStatusZap is a single optional element. Inside it ГРНДатаНед occurs at most once,
            // while ГРНДатаИспр may repeat.
            @XmlElement(name = "СвСтатусЗап", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvStatusZap svStatusZap;
            // Attributes carry no namespace, unlike the elements above, so they match unqualified
            // attributes of the enclosing element; adding a namespace here would stop them
            // matching. Attribute fields need no propOrder entry, since propOrder covers only
            // elements. idZap is a BigInteger with no upper bound, so intValue or longValue can
            // silently truncate it.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            // grn is optional and has no adapter, so it holds the raw attribute text, or null when
            // ГРН is absent.
            @XmlAttribute(name = "ГРН")
            protected String grn;
            // The field type is java.sql.Date, not java.util.Date, so the adapter's bound type has
            // to be that exact class. The ДатаЗап text passes through XMLDateAdaptorImpl in both
            // directions.
            @XmlAttribute(name = "ДатаЗап", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            protected Date dataZap;

            /**
             * Gets the value of the vidZap property.
             *
             * @return possible object is
             * {@link VidZapTip }
             */
            public VidZapTip getVidZap() {
                return vidZap;
            }

            /**
             * Sets the value of the vidZap property.
             *
             * @param value allowed object is
             *              {@link VidZapTip }
             */
            public void setVidZap(VidZapTip value) {
                // The setter stores the reference as given. Passing null clears the element, so it
                // is left out on marshal even though it is declared required.
                this.vidZap = value;
            }

            /**
             * Gets the value of the свРегОрг property.
             *
             * @return possible object is
             * {@link SvRegOrgTip }
             */
            public SvRegOrgTip getСвРегОрг() {
                // This getter keeps the Cyrillic field name. Because access is FIELD it plays no
                // part in binding, so renaming it affects only callers, not the XML.
                return свРегОрг;
            }

            /**
             * Sets the value of the свРегОрг property.
             *
             * @param value allowed object is
             *              {@link SvRegOrgTip }
             */
            public void setСвРегОрг(SvRegOrgTip value) {
                this.свРегОрг = value;
            }

            /**
             * Gets the value of the svedPredDok property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svedPredDok property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvedPredDok().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedPredDok }
             */
            public List<SvedPredDok> getSvedPredDok() {
                // The list is created on first access, so this getter never returns null; the
                // field stays null only until the first call. There is no setter: callers change
                // the returned list in place, and during unmarshal JAXB fills the field directly.
                // A null field and an empty list both marshal to no СведПредДок elements.
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<SvedPredDok>();
                }
                return this.svedPredDok;
            }

            /**
             * Gets the value of the svSvid property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svSvid property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvSvid().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvSvid }
             */
            public List<SvSvid> getSvSvid() {
                // An empty list is stored and returned when no СвСвид was read. Each СвСвид
                // element becomes one entry in document order.
                if (svSvid == null) {
                    svSvid = new ArrayList<SvSvid>();
                }
                return this.svSvid;
            }

            /**
             * Gets the value of the grnDateIsprPred property.
             *
             * @return possible object is
             * {@link IdGRNDateTip }
             */
            public IdGRNDateTip getGRNDateIsprPred() {
                return grnDateIsprPred;
            }

            /**
             * Sets the value of the grnDateIsprPred property.
             *
             * @param value allowed object is
             *              {@link IdGRNDateTip }
             */
            public void setGRNDateIsprPred(IdGRNDateTip value) {
                this.grnDateIsprPred = value;
            }

            /**
             * Gets the value of the grnDateNedPred property.
             *
             * @return possible object is
             * {@link IdGRNDateTip }
             */
            public IdGRNDateTip getGRNDateNedPred() {
                return grnDateNedPred;
            }

            /**
             * Sets the value of the grnDateNedPred property.
             *
             * @param value allowed object is
             *              {@link IdGRNDateTip }
             */
            public void setGRNDateNedPred(IdGRNDateTip value) {
                this.grnDateNedPred = value;
            }

            /**
             * Gets the value of the svStatusZap property.
             *
             * @return possible object is
             * {@link SvStatusZap }
             */
            public SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            /**
             * Sets the value of the svStatusZap property.
             *
             * @param value allowed object is
             *              {@link SvStatusZap }
             */
            public void setSvStatusZap(SvStatusZap value) {
                this.svStatusZap = value;
            }

            /**
             * Gets the value of the idZap property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getIdZap() {
                return idZap;
            }

            /**
             * Sets the value of the idZap property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            /**
             * Gets the value of the grn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGRN() {
                return grn;
            }

            /**
             * Sets the value of the grn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGRN(String value) {
                this.grn = value;
            }

            /**
             * Gets the value of the dataZap property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getDataZap() {
                return dataZap;
            }

            /**
             * Sets the value of the dataZap property.
             *
             * @param value allowed object is
             *              {@link Date }
             */
            public void setDataZap(Date value) {
                // A null dataZap drops the required ДатаЗап attribute from marshalled output, with
                // no error raised here.
                this.dataZap = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDateNed",
                    "grnDateIspr"
            })
            public static class SvStatusZap implements Serializable {
                // Each nested class has its own serialVersionUID, checked separately from the
                // enclosing class's value, so bumping one leaves the others readable.
                private static final long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДатаНед", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateNed;
                // This ГРНДатаИспр is a list, unlike the single grnDateIspr in SvDiskv, SvDolzhn
                // and SvNedDanDolzhnFL. Every repeated ГРНДатаИспр under this element is kept.
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected List<IdGRNDateTip> grnDateIspr;

                /**
                 * Gets the value of the grnDateNed property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateNed() {
                    return grnDateNed;
                }

                /**
                 * Sets the value of the grnDateNed property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
                 */
                public void setGRNDateNed(IdGRNDateTip value) {
                    this.grnDateNed = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the grnDateIspr property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGRNDateIspr().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link IdGRNDateTip }
                 */
                public List<IdGRNDateTip> getGRNDateIspr() {
                    // The list is created on first access and never returned as null. Entries
                    // added to it are marshalled after ГРНДатаНед, as propOrder fixes.
                    if (grnDateIspr == null) {
                        grnDateIspr = new ArrayList<IdGRNDateTip>();
                    }
                    return this.grnDateIspr;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDateSvidNed"
            })
            public static class SvSvid implements Serializable {
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДатаСвидНед", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected GRNDateTip grnDateSvidNed;
                @XmlAttribute(name = "Серия")
                protected String seriia;
                @XmlAttribute(name = "Номер")
                protected String nomer;
                // ДатаВыдСвид is required while Серия and Номер are optional, so an entry can
                // carry only a date. seriia and nomer are null when their attributes are absent.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataVydSvid;

                /**
                 * Gets the value of the grnDateSvidNed property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDateSvidNed() {
                    return grnDateSvidNed;
                }

                /**
                 * Sets the value of the grnDateSvidNed property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDateSvidNed(GRNDateTip value) {
                    this.grnDateSvidNed = value;
                }

                /**
                 * Gets the value of the seriia property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSeriia() {
                    return seriia;
                }

                /**
                 * Sets the value of the seriia property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSeriia(String value) {
                    this.seriia = value;
                }

                /**
                 * Gets the value of the nomer property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNomer() {
                    return nomer;
                }

                /**
                 * Sets the value of the nomer property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNomer(String value) {
                    this.nomer = value;
                }

                /**
                 * Gets the value of the dataVydSvid property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataVydSvid() {
                    return dataVydSvid;
                }

                /**
                 * Sets the value of the dataVydSvid property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataVydSvid(Date value) {
                    this.dataVydSvid = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naimDok",
                    "nomDok",
                    "dataDok"
            })
            public static class SvedPredDok implements Serializable {
                private static final long serialVersionUID = 1L;

                // naimDok is the only required member here; НомДок and ДатаДок may be absent,
                // leaving nomDok and dataDok null. ДатаДок is a child element, not an attribute,
                // unlike the other dates in this class tree.
                @XmlElement(name = "НаимДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected String naimDok;
                @XmlElement(name = "НомДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected String nomDok;
                // ДатаДок goes through the same XMLDateAdaptorImpl as the attribute dates, so a
                // change to that adapter's format applies here too.
                @XmlElement(name = "ДатаДок", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", type = String.class)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataDok;

                /**
                 * Gets the value of the naimDok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNaimDok() {
                    return naimDok;
                }

                /**
                 * Sets the value of the naimDok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNaimDok(String value) {
                    this.naimDok = value;
                }

                /**
                 * Gets the value of the nomDok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNomDok() {
                    return nomDok;
                }

                /**
                 * Sets the value of the nomDok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNomDok(String value) {
                    this.nomDok = value;
                }

                /**
                 * Gets the value of the dataDok property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataDok() {
                    return dataDok;
                }

                /**
                 * Sets the value of the dataDok property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataDok(Date value) {
                    this.dataDok = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grnDatePerv",
                "svFL",
                "svDolzhn",
                "svNomTel",
                "svNedDanDolzhnFL",
                "svDiskv"
        })
        public static class SvedDolzhnFL implements Serializable {
            // In SvedDolzhnFL only svFL and svDolzhn are required. svNedDanDolzhnFL and svDiskv
            // are repeated elements held as lazily created lists.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДатаПерв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected GRNDateTip grnDatePerv;
            @XmlElement(name = "СвФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvFLEGRULTip svFL;
            // svDolzhn uses the nested SvDolzhn type rather than a shared *Tip type, so its
            // binding rules are defined only here.
            @XmlElement(name = "СвДолжн", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
            protected SvDolzhn svDolzhn;
            @XmlElement(name = "СвНомТел", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected SvNomTelTip svNomTel;
            @XmlElement(name = "СвНедДанДолжнФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvNedDanDolzhnFL> svNedDanDolzhnFL;
            @XmlElement(name = "СвДискв", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
            protected List<SvDiskv> svDiskv;

            /**
             * Gets the value of the grnDatePerv property.
             *
             * @return possible object is
             * {@link GRNDateTip }
             */
            public GRNDateTip getGRNDatePerv() {
                return grnDatePerv;
            }

            /**
             * Sets the value of the grnDatePerv property.
             *
             * @param value allowed object is
             *              {@link GRNDateTip }
             */
            public void setGRNDatePerv(GRNDateTip value) {
                this.grnDatePerv = value;
            }

            /**
             * Gets the value of the svFL property.
             *
             * @return possible object is
             * {@link SvFLEGRULTip }
             */
            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            /**
             * Sets the value of the svFL property.
             *
             * @param value allowed object is
             *              {@link SvFLEGRULTip }
             */
            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            /**
             * Gets the value of the svDolzhn property.
             *
             * @return possible object is
             * {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn }
             */
            public SvDolzhn getSvDolzhn() {
                return svDolzhn;
            }

            /**
             * Sets the value of the svDolzhn property.
             *
             * @param value allowed object is
             *              {@link FNSVipULResponse.SvUL.SvedDolzhnFL.SvDolzhn }
             */
            public void setSvDolzhn(SvDolzhn value) {
                this.svDolzhn = value;
            }

            /**
             * Gets the value of the svNomTel property.
             *
             * @return possible object is
             * {@link SvNomTelTip }
             */
            public SvNomTelTip getSvNomTel() {
                return svNomTel;
            }

            /**
             * Sets the value of the svNomTel property.
             *
             * @param value allowed object is
             *              {@link SvNomTelTip }
             */
            public void setSvNomTel(SvNomTelTip value) {
                this.svNomTel = value;
            }

            /**
             * Gets the value of the svNedDanDolzhnFL property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNedDanDolzhnFL property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvNedDanDolzhnFL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvNedDanDolzhnFL }
             */
            public List<SvNedDanDolzhnFL> getSvNedDanDolzhnFL() {
                // The list is created on first access and never returned as null; each
                // СвНедДанДолжнФЛ element becomes one entry in document order.
                if (svNedDanDolzhnFL == null) {
                    svNedDanDolzhnFL = new ArrayList<SvNedDanDolzhnFL>();
                }
                return this.svNedDanDolzhnFL;
            }

            /**
             * Gets the value of the svDiskv property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svDiskv property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSvDiskv().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvDiskv }
             */
            public List<SvDiskv> getSvDiskv() {
                // The list is created on first access and never returned as null; each СвДискв
                // element becomes one entry in document order.
                if (svDiskv == null) {
                    svDiskv = new ArrayList<SvDiskv>();
                }
                return this.svDiskv;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvDiskv implements Serializable {
                private static final long serialVersionUID = 1L;

                // ГРНДата is required and ГРНДатаИспр is a single optional value. The start date,
                // end date and decision date are all required attributes, but nothing here checks
                // them, so any of the three can be null.
                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // @XmlSchemaType(name = "date") appears on the start and end dates but not on
                // dataResh. The conversion of all three still goes through XMLDateAdaptorImpl.
                @XmlAttribute(name = "ДатаНачДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataNachDiskv;
                // The field and its accessors are spelled dateOkonchDiskv, unlike the data...
                // names beside it. Renaming it is safe for the XML, because the attribute name is
                // given explicitly and attributes are not in propOrder.
                @XmlAttribute(name = "ДатаОкончДискв", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dateOkonchDiskv;
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                protected Date dataResh;

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the dataNachDiskv property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataNachDiskv() {
                    return dataNachDiskv;
                }

                /**
                 * Sets the value of the dataNachDiskv property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataNachDiskv(Date value) {
                    this.dataNachDiskv = value;
                }

                /**
                 * Gets the value of the dateOkonchDiskv property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDateOkonchDiskv() {
                    return dateOkonchDiskv;
                }

                /**
                 * Sets the value of the dateOkonchDiskv property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDateOkonchDiskv(Date value) {
                    this.dateOkonchDiskv = value;
                }

                /**
                 * Gets the value of the dataResh property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataResh() {
                    return dataResh;
                }

                /**
                 * Sets the value of the dataResh property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataResh(Date value) {
                    this.dataResh = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvDolzhn implements Serializable {
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // ОГРНИП is the only optional attribute of SvDolzhn. The other three are required
                // strings, which is not enforced when unmarshalling without a schema.
                @XmlAttribute(name = "ОГРНИП")
                protected String ogrnip;
                @XmlAttribute(name = "ВидДолжн", required = true)
                protected String vidDolzhn;
                @XmlAttribute(name = "НаимВидДолжн", required = true)
                protected String naimVidDolzhn;
                @XmlAttribute(name = "НаимДолжн", required = true)
                protected String naimDolzhn;

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the ogrnip property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOGRNIP() {
                    return ogrnip;
                }

                /**
                 * Sets the value of the ogrnip property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

                /**
                 * Gets the value of the vidDolzhn property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVidDolzhn() {
                    return vidDolzhn;
                }

                /**
                 * Sets the value of the vidDolzhn property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVidDolzhn(String value) {
                    this.vidDolzhn = value;
                }

                /**
                 * Gets the value of the naimVidDolzhn property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNaimVidDolzhn() {
                    return naimVidDolzhn;
                }

                /**
                 * Sets the value of the naimVidDolzhn property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNaimVidDolzhn(String value) {
                    this.naimVidDolzhn = value;
                }

                /**
                 * Gets the value of the naimDolzhn property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNaimDolzhn() {
                    return naimDolzhn;
                }

                /**
                 * Sets the value of the naimDolzhn property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNaimDolzhn(String value) {
                    this.naimDolzhn = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "reshSudNedDanDolzhnFL",
                    "grnDate",
                    "grnDateIspr"
            })
            public static class SvNedDanDolzhnFL implements Serializable {
                private static final long serialVersionUID = 1L;

                // Element order here differs from SvDolzhn and SvDiskv: the optional
                // РешСудНедДанДолжнФЛ is written before ГРНДата, as propOrder fixes.
                @XmlElement(name = "РешСудНедДанДолжнФЛ", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected ReshSudTip reshSudNedDanDolzhnFL;
                @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6", required = true)
                protected GRNDateTip grnDate;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
                protected IdGRNDateTip grnDateIspr;
                // Both attributes are required strings with no adapter, so their text is kept
                // exactly as read, or null when missing.
                @XmlAttribute(name = "ПризнНедДанДолжнФЛ", required = true)
                protected String priznNedDanDolzhnFL;
                @XmlAttribute(name = "ТекстНедДанДолжнФЛ", required = true)
                protected String tekstNedDanDolzhnFL;

                /**
                 * Gets the value of the reshSudNedDanDolzhnFL property.
                 *
                 * @return possible object is
                 * {@link ReshSudTip }
                 */
                public ReshSudTip getReshSudNedDanDolzhnFL() {
                    return reshSudNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the reshSudNedDanDolzhnFL property.
                 *
                 * @param value allowed object is
                 *              {@link ReshSudTip }
                 */
                public void setReshSudNedDanDolzhnFL(ReshSudTip value) {
                    this.reshSudNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the grnDate property.
                 *
                 * @return possible object is
                 * {@link GRNDateTip }
                 */
                public GRNDateTip getGRNDate() {
                    return grnDate;
                }

                /**
                 * Sets the value of the grnDate property.
                 *
                 * @param value allowed object is
                 *              {@link GRNDateTip }
                 */
                public void setGRNDate(GRNDateTip value) {
                    this.grnDate = value;
                }

                /**
                 * Gets the value of the grnDateIspr property.
                 *
                 * @return possible object is
                 * {@link IdGRNDateTip }
                 */
                public IdGRNDateTip getGRNDateIspr() {
                    return grnDateIspr;
                }

                /**
                 * Sets the value of the grnDateIspr property.
                 *
                 * @param value allowed object is
                 *              {@link IdGRNDateTip }
                 */
                public void setGRNDateIspr(IdGRNDateTip value) {
                    this.grnDateIspr = value;
                }

                /**
                 * Gets the value of the priznNedDanDolzhnFL property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPriznNedDanDolzhnFL() {
                    return priznNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the priznNedDanDolzhnFL property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPriznNedDanDolzhnFL(String value) {
                    this.priznNedDanDolzhnFL = value;
                }

                /**
                 * Gets the value of the tekstNedDanDolzhnFL property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTekstNedDanDolzhnFL() {
                    return tekstNedDanDolzhnFL;
                }

                /**
                 * Sets the value of the tekstNedDanDolzhnFL property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTekstNedDanDolzhnFL(String value) {
                    this.tekstNedDanDolzhnFL = value;
                }

            }

        }

    }

}
