package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ТипАдресЭлПочты complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипАдресЭлПочты">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "\u0422\u0438\u043f\u0410\u0434\u0440\u0435\u0441\u042d\u043b\u041f\u043e\u0447\u0442\u044b", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
    })
    public class TipAdresElPochty {

        // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into
        // a space and keeps leading and trailing spaces. On marshal it writes the string
        // unchanged. The setter does no normalization, so a value set in code may still hold those
        // characters.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }
