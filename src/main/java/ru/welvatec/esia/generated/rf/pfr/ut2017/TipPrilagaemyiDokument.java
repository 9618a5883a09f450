package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Тип: Прилагаемый документ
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
 *         <element ref="{http://пф.рф/УТ/2017-08-21}Наименование"/>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}Реквизиты" minOccurs="0"/>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}ПредставленностьДокумента" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокумент", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "naimenovanie",
    "rekvizity",
    "predstavlennostDokumenta"
})
public class TipPrilagaemyiDokument {

    // Field access applies here too. propOrder writes Наименование, then Реквизиты, then
    // ПредставленностьДокумента, matching the schema sequence. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // Optional. When null, the whole Реквизиты element is omitted. The nested RekvizityType is
    // also used by TipPrilagaemyiDokumentNumerovannyi, so changing it alters both document types.
    @XmlElement(name = "Реквизиты", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipPrilagaemyiDokument.RekvizityType rekvizity;
    // With no @XmlSchemaType, BigInteger maps to xs:integer. Any sign and size is written as
    // given, and nothing here restricts the range.
    @XmlElement(name = "ПредставленностьДокумента", namespace = "http://пф.рф/УТ/2017-08-21")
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
     *         <element ref="{http://пф.рф/УТ/2017-08-21}Реквизит" maxOccurs="unbounded"/>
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

        // The schema requires at least one Реквизит. An empty list writes no Реквизит at all, yet
        // the enclosing Реквизиты element is still written whenever rekvizity is set. Items are
        // written in list order.
        @XmlElement(name = "Реквизит", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        protected List<TipPrilagaemyiDokument.RekvizityType.RekvizitType> rekvizit;

        /**
         * Gets the value of the rekvizit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rekvizit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRekvizit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TipPrilagaemyiDokument.RekvizityType.RekvizitType }
         * 
         * 
         */
        public List<TipPrilagaemyiDokument.RekvizityType.RekvizitType> getRekvizit() {
            // Created lazily on first access, so the getter never returns null. A RekvizityType
            // made with new and never filled marshals as an empty Реквизиты element.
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
         *         <element ref="{http://пф.рф/УТ/2017-08-21}Наименование"/>
         *         <element ref="{http://пф.рф/УТ/2017-08-21}Значение"/>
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

            // Both children are required and are written as Наименование, then Значение. This
            // Наименование has the same element name and namespace as the document's own
            // Наименование, and only its position inside Реквизит tells them apart.
            @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka naimenovanie;
            // The setter accepts null. A null value omits Значение and produces a Реквизит the
            // schema would reject.
            @XmlElement(name = "Значение", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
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
                this.znachenie = value;
            }

        }

    }

}
