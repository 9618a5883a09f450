package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип: Представитель общий
 * 
 * <p>Java class for ТипПредставительОбщий complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипПредставительОбщий">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}АнкетныеДанные"/>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}ДокументПодтверженияПолномочий"/>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}ТипПредставителя"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПредставительОбщий", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "anketnyeDannye",
    "dokumentPodtverzheniiaPolnomochii",
    "tipPredstavitelia"
})
public class TipPredstavitelObshchii {

    // With field access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Logic added to an accessor therefore never runs during marshalling or
    // unmarshalling. The propOrder above fixes the output order as АнкетныеДанные,
    // ДокументПодтверженияПолномочий, ТипПредставителя, matching the schema sequence. Each
    // propOrder entry must equal a field name, or creating the JAXBContext fails.
    @XmlElement(name = "АнкетныеДанные", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipPredstavitelObshchii.AnketnyeDannyeType anketnyeDannye;
    // Required in the schema, but the setter accepts null and nothing here checks it. Only schema
    // validation on the marshaller or unmarshaller rejects a missing element. Otherwise a null
    // field is simply not written.
    @XmlElement(name = "ДокументПодтверженияПолномочий", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType dokumentPodtverzheniiaPolnomochii;
    // This is a top-level class in this package whose only content is a text value. The element is
    // written as ТипПредставителя with that text inside, not as nested child elements.
    @XmlElement(name = "ТипПредставителя", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipPredstaviteliaType tipPredstavitelia;

    /**
     * Gets the value of the anketnyeDannye property.
     * 
     * @return
     *     possible object is
     *     {@link TipPredstavitelObshchii.AnketnyeDannyeType }
     *     
     */
    public TipPredstavitelObshchii.AnketnyeDannyeType getAnketnyeDannye() {
        // Returns null when the element was absent from the input or never set. Check it before
        // reading nested data.
        return anketnyeDannye;
    }

    /**
     * Sets the value of the anketnyeDannye property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPredstavitelObshchii.AnketnyeDannyeType }
     *     
     */
    public void setAnketnyeDannye(TipPredstavitelObshchii.AnketnyeDannyeType value) {
        this.anketnyeDannye = value;
    }

    /**
     * Gets the value of the dokumentPodtverzheniiaPolnomochii property.
     * 
     * @return
     *     possible object is
     *     {@link TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType }
     *     
     */
    public TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType getDokumentPodtverzheniiaPolnomochii() {
        return dokumentPodtverzheniiaPolnomochii;
    }

    /**
     * Sets the value of the dokumentPodtverzheniiaPolnomochii property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType }
     *     
     */
    public void setDokumentPodtverzheniiaPolnomochii(TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType value) {
        this.dokumentPodtverzheniiaPolnomochii = value;
    }

    /**
     * Gets the value of the tipPredstavitelia property.
     * 
     * @return
     *     possible object is
     *     {@link TipPredstaviteliaType }
     *     
     */
    public TipPredstaviteliaType getTipPredstavitelia() {
        return tipPredstavitelia;
    }

    /**
     * Sets the value of the tipPredstavitelia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPredstaviteliaType }
     *     
     */
    public void setTipPredstavitelia(TipPredstaviteliaType value) {
        this.tipPredstavitelia = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     *         <element ref="{http://пф.рф/УТ/2022-07-14}УдостоверяющийДокумент"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}Телефоны" minOccurs="0"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}АдресЭлектроннойПочты" minOccurs="0"/>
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
        "dataRozhdeniiaOsobaia",
        "udostoveriaiushchiiDokumentUt3",
        "telefony",
        "adresElektronnoiPochty"
    })
    public static class AnketnyeDannyeType {

        // The seven propOrder entries follow the schema sequence. Optional elements whose field is
        // null are skipped, not written empty.
        @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        protected TipFIO fio;
        // @XmlSchemaType only tells JAXB which XML type to use for the lexical form and generated
        // schema. It does not check the format of the number.
        @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        @XmlSchemaType(name = "string")
        protected TipStrakhovoiNomer snils;
        // xs:date carries no time of day. A calendar with a timezone set prints with an offset,
        // for example 1980-03-15+03:00 instead of 1980-03-15. Leave the timezone undefined when
        // the bare date is wanted.
        @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataRozhdeniia;
        // This field and dataRozhdeniia are both optional, and nothing here makes them exclusive.
        // Both, either or neither may be set, and each one that is set is written.
        @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
        protected TipDataOsobaia dataRozhdeniiaOsobaia;
        // Unlike its siblings, this element is in the 2022-07-14 namespace. Its namespace here and
        // the fully qualified ut2022 type must change together. An element using the 2017-08-21
        // namespace under this name does not bind to this field.
        @XmlElement(name = "УдостоверяющийДокумент", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        protected ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument udostoveriaiushchiiDokumentUt3;
        // Optional. When null, no Телефоны element is written.
        @XmlElement(name = "Телефоны", namespace = "http://пф.рф/УТ/2017-08-21")
        protected TipSpisokTelefonov telefony;
        // normalizedString marks the lexical type only. The address text is not checked here.
        @XmlElement(name = "АдресЭлектроннойПочты", namespace = "http://пф.рф/УТ/2017-08-21")
        @XmlSchemaType(name = "normalizedString")
        protected TipAdresElPochty adresElektronnoiPochty;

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

        /**
         * Gets the value of the udostoveriaiushchiiDokumentUt3 property.
         * 
         * @return
         *     possible object is
         *     {@link ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument }
         *     
         */
        public ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument getUdostoveriaiushchiiDokumentUt3() {
            // The return type is the ut2022 class, not a class from this package.
            return udostoveriaiushchiiDokumentUt3;
        }

        /**
         * Sets the value of the udostoveriaiushchiiDokumentUt3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument }
         *     
         */
        public void setUdostoveriaiushchiiDokumentUt3(ru.welvatec.esia.generated.rf.pfr.ut2022.TipUdostoveriaiushchiiDokument value) {
            this.udostoveriaiushchiiDokumentUt3 = value;
        }

        /**
         * Gets the value of the telefony property.
         * 
         * @return
         *     possible object is
         *     {@link TipSpisokTelefonov }
         *     
         */
        public TipSpisokTelefonov getTelefony() {
            return telefony;
        }

        /**
         * Sets the value of the telefony property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipSpisokTelefonov }
         *     
         */
        public void setTelefony(TipSpisokTelefonov value) {
            this.telefony = value;
        }

        /**
         * Gets the value of the adresElektronnoiPochty property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresElPochty }
         *     
         */
        public TipAdresElPochty getAdresElektronnoiPochty() {
            return adresElektronnoiPochty;
        }

        /**
         * Sets the value of the adresElektronnoiPochty property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresElPochty }
         *     
         */
        public void setAdresElektronnoiPochty(TipAdresElPochty value) {
            this.adresElektronnoiPochty = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}ВидДокумента"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}Серия" minOccurs="0"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}Номер"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}ДатаВыдачи"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}КемВыдан"/>
     *         <element ref="{http://пф.рф/УТ/2017-08-21}СрокДействия" minOccurs="0"/>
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
        "vidDokumenta",
        "seriia",
        "nomer",
        "dataVydachi",
        "kemVydan",
        "srokDeistviia"
    })
    public static class DokumentPodtverzheniiaPolnomochiiType {

        // ВидДокумента is bound to a wrapper class, not a plain string. Read its text through
        // getVidDokumenta().getValue(). A null wrapper omits the element, even though the schema
        // requires it.
        @XmlElement(name = "ВидДокумента", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        protected TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType vidDokumenta;
        // Серия is the only optional string in this type. When it is null no element is written,
        // while Номер and КемВыдан are always expected by the schema.
        @XmlElement(name = "Серия", namespace = "http://пф.рф/УТ/2017-08-21")
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka seriia;
        @XmlElement(name = "Номер", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka nomer;
        // Required issue date. The xs:date output rules above apply: an undefined timezone gives a
        // plain year-month-day value.
        @XmlElement(name = "ДатаВыдачи", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataVydachi;
        @XmlElement(name = "КемВыдан", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka kemVydan;
        // Optional validity end date. When null, the element is omitted. Nothing here checks that
        // it falls after dataVydachi.
        @XmlElement(name = "СрокДействия", namespace = "http://пф.рф/УТ/2017-08-21")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar srokDeistviia;

        /**
         * Gets the value of the vidDokumenta property.
         * 
         * @return
         *     possible object is
         *     {@link TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType }
         *     
         */
        public TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType getVidDokumenta() {
            return vidDokumenta;
        }

        /**
         * Sets the value of the vidDokumenta property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType }
         *     
         */
        public void setVidDokumenta(TipPredstavitelObshchii.DokumentPodtverzheniiaPolnomochiiType.VidDokumentaType value) {
            this.vidDokumenta = value;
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
            this.seriia = value;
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
         * Gets the value of the dataVydachi property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataVydachi() {
            return dataVydachi;
        }

        /**
         * Sets the value of the dataVydachi property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataVydachi(XMLGregorianCalendar value) {
            this.dataVydachi = value;
        }

        /**
         * Gets the value of the kemVydan property.
         * 
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public TipNepustaiaStroka getKemVydan() {
            return kemVydan;
        }

        /**
         * Sets the value of the kemVydan property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public void setKemVydan(TipNepustaiaStroka value) {
            this.kemVydan = value;
        }

        /**
         * Gets the value of the srokDeistviia property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSrokDeistviia() {
            return srokDeistviia;
        }

        /**
         * Sets the value of the srokDeistviia property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSrokDeistviia(XMLGregorianCalendar value) {
            this.srokDeistviia = value;
        }


        /**
         * <p>Java class for anonymous complex type holding a simple text value.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class VidDokumentaType {

            // @XmlValue maps this field to the element's text content. JAXB allows no element
            // properties in a class that has one, so adding an @XmlElement field here makes
            // JAXBContext creation fail.
            @XmlValue
            protected TipNepustaiaStroka value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public TipNepustaiaStroka getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public void setValue(TipNepustaiaStroka value) {
                this.value = value;
            }

        }

    }

}
