package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Тип: Общий адрес объекта.
 * 
 * <p>Java class for ТипАдресОбщий complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипАдресОбщий"> 
 *   <sequence> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}GUID" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}Индекс" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}Регион" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}Округ" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}Район" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}Город" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}ВнутригородскойРайон" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}НаселенныйПункт" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}Улица" minOccurs="0"/> 
 *     <element name="Дом" minOccurs="0"> 
 *       <complexType> 
 *         <simpleContent> 
 *           <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
 *           </extension> 
 *         </simpleContent> 
 *       </complexType> 
 *     </element> 
 *     <element name="Строение" minOccurs="0"> 
 *       <complexType> 
 *         <simpleContent> 
 *           <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
 *           </extension> 
 *         </simpleContent> 
 *       </complexType> 
 *     </element> 
 *     <element name="Владение" minOccurs="0"> 
 *       <complexType> 
 *         <simpleContent> 
 *           <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
 *           </extension> 
 *         </simpleContent> 
 *       </complexType> 
 *     </element> 
 *     <element name="Корпус" minOccurs="0"> 
 *       <complexType> 
 *         <simpleContent> 
 *           <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
 *           </extension> 
 *         </simpleContent> 
 *       </complexType> 
 *     </element> 
 *     <element name="Квартира" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/> 
 *     <element name="Иностранный" type="{http://пф.рф/УТ/2017-08-21}ТипАдресИностранный" minOccurs="0"/> 
 *     <element name="Неструктурированный" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/> 
 *   </sequence> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипАдресОбщий", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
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

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below, so logic added to them is skipped on marshal and unmarshal. Each
    // field name must also appear in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "GUID", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipGUID guid;
    // The namespace string is compared literally, Cyrillic host and path included. An incoming
    // element that spells the same URI in a different encoding will not bind to this field and
    // leaves it null.
    @XmlElement(name = "Индекс", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "string")
    protected TipIndeks indeks;
    // Every element here is optional. A null field is left out of the output rather than written
    // as an empty element, and an absent element unmarshals to null.
    @XmlElement(name = "Регион", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGeografiia region;
    // The order in which elements are written comes from propOrder, not from field position in the
    // class. propOrder matches the schema sequence, so reordering it yields documents that break
    // the sequence even though this code still runs.
    @XmlElement(name = "Округ", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGeografiia okrug;
    @XmlElement(name = "Район", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGeografiia raion;
    @XmlElement(name = "Город", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGeografiia gorod;
    @XmlElement(name = "ВнутригородскойРайон", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGeografiia vnutrigorodskoiRaion;
    @XmlElement(name = "НаселенныйПункт", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGeografiia naselennyiPunkt;
    @XmlElement(name = "Улица", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipGeografiia ulitsa;
    // Дом, Строение, Владение and Корпус use the nested wrapper classes because the schema
    // declares each with an anonymous extension of ТипНепустаяСтрока. Квартира names that type
    // directly, so it takes TipNepustaiaStroka with no wrapper.
    @XmlElement(name = "Дом", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii.DomType dom;
    @XmlElement(name = "Строение", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii.StroenieType stroenie;
    @XmlElement(name = "Владение", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii.VladenieType vladenie;
    @XmlElement(name = "Корпус", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii.KorpusType korpus;
    @XmlElement(name = "Квартира", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka kvartira;
    // Nothing in this class makes the foreign, structured and unstructured forms exclusive. All
    // three may be set at once, and all are then written in propOrder order.
    @XmlElement(name = "Иностранный", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresInostrannyi inostrannyi;
    // Holds the address as a single string. It is always written last, whatever order the setters
    // were called in.
    @XmlElement(name = "Неструктурированный", namespace = "http://пф.рф/УТ/2017-08-21")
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
        // Getters return the stored reference without copying, so changing the returned object
        // changes this address directly.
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
        // Setters accept null, which drops the element from the next marshalled output. No check
        // of the value happens here.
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
        // Returns the wrapper, not the text. The text sits one level further down, and either
        // level may be null.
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
        // A DomType whose value is null still produces a Дом element with no text. Passing null
        // here instead omits the element entirely.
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
        // Unlike Дом, the text object comes back directly, with no wrapper to unwrap.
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
        // Setting a foreign part leaves the structured fields as they are. Clear them separately
        // if only one form should be written.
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
        this.nestrukturirovannyi = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType> 
     *   <simpleContent> 
     *     <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
     *     </extension> 
     *   </simpleContent> 
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DomType {

        // The field is the whole text content of Дом. This binding has no child elements or
        // attributes, so any attributes in input are ignored.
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
            // Replaces the text while the wrapper stays attached to the address, so the new text
            // is written under the same element.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType> 
     *   <simpleContent> 
     *     <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
     *     </extension> 
     *   </simpleContent> 
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KorpusType {

        // Same shape as DomType but a distinct class tied to Корпус. The four wrappers are not
        // interchangeable, so copying a value between them means moving the inner
        // TipNepustaiaStroka.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType> 
     *   <simpleContent> 
     *     <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
     *     </extension> 
     *   </simpleContent> 
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StroenieType {

        // Wrapper for Строение, structured exactly like DomType.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType> 
     *   <simpleContent> 
     *     <extension base="<http://пф.рф/УТ/2017-08-21>ТипНепустаяСтрока"> 
     *     </extension> 
     *   </simpleContent> 
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VladenieType {

        // Wrapper for Владение, structured exactly like DomType.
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
