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
 * FIELD access makes JAXB read and write the fields directly and never call the getters or
 * setters. Any logic added to an accessor is skipped during marshal and unmarshal, and this
 * includes the lazy list creation in the list getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable {

    // propOrder fixes the order in which child elements are written on marshal, so it must follow
    // the schema sequence for the output to validate. Each entry must name a mapped field of this
    // class, and each mapped element field must be listed. Otherwise building the JAXB context
    // fails. An empty type name makes the type anonymous and local to its enclosing element.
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

        // Anonymous type with a mandatory ГРНДата child, an optional ГРНДатаИспр child, and one
        // required attribute. The child order follows propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData",
            "grnDataIspr"
        })
        public static class SvKorpDog implements Serializable {

            // required = true only marks the element as mandatory in the schema view of this
            // class. Without schema validation on the unmarshaller, a document lacking ГРНДата
            // still loads and leaves this field null, so callers cannot assume it is set.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "ВидСведКорпДог", required = true)
            protected String vidSvedKorpDog;
            // Changing this value makes instances serialized before the change fail to
            // deserialize. Every field type must also stay Serializable for serialization to
            // succeed.
            private final static long serialVersionUID = 1L;

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the vidSvedKorpDog property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getVidSvedKorpDog() {
                return vidSvedKorpDog;
            }

            /**
             * Sets the value of the vidSvedKorpDog property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setVidSvedKorpDog(String value) {
                this.vidSvedKorpDog = value;
            }

        }


        // Every child here is optional, and the three date attributes all go through the same
        // adapter. Any field may be null after unmarshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "naimLitsVidDeiat",
            "litsOrgVydLits",
            "grnData",
            "grnDataIspr",
            "svPriostLits"
        })
        public static class SvLitsenziia implements Serializable {

            // This field is a JAXBElement wrapper, not the bare value, so absence and nil can be
            // told apart. A null field means no ОгрДосСв element at all. A wrapper whose value is
            // null stands for the element being present but nil.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvLitsenziia.OgrDosSv.class, required = false)
            protected Document.SvUL.SvLitsenziia.OgrDosSv ogrDosSv;
            // This element repeats. Each list item becomes its own НаимЛицВидДеят element, and the
            // items may be empty or duplicated.
            @XmlElement(name = "НаимЛицВидДеят", namespace = "urn:egrul-file:fns.v1.0")
            protected List<String> naimLitsVidDeiat;
            @XmlElement(name = "ЛицОргВыдЛиц", namespace = "urn:egrul-file:fns.v1.0")
            protected String litsOrgVydLits;
            // Optional here, unlike ГРНДата in SvKorpDog and SvPriostLits. A valid document may
            // leave this null, so callers must check before use.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Optional nested element. Null means СвПриостЛиц is absent. When present, its own
            // ГРНДата and both attributes are marked required.
            @XmlElement(name = "СвПриостЛиц", namespace = "urn:egrul-file:fns.v1.0")
            protected Document.SvUL.SvLitsenziia.SvPriostLits svPriostLits;
            @XmlAttribute(name = "НомерЕРУЛ")
            protected String nomerERUL;
            @XmlAttribute(name = "НомЛиц")
            protected String nomLits;
            // The conversion between the xs:date text and java.sql.Date is done by
            // XMLDateAdaptorImpl. Parsing and formatting rules, including what happens on
            // malformed input, live there. @XmlSchemaType only declares the schema type.
            @XmlAttribute(name = "ДатаЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataLits;
            @XmlAttribute(name = "ДатаНачЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataNachLits;
            @XmlAttribute(name = "ДатаОкончЛиц")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataOkonchLits;
            // Kept at 1L like the other classes here. Changing it breaks deserialization of
            // earlier serialized instances.
            private final static long serialVersionUID = 1L;

            /**
             * Gets the value of the ogrDosSv property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvLitsenziia.OgrDosSv }
             */
            public Document.SvUL.SvLitsenziia.OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvLitsenziia.OgrDosSv }
             */
            public void setOgrDosSv(Document.SvUL.SvLitsenziia.OgrDosSv value) {
                // Passing null removes the element from the output. To keep the element but mark
                // it nil, pass a wrapper built with a null value instead.
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the naimLitsVidDeiat property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the naimLitsVidDeiat property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getNaimLitsVidDeiat().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getNaimLitsVidDeiat() {
                // The list is created on first access. Until then the field stays null, and both
                // null and an empty list marshal as no НаимЛицВидДеят elements. The check and the
                // assignment are not synchronized.
                if (naimLitsVidDeiat == null) {
                    // An ArrayList keeps insertion order, and that order is the order in which the
                    // repeated elements are written.
                    naimLitsVidDeiat = new ArrayList<String>();
                }
                return this.naimLitsVidDeiat;
            }

            /**
             * Gets the value of the litsOrgVydLits property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getLitsOrgVydLits() {
                return litsOrgVydLits;
            }

            /**
             * Sets the value of the litsOrgVydLits property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setLitsOrgVydLits(String value) {
                this.litsOrgVydLits = value;
            }

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the svPriostLits property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvLitsenziia.SvPriostLits }
             */
            public Document.SvUL.SvLitsenziia.SvPriostLits getSvPriostLits() {
                return svPriostLits;
            }

            /**
             * Sets the value of the svPriostLits property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvLitsenziia.SvPriostLits }
             */
            public void setSvPriostLits(Document.SvUL.SvLitsenziia.SvPriostLits value) {
                this.svPriostLits = value;
            }

            /**
             * Gets the value of the nomerERUL property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getNomerERUL() {
                return nomerERUL;
            }

            /**
             * Sets the value of the nomerERUL property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setNomerERUL(String value) {
                this.nomerERUL = value;
            }

            /**
             * Gets the value of the nomLits property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getNomLits() {
                return nomLits;
            }

            /**
             * Sets the value of the nomLits property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setNomLits(String value) {
                this.nomLits = value;
            }

            /**
             * Gets the value of the dataLits property.
             *
             * @return possible object is
             *         {@link Date }
             */
            public Date getDataLits() {
                return dataLits;
            }

            /**
             * Sets the value of the dataLits property.
             *
             * @param value allowed object is
             *   {@link Date }
             */
            public void setDataLits(Date value) {
                this.dataLits = value;
            }

            /**
             * Gets the value of the dataNachLits property.
             *
             * @return possible object is
             *         {@link Date }
             */
            public Date getDataNachLits() {
                return dataNachLits;
            }

            /**
             * Sets the value of the dataNachLits property.
             *
             * @param value allowed object is
             *   {@link Date }
             */
            public void setDataNachLits(Date value) {
                this.dataNachLits = value;
            }

            /**
             * Gets the value of the dataOkonchLits property.
             *
             * @return possible object is
             *         {@link Date }
             */
            public Date getDataOkonchLits() {
                return dataOkonchLits;
            }

            /**
             * Sets the value of the dataOkonchLits property.
             *
             * @param value allowed object is
             *   {@link Date }
             */
            public void setDataOkonchLits(Date value) {
                this.dataOkonchLits = value;
            }


            /**
             * JAXB element wrapper for the optional ОгрДосСв element.
             */
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");
                private final static long serialVersionUID = 1L;

                public OgrDosSv(OgrDosSvTip value) {
                    // The third argument is the declaration scope. This wrapper stands for
                    // ОгрДосСв only where it appears inside SvLitsenziia.
                    super(NAME, OgrDosSvTip.class, Document.SvUL.SvLitsenziia.class, value);
                }

                public OgrDosSv() {
                    // The value starts as null, so isNil() reports true until setValue supplies
                    // one. A wrapper built this way and left unset stands for a nil element, not
                    // an absent one.
                    super(NAME, OgrDosSvTip.class, Document.SvUL.SvLitsenziia.class, null);
                }

            }


            // Nested inside SvLitsenziia. Its element order follows propOrder: ГРНДата first, then
            // the optional ГРНДатаИспр.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class SvPriostLits implements Serializable {

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Required like the attribute below, yet without schema validation a missing value
                // still unmarshals as null.
                @XmlAttribute(name = "ДатаПриостЛиц", required = true)
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataPriostLits;
                @XmlAttribute(name = "ЛицОргПриостЛиц", required = true)
                protected String litsOrgPriostLits;
                private final static long serialVersionUID = 1L;

                /**
                 * Gets the value of the grnData property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the dataPriostLits property.
                 *
                 * @return possible object is
                 *         {@link Date }
                 */
                public Date getDataPriostLits() {
                    return dataPriostLits;
                }

                /**
                 * Sets the value of the dataPriostLits property.
                 *
                 * @param value allowed object is
                 *   {@link Date }
                 */
                public void setDataPriostLits(Date value) {
                    this.dataPriostLits = value;
                }

                /**
                 * Gets the value of the litsOrgPriostLits property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getLitsOrgPriostLits() {
                    return litsOrgPriostLits;
                }

                /**
                 * Sets the value of the litsOrgPriostLits property.
                 *
                 * @param value allowed object is
                 *   {@link String }
                 */
                public void setLitsOrgPriostLits(String value) {
                    this.litsOrgPriostLits = value;
                }

            }

        }


        // НаимЮЛПолн is the only required attribute. The three name variants are optional wrapped
        // elements, and СвНаимЮЛКодОКИН repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData",
            "grnDataIspr",
            "svNaimULSokr",
            "svNaimULKodOKIN",
            "svNaimULPolnIn",
            "svNaimULSokrIn"
        })
        public static class SvNaimUL implements Serializable {

            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Optional wrapped element. A null field means absent, and a wrapper with a null value
            // means present but nil.
            @XmlElementRef(name = "СвНаимЮЛСокр", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvNaimUL.SvNaimULSokr.class, required = false)
            protected Document.SvUL.SvNaimUL.SvNaimULSokr svNaimULSokr;
            // This element repeats and maps to a list with no setter. The field is null until
            // getSvNaimULKodOKIN() is first called or the unmarshaller fills it.
            @XmlElement(name = "СвНаимЮЛКодОКИН", namespace = "urn:egrul-file:fns.v1.0")
            protected List<Document.SvUL.SvNaimUL.SvNaimULKodOKIN> svNaimULKodOKIN;
            @XmlElementRef(name = "СвНаимЮЛПолнИн", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvNaimUL.SvNaimULPolnIn.class, required = false)
            protected Document.SvUL.SvNaimUL.SvNaimULPolnIn svNaimULPolnIn;
            // СвНаимЮЛСокр and СвНаимЮЛСокрИн share the value type SvNaimSokrTip. Only their
            // wrapper classes, and the QName each carries, tell the two elements apart. Swapping
            // the wrappers would write the value under the other element name.
            @XmlElementRef(name = "СвНаимЮЛСокрИн", namespace = "urn:egrul-file:fns.v1.0", type = Document.SvUL.SvNaimUL.SvNaimULSokrIn.class, required = false)
            protected Document.SvUL.SvNaimUL.SvNaimULSokrIn svNaimULSokrIn;
            // Marked required, but without schema validation a missing НаимЮЛПолн still unmarshals
            // as null.
            @XmlAttribute(name = "НаимЮЛПолн", required = true)
            protected String naimULPoln;
            private final static long serialVersionUID = 1L;

            /**
             * Gets the value of the grnData property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             *
             * @return possible object is
             *         {@link GRNDataTip }
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             *
             * @param value allowed object is
             *   {@link GRNDataTip }
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the svNaimULSokr property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvNaimUL.SvNaimULSokr }
             */
            public Document.SvUL.SvNaimUL.SvNaimULSokr getSvNaimULSokr() {
                return svNaimULSokr;
            }

            /**
             * Sets the value of the svNaimULSokr property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvNaimUL.SvNaimULSokr }
             */
            public void setSvNaimULSokr(Document.SvUL.SvNaimUL.SvNaimULSokr value) {
                // Passing null drops СвНаимЮЛСокр entirely. A wrapper with a null value keeps the
                // element present as nil.
                this.svNaimULSokr = value;
            }

            /**
             * Gets the value of the svNaimULKodOKIN property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the svNaimULKodOKIN property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getSvNaimULKodOKIN().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Document.SvUL.SvNaimUL.SvNaimULKodOKIN }
             *
             *
             */
            public List<Document.SvUL.SvNaimUL.SvNaimULKodOKIN> getSvNaimULKodOKIN() {
                // Same lazy creation as the other list getters. A null field and an empty list
                // both mean no СвНаимЮЛКодОКИН elements.
                if (svNaimULKodOKIN == null) {
                    svNaimULKodOKIN = new ArrayList<Document.SvUL.SvNaimUL.SvNaimULKodOKIN>();
                }
                return this.svNaimULKodOKIN;
            }

            /**
             * Gets the value of the svNaimULPolnIn property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvNaimUL.SvNaimULPolnIn }
             */
            public Document.SvUL.SvNaimUL.SvNaimULPolnIn getSvNaimULPolnIn() {
                return svNaimULPolnIn;
            }

            /**
             * Sets the value of the svNaimULPolnIn property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvNaimUL.SvNaimULPolnIn }
             */
            public void setSvNaimULPolnIn(Document.SvUL.SvNaimUL.SvNaimULPolnIn value) {
                this.svNaimULPolnIn = value;
            }

            /**
             * Gets the value of the svNaimULSokrIn property.
             *
             * @return possible object is
             *         {@link Document.SvUL.SvNaimUL.SvNaimULSokrIn }
             */
            public Document.SvUL.SvNaimUL.SvNaimULSokrIn getSvNaimULSokrIn() {
                return svNaimULSokrIn;
            }

            /**
             * Sets the value of the svNaimULSokrIn property.
             *
             * @param value allowed object is
             *   {@link Document.SvUL.SvNaimUL.SvNaimULSokrIn }
             */
            public void setSvNaimULSokrIn(Document.SvUL.SvNaimUL.SvNaimULSokrIn value) {
                this.svNaimULSokrIn = value;
            }

            /**
             * Gets the value of the naimULPoln property.
             *
             * @return possible object is
             *         {@link String }
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * Sets the value of the naimULPoln property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }


            // Each СвНаимЮЛКодОКИН item carries its own ГРНДата, so each entry can have its own
            // ГРНДата and ГРНДатаИспр.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class SvNaimULKodOKIN implements Serializable {

                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Both attributes of an item are marked required. Without validation either one
                // may still be null after unmarshal.
                @XmlAttribute(name = "КодОКИН", required = true)
                protected String kodOKIN;
                @XmlAttribute(name = "НаимОКИН", required = true)
                protected String naimOKIN;
                private final static long serialVersionUID = 1L;

                /**
                 * Gets the value of the grnData property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 *
                 * @return possible object is
                 *         {@link GRNDataTip }
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 *
                 * @param value allowed object is
                 *   {@link GRNDataTip }
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
                }

                /**
                 * Gets the value of the kodOKIN property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getKodOKIN() {
                    return kodOKIN;
                }

                /**
                 * Sets the value of the kodOKIN property.
                 *
                 * @param value allowed object is
                 *   {@link String }
                 */
                public void setKodOKIN(String value) {
                    this.kodOKIN = value;
                }

                /**
                 * Gets the value of the naimOKIN property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getNaimOKIN() {
                    return naimOKIN;
                }

                /**
                 * Sets the value of the naimOKIN property.
                 *
                 * @param value allowed object is
                 *   {@link String }
                 */
                public void setNaimOKIN(String value) {
                    this.naimOKIN = value;
                }

            }


            /**
             * JAXB element wrapper for the optional СвНаимЮЛПолнИн element.
             */
            public static class SvNaimULPolnIn
                extends JAXBElement<SvNaimPolnTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛПолнИн");
                private final static long serialVersionUID = 1L;

                public SvNaimULPolnIn(SvNaimPolnTip value) {
                    // The scope is SvNaimUL, so this wrapper applies only to СвНаимЮЛПолнИн
                    // occurring inside SvNaimUL.
                    super(NAME, SvNaimPolnTip.class, Document.SvUL.SvNaimUL.class, value);
                }

                public SvNaimULPolnIn() {
                    // The value starts as null, so the wrapper stands for a nil element until
                    // setValue is called.
                    super(NAME, SvNaimPolnTip.class, Document.SvUL.SvNaimUL.class, null);
                }

            }


            /**
             * JAXB element wrapper for the optional СвНаимЮЛСокр element.
             */
            public static class SvNaimULSokr
                extends JAXBElement<SvNaimSokrTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛСокр");
                private final static long serialVersionUID = 1L;

                public SvNaimULSokr(SvNaimSokrTip value) {
                    // The scope is SvNaimUL, matching the class that declares the referencing
                    // field.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, value);
                }

                public SvNaimULSokr() {
                    // The value starts as null, so isNil() reports true until setValue supplies
                    // one.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, null);
                }

            }


            /**
             * JAXB element wrapper for the optional СвНаимЮЛСокрИн element.
             */
            public static class SvNaimULSokrIn
                extends JAXBElement<SvNaimSokrTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвНаимЮЛСокрИн");
                private final static long serialVersionUID = 1L;

                public SvNaimULSokrIn(SvNaimSokrTip value) {
                    // The scope is SvNaimUL, like the other name wrappers declared in this class.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, value);
                }

                public SvNaimULSokrIn() {
                    // The value starts as null, so the wrapper marshals as a nil element unless a
                    // value is set.
                    super(NAME, SvNaimSokrTip.class, Document.SvUL.SvNaimUL.class, null);
                }

            }

        }

    }

}
