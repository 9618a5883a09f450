package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.GRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.IdGRNDateTip;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.SvRegOrgTip;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Root of the response document. With FIELD access, JAXB reads and writes the fields directly and
 * ignores the getters and setters. Accessors can therefore be renamed without changing the XML.
 * Field names cannot be renamed freely, because every propOrder list below refers to them by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "svUL",
        "kodObr",
        "attachmentsBlock"
})
@XmlRootElement(name = "FNSVipULResponse", namespace = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6")
public class FNSVipULResponse implements Serializable {

    // propOrder holds Java field names, not XML names, in the order the elements must appear. If
    // an entry does not match a field, creating the JAXBContext fails.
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
    public static class SvUL implements Serializable {

        // OGRN is declared required here and INN is not, so callers must expect a null inn. JAXB
        // does not enforce required while unmarshalling unless a Schema is set on the
        // unmarshaller, so even required fields may arrive null.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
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

    }

}
