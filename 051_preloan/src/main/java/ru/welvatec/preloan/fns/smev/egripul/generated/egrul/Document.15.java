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
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Root binding for the file's Document type. FIELD access means JAXB reads and writes the fields
 * directly, so getters and setters can be renamed freely. Renaming a field also requires renaming
 * it in every propOrder list, or the JAXB context will refuse to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document implements Serializable {

    /**
     * Сведения по запрашиваемой записи ЕГРЮЛ в отношении юридического лица
     *
     */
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

        // Required attribute on the entity record; without schema validation an absent value still
        // leaves null here.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;
        // Optional attribute, so it may be null even when ogrn is set.
        @XmlAttribute(name = "ИНН")
        protected String inn;

        /**
         * Сведения об управляющей организации
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "grnDataPerv",
            "naimINNUL",
            "svRegIn",
            "svNedDanUprOrg",
            "svPredUL",
            "svAkRAFP"
        })
        public static class SvUprOrg implements Serializable {

            // Serialized form version. Keep it at 1L while the field layout stays compatible,
            // since changing it makes earlier serialized instances unreadable.
            private final static long serialVersionUID = 1L;
            // A null field means the element is absent. A non-null wrapper means it is present,
            // even when its value is empty, so callers must check both levels before using the
            // content.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected OgrDosSv ogrDosSv;
            // Same nullable-wrapper pattern as ogrDosSv. The getter and setter names use
            // GRNDataPerv, not the field name, which matters to code that looks accessors up by
            // name.
            @XmlElementRef(name = "ГРНДатаПерв", namespace = "urn:egrul-file:fns.v1.0", type = GRNDataPerv.class, required = false)
            protected GRNDataPerv grnDataPerv;
            // Plain element, so a null field means absent, with no wrapper level to check.
            @XmlElement(name = "НаимИННЮЛ", namespace = "urn:egrul-file:fns.v1.0")
            protected NaimINNUL naimINNUL;
            // Content type is the shared SvRegInULEGRULTip, so changes to that type affect every
            // element that uses it.
            @XmlElement(name = "СвРегИн", namespace = "urn:egrul-file:fns.v1.0")
            protected SvRegInULEGRULTip svRegIn;
            // Repeating element with no setter. Additions go through the live list returned by the
            // getter.
            @XmlElement(name = "СвНедДанУпрОрг", namespace = "urn:egrul-file:fns.v1.0")
            protected List<SvNedDanUprOrg> svNedDanUprOrg;
            @XmlElementRef(name = "СвПредЮЛ", namespace = "urn:egrul-file:fns.v1.0", type = SvPredUL.class, required = false)
            protected SvPredUL svPredUL;
            // Last in propOrder, so on output it is written after every other child of this
            // element.
            @XmlElementRef(name = "СвАкРАФП", namespace = "urn:egrul-file:fns.v1.0", type = SvAkRAFP.class, required = false)
            protected SvAkRAFP svAkRAFP;

            /**
             * Gets the value of the ogrDosSv property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Sets the value of the ogrDosSv property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link OgrDosSvTip }{@code >}
             *     
             */
            public void setOgrDosSv(OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Gets the value of the grnDataPerv property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             *     
             */
            public GRNDataPerv getGRNDataPerv() {
                return grnDataPerv;
            }

            /**
             * Sets the value of the grnDataPerv property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link GRNDataTip }{@code >}
             *     
             */
            public void setGRNDataPerv(GRNDataPerv value) {
                this.grnDataPerv = value;
            }

            /**
             * Gets the value of the naimINNUL property.
             * 
             * @return
             *     possible object is
             *     {@link Document.SvUL.SvUprOrg.NaimINNUL }
             *     
             */
            public NaimINNUL getNaimINNUL() {
                return naimINNUL;
            }

            /**
             * Sets the value of the naimINNUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvUL.SvUprOrg.NaimINNUL }
             *     
             */
            public void setNaimINNUL(NaimINNUL value) {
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
             * @return
             *     possible object is
             *     {@link List }{@code <}{@link SvNedDanUprOrg }{@code >}
             *     
             */
            public List<SvNedDanUprOrg> getSvNedDanUprOrg() {
                // The list is created on first access, so this getter never returns null. A record
                // without the element yields an empty, modifiable list instead of null.
                if (svNedDanUprOrg == null) {
                    svNedDanUprOrg = new ArrayList<SvNedDanUprOrg>();
                }
                // The internal list itself is returned, not a copy. Changes made by the caller are
                // what gets marshalled.
                return this.svNedDanUprOrg;
            }

            /**
             * Gets the value of the svPredUL property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link SvNaimPredULTip }{@code >}
             *     
             */
            public SvPredUL getSvPredUL() {
                return svPredUL;
            }

            /**
             * Sets the value of the svPredUL property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link SvNaimPredULTip }{@code >}
             *     
             */
            public void setSvPredUL(SvPredUL value) {
                this.svPredUL = value;
            }

            /**
             * Gets the value of the svAkRAFP property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link SvAkRAFPTip }{@code >}
             *     
             */
            public SvAkRAFP getSvAkRAFP() {
                return svAkRAFP;
            }

            /**
             * Sets the value of the svAkRAFP property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link SvAkRAFPTip }{@code >}
             *     
             */
            public void setSvAkRAFP(SvAkRAFP value) {
                this.svAkRAFP = value;
            }

            // This subclass of JAXBElement fixes the element name, the declared value type and the
            // scope class, so the field can carry this wrapper directly. NAME must stay identical
            // to the name and namespace in the field's @XmlElementRef. The annotation is what
            // matches the element on reading; NAME is what a wrapper built in code writes out. If
            // they differ, a round trip changes the element name.
            public static class GRNDataPerv
                extends JAXBElement<GRNDataTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ГРНДатаПерв");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public GRNDataPerv(GRNDataTip value) {
                    // The scope is SvUprOrg because the element is declared locally inside that
                    // type. Another type may reuse the same element name with a different content
                    // type.
                    super(NAME, GRNDataTip.class, SvUprOrg.class, value);
                }

                /**
                 * JAXB instantiates the wrapper through this no-arg constructor while
                 * unmarshalling. The value stays null until the content is read in. A wrapper
                 * whose value is null reports isNil() as true, which is not the same as the field
                 * itself being null.
                 */
                public GRNDataPerv() {
                    super(NAME, GRNDataTip.class, SvUprOrg.class, null);
                }

            }


            /**
             * Сведения о наименовании и ИНН юридического лица(управляющей организации)
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class NaimINNUL implements Serializable {

                // Name and tax identifier of the managing organisation, together with the record
                // references that entered and corrected them.
                private final static long serialVersionUID = 1L;
                // Required element; without schema validation a missing one still unmarshals,
                // leaving null.
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                // Present only when the data was corrected; otherwise null.
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Both identifiers are optional attributes and may be null independently. Neither
                // is guaranteed just because the name is present.
                @XmlAttribute(name = "ОГРН")
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                // Declared required, but only schema validation enforces it; otherwise an absent
                // attribute yields null.
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;
                // Optional free-text attribute, null when absent.
                @XmlAttribute(name = "ДопСв")
                protected String dopSv;

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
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
                 * Gets the value of the dopSv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDopSv() {
                    return dopSv;
                }

                /**
                 * Sets the value of the dopSv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDopSv(String value) {
                    this.dopSv = value;
                }

            }


            // Wrapper for the optional ОгрДосСв element under SvUprOrg; see GRNDataPerv for why
            // NAME and the field annotation must agree.
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public OgrDosSv(OgrDosSvTip value) {
                    // Scope is SvUprOrg, matching the class that declares the field.
                    super(NAME, OgrDosSvTip.class, SvUprOrg.class, value);
                }

                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvUprOrg.class, null);
                }

            }


            // Wrapper for the optional СвАкРАФП element. The element name uses Cyrillic characters
            // and must match the schema exactly, character for character.
            public static class SvAkRAFP
                extends JAXBElement<SvAkRAFPTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвАкРАФП");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public SvAkRAFP(SvAkRAFPTip value) {
                    super(NAME, SvAkRAFPTip.class, SvUprOrg.class, value);
                }

                public SvAkRAFP() {
                    super(NAME, SvAkRAFPTip.class, SvUprOrg.class, null);
                }

            }


            // One entry of the repeating list under SvUprOrg. The propOrder fixes the marshalled
            // order: the optional court-decision element first, then the required ГРНДата, then
            // the optional ГРНДатаИспр.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reshSudNedDanUprOrg",
                "grnData",
                "grnDataIspr"
            })
            public static class SvNedDanUprOrg implements Serializable {

                private final static long serialVersionUID = 1L;
                // Optional element. A null field leaves it out of the output.
                @XmlElementRef(name = "РешСудНедДанУпрОрг", namespace = "urn:egrul-file:fns.v1.0", type = ReshSudNedDanUprOrg.class, required = false)
                protected ReshSudNedDanUprOrg reshSudNedDanUprOrg;
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Both attributes are declared required, but without schema validation a missing
                // attribute simply leaves the field null. Callers reading them should not assume
                // non-null.
                @XmlAttribute(name = "ПризнНедДанУпрОрг", required = true)
                protected String priznNedDanUprOrg;
                @XmlAttribute(name = "ТекстНедДанУпрОрг", required = true)
                protected String tekstNedDanUprOrg;

                /**
                 * Gets the value of the reshSudNedDanUprOrg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link ReshSudTip }{@code >}
                 *     
                 */
                public ReshSudNedDanUprOrg getReshSudNedDanUprOrg() {
                    return reshSudNedDanUprOrg;
                }

                /**
                 * Sets the value of the reshSudNedDanUprOrg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link ReshSudTip }{@code >}
                 *     
                 */
                public void setReshSudNedDanUprOrg(ReshSudNedDanUprOrg value) {
                    this.reshSudNedDanUprOrg = value;
                }

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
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


                // Nested inside SvNedDanUprOrg, so its scope is that class, not SvUprOrg as for
                // the sibling wrappers.
                public static class ReshSudNedDanUprOrg
                    extends JAXBElement<ReshSudTip>
                {

                    private final static long serialVersionUID = 1L;
                    protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "РешСудНедДанУпрОрг");

                    /**
                     * Create a new JAXBElement instance.
                     * 
                     * @param value
                     *     
                     */
                    public ReshSudNedDanUprOrg(ReshSudTip value) {
                        // The same scope must be passed here and in the no-arg constructor.
                        // Otherwise a wrapper built in code and one produced by unmarshalling
                        // would carry different scopes.
                        super(NAME, ReshSudTip.class, SvNedDanUprOrg.class, value);
                    }

                    public ReshSudNedDanUprOrg() {
                        super(NAME, ReshSudTip.class, SvNedDanUprOrg.class, null);
                    }

                }

            }


            // Wrapper for the optional СвПредЮЛ element; the value type is the shared
            // SvNaimPredULTip.
            public static class SvPredUL
                extends JAXBElement<SvNaimPredULTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "СвПредЮЛ");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public SvPredUL(SvNaimPredULTip value) {
                    super(NAME, SvNaimPredULTip.class, SvUprOrg.class, value);
                }

                public SvPredUL() {
                    super(NAME, SvNaimPredULTip.class, SvUprOrg.class, null);
                }

            }

        }


        /**
         * Сведения о размере уставного капитала ЮЛ
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doliaRublia",
            "grnData",
            "grnDataIspr",
            "svedUmUK"
        })
        public static class SvUstKap implements Serializable {

            // Serialized form version; see SvUprOrg.
            private final static long serialVersionUID = 1L;
            // Optional wrapped element, null when absent. Its value is a DrobTip, the only content
            // this wrapper accepts.
            @XmlElementRef(name = "ДоляРубля", namespace = "urn:egrul-file:fns.v1.0", type = DoliaRublia.class, required = false)
            protected DoliaRublia doliaRublia;
            // Required per the annotation; null only if the input omitted it and no schema
            // validation ran.
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Optional nested element describing a capital reduction. It is null when the record
            // has none.
            @XmlElement(name = "СведУмУК", namespace = "urn:egrul-file:fns.v1.0")
            protected SvedUmUK svedUmUK;
            // Both attributes are declared required. Absent values still unmarshal to null when no
            // schema is set.
            @XmlAttribute(name = "НаимВидКап", required = true)
            protected String naimVidKap;
            // BigDecimal keeps the decimal amount exactly, with no binary rounding. equals also
            // compares scale, so 10000.5 and 10000.50 are not equal; compare amounts with
            // compareTo instead.
            @XmlAttribute(name = "СумКап", required = true)
            protected BigDecimal sumKap;

            /**
             * Gets the value of the doliaRublia property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
             *     
             */
            public DoliaRublia getDoliaRublia() {
                return doliaRublia;
            }

            /**
             * Sets the value of the doliaRublia property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link DrobTip }{@code >}
             *     
             */
            public void setDoliaRublia(DoliaRublia value) {
                this.doliaRublia = value;
            }

            /**
             * Gets the value of the grnData property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNData() {
                return grnData;
            }

            /**
             * Sets the value of the grnData property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNData(GRNDataTip value) {
                this.grnData = value;
            }

            /**
             * Gets the value of the grnDataIspr property.
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                return grnDataIspr;
            }

            /**
             * Sets the value of the grnDataIspr property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                this.grnDataIspr = value;
            }

            /**
             * Gets the value of the svedUmUK property.
             * 
             * @return
             *     possible object is
             *     {@link Document.SvUL.SvUstKap.SvedUmUK }
             *     
             */
            public SvedUmUK getSvedUmUK() {
                return svedUmUK;
            }

            /**
             * Sets the value of the svedUmUK property.
             * 
             * @param value
             *     allowed object is
             *     {@link Document.SvUL.SvUstKap.SvedUmUK }
             *     
             */
            public void setSvedUmUK(SvedUmUK value) {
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


            // Wrapper for ДоляРубля, scoped to SvUstKap because the element is local to that type.
            public static class DoliaRublia
                extends JAXBElement<DrobTip>
            {

                private final static long serialVersionUID = 1L;
                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ДоляРубля");

                /**
                 * Create a new JAXBElement instance.
                 * 
                 * @param value
                 *     
                 */
                public DoliaRublia(DrobTip value) {
                    // Scope SvUstKap must match in both constructors, as with the other wrappers.
                    super(NAME, DrobTip.class, SvUstKap.class, value);
                }

                public DoliaRublia() {
                    super(NAME, DrobTip.class, SvUstKap.class, null);
                }

            }


            // Capital reduction details. Holds the record references plus two optional attributes,
            // either of which may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "grnData",
                "grnDataIspr"
            })
            public static class SvedUmUK implements Serializable {

                // Serialized form version; keep it unchanged while the layout stays compatible.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
                protected GRNDataTip grnData;
                @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
                protected GRNDataTip grnDataIspr;
                // Optional amount, null when absent. Compare values with compareTo for the same
                // scale reason as sumKap.
                @XmlAttribute(name = "ВелУмУК")
                protected BigDecimal velUmUK;
                // xs:date attribute read and written through XMLDateAdaptorImpl into
                // java.sql.Date. If the field type changes, the adapter's bound types must change
                // too, or the JAXB context will not build.
                @XmlAttribute(name = "ДатаРеш")
                @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
                @XmlSchemaType(name = "date")
                protected Date dataResh;

                /**
                 * Gets the value of the grnData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNData() {
                    return grnData;
                }

                /**
                 * Sets the value of the grnData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNData(GRNDataTip value) {
                    this.grnData = value;
                }

                /**
                 * Gets the value of the grnDataIspr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public GRNDataTip getGRNDataIspr() {
                    return grnDataIspr;
                }

                /**
                 * Sets the value of the grnDataIspr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNDataTip }
                 *     
                 */
                public void setGRNDataIspr(GRNDataTip value) {
                    this.grnDataIspr = value;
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

    }

}
