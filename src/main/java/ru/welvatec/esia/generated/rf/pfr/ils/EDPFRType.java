package ru.welvatec.esia.generated.rf.pfr.ils;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.af2018.TipSluzhebnaiaInformatsiiaEP;
import ru.welvatec.esia.generated.rf.pfr.core.SignatureType;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipIPK;
import ru.welvatec.esia.generated.rf.pfr.pu2017.TipPeriodKalendarnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDataOsobaia;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiNeotritsatelnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDolzhnostnoeLitso;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipFIO;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRekvizityDokumenta;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipVremennoiPeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
public class EDPFRType {

    // JAXB does not enforce required on marshal: a null here is simply left out. required only
    // shapes the schema and matters only where validation is switched on. The same holds for every
    // other required field and list in this class.
    @XmlElement(name = "СЗИ-ИЛС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    protected EDPFRType.SZIILSType ils;
    // The field holds the wrapper, not the payload. Read the content with
    // getSluzhebnaiaInformatsiia().getValue(). To set it, pass new
    // TipSluzhebnaiaInformatsiia(payload). Null leaves the element out of the output.
    @XmlElementRef(name = "СлужебнаяИнформация", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", type = TipSluzhebnaiaInformatsiia.class)
    protected TipSluzhebnaiaInformatsiia sluzhebnaiaInformatsiia;
    // The signature sits in the xmldsig namespace, not the document namespace, and is optional:
    // null leaves it out. With FIELD access it is written as the last of the three children only
    // because no other order is given.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the ils property.
     *
     * @return
     *     possible object is
     *     {@link EDPFRType.SZIILSType }
     *
     */
    public EDPFRType.SZIILSType getIls() {
        // This returns the held reference, so changes made through it change this document
        // directly.
        return ils;
    }

    /**
     * Sets the value of the ils property.
     *
     * @param value
     *     allowed object is
     *     {@link EDPFRType.SZIILSType }
     *
     */
    public void setIls(EDPFRType.SZIILSType value) {
        this.ils = value;
    }

    /**
     * Gets the value of the sluzhebnaiaInformatsiia property.
     *
     * @return
     *     possible object is
     *     {@link TipSluzhebnaiaInformatsiia }
     *     {@link TipSluzhebnaiaInformatsiiaEP }
     *
     */
    public TipSluzhebnaiaInformatsiia getSluzhebnaiaInformatsiia() {
        // This returns the wrapper object itself. The TipSluzhebnaiaInformatsiiaEP named above is
        // what its getValue() returns. Null means the element was absent.
        return sluzhebnaiaInformatsiia;
    }

    /**
     * Sets the value of the sluzhebnaiaInformatsiia property.
     *
     * @param value
     *     allowed object is
     *     {@link TipSluzhebnaiaInformatsiia }
     *     {@link TipSluzhebnaiaInformatsiiaEP }
     *
     */
    public void setSluzhebnaiaInformatsiia(TipSluzhebnaiaInformatsiia value) {
        // Passing null removes the element from the output. Passing a wrapper whose value is null
        // keeps the element but marks it nil.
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
        this.signature = value;
    }

    // propOrder fixes the order in which the seventeen children are written. Its entries are Java
    // field names, not element names. Every mapped field must appear exactly once, or JAXB refuses
    // to build the context with an IllegalAnnotationsException. Reordering entries changes the
    // output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zapros", "iskhdNomer", "svedeniiaNaDatu", "zl", "variantPO", "ipk", "stazh", "periodDosrochnoPoStarosti", "raionnyiKoeffitsient", "svedeniiaIPK", "raschetIPKDo2015", "pfr", "npf", "pensiia", "svedeniiaSPN", "rukovoditelTOPFR", "data"})
    public static class SZIILSType {

        // This field is required and in the document namespace. Setting it to null drops the
        // element without any error at marshal time.
        @XmlElement(name = "Запрос", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
        protected TipRekvizityDokumenta zapros;
        // @XmlSchemaType normalizedString only names the schema type here. The held value is a
        // TipNepustaiaStroka.
        @XmlElement(name = "ИсхдНомер", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka iskhdNomer;
        // The date schema type prints year, month and day, plus the timezone if one is set. Month
        // 3 and day 5 come out zero-padded as -03-05 after the year. Time fields in the calendar
        // are not written.
        @XmlElement(name = "СведенияНаДату", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar svedeniiaNaDatu;
        // The person block is required. Its own required children, ФИО and СНИЛС, are checked no
        // more than this field is.
        @XmlElement(name = "ЗЛ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
        protected EDPFRType.SZIILSType.ZLType zl;
        // VariantPOType wraps a single BigInteger as element text. Null drops the element.
        @XmlElement(name = "ВариантПО", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.VariantPOType variantPO;
        // ИПК here is in the ПУ/типы namespace, while most of its siblings use the СЗИ-ИЛС
        // namespace. By default JAXB skips an element whose name or namespace matches no field, so
        // a wrong namespace leaves the field null without an error.
        @XmlElement(name = "ИПК", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipIPK ipk;
        // Стаж is bound in the ПУ/типы namespace, the same as ИПК. Keep the two in step with every
        // other Стаж and ИПК field in this file.
        @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
        protected TipPeriodKalendarnyi stazh;
        // Zero or more entries are allowed. An empty list writes no ПериодДосрочноПоСтарости
        // element at all.
        @XmlElement(name = "ПериодДосрочноПоСтарости", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;
        @XmlElement(name = "РайонныйКоэффициент", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.RaionnyiKoeffitsientType raionnyiKoeffitsient;
        @XmlElement(name = "СведенияИПК", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.SvedeniiaIPKType svedeniiaIPK;
        @XmlElement(name = "РасчетИПКДо2015", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.RaschetIPKDo2015Type raschetIPKDo2015;
        @XmlElement(name = "ПФР", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.PFRType pfr;
        @XmlElement(name = "НПФ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.NPFType npf;
        @XmlElement(name = "Пенсия", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.PensiiaType pensiia;
        @XmlElement(name = "СведенияСПН", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected EDPFRType.SZIILSType.SvedeniiaSPNType svedeniiaSPN;
        @XmlElement(name = "РуководительТОПФР", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
        protected TipDolzhnostnoeLitso rukovoditelTOPFR;
        // The closing date is required and uses the same date formatting as СведенияНаДату.
        @XmlElement(name = "Дата", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar data;

        /**
         * Gets the value of the zapros property.
         *
         * @return
         *     possible object is
         *     {@link TipRekvizityDokumenta }
         *
         */
        public TipRekvizityDokumenta getZapros() {
            // This returns the held reference. Mutating it changes what this object marshals.
            return zapros;
        }

        /**
         * Sets the value of the zapros property.
         *
         * @param value
         *     allowed object is
         *     {@link TipRekvizityDokumenta }
         *
         */
        public void setZapros(TipRekvizityDokumenta value) {
            this.zapros = value;
        }

        /**
         * Gets the value of the iskhdNomer property.
         *
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *
         */
        public TipNepustaiaStroka getIskhdNomer() {
            return iskhdNomer;
        }

        /**
         * Sets the value of the iskhdNomer property.
         *
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *
         */
        public void setIskhdNomer(TipNepustaiaStroka value) {
            this.iskhdNomer = value;
        }

        /**
         * Gets the value of the svedeniiaNaDatu property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getSvedeniiaNaDatu() {
            // XMLGregorianCalendar is mutable, and this returns the stored instance. Clone it
            // before changing it if this document must stay as it is.
            return svedeniiaNaDatu;
        }

        /**
         * Sets the value of the svedeniiaNaDatu property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setSvedeniiaNaDatu(XMLGregorianCalendar value) {
            this.svedeniiaNaDatu = value;
        }

        /**
         * Gets the value of the zl property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.ZLType }
         *
         */
        public EDPFRType.SZIILSType.ZLType getZl() {
            return zl;
        }

        /**
         * Sets the value of the zl property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.ZLType }
         *
         */
        public void setZl(EDPFRType.SZIILSType.ZLType value) {
            this.zl = value;
        }

        /**
         * Gets the value of the variantPO property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.VariantPOType }
         *
         */
        public EDPFRType.SZIILSType.VariantPOType getVariantPO() {
            return variantPO;
        }

        /**
         * Sets the value of the variantPO property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.VariantPOType }
         *
         */
        public void setVariantPO(EDPFRType.SZIILSType.VariantPOType value) {
            this.variantPO = value;
        }

        /**
         * Gets the value of the ipk property.
         *
         * @return
         *     possible object is
         *     {@link TipIPK }
         *
         */
        public TipIPK getIPK() {
            // The accessor is spelled getIPK while the field is ipk. With FIELD access the XML
            // mapping follows the field, so accessor names matter only to Java callers.
            return ipk;
        }

        /**
         * Sets the value of the ipk property.
         *
         * @param value
         *     allowed object is
         *     {@link TipIPK }
         *
         */
        public void setIPK(TipIPK value) {
            this.ipk = value;
        }

        /**
         * Gets the value of the stazh property.
         *
         * @return
         *     possible object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public TipPeriodKalendarnyi getStazh() {
            return stazh;
        }

        /**
         * Sets the value of the stazh property.
         *
         * @param value
         *     allowed object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public void setStazh(TipPeriodKalendarnyi value) {
            this.stazh = value;
        }

        /**
         * Gets the value of the periodDosrochnoPoStarosti property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPeriodDosrochnoPoStarosti().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TipPeriodDosrochnoPoStarosti }
         *
         *
         */
        public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
            // The first call stores a new empty ArrayList, so this getter never returns null.
            // Calling it on a read-only path still changes the field from null to an empty list.
            // Both marshal the same way: no element.
            if (periodDosrochnoPoStarosti == null) {
                // There is no setter for this list. To replace the contents, clear this list and
                // add to it; a held reference sees every later change.
                periodDosrochnoPoStarosti = new ArrayList<>();
            }
            // Each item is written as its own element, in list order. Duplicates are kept and
            // written twice.
            return this.periodDosrochnoPoStarosti;
        }

        /**
         * Gets the value of the raionnyiKoeffitsient property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.RaionnyiKoeffitsientType }
         *
         */
        public EDPFRType.SZIILSType.RaionnyiKoeffitsientType getRaionnyiKoeffitsient() {
            return raionnyiKoeffitsient;
        }

        /**
         * Sets the value of the raionnyiKoeffitsient property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.RaionnyiKoeffitsientType }
         *
         */
        public void setRaionnyiKoeffitsient(EDPFRType.SZIILSType.RaionnyiKoeffitsientType value) {
            this.raionnyiKoeffitsient = value;
        }

        /**
         * Gets the value of the svedeniiaIPK property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType }
         *
         */
        public EDPFRType.SZIILSType.SvedeniiaIPKType getSvedeniiaIPK() {
            return svedeniiaIPK;
        }

        /**
         * Sets the value of the svedeniiaIPK property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType }
         *
         */
        public void setSvedeniiaIPK(EDPFRType.SZIILSType.SvedeniiaIPKType value) {
            this.svedeniiaIPK = value;
        }

        /**
         * Gets the value of the raschetIPKDo2015 property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type }
         *
         */
        public EDPFRType.SZIILSType.RaschetIPKDo2015Type getRaschetIPKDo2015() {
            return raschetIPKDo2015;
        }

        /**
         * Sets the value of the raschetIPKDo2015 property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type }
         *
         */
        public void setRaschetIPKDo2015(EDPFRType.SZIILSType.RaschetIPKDo2015Type value) {
            this.raschetIPKDo2015 = value;
        }

        /**
         * Gets the value of the pfr property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.PFRType }
         *
         */
        public EDPFRType.SZIILSType.PFRType getPfr() {
            return pfr;
        }

        /**
         * Sets the value of the pfr property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.PFRType }
         *
         */
        public void setPfr(EDPFRType.SZIILSType.PFRType value) {
            this.pfr = value;
        }

        /**
         * Gets the value of the npf property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.NPFType }
         *
         */
        public EDPFRType.SZIILSType.NPFType getNpf() {
            return npf;
        }

        /**
         * Sets the value of the npf property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.NPFType }
         *
         */
        public void setNpf(EDPFRType.SZIILSType.NPFType value) {
            this.npf = value;
        }

        /**
         * Gets the value of the pensiia property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.PensiiaType }
         *
         */
        public EDPFRType.SZIILSType.PensiiaType getPensiia() {
            return pensiia;
        }

        /**
         * Sets the value of the pensiia property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.PensiiaType }
         *
         */
        public void setPensiia(EDPFRType.SZIILSType.PensiiaType value) {
            this.pensiia = value;
        }

        /**
         * Gets the value of the svedeniiaSPN property.
         *
         * @return
         *     possible object is
         *     {@link EDPFRType.SZIILSType.SvedeniiaSPNType }
         *
         */
        public EDPFRType.SZIILSType.SvedeniiaSPNType getSvedeniiaSPN() {
            return svedeniiaSPN;
        }

        /**
         * Sets the value of the svedeniiaSPN property.
         *
         * @param value
         *     allowed object is
         *     {@link EDPFRType.SZIILSType.SvedeniiaSPNType }
         *
         */
        public void setSvedeniiaSPN(EDPFRType.SZIILSType.SvedeniiaSPNType value) {
            this.svedeniiaSPN = value;
        }

        /**
         * Gets the value of the rukovoditelTOPFR property.
         *
         * @return
         *     possible object is
         *     {@link TipDolzhnostnoeLitso }
         *
         */
        public TipDolzhnostnoeLitso getRukovoditelTOPFR() {
            return rukovoditelTOPFR;
        }

        /**
         * Sets the value of the rukovoditelTOPFR property.
         *
         * @param value
         *     allowed object is
         *     {@link TipDolzhnostnoeLitso }
         *
         */
        public void setRukovoditelTOPFR(TipDolzhnostnoeLitso value) {
            this.rukovoditelTOPFR = value;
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

        // In this block only ДатаС, Наименование and СуммаУдержания are required. The rest may be
        // null or empty and are then left out. Output follows the propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataS", "naimenovanie", "uchtenoNaILS", "pensionnyeNakopleniia", "summaPoGarantii", "dsv", "summaUderzhaniia", "summaDokhoda", "summaUbytka"})
        public static class NPFType {

            // ДатаС uses the date schema type, so only year, month, day and any timezone are
            // written.
            @XmlElement(name = "ДатаС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataS;
            @XmlElement(name = "Наименование", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka naimenovanie;
            // УчтеноНаИЛС and ПенсионныеНакопления share one type but are separate elements.
            // Setting one does not fill the other.
            @XmlElement(name = "УчтеноНаИЛС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected TipPensionnyeNakopleniia uchtenoNaILS;
            @XmlElement(name = "ПенсионныеНакопления", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected TipPensionnyeNakopleniia pensionnyeNakopleniia;
            @XmlElement(name = "СуммаПоГарантии", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected TipSummaPoGarantii summaPoGarantii;
            // This is a repeatable element with no setter; use getDSV().add(...).
            @XmlElement(name = "ДСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected List<TipDSV> dsv;
            // This is required, unlike СуммаДохода and СуммаУбытка below, which may be null and
            // are then not written.
            @XmlElement(name = "СуммаУдержания", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaUderzhaniia;
            @XmlElement(name = "СуммаДохода", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaDokhoda;
            @XmlElement(name = "СуммаУбытка", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaUbytka;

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
             * Gets the value of the uchtenoNaILS property.
             *
             * @return
             *     possible object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public TipPensionnyeNakopleniia getUchtenoNaILS() {
                return uchtenoNaILS;
            }

            /**
             * Sets the value of the uchtenoNaILS property.
             *
             * @param value
             *     allowed object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public void setUchtenoNaILS(TipPensionnyeNakopleniia value) {
                this.uchtenoNaILS = value;
            }

            /**
             * Gets the value of the pensionnyeNakopleniia property.
             *
             * @return
             *     possible object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public TipPensionnyeNakopleniia getPensionnyeNakopleniia() {
                return pensionnyeNakopleniia;
            }

            /**
             * Sets the value of the pensionnyeNakopleniia property.
             *
             * @param value
             *     allowed object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public void setPensionnyeNakopleniia(TipPensionnyeNakopleniia value) {
                this.pensionnyeNakopleniia = value;
            }

            /**
             * Gets the value of the summaPoGarantii property.
             *
             * @return
             *     possible object is
             *     {@link TipSummaPoGarantii }
             *
             */
            public TipSummaPoGarantii getSummaPoGarantii() {
                return summaPoGarantii;
            }

            /**
             * Sets the value of the summaPoGarantii property.
             *
             * @param value
             *     allowed object is
             *     {@link TipSummaPoGarantii }
             *
             */
            public void setSummaPoGarantii(TipSummaPoGarantii value) {
                this.summaPoGarantii = value;
            }

            /**
             * Gets the value of the dsv property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dsv property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDSV().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TipDSV }
             *
             *
             */
            public List<TipDSV> getDSV() {
                // The list is created on first access and never returned as null. An empty list
                // writes no ДСВ element.
                if (dsv == null) {
                    dsv = new ArrayList<>();
                }
                // Items are marshalled in list order. Duplicates are kept.
                return this.dsv;
            }

            /**
             * Gets the value of the summaUderzhaniia property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaUderzhaniia() {
                return summaUderzhaniia;
            }

            /**
             * Sets the value of the summaUderzhaniia property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaUderzhaniia(TipDengiKop value) {
                this.summaUderzhaniia = value;
            }

            /**
             * Gets the value of the summaDokhoda property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaDokhoda() {
                return summaDokhoda;
            }

            /**
             * Sets the value of the summaDokhoda property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaDokhoda(TipDengiKop value) {
                this.summaDokhoda = value;
            }

            /**
             * Gets the value of the summaUbytka property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaUbytka() {
                return summaUbytka;
            }

            /**
             * Sets the value of the summaUbytka property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaUbytka(TipDengiKop value) {
                this.summaUbytka = value;
            }
        }
        // This has the same leading children as the other block's element names but is a separate
        // class, so changes to one are not shared. Here only ДатаС and РазмерДляПередачи are
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataS", "uk", "uchtenoNaILS", "pensionnyeNakopleniia", "investirovanie", "summaPoGarantii", "dsv", "piatiletniaiaFiksatsiia", "summaNaKonets2014", "razmerDliaPeredachi", "summaDokhoda", "summaUbytka"})
        public static class PFRType {

            @XmlElement(name = "ДатаС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataS;
            // The element name is УК while the accessors are getUK/setUK. Only the field and its
            // annotation decide the XML.
            @XmlElement(name = "УК", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka uk;
            @XmlElement(name = "УчтеноНаИЛС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected TipPensionnyeNakopleniia uchtenoNaILS;
            @XmlElement(name = "ПенсионныеНакопления", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected TipPensionnyeNakopleniia pensionnyeNakopleniia;
            // Инвестирование uses the same type as УчтеноНаИЛС. Each is a separate element written
            // in propOrder position.
            @XmlElement(name = "Инвестирование", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected TipPensionnyeNakopleniia investirovanie;
            @XmlElement(name = "СуммаПоГарантии", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected TipSummaPoGarantii summaPoGarantii;
            @XmlElement(name = "ДСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected List<TipDSV> dsv;
            // This list holds nested PiatiletniaiaFiksatsiiaType entries, each written as one
            // ПятилетняяФиксация element in list order.
            @XmlElement(name = "ПятилетняяФиксация", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected List<EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType> piatiletniaiaFiksatsiia;
            @XmlElement(name = "СуммаНаКонец2014", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaNaKonets2014;
            // This is required in this block, unlike the neighbouring money fields.
            @XmlElement(name = "РазмерДляПередачи", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop razmerDliaPeredachi;
            @XmlElement(name = "СуммаДохода", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaDokhoda;
            @XmlElement(name = "СуммаУбытка", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaUbytka;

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
             * Gets the value of the uk property.
             *
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public TipNepustaiaStroka getUK() {
                // The upper-case accessor name has no effect on the element name, which comes from
                // the annotation on the field.
                return uk;
            }

            /**
             * Sets the value of the uk property.
             *
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public void setUK(TipNepustaiaStroka value) {
                this.uk = value;
            }

            /**
             * Gets the value of the uchtenoNaILS property.
             *
             * @return
             *     possible object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public TipPensionnyeNakopleniia getUchtenoNaILS() {
                return uchtenoNaILS;
            }

            /**
             * Sets the value of the uchtenoNaILS property.
             *
             * @param value
             *     allowed object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public void setUchtenoNaILS(TipPensionnyeNakopleniia value) {
                this.uchtenoNaILS = value;
            }

            /**
             * Gets the value of the pensionnyeNakopleniia property.
             *
             * @return
             *     possible object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public TipPensionnyeNakopleniia getPensionnyeNakopleniia() {
                return pensionnyeNakopleniia;
            }

            /**
             * Sets the value of the pensionnyeNakopleniia property.
             *
             * @param value
             *     allowed object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public void setPensionnyeNakopleniia(TipPensionnyeNakopleniia value) {
                this.pensionnyeNakopleniia = value;
            }

            /**
             * Gets the value of the investirovanie property.
             *
             * @return
             *     possible object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public TipPensionnyeNakopleniia getInvestirovanie() {
                return investirovanie;
            }

            /**
             * Sets the value of the investirovanie property.
             *
             * @param value
             *     allowed object is
             *     {@link TipPensionnyeNakopleniia }
             *
             */
            public void setInvestirovanie(TipPensionnyeNakopleniia value) {
                this.investirovanie = value;
            }

            /**
             * Gets the value of the summaPoGarantii property.
             *
             * @return
             *     possible object is
             *     {@link TipSummaPoGarantii }
             *
             */
            public TipSummaPoGarantii getSummaPoGarantii() {
                return summaPoGarantii;
            }

            /**
             * Sets the value of the summaPoGarantii property.
             *
             * @param value
             *     allowed object is
             *     {@link TipSummaPoGarantii }
             *
             */
            public void setSummaPoGarantii(TipSummaPoGarantii value) {
                this.summaPoGarantii = value;
            }

            /**
             * Gets the value of the dsv property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dsv property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDSV().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TipDSV }
             *
             *
             */
            public List<TipDSV> getDSV() {
                // Creating the list on first call means callers never need a null check. The list
                // is shared with this object, not a copy.
                if (dsv == null) {
                    dsv = new ArrayList<>();
                }
                return this.dsv;
            }

            /**
             * Gets the value of the piatiletniaiaFiksatsiia property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the piatiletniaiaFiksatsiia property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPiatiletniaiaFiksatsiia().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType }
             *
             *
             */
            public List<EDPFRType.SZIILSType.PFRType.PiatiletniaiaFiksatsiiaType> getPiatiletniaiaFiksatsiia() {
                // This is created on first call. An empty list writes no ПятилетняяФиксация
                // element. Entries keep insertion order.
                if (piatiletniaiaFiksatsiia == null) {
                    piatiletniaiaFiksatsiia = new ArrayList<>();
                }
                return this.piatiletniaiaFiksatsiia;
            }

            /**
             * Gets the value of the summaNaKonets2014 property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaNaKonets2014() {
                return summaNaKonets2014;
            }

            /**
             * Sets the value of the summaNaKonets2014 property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaNaKonets2014(TipDengiKop value) {
                this.summaNaKonets2014 = value;
            }

            /**
             * Gets the value of the razmerDliaPeredachi property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getRazmerDliaPeredachi() {
                return razmerDliaPeredachi;
            }

            /**
             * Sets the value of the razmerDliaPeredachi property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setRazmerDliaPeredachi(TipDengiKop value) {
                this.razmerDliaPeredachi = value;
            }

            /**
             * Gets the value of the summaDokhoda property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaDokhoda() {
                return summaDokhoda;
            }

            /**
             * Sets the value of the summaDokhoda property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaDokhoda(TipDengiKop value) {
                this.summaDokhoda = value;
            }

            /**
             * Gets the value of the summaUbytka property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaUbytka() {
                return summaUbytka;
            }

            /**
             * Sets the value of the summaUbytka property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaUbytka(TipDengiKop value) {
                this.summaUbytka = value;
            }
            // Each entry pairs a gYear with a required amount. Both are marked required, but a
            // null in either one is simply left out when written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"god", "summa"})
            public static class PiatiletniaiaFiksatsiiaType {

                // @XmlSchemaType gYear makes JAXB print only the year, plus the timezone if one is
                // set. Month and day set in the calendar are not written. The year field must be
                // set, or the value cannot be printed.
                @XmlElement(name = "Год", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "gYear")
                protected XMLGregorianCalendar god;
                // This amount is required per entry.
                @XmlElement(name = "Сумма", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;

                /**
                 * Gets the value of the god property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getGod() {
                    return god;
                }

                /**
                 * Sets the value of the god property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setGod(XMLGregorianCalendar value) {
                    this.god = value;
                }

                /**
                 * Gets the value of the summa property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiKop }
                 *
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiKop }
                 *
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }
            }
        }
        // Страховая is a single optional child. All other payment data goes into the mixed
        // viplatyInfo list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"strakhovaia", "viplatyInfo"})
        public static class PensiiaType {

            // This may be null: the element is then absent, and it does not affect viplatyInfo.
            @XmlElement(name = "Страховая", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType strakhovaia;
            // One list carries all three alternatives in document order. JAXB picks each element
            // name from the runtime class of the entry: NakopitelnaiaType becomes Накопительная,
            // SPVType becomes СПВ and TipDengiKop becomes ЕВ. Because the class decides the name,
            // no two alternatives may share a class. An entry of any other class has no element
            // name, and marshalling it fails.
            @XmlElements({
                // When reading, tell entries apart with instanceof. The list type lets
                // alternatives interleave and repeat. For example, the sequence СПВ, СПВ, ЕВ
                // unmarshals to two SPVType objects followed by one TipDengiKop, in that order.
                @XmlElement(name = "Накопительная", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", type = EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType.class),
                @XmlElement(name = "СПВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", type = EDPFRType.SZIILSType.PensiiaType.SPVType.class),
                @XmlElement(name = "ЕВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", type = TipDengiKop.class)
            })
            protected List<Object> viplatyInfo;

            /**
             * Gets the value of the strakhovaia property.
             *
             * @return
             *     possible object is
             *     {@link EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType }
             *
             */
            public EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType getStrakhovaia() {
                return strakhovaia;
            }

            /**
             * Sets the value of the strakhovaia property.
             *
             * @param value
             *     allowed object is
             *     {@link EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType }
             *
             */
            public void setStrakhovaia(EDPFRType.SZIILSType.PensiiaType.StrakhovaiaType value) {
                this.strakhovaia = value;
            }

            /**
             * Gets the value of the viplatyInfo property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the viplatyInfo property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getViplatyInfo().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EDPFRType.SZIILSType.PensiiaType.NakopitelnaiaType }
             * {@link TipDengiKop }
             * {@link EDPFRType.SZIILSType.PensiiaType.SPVType }
             *
             *
             */
            public List<Object> getViplatyInfo() {
                // The list is created on first call and kept, so this never returns null. It is
                // typed List<Object>, so the compiler cannot stop a wrong class being added. Only
                // the three classes named in @XmlElements can be written.
                if (viplatyInfo == null) {
                    viplatyInfo = new ArrayList<>();
                }
                return this.viplatyInfo;
            }
            // This is the class that stands for the Накопительная element inside the mixed list.
            // Changing its class would change which element name JAXB picks for it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dataS", "summa"})
            public static class NakopitelnaiaType {

                // This date is required for each Накопительная entry.
                @XmlElement(name = "ДатаС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataS;
                @XmlElement(name = "Сумма", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;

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
                 * Gets the value of the summa property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiKop }
                 *
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiKop }
                 *
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }
            }
            // Вид, ДатаС and Сумма are required. ДатаПо, ФВ and РазмерВыплатыТруд may be null and
            // are then omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vid", "dataS", "dataPo", "summa", "fv", "razmerVyplatyTrud"})
            public static class StrakhovaiaType {

                @XmlElement(name = "Вид", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka vid;
                @XmlElement(name = "ДатаС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataS;
                // ДатаПо is optional. Null means the element is left out, not that an end value of
                // some kind is written.
                @XmlElement(name = "ДатаПо", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataPo;
                @XmlElement(name = "Сумма", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;
                // The element name is ФВ while the accessors are getFV/setFV. The mapping follows
                // the field.
                @XmlElement(name = "ФВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop fv;
                @XmlElement(name = "РазмерВыплатыТруд", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop razmerVyplatyTrud;

                /**
                 * Gets the value of the vid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipNepustaiaStroka }
                 *
                 */
                public TipNepustaiaStroka getVid() {
                    return vid;
                }

                /**
                 * Sets the value of the vid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipNepustaiaStroka }
                 *
                 */
                public void setVid(TipNepustaiaStroka value) {
                    this.vid = value;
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
                 * Gets the value of the summa property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiKop }
                 *
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiKop }
                 *
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }

                /**
                 * Gets the value of the fv property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiKop }
                 *
                 */
                public TipDengiKop getFV() {
                    return fv;
                }

                /**
                 * Sets the value of the fv property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiKop }
                 *
                 */
                public void setFV(TipDengiKop value) {
                    this.fv = value;
                }

                /**
                 * Gets the value of the razmerVyplatyTrud property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiKop }
                 *
                 */
                public TipDengiKop getRazmerVyplatyTrud() {
                    return razmerVyplatyTrud;
                }

                /**
                 * Sets the value of the razmerVyplatyTrud property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiKop }
                 *
                 */
                public void setRazmerVyplatyTrud(TipDengiKop value) {
                    this.razmerVyplatyTrud = value;
                }
            }
            // This is the class that maps to СПВ inside the mixed list. Both children are
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"period", "summa"})
            public static class SPVType {

                // TipVremennoiPeriod is shared with the other Период fields in this file.
                @XmlElement(name = "Период", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                protected TipVremennoiPeriod period;
                @XmlElement(name = "Сумма", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiKop summa;

                /**
                 * Gets the value of the period property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipVremennoiPeriod }
                 *
                 */
                public TipVremennoiPeriod getPeriod() {
                    return period;
                }

                /**
                 * Sets the value of the period property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipVremennoiPeriod }
                 *
                 */
                public void setPeriod(TipVremennoiPeriod value) {
                    this.period = value;
                }

                /**
                 * Gets the value of the summa property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiKop }
                 *
                 */
                public TipDengiKop getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiKop }
                 *
                 */
                public void setSumma(TipDengiKop value) {
                    this.summa = value;
                }
            }
        }
        // This is a wrapper whose only content is the decimal element text. It has no attributes
        // and no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class RaionnyiKoeffitsientType {

            /**
             * The BigDecimal is written in plain notation and keeps its scale. new
             * BigDecimal("1.50") is written as 1.50, and new BigDecimal("1E+1") as 10. Compare
             * values with compareTo: equals treats 1.5 and 1.50 as different.
             */
            @XmlValue
            protected BigDecimal value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setValue(BigDecimal value) {
                // A null value leaves the element with no usable text. Set a number before
                // marshalling.
                this.value = value;
            }
        }
        // Both children are optional, so an instance with neither set writes an empty
        // РасчетИПКДо2015 element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"do2002", "rpk"})
        public static class RaschetIPKDo2015Type {

            // The До2002 block is optional. Null drops it and everything nested inside it.
            @XmlElement(name = "До2002", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type do2002;
            // The РПК block is optional and independent of До2002.
            @XmlElement(name = "РПК", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType rpk;

            /**
             * Gets the value of the do2002 property.
             *
             * @return
             *     possible object is
             *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type }
             *
             */
            public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type getDo2002() {
                return do2002;
            }

            /**
             * Sets the value of the do2002 property.
             *
             * @param value
             *     allowed object is
             *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type }
             *
             */
            public void setDo2002(EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type value) {
                this.do2002 = value;
            }

            /**
             * Gets the value of the rpk property.
             *
             * @return
             *     possible object is
             *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType }
             *
             */
            public EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType getRpk() {
                return rpk;
            }

            /**
             * Sets the value of the rpk property.
             *
             * @param value
             *     allowed object is
             *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType }
             *
             */
            public void setRpk(EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType value) {
                this.rpk = value;
            }
            // The average monthly earnings and total length of service are required. The two
            // detail lists may be empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"crednemesiachnyiZarabotok", "obshchiiStazh", "raschetnaiaInformatsiiaPoZarabotku", "raschetnaiaInformatsiiaPoStazhu"})
            public static class Do2002Type {

                @XmlElement(name = "CреднемесячныйЗаработок", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiNeotritsatelnyi crednemesiachnyiZarabotok;
                // This uses the shared TipPeriodKalendarnyi type but is bound in the СЗИ-ИЛС
                // namespace, unlike the Стаж fields in the ПУ/типы namespace.
                @XmlElement(name = "ОбщийСтаж", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                protected TipPeriodKalendarnyi obshchiiStazh;
                // This holds zero or more earnings detail entries, written in list order.
                @XmlElement(name = "РасчетнаяИнформацияПоЗаработку", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                protected List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType> raschetnaiaInformatsiiaPoZarabotku;
                @XmlElement(name = "РасчетнаяИнформацияПоСтажу", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                protected List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType> raschetnaiaInformatsiiaPoStazhu;

                /**
                 * Gets the value of the crednemesiachnyiZarabotok property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiNeotritsatelnyi }
                 *
                 */
                public TipDengiNeotritsatelnyi getCrednemesiachnyiZarabotok() {
                    return crednemesiachnyiZarabotok;
                }

                /**
                 * Sets the value of the crednemesiachnyiZarabotok property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiNeotritsatelnyi }
                 *
                 */
                public void setCrednemesiachnyiZarabotok(TipDengiNeotritsatelnyi value) {
                    this.crednemesiachnyiZarabotok = value;
                }

                /**
                 * Gets the value of the obshchiiStazh property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipPeriodKalendarnyi }
                 *
                 */
                public TipPeriodKalendarnyi getObshchiiStazh() {
                    return obshchiiStazh;
                }

                /**
                 * Sets the value of the obshchiiStazh property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipPeriodKalendarnyi }
                 *
                 */
                public void setObshchiiStazh(TipPeriodKalendarnyi value) {
                    this.obshchiiStazh = value;
                }

                /**
                 * Gets the value of the raschetnaiaInformatsiiaPoZarabotku property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raschetnaiaInformatsiiaPoZarabotku property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaschetnaiaInformatsiiaPoZarabotku().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType }
                 *
                 *
                 */
                public List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType> getRaschetnaiaInformatsiiaPoZarabotku() {
                    // Created on first call; an empty list means no РасчетнаяИнформацияПоЗаработку
                    // elements.
                    if (raschetnaiaInformatsiiaPoZarabotku == null) {
                        raschetnaiaInformatsiiaPoZarabotku = new ArrayList<>();
                    }
                    return this.raschetnaiaInformatsiiaPoZarabotku;
                }

                /**
                 * Gets the value of the raschetnaiaInformatsiiaPoStazhu property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raschetnaiaInformatsiiaPoStazhu property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaschetnaiaInformatsiiaPoStazhu().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType }
                 *
                 *
                 */
                public List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoStazhuType> getRaschetnaiaInformatsiiaPoStazhu() {
                    // Created on first call; an empty list writes nothing for this element.
                    if (raschetnaiaInformatsiiaPoStazhu == null) {
                        raschetnaiaInformatsiiaPoStazhu = new ArrayList<>();
                    }
                    return this.raschetnaiaInformatsiiaPoStazhu;
                }
                // Работодатель and НаименованиеИногоПериода are both optional. Nothing here
                // requires exactly one of them, so both, one or neither may be set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rabotodatel", "naimenovanieInogoPerioda", "period", "stazh", "periodDosrochnoPoStarosti"})
                public static class RaschetnaiaInformatsiiaPoStazhuType {

                    @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                    protected TipRabotodatel rabotodatel;
                    @XmlElement(name = "НаименованиеИногоПериода", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                    @XmlSchemaType(name = "normalizedString")
                    protected TipNepustaiaStroka naimenovanieInogoPerioda;
                    // Период is required for each entry.
                    @XmlElement(name = "Период", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    protected TipVremennoiPeriod period;
                    // This Стаж is in the ПУ/типы namespace, not the namespace of its siblings in
                    // this block.
                    @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                    protected TipPeriodKalendarnyi stazh;
                    // This is zero or more entries, each written as its own
                    // ПериодДосрочноПоСтарости element.
                    @XmlElement(name = "ПериодДосрочноПоСтарости", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                    protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;

                    /**
                     * Gets the value of the rabotodatel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipRabotodatel }
                     *
                     */
                    public TipRabotodatel getRabotodatel() {
                        return rabotodatel;
                    }

                    /**
                     * Sets the value of the rabotodatel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipRabotodatel }
                     *
                     */
                    public void setRabotodatel(TipRabotodatel value) {
                        this.rabotodatel = value;
                    }

                    /**
                     * Gets the value of the naimenovanieInogoPerioda property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipNepustaiaStroka }
                     *
                     */
                    public TipNepustaiaStroka getNaimenovanieInogoPerioda() {
                        return naimenovanieInogoPerioda;
                    }

                    /**
                     * Sets the value of the naimenovanieInogoPerioda property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipNepustaiaStroka }
                     *
                     */
                    public void setNaimenovanieInogoPerioda(TipNepustaiaStroka value) {
                        this.naimenovanieInogoPerioda = value;
                    }

                    /**
                     * Gets the value of the period property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipVremennoiPeriod }
                     *
                     */
                    public TipVremennoiPeriod getPeriod() {
                        return period;
                    }

                    /**
                     * Sets the value of the period property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipVremennoiPeriod }
                     *
                     */
                    public void setPeriod(TipVremennoiPeriod value) {
                        this.period = value;
                    }

                    /**
                     * Gets the value of the stazh property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipPeriodKalendarnyi }
                     *
                     */
                    public TipPeriodKalendarnyi getStazh() {
                        return stazh;
                    }

                    /**
                     * Sets the value of the stazh property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipPeriodKalendarnyi }
                     *
                     */
                    public void setStazh(TipPeriodKalendarnyi value) {
                        this.stazh = value;
                    }

                    /**
                     * Gets the value of the periodDosrochnoPoStarosti property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getPeriodDosrochnoPoStarosti().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link TipPeriodDosrochnoPoStarosti }
                     *
                     *
                     */
                    public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
                        // Created on first call and kept. The getter never returns null.
                        if (periodDosrochnoPoStarosti == null) {
                            periodDosrochnoPoStarosti = new ArrayList<>();
                        }
                        return this.periodDosrochnoPoStarosti;
                    }
                }
                // Работодатель, Год and Заработок are all required for each earnings entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rabotodatel", "raschetGod", "zarabotok"})
                public static class RaschetnaiaInformatsiiaPoZarabotkuType {

                    @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    protected TipRabotodatel rabotodatel;
                    // Год is held in a wrapper class, not a bare calendar. Read it with
                    // getRaschetGod().getValue().
                    @XmlElement(name = "Год", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    protected EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.RaschetGodType raschetGod;
                    @XmlElement(name = "Заработок", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    @XmlSchemaType(name = "decimal")
                    protected TipDengiKop zarabotok;

                    /**
                     * Gets the value of the rabotodatel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipRabotodatel }
                     *
                     */
                    public TipRabotodatel getRabotodatel() {
                        return rabotodatel;
                    }

                    /**
                     * Sets the value of the rabotodatel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipRabotodatel }
                     *
                     */
                    public void setRabotodatel(TipRabotodatel value) {
                        this.rabotodatel = value;
                    }

                    /**
                     * Gets the value of the raschetGod property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.RaschetGodType }
                     *
                     */
                    public EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.RaschetGodType getRaschetGod() {
                        return raschetGod;
                    }

                    /**
                     * Sets the value of the raschetGod property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.RaschetGodType }
                     *
                     */
                    public void setRaschetGod(EDPFRType.SZIILSType.RaschetIPKDo2015Type.Do2002Type.RaschetnaiaInformatsiiaPoZarabotkuType.RaschetGodType value) {
                        this.raschetGod = value;
                    }

                    /**
                     * Gets the value of the zarabotok property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipDengiKop }
                     *
                     */
                    public TipDengiKop getZarabotok() {
                        return zarabotok;
                    }

                    /**
                     * Sets the value of the zarabotok property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipDengiKop }
                     *
                     */
                    public void setZarabotok(TipDengiKop value) {
                        this.zarabotok = value;
                    }
                    // This wraps one calendar as element text. See the field for how the year is
                    // printed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "value")
                    public static class RaschetGodType {

                        @XmlValue
                        protected XMLGregorianCalendar value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setValue(XMLGregorianCalendar value) {
                            this.value = value;
                        }
                    }
                }
            }
            // The sum is required. The detail list may be empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"summa", "raschetnaiaInformatsiia"})
            public static class RPKType {

                @XmlElement(name = "Сумма", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipDengiNeotritsatelnyi summa;
                // This is zero or more РасчетнаяИнформация entries, each with its own employer or
                // other-period name.
                @XmlElement(name = "РасчетнаяИнформация", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                protected List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType> raschetnaiaInformatsiia;

                /**
                 * Gets the value of the summa property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipDengiNeotritsatelnyi }
                 *
                 */
                public TipDengiNeotritsatelnyi getSumma() {
                    return summa;
                }

                /**
                 * Sets the value of the summa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipDengiNeotritsatelnyi }
                 *
                 */
                public void setSumma(TipDengiNeotritsatelnyi value) {
                    this.summa = value;
                }

                /**
                 * Gets the value of the raschetnaiaInformatsiia property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raschetnaiaInformatsiia property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaschetnaiaInformatsiia().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType }
                 *
                 *
                 */
                public List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType> getRaschetnaiaInformatsiia() {
                    // Created on first call and never null after that.
                    if (raschetnaiaInformatsiia == null) {
                        raschetnaiaInformatsiia = new ArrayList<>();
                    }
                    return this.raschetnaiaInformatsiia;
                }
                // Работодатель and НаименованиеИногоПериода are optional and not mutually checked.
                // ДанныеПоПериоду is a required list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"rabotodatel", "naimenovanieInogoPerioda", "dannyePoPeriodu"})
                public static class RaschetnaiaInformatsiiaType {

                    @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                    protected TipRabotodatel rabotodatel;
                    @XmlElement(name = "НаименованиеИногоПериода", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                    @XmlSchemaType(name = "normalizedString")
                    protected TipNepustaiaStroka naimenovanieInogoPerioda;
                    // This list is required, but an empty list writes no ДанныеПоПериоду element.
                    // Add at least one entry for the element to appear.
                    @XmlElement(name = "ДанныеПоПериоду", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    protected List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType> dannyePoPeriodu;

                    /**
                     * Gets the value of the rabotodatel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipRabotodatel }
                     *
                     */
                    public TipRabotodatel getRabotodatel() {
                        return rabotodatel;
                    }

                    /**
                     * Sets the value of the rabotodatel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipRabotodatel }
                     *
                     */
                    public void setRabotodatel(TipRabotodatel value) {
                        this.rabotodatel = value;
                    }

                    /**
                     * Gets the value of the naimenovanieInogoPerioda property.
                     *
                     * @return
                     *     possible object is
                     *     {@link TipNepustaiaStroka }
                     *
                     */
                    public TipNepustaiaStroka getNaimenovanieInogoPerioda() {
                        return naimenovanieInogoPerioda;
                    }

                    /**
                     * Sets the value of the naimenovanieInogoPerioda property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TipNepustaiaStroka }
                     *
                     */
                    public void setNaimenovanieInogoPerioda(TipNepustaiaStroka value) {
                        this.naimenovanieInogoPerioda = value;
                    }

                    /**
                     * Gets the value of the dannyePoPeriodu property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dannyePoPeriodu property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getDannyePoPeriodu().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType }
                     *
                     *
                     */
                    public List<EDPFRType.SZIILSType.RaschetIPKDo2015Type.RPKType.RaschetnaiaInformatsiiaType.DannyePoPerioduType> getDannyePoPeriodu() {
                        // Lazily created. Add items here; there is no setter to replace the list.
                        if (dannyePoPeriodu == null) {
                            dannyePoPeriodu = new ArrayList<>();
                        }
                        return this.dannyePoPeriodu;
                    }
                    // Период and Стаж are required. СуммаСВ and the early-retirement periods may
                    // be absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"period", "summaSV", "stazh", "periodDosrochnoPoStarosti"})
                    public static class DannyePoPerioduType {

                        @XmlElement(name = "Период", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                        protected TipVremennoiPeriod period;
                        // СуммаСВ is optional. Null is left out, which is not the same as writing
                        // zero.
                        @XmlElement(name = "СуммаСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                        @XmlSchemaType(name = "decimal")
                        protected TipDengiKop summaSV;
                        // This Стаж is required here, while the one in PoRabotodateliuType is
                        // optional.
                        @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                        protected TipPeriodKalendarnyi stazh;
                        @XmlElement(name = "ПериодДосрочноПоСтарости", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                        protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;

                        /**
                         * Gets the value of the period property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipVremennoiPeriod }
                         *
                         */
                        public TipVremennoiPeriod getPeriod() {
                            return period;
                        }

                        /**
                         * Sets the value of the period property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipVremennoiPeriod }
                         *
                         */
                        public void setPeriod(TipVremennoiPeriod value) {
                            this.period = value;
                        }

                        /**
                         * Gets the value of the summaSV property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipDengiKop }
                         *
                         */
                        public TipDengiKop getSummaSV() {
                            return summaSV;
                        }

                        /**
                         * Sets the value of the summaSV property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipDengiKop }
                         *
                         */
                        public void setSummaSV(TipDengiKop value) {
                            this.summaSV = value;
                        }

                        /**
                         * Gets the value of the stazh property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipPeriodKalendarnyi }
                         *
                         */
                        public TipPeriodKalendarnyi getStazh() {
                            return stazh;
                        }

                        /**
                         * Sets the value of the stazh property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipPeriodKalendarnyi }
                         *
                         */
                        public void setStazh(TipPeriodKalendarnyi value) {
                            this.stazh = value;
                        }

                        /**
                         * Gets the value of the periodDosrochnoPoStarosti property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getPeriodDosrochnoPoStarosti().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link TipPeriodDosrochnoPoStarosti }
                         *
                         *
                         */
                        public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
                            // The first call replaces null with an empty list. Both states marshal
                            // the same way.
                            if (periodDosrochnoPoStarosti == null) {
                                periodDosrochnoPoStarosti = new ArrayList<>();
                            }
                            return this.periodDosrochnoPoStarosti;
                        }
                    }
                }
            }
        }
        // All three parts are optional and independent. Any subset may be present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"do2015", "s2015", "zaTekushchiiGod"})
        public static class SvedeniiaIPKType {

            // This holds the ИПК and Стаж totals for the До2015 part.
            @XmlElement(name = "До2015", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type do2015;
            // The С2015 part holds a required list of per-year entries.
            @XmlElement(name = "С2015", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type s2015;
            // ЗаТекущийГод holds the current-year total with per-quarter detail.
            @XmlElement(name = "ЗаТекущийГод", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            protected EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType zaTekushchiiGod;

            /**
             * Gets the value of the do2015 property.
             *
             * @return
             *     possible object is
             *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type }
             *
             */
            public EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type getDo2015() {
                return do2015;
            }

            /**
             * Sets the value of the do2015 property.
             *
             * @param value
             *     allowed object is
             *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type }
             *
             */
            public void setDo2015(EDPFRType.SZIILSType.SvedeniiaIPKType.Do2015Type value) {
                this.do2015 = value;
            }

            /**
             * Gets the value of the s2015 property.
             *
             * @return
             *     possible object is
             *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type }
             *
             */
            public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type getS2015() {
                return s2015;
            }

            /**
             * Sets the value of the s2015 property.
             *
             * @param value
             *     allowed object is
             *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type }
             *
             */
            public void setS2015(EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type value) {
                this.s2015 = value;
            }

            /**
             * Gets the value of the zaTekushchiiGod property.
             *
             * @return
             *     possible object is
             *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType }
             *
             */
            public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType getZaTekushchiiGod() {
                return zaTekushchiiGod;
            }

            /**
             * Sets the value of the zaTekushchiiGod property.
             *
             * @param value
             *     allowed object is
             *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType }
             *
             */
            public void setZaTekushchiiGod(EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType value) {
                this.zaTekushchiiGod = value;
            }
            // Both children are required and are bound in the ПУ/типы namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ipk", "stazh"})
            public static class Do2015Type {

                @XmlElement(name = "ИПК", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipIPK ipk;
                @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                protected TipPeriodKalendarnyi stazh;

                /**
                 * Gets the value of the ipk property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipIPK }
                 *
                 */
                public TipIPK getIPK() {
                    return ipk;
                }

                /**
                 * Sets the value of the ipk property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipIPK }
                 *
                 */
                public void setIPK(TipIPK value) {
                    this.ipk = value;
                }

                /**
                 * Gets the value of the stazh property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipPeriodKalendarnyi }
                 *
                 */
                public TipPeriodKalendarnyi getStazh() {
                    return stazh;
                }

                /**
                 * Sets the value of the stazh property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipPeriodKalendarnyi }
                 *
                 */
                public void setStazh(TipPeriodKalendarnyi value) {
                    this.stazh = value;
                }
            }
            // The single child is a required repeating list, so an instance with an empty list
            // writes an empty С2015 element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "zaGod")
            public static class S2015Type {

                /**
                 * This is required but may be left empty in Java. An empty list writes no ЗаГод
                 * element.
                 */
                @XmlElement(name = "ЗаГод", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                protected List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType> zaGod;

                /**
                 * Gets the value of the zaGod property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the zaGod property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getZaGod().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType }
                 *
                 *
                 */
                public List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType> getZaGod() {
                    // Created on first call. Entries keep the order in which they were added.
                    if (zaGod == null) {
                        zaGod = new ArrayList<>();
                    }
                    return this.zaGod;
                }
                /**
                 * Год is required. Работодатели and ИнойПериод are optional.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"zaGodGod", "rabotodateli", "inoiPeriod"})
                public static class ZaGodType {

                    // The field is named zaGodGod but the element is Год. propOrder refers to the
                    // field name.
                    @XmlElement(name = "Год", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    protected EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.ZaGodGodType zaGodGod;
                    // Работодатели is a single optional block holding its own ИПК and per-employer
                    // list.
                    @XmlElement(name = "Работодатели", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                    protected EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType rabotodateli;
                    // ИнойПериод is repeatable, with one element per list entry.
                    @XmlElement(name = "ИнойПериод", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                    protected List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType> inoiPeriod;

                    /**
                     * Gets the value of the zaGodGod property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.ZaGodGodType }
                     *
                     */
                    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.ZaGodGodType getZaGodGod() {
                        return zaGodGod;
                    }

                    /**
                     * Sets the value of the zaGodGod property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.ZaGodGodType }
                     *
                     */
                    public void setZaGodGod(EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.ZaGodGodType value) {
                        this.zaGodGod = value;
                    }

                    /**
                     * Gets the value of the rabotodateli property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType }
                     *
                     */
                    public EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType getRabotodateli() {
                        return rabotodateli;
                    }

                    /**
                     * Sets the value of the rabotodateli property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType }
                     *
                     */
                    public void setRabotodateli(EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType value) {
                        this.rabotodateli = value;
                    }

                    /**
                     * Gets the value of the inoiPeriod property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the inoiPeriod property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getInoiPeriod().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType }
                     *
                     *
                     */
                    public List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.InoiPeriodType> getInoiPeriod() {
                        // Lazily created and never null.
                        if (inoiPeriod == null) {
                            inoiPeriod = new ArrayList<>();
                        }
                        return this.inoiPeriod;
                    }
                    // Every child is required. Наименование here comes from the УТ namespace,
                    // Период from the СЗИ-ИЛС namespace, and ИПК and Стаж from the ПУ/типы
                    // namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"naimenovanieUT2", "period", "ipk", "stazh"})
                    public static class InoiPeriodType {

                        // The field is named naimenovanieUT2 while the element is Наименование in
                        // the УТ namespace. The element name comes from the annotation, and
                        // propOrder uses the field name.
                        @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                        @XmlSchemaType(name = "normalizedString")
                        protected TipNepustaiaStroka naimenovanieUT2;
                        @XmlElement(name = "Период", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                        protected TipVremennoiPeriod period;
                        @XmlElement(name = "ИПК", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipIPK ipk;
                        @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                        protected TipPeriodKalendarnyi stazh;

                        /**
                         * Gets the value of the naimenovanieUT2 property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipNepustaiaStroka }
                         *
                         */
                        public TipNepustaiaStroka getNaimenovanieUT2() {
                            return naimenovanieUT2;
                        }

                        /**
                         * Sets the value of the naimenovanieUT2 property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipNepustaiaStroka }
                         *
                         */
                        public void setNaimenovanieUT2(TipNepustaiaStroka value) {
                            this.naimenovanieUT2 = value;
                        }

                        /**
                         * Gets the value of the period property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipVremennoiPeriod }
                         *
                         */
                        public TipVremennoiPeriod getPeriod() {
                            return period;
                        }

                        /**
                         * Sets the value of the period property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipVremennoiPeriod }
                         *
                         */
                        public void setPeriod(TipVremennoiPeriod value) {
                            this.period = value;
                        }

                        /**
                         * Gets the value of the ipk property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipIPK }
                         *
                         */
                        public TipIPK getIPK() {
                            return ipk;
                        }

                        /**
                         * Sets the value of the ipk property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipIPK }
                         *
                         */
                        public void setIPK(TipIPK value) {
                            this.ipk = value;
                        }

                        /**
                         * Gets the value of the stazh property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipPeriodKalendarnyi }
                         *
                         */
                        public TipPeriodKalendarnyi getStazh() {
                            return stazh;
                        }

                        /**
                         * Sets the value of the stazh property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipPeriodKalendarnyi }
                         *
                         */
                        public void setStazh(TipPeriodKalendarnyi value) {
                            this.stazh = value;
                        }
                    }
                    // Both children are required. ПоРаботодателю is a list that needs at least one
                    // entry to appear.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ipk", "poRabotodateliu"})
                    public static class RabotodateliType {

                        @XmlElement(name = "ИПК", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipIPK ipk;
                        // An empty list writes no ПоРаботодателю element.
                        @XmlElement(name = "ПоРаботодателю", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                        protected List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType> poRabotodateliu;

                        /**
                         * Gets the value of the ipk property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipIPK }
                         *
                         */
                        public TipIPK getIPK() {
                            return ipk;
                        }

                        /**
                         * Sets the value of the ipk property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipIPK }
                         *
                         */
                        public void setIPK(TipIPK value) {
                            this.ipk = value;
                        }

                        /**
                         * Gets the value of the poRabotodateliu property.
                         *
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the poRabotodateliu property.
                         *
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getPoRabotodateliu().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType }
                         *
                         *
                         */
                        public List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType> getPoRabotodateliu() {
                            // Created on first call and kept.
                            if (poRabotodateliu == null) {
                                poRabotodateliu = new ArrayList<>();
                            }
                            return this.poRabotodateliu;
                        }
                        // Работодатель, Период, СуммаВыплат and НачисленоСВ are required. Квартал,
                        // Стаж and the early-retirement periods are optional.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"rabotodatel", "period", "poRabotadatelyuKvartal", "summaVyplat", "nachislenoSV", "stazh", "periodDosrochnoPoStarosti"})
                        public static class PoRabotodateliuType {

                            @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                            protected TipRabotodatel rabotodatel;
                            @XmlElement(name = "Период", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                            protected TipVremennoiPeriod period;
                            // The element name is Квартал. Each entry wraps one int, and unset
                            // entries write 0.
                            @XmlElement(name = "Квартал", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                            protected List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.PoRabotadatelyuKvartalType> poRabotadatelyuKvartal;
                            // This is TipDengiNeotritsatelnyi, a different type from the
                            // TipDengiKop amounts elsewhere. The two are not interchangeable in
                            // Java.
                            @XmlElement(name = "СуммаВыплат", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                            @XmlSchemaType(name = "decimal")
                            protected TipDengiNeotritsatelnyi summaVyplat;
                            @XmlElement(name = "НачисленоСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                            @XmlSchemaType(name = "decimal")
                            protected TipDengiNeotritsatelnyi nachislenoSV;
                            // Стаж is optional in this block, unlike DannyePoPerioduType, where it
                            // is required.
                            @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08")
                            protected TipPeriodKalendarnyi stazh;
                            @XmlElement(name = "ПериодДосрочноПоСтарости", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
                            protected List<TipPeriodDosrochnoPoStarosti> periodDosrochnoPoStarosti;

                            /**
                             * Gets the value of the rabotodatel property.
                             *
                             * @return
                             *     possible object is
                             *     {@link TipRabotodatel }
                             *
                             */
                            public TipRabotodatel getRabotodatel() {
                                return rabotodatel;
                            }

                            /**
                             * Sets the value of the rabotodatel property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TipRabotodatel }
                             *
                             */
                            public void setRabotodatel(TipRabotodatel value) {
                                this.rabotodatel = value;
                            }

                            /**
                             * Gets the value of the period property.
                             *
                             * @return
                             *     possible object is
                             *     {@link TipVremennoiPeriod }
                             *
                             */
                            public TipVremennoiPeriod getPeriod() {
                                return period;
                            }

                            /**
                             * Sets the value of the period property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TipVremennoiPeriod }
                             *
                             */
                            public void setPeriod(TipVremennoiPeriod value) {
                                this.period = value;
                            }

                            /**
                             * Gets the value of the poRabotadatelyuKvartal property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the poRabotadatelyuKvartal property.
                             *
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             *    getPoRabotadatelyuKvartal().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.PoRabotadatelyuKvartalType }
                             *
                             *
                             */
                            public List<EDPFRType.SZIILSType.SvedeniiaIPKType.S2015Type.ZaGodType.RabotodateliType.PoRabotodateliuType.PoRabotadatelyuKvartalType> getPoRabotadatelyuKvartal() {
                                // Created on first call. Entries are written as separate Квартал
                                // elements in list order.
                                if (poRabotadatelyuKvartal == null) {
                                    poRabotadatelyuKvartal = new ArrayList<>();
                                }
                                return this.poRabotadatelyuKvartal;
                            }

                            /**
                             * Gets the value of the summaVyplat property.
                             *
                             * @return
                             *     possible object is
                             *     {@link TipDengiNeotritsatelnyi }
                             *
                             */
                            public TipDengiNeotritsatelnyi getSummaVyplat() {
                                return summaVyplat;
                            }

                            /**
                             * Sets the value of the summaVyplat property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TipDengiNeotritsatelnyi }
                             *
                             */
                            public void setSummaVyplat(TipDengiNeotritsatelnyi value) {
                                this.summaVyplat = value;
                            }

                            /**
                             * Gets the value of the nachislenoSV property.
                             *
                             * @return
                             *     possible object is
                             *     {@link TipDengiNeotritsatelnyi }
                             *
                             */
                            public TipDengiNeotritsatelnyi getNachislenoSV() {
                                return nachislenoSV;
                            }

                            /**
                             * Sets the value of the nachislenoSV property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TipDengiNeotritsatelnyi }
                             *
                             */
                            public void setNachislenoSV(TipDengiNeotritsatelnyi value) {
                                this.nachislenoSV = value;
                            }

                            /**
                             * Gets the value of the stazh property.
                             *
                             * @return
                             *     possible object is
                             *     {@link TipPeriodKalendarnyi }
                             *
                             */
                            public TipPeriodKalendarnyi getStazh() {
                                return stazh;
                            }

                            /**
                             * Sets the value of the stazh property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link TipPeriodKalendarnyi }
                             *
                             */
                            public void setStazh(TipPeriodKalendarnyi value) {
                                this.stazh = value;
                            }

                            /**
                             * Gets the value of the periodDosrochnoPoStarosti property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the periodDosrochnoPoStarosti property.
                             *
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             *    getPeriodDosrochnoPoStarosti().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link TipPeriodDosrochnoPoStarosti }
                             *
                             *
                             */
                            public List<TipPeriodDosrochnoPoStarosti> getPeriodDosrochnoPoStarosti() {
                                // The getter creates the list when it is null, so callers can add
                                // to it directly.
                                if (periodDosrochnoPoStarosti == null) {
                                    periodDosrochnoPoStarosti = new ArrayList<>();
                                }
                                return this.periodDosrochnoPoStarosti;
                            }
                            // This wraps one int as element text, with the same zero-default
                            // caveat as the field.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = "value")
                            public static class PoRabotadatelyuKvartalType {

                                /**
                                 * A primitive int has no absent state. A fresh instance holds 0
                                 * and writes the text 0, so "not set" and zero look the same.
                                 * Leave the whole entry out of the list to mean "no quarter".
                                 */
                                @XmlValue
                                protected int value;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 */
                                public int getValue() {
                                    // This returns 0 for an instance whose value was never set,
                                    // never null.
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 */
                                public void setValue(int value) {
                                    this.value = value;
                                }
                            }
                        }
                    }
                    // This is the year wrapper for ЗаГод/Год. See the field for how the value is
                    // printed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "value")
                    public static class ZaGodGodType {

                        @XmlValue
                        protected XMLGregorianCalendar value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setValue(XMLGregorianCalendar value) {
                            this.value = value;
                        }
                    }
                }
            }
            // Год, ИПК and ЗаКвартал are all required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tekushchiiGod", "ipk", "zaKvartal"})
            public static class ZaTekushchiiGodType {

                // The field is named tekushchiiGod but the element is Год, printed from the
                // wrapped calendar's set fields.
                @XmlElement(name = "Год", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                protected EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.TekushchiiGodType tekushchiiGod;
                @XmlElement(name = "ИПК", namespace = "http://пф.рф/ПУ/типы/2017-10-08", required = true)
                @XmlSchemaType(name = "decimal")
                protected TipIPK ipk;
                // This is required, but an empty list writes no ЗаКвартал element.
                @XmlElement(name = "ЗаКвартал", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                protected List<EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType> zaKvartal;

                /**
                 * Gets the value of the tekushchiiGod property.
                 *
                 * @return
                 *     possible object is
                 *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.TekushchiiGodType }
                 *
                 */
                public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.TekushchiiGodType getTekushchiiGod() {
                    return tekushchiiGod;
                }

                /**
                 * Sets the value of the tekushchiiGod property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.TekushchiiGodType }
                 *
                 */
                public void setTekushchiiGod(EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.TekushchiiGodType value) {
                    this.tekushchiiGod = value;
                }

                /**
                 * Gets the value of the ipk property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TipIPK }
                 *
                 */
                public TipIPK getIPK() {
                    return ipk;
                }

                /**
                 * Sets the value of the ipk property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TipIPK }
                 *
                 */
                public void setIPK(TipIPK value) {
                    this.ipk = value;
                }

                /**
                 * Gets the value of the zaKvartal property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the zaKvartal property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getZaKvartal().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType }
                 *
                 *
                 */
                public List<EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType> getZaKvartal() {
                    // Created on first call and never null.
                    if (zaKvartal == null) {
                        zaKvartal = new ArrayList<>();
                    }
                    return this.zaKvartal;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class TekushchiiGodType {

                    /**
                     * As with the other year wrappers, the text comes from the fields set in this
                     * calendar. A calendar built with the year alone prints just the year. A
                     * date-and-time calendar prints its full form.
                     */
                    @XmlValue
                    protected XMLGregorianCalendar value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setValue(XMLGregorianCalendar value) {
                        this.value = value;
                    }
                }
                // Квартал and Данные are both required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kvartal", "dannye"})
                public static class ZaKvartalType {

                    @XmlElement(name = "Квартал", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    protected EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.ZaKvartalKvartalType kvartal;
                    // An empty list writes no Данные element. Add at least one entry.
                    @XmlElement(name = "Данные", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                    protected List<EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType> dannye;

                    /**
                     * Gets the value of the kvartal property.
                     *
                     * @return
                     *     possible object is
                     *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.ZaKvartalKvartalType }
                     *
                     */
                    public EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.ZaKvartalKvartalType getKvartal() {
                        return kvartal;
                    }

                    /**
                     * Sets the value of the kvartal property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.ZaKvartalKvartalType }
                     *
                     */
                    public void setKvartal(EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.ZaKvartalKvartalType value) {
                        this.kvartal = value;
                    }

                    /**
                     * Gets the value of the dannye property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dannye property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getDannye().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType }
                     *
                     *
                     */
                    public List<EDPFRType.SZIILSType.SvedeniiaIPKType.ZaTekushchiiGodType.ZaKvartalType.DannyeType> getDannye() {
                        // Lazily created. The returned list is the one this object marshals.
                        if (dannye == null) {
                            dannye = new ArrayList<>();
                        }
                        return this.dannye;
                    }
                    // All three children are required for each data row.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rabotodatel", "summaVyplat", "nachislenoSV"})
                    public static class DannyeType {

                        @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                        protected TipRabotodatel rabotodatel;
                        @XmlElement(name = "СуммаВыплат", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipDengiNeotritsatelnyi summaVyplat;
                        @XmlElement(name = "НачисленоСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
                        @XmlSchemaType(name = "decimal")
                        protected TipDengiNeotritsatelnyi nachislenoSV;

                        /**
                         * Gets the value of the rabotodatel property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipRabotodatel }
                         *
                         */
                        public TipRabotodatel getRabotodatel() {
                            return rabotodatel;
                        }

                        /**
                         * Sets the value of the rabotodatel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipRabotodatel }
                         *
                         */
                        public void setRabotodatel(TipRabotodatel value) {
                            this.rabotodatel = value;
                        }

                        /**
                         * Gets the value of the summaVyplat property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipDengiNeotritsatelnyi }
                         *
                         */
                        public TipDengiNeotritsatelnyi getSummaVyplat() {
                            return summaVyplat;
                        }

                        /**
                         * Sets the value of the summaVyplat property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipDengiNeotritsatelnyi }
                         *
                         */
                        public void setSummaVyplat(TipDengiNeotritsatelnyi value) {
                            this.summaVyplat = value;
                        }

                        /**
                         * Gets the value of the nachislenoSV property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TipDengiNeotritsatelnyi }
                         *
                         */
                        public TipDengiNeotritsatelnyi getNachislenoSV() {
                            return nachislenoSV;
                        }

                        /**
                         * Sets the value of the nachislenoSV property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TipDengiNeotritsatelnyi }
                         *
                         */
                        public void setNachislenoSV(TipDengiNeotritsatelnyi value) {
                            this.nachislenoSV = value;
                        }
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "value")
                    public static class ZaKvartalKvartalType {

                        /**
                         * This is a plain int with no range check in the class. Values such as 0,
                         * -1 or 7 are stored and written as they are. Any range rule has to come
                         * from validation or from the caller.
                         */
                        @XmlValue
                        protected int value;

                        /**
                         * Gets the value of the value property.
                         *
                         */
                        public int getValue() {
                            // This returns 0 for an instance whose value was never set. Check it
                            // against the range the data needs before use.
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         */
                        public void setValue(int value) {
                            this.value = value;
                        }
                    }
                }
            }
        }
        // Only НаименованиеНПФ and СуммаВзнос are required. The other amounts are omitted when
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"naimenovanieNPF", "summaVznos", "summaVozvrat", "summaMatKap", "summaRezultat"})
        public static class SvedeniiaSPNType {

            @XmlElement(name = "НаименованиеНПФ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka naimenovanieNPF;
            // This is required. The three following amounts are optional and written only when
            // set.
            @XmlElement(name = "СуммаВзнос", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaVznos;
            @XmlElement(name = "СуммаВозврат", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaVozvrat;
            @XmlElement(name = "СуммаМатКап", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaMatKap;
            @XmlElement(name = "СуммаРезультат", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30")
            @XmlSchemaType(name = "decimal")
            protected TipDengiKop summaRezultat;

            /**
             * Gets the value of the naimenovanieNPF property.
             *
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public TipNepustaiaStroka getNaimenovanieNPF() {
                return naimenovanieNPF;
            }

            /**
             * Sets the value of the naimenovanieNPF property.
             *
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public void setNaimenovanieNPF(TipNepustaiaStroka value) {
                this.naimenovanieNPF = value;
            }

            /**
             * Gets the value of the summaVznos property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaVznos() {
                return summaVznos;
            }

            /**
             * Sets the value of the summaVznos property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaVznos(TipDengiKop value) {
                this.summaVznos = value;
            }

            /**
             * Gets the value of the summaVozvrat property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaVozvrat() {
                return summaVozvrat;
            }

            /**
             * Sets the value of the summaVozvrat property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaVozvrat(TipDengiKop value) {
                this.summaVozvrat = value;
            }

            /**
             * Gets the value of the summaMatKap property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaMatKap() {
                return summaMatKap;
            }

            /**
             * Sets the value of the summaMatKap property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaMatKap(TipDengiKop value) {
                this.summaMatKap = value;
            }

            /**
             * Gets the value of the summaRezultat property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiKop }
             *
             */
            public TipDengiKop getSummaRezultat() {
                return summaRezultat;
            }

            /**
             * Sets the value of the summaRezultat property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiKop }
             *
             */
            public void setSummaRezultat(TipDengiKop value) {
                this.summaRezultat = value;
            }
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class VariantPOType {

            /**
             * BigInteger has no size limit and accepts negative values. Nothing in this class
             * restricts the range that is written.
             */
            @XmlValue
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }
        }
        // ФИО and СНИЛС are required. Both birth-date fields are optional, and nothing here stops
        // both or neither from being set; any that are set are written in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fio", "dataRozhdeniia", "dataRozhdeniiaOsobaia", "snils"})
        public static class ZLType {

            // All four children of ЗЛ are in the УТ namespace, not the СЗИ-ИЛС namespace of the
            // parent.
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            // This uses the date schema type: year, month, day and any timezone are written, and
            // time fields are dropped.
            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniia;
            // TipDataOsobaia is a separate field from dataRozhdeniia. Setting one does not clear
            // the other.
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaia dataRozhdeniiaOsobaia;
            // @XmlSchemaType string only names the schema type. The value is held as
            // TipStrakhovoiNomer.
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            @XmlSchemaType(name = "string")
            protected TipStrakhovoiNomer snils;

            /**
             * Gets the value of the fio property.
             *
             * @return
             *     possible object is
             *     {@link TipFIO }
             *
             */
            public TipFIO getFIO() {
                // The accessor is spelled getFIO while the field is fio. XML binding follows the
                // field.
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

            /**
             * Gets the value of the snils property.
             *
             * @return
             *     possible object is
             *     {@link TipStrakhovoiNomer }
             *
             */
            public TipStrakhovoiNomer getSNILS() {
                // The accessor is spelled getSNILS while the field is snils. Renaming the accessor
                // does not change the element.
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
        }
    }

    // A JAXBElement subclass fixes the element name of the service-information child so the field
    // below it can be bound with @XmlElementRef. The real content is a
    // TipSluzhebnaiaInformatsiiaEP, reached through getValue(). A bare
    // TipSluzhebnaiaInformatsiiaEP cannot be stored in sluzhebnaiaInformatsiia; it has to be
    // wrapped in this class first.
    public static class TipSluzhebnaiaInformatsiia
            extends JAXBElement<TipSluzhebnaiaInformatsiiaEP>
    {

        protected final static QName NAME = new QName("http://пф.рф/СЗИ-ИЛС/2024-07-30", "СлужебнаяИнформация");

        /**
         * The declared type is TipSluzhebnaiaInformatsiiaEP and the scope is EDPFRType, so this
         * element declaration belongs to this parent only. A null argument is accepted here and
         * gives the same nil state as the no-argument constructor.
         */
        public TipSluzhebnaiaInformatsiia(TipSluzhebnaiaInformatsiiaEP value) {
            super(NAME, TipSluzhebnaiaInformatsiiaEP.class, EDPFRType.class, value);
        }

        /**
         * The no-argument form leaves the value null. JAXBElement.isNil() always returns true
         * while getValue() is null. Call setValue before marshalling unless a nil element is
         * wanted.
         */
        public TipSluzhebnaiaInformatsiia() {
            super(NAME, TipSluzhebnaiaInformatsiiaEP.class, EDPFRType.class, null);
        }

    }
}
