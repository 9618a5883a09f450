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
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Only the СвЮЛ child is mapped under the urn:egrul-file:fns.v1.0 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document
    implements Serializable
{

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

        // With FIELD access, JAXB reads and writes the fields directly and never calls these
        // getters or setters. propOrder lists only element fields, not attributes, and fixes their
        // output order. Every element field must appear in it, or JAXB fails when building the
        // context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "vidZap",
            "svRegOrg",
            "svedPredDok",
            "svSvid",
            "grnDataIsprPred",
            "grnDataNedPred",
            "svStatusZap"
        })
        public static class SvZapEGRUL
            implements Serializable
        {

            // Changing this value breaks Java deserialization of SvZapEGRUL instances serialized
            // before the change. The same applies to each nested class's own serialVersionUID.
            private final static long serialVersionUID = 1L;
            // The field holds the JAXBElement wrapper, not the OgrDosSvTip value. A null field
            // means the element is absent, while a wrapper with a null value means it is present
            // but nil.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected OgrDosSv ogrDosSv;
            // This element ref has no required = false, unlike the other refs here, so ВидЗап is
            // treated as mandatory. A null field still marshals nothing, because no check is made
            // without a Schema.
            @XmlElementRef(name = "ВидЗап", namespace = "urn:egrul-file:fns.v1.0", type = VidZap.class)
            protected VidZap vidZap;
            @XmlElement(name = "СвРегОрг", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvRegOrgTip svRegOrg;
            @XmlElement(name = "СведПредДок", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvedPredDok> svedPredDok;
            @XmlElement(name = "СвСвид", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvSvid> svSvid;
            @XmlElementRef(name = "ГРНДатаИспрПред", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataIsprPred.class, required = false)
            protected GRNDataIsprPred grnDataIsprPred;
            @XmlElementRef(name = "ГРНДатаНедПред", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataNedPred.class, required = false)
            protected GRNDataNedPred grnDataNedPred;
            @XmlElement(name = "СвСтатусЗап", namespace = "urn:egrul-file:fns.v1.0")
            protected SvStatusZap svStatusZap;
            // Attributes carry no namespace, so they are read and written unqualified. required =
            // true is not enforced on unmarshal unless a Schema is set, so idZap can still be
            // null.
            @XmlAttribute(name = "ИдЗап", required = true)
            protected BigInteger idZap;
            @XmlAttribute(name = "ГРН")
            protected String grn;
            // The attribute text passes through XMLDateAdaptorImpl in both directions.
            // @XmlSchemaType only labels it as xs:date for schema generation.
            @XmlAttribute(name = "ДатаЗап")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataZap;

            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            public VidZap getVidZap() {
                return vidZap;
            }

            public void setVidZap(VidZap value) {
                this.vidZap = value;
            }

            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            // The list is created on first call and never returned as null. There is no setter, so
            // callers add to or clear the returned live list. The field stays null, and no element
            // is written, until this getter is called.
            public List<SvedPredDok> getSvedPredDok() {
                if (svedPredDok == null) {
                    svedPredDok = new ArrayList<SvedPredDok>();
                }
                return this.svedPredDok;
            }

            public List<SvSvid> getSvSvid() {
                if (svSvid == null) {
                    svSvid = new ArrayList<SvSvid>();
                }
                return this.svSvid;
            }

            public GRNDataIsprPred getGRNDataIsprPred() {
                return grnDataIsprPred;
            }

            public void setGRNDataIsprPred(GRNDataIsprPred value) {
                this.grnDataIsprPred = value;
            }

            public GRNDataNedPred getGRNDataNedPred() {
                return grnDataNedPred;
            }

            public void setGRNDataNedPred(GRNDataNedPred value) {
                this.grnDataNedPred = value;
            }

            public SvStatusZap getSvStatusZap() {
                return svStatusZap;
            }

            public void setSvStatusZap(SvStatusZap value) {
                this.svStatusZap = value;
            }

            public BigInteger getIdZap() {
                return idZap;
            }

            public void setIdZap(BigInteger value) {
                this.idZap = value;
            }

            public String getGRN() {
                return grn;
            }

            public void setGRN(String value) {
                this.grn = value;
            }

            public Date getDataZap() {
                return dataZap;
            }

            public void setDataZap(Date value) {
                this.dataZap = value;
            }

            public static class GRNDataIsprPred
                extends JAXBElement<IdGRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаИспрПред");

                public GRNDataIsprPred(IdGRNDataTip value) {
                    // Passing SvZapEGRUL.class as the scope ties the wrapper to the local
                    // declaration inside this type, not to a global element of the same name.
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, value);
                }

                /**
                 * JAXB needs a no-argument constructor to build the wrapper while unmarshalling.
                 * The value starts as null, and JAXBElement.isNil() reports true until a value is
                 * set.
                 */
                public GRNDataIsprPred() {
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, null);
                }

            }


            public static class GRNDataNedPred
                extends JAXBElement<IdGRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаНедПред");

                public GRNDataNedPred(IdGRNDataTip value) {
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, value);
                }

                public GRNDataNedPred() {
                    super(NAME, IdGRNDataTip.class, SvZapEGRUL.class, null);
                }

            }


            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvZapEGRUL.class, value);
                }

                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvZapEGRUL.class, null);
                }

            }


            // Field order follows propOrder, so ГРНДатаНед is written before any ГРНДатаИспр
            // entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDataNed",
                "grnDataIspr"
            })
            public static class SvStatusZap
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlElementRef(name = "ГРНДатаНед", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataNed.class, required = false)
                protected GRNDataNed grnDataNed;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected List<IdGRNDataTip> grnDataIspr;

                public GRNDataNed getGRNDataNed() {
                    return grnDataNed;
                }

                public void setGRNDataNed(GRNDataNed value) {
                    this.grnDataNed = value;
                }

                // Same lazy-list contract as getSvedPredDok: the result is never null, and there
                // is no setter.
                public List<IdGRNDataTip> getGRNDataIspr() {
                    if (grnDataIspr == null) {
                        grnDataIspr = new ArrayList<IdGRNDataTip>();
                    }
                    return this.grnDataIspr;
                }

                public static class GRNDataNed
                    extends JAXBElement<IdGRNDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    /**
                     * Scoped to SvStatusZap, so this wrapper only matches ГРНДатаНед inside
                     * СвСтатусЗап.
                     */
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаНед");

                    public GRNDataNed(IdGRNDataTip value) {
                        super(NAME, IdGRNDataTip.class, SvStatusZap.class, value);
                    }

                    public GRNDataNed() {
                        super(NAME, IdGRNDataTip.class, SvStatusZap.class, null);
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnDataSvidNed"
            })
            public static class SvSvid
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Wrapper around GRNDataTip, not the IdGRNDataTip used by the other ГРН wrappers
                // in this type, so the two value types are not interchangeable.
                @XmlElementRef(name = "ГРНДатаСвидНед", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataSvidNed.class, required = false)
                protected GRNDataSvidNed grnDataSvidNed;
                @XmlAttribute(name = "Серия")
                protected String seriia;
                @XmlAttribute(name = "Номер")
                protected String nomer;
                // Серия and Номер are optional strings, while ДатаВыдСвид is declared required.
                // That requirement goes unchecked on unmarshal without a Schema.
                @XmlAttribute(name = "ДатаВыдСвид", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataVydSvid;

                public GRNDataSvidNed getGRNDataSvidNed() {
                    return grnDataSvidNed;
                }

                public void setGRNDataSvidNed(GRNDataSvidNed value) {
                    this.grnDataSvidNed = value;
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

                public static class GRNDataSvidNed
                    extends JAXBElement<GRNDataTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаСвидНед");

                    public GRNDataSvidNed(GRNDataTip value) {
                        super(NAME, GRNDataTip.class, SvSvid.class, value);
                    }

                    public GRNDataSvidNed() {
                        super(NAME, GRNDataTip.class, SvSvid.class, null);
                    }

                }

            }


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
                @XmlElement(name = "НаимДок", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected String naimDok;
                @XmlElement(name = "НомДок", namespace = "urn:egrul-file:fns.v1.0")
                protected String nomDok;
                // type = String.class is the type JAXB binds on the XML side, and
                // XMLDateAdaptorImpl maps it to java.sql.Date. Unlike dataZap, there is no
                // @XmlSchemaType here, so no xs:date type is declared.
                @XmlElement(name = "ДатаДок", namespace = "urn:egrul-file:fns.v1.0", type = String.class)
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


            public static class VidZap
                extends JAXBElement<VidZapTip>
            {

                private final static long serialVersionUID = 1L;
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ВидЗап");

                public VidZap(VidZapTip value) {
                    super(NAME, VidZapTip.class, SvZapEGRUL.class, value);
                }

                public VidZap() {
                    super(NAME, VidZapTip.class, SvZapEGRUL.class, null);
                }

            }

        }
    }
}
