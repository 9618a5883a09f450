package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипАдресФИАС complex type.
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "\u0422\u0438\u043f\u0410\u0434\u0440\u0435\u0441\u0424\u0418\u0410\u0421", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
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
        "kvartira"
    })
    public class TipAdresFIAS {

        // With field access JAXB reads and writes these fields directly and bypasses the setters.
        // Every field name must appear in propOrder, which fixes the order of child elements on
        // output. A field renamed without updating propOrder makes building the JAXBContext fail.
        // These fourteen fields match the first fourteen of TipAdresObshchii in name, type and
        // order.
        @XmlElement(name = "GUID", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "string")
        protected TipGUID guid;
        // Unicode escapes compile to the same strings as literal characters. Each name must stay
        // exactly equal to the schema's element name, or that element is not bound on unmarshal
        // and the field stays null.
        @XmlElement(name = "\u0418\u043d\u0434\u0435\u043a\u0441", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "string")
        protected TipIndeks indeks;
        // The fields from region through ulitsa share TipGeografiia and are all optional. Any of
        // them may be null after unmarshalling, and a null field produces no element on output.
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
        // The fields dom, stroenie, vladenie and korpus use the nested classes of
        // TipAdresObshchii. A change to those classes also changes how this type reads and writes
        // these elements.
        @XmlElement(name = "\u0414\u043e\u043c", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.DomType dom;
        @XmlElement(name = "\u0421\u0442\u0440\u043e\u0435\u043d\u0438\u0435", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.StroenieType stroenie;
        @XmlElement(name = "\u0412\u043b\u0430\u0434\u0435\u043d\u0438\u0435", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.VladenieType vladenie;
        @XmlElement(name = "\u041a\u043e\u0440\u043f\u0443\u0441", namespace = "http://пф.рф/УТ/2022-07-14")
        protected TipAdresObshchii.KorpusType korpus;
        // The Java type is TipNepustaiaStroka while the schema type hint is normalizedString. The
        // kvartira field in TipAdresObshchii uses the same pairing, so change both together.
        @XmlElement(name = "\u041a\u0432\u0430\u0440\u0442\u0438\u0440\u0430", namespace = "http://пф.рф/УТ/2022-07-14")
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka kvartira;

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
            // Accepts null, which leaves the element out on the next marshal. The value's format
            // is not checked here.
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
            // Returns the wrapper, not its text. The text is read through getValue on the wrapper,
            // and that value may itself be null.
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
            // Stores the reference as given, so later changes to the passed object show up in this
            // address.
            this.kvartira = value;
        }

    }
