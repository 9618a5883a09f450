package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version201912;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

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
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipPunktNormativnogoDokumenta;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipRegNomer;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipStrakhovoiNomer;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="СТД-ПФР" type="{http://пф.рф/СТД-ПФР/2019-12-24}СТДПФРType"/&gt;
 *         &lt;element name="СлужебнаяИнформация" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипСлужебнаяИнформацияЭП"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})

public class EDPFRType2019 {

    // propOrder is empty because the schema declares xs:all, so these three children may appear in
    // any order. The required flag only states what the schema demands. JAXB checks it only when a
    // Schema is set on the Marshaller or Unmarshaller, so this field can still be null at runtime.
    @XmlElement(name = "СТД-ПФР", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
    protected STDPFRType stdpfr;
    @XmlElement(name = "СлужебнаяИнформация", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
    protected TipSluzhebnaiaInformatsiiaEP sluzhebnaiaInformatsiia;
    // Bound in the XML-DSig namespace rather than СТД-ПФР. A null value leaves the Signature
    // element out of the output.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the stdpfr property.
     * 
     * @return
     *     possible object is
     *     {@link STDPFRType }
     *     
     */
    public STDPFRType getStdpfr() {
        return stdpfr;
    }

    /**
     * Sets the value of the stdpfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link STDPFRType }
     *     
     */
    public void setStdpfr(STDPFRType value) {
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
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ЗЛ" type="{http://пф.рф/СТД-ПФР/2019-12-24}ЗЛType"/&gt;
     *         &lt;element name="Заявления" type="{http://пф.рф/СТД-ПФР/2019-12-24}ЗаявленияType" minOccurs="0"/&gt;
     *         &lt;element name="Мероприятие" type="{http://пф.рф/СТД-ПФР/2019-12-24}МероприятиеType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="УполномоченноеЛицо" type="{http://пф.рф/УТ/2017-08-21}ТипДолжностноеЛицо" minOccurs="0"/&gt;
     *         &lt;element name="ДатаФормирования" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипДатаКомпакт"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zl",
            "zaiavleniia",
            "meropriiatie",
            "upolnomochennoeLitso",
            "dataFormirovaniia"
    })
    public static class STDPFRType {

        // The propOrder above lists field names, not XML element names, and fixes the write order
        // of the xs:sequence. A renamed field must be renamed in propOrder too, or creating the
        // JAXBContext fails. Moving an entry changes the element order and breaks the sequence.
        @XmlElement(name = "ЗЛ", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
        protected ZLType zl;
        // A null value means no Заявления element is written. Any non-null ZaiavleniiaType is
        // written, even one with both dates unset.
        @XmlElement(name = "Заявления", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
        protected ZaiavleniiaType zaiavleniia;
        // Stays null until getMeropriiatie or unmarshalling creates the list, so code in this
        // class should go through the getter rather than read the field directly.
        @XmlElement(name = "Мероприятие", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
        protected List<MeropriiatieType> meropriiatie;
        // Qualified with the СТД-ПФР namespace even though its type comes from УТ. The namespace
        // follows the element declaration, not the type.
        @XmlElement(name = "УполномоченноеЛицо", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
        protected TipDolzhnostnoeLitso upolnomochennoeLitso;
        // Written in xs:date form, so only the year, month, day and an optional timezone carry
        // meaning.
        @XmlElement(name = "ДатаФормирования", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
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
        public ZLType getZl() {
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
        public void setZl(ZLType value) {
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
         * <p>This accessor method returns a reference to the live list,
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
         * {@link MeropriiatieType }
         * 
         * 
         */
        public List<MeropriiatieType> getMeropriiatie() {
            // Created on first use in the same way as the Основание list. Here an empty list is
            // valid, because Мероприятие has minOccurs 0 and zero events simply write nothing.
            if (meropriiatie == null) {
                meropriiatie = new ArrayList<MeropriiatieType>();
            }
            // Returns the same list instance on every call, so changes made through one reference
            // are visible through all others.
            return this.meropriiatie;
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
            // Keeps the caller's calendar object itself, not a copy. XMLGregorianCalendar is
            // mutable, so later changes to the passed object show up in this document.
            this.dataFormirovaniia = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ФИО" type="{http://пф.рф/УТ/2017-08-21}ТипФИО"/&gt;
         *         &lt;element name="СНИЛС" type="{http://пф.рф/УТ/2017-08-21}ТипСтраховойНомер"/&gt;
         *         &lt;element name="ДатаРождения" type="{http://пф.рф/УТ/2017-08-21}ТипДатаПолн" minOccurs="0"/&gt;
         *         &lt;element name="ДатаРожденияОсобая" type="{http://пф.рф/УТ/2017-08-21}ТипДатаОсобая" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // ФИО and СНИЛС are qualified with the УТ namespace, not the СТД-ПФР namespace of
            // their parent. An element whose name or namespace does not match exactly is not bound
            // on unmarshalling, and the field stays null.
            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;
            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            @XmlSchemaType(name = "string")
            protected TipStrakhovoiNomer snils;
            // ДатаРождения and ДатаРожденияОсобая are both optional, so a person may carry either,
            // both or neither. No rule between the two is applied in this class.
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
                // With FIELD access the fields are bound directly, so accessor names such as
                // getFIO and getSNILS play no part in the XML.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ДатаПродолжение" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипДатаПФР" minOccurs="0"/&gt;
         *         &lt;element name="ДатаПредоставления" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипДатаПФР" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dataProdolzhenie",
                "dataPredostavleniia"
        })
        public static class ZaiavleniiaType {

            // Both dates are optional, so an object with neither set still produces an empty
            // Заявления element.
            @XmlElement(name = "ДатаПродолжение", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataProdolzhenie;
            @XmlElement(name = "ДатаПредоставления", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Работодатель"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="РегНомер" type="{http://пф.рф/УТ/2017-08-21}ТипРегНомер"/&gt;
         *                   &lt;element name="НаименованиеОрганизации" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока"/&gt;
         *                   &lt;element name="ИНН" type="{http://пф.рф/УТ/2017-08-21}ТипИНН"/&gt;
         *                   &lt;element name="КПП" type="{http://пф.рф/УТ/2017-08-21}ТипКПП" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="UUID" type="{http://пф.рф/УТ/2017-08-21}ТипGUID"/&gt;
         *         &lt;element name="Дата" type="{http://пф.рф/УТ/2017-08-21}ТипДатаКомпакт"/&gt;
         *         &lt;element name="Вид" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
         *         &lt;element name="Сведения" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *         &lt;element name="Должность" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *         &lt;element name="ЯвляетсяСовместителем" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
         *         &lt;element name="СтруктурноеПодразделение" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *         &lt;element name="ВидПР" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *         &lt;element name="КодВФ" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
         *         &lt;element name="Статья" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *         &lt;element name="Пункт" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *         &lt;element name="ОснованиеУвольнения" type="{http://пф.рф/УТ/2017-08-21}ТипПунктНормативногоДокумента" minOccurs="0"/&gt;
         *         &lt;element name="Причина" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *         &lt;element name="ДатаС" type="{http://пф.рф/УТ/2017-08-21}ТипДатаКомпакт" minOccurs="0"/&gt;
         *         &lt;element name="ДатаПо" type="{http://пф.рф/УТ/2017-08-21}ТипДатаКомпакт" minOccurs="0"/&gt;
         *         &lt;element name="Основание" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="Наименование" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока"/&gt;
         *                   &lt;element name="Дата" type="{http://пф.рф/УТ/2017-08-21}ТипДатаКомпакт"/&gt;
         *                   &lt;element name="Номер" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока"/&gt;
         *                   &lt;element name="Серия" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="ДатаОтмены" type="{http://пф.рф/УТ/2017-08-21}ТипДатаКомпакт" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rabotodatel",
                "uuid",
                "data",
                "vid",
                "svedeniia",
                "dolzhnost",
                "iavliaetsiaSovmestitelem",
                "strukturnoePodrazdelenie",
                "vidPR",
                "kodVF",
                "statia",
                "punkt",
                "osnovanieUvolneniia",
                "prichina",
                "dataS",
                "dataPo",
                "osnovanie",
                "dataOtmeny"
        })
        public static class MeropriiatieType {

            // Работодатель is required, and every event needs its own employer block, since
            // nothing is shared between events.
            @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
            protected RabotodatelType rabotodatel;
            // UUID likewise takes the СТД-ПФР namespace, while its type TipGUID comes from УТ.
            @XmlElement(name = "UUID", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
            @XmlSchemaType(name = "string")
            protected TipGUID uuid;
            @XmlElement(name = "Дата", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;
            // A primitive int with no required flag, although the schema makes Вид mandatory. An
            // int is never null, so it is always written, as 0 when never set. A document that
            // lacks Вид also unmarshals to 0, so an absent value and zero cannot be told apart.
            @XmlElement(name = "Вид", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            protected int vid;
            @XmlElement(name = "Сведения", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka svedeniia;
            @XmlElement(name = "Должность", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka dolzhnost;
            // A Boolean wrapper lets the optional element be absent: null means no
            // ЯвляетсяСовместителем element is written. Unboxing the result of
            // isIavliaetsiaSovmestitelem without a null check throws a NullPointerException.
            @XmlElement(name = "ЯвляетсяСовместителем", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            protected Boolean iavliaetsiaSovmestitelem;
            @XmlElement(name = "СтруктурноеПодразделение", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka strukturnoePodrazdelenie;
            @XmlElement(name = "ВидПР", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            protected TipNepustaiaStroka vidPR;
            @XmlElement(name = "КодВФ", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            protected String kodVF;
            @XmlElement(name = "Статья", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka statia;
            @XmlElement(name = "Пункт", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka punkt;
            @XmlElement(name = "ОснованиеУвольнения", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            protected TipPunktNormativnogoDokumenta osnovanieUvolneniia;
            @XmlElement(name = "Причина", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka prichina;
            // ДатаС and ДатаПо are independent optional dates. Nothing here checks that one comes
            // before the other.
            @XmlElement(name = "ДатаС", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataS;
            @XmlElement(name = "ДатаПо", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPo;
            // Основание has maxOccurs unbounded and the default minOccurs of 1, so at least one
            // Basis must be added. An empty or never-touched list writes no Основание element at
            // all, and the output then no longer matches the schema.
            @XmlElement(name = "Основание", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
            protected List<Basis> osnovanie;
            // ДатаОтмены is the last element of the sequence, so it must stay last in propOrder.
            @XmlElement(name = "ДатаОтмены", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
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
             * Gets the value of the osnovanieUvolneniia property.
             * 
             * @return
             *     possible object is
             *     {@link TipPunktNormativnogoDokumenta }
             *     
             */
            public TipPunktNormativnogoDokumenta getOsnovanieUvolneniia() {
                return osnovanieUvolneniia;
            }

            /**
             * Sets the value of the osnovanieUvolneniia property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipPunktNormativnogoDokumenta }
             *     
             */
            public void setOsnovanieUvolneniia(TipPunktNormativnogoDokumenta value) {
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
             * <p>This accessor method returns a reference to the live list,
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
             * {@link Basis }
             * 
             * 
             */
            public List<Basis> getOsnovanie() {
                // The list is created on the first call, so this getter never returns null. The
                // same list object is kept and returned each time, so callers fill or replace its
                // content with add, clear and addAll, since there is no setter.
                if (osnovanie == null) {
                    osnovanie = new ArrayList<Basis>();
                }
                // Every Basis added here is written in list order as one Основание element.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="РегНомер" type="{http://пф.рф/УТ/2017-08-21}ТипРегНомер"/&gt;
             *         &lt;element name="НаименованиеОрганизации" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока"/&gt;
             *         &lt;element name="ИНН" type="{http://пф.рф/УТ/2017-08-21}ТипИНН"/&gt;
             *         &lt;element name="КПП" type="{http://пф.рф/УТ/2017-08-21}ТипКПП" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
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

                // Within Работодатель the namespaces alternate. РегНомер, ИНН and КПП use УТ,
                // while НаименованиеОрганизации uses СТД-ПФР, each exactly as the schema declares
                // it.
                @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                @XmlSchemaType(name = "string")
                protected TipRegNomer regNomerUT2;
                @XmlElement(name = "НаименованиеОрганизации", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanieOrganizatsii;
                @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
                @XmlSchemaType(name = "string")
                protected TipINN innut2;
                // КПП is the only optional part of Работодатель. A null value leaves the element
                // out.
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Наименование" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока"/&gt;
             *         &lt;element name="Дата" type="{http://пф.рф/УТ/2017-08-21}ТипДатаКомпакт"/&gt;
             *         &lt;element name="Номер" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока"/&gt;
             *         &lt;element name="Серия" type="{http://пф.рф/СТД-ПФР/2019-12-24}ТипНепустаяСтрока" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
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
            public static class Basis {

                // Наименование, Дата and Номер are required in every Basis, and Серия alone is
                // optional.
                @XmlElement(name = "Наименование", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanie;
                // Serialized as xs:date, like the other calendar fields. Only the date part and an
                // optional timezone are carried.
                @XmlElement(name = "Дата", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar data;
                @XmlElement(name = "Номер", namespace = "http://пф.рф/СТД-ПФР/2019-12-24", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka nomer;
                @XmlElement(name = "Серия", namespace = "http://пф.рф/СТД-ПФР/2019-12-24")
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
                    this.seriia = value;
                }

            }

        }

    }

}
