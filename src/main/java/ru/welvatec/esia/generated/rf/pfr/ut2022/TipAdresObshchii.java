package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипАдресОбщий complex type.
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "\u0422\u0438\u043f\u0410\u0434\u0440\u0435\u0441\u041e\u0431\u0449\u0438\u0439", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "guid",
        "indeks",
        "region",
        "okrug",
        "raion",
        "gorod",
        "vnutrigorodskoiRaion",
        "naselennyiPunkt",
        "ulitsa",
        "dom",
        "stroenie",
        "vladenie",
        "korpus",
        "kvartira",
        "inostrannyi",
        "nestrukturirovannyi"
    })
    public class TipAdresObshchii {

        // With field access JAXB uses these fields directly, and propOrder lists all sixteen. The
        // first fourteen match TipAdresFIAS in name and order; inostrannyi and nestrukturirovannyi
        // exist only here. A field missing from propOrder makes building the JAXBContext fail.
        @XmlElement(name = "GUID", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "string")
        protected TipGUID guid;
        // Escaped names compile to ordinary strings and must equal the schema's element names
        // exactly. A mismatch leaves that element unbound on unmarshal and its field null.
        @XmlElement(name = "\u0418\u043d\u0434\u0435\u043a\u0441", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "string")
        protected TipIndeks indeks;
        // All the TipGeografiia levels are optional. Each getter may return null, and a null field
        // writes no element.
        @XmlElement(name = "\u0420\u0435\u0433\u0438\u043e\u043d", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGeografiia region;
        @XmlElement(name = "\u041e\u043a\u0440\u0443\u0433", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGeografiia okrug;
        @XmlElement(name = "\u0420\u0430\u0439\u043e\u043d", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGeografiia raion;
        @XmlElement(name = "\u0413\u043e\u0440\u043e\u0434", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGeografiia gorod;
        @XmlElement(name = "\u0412\u043d\u0443\u0442\u0440\u0438\u0433\u043e\u0440\u043e\u0434\u0441\u043a\u043e\u0439\u0420\u0430\u0439\u043e\u043d", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGeografiia vnutrigorodskoiRaion;
        @XmlElement(name = "\u041d\u0430\u0441\u0435\u043b\u0435\u043d\u043d\u044b\u0439\u041f\u0443\u043d\u043a\u0442", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGeografiia naselennyiPunkt;
        @XmlElement(name = "\u0423\u043b\u0438\u0446\u0430", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipGeografiia ulitsa;
        // The fields dom, stroenie, vladenie and korpus use the static nested classes declared
        // below. TipAdresFIAS references the same classes, so edits to them affect both types.
        @XmlElement(name = "\u0414\u043e\u043c", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.DomType dom;
        @XmlElement(name = "\u0421\u0442\u0440\u043e\u0435\u043d\u0438\u0435", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.StroenieType stroenie;
        @XmlElement(name = "\u0412\u043b\u0430\u0434\u0435\u043d\u0438\u0435", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.VladenieType vladenie;
        @XmlElement(name = "\u041a\u043e\u0440\u043f\u0443\u0441", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.KorpusType korpus;
        // The Java type is TipNepustaiaStroka while the schema hint is normalizedString, matching
        // kvartira in TipAdresFIAS.
        @XmlElement(name = "\u041a\u0432\u0430\u0440\u0442\u0438\u0440\u0430", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka kvartira;
        // The whole TipAdresInostrannyi block is written as one child element, and its own
        // required fields matter only when it is present. This class does not stop it being set
        // together with the structured fields or nestrukturirovannyi, so callers decide which
        // parts to fill.
        @XmlElement(name = "\u0418\u043d\u043e\u0441\u0442\u0440\u0430\u043d\u043d\u044b\u0439", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresInostrannyi inostrannyi;
        // The nestrukturirovannyi field is written last in propOrder. It is optional, and a null
        // value writes no element.
        @XmlElement(name = "\u041d\u0435\u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka nestrukturirovannyi;

        /**
         * Gets the value of the guid property.
         * 
         * @return
         *     possible object is
         *     {@link TipGUID }
         *     
         */
        public TipGUID getGUID() {
            // Returns null when the GUID element was absent or never set.
            return guid;
        }

        /**
         * Sets the value of the guid property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGUID }
         *     
         */
        public void setGUID(TipGUID value) {
            this.guid = value;
        }

        /**
         * Gets the value of the indeks property.
         * 
         * @return
         *     possible object is
         *     {@link TipIndeks }
         *     
         */
        public TipIndeks getIndeks() {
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
         * Gets the value of the region property.
         * 
         * @return
         *     possible object is
         *     {@link TipGeografiia }
         *     
         */
        public TipGeografiia getRegion() {
            return region;
        }

        /**
         * Sets the value of the region property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGeografiia }
         *     
         */
        public void setRegion(TipGeografiia value) {
            this.region = value;
        }

        /**
         * Gets the value of the okrug property.
         * 
         * @return
         *     possible object is
         *     {@link TipGeografiia }
         *     
         */
        public TipGeografiia getOkrug() {
            return okrug;
        }

        /**
         * Sets the value of the okrug property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGeografiia }
         *     
         */
        public void setOkrug(TipGeografiia value) {
            this.okrug = value;
        }

        /**
         * Gets the value of the raion property.
         * 
         * @return
         *     possible object is
         *     {@link TipGeografiia }
         *     
         */
        public TipGeografiia getRaion() {
            return raion;
        }

        /**
         * Sets the value of the raion property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGeografiia }
         *     
         */
        public void setRaion(TipGeografiia value) {
            this.raion = value;
        }

        /**
         * Gets the value of the gorod property.
         * 
         * @return
         *     possible object is
         *     {@link TipGeografiia }
         *     
         */
        public TipGeografiia getGorod() {
            return gorod;
        }

        /**
         * Sets the value of the gorod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGeografiia }
         *     
         */
        public void setGorod(TipGeografiia value) {
            this.gorod = value;
        }

        /**
         * Gets the value of the vnutrigorodskoiRaion property.
         * 
         * @return
         *     possible object is
         *     {@link TipGeografiia }
         *     
         */
        public TipGeografiia getVnutrigorodskoiRaion() {
            return vnutrigorodskoiRaion;
        }

        /**
         * Sets the value of the vnutrigorodskoiRaion property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGeografiia }
         *     
         */
        public void setVnutrigorodskoiRaion(TipGeografiia value) {
            this.vnutrigorodskoiRaion = value;
        }

        /**
         * Gets the value of the naselennyiPunkt property.
         * 
         * @return
         *     possible object is
         *     {@link TipGeografiia }
         *     
         */
        public TipGeografiia getNaselennyiPunkt() {
            return naselennyiPunkt;
        }

        /**
         * Sets the value of the naselennyiPunkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGeografiia }
         *     
         */
        public void setNaselennyiPunkt(TipGeografiia value) {
            this.naselennyiPunkt = value;
        }

        /**
         * Gets the value of the ulitsa property.
         * 
         * @return
         *     possible object is
         *     {@link TipGeografiia }
         *     
         */
        public TipGeografiia getUlitsa() {
            return ulitsa;
        }

        /**
         * Sets the value of the ulitsa property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipGeografiia }
         *     
         */
        public void setUlitsa(TipGeografiia value) {
            this.ulitsa = value;
        }

        /**
         * Gets the value of the dom property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresObshchii.DomType }
         *     
         */
        public TipAdresObshchii.DomType getDom() {
            // Returns the wrapper object. Its text comes from getValue, which may be null even
            // when the wrapper is present.
            return dom;
        }

        /**
         * Sets the value of the dom property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresObshchii.DomType }
         *     
         */
        public void setDom(TipAdresObshchii.DomType value) {
            this.dom = value;
        }

        /**
         * Gets the value of the stroenie property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresObshchii.StroenieType }
         *     
         */
        public TipAdresObshchii.StroenieType getStroenie() {
            return stroenie;
        }

        /**
         * Sets the value of the stroenie property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresObshchii.StroenieType }
         *     
         */
        public void setStroenie(TipAdresObshchii.StroenieType value) {
            this.stroenie = value;
        }

        /**
         * Gets the value of the vladenie property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresObshchii.VladenieType }
         *     
         */
        public TipAdresObshchii.VladenieType getVladenie() {
            return vladenie;
        }

        /**
         * Sets the value of the vladenie property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresObshchii.VladenieType }
         *     
         */
        public void setVladenie(TipAdresObshchii.VladenieType value) {
            this.vladenie = value;
        }

        /**
         * Gets the value of the korpus property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresObshchii.KorpusType }
         *     
         */
        public TipAdresObshchii.KorpusType getKorpus() {
            return korpus;
        }

        /**
         * Sets the value of the korpus property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresObshchii.KorpusType }
         *     
         */
        public void setKorpus(TipAdresObshchii.KorpusType value) {
            this.korpus = value;
        }

        /**
         * Gets the value of the kvartira property.
         * 
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public TipNepustaiaStroka getKvartira() {
            return kvartira;
        }

        /**
         * Sets the value of the kvartira property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public void setKvartira(TipNepustaiaStroka value) {
            this.kvartira = value;
        }

        /**
         * Gets the value of the inostrannyi property.
         * 
         * @return
         *     possible object is
         *     {@link TipAdresInostrannyi }
         *     
         */
        public TipAdresInostrannyi getInostrannyi() {
            // Returns the stored object itself, so changes made to it show up in this address.
            return inostrannyi;
        }

        /**
         * Sets the value of the inostrannyi property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipAdresInostrannyi }
         *     
         */
        public void setInostrannyi(TipAdresInostrannyi value) {
            // Stores the reference as given, so one TipAdresInostrannyi passed to two addresses is
            // shared by both. Null leaves the element out on output.
            this.inostrannyi = value;
        }

        /**
         * Gets the value of the nestrukturirovannyi property.
         * 
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public TipNepustaiaStroka getNestrukturirovannyi() {
            return nestrukturirovannyi;
        }

        /**
         * Sets the value of the nestrukturirovannyi property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public void setNestrukturirovannyi(TipNepustaiaStroka value) {
            // Accepts null, which leaves the element out. No emptiness check is done here.
            this.nestrukturirovannyi = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DomType {

            // These nested classes are static because JAXB cannot create non-static inner classes,
            // and because TipAdresFIAS builds them without an enclosing TipAdresObshchii.
            // @XmlValue makes the element's text the only content, so no child elements can be
            // added here.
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
                // Returns null when the element had no bound text or the value was never set.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class KorpusType {

            // This class has the same shape as DomType, but it is a separate type, so a wrapper of
            // one kind cannot be assigned to another field.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class StroenieType {

            // @XmlValue binds the element's text only. The empty type name keeps this type
            // anonymous, so it is used solely as the stroenie element's content.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class VladenieType {

            // @XmlValue binds the element's text only. Setting null leaves the wrapper present
            // with no text.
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
