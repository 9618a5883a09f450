package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Структура представителя ФЛ или ЮЛ
 * 
 * <p>Java class for ТипПредставительФЛ-ЮЛ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипПредставительФЛ-ЮЛ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="АнкетныеДанные">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ФИО" type="{http://пф.рф/УТ/2022-07-14}ТипФИО"/>
 *                   <element name="СНИЛС" type="{http://пф.рф/УТ/2022-07-14}ТипСтраховойНомер" minOccurs="0"/>
 *                   <element name="Гражданство" type="{http://пф.рф/УТ/2022-07-14}ТипГражданство" minOccurs="0"/>
 *                   <element name="АдресРегистрации" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
 *                   <element name="АдресПребывания" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
 *                   <element name="АдресФактический" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
 *                   <element name="Телефоны" type="{http://пф.рф/УТ/2022-07-14}ТипСписокТелефонов" minOccurs="0"/>
 *                   <element name="УдостоверяющийДокумент" type="{http://пф.рф/УТ/2022-07-14}ТипУдостоверяющийДокумент"/>
 *                   <element name="ДатаРождения" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   <element name="ДатаРожденияОсобая" type="{http://пф.рф/УТ/2022-07-14}ТипДатаОсобая" minOccurs="0"/>
 *                   <element name="МестоРождения" type="{http://пф.рф/УТ/2022-07-14}ТипМестоРождения" minOccurs="0"/>
 *                   <element name="Пол" type="{http://пф.рф/УТ/2022-07-14}ТипПол" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Тип" type="{http://пф.рф/УТ/2022-07-14}ТипТипПредставителя"/>
 *         <element name="ФормаПредставительства" type="{http://пф.рф/УТ/2022-07-14}ТипФормаПредставительства" minOccurs="0"/>
 *         <element name="ЮридическоеЛицо" type="{http://пф.рф/УТ/2022-07-14}ТипАнкетаЮрЛица" minOccurs="0"/>
 *         <element name="ДокументПодтверждающийПолномочия" type="{http://пф.рф/УТ/2022-07-14}ТипПодтверждающийДокумент"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПредставительФЛ-ЮЛ", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "anketnyeDannye",
    "tip",
    "formaPredstavitelstva",
    "iuridicheskoeLitso",
    "dokumentPodtverzhdaiushchiiPolnomochiia"
})
public class TipPredstavitelFLIuL {

    // Holds the ТипПредставительФЛ-ЮЛ sequence. JAXB binds the fields directly, skips the
    // accessors, and writes elements in propOrder order. A renamed or added field must also be
    // listed there or context creation fails. АнкетныеДанные, Тип and
    // ДокументПодтверждающийПолномочия are required; the other two are optional.
    @XmlElement(name = "АнкетныеДанные", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected TipPredstavitelFLIuL.AnketnyeDannyeType anketnyeDannye;
    // Required, while ФормаПредставительства below is optional. Both carry an xs:integer schema
    // annotation, and the text written comes from how their own types are bound.
    @XmlElement(name = "Тип", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "integer")
    protected TipTipPredstavitelia tip;
    @XmlElement(name = "ФормаПредставительства", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "integer")
    protected TipFormaPredstavitelstva formaPredstavitelstva;
    // Optional, and nothing in this class ties its presence to the value of tip. A null field
    // simply omits ЮридическоеЛицо.
    @XmlElement(name = "ЮридическоеЛицо", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipAnketaIurLitsa iuridicheskoeLitso;
    // The last element of the sequence, and required. The confirming document itself must carry
    // Наименование, Номер, ДатаВыдачи and КемВыдан.
    @XmlElement(name = "ДокументПодтверждающийПолномочия", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected TipPodtverzhdaiushchiiDokument dokumentPodtverzhdaiushchiiPolnomochiia;

    /**
     * Gets the value of the anketnyeDannye property.
     * 
     * @return
     *     possible object is
     *     {@link TipPredstavitelFLIuL.AnketnyeDannyeType }
     *     
     */
    public TipPredstavitelFLIuL.AnketnyeDannyeType getAnketnyeDannye() {
        // Returns the nested object itself, not a copy, so changes made through it alter this
        // representative.
        return anketnyeDannye;
    }

    /**
     * Sets the value of the anketnyeDannye property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPredstavitelFLIuL.AnketnyeDannyeType }
     *     
     */
    public void setAnketnyeDannye(TipPredstavitelFLIuL.AnketnyeDannyeType value) {
        // Accepts null although АнкетныеДанные is required; the element is then absent from the
        // written XML.
        this.anketnyeDannye = value;
    }

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link TipTipPredstavitelia }
     *     
     */
    public TipTipPredstavitelia getTip() {
        // Returns null when Тип was never set or was not present in the parsed input.
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipTipPredstavitelia }
     *     
     */
    public void setTip(TipTipPredstavitelia value) {
        // No check against iuridicheskoeLitso or formaPredstavitelstva, so any combination can be
        // set.
        this.tip = value;
    }

    /**
     * Gets the value of the formaPredstavitelstva property.
     * 
     * @return
     *     possible object is
     *     {@link TipFormaPredstavitelstva }
     *     
     */
    public TipFormaPredstavitelstva getFormaPredstavitelstva() {
        // Null means ФормаПредставительства is absent, and callers must handle that case.
        return formaPredstavitelstva;
    }

    /**
     * Sets the value of the formaPredstavitelstva property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipFormaPredstavitelstva }
     *     
     */
    public void setFormaPredstavitelstva(TipFormaPredstavitelstva value) {
        this.formaPredstavitelstva = value;
    }

    /**
     * Gets the value of the iuridicheskoeLitso property.
     * 
     * @return
     *     possible object is
     *     {@link TipAnketaIurLitsa }
     *     
     */
    public TipAnketaIurLitsa getIuridicheskoeLitso() {
        return iuridicheskoeLitso;
    }

    /**
     * Sets the value of the iuridicheskoeLitso property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipAnketaIurLitsa }
     *     
     */
    public void setIuridicheskoeLitso(TipAnketaIurLitsa value) {
        this.iuridicheskoeLitso = value;
    }

    /**
     * Gets the value of the dokumentPodtverzhdaiushchiiPolnomochiia property.
     * 
     * @return
     *     possible object is
     *     {@link TipPodtverzhdaiushchiiDokument }
     *     
     */
    public TipPodtverzhdaiushchiiDokument getDokumentPodtverzhdaiushchiiPolnomochiia() {
        // May return null if the document was never set or was missing from the input, despite the
        // required flag.
        return dokumentPodtverzhdaiushchiiPolnomochiia;
    }

    /**
     * Sets the value of the dokumentPodtverzhdaiushchiiPolnomochiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPodtverzhdaiushchiiDokument }
     *     
     */
    public void setDokumentPodtverzhdaiushchiiPolnomochiia(TipPodtverzhdaiushchiiDokument value) {
        this.dokumentPodtverzhdaiushchiiPolnomochiia = value;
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
     *         <element name="ФИО" type="{http://пф.рф/УТ/2022-07-14}ТипФИО"/>
     *         <element name="СНИЛС" type="{http://пф.рф/УТ/2022-07-14}ТипСтраховойНомер" minOccurs="0"/>
     *         <element name="Гражданство" type="{http://пф.рф/УТ/2022-07-14}ТипГражданство" minOccurs="0"/>
     *         <element name="АдресРегистрации" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
     *         <element name="АдресПребывания" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
     *         <element name="АдресФактический" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
     *         <element name="Телефоны" type="{http://пф.рф/УТ/2022-07-14}ТипСписокТелефонов" minOccurs="0"/>
     *         <element name="УдостоверяющийДокумент" type="{http://пф.рф/УТ/2022-07-14}ТипУдостоверяющийДокумент"/>
     *         <element name="ДатаРождения" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="ДатаРожденияОсобая" type="{http://пф.рф/УТ/2022-07-14}ТипДатаОсобая" minOccurs="0"/>
     *         <element name="МестоРождения" type="{http://пф.рф/УТ/2022-07-14}ТипМестоРождения" minOccurs="0"/>
     *         <element name="Пол" type="{http://пф.рф/УТ/2022-07-14}ТипПол" minOccurs="0"/>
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
        "grazhdanstvo",
        "adresRegistratsii",
        "adresPrebyvaniia",
        "adresFakticheskii",
        "telefony",
        "udostoveriaiushchiiDokument",
        "dataRozhdeniia",
        "dataRozhdeniiaOsobaia",
        "mestoRozhdeniia",
        "pol"
    })
    public static class AnketnyeDannyeType {

        // The empty @XmlType name makes this an anonymous type that appears only as the content of
        // АнкетныеДанные. Every element spells out its namespace because the nested type declares
        // none. Only ФИО and УдостоверяющийДокумент are required; each other field is omitted from
        // the XML when null.
        @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        protected TipFIO fio;
        // Optional, so a representative without СНИЛС is written by leaving this null.
        @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "string")
        protected TipStrakhovoiNomer snils;
        @XmlElement(name = "Гражданство", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGrazhdanstvo grazhdanstvo;
        // The three address fields share one type and differ only in element name. They are
        // written in the order АдресРегистрации, АдресПребывания, АдресФактический. Putting an
        // address in the wrong field changes the element it is written under.
        @XmlElement(name = "АдресРегистрации", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii adresRegistratsii;
        @XmlElement(name = "АдресПребывания", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii adresPrebyvaniia;
        @XmlElement(name = "АдресФактический", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii adresFakticheskii;
        // Optional; null omits Телефоны altogether.
        @XmlElement(name = "Телефоны", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipSpisokTelefonov telefony;
        // Required, and placed between Телефоны and ДатаРождения. Its position in propOrder fixes
        // where it appears in the written sequence.
        @XmlElement(name = "УдостоверяющийДокумент", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        protected TipUdostoveriaiushchiiDokument udostoveriaiushchiiDokument;
        // ДатаРождения and ДатаРожденияОсобая are both optional and sit in a plain sequence. This
        // class therefore allows neither, either or both, and no code here chooses between them.
        // When set, the date is written as year-month-day.
        @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataRozhdeniia;
        @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipDataOsobaia dataRozhdeniiaOsobaia;
        @XmlElement(name = "МестоРождения", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipMestoRozhdeniia mestoRozhdeniia;
        // Limited to the two TipPol constants, whose schema letters are what appears in the XML;
        // null omits Пол.
        @XmlElement(name = "Пол", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "string")
        protected TipPol pol;

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link TipFIO }
         *     
         */
        public TipFIO getFIO() {
            // Accessor names like getFIO and getSNILS differ from the field names. This does not
            // affect binding, because JAXB uses the fields.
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
            // Accepts null even though ФИО is required; the element is then missing from the
            // output.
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
         * Gets the value of the grazhdanstvo property.
         * 
         * @return
         *     possible object is
         *     {@link TipGrazhdanstvo }
         *     
         */
        public TipGrazhdanstvo getGrazhdanstvo() {
            return grazhdanstvo;
        }

        /**
         * Sets the value of the grazhdanstvo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGrazhdanstvo }
         *     
         */
        public void setGrazhdanstvo(TipGrazhdanstvo value) {
            this.grazhdanstvo = value;
        }

        /**
         * Gets the value of the adresRegistratsii property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresObshchii }
         *     
         */
        public TipAdresObshchii getAdresRegistratsii() {
            return adresRegistratsii;
        }

        /**
         * Sets the value of the adresRegistratsii property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresObshchii }
         *     
         */
        public void setAdresRegistratsii(TipAdresObshchii value) {
            this.adresRegistratsii = value;
        }

        /**
         * Gets the value of the adresPrebyvaniia property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresObshchii }
         *     
         */
        public TipAdresObshchii getAdresPrebyvaniia() {
            return adresPrebyvaniia;
        }

        /**
         * Sets the value of the adresPrebyvaniia property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresObshchii }
         *     
         */
        public void setAdresPrebyvaniia(TipAdresObshchii value) {
            this.adresPrebyvaniia = value;
        }

        /**
         * Gets the value of the adresFakticheskii property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresObshchii }
         *     
         */
        public TipAdresObshchii getAdresFakticheskii() {
            return adresFakticheskii;
        }

        /**
         * Sets the value of the adresFakticheskii property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresObshchii }
         *     
         */
        public void setAdresFakticheskii(TipAdresObshchii value) {
            this.adresFakticheskii = value;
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
            // Returns null when Телефоны is absent, so check before use.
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
         * Gets the value of the udostoveriaiushchiiDokument property.
         * 
         * @return
         *     possible object is
         *     {@link TipUdostoveriaiushchiiDokument }
         *     
         */
        public TipUdostoveriaiushchiiDokument getUdostoveriaiushchiiDokument() {
            return udostoveriaiushchiiDokument;
        }

        /**
         * Sets the value of the udostoveriaiushchiiDokument property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipUdostoveriaiushchiiDokument }
         *     
         */
        public void setUdostoveriaiushchiiDokument(TipUdostoveriaiushchiiDokument value) {
            // Accepts null even though УдостоверяющийДокумент is required.
            this.udostoveriaiushchiiDokument = value;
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
            // Returns the stored calendar, not a copy, so modifying it changes this object's birth
            // date.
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
            // Stores the caller's calendar instance, so later changes by the caller are visible
            // here.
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
         * Gets the value of the mestoRozhdeniia property.
         * 
         * @return
         *     possible object is
         *     {@link TipMestoRozhdeniia }
         *     
         */
        public TipMestoRozhdeniia getMestoRozhdeniia() {
            return mestoRozhdeniia;
        }

        /**
         * Sets the value of the mestoRozhdeniia property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipMestoRozhdeniia }
         *     
         */
        public void setMestoRozhdeniia(TipMestoRozhdeniia value) {
            this.mestoRozhdeniia = value;
        }

        /**
         * Gets the value of the pol property.
         * 
         * @return
         *     possible object is
         *     {@link TipPol }
         *     
         */
        public TipPol getPol() {
            return pol;
        }

        /**
         * Sets the value of the pol property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipPol }
         *     
         */
        public void setPol(TipPol value) {
            // Null removes Пол from the output; there is no default value.
            this.pol = value;
        }

    }

}
