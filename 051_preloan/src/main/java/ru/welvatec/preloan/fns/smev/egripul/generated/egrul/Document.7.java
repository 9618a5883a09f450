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

import javax.xml.namespace.QName;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Field access means JAXB reads and writes the fields directly. Renaming a getter or setter has no
 * effect on the XML, but renaming a field breaks every propOrder entry that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "svUL"
})
public class Document
    implements Serializable
{

    // The propOrder sequence is the order in which child elements are written when marshalling.
    // Every entry must be the name of a field mapped to an element. Attributes are never listed
    // there. An empty type name makes this an anonymous type, defined only by its enclosing
    // element.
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

        // Has the same shape as SvPreem, but stays its own class so that its OgrDosSv wrapper
        // carries SvPredsh as scope. Changes made to one class are not applied to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "svULslozhnReorg",
            "grnData",
            "grnDataIspr"
        })
        public static class SvPredsh
            implements Serializable
        {

            // Fixed at 1L. Fields added later deserialize as null from older streams, while
            // removed or retyped fields can make deserialization fail.
            private final static long serialVersionUID = 1L;
            // The field holds a JAXBElement subclass, not a plain OgrDosSvTip, so the element name
            // and the SvPredsh scope stay with the value. The unqualified OgrDosSv here resolves
            // to the nested SvPredsh.OgrDosSv, not the SvPreem one. A null field means the element
            // is absent, while an OgrDosSv whose value is null is a separate state. Because
            // required is false, the element may be left out.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected SvPredsh.OgrDosSv ogrDosSv;
            // An optional element. A null value means the record names no reorganized legal
            // entity.
            @XmlElement(name = "СвЮЛсложнРеорг", namespace = "urn:egrul-file:fns.v1.0")
            protected SvPredsh.SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnData;
            // An optional element. A null value means no correction record accompanies this one.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // The attributes give no namespace, unlike the elements, which name
            // urn:egrul-file:fns.v1.0. Their qualification follows the package default. None of
            // the three is required here, so getOGRN, getINN and getNaimULPoln can all return
            // null.
            @XmlAttribute(name = "ОГРН")
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            @XmlAttribute(name = "НаимЮЛПолн")
            protected String naimULPoln;

            /**
             * Сведения об ограничении доступа
             * 
             * @return
             *     possible object is
             *     {@link SvPredsh.OgrDosSv }
             */
            public SvPredsh.OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Сведения об ограничении доступа
             * 
             * @param value
             *     allowed object is
             *     {@link SvPredsh.OgrDosSv }
             */
            public void setOgrDosSv(SvPredsh.OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @return
             *     possible object is
             *     {@link SvPredsh.SvULslozhnReorg }
             *     
             */
            public SvPredsh.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent.
                return svULslozhnReorg;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @param value
             *     allowed object is
             *     {@link SvPredsh.SvULslozhnReorg }
             *     
             */
            public void setSvULslozhnReorg(SvPredsh.SvULslozhnReorg value) {
                // Stores the reference as given, with no copy or check. Setting null removes the
                // element on marshal.
                this.svULslozhnReorg = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @param value
             *     allowed object is
             *     {@link GRNDataTip }
             *     
             */
            public void setGRNDataIspr(GRNDataTip value) {
                // Setting null removes ГРНДатаИспр on marshal.
                this.grnDataIspr = value;
            }

            /**
             * @return the ogrn
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * @param value the ogrn to set
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * @return the inn
             */
            public String getINN() {
                return inn;
            }

            /**
             * @param value the inn to set
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * @return the naimULPoln
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * @param value the naimULPoln to set
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            // Here OGRN and NaimULPoln are required and INN is optional. This differs from the
            // enclosing class, where all three are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * Marked required, but JAXB uses this flag for schema generation and does not
                 * check it while unmarshalling unless schema validation is set, so getOGRN can
                 * still return null.
                 */
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Основной государственный регистрационный номер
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
                 * Основной государственный регистрационный номер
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
                 * Идентификационный номер налогоплательщика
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
                 * Идентификационный номер налогоплательщика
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
                 * Полное наименование юридического лица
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
                 * Полное наименование юридического лица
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


            /**
             * Сведения об ограничении доступа
             * 
             */
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");
                private final static long serialVersionUID = 1L;

                /**
                 * Wraps the value under the fixed element name and declares SvPredsh as its scope.
                 * The same local name inside SvPreem therefore binds to a different wrapper class.
                 */
                public OgrDosSv(OgrDosSvTip value) {
                    super(NAME, OgrDosSvTip.class, SvPredsh.class, value);
                }

                /**
                 * Creates the wrapper with the fixed name and scope but a null value. The value
                 * can be set later through setValue.
                 */
                public OgrDosSv() {
                    super(NAME, OgrDosSvTip.class, SvPredsh.class, null);
                }

            }

        }

        // Mirrors SvPredsh field for field. A change to one of the two classes has to be repeated
        // in the other by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ogrDosSv",
            "svULslozhnReorg",
            "grnData",
            "grnDataIspr"
        })
        public static class SvPreem
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The unqualified OgrDosSv resolves to the nested SvPreem.OgrDosSv, whose scope is
            // SvPreem. A null field means the element is absent, while a wrapper with a null value
            // is a separate state. Because required is false, the element may be left out.
            @XmlElementRef(name = "ОгрДосСв", namespace = "urn:egrul-file:fns.v1.0", type = OgrDosSv.class, required = false)
            protected SvPreem.OgrDosSv ogrDosSv;
            @XmlElement(name = "СвЮЛсложнРеорг", namespace = "urn:egrul-file:fns.v1.0")
            protected SvPreem.SvULslozhnReorg svULslozhnReorg;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // These three attributes are optional at this level, so their getters can return null
            // even when the nested SvULslozhnReorg carries the same attribute names as required.
            @XmlAttribute(name = "ОГРН")
            protected String ogrn;
            @XmlAttribute(name = "ИНН")
            protected String inn;
            @XmlAttribute(name = "НаимЮЛПолн")
            protected String naimULPoln;

            /**
             * Сведения об ограничении доступа
             * 
             * @return
             *     possible object is
             *     {@link SvPreem.OgrDosSv }
             */
            public SvPreem.OgrDosSv getOgrDosSv() {
                return ogrDosSv;
            }

            /**
             * Сведения об ограничении доступа
             * 
             * @param value
             *     allowed object is
             *     {@link SvPreem.OgrDosSv }
             */
            public void setOgrDosSv(SvPreem.OgrDosSv value) {
                this.ogrDosSv = value;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @return
             *     possible object is
             *     {@link SvPreem.SvULslozhnReorg }
             *     
             */
            public SvPreem.SvULslozhnReorg getSvULslozhnReorg() {
                // Returns null when the element was absent.
                return svULslozhnReorg;
            }

            /**
             * Сведения о юридическом лице, образовавшемся в результате сложной формы реорганизации
             * 
             * @param value
             *     allowed object is
             *     {@link SvPreem.SvULslozhnReorg }
             *     
             */
            public void setSvULslozhnReorg(SvPreem.SvULslozhnReorg value) {
                this.svULslozhnReorg = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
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
             * @return the ogrn
             */
            public String getOGRN() {
                return ogrn;
            }

            /**
             * @param value the ogrn to set
             */
            public void setOGRN(String value) {
                this.ogrn = value;
            }

            /**
             * @return the inn
             */
            public String getINN() {
                return inn;
            }

            /**
             * @param value the inn to set
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * @return the naimULPoln
             */
            public String getNaimULPoln() {
                return naimULPoln;
            }

            /**
             * @param value the naimULPoln to set
             */
            public void setNaimULPoln(String value) {
                this.naimULPoln = value;
            }

            // Here OGRN and NaimULPoln are required and INN is optional. This matches the SvPredsh
            // variant, not the enclosing attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvULslozhnReorg
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "ОГРН", required = true)
                protected String ogrn;
                @XmlAttribute(name = "ИНН")
                protected String inn;
                @XmlAttribute(name = "НаимЮЛПолн", required = true)
                protected String naimULPoln;

                /**
                 * Основной государственный регистрационный номер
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
                 * Основной государственный регистрационный номер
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
                 * Идентификационный номер налогоплательщика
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
                 * Идентификационный номер налогоплательщика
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
                 * Полное наименование юридического лица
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
                 * Полное наименование юридического лица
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


            /**
             * Сведения об ограничении доступа
             * 
             */
            public static class OgrDosSv
                extends JAXBElement<OgrDosSvTip>
            {

                protected final static QName NAME = new QName("urn:egrul-file:fns.v1.0", "ОгрДосСв");
                private final static long serialVersionUID = 1L;

                public OgrDosSv(OgrDosSvTip value) {
                    // Same element name as in SvPredsh, but SvPreem is declared as the scope, so
                    // each parent gets its own wrapper type.
                    super(NAME, OgrDosSvTip.class, SvPreem.class, value);
                }

                public OgrDosSv() {
                    // Creates the wrapper with the fixed name and scope and a null value, to be
                    // filled through setValue.
                    super(NAME, OgrDosSvTip.class, SvPreem.class, null);
                }

            }

        }

        // Only the three element fields appear in propOrder. The date is an attribute and is
        // written on the element itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spPrekrUL",
            "svRegOrg",
            "grnData"
        })
        public static class SvPrekrUL
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The method, the registering body and the record are all required elements, and they
            // are written in propOrder order. On marshal a null field drops the element and yields
            // output that does not match the declared type.
            @XmlElement(name = "СпПрекрЮЛ", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvPrekrUL.SpPrekrUL spPrekrUL;
            @XmlElement(name = "СвРегОрг", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected SvRegOrgTip svRegOrg;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // The text is converted by XMLDateAdaptorImpl into java.sql.Date rather than
            // java.util.Date, so callers receive the SQL date type. The attribute is required, yet
            // the field is null whenever the attribute is missing and no schema validation runs.
            @XmlAttribute(name = "ДатаПрекрЮЛ", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrekrUL;

            /**
             * Данные по способу прекращения юридического лица
             * 
             * @return
             *     possible object is
             *     {@link SvPrekrUL.SpPrekrUL }
             *     
             */
            public SvPrekrUL.SpPrekrUL getSpPrekrUL() {
                // Can return null on input that omits the element, since the required flag is not
                // checked without schema validation.
                return spPrekrUL;
            }

            /**
             * Данные по способу прекращения юридического лица
             * 
             * @param value
             *     allowed object is
             *     {@link SvPrekrUL.SpPrekrUL }
             *     
             */
            public void setSpPrekrUL(SvPrekrUL.SpPrekrUL value) {
                this.spPrekrUL = value;
            }

            /**
             * Регистрирующий орган
             * 
             * @return
             *     possible object is
             *     {@link SvRegOrgTip }
             *     
             */
            public SvRegOrgTip getSvRegOrg() {
                return svRegOrg;
            }

            /**
             * Регистрирующий орган
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegOrgTip }
             *     
             */
            public void setSvRegOrg(SvRegOrgTip value) {
                this.svRegOrg = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи, в результате которой прекращено юридическое лицо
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
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи, в результате которой прекращено юридическое лицо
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
             * Дата прекращения юридического лица
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataPrekrUL() {
                // Returns the adapter's java.sql.Date. A null value means the attribute was
                // absent.
                return dataPrekrUL;
            }

            /**
             * Дата прекращения юридического лица
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataPrekrUL(Date value) {
                // Stores the date reference as given, with no copy. Later changes to the same Date
                // object show up here.
                this.dataPrekrUL = value;
            }

            // Both attributes are required, so the code and its name are expected to arrive
            // together in one element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpPrekrUL
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                /**
                 * A required attribute is still null on input that omits it, unless the
                 * unmarshaller validates against the schema.
                 */
                @XmlAttribute(name = "КодСпПрекрЮЛ", required = true)
                protected String kodSpPrekrUL;
                @XmlAttribute(name = "НаимСпПрекрЮЛ", required = true)
                protected String naimSpPrekrUL;

                /**
                 * Код способа прекращения юридического лица
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodSpPrekrUL() {
                    return kodSpPrekrUL;
                }

                /**
                 * Код способа прекращения юридического лица
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodSpPrekrUL(String value) {
                    this.kodSpPrekrUL = value;
                }

                /**
                 * Наименование способа прекращения юридического лица
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimSpPrekrUL() {
                    return naimSpPrekrUL;
                }

                /**
                 * Наименование способа прекращения юридического лица
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimSpPrekrUL(String value) {
                    this.naimSpPrekrUL = value;
                }

            }

        }

        // The ФСС registration number and the registration date are required attributes. The
        // number-assignment date and the correction record are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgFSS",
            "grnData",
            "grnDataIspr"
        })
        public static class SvRegFSS
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An optional element, so getSvOrgFSS can return null. When it is present, both of its
            // attributes are required.
            @XmlElement(name = "СвОргФСС", namespace = "urn:egrul-file:fns.v1.0")
            protected SvRegFSS.SvOrgFSS svOrgFSS;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            // An optional correction record. A null value means no ГРНДатаИспр element is read or
            // written.
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            // Required, but still null on input that omits it when no schema validation is set.
            @XmlAttribute(name = "РегНомФСС", required = true)
            protected String regNomFSS;
            // An optional date, so getDataPrisvNom may return null even when getDataReg has a
            // value.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrisvNom;
            // Mapped through XMLDateAdaptorImpl into java.sql.Date. Required, so marshalling with
            // this field null produces output that does not match the declared type.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;

            /**
             * Сведения об органе ФСС РФ
             * 
             * @return
             *     possible object is
             *     {@link SvRegFSS.SvOrgFSS }
             *     
             */
            public SvRegFSS.SvOrgFSS getSvOrgFSS() {
                // Returns null when the optional СвОргФСС element was absent.
                return svOrgFSS;
            }

            /**
             * Сведения об органе ФСС РФ
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegFSS.SvOrgFSS }
             *     
             */
            public void setSvOrgFSS(SvRegFSS.SvOrgFSS value) {
                this.svOrgFSS = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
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
             * Регистрационный номер юридического лица в ФСС РФ
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomFSS() {
                return regNomFSS;
            }

            /**
             * Регистрационный номер юридического лица в ФСС РФ
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomFSS(String value) {
                this.regNomFSS = value;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataPrisvNom() {
                return dataPrisvNom;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataPrisvNom(Date value) {
                // Setting null removes the optional attribute on marshal.
                this.dataPrisvNom = value;
            }

            /**
             * Дата постановки на учет
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataReg() {
                // Returns the adapter's java.sql.Date. A null value means the required attribute
                // was missing.
                return dataReg;
            }

            /**
             * Дата постановки на учет
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataReg(Date value) {
                // Stores the date reference as given, with no copy.
                this.dataReg = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодФСС", required = true)
                protected String kodFSS;
                @XmlAttribute(name = "НаимФСС", required = true)
                protected String naimFSS;

                /**
                 * Код органа ФСС
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodFSS() {
                    return kodFSS;
                }

                /**
                 * Код органа ФСС
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodFSS(String value) {
                    this.kodFSS = value;
                }

                /**
                 * Наименование органа ФСС
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimFSS() {
                    return naimFSS;
                }

                /**
                 * Наименование органа ФСС
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimFSS(String value) {
                    this.naimFSS = value;
                }

            }

        }

        // The only child element is ГРНДата, so it alone is listed in propOrder. КодНО and НаимНО
        // are required attributes, and АдрРО is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grnData"
        })
        public static class SvRegOrg
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlAttribute(name = "КодНО", required = true)
            protected String kodNO;
            @XmlAttribute(name = "НаимНО", required = true)
            protected String naimNO;
            // Optional, so getAdrRO can return null even when the code and name are set.
            @XmlAttribute(name = "АдрРО")
            protected String adrRO;

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Код регистрирующего органа
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodNO() {
                return kodNO;
            }

            /**
             * Код регистрирующего органа
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodNO(String value) {
                this.kodNO = value;
            }

            /**
             * Полное наименование регистрирующего органа
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNaimNO() {
                return naimNO;
            }

            /**
             * Полное наименование регистрирующего органа
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaimNO(String value) {
                this.naimNO = value;
            }

            /**
             * Адрес местонахождения регистрирующего органа
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdrRO() {
                // Returns null when the optional АдрРО attribute was absent.
                return adrRO;
            }

            /**
             * Адрес местонахождения регистрирующего органа
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdrRO(String value) {
                // Setting null removes АдрРО on marshal.
                this.adrRO = value;
            }

        }

        // Same layout as SvRegFSS: the number and the registration date are required, while the
        // assignment date, the organ details and the correction record are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "svOrgPF",
            "grnData",
            "grnDataIspr"
        })
        public static class SvRegPF
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // An optional element. When it is present, its code and name attributes are both
            // required.
            @XmlElement(name = "СвОргПФ", namespace = "urn:egrul-file:fns.v1.0")
            protected SvRegPF.SvOrgPF svOrgPF;
            @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
            protected GRNDataTip grnData;
            @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
            protected GRNDataTip grnDataIspr;
            @XmlAttribute(name = "РегНомПФ", required = true)
            protected String regNomPF;
            // An optional date, so getDataPrisvNom may return null while getDataReg has a value.
            @XmlAttribute(name = "ДатаПрисвНом")
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataPrisvNom;
            // Mapped through XMLDateAdaptorImpl into java.sql.Date, and required like the
            // registration number.
            @XmlAttribute(name = "ДатаРег", required = true)
            @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
            @XmlSchemaType(name = "date")
            protected Date dataReg;

            /**
             * Сведения об органе ПФ РФ
             * 
             * @return
             *     possible object is
             *     {@link SvRegPF.SvOrgPF }
             *     
             */
            public SvRegPF.SvOrgPF getSvOrgPF() {
                // Returns null when the optional СвОргПФ element was absent.
                return svOrgPF;
            }

            /**
             * Сведения об органе ПФ РФ
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegPF.SvOrgPF }
             *     
             */
            public void setSvOrgPF(SvRegPF.SvOrgPF value) {
                this.svOrgPF = value;
            }

            /**
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о регистрации (внесении изменений) в ЕГРЮЛ записи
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
             * Сведения о записи ЕГРЮЛ, содержащей исправления
             * 
             * @return
             *     possible object is
             *     {@link GRNDataTip }
             *     
             */
            public GRNDataTip getGRNDataIspr() {
                // Returns null when no correction record was present.
                return grnDataIspr;
            }

            /**
             * Сведения о записи ЕГРЮЛ, содержащей исправления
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
             * Регистрационный номер плательщика страховых взносов в ПФ РФ
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNomPF() {
                return regNomPF;
            }

            /**
             * Регистрационный номер плательщика страховых взносов в ПФ РФ
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNomPF(String value) {
                this.regNomPF = value;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataPrisvNom() {
                return dataPrisvNom;
            }

            /**
             * Дата присвоения регистрационного номера
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataPrisvNom(Date value) {
                // Setting null removes the optional attribute on marshal.
                this.dataPrisvNom = value;
            }

            /**
             * Дата постановки на учет
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataReg() {
                // Returns the adapter's java.sql.Date. A null value means the required attribute
                // was missing.
                return dataReg;
            }

            /**
             * Дата постановки на учет
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataReg(Date value) {
                // Stores the date reference as given, with no copy.
                this.dataReg = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "КодПФ", required = true)
                protected String kodPF;
                @XmlAttribute(name = "НаимПФ", required = true)
                protected String naimPF;

                /**
                 * Код органа ПФ РФ
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getKodPF() {
                    return kodPF;
                }

                /**
                 * Код органа ПФ РФ
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setKodPF(String value) {
                    this.kodPF = value;
                }

                /**
                 * Полное наименование органа ПФ РФ
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNaimPF() {
                    return naimPF;
                }

                /**
                 * Полное наименование органа ПФ РФ
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNaimPF(String value) {
                    this.naimPF = value;
                }

            }

        }

    }

}
