package ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
public class EDPFRType {

    // No element order is declared for this type. The empty propOrder puts its three children in
    // an unordered group, unlike every nested type below, where propOrder fixes the sequence. All
    // three element names are matched only in the СТД-ПФР namespace.
    @XmlElement(name = "СТД-ПФР", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
    protected STDPFRType stdpfr;

    // The annotation marks this element required, but JAXB does not enforce required when no
    // schema is set. A null here is simply left out of the output, and an absent element leaves
    // the field null.
    @XmlElement(name = "СлужебнаяИнформация", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
    protected TipSluzhebnaiaInformatsiiaEP sluzhebnaiaInformatsiia;

    // This element is optional; when the field is null, no Signature element is written. It is
    // matched only in the СТД-ПФР namespace, so a Signature element in any other namespace does
    // not bind here and the field stays null.
    @XmlElement(name = "Signature", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
    protected SignatureType signature;

    /**
     * Gets the value of the stdpfr property.
     *
     * @return possible object is
     * {@link STDPFRType }
     */
    public STDPFRType getStdpfr() {
        return stdpfr;
    }

    /**
     * Sets the value of the stdpfr property.
     *
     * @param value allowed object is
     *              {@link STDPFRType }
     */
    public void setStdpfr(STDPFRType value) {
        // Passing null removes СТД-ПФР from the next marshalled output. JAXB still writes the rest
        // of the document without it.
        this.stdpfr = value;
    }

    /**
     * Gets the value of the sluzhebnaiaInformatsiia property.
     *
     * @return possible object is
     * {@link TipSluzhebnaiaInformatsiiaEP }
     */
    public TipSluzhebnaiaInformatsiiaEP getSluzhebnaiaInformatsiia() {
        return sluzhebnaiaInformatsiia;
    }

    /**
     * Sets the value of the sluzhebnaiaInformatsiia property.
     *
     * @param value allowed object is
     *              {@link TipSluzhebnaiaInformatsiiaEP }
     */
    public void setSluzhebnaiaInformatsiia(TipSluzhebnaiaInformatsiiaEP value) {
        this.sluzhebnaiaInformatsiia = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // This is the document body. propOrder lists Java field names, not XML names, and fixes the
    // order in which the six children are written. Renaming a field without updating this list
    // makes JAXBContext creation fail, and reordering the list changes the output order. The class
    // is static and has only the implicit no-arg constructor, which lets JAXB create it without an
    // enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zl",
            "zaiavleniia",
            "meropriiatiya",
            "trudovaiaDeiatelnost",
            "upolnomochennoeLitso",
            "dataFormirovaniia"
    })
    public static class STDPFRType {

        // This insured person block is required. Among the other children, only ДатаФормирования
        // is required; the rest are omitted from the output while null.
        @XmlElement(name = "ЗЛ", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
        protected ZLType zl;

        // This element is optional. See ZaiavleniiaType for the empty element written when its
        // dates are unset.
        @XmlElement(name = "Заявления", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
        protected ZaiavleniiaType zaiavleniia;

        // There is no wrapper element. Each item is written as its own Мероприятие element
        // directly inside СТД-ПФР, in list order, and zero items write nothing. The field has no
        // setter; JAXB fills it directly because access is by field.
        @XmlElement(name = "Мероприятие", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
        protected List<MeropriiatieType> meropriiatiya;

        @XmlElement(name = "ТрудоваяДеятельность", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
        protected TrudovaiaDeiatelnostType trudovaiaDeiatelnost;

        // This element is optional; a null value omits УполномоченноеЛицо entirely.
        @XmlElement(name = "УполномоченноеЛицо", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
        protected TipDolzhnostnoeLitso upolnomochennoeLitso;

        // The value is written as xs:date, so only year, month, day and any timezone go out;
        // time-of-day fields set on the calendar are not written.
        @XmlElement(name = "ДатаФормирования", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataFormirovaniia;

        /**
         * Gets the value of the zl property.
         *
         * @return possible object is
         * {@link ZLType }
         */
        public ZLType getZl() {
            return zl;
        }

        /**
         * Sets the value of the zl property.
         *
         * @param value allowed object is
         *              {@link ZLType }
         */
        public void setZl(ZLType value) {
            this.zl = value;
        }

        /**
         * Gets the value of the zaiavleniia property.
         *
         * @return possible object is
         * {@link ZaiavleniiaType }
         */
        public ZaiavleniiaType getZaiavleniia() {
            return zaiavleniia;
        }

        /**
         * Sets the value of the zaiavleniia property.
         *
         * @param value allowed object is
         *              {@link ZaiavleniiaType }
         */
        public void setZaiavleniia(ZaiavleniiaType value) {
            this.zaiavleniia = value;
        }

        /**
         * Gets the value of the meropriiatiya property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meropriiatiya property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeropriiatiya().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeropriiatieType }
         */
        public List<MeropriiatieType> getMeropriiatiya() {
            // The list is created on first access, so this getter never returns null, even when
            // the element was absent from the input. Calling it on an object that had no
            // Мероприятие leaves an empty list, which marshals to nothing, so the output is
            // unchanged.
            if (meropriiatiya == null) {
                meropriiatiya = new ArrayList<>();
            }
            return this.meropriiatiya;
        }

        /**
         * Gets the value of the trudovaiaDeiatelnost property.
         *
         * @return possible object is
         * {@link TrudovaiaDeiatelnostType }
         */
        public TrudovaiaDeiatelnostType getTrudovaiaDeiatelnost() {
            return trudovaiaDeiatelnost;
        }

        /**
         * Sets the value of the trudovaiaDeiatelnost property.
         *
         * @param value allowed object is
         *              {@link TrudovaiaDeiatelnostType }
         */
        public void setTrudovaiaDeiatelnost(TrudovaiaDeiatelnostType value) {
            this.trudovaiaDeiatelnost = value;
        }

        /**
         * Gets the value of the upolnomochennoeLitso property.
         *
         * @return possible object is
         * {@link TipDolzhnostnoeLitso }
         */
        public TipDolzhnostnoeLitso getUpolnomochennoeLitso() {
            return upolnomochennoeLitso;
        }

        /**
         * Sets the value of the upolnomochennoeLitso property.
         *
         * @param value allowed object is
         *              {@link TipDolzhnostnoeLitso }
         */
        public void setUpolnomochennoeLitso(TipDolzhnostnoeLitso value) {
            this.upolnomochennoeLitso = value;
        }

        /**
         * Gets the value of the dataFormirovaniia property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDataFormirovaniia() {
            // The getter returns the held calendar itself, not a copy. XMLGregorianCalendar is
            // mutable, so changing the returned value changes this document.
            return dataFormirovaniia;
        }

        /**
         * Sets the value of the dataFormirovaniia property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDataFormirovaniia(XMLGregorianCalendar value) {
            this.dataFormirovaniia = value;
        }


        // This class is one Мероприятие entry. Its type is anonymous (empty name), so it has no
        // schema type name of its own. Работодатель, UUID, Дата, Вид, at least one Основание, and
        // Источник are required; the other children are optional and skipped while null. propOrder
        // uses field names, so rabotodatelType is listed rather than the XML name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rabotodatelType",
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
                "istochnik",
                "dataOtmeny"
        })
        public static class MeropriiatieType {

            @XmlElement(name = "Работодатель", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
            protected RabotodatelType rabotodatelType;

            // The accessors are named getUUID and setUUID, but the mapping goes by field because
            // of FIELD access. Renaming the accessors does not change the XML; renaming this field
            // requires the same change in propOrder.
            @XmlElement(name = "UUID", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
            @XmlSchemaType(name = "string")
            protected TipGUID uuid;

            // The entry date is required and written as xs:date. Time-of-day fields set on the
            // calendar are not written.
            @XmlElement(name = "Дата", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar data;

            // A Вид element is required here. Once a VidType object is set, its int value is
            // always written, including 0.
            @XmlElement(name = "Вид", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
            protected VidType vid;

            // This element is optional. RabotaKSType normalises whitespace only when reading; see
            // its value field.
            @XmlElement(name = "РаботаКС", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            protected RabotaKSType rabotaKS;

            @XmlElement(name = "Сведения", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka svedeniia;

            @XmlElement(name = "Должность", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka dolzhnost;

            // The Boolean wrapper keeps absence as null, and the element is then omitted.
            // isIavliaetsiaSovmestitelem returns that null, and unboxing it in a condition throws
            // NullPointerException.
            @XmlElement(name = "ЯвляетсяСовместителем", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            protected Boolean iavliaetsiaSovmestitelem;

            @XmlElement(name = "СтруктурноеПодразделение", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka strukturnoePodrazdelenie;

            @XmlElement(name = "КодВФпоОКЗ", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            protected KodVFpoOKZType kodVFpoOKZ;

            @XmlElement(name = "ВидПР", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            protected VidPRType vidPR;

            @XmlElement(name = "КодВФ", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            protected KodVFType kodVF;

            @XmlElement(name = "ОснованиеУволнения", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            protected OsnovanieUvolneniiaType osnovanieUvolneniia;

            @XmlElement(name = "Причина", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka prichina;

            @XmlElement(name = "ДатаС", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataS;

            @XmlElement(name = "ДатаПо", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPo;

            // Being required means the schema expects at least one Основание. The Java list can
            // still be empty; an empty list writes no Основание element, and nothing in this class
            // stops that. Items are written in list order as sibling elements, with no wrapper.
            @XmlElement(name = "Основание", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
            protected List<OsnovanieType> osnovanie;

            // Источник is required and is written just before the optional ДатаОтмены, the last
            // child in propOrder.
            @XmlElement(name = "Источник", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
            protected IstochnikType istochnik;

            @XmlElement(name = "ДатаОтмены", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataOtmeny;

            /**
             * Gets the value of the rabotodatelType property.
             *
             * @return possible object is
             * {@link RabotodatelType }
             */
            public RabotodatelType getRabotodatelType() {
                return rabotodatelType;
            }

            /**
             * Sets the value of the rabotodatelType property.
             *
             * @param value allowed object is
             *              {@link RabotodatelType }
             */
            public void setRabotodatelType(RabotodatelType value) {
                this.rabotodatelType = value;
            }

            /**
             * Gets the value of the uuid property.
             *
             * @return possible object is
             * {@link TipGUID }
             */
            public TipGUID getUUID() {
                return uuid;
            }

            /**
             * Sets the value of the uuid property.
             *
             * @param value allowed object is
             *              {@link TipGUID }
             */
            public void setUUID(TipGUID value) {
                this.uuid = value;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setData(XMLGregorianCalendar value) {
                this.data = value;
            }

            /**
             * Gets the value of the vid property.
             *
             * @return possible object is
             * {@link VidType }
             */
            public VidType getVid() {
                return vid;
            }

            /**
             * Sets the value of the vid property.
             *
             * @param value allowed object is
             *              {@link VidType }
             */
            public void setVid(VidType value) {
                this.vid = value;
            }

            /**
             * Gets the value of the rabotaKS property.
             *
             * @return possible object is
             * {@link RabotaKSType }
             */
            public RabotaKSType getRabotaKS() {
                return rabotaKS;
            }

            /**
             * Sets the value of the rabotaKS property.
             *
             * @param value allowed object is
             *              {@link RabotaKSType }
             */
            public void setRabotaKS(RabotaKSType value) {
                this.rabotaKS = value;
            }

            /**
             * Gets the value of the svedeniia property.
             *
             * @return possible object is
             * {@link TipNepustaiaStroka }
             */
            public TipNepustaiaStroka getSvedeniia() {
                return svedeniia;
            }

            /**
             * Sets the value of the svedeniia property.
             *
             * @param value allowed object is
             *              {@link TipNepustaiaStroka }
             */
            public void setSvedeniia(TipNepustaiaStroka value) {
                this.svedeniia = value;
            }

            /**
             * Gets the value of the dolzhnost property.
             *
             * @return possible object is
             * {@link TipNepustaiaStroka }
             */
            public TipNepustaiaStroka getDolzhnost() {
                return dolzhnost;
            }

            /**
             * Sets the value of the dolzhnost property.
             *
             * @param value allowed object is
             *              {@link TipNepustaiaStroka }
             */
            public void setDolzhnost(TipNepustaiaStroka value) {
                this.dolzhnost = value;
            }

            /**
             * Gets the value of the iavliaetsiaSovmestitelem property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isIavliaetsiaSovmestitelem() {
                return iavliaetsiaSovmestitelem;
            }

            /**
             * Sets the value of the iavliaetsiaSovmestitelem property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setIavliaetsiaSovmestitelem(Boolean value) {
                this.iavliaetsiaSovmestitelem = value;
            }

            /**
             * Gets the value of the strukturnoePodrazdelenie property.
             *
             * @return possible object is
             * {@link TipNepustaiaStroka }
             */
            public TipNepustaiaStroka getStrukturnoePodrazdelenie() {
                return strukturnoePodrazdelenie;
            }

            /**
             * Sets the value of the strukturnoePodrazdelenie property.
             *
             * @param value allowed object is
             *              {@link TipNepustaiaStroka }
             */
            public void setStrukturnoePodrazdelenie(TipNepustaiaStroka value) {
                this.strukturnoePodrazdelenie = value;
            }

            /**
             * Gets the value of the kodVFpoOKZ property.
             *
             * @return possible object is
             * {@link KodVFpoOKZType }
             */
            public KodVFpoOKZType getKodVFpoOKZ() {
                return kodVFpoOKZ;
            }

            /**
             * Sets the value of the kodVFpoOKZ property.
             *
             * @param value allowed object is
             *              {@link KodVFpoOKZType }
             */
            public void setKodVFpoOKZ(KodVFpoOKZType value) {
                this.kodVFpoOKZ = value;
            }

            /**
             * Gets the value of the vidPR property.
             *
             * @return possible object is
             * {@link VidPRType }
             */
            public VidPRType getVidPR() {
                return vidPR;
            }

            /**
             * Sets the value of the vidPR property.
             *
             * @param value allowed object is
             *              {@link VidPRType }
             */
            public void setVidPR(VidPRType value) {
                this.vidPR = value;
            }

            /**
             * Gets the value of the kodVF property.
             *
             * @return possible object is
             * {@link KodVFType }
             */
            public KodVFType getKodVF() {
                return kodVF;
            }

            /**
             * Sets the value of the kodVF property.
             *
             * @param value allowed object is
             *              {@link KodVFType }
             */
            public void setKodVF(KodVFType value) {
                this.kodVF = value;
            }

            /**
             * Gets the value of the osnovanieUvolneniia property.
             *
             * @return possible object is
             * {@link OsnovanieUvolneniiaType }
             */
            public OsnovanieUvolneniiaType getOsnovanieUvolneniia() {
                return osnovanieUvolneniia;
            }

            /**
             * Sets the value of the osnovanieUvolneniia property.
             *
             * @param value allowed object is
             *              {@link OsnovanieUvolneniiaType }
             */
            public void setOsnovanieUvolneniia(OsnovanieUvolneniiaType value) {
                this.osnovanieUvolneniia = value;
            }

            /**
             * Gets the value of the prichina property.
             *
             * @return possible object is
             * {@link TipNepustaiaStroka }
             */
            public TipNepustaiaStroka getPrichina() {
                return prichina;
            }

            /**
             * Sets the value of the prichina property.
             *
             * @param value allowed object is
             *              {@link TipNepustaiaStroka }
             */
            public void setPrichina(TipNepustaiaStroka value) {
                this.prichina = value;
            }

            /**
             * Gets the value of the dataS property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataS() {
                return dataS;
            }

            /**
             * Sets the value of the dataS property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataS(XMLGregorianCalendar value) {
                this.dataS = value;
            }

            /**
             * Gets the value of the dataPo property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataPo() {
                return dataPo;
            }

            /**
             * Sets the value of the dataPo property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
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
             * {@link OsnovanieType }
             */
            public List<OsnovanieType> getOsnovanie() {
                if (osnovanie == null) {
                    osnovanie = new ArrayList<>();
                }
                return this.osnovanie;
            }

            /**
             * Gets the value of the istochnik property.
             *
             * @return possible object is
             * {@link IstochnikType }
             */
            public IstochnikType getIstochnik() {
                return istochnik;
            }

            /**
             * Sets the value of the istochnik property.
             *
             * @param value allowed object is
             *              {@link IstochnikType }
             */
            public void setIstochnik(IstochnikType value) {
                this.istochnik = value;
            }

            /**
             * Gets the value of the dataOtmeny property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataOtmeny() {
                return dataOtmeny;
            }

            /**
             * Sets the value of the dataOtmeny property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataOtmeny(XMLGregorianCalendar value) {
                this.dataOtmeny = value;
            }


            // This class holds the text content of Источник as a plain String with no adapter.
            // Whitespace and line breaks therefore pass through unchanged in both directions,
            // unlike RabotaKSType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class IstochnikType {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            // The text of КодВФ is held as an unadapted String, so it is read and written
            // verbatim.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class KodVFType {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            // The text of КодВФпоОКЗ is held as an unadapted String, so it is read and written
            // verbatim.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class KodVFpoOKZType {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            // This class is a document reference. Наименование, Дата and Номер are required and
            // Серия is optional. They are written in the propOrder sequence naimenovanie, data,
            // nomer, seriia.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naimenovanie",
                    "data",
                    "nomer",
                    "seriia"
            })
            public static class OsnovanieType {

                @XmlElement(name = "Наименование", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanie;

                @XmlElement(name = "Дата", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar data;

                @XmlElement(name = "Номер", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka nomer;

                @XmlElement(name = "Серия", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka seriia;

                /**
                 * Gets the value of the naimenovanie property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getNaimenovanie() {
                    return naimenovanie;
                }

                /**
                 * Sets the value of the naimenovanie property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setNaimenovanie(TipNepustaiaStroka value) {
                    this.naimenovanie = value;
                }

                /**
                 * Gets the value of the data property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setData(XMLGregorianCalendar value) {
                    this.data = value;
                }

                /**
                 * Gets the value of the nomer property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getNomer() {
                    return nomer;
                }

                /**
                 * Sets the value of the nomer property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setNomer(TipNepustaiaStroka value) {
                    this.nomer = value;
                }

                /**
                 * Gets the value of the seriia property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getSeriia() {
                    return seriia;
                }

                /**
                 * Sets the value of the seriia property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setSeriia(TipNepustaiaStroka value) {
                    this.seriia = value;
                }

            }


            // All seven children are optional. An instance with nothing set still writes an empty
            // ОснованиеУволнения element once it is attached to a Мероприятие; leave
            // osnovanieUvolneniia null to omit the element.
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

                @XmlElement(name = "Тип", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                protected TipType tip;

                @XmlElement(name = "НормативныйДокумент", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka normativnyiDokument;

                @XmlElement(name = "Статья", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka statia;

                @XmlElement(name = "Часть", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka chast;

                @XmlElement(name = "Пункт", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka punkt;

                @XmlElement(name = "Подпункт", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka podpunkt;

                @XmlElement(name = "Абзац", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka abzats;

                /**
                 * Gets the value of the tip property.
                 *
                 * @return possible object is
                 * {@link TipType }
                 */
                public TipType getTip() {
                    return tip;
                }

                /**
                 * Sets the value of the tip property.
                 *
                 * @param value allowed object is
                 *              {@link TipType }
                 */
                public void setTip(TipType value) {
                    this.tip = value;
                }

                /**
                 * Gets the value of the normativnyiDokument property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getNormativnyiDokument() {
                    return normativnyiDokument;
                }

                /**
                 * Sets the value of the normativnyiDokument property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setNormativnyiDokument(TipNepustaiaStroka value) {
                    this.normativnyiDokument = value;
                }

                /**
                 * Gets the value of the statia property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getStatia() {
                    return statia;
                }

                /**
                 * Sets the value of the statia property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setStatia(TipNepustaiaStroka value) {
                    this.statia = value;
                }

                /**
                 * Gets the value of the chast property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getChast() {
                    return chast;
                }

                /**
                 * Sets the value of the chast property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setChast(TipNepustaiaStroka value) {
                    this.chast = value;
                }

                /**
                 * Gets the value of the punkt property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getPunkt() {
                    return punkt;
                }

                /**
                 * Sets the value of the punkt property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setPunkt(TipNepustaiaStroka value) {
                    this.punkt = value;
                }

                /**
                 * Gets the value of the podpunkt property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getPodpunkt() {
                    return podpunkt;
                }

                /**
                 * Sets the value of the podpunkt property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setPodpunkt(TipNepustaiaStroka value) {
                    this.podpunkt = value;
                }

                /**
                 * Gets the value of the abzats property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getAbzats() {
                    return abzats;
                }

                /**
                 * Sets the value of the abzats property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setAbzats(TipNepustaiaStroka value) {
                    this.abzats = value;
                }


                // The text of Тип is held as a TipNepustaiaStroka through @XmlValue; the element
                // has no child elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class TipType {

                    @XmlValue
                    protected TipNepustaiaStroka value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link TipNepustaiaStroka }
                     */
                    public TipNepustaiaStroka getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link TipNepustaiaStroka }
                     */
                    public void setValue(TipNepustaiaStroka value) {
                        this.value = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class RabotaKSType {

                // On unmarshalling, NormalizedStringAdapter turns each tab, carriage return and
                // line feed into a space, so "a\tb\nc" reads back as "a b c". On marshalling the
                // string is written as given, so line breaks set from Java are written unchanged.
                // Only this value uses the adapter; the Источник, КодВФ and КодВФпоОКЗ texts keep
                // their whitespace in both directions.
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            // This is the employer of the entry. The elements are written in the order РегНомер,
            // НаименованиеОрганизации, ИНН, КПП. They come from two namespaces: only the
            // organisation name is in СТД-ПФР, and the other three are in УТ. Only the name is
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "regNomerUT2",
                    "naimenovanieOrganizatsii",
                    "innut2",
                    "kpp"
            })
            public static class RabotodatelType {

                // This element is in the УТ namespace, not the СТД-ПФР namespace used by
                // НаименованиеОрганизации. A РегНомер that arrives in the document namespace is
                // not matched to this field, and the field stays null. ИНН and КПП below follow
                // the same rule.
                @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipRegNomer regNomerUT2;

                @XmlElement(name = "НаименованиеОрганизации", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanieOrganizatsii;

                @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipINN innut2;

                @XmlElement(name = "КПП", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipKPP kpp;

                /**
                 * Gets the value of the regNomerUT2 property.
                 *
                 * @return possible object is
                 * {@link TipRegNomer }
                 */
                public TipRegNomer getRegNomerUT2() {
                    return regNomerUT2;
                }

                /**
                 * Sets the value of the regNomerUT2 property.
                 *
                 * @param value allowed object is
                 *              {@link TipRegNomer }
                 */
                public void setRegNomerUT2(TipRegNomer value) {
                    this.regNomerUT2 = value;
                }

                /**
                 * Gets the value of the naimenovanieOrganizatsii property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getNaimenovanieOrganizatsii() {
                    return naimenovanieOrganizatsii;
                }

                /**
                 * Sets the value of the naimenovanieOrganizatsii property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setNaimenovanieOrganizatsii(TipNepustaiaStroka value) {
                    this.naimenovanieOrganizatsii = value;
                }

                /**
                 * Gets the value of the innut2 property.
                 *
                 * @return possible object is
                 * {@link TipINN }
                 */
                public TipINN getINNUT2() {
                    // The accessor names getINNUT2, setINNUT2, getKPP and setKPP do not follow the
                    // field names. With field access, only the fields and propOrder decide the
                    // mapping.
                    return innut2;
                }

                /**
                 * Sets the value of the innut2 property.
                 *
                 * @param value allowed object is
                 *              {@link TipINN }
                 */
                public void setINNUT2(TipINN value) {
                    this.innut2 = value;
                }

                /**
                 * Gets the value of the kpp property.
                 *
                 * @return possible object is
                 * {@link TipKPP }
                 */
                public TipKPP getKPP() {
                    return kpp;
                }

                /**
                 * Sets the value of the kpp property.
                 *
                 * @param value allowed object is
                 *              {@link TipKPP }
                 */
                public void setKPP(TipKPP value) {
                    this.kpp = value;
                }

            }


            // The text of ВидПР is held as a TipNepustaiaStroka through @XmlValue; the element has
            // no child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class VidPRType {

                @XmlValue
                protected TipNepustaiaStroka value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setValue(TipNepustaiaStroka value) {
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class VidType {

                // The value is a primitive int. A VidType created in Java and never set holds 0,
                // which is written as 0 and cannot be told apart from an explicit 0. An absent Вид
                // element instead leaves the outer vid field null.
                @XmlValue
                protected int value;

                /**
                 * Gets the value of the value property.
                 */
                public int getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(int value) {
                    this.value = value;
                }

            }

        }


        // This is the employment history block. Its only child is a repeated ПериодРаботы, written
        // directly inside ТрудоваяДеятельность.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "periodRaboty"
        })
        public static class TrudovaiaDeiatelnostType {

            // The schema expects at least one ПериодРаботы, but an empty list is allowed in Java
            // and writes ТрудоваяДеятельность with no children.
            @XmlElement(name = "ПериодРаботы", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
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
             * {@link PeriodRabotyType }
             */
            public List<PeriodRabotyType> getPeriodRaboty() {
                // The list is created lazily, as in getMeropriiatiya, so this getter never returns
                // null.
                if (periodRaboty == null) {
                    periodRaboty = new ArrayList<>();
                }
                return this.periodRaboty;
            }


            // This class is one work period. The employer name and both dates are required.
            // РегНомер is optional and, unlike the other three elements, is in the УТ namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "naimenovanieRabotodatelia",
                    "regNomerUT2",
                    "periodRabotyS",
                    "periodRabotyPo"
            })
            public static class PeriodRabotyType {

                @XmlElement(name = "НаименованиеРаботодателя", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
                @XmlSchemaType(name = "normalizedString")
                protected TipNepustaiaStroka naimenovanieRabotodatelia;

                @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2017-08-21")
                @XmlSchemaType(name = "string")
                protected TipRegNomer regNomerUT2;

                @XmlElement(name = "ПериодРаботыС", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar periodRabotyS;

                // Nothing here checks that ПериодРаботыПо is not earlier than ПериодРаботыС. Both
                // dates are written as xs:date.
                @XmlElement(name = "ПериодРаботыПо", namespace = "http://пф.рф/СТД-ПФР/2022-01-20", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar periodRabotyPo;

                /**
                 * Gets the value of the naimenovanieRabotodatelia property.
                 *
                 * @return possible object is
                 * {@link TipNepustaiaStroka }
                 */
                public TipNepustaiaStroka getNaimenovanieRabotodatelia() {
                    return naimenovanieRabotodatelia;
                }

                /**
                 * Sets the value of the naimenovanieRabotodatelia property.
                 *
                 * @param value allowed object is
                 *              {@link TipNepustaiaStroka }
                 */
                public void setNaimenovanieRabotodatelia(TipNepustaiaStroka value) {
                    this.naimenovanieRabotodatelia = value;
                }

                /**
                 * Gets the value of the regNomerUT2 property.
                 *
                 * @return possible object is
                 * {@link TipRegNomer }
                 */
                public TipRegNomer getRegNomerUT2() {
                    return regNomerUT2;
                }

                /**
                 * Sets the value of the regNomerUT2 property.
                 *
                 * @param value allowed object is
                 *              {@link TipRegNomer }
                 */
                public void setRegNomerUT2(TipRegNomer value) {
                    this.regNomerUT2 = value;
                }

                /**
                 * Gets the value of the periodRabotyS property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getPeriodRabotyS() {
                    return periodRabotyS;
                }

                /**
                 * Sets the value of the periodRabotyS property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setPeriodRabotyS(XMLGregorianCalendar value) {
                    this.periodRabotyS = value;
                }

                /**
                 * Gets the value of the periodRabotyPo property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getPeriodRabotyPo() {
                    return periodRabotyPo;
                }

                /**
                 * Sets the value of the periodRabotyPo property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setPeriodRabotyPo(XMLGregorianCalendar value) {
                    this.periodRabotyPo = value;
                }

            }

        }


        // This is the insured person. All four children are in the УТ namespace, not the document
        // namespace, so they bind only when the input uses УТ. ФИО and СНИЛС are required; both
        // birth date forms are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fio",
                "snils",
                "dataRozhdeniia",
                "dataRozhdeniiaOsobaia"
        })
        public static class ZLType {

            @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            protected TipFIO fio;

            @XmlElement(name = "СНИЛС", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            @XmlSchemaType(name = "string")
            protected TipStrakhovoiNomer snils;

            @XmlElement(name = "ДатаРождения", namespace = "http://пф.рф/УТ/2017-08-21")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataRozhdeniia;

            // Both birth date forms are optional and independent here. Nothing in this class
            // prevents setting both or neither.
            @XmlElement(name = "ДатаРожденияОсобая", namespace = "http://пф.рф/УТ/2017-08-21")
            protected TipDataOsobaia dataRozhdeniiaOsobaia;

            /**
             * Gets the value of the fio property.
             *
             * @return possible object is
             * {@link TipFIO }
             */
            public TipFIO getFIO() {
                // getFIO and getSNILS use upper-case names that differ from the fields fio and
                // snils. propOrder refers to the field names.
                return fio;
            }

            /**
             * Sets the value of the fio property.
             *
             * @param value allowed object is
             *              {@link TipFIO }
             */
            public void setFIO(TipFIO value) {
                this.fio = value;
            }

            /**
             * Gets the value of the snils property.
             *
             * @return possible object is
             * {@link TipStrakhovoiNomer }
             */
            public TipStrakhovoiNomer getSNILS() {
                return snils;
            }

            /**
             * Sets the value of the snils property.
             *
             * @param value allowed object is
             *              {@link TipStrakhovoiNomer }
             */
            public void setSNILS(TipStrakhovoiNomer value) {
                this.snils = value;
            }

            /**
             * Gets the value of the dataRozhdeniia property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataRozhdeniia() {
                return dataRozhdeniia;
            }

            /**
             * Sets the value of the dataRozhdeniia property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataRozhdeniia(XMLGregorianCalendar value) {
                this.dataRozhdeniia = value;
            }

            /**
             * Gets the value of the dataRozhdeniiaOsobaia property.
             *
             * @return possible object is
             * {@link TipDataOsobaia }
             */
            public TipDataOsobaia getDataRozhdeniiaOsobaia() {
                return dataRozhdeniiaOsobaia;
            }

            /**
             * Sets the value of the dataRozhdeniiaOsobaia property.
             *
             * @param value allowed object is
             *              {@link TipDataOsobaia }
             */
            public void setDataRozhdeniiaOsobaia(TipDataOsobaia value) {
                this.dataRozhdeniiaOsobaia = value;
            }

        }


        // Both dates are optional. A ZaiavleniiaType with neither date set still writes an empty
        // Заявления element; leave zaiavleniia null on STDPFRType to omit it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dataProdolzhenie",
                "dataPredostavleniia"
        })
        public static class ZaiavleniiaType {

            @XmlElement(name = "ДатаПродолжение", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataProdolzhenie;

            @XmlElement(name = "ДатаПредоставления", namespace = "http://пф.рф/СТД-ПФР/2022-01-20")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataPredostavleniia;

            /**
             * Gets the value of the dataProdolzhenie property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataProdolzhenie() {
                return dataProdolzhenie;
            }

            /**
             * Sets the value of the dataProdolzhenie property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataProdolzhenie(XMLGregorianCalendar value) {
                this.dataProdolzhenie = value;
            }

            /**
             * Gets the value of the dataPredostavleniia property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDataPredostavleniia() {
                return dataPredostavleniia;
            }

            /**
             * Sets the value of the dataPredostavleniia property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDataPredostavleniia(XMLGregorianCalendar value) {
                this.dataPredostavleniia = value;
            }

        }

    }

}
