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
 * <p>Java class for Document complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document",
        namespace = "urn:egrul-file:fns.v1.0",
        propOrder = { "svUL" })
public class Document implements Serializable {

    // propOrder sets the order in which the child elements are written, and each name in it must
    // match a field of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = { "svNaimUL", "svAdresUL", "svAdrElPochty", "svObrUL", "svRegOrg",
                    "svStatus", "svPrekrUL", "svTipUstav", "svUchetNO", "svRegPF",
                    "svRegFSS", "svUstKap", "svPolnom", "svUprOrg", "svedDolzhnFL",
                    "svKorpDog", "svUchredit", "svKonvZaim", "svDoliaOOO",
                    "svDerzhReestrAO", "svOKVED", "svLitsenziia", "svPodrazd", "svReorg",
                    "svPredsh", "svKFKhPredsh", "svPreem", "svKFKhPreem", "svZapEGRUL" })
    public static class SvUL implements Serializable {

        // Anonymous type (empty name), so it is bound only as the content of its enclosing
        // element. With FIELD access, JAXB reads and writes the fields directly and bypasses the
        // accessors, so logic added to a getter or setter has no effect on marshalling or
        // unmarshalling. propOrder fixes the order of the child elements on output, and every
        // entry must name a field of this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = { "ogrDosSv", "grnDataPerv", "svFL", "svFIOZAGS", "svDolzhn",
                        "svNedDanDolzhnFL", "dopSvPolDolzhFL", "svPolFL", "svGrazhdFL",
                        "svDiskv" })
        public static class SvedDolzhnFL implements Serializable {

            /**
             * The Constant serialVersionUID.
             */
            private static final long serialVersionUID = 1L;

            // Bound through @XmlElementRef, so the element's name and namespace come from the
            // OgrDosSv wrapper class. A null field means the element is absent. A wrapper holding
            // a null value is a different case: the element is present.
            @XmlElementRef(name = "ОгрДосСв",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = OgrDosSv.class,
                    required = false)
            protected OgrDosSv ogrDosSv;

            @XmlElementRef(name = "ГРНДатаПерв",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = GRNDataPerv.class,
                    required = false)
            protected GRNDataPerv grnDataPerv;

            // Not marked required, so it may be null after unmarshalling. A null value writes no
            // element.
            @XmlElement(name = "СвФЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected SvFLEGRULTip svFL;

            @XmlElementRef(name = "СвФИОЗАГС",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = SvFIOZAGS.class,
                    required = false)
            protected SvFIOZAGS svFIOZAGS;

            // Optional single element. Null means the element is absent.
            @XmlElement(name = "СвДолжн", namespace = "urn:egrul-file:fns.v1.0")
            protected SvDolzhn svDolzhn;

            // Repeating element. Each occurrence becomes one list entry, kept in the order it
            // appears in the document.
            @XmlElement(name = "СвНедДанДолжнФЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvNedDanDolzhnFL> svNedDanDolzhnFL;

            @XmlElement(name = "ДопСвПолДолжФЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected List<DopSvPolDolzhFL> dopSvPolDolzhFL;

            @XmlElementRef(name = "СвПолФЛ",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = SvPolFL.class,
                    required = false)
            protected SvPolFL svPolFL;

            @XmlElementRef(name = "СвГраждФЛ",
                    namespace = "urn:egrul-file:fns.v1.0",
                    type = SvGrazhdFL.class,
                    required = false)
            protected SvGrazhdFL svGrazhdFL;

            @XmlElement(name = "СвДискв", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvDiskv> svDiskv;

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

            public SvFLEGRULTip getSvFL() {
                return svFL;
            }

            public void setSvFL(SvFLEGRULTip value) {
                this.svFL = value;
            }

            public SvFIOZAGS getSvFIOZAGS() {
                return svFIOZAGS;
            }

            public void setSvFIOZAGS(SvFIOZAGS value) {
                this.svFIOZAGS = value;
            }

            public SvDolzhn getSvDolzhn() {
                return svDolzhn;
            }

            public void setSvDolzhn(SvDolzhn value) {
                this.svDolzhn = value;
            }

            // Never returns null. A missing list is created on first access, and the live list is
            // returned, so callers add or remove entries through it because there is no setter.
            // Calling this on a new object leaves an empty list, and an empty list marshals to no
            // elements.
            public List<SvNedDanDolzhnFL> getSvNedDanDolzhnFL() {
                if (svNedDanDolzhnFL == null) {
                    svNedDanDolzhnFL = new ArrayList<>();
                }
                return this.svNedDanDolzhnFL;
            }

            // Same lazy creation as getSvNedDanDolzhnFL. It never returns null, and the returned
            // list is the stored one.
            public List<DopSvPolDolzhFL> getDopSvPolDolzhFL() {
                if (dopSvPolDolzhFL == null) {
                    dopSvPolDolzhFL = new ArrayList<>();
                }
                return this.dopSvPolDolzhFL;
            }

            public SvPolFL getSvPolFL() {
                return svPolFL;
            }

            public void setSvPolFL(SvPolFL value) {
                this.svPolFL = value;
            }

            public SvGrazhdFL getSvGrazhdFL() {
                return svGrazhdFL;
            }

            public void setSvGrazhdFL(SvGrazhdFL value) {
                this.svGrazhdFL = value;
            }

            // Same lazy creation. Each disqualification record is one entry, in document order.
            public List<SvDiskv> getSvDiskv() {
                if (svDiskv == null) {
                    svDiskv = new ArrayList<>();
                }
                return this.svDiskv;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "grnData", "grnDataIspr" })
            public static class DopSvPolDolzhFL implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                // required = true describes the schema only. Unless a Schema is set on the
                // unmarshaller, this field can still be null after reading.
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // Attributes are declared without a namespace, so they match by local name only.
                // The child elements, by contrast, are in urn:egrul-file:fns.v1.0. As with
                // grnData, required = true is not enforced without schema validation.
                @XmlAttribute(name = "ПризДопСвПолДолжнФЛ",
                        required = true)
                protected String prizDopSvPolDolzhnFL;

                @XmlAttribute(name = "ТекстДопСвПолДолжнФЛ",
                        required = true)
                protected String tekstDopSvPolDolzhnFL;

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

                public String getPrizDopSvPolDolzhnFL() {
                    return prizDopSvPolDolzhnFL;
                }

                public void setPrizDopSvPolDolzhnFL(String value) {
                    this.prizDopSvPolDolzhnFL = value;
                }

                public String getTekstDopSvPolDolzhnFL() {
                    return tekstDopSvPolDolzhnFL;
                }

                public void setTekstDopSvPolDolzhnFL(String value) {
                    this.tekstDopSvPolDolzhnFL = value;
                }

            }

            // JAXBElement subclass referenced by the grnDataPerv field. Its scope,
            // SvedDolzhnFL.class, limits this element declaration to appearing inside
            // SvedDolzhnFL. NAME has to stay equal to the name and namespace in the @XmlElementRef
            // on that field.
            public static class GRNDataPerv extends JAXBElement<GRNDataTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Single QName shared by both constructors, so every wrapper instance carries the
                 * same element name.
                 */
                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                public GRNDataPerv(GRNDataTip value) {
                    super(NAME, GRNDataTip.class, SvedDolzhnFL.class, value);
                }

                /**
                 * JAXB needs this no-argument constructor to create the wrapper while
                 * unmarshalling and sets the value afterwards. Built by hand, it gives a present
                 * element with a null value.
                 */
                public GRNDataPerv() {
                    super(NAME, GRNDataTip.class, SvedDolzhnFL.class, null);
                }

            }

            // Same wrapper pattern for the ogrDosSv field. NAME must stay in step with that
            // field's @XmlElementRef.
            public static class OgrDosSv extends JAXBElement<OgrDosSvTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Shared by both constructors. It must equal the name and namespace on the
                 * ogrDosSv field.
                 */
                protected static final QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvedDolzhnFL.class, value);
                }

                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvedDolzhnFL.class, null);
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "grnData", "grnDataIspr" })
            public static class SvDiskv implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // XMLDateAdaptorImpl converts between the attribute text and java.sql.Date, and
                // @XmlSchemaType marks the attribute as xs:date. Replacing Date with another type
                // also requires an adapter for that type.
                @XmlAttribute(name = "ДатаНачДискв", required = true)
                @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataNachDiskv;

                // Same adapter and xs:date mapping as dataNachDiskv.
                @XmlAttribute(name = "ДатаОкончДискв", required = true)
                @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataOkonchDiskv;

                // Same adapter and xs:date mapping as dataNachDiskv.
                @XmlAttribute(name = "ДатаРеш", required = true)
                @XmlJavaTypeAdapter(value = XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataResh;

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

                public Date getDataNachDiskv() {
                    return dataNachDiskv;
                }

                public void setDataNachDiskv(Date value) {
                    this.dataNachDiskv = value;
                }

                public Date getDataOkonchDiskv() {
                    return dataOkonchDiskv;
                }

                public void setDataOkonchDiskv(Date value) {
                    this.dataOkonchDiskv = value;
                }

                public Date getDataResh() {
                    return dataResh;
                }

                public void setDataResh(Date value) {
                    this.dataResh = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "grnData", "grnDataIspr" })
            public static class SvDolzhn implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // The only attribute in this type without required, so null here means the
                // attribute is left out on output.
                @XmlAttribute(name = "ОГРНИП")
                protected String ogrnip;

                // Required in the schema, yet it can still be null when read without validation.
                @XmlAttribute(name = "ВидДолжн", required = true)
                protected String vidDolzhn;

                @XmlAttribute(name = "НаимВидДолжн", required = true)
                protected String naimVidDolzhn;

                @XmlAttribute(name = "НаимДолжн", required = true)
                protected String naimDolzhn;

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

                public String getOGRNIP() {
                    return ogrnip;
                }

                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

                public String getVidDolzhn() {
                    return vidDolzhn;
                }

                public void setVidDolzhn(String value) {
                    this.vidDolzhn = value;
                }

                public String getNaimVidDolzhn() {
                    return naimVidDolzhn;
                }

                public void setNaimVidDolzhn(String value) {
                    this.naimVidDolzhn = value;
                }

                public String getNaimDolzhn() {
                    return naimDolzhn;
                }

                public void setNaimDolzhn(String value) {
                    this.naimDolzhn = value;
                }

            }

            // Same wrapper pattern for svFIOZAGS, scoped to SvedDolzhnFL. NAME must match that
            // field's @XmlElementRef.
            public static class SvFIOZAGS extends JAXBElement<SvFIOZAGSTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвФИОЗАГС");

                public SvFIOZAGS(SvFIOZAGSTip value) {
                    super(NAME, SvFIOZAGSTip.class, SvedDolzhnFL.class, value);
                }

                public SvFIOZAGS() {
                    super(NAME, SvFIOZAGSTip.class, SvedDolzhnFL.class, null);
                }

            }

            // Same wrapper pattern for svGrazhdFL. The value type is SvGrazhdTip, and NAME must
            // match the field's @XmlElementRef.
            public static class SvGrazhdFL extends JAXBElement<SvGrazhdTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвГраждФЛ");

                public SvGrazhdFL(SvGrazhdTip value) {
                    super(NAME, SvGrazhdTip.class, SvedDolzhnFL.class, value);
                }

                public SvGrazhdFL() {
                    super(NAME, SvGrazhdTip.class, SvedDolzhnFL.class, null);
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = { "reshSudNedDanDolzhnFL", "grnData", "grnDataIspr" })
            public static class SvNedDanDolzhnFL implements Serializable {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                // Optional element bound through its wrapper class. A null field means no court
                // decision element is present.
                @XmlElementRef(name = "РешСудНедДанДолжнФЛ",
                        namespace = "urn:egrul-file:fns.v1.0",
                        type = ReshSudNedDanDolzhnFL.class,
                        required = false)
                protected ReshSudNedDanDolzhnFL reshSudNedDanDolzhnFL;

                // Required only in the schema. The grnData/grnDataIspr pair appears in every entry
                // type here, and grnDataIspr may be null.
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;

                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;

                // Both attributes are required in the schema, yet unvalidated input can leave them
                // null.
                @XmlAttribute(name = "ПризнНедДанДолжнФЛ", required = true)
                protected String priznNedDanDolzhnFL;

                @XmlAttribute(name = "ТекстНедДанДолжнФЛ", required = true)
                protected String tekstNedDanDolzhnFL;

                public ReshSudNedDanDolzhnFL getReshSudNedDanDolzhnFL() {
                    return reshSudNedDanDolzhnFL;
                }

                public void setReshSudNedDanDolzhnFL(ReshSudNedDanDolzhnFL value) {
                    this.reshSudNedDanDolzhnFL = value;
                }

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

                public String getPriznNedDanDolzhnFL() {
                    return priznNedDanDolzhnFL;
                }

                public void setPriznNedDanDolzhnFL(String value) {
                    this.priznNedDanDolzhnFL = value;
                }

                public String getTekstNedDanDolzhnFL() {
                    return tekstNedDanDolzhnFL;
                }

                public void setTekstNedDanDolzhnFL(String value) {
                    this.tekstNedDanDolzhnFL = value;
                }

                // Wrapper for the court-decision element. Its scope is SvNedDanDolzhnFL, not
                // SvedDolzhnFL, so it only binds inside a SvNedDanDolzhnFL entry.
                public static class ReshSudNedDanDolzhnFL
                        extends JAXBElement<ReshSudTip> {

                    /**
                     * The Constant serialVersionUID.
                     */
                    private static final long serialVersionUID = 1L;

                    protected static final QName NAME =
                            new QName("urn:egrul-file:fns.v1.0", "РешСудНедДанДолжнФЛ");

                    public ReshSudNedDanDolzhnFL(ReshSudTip value) {
                        // The third argument is the declared scope. Changing it to another class
                        // would stop the element from binding under this parent.
                        super(NAME, ReshSudTip.class, SvNedDanDolzhnFL.class, value);
                    }

                    public ReshSudNedDanDolzhnFL() {
                        super(NAME, ReshSudTip.class, SvNedDanDolzhnFL.class, null);
                    }

                }

            }

            // Same wrapper pattern for svPolFL. NAME must match the field's @XmlElementRef.
            public static class SvPolFL extends JAXBElement<SvPolFLTip> {

                /**
                 * The Constant serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;

                protected static final QName NAME =
                        new QName("urn:egrul-file:fns.v1.0", "СвПолФЛ");

                public SvPolFL(SvPolFLTip value) {
                    super(NAME, SvPolFLTip.class, SvedDolzhnFL.class, value);
                }

                public SvPolFL() {
                    super(NAME, SvPolFLTip.class, SvedDolzhnFL.class, null);
                }

            }

        }

    }
}
