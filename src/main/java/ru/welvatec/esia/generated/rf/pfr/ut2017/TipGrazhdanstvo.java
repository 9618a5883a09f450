package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for ТипГражданство complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипГражданство">
 *   &lt;sequence>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Тип"/>
 *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Государство" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипГражданство", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"tip", "gosudarstvo"})
public class TipGrazhdanstvo {

    /**
     * Тип гражданства юридического лица
     */
    @XmlElement(name = "Тип", namespace = "http://пф.рф/УТ/2017-08-21", required = true) protected TipGrazhdanstvo.TipType tip;

    /**
     * Государство в случае иностранного гражданства
     */
    @XmlElement(name = "Государство", namespace = "http://пф.рф/УТ/2017-08-21")
    protected GosudarstvoType gosudarstvo;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is {@link TipGrazhdanstvo.TipType }
     */
    public TipGrazhdanstvo.TipType getTip() {
        // Тип is wrapped in TipType rather than held as a bare BigInteger, so the element maps to
        // its own simple-content type. Null when unset, even though the element is marked
        // required.
        return tip;
    }


    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is {@link TipGrazhdanstvo.TipType }
     */
    public void setTip(TipGrazhdanstvo.TipType value) {
        this.tip = value;
    }


    /**
     * Gets the value of the gosudarstvo property.
     *
     * @return possible object is {@link TipGrazhdanstvo.GosudarstvoType }
     */
    public GosudarstvoType getGosudarstvo() {
        // According to the field comment, Государство applies only to foreign citizenship. Nothing
        // here ties its presence to the value of tip, so keeping the two consistent is up to the
        // caller.
        return gosudarstvo;
    }


    /**
     * Sets the value of the gosudarstvo property.
     *
     * @param value allowed object is {@link TipGrazhdanstvo.GosudarstvoType }
     */
    public void setGosudarstvo(TipGrazhdanstvo.GosudarstvoType value) {
        // Accepts null, which leaves out Государство on output. The schema allows that, since the
        // element is optional.
        this.gosudarstvo = value;
    }


    /**
     * Государство
     * <p>
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class. <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}Наименование"/>
     *     &lt;element ref="{http://пф.рф/УТ/2017-08-21}КодСтраны"/>
     *   &lt;/sequence>
     * &lt;/complexType> </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"naimenovanie", "kodStrany"})
    public static class GosudarstvoType {

        /**
         * Наименование государства
         */
        @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
		@XmlSchemaType(name = "normalizedString")
        protected TipNepustaiaStroka naimenovanie;

        /**
         * Цифровой код страны
         */
        @XmlElement(name = "КодСтраны", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
		@XmlSchemaType(name = "normalizedString")
        protected TipKodStrany kodStrany;

        /**
         * Gets the value of the naimenovanie property.
         *
         * @return possible object is {@link TipNepustaiaStroka }
         */
        public TipNepustaiaStroka getNaimenovanie() {
            // The empty @XmlType name makes this an anonymous type local to the Государство
            // element. Its child elements still declare the namespace explicitly, and dropping it
            // from @XmlElement would change the element names written and expected.
            return naimenovanie;
        }


        /**
         * Sets the value of the naimenovanie property.
         *
         * @param value allowed object is {@link TipNepustaiaStroka }
         */
        public void setNaimenovanie(TipNepustaiaStroka value) {
            this.naimenovanie = value;
        }


        /**
         * Gets the value of the kodStrany property.
         *
         * @return possible object is {@link TipKodStrany }
         */
        public TipKodStrany getKodStrany() {
            // Both children are required, and propOrder writes Наименование before КодСтраны.
            // Nothing here checks that the code and the name refer to the same state.
            return kodStrany;
        }


        /**
         * Sets the value of the kodStrany property.
         *
         * @param value allowed object is {@link TipKodStrany }
         */
        public void setKodStrany(TipKodStrany value) {
            // Stores the reference as given. A null code is not rejected here and simply leaves
            // out КодСтраны.
            this.kodStrany = value;
        }

    }


    /**
     * Тип гражданства юридического лица
     * <p>
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class. <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипНеотрицательноеЦелое3">
     *       &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType> </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class TipType {

        /**
         * Anonymous simple-content type: the BigInteger is the text of the Тип element. It is
         * unbounded, and a negative value is not rejected here.
         */
        @XmlValue protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getValue() {
            return value;
        }


        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setValue(BigInteger value) {
            // No check on the value. Unmarshalling writes the field directly, so logic added here
            // would not see parsed input.
            this.value = value;
        }

    }

}
