package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiiaEP;
import ru.welvatec.esia.generated.rf.pfr.core.SignatureType;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDolzhnostnoeLitso;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipGUID;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipINN;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipKPP;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}СТД-ПФР"/>
 *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}СлужебнаяИнформация"/>
 *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Signature" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
public class EDPFRType2020 {

    // The root uses an xs:all group, so propOrder is empty and the three children may arrive in
    // any order. The required = true flags are not checked when unmarshalling without a schema set
    // on the unmarshaller. A document lacking СТД-ПФР or СлужебнаяИнформация therefore still
    // reads, and leaves the field null.
    @XmlElement(name = "СТД-ПФР", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
    protected STDPFRType stdpfr;
    // The type comes from another package, but the element is bound in the document namespace. The
    // namespace here, not the type's package, decides what matches.
    @XmlElement(name = "СлужебнаяИнформация", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
    protected TipSluzhebnaiaInformatsiiaEP sluzhebnaiaInformatsiia;
    // Signature is matched in the document's own namespace, so a Signature element in any other
    // namespace is not bound to this field. It is the only optional child of the root, and a null
    // field writes no Signature element.
    @XmlElement(name = "Signature", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
    protected SignatureType signature;

    /**
     * Gets the value of the stdpfr property.
     * 
     * @return
     *     possible object is
     *     {@link EDPFRType2020.STDPFRType }
     *     
     */
    public STDPFRType getStdpfr() {
        // This is null both when the element was absent on read and when it was never set.
        return stdpfr;
    }

    /**
     * Sets the value of the stdpfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDPFRType2020.STDPFRType }
     *     
     */
    public void setStdpfr(STDPFRType value) {
        // The reference is stored as given, without a copy or a check. A null value leaves СТД-ПФР
        // out of marshalled output even though the schema requires it.
        this.stdpfr = value;
    }

    /**
     * Gets the value of the sluzhebnaiaInformatsiia property.
     * 
     * @return
     *     possible object is
     *     {@link TipSluzhebnaiaInformatsiiaEP }
     *     
     */
    public TipSluzhebnaiaInformatsiiaEP getSluzhebnaiaInformatsiia() {
        return sluzhebnaiaInformatsiia;
    }

    /**
     * Sets the value of the sluzhebnaiaInformatsiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipSluzhebnaiaInformatsiiaEP }
     *     
     */
    public void setSluzhebnaiaInformatsiia(TipSluzhebnaiaInformatsiiaEP value) {
        this.sluzhebnaiaInformatsiia = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        // The object is stored and later written as given. Nothing here builds or checks a
        // signature, and changing other fields afterwards leaves this object untouched.
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ЗЛ"/>
     *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Заявления" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Мероприятие" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ТрудоваяДеятельность" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}УполномоченноеЛицо" minOccurs="0"/>
     *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ДатаФормирования"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zl",
        "zaiavleniia",
        "meropriiatie",
        "trudovaiaDeiatelnost",
        "upolnomochennoeLitso",
        "dataFormirovaniia"
    })
    public static class STDPFRType {

        // Binding goes through fields because of XmlAccessType.FIELD, and each propOrder entry
        // above is a field name spelled exactly. Renaming a field without editing propOrder makes
        // JAXBContext creation fail. Reordering propOrder changes the order in which elements are
        // written, and that order must follow the schema sequence.
        @XmlElement(name = "ЗЛ", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
        protected ZLType zl;
        // Заявления is optional. Setting it to an object whose two dates are both null still
        // produces the element, with no content.
        @XmlElement(name = "Заявления", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
        protected ZaiavleniiaType zaiavleniia;
        // The list field has no setter, so callers add through getMeropriiatie. Each entry becomes
        // its own Мероприятие element, written in list order.
        @XmlElement(name = "Мероприятие", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
        protected List<MeropriiatieType> meropriiatie;
        // ТрудоваяДеятельность is optional, but once it is present it needs at least one
        // ПериодРаботы to fit the schema.
        @XmlElement(name = "ТрудоваяДеятельность", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
        protected TrudovaiaDeiatelnostType trudovaiaDeiatelnost;
        @XmlElement(name = "УполномоченноеЛицо", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
        protected TipDolzhnostnoeLitso upolnomochennoeLitso;
        // With schema type date the calendar is written in xs:date form: year, month and day,
        // followed by the timezone offset only when one is set. Hour, minute and second set on the
        // calendar are not written and are lost on a round trip.
        @XmlElement(name = "ДатаФормирования", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFormirovaniia;

        /**
         * Gets the value of the zl property.
         * 
         * @return
         *     possible object is
         *     {@link ZLType }
         *     
         */
        public ZLType getZL() {
            // Under field access, accessor names such as getZL, getINNUT2 or getSNILS take no part
            // in binding. Renaming them changes no XML, while renaming the fields does.
            return zl;
        }

        /**
         * Sets the value of the zl property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZLType }
         *     
         */
        public void setZL(ZLType value) {
            this.zl = value;
        }

        /**
         * Gets the value of the zaiavleniia property.
         * 
         * @return
         *     possible object is
         *     {@link ZaiavleniiaType }
         *     
         */
        public ZaiavleniiaType getZaiavleniia() {
            return zaiavleniia;
        }

        /**
         * Sets the value of the zaiavleniia property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZaiavleniiaType }
         *     
         */
        public void setZaiavleniia(ZaiavleniiaType value) {
            this.zaiavleniia = value;
        }

        /**
         * Gets the value of the meropriiatie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meropriiatie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeropriiatie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EDPFRType2020.STDPFRType.MeropriiatieType }
         * 
         * 
         * @return
         *     The value of the meropriiatie property.
         */
        public List<MeropriiatieType> getMeropriiatie() {
            // Lazy creation means this getter never returns null, and calling it on a fresh object
            // stores a new empty list in the field. Мероприятие has minOccurs zero, so absent and
            // empty look the same to callers, and both are valid output.
            if (meropriiatie == null) {
                meropriiatie = new ArrayList<MeropriiatieType>();
            }
            return this.meropriiatie;
        }

        /**
         * Gets the value of the trudovaiaDeiatelnost property.
         * 
         * @return
         *     possible object is
         *     {@link TrudovaiaDeiatelnostType }
         *     
         */
        public TrudovaiaDeiatelnostType getTrudovaiaDeiatelnost() {
            return trudovaiaDeiatelnost;
        }

        /**
         * Sets the value of the trudovaiaDeiatelnost property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrudovaiaDeiatelnostType }
         *     
         */
        public void setTrudovaiaDeiatelnost(TrudovaiaDeiatelnostType value) {
            this.trudovaiaDeiatelnost = value;
        }

        /**
         * Gets the value of the upolnomochennoeLitso property.
         * 
         * @return
         *     possible object is
         *     {@link TipDolzhnostnoeLitso }
         *     
         */
        public TipDolzhnostnoeLitso getUpolnomochennoeLitso() {
            return upolnomochennoeLitso;
        }

        /**
         * Sets the value of the upolnomochennoeLitso property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipDolzhnostnoeLitso }
         *     
         */
        public void setUpolnomochennoeLitso(TipDolzhnostnoeLitso value) {
            this.upolnomochennoeLitso = value;
        }

        /**
         * Gets the value of the dataFormirovaniia property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataFormirovaniia() {
            // This returns the held calendar itself, not a copy. XMLGregorianCalendar is mutable,
            // so changing the returned object changes this document.
            return dataFormirovaniia;
        }

        /**
         * Sets the value of the dataFormirovaniia property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataFormirovaniia(XMLGregorianCalendar value) {
            this.dataFormirovaniia = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Работодатель"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}UUID"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Дата"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Вид"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}РаботаКС" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Сведения" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Должность" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ЯвляетсяСовместителем" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}СтруктурноеПодразделение" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}КодВФпоОКЗ" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ВидПР" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}КодВФ" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ОснованиеУвольнения" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Причина" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ДатаС" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ДатаПо" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Основание" maxOccurs="unbounded"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ДатаОтмены" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rabotodatel",
            "uuid",
            "data",
            "vid",
            "rabotaKS",
            "svedeniia",
            "dolzhnost",
            "iavliaetsiaSovmestitelem",
            "strukturnoePodrazdelenie",
            "kodVFpoOKZ",
            "vidPR",
            "kodVF",
            "osnovanieUvolneniia",
            "prichina",
            "dataS",
            "dataPo",
            "osnovanie",
            "dataOtmeny"
        })
        public static class MeropriiatieType {

            // propOrder lists all eighteen fields in schema sequence order. Renaming a field here
            // also needs the matching propOrder string changed, or the JAXB context cannot be
            // built. Moving an entry reorders the written elements against the sequence.
            @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
            protected RabotodatelType rabotodatel;
            @XmlElement(name = "UUID", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
            @XmlSchemaType(name = "string")
            protected TipGUID uuid;
            // Дата is required for each Мероприятие, and like the other date fields it is written
            // in xs:date form without a time of day.
            @XmlElement(name = "Дата", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            // vid is a primitive int, so an absent Вид reads as 0 and cannot be told apart from an
            // explicit 0. It is also written on every marshal, because a primitive is never null.
            @XmlElement(name = "Вид", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            protected int vid;
            // NormalizedStringAdapter replaces tab, carriage return and line feed with spaces when
            // reading, and writes the string unchanged. A value set in Java with line breaks is
            // therefore written with them and reads back with spaces, so a round trip is not exact
            // for such text.
            @XmlElement(name = "РаботаКС", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String rabotaKS;
            // Сведения, Должность, СтруктурноеПодразделение and Причина are optional. A null field
            // omits its element, and each is independent of the others.
            @XmlElement(name = "Сведения", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka svedeniia;
            @XmlElement(name = "Должность", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka dolzhnost;
            // Boolean rather than boolean lets an absent ЯвляетсяСовместителем stay null instead
            // of reading as false. A null field writes no element.
            @XmlElement(name = "ЯвляетсяСовместителем", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            protected Boolean iavliaetsiaSovmestitelem;
            @XmlElement(name = "СтруктурноеПодразделение", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka strukturnoePodrazdelenie;
            // There is no adapter here, unlike on rabotaKS, so whitespace in this code is kept
            // exactly as read and as set. The same holds for kodVF.
            @XmlElement(name = "КодВФпоОКЗ", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            protected String kodVFpoOKZ;
            @XmlElement(name = "ВидПР", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            protected TipNepustaiaStroka vidPR;
            @XmlElement(name = "КодВФ", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            protected String kodVF;
            @XmlElement(name = "ОснованиеУвольнения", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            protected OsnovanieUvolneniiaType osnovanieUvolneniia;
            @XmlElement(name = "Причина", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka prichina;
            // dataS and dataPo are independent optional dates. Nothing here relates one to the
            // other, so any ordering between them is left to the caller.
            @XmlElement(name = "ДатаС", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataS;
            @XmlElement(name = "ДатаПо", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPo;
            // Основание has the default minOccurs of one, so the schema needs at least one entry.
            // An empty list writes no Основание element at all, and such output no longer fits the
            // schema. Reading a document without Основание leaves the field null until the getter
            // creates an empty list.
            @XmlElement(name = "Основание", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
            protected List<OsnovanieType> osnovanie;
            // ДатаОтмены is last in the sequence, so when set it is written after every Основание
            // entry.
            @XmlElement(name = "ДатаОтмены", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataOtmeny;

            /**
             * Gets the value of the rabotodatel property.
             * 
             * @return
             *     possible object is
             *     {@link RabotodatelType }
             *     
             */
            public RabotodatelType getRabotodatel() {
                return rabotodatel;
            }

            /**
             * Sets the value of the rabotodatel property.
             * 
             * @param value
             *     allowed object is
             *     {@link RabotodatelType }
             *     
             */
            public void setRabotodatel(RabotodatelType value) {
                this.rabotodatel = value;
            }

            /**
             * Gets the value of the uuid property.
             * 
             * @return
             *     possible object is
             *     {@link TipGUID }
             *     
             */
            public TipGUID getUUID() {
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipGUID }
             *     
             */
            public void setUUID(TipGUID value) {
                this.uuid = value;
            }

            /**
             * Gets the value of the data property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setData(XMLGregorianCalendar value) {
                this.data = value;
            }

            /**
             * Gets the value of the vid property.
             * 
             */
            public int getVid() {
                // This returns 0 when Вид was absent on read or was never set.
                return vid;
            }

            /**
             * Sets the value of the vid property.
             * 
             */
            public void setVid(int value) {
                this.vid = value;
            }

            /**
             * Gets the value of the rabotaKS property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRabotaKS() {
                // After reading, tabs and line breaks in this value have already become spaces.
                return rabotaKS;
            }

            /**
             * Sets the value of the rabotaKS property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRabotaKS(String value) {
                // The value is stored as given; normalization happens only when reading, not here.
                this.rabotaKS = value;
            }

            /**
             * Gets the value of the svedeniia property.
             * 
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public TipNepustaiaStroka getSvedeniia() {
                return svedeniia;
            }

            /**
             * Sets the value of the svedeniia property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public void setSvedeniia(TipNepustaiaStroka value) {
                this.svedeniia = value;
            }

            /**
             * Gets the value of the dolzhnost property.
             * 
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public TipNepustaiaStroka getDolzhnost() {
                return dolzhnost;
            }

            /**
             * Sets the value of the dolzhnost property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public void setDolzhnost(TipNepustaiaStroka value) {
                this.dolzhnost = value;
            }

            /**
             * Gets the value of the iavliaetsiaSovmestitelem property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIavliaetsiaSovmestitelem() {
                // This may return null when the element was absent. Unboxing the result straight
                // into a boolean then throws NullPointerException.
                return iavliaetsiaSovmestitelem;
            }

            /**
             * Sets the value of the iavliaetsiaSovmestitelem property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIavliaetsiaSovmestitelem(Boolean value) {
                this.iavliaetsiaSovmestitelem = value;
            }

            /**
             * Gets the value of the strukturnoePodrazdelenie property.
             * 
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public TipNepustaiaStroka getStrukturnoePodrazdelenie() {
                return strukturnoePodrazdelenie;
            }

            /**
             * Sets the value of the strukturnoePodrazdelenie property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public void setStrukturnoePodrazdelenie(TipNepustaiaStroka value) {
                this.strukturnoePodrazdelenie = value;
            }

            /**
             * Gets the value of the kodVFpoOKZ property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodVFpoOKZ() {
                return kodVFpoOKZ;
            }

            /**
             * Sets the value of the kodVFpoOKZ property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodVFpoOKZ(String value) {
                this.kodVFpoOKZ = value;
            }

            /**
             * Gets the value of the vidPR property.
             * 
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public TipNepustaiaStroka getVidPR() {
                return vidPR;
            }

            /**
             * Sets the value of the vidPR property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public void setVidPR(TipNepustaiaStroka value) {
                this.vidPR = value;
            }

            /**
             * Gets the value of the kodVF property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodVF() {
                return kodVF;
            }

            /**
             * Sets the value of the kodVF property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodVF(String value) {
                this.kodVF = value;
            }

            /**
             * Gets the value of the osnovanieUvolneniia property.
             * 
             * @return
             *     possible object is
             *     {@link OsnovanieUvolneniiaType }
             *     
             */
            public OsnovanieUvolneniiaType getOsnovanieUvolneniia() {
                return osnovanieUvolneniia;
            }

            /**
             * Sets the value of the osnovanieUvolneniia property.
             * 
             * @param value
             *     allowed object is
             *     {@link OsnovanieUvolneniiaType }
             *     
             */
            public void setOsnovanieUvolneniia(OsnovanieUvolneniiaType value) {
                this.osnovanieUvolneniia = value;
            }

            /**
             * Gets the value of the prichina property.
             * 
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public TipNepustaiaStroka getPrichina() {
                return prichina;
            }

            /**
             * Sets the value of the prichina property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public void setPrichina(TipNepustaiaStroka value) {
                this.prichina = value;
            }

            /**
             * Gets the value of the dataS property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataS() {
                return dataS;
            }

            /**
             * Sets the value of the dataS property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataS(XMLGregorianCalendar value) {
                this.dataS = value;
            }

            /**
             * Gets the value of the dataPo property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataPo() {
                return dataPo;
            }

            /**
             * Sets the value of the dataPo property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataPo(XMLGregorianCalendar value) {
                this.dataPo = value;
            }

            /**
             * Gets the value of the osnovanie property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the osnovanie property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOsnovanie().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EDPFRType2020.STDPFRType.MeropriiatieType.OsnovanieType }
             * 
             * 
             * @return
             *     The value of the osnovanie property.
             */
            public List<OsnovanieType> getOsnovanie() {
                // The first call stores an empty list, and later calls return that same instance.
                // Because Основание needs at least one entry, an empty result after reading means
                // the document had none.
                if (osnovanie == null) {
                    osnovanie = new ArrayList<OsnovanieType>();
                }
                return this.osnovanie;
            }

            /**
             * Gets the value of the dataOtmeny property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataOtmeny() {
                return dataOtmeny;
            }

            /**
             * Sets the value of the dataOtmeny property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataOtmeny(XMLGregorianCalendar value) {
                this.dataOtmeny = value;
            }


            /**
             * Сведения о работодателе.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://пф.рф/УТ/2017-08-21}РегНомер"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}НаименованиеОрганизации"/>
             *         <element ref="{http://пф.рф/УТ/2017-08-21}ИНН"/>
             *         <element ref="{http://пф.рф/УТ/2017-08-21}КПП" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "regNomerUT2",
                "naimenovanieOrganizatsii",
                "innut2",
                "kpp"
            })
            public static class RabotodatelType {

                // РегНомер, ИНН and КПП belong to the shared УТ namespace, while
                // НаименованиеОрганизации belongs to the document namespace. Each element is
                // matched by name and namespace together, so moving one to the other namespace
                // stops it from binding.
                @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                @XmlSchemaType(name = "string")
                protected TipRegNomer regNomerUT2;
                @XmlElement(name = "НаименованиеОрганизации", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanieOrganizatsii;
                @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                @XmlSchemaType(name = "string")
                protected TipINN innut2;
                // КПП is the only optional member of the employer block; a null field omits it.
                @XmlElement(name = "КПП", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipKPP kpp;

                /**
                 * Gets the value of the regNomerUT2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipRegNomer }
                 *     
                 */
                public TipRegNomer getRegNomerUT2() {
                    return regNomerUT2;
                }

                /**
                 * Sets the value of the regNomerUT2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipRegNomer }
                 *     
                 */
                public void setRegNomerUT2(TipRegNomer value) {
                    this.regNomerUT2 = value;
                }

                /**
                 * Gets the value of the naimenovanieOrganizatsii property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getNaimenovanieOrganizatsii() {
                    return naimenovanieOrganizatsii;
                }

                /**
                 * Sets the value of the naimenovanieOrganizatsii property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setNaimenovanieOrganizatsii(TipNepustaiaStroka value) {
                    this.naimenovanieOrganizatsii = value;
                }

                /**
                 * Gets the value of the innut2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipINN }
                 *     
                 */
                public TipINN getINNUT2() {
                    return innut2;
                }

                /**
                 * Sets the value of the innut2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipINN }
                 *     
                 */
                public void setINNUT2(TipINN value) {
                    this.innut2 = value;
                }

                /**
                 * Gets the value of the kpp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipKPP }
                 *     
                 */
                public TipKPP getKPP() {
                    return kpp;
                }

                /**
                 * Sets the value of the kpp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipKPP }
                 *     
                 */
                public void setKPP(TipKPP value) {
                    this.kpp = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Наименование"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Дата"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Номер"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Серия" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naimenovanie",
                "data",
                "nomer",
                "seriia"
            })
            public static class OsnovanieType {

                // Наименование, Дата and Номер are required. Every Основание entry needs all three
                // set before marshalling for the output to fit the schema.
                @XmlElement(name = "Наименование", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanie;
                @XmlElement(name = "Дата", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar data;
                @XmlElement(name = "Номер", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka nomer;
                @XmlElement(name = "Серия", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka seriia;

                /**
                 * Gets the value of the naimenovanie property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getNaimenovanie() {
                    return naimenovanie;
                }

                /**
                 * Sets the value of the naimenovanie property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setNaimenovanie(TipNepustaiaStroka value) {
                    this.naimenovanie = value;
                }

                /**
                 * Gets the value of the data property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setData(XMLGregorianCalendar value) {
                    this.data = value;
                }

                /**
                 * Gets the value of the nomer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getNomer() {
                    return nomer;
                }

                /**
                 * Sets the value of the nomer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setNomer(TipNepustaiaStroka value) {
                    this.nomer = value;
                }

                /**
                 * Gets the value of the seriia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getSeriia() {
                    return seriia;
                }

                /**
                 * Sets the value of the seriia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setSeriia(TipNepustaiaStroka value) {
                    // Серия is the only optional member of OsnovanieType; a null field omits it.
                    this.seriia = value;
                }

            }


            /**
             * Основание увольнения работника.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Тип"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}НормативныйДокумент"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Статья"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Часть" minOccurs="0"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Пункт" minOccurs="0"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Подпункт" minOccurs="0"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}Абзац" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tip",
                "normativnyiDokument",
                "statia",
                "chast",
                "punkt",
                "podpunkt",
                "abzats"
            })
            public static class OsnovanieUvolneniiaType {

                // Тип, НормативныйДокумент and Статья are required, and the four fields after them
                // are optional. Each null optional field omits its own element, independently of
                // the others.
                @XmlElement(name = "Тип", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                protected TipNepustaiaStroka tip;
                @XmlElement(name = "НормативныйДокумент", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka normativnyiDokument;
                @XmlElement(name = "Статья", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka statia;
                @XmlElement(name = "Часть", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka chast;
                @XmlElement(name = "Пункт", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka punkt;
                @XmlElement(name = "Подпункт", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka podpunkt;
                @XmlElement(name = "Абзац", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka abzats;

                /**
                 * Gets the value of the tip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getTip() {
                    return tip;
                }

                /**
                 * Sets the value of the tip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setTip(TipNepustaiaStroka value) {
                    this.tip = value;
                }

                /**
                 * Gets the value of the normativnyiDokument property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getNormativnyiDokument() {
                    return normativnyiDokument;
                }

                /**
                 * Sets the value of the normativnyiDokument property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setNormativnyiDokument(TipNepustaiaStroka value) {
                    this.normativnyiDokument = value;
                }

                /**
                 * Gets the value of the statia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getStatia() {
                    return statia;
                }

                /**
                 * Sets the value of the statia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setStatia(TipNepustaiaStroka value) {
                    this.statia = value;
                }

                /**
                 * Gets the value of the chast property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getChast() {
                    return chast;
                }

                /**
                 * Sets the value of the chast property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setChast(TipNepustaiaStroka value) {
                    this.chast = value;
                }

                /**
                 * Gets the value of the punkt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getPunkt() {
                    return punkt;
                }

                /**
                 * Sets the value of the punkt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setPunkt(TipNepustaiaStroka value) {
                    this.punkt = value;
                }

                /**
                 * Gets the value of the podpunkt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getPodpunkt() {
                    return podpunkt;
                }

                /**
                 * Sets the value of the podpunkt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setPodpunkt(TipNepustaiaStroka value) {
                    this.podpunkt = value;
                }

                /**
                 * Gets the value of the abzats property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getAbzats() {
                    return abzats;
                }

                /**
                 * Sets the value of the abzats property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setAbzats(TipNepustaiaStroka value) {
                    this.abzats = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ПериодРаботы" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "periodRaboty"
        })
        public static class TrudovaiaDeiatelnostType {

            // ПериодРаботы has the default minOccurs of one, so a present ТрудоваяДеятельность
            // needs at least one period. An empty list marshals to an empty ТрудоваяДеятельность
            // element, which does not fit the schema.
            @XmlElement(name = "ПериодРаботы", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
            protected List<PeriodRabotyType> periodRaboty;

            /**
             * Gets the value of the periodRaboty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the periodRaboty property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPeriodRaboty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EDPFRType2020.STDPFRType.TrudovaiaDeiatelnostType.PeriodRabotyType }
             * 
             * 
             * @return
             *     The value of the periodRaboty property.
             */
            public List<PeriodRabotyType> getPeriodRaboty() {
                // The list is created on first access and kept, so the getter never returns null.
                // An empty result here does not distinguish a missing ТрудоваяДеятельность from an
                // empty one; check the parent field for that.
                if (periodRaboty == null) {
                    periodRaboty = new ArrayList<PeriodRabotyType>();
                }
                return this.periodRaboty;
            }


            /**
             * Сведения о периоде трудовой деятельности.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}НаименованиеРаботодателя"/>
             *         <element ref="{http://пф.рф/УТ/2017-08-21}РегНомер" minOccurs="0"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ПериодРаботыС"/>
             *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ПериодРаботыПо"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naimenovanieRabotodatelia",
                "regNomerUT2",
                "periodRabotyS",
                "periodRabotyPo"
            })
            public static class PeriodRabotyType {

                // НаименованиеРаботодателя is required and comes first in the period sequence,
                // ahead of the optional РегНомер.
                @XmlElement(name = "НаименованиеРаботодателя", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanieRabotodatelia;
                // Here РегНомер is optional, while the РегНомер in RabotodatelType is required, so
                // null is an expected value in this class.
                @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipRegNomer regNomerUT2;
                // Both period bounds are required and are stored separately. This class does not
                // compare them, so a start after the end is kept and written as given.
                @XmlElement(name = "ПериодРаботыС", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar periodRabotyS;
                @XmlElement(name = "ПериодРаботыПо", namespace = "http://пф.рф/СТД-ПФР/2020-10-02", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar periodRabotyPo;

                /**
                 * Gets the value of the naimenovanieRabotodatelia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public TipNepustaiaStroka getNaimenovanieRabotodatelia() {
                    return naimenovanieRabotodatelia;
                }

                /**
                 * Sets the value of the naimenovanieRabotodatelia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *     
                 */
                public void setNaimenovanieRabotodatelia(TipNepustaiaStroka value) {
                    this.naimenovanieRabotodatelia = value;
                }

                /**
                 * Gets the value of the regNomerUT2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TipRegNomer }
                 *     
                 */
                public TipRegNomer getRegNomerUT2() {
                    return regNomerUT2;
                }

                /**
                 * Sets the value of the regNomerUT2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TipRegNomer }
                 *     
                 */
                public void setRegNomerUT2(TipRegNomer value) {
                    this.regNomerUT2 = value;
                }

                /**
                 * Gets the value of the periodRabotyS property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getPeriodRabotyS() {
                    return periodRabotyS;
                }

                /**
                 * Sets the value of the periodRabotyS property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setPeriodRabotyS(XMLGregorianCalendar value) {
                    this.periodRabotyS = value;
                }

                /**
                 * Gets the value of the periodRabotyPo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getPeriodRabotyPo() {
                    return periodRabotyPo;
                }

                /**
                 * Sets the value of the periodRabotyPo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setPeriodRabotyPo(XMLGregorianCalendar value) {
                    this.periodRabotyPo = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/УТ/2017-08-21}ФИО"/>
         *         <element ref="{http://пф.рф/УТ/2017-08-21}СНИЛС"/>
         *         <element ref="{http://пф.рф/УТ/2017-08-21}ДатаРождения" minOccurs="0"/>
         *         <element ref="{http://пф.рф/УТ/2017-08-21}ДатаРожденияОсобая" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fio",
            "snils",
            "dataRozhdeniia",
            "dataRozhdeniiaOsobaia"
        })
        public static class ZLType {

            // All four children of ЗЛ sit in the shared УТ namespace, even though ЗЛ itself is in
            // the document namespace. Changing either namespace breaks matching on read.
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            // СНИЛС is required alongside ФИО. A null value leaves the element out on marshal and
            // is not caught when reading without a schema.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            @XmlSchemaType(name = "string")
            protected TipStrakhovoiNomer snils;
            // ДатаРождения and ДатаРожденияОсобая are both optional. Nothing in this class
            // requires one of them or prevents both from being set, so readers must handle either,
            // both or neither.
            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniia;
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaia dataRozhdeniiaOsobaia;

            /**
             * Gets the value of the fio property.
             * 
             * @return
             *     possible object is
             *     {@link TipFIO }
             *     
             */
            public TipFIO getFIO() {
                return fio;
            }

            /**
             * Sets the value of the fio property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipFIO }
             *     
             */
            public void setFIO(TipFIO value) {
                this.fio = value;
            }

            /**
             * Gets the value of the snils property.
             * 
             * @return
             *     possible object is
             *     {@link TipStrakhovoiNomer }
             *     
             */
            public TipStrakhovoiNomer getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipStrakhovoiNomer }
             *     
             */
            public void setSNILS(TipStrakhovoiNomer value) {
                this.snils = value;
            }

            /**
             * Gets the value of the dataRozhdeniia property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataRozhdeniia() {
                return dataRozhdeniia;
            }

            /**
             * Sets the value of the dataRozhdeniia property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataRozhdeniia(XMLGregorianCalendar value) {
                this.dataRozhdeniia = value;
            }

            /**
             * Gets the value of the dataRozhdeniiaOsobaia property.
             * 
             * @return
             *     possible object is
             *     {@link TipDataOsobaia }
             *     
             */
            public TipDataOsobaia getDataRozhdeniiaOsobaia() {
                return dataRozhdeniiaOsobaia;
            }

            /**
             * Sets the value of the dataRozhdeniiaOsobaia property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipDataOsobaia }
             *     
             */
            public void setDataRozhdeniiaOsobaia(TipDataOsobaia value) {
                this.dataRozhdeniiaOsobaia = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ДатаПродолжение" minOccurs="0"/>
         *         <element ref="{http://пф.рф/СТД-ПФР/2020-10-02}ДатаПредоставления" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProdolzhenie",
            "dataPredostavleniia"
        })
        public static class ZaiavleniiaType {

            // Both children are optional. A ZaiavleniiaType with both fields null still writes an
            // empty Заявления element, while leaving zaiavleniia null on the parent omits the
            // element entirely.
            @XmlElement(name = "ДатаПродолжение", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataProdolzhenie;
            @XmlElement(name = "ДатаПредоставления", namespace = "http://пф.рф/СТД-ПФР/2020-10-02")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPredostavleniia;

            /**
             * Gets the value of the dataProdolzhenie property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataProdolzhenie() {
                return dataProdolzhenie;
            }

            /**
             * Sets the value of the dataProdolzhenie property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataProdolzhenie(XMLGregorianCalendar value) {
                this.dataProdolzhenie = value;
            }

            /**
             * Gets the value of the dataPredostavleniia property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataPredostavleniia() {
                return dataPredostavleniia;
            }

            /**
             * Sets the value of the dataPredostavleniia property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataPredostavleniia(XMLGregorianCalendar value) {
                this.dataPredostavleniia = value;
            }

        }

    }

}
