package ru.welvatec.esia.generated.rf.pfr.pension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiNeotritsatelnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

/**
 * Тип Повышение ФВ
 * 
 * <p>Java class for ТипПовышенияФВ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипПовышенияФВ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://пф.рф/СПСВ/2024-11-25}Повышение" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПовышенияФВ", namespace = "http://пф.рф/СПСВ/2024-11-25", propOrder = {
    "povyshenie"
})
public class TipPovysheniiaFV {

    // required=true together with a list means the schema expects at least one Повышение. Nothing
    // in this class enforces that, so an empty or untouched list marshals with no Повышение
    // elements, and only schema validation rejects it.
    @XmlElement(name = "Повышение", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    protected List<TipPovysheniiaFV.PovyshenieType> povyshenie;

    /**
     * Gets the value of the povyshenie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the povyshenie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPovyshenie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipPovysheniiaFV.PovyshenieType }
     * 
     * 
     */
    public List<TipPovysheniiaFV.PovyshenieType> getPovyshenie() {
        // The field stays null until this first call or until unmarshalling fills it. The getter
        // therefore never returns null, but calling it just to check for entries leaves an empty
        // list in place.
        if (povyshenie == null) {
            povyshenie = new ArrayList<TipPovysheniiaFV.PovyshenieType>();
        }
        // This returns the live list, not a copy, so callers add and remove entries here; there is
        // no setter. The list is a plain ArrayList with no locking, so concurrent changes need
        // outside synchronisation.
        return this.povyshenie;
    }

    /**
     * Повышение
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Часть" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/>
     *         <element name="Сумма" type="{http://пф.рф/УТ/2017-08-21}ТипДеньгиНеотрицательный"/>
     *         <element name="ДополнительноеУвеличение" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="Часть" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/>
     *                   <element name="Сумма" type="{http://пф.рф/УТ/2017-08-21}ТипДеньгиНеотрицательный"/>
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
        "chast",
        "summa",
        "dopolnitelnoeUvelichenie"
    })
    public static class PovyshenieType {

        // These local elements belong to the СПСВ namespace even though their types come from УТ.
        // The output order is Часть, Сумма, ДополнительноеУвеличение because propOrder says so,
        // not because of the order of the fields.
        @XmlElement(name = "Часть", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka chast;
        @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
        @XmlSchemaType(name = "decimal")
        protected TipDengiNeotritsatelnyi summa;
        // This element is optional. A null value leaves it out of the output entirely, and the
        // same holds after unmarshalling a document that lacks it.
        @XmlElement(name = "ДополнительноеУвеличение", namespace = "http://пф.рф/СПСВ/2024-11-25")
        protected TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType dopolnitelnoeUvelichenie;

        /**
         * Gets the value of the chast property.
         * 
         * @return
         *     possible object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public TipNepustaiaStroka getChast() {
            return chast;
        }

        /**
         * Sets the value of the chast property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipNepustaiaStroka }
         *     
         */
        public void setChast(TipNepustaiaStroka value) {
            // The setters accept null without checking. Clearing a required field such as this one
            // makes the element vanish from the output, which the schema then rejects.
            this.chast = value;
        }

        /**
         * Gets the value of the summa property.
         * 
         * @return
         *     possible object is
         *     {@link TipDengiNeotritsatelnyi }
         *     
         */
        public TipDengiNeotritsatelnyi getSumma() {
            return summa;
        }

        /**
         * Sets the value of the summa property.
         * 
         * @param value
         *     allowed object is
         *     {@link TipDengiNeotritsatelnyi }
         *     
         */
        public void setSumma(TipDengiNeotritsatelnyi value) {
            this.summa = value;
        }

        /**
         * Gets the value of the dopolnitelnoeUvelichenie property.
         *
         * @return
         *     possible object is
         *     {@link TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType }
         *
         */
        public TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType getDopolnitelnoeUvelichenie() {
            return dopolnitelnoeUvelichenie;
        }

        /**
         * Sets the value of the dopolnitelnoeUvelichenie property.
         *
         * @param value
         *     allowed object is
         *     {@link TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType }
         *
         */
        public void setDopolnitelnoeUvelichenie(TipPovysheniiaFV.PovyshenieType.DopolnitelnoeUvelichenieType value) {
            this.dopolnitelnoeUvelichenie = value;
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
         *         <element name="Часть" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/>
         *         <element name="Сумма" type="{http://пф.рф/УТ/2017-08-21}ТипДеньгиНеотрицательный"/>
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
            "chast",
            "summa"
        })
        public static class DopolnitelnoeUvelichenieType {

            // This has the same Часть and Сумма shape as the outer Повышение, but it is a separate
            // class with the same namespace and order rules. Values have to be copied field by
            // field to move between the two.
            @XmlElement(name = "Часть", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
            @XmlSchemaType(name = "normalizedString")
            protected TipNepustaiaStroka chast;
            @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
            @XmlSchemaType(name = "decimal")
            protected TipDengiNeotritsatelnyi summa;

            /**
             * Gets the value of the chast property.
             *
             * @return
             *     possible object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public TipNepustaiaStroka getChast() {
                return chast;
            }

            /**
             * Sets the value of the chast property.
             *
             * @param value
             *     allowed object is
             *     {@link TipNepustaiaStroka }
             *
             */
            public void setChast(TipNepustaiaStroka value) {
                this.chast = value;
            }

            /**
             * Gets the value of the summa property.
             *
             * @return
             *     possible object is
             *     {@link TipDengiNeotritsatelnyi }
             *
             */
            public TipDengiNeotritsatelnyi getSumma() {
                return summa;
            }

            /**
             * Sets the value of the summa property.
             *
             * @param value
             *     allowed object is
             *     {@link TipDengiNeotritsatelnyi }
             *
             */
            public void setSumma(TipDengiNeotritsatelnyi value) {
                this.summa = value;
            }

        }

    }

}
