package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for ТипГражданство complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипГражданство">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Тип"/>
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Государство" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипГражданство", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "tip",
        "gosudarstvo"
})
public class TipGrazhdanstvo {

    // Binding is by field, so JAXB sets this field directly when reading XML and never calls
    // setTip. Checks added to the setter will not run for parsed input. required = true only
    // describes the schema, and the field is still null until set. propOrder fixes the output
    // order as tip, then gosudarstvo, so renaming either field means updating propOrder too.
    @XmlElement(name = "Тип", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected TipType tip;

    // Optional element: while this field is null the marshaller leaves Государство out of the
    // output, which matches minOccurs="0" in the schema.
    @XmlElement(name = "Государство", namespace = "http://пф.рф/УТ/2022-07-14")
    protected GosudarstvoType gosudarstvo;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is
     * {@link TipType }
     */
    public TipType getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is
     *              {@link TipType }
     */
    public void setTip(TipType value) {
        this.tip = value;
    }

    /**
     * Gets the value of the gosudarstvo property.
     *
     * @return possible object is
     * {@link GosudarstvoType }
     */
    public GosudarstvoType getGosudarstvo() {
        return gosudarstvo;
    }

    /**
     * Sets the value of the gosudarstvo property.
     *
     * @param value allowed object is
     *              {@link GosudarstvoType }
     */
    public void setGosudarstvo(GosudarstvoType value) {
        this.gosudarstvo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Наименование"/>
     *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}КодСтраны"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "naimenovanie",
            "kodStrany"
    })
    public static class GosudarstvoType {

        // Both children carry the full namespace. An input element whose name or namespace differs
        // is not bound, and the field stays null.
        @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka naimenovanie;

        @XmlElement(name = "КодСтраны", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
        @XmlSchemaType(name = "normalizedString")
        protected TipKodStrany kodStrany;

        /**
         * Gets the value of the naimenovanie property.
         *
         * @return possible object is
         * {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getNaimenovanie() {
            return naimenovanie;
        }

        /**
         * Sets the value of the naimenovanie property.
         *
         * @param value allowed object is
         *              {@link TipNepustaiaStroka }
         */
        public void setNaimenovanie(TipNepustaiaStroka value) {
            this.naimenovanie = value;
        }

        /**
         * Gets the value of the kodStrany property.
         *
         * @return possible object is
         * {@link TipKodStrany }
         */
        public TipKodStrany getKodStrany() {
            return kodStrany;
        }

        /**
         * Sets the value of the kodStrany property.
         *
         * @param value allowed object is
         *              {@link TipKodStrany }
         */
        public void setKodStrany(TipKodStrany value) {
            this.kodStrany = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class TipType {

        // @XmlValue makes the element's text the number itself, so a TipType holds no child
        // elements. BigInteger has no size limit, so long digit strings parse without overflow.
        @XmlValue
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

}
