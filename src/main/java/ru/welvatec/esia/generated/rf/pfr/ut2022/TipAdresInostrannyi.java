package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипАдресИностранный complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипАдресИностранный">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="&#1048;&#1085;&#1076;&#1077;&#1082;&#1089;" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="&#1050;&#1086;&#1076;&#1057;&#1090;&#1088;&#1072;&#1085;&#1099;" type="{http://пф.рф/УТ/2022-07-14}ТипКодСтраны" form="qualified"/>
 *         &lt;element name="&#1053;&#1072;&#1079;&#1074;&#1072;&#1085;&#1080;&#1077;&#1057;&#1090;&#1088;&#1072;&#1085;&#1099;" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" form="qualified"/>
 *         &lt;element name="&#1040;&#1076;&#1088;&#1077;&#1089;&#1050;&#1080;&#1088;&#1080;&#1083;&#1083;&#1080;&#1094;&#1077;&#1081;" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" form="qualified"/>
 *         &lt;element name="&#1040;&#1076;&#1088;&#1077;&#1089;&#1051;&#1072;&#1090;&#1080;&#1085;&#1080;&#1094;&#1077;&#1081;" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "\u0422\u0438\u043f\u0410\u0434\u0440\u0435\u0441\u0418\u043d\u043e\u0441\u0442\u0440\u0430\u043d\u043d\u044b\u0439", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "indeks",
        "kodStrany",
        "nazvanieStrany",
        "adresKirillitsei",
        "adresLatinitsei"
    })
    public class TipAdresInostrannyi {

        // Only indeks is optional here. The other four fields are marked required=true, but no
        // setter rejects null, so a caller must fill all four before marshalling.
        @XmlElement(name = "\u0418\u043d\u0434\u0435\u043a\u0441", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "string")
        protected TipIndeks indeks;
        // propOrder follows the sequence in the schema fragment above. Reordering it changes the
        // element order on output, and a reader validating against that sequence would reject the
        // result.
        @XmlElement(name = "\u041a\u043e\u0434\u0421\u0442\u0440\u0430\u043d\u044b", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipKodStrany kodStrany;
        // The fields nazvanieStrany and kodStrany are stored independently, and nothing in this
        // class checks that they agree.
        @XmlElement(name = "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435\u0421\u0442\u0440\u0430\u043d\u044b", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka nazvanieStrany;
        // adresKirillitsei and adresLatinitsei are separate required elements. Nothing here keeps
        // them consistent with each other or checks their scripts.
        @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u041a\u0438\u0440\u0438\u043b\u043b\u0438\u0446\u0435\u0439", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka adresKirillitsei;
        @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u041b\u0430\u0442\u0438\u043d\u0438\u0446\u0435\u0439", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka adresLatinitsei;

        /**
         * Gets the value of the indeks property.
         * 
         * @return
         *     possible object is
         *     {@link TipIndeks }
         *     
         */
        public TipIndeks getIndeks() {
            // Returns null when the optional indeks element was absent.
            return indeks;
        }

        /**
         * Sets the value of the indeks property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipIndeks }
         *     
         */
        public void setIndeks(TipIndeks value) {
            this.indeks = value;
        }

        /**
         * Gets the value of the kodStrany property.
         * 
         * @return
         *     possible object is
         *     {@link TipKodStrany }
         *     
         */
        public TipKodStrany getKodStrany() {
            return kodStrany;
        }

        /**
         * Sets the value of the kodStrany property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipKodStrany }
         *     
         */
        public void setKodStrany(TipKodStrany value) {
            // Accepts null even though the element is required. The missing value only shows up
            // when the object is marshalled or validated.
            this.kodStrany = value;
        }

        /**
         * Gets the value of the nazvanieStrany property.
         * 
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public TipNepustaiaStroka getNazvanieStrany() {
            return nazvanieStrany;
        }

        /**
         * Sets the value of the nazvanieStrany property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public void setNazvanieStrany(TipNepustaiaStroka value) {
            this.nazvanieStrany = value;
        }

        /**
         * Gets the value of the adresKirillitsei property.
         * 
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public TipNepustaiaStroka getAdresKirillitsei() {
            return adresKirillitsei;
        }

        /**
         * Sets the value of the adresKirillitsei property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public void setAdresKirillitsei(TipNepustaiaStroka value) {
            this.adresKirillitsei = value;
        }

        /**
         * Gets the value of the adresLatinitsei property.
         * 
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public TipNepustaiaStroka getAdresLatinitsei() {
            return adresLatinitsei;
        }

        /**
         * Sets the value of the adresLatinitsei property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public void setAdresLatinitsei(TipNepustaiaStroka value) {
            this.adresLatinitsei = value;
        }

    }
