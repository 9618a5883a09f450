package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2022-07-14>ТипНепустаяСтрока">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public class NaimenovanieKratkoeType {

        // @XmlValue maps this field to the element's text, so TipNepustaiaStroka must bind to
        // simple text and this class can hold no child elements. The empty type name keeps the
        // type anonymous, so it can only be used in place.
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
