package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Структура прилагаемого документа
 * 
 * <p>Java class for ТипПрилагаемыйДокумент complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипПрилагаемыйДокумент">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Наименование" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *         <element name="Реквизиты" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Реквизит" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="Наименование" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *                             <element name="Значение" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ПредставленностьДокумента" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокумент", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "naimenovanie",
    "rekvizity",
    "predstavlennostDokumenta"
})
public class TipPrilagaemyiDokument {

    // Holds the ТипПрилагаемыйДокумент sequence. Fields are bound directly, in propOrder order, so
    // JAXB bypasses the accessors and any renamed field must be renamed in propOrder too. Only
    // Наименование is required.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // Optional wrapper. Null omits Реквизиты entirely. A non-null wrapper with an empty rekvizit
    // list writes an empty Реквизиты element, although the schema asks for at least one Реквизит
    // inside.
    @XmlElement(name = "Реквизиты", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipPrilagaemyiDokument.RekvizityType rekvizity;
    // xs:integer has no fixed bounds, hence BigInteger rather than int or long. This class imposes
    // no range or sign, and null omits the element.
    @XmlElement(name = "ПредставленностьДокумента", namespace = "http://пф.рф/УТ/2022-07-14")
    protected BigInteger predstavlennostDokumenta;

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
        // Accepts null although Наименование is required; the element is then missing from the
        // written XML.
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the rekvizity property.
     * 
     * @return
     *     possible object is
     *     {@link TipPrilagaemyiDokument.RekvizityType }
     *     
     */
    public TipPrilagaemyiDokument.RekvizityType getRekvizity() {
        // Null here means no Реквизиты. A caller adding a requisite must create and set the
        // wrapper first.
        return rekvizity;
    }

    /**
     * Sets the value of the rekvizity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPrilagaemyiDokument.RekvizityType }
     *     
     */
    public void setRekvizity(TipPrilagaemyiDokument.RekvizityType value) {
        this.rekvizity = value;
    }

    /**
     * Gets the value of the predstavlennostDokumenta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPredstavlennostDokumenta() {
        // Null when ПредставленностьДокумента is absent. Compare with equals or compareTo, not ==,
        // since BigInteger values are objects.
        return predstavlennostDokumenta;
    }

    /**
     * Sets the value of the predstavlennostDokumenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPredstavlennostDokumenta(BigInteger value) {
        this.predstavlennostDokumenta = value;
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
     *         <element name="Реквизит" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="Наименование" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
     *                   <element name="Значение" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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
        "rekvizit"
    })
    public static class RekvizityType {

        // Holds the repeated Реквизит elements; each list item becomes one Реквизит, in list
        // order. Duplicate names are kept as separate entries.
        @XmlElement(name = "Реквизит", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        protected List<TipPrilagaemyiDokument.RekvizityType.RekvizitType> rekvizit;

        /**
         * Gets the value of the rekvizit property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rekvizit property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRekvizit().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TipPrilagaemyiDokument.RekvizityType.RekvizitType }
         * 
         * 
         */
        public List<TipPrilagaemyiDokument.RekvizityType.RekvizitType> getRekvizit() {
            // Created on first access, so the result is never null. The returned list is the live
            // field, and since there is no setter it is the only way to fill the list.
            if (rekvizit == null) {
                rekvizit = new ArrayList<TipPrilagaemyiDokument.RekvizityType.RekvizitType>();
            }
            return this.rekvizit;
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
         *         <element name="Наименование" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
         *         <element name="Значение" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока"/>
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
            "naimenovanie",
            "znachenie"
        })
        public static class RekvizitType {

            // Anonymous name-value pair. Both parts are required and are written as Наименование
            // then Значение, matching propOrder.
            @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka naimenovanie;
            @XmlElement(name = "Значение", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka znachenie;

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
                // Accepts null; the required Наименование is then missing from the pair's XML.
                this.naimenovanie = value;
            }

            /**
             * Gets the value of the znachenie property.
             * 
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public TipNepustaiaStroka getZnachenie() {
                // Returns null if Значение was not set or was absent from the parsed input.
                return znachenie;
            }

            /**
             * Sets the value of the znachenie property.
             * 
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *     
             */
            public void setZnachenie(TipNepustaiaStroka value) {
                // Stores the given object itself; no copy is made.
                this.znachenie = value;
            }

        }

    }

}
