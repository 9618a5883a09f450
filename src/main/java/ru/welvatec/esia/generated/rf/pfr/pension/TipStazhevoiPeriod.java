package ru.welvatec.esia.generated.rf.pfr.pension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.esia.generated.rf.pfr.pu2017.TipPeriodKalendarnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipVremennoiPeriod;

/**
 * <p>Класс Java для ТипСтажевойПериод complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержащееся в этом
 * классе.
 *
 * <pre>
 * &lt;complexType name="ТипСтажевойПериод"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}СтажевыйПериод" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}УчтенныйСтаж" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСтажевойПериод", namespace = "http://пф.рф/СПСВ/2024-11-25", propOrder = {
    "stazhevyiPeriod",
    "uchtennyiStazh"
})
@XmlSeeAlso({
    // Any JAXBContext built from this class also binds these two nested types without listing them
    // separately. Dropping an entry leaves that type unknown to such a context.
    EDPFRType.SPSVType.StazhevyePeriodyType.class,
    EDPFRType.SPSVType.StazhevyePeriodyKormiltsaType.class
})
public class TipStazhevoiPeriod {

    // With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
    // setters, so logic added to an accessor does not change marshalling. Every name in propOrder
    // must match a bound field exactly. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "СтажевыйПериод", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    protected List<TipStazhevoiPeriod.StazhevyiPeriodType> stazhevyiPeriod;
    // Namespace URIs are compared as exact strings, so the Cyrillic form must be kept exactly as
    // written. УчтенныйСтаж is optional: null omits the whole block while the periods list is
    // still written.
    @XmlElement(name = "УчтенныйСтаж", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected TipStazhevoiPeriod.UchtennyiStazhType uchtennyiStazh;

    /**
     * Gets the value of the stazhevyiPeriod property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stazhevyiPeriod property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStazhevyiPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipStazhevoiPeriod.StazhevyiPeriodType }
     *
     *
     */
    public List<TipStazhevoiPeriod.StazhevyiPeriodType> getStazhevyiPeriod() {
        // The field stays null on a new instance and after unmarshalling a document with no
        // СтажевыйПериод. Creating the list here means callers always get a non-null list they can
        // add to directly.
        if (stazhevyiPeriod == null) {
            stazhevyiPeriod = new ArrayList<TipStazhevoiPeriod.StazhevyiPeriodType>();
        }
        // An empty list marshals with no СтажевыйПериод elements, although the schema requires at
        // least one. Nothing in this class enforces that count.
        return this.stazhevyiPeriod;
    }

    /**
     * Получает значение свойства uchtennyiStazh.
     *
     * @return
     *     возможны значения {@link TipStazhevoiPeriod.UchtennyiStazhType }
     *
     */
    public TipStazhevoiPeriod.UchtennyiStazhType getUchtennyiStazh() {
        return uchtennyiStazh;
    }

    /**
     * Задает значение свойства uchtennyiStazh.
     *
     * @param value
     *     допустимый объект {@link TipStazhevoiPeriod.UchtennyiStazhType }
     *
     */
    public void setUchtennyiStazh(TipStazhevoiPeriod.UchtennyiStazhType value) {
        // Setting null removes УчтенныйСтаж from the next marshal.
        this.uchtennyiStazh = value;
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
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}НомерПП"/&gt;
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Период"/&gt;
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Стаж" minOccurs="0"/&gt;
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}ВидСтажа"/&gt;
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}ТерриториальныеУсловия" minOccurs="0"/&gt;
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
        "nomerPP",
        "period",
        "stazh",
        "vidStazha",
        "territorialnyeUsloviia"
    })
    public static class StazhevyiPeriodType {

        // The schema types this as xs:positiveInteger, but BigInteger holds any value. Nothing in
        // this class rejects zero or a negative number.
        @XmlElement(name = "НомерПП", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger nomerPP;
        // Required. The setter accepts null, and a null period marshals without the Период
        // element, giving a document the schema rejects.
        @XmlElement(name = "Период", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        protected TipVremennoiPeriod period;
        // Optional. When null, Стаж is left out on marshal, and it stays null after unmarshalling
        // a period that lacks it.
        @XmlElement(name = "Стаж", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipPeriodKalendarnyi stazh;
        // Required like Период. Callers must set it before marshalling, since a null value simply
        // drops ВидСтажа.
        @XmlElement(name = "ВидСтажа", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        protected TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType vidStazha;
        // Optional. Null omits the whole ТерриториальныеУсловия block, including its required
        // КодТУ.
        @XmlElement(name = "ТерриториальныеУсловия", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType territorialnyeUsloviia;

        /**
         * Gets the value of the nomerPP property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getNomerPP() {
            return nomerPP;
        }

        /**
         * Sets the value of the nomerPP property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setNomerPP(BigInteger value) {
            // Any BigInteger is accepted here, including values the positiveInteger schema type
            // forbids.
            this.nomerPP = value;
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
         * Gets the value of the vidStazha property.
         *
         * @return
         *     possible object is
         *     {@link TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType }
         *
         */
        public TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType getVidStazha() {
            return vidStazha;
        }

        /**
         * Sets the value of the vidStazha property.
         *
         * @param value
         *     allowed object is
         *     {@link TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType }
         *
         */
        public void setVidStazha(TipStazhevoiPeriod.StazhevyiPeriodType.VidStazhaType value) {
            this.vidStazha = value;
        }

        /**
         * Gets the value of the territorialnyeUsloviia property.
         *
         * @return
         *     possible object is
         *     {@link TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType }
         *
         */
        public TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType getTerritorialnyeUsloviia() {
            return territorialnyeUsloviia;
        }

        /**
         * Sets the value of the territorialnyeUsloviia property.
         *
         * @param value
         *     allowed object is
         *     {@link TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType }
         *
         */
        public void setTerritorialnyeUsloviia(TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType value) {
            this.territorialnyeUsloviia = value;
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
         *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}КодТУ"/&gt;
         *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}ТУ" minOccurs="0"/&gt;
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
            "kodTU",
            "tu"
        })
        public static class TerritorialnyeUsloviiaType {

            // Required inside ТерриториальныеУсловия. KodTUType wraps the code so it is written as
            // the element's text rather than as a nested element.
            @XmlElement(name = "КодТУ", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
            protected TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType kodTU;
            // Optional companion to КодТУ. Null omits ТУ.
            @XmlElement(name = "ТУ", namespace = "http://пф.рф/СПСВ/2024-11-25")
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka tu;

            /**
             * Gets the value of the kodTU property.
             *
             * @return
             *     possible object is
             *     {@link TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType }
             *
             */
            public TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType getKodTU() {
                return kodTU;
            }

            /**
             * Sets the value of the kodTU property.
             *
             * @param value
             *     allowed object is
             *     {@link TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType }
             *
             */
            public void setKodTU(TipStazhevoiPeriod.StazhevyiPeriodType.TerritorialnyeUsloviiaType.KodTUType value) {
                this.kodTU = value;
            }

            /**
             * Gets the value of the tu property.
             *
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public TipNepustaiaStroka getTU() {
                return tu;
            }

            /**
             * Sets the value of the tu property.
             *
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public void setTU(TipNepustaiaStroka value) {
                this.tu = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class KodTUType {

                // @XmlValue maps this field to the element's text, so the class may gain
                // attributes but not child elements without breaking the binding. The text is read
                // as xs:integer into an unbounded BigInteger.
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
                    // No range check: any BigInteger, negative included, is stored and written as
                    // is.
                    this.value = value;
                }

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
         *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Код"/&gt;
         *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Наименование"/&gt;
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
            "kod",
            "naimenovanie"
        })
        public static class VidStazhaType {

            // Both Код and Наименование are required, but the setters accept null. A null value
            // drops that element from the output.
            @XmlElement(name = "Код", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
            protected BigInteger kod;
            @XmlElement(name = "Наименование", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka naimenovanie;

            /**
             * Gets the value of the kod property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getKod() {
                return kod;
            }

            /**
             * Sets the value of the kod property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setKod(BigInteger value) {
                this.kod = value;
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
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Общий"/&gt;
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}РКС" minOccurs="0"/&gt;
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}МКС" minOccurs="0"/&gt;
     *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Досрочно" minOccurs="0"/&gt;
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
        "obshchii",
        "rks",
        "mks",
        "dosrochno"
    })
    public static class UchtennyiStazhType {

        // Only Общий is required. РКС, МКС and Досрочно are optional and left out when null, in
        // that fixed propOrder sequence.
        @XmlElement(name = "Общий", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        protected TipPeriodKalendarnyi obshchii;
        @XmlElement(name = "РКС", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipPeriodKalendarnyi rks;
        @XmlElement(name = "МКС", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipPeriodKalendarnyi mks;
        @XmlElement(name = "Досрочно", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipPeriodKalendarnyi dosrochno;

        /**
         * Gets the value of the obshchii property.
         *
         * @return
         *     possible object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public TipPeriodKalendarnyi getObshchii() {
            return obshchii;
        }

        /**
         * Sets the value of the obshchii property.
         *
         * @param value
         *     allowed object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public void setObshchii(TipPeriodKalendarnyi value) {
            this.obshchii = value;
        }

        /**
         * Gets the value of the rks property.
         *
         * @return
         *     possible object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public TipPeriodKalendarnyi getRKS() {
            return rks;
        }

        /**
         * Sets the value of the rks property.
         *
         * @param value
         *     allowed object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public void setRKS(TipPeriodKalendarnyi value) {
            this.rks = value;
        }

        /**
         * Gets the value of the mks property.
         *
         * @return
         *     possible object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public TipPeriodKalendarnyi getMKS() {
            return mks;
        }

        /**
         * Sets the value of the mks property.
         *
         * @param value
         *     allowed object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public void setMKS(TipPeriodKalendarnyi value) {
            this.mks = value;
        }

        /**
         * Gets the value of the dosrochno property.
         *
         * @return
         *     possible object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public TipPeriodKalendarnyi getDosrochno() {
            return dosrochno;
        }

        /**
         * Sets the value of the dosrochno property.
         *
         * @param value
         *     allowed object is
         *     {@link TipPeriodKalendarnyi }
         *
         */
        public void setDosrochno(TipPeriodKalendarnyi value) {
            this.dosrochno = value;
        }

    }

}
