package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for ТипМестоРождения complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипМестоРождения", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "tip",
    "gorod",
    "raion",
    "region",
    "strana"
})
public class TipMestoRozhdeniia {

    // Marked required, but nothing in this class checks it. A null tip is left out when
    // marshalled, and the document then no longer matches the schema. Field names must stay in
    // step with propOrder, which fixes the element order on output.
    @XmlElement(name = "Тип", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected TipMestoRozhdeniia.TipType tip;
    // The four place fields are optional and independent, so any combination, including none,
    // marshals. They are always written in the order gorod, raion, region, strana, whatever order
    // they were set in.
    @XmlElement(name = "Город", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka gorod;
    @XmlElement(name = "Район", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka raion;
    @XmlElement(name = "Регион", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka region;
    @XmlElement(name = "Страна", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka strana;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link TipMestoRozhdeniia.TipType }
     *     
     */
    public TipMestoRozhdeniia.TipType getTip() {
        // Returns the stored instance, not a copy, so changing its value changes this object too.
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipMestoRozhdeniia.TipType }
     *     
     */
    public void setTip(TipMestoRozhdeniia.TipType value) {
        this.tip = value;
    }

    /**
     * Gets the value of the gorod property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getGorod() {
        return gorod;
    }

    /**
     * Sets the value of the gorod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setGorod(TipNepustaiaStroka value) {
        this.gorod = value;
    }

    /**
     * Gets the value of the raion property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getRaion() {
        return raion;
    }

    /**
     * Sets the value of the raion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setRaion(TipNepustaiaStroka value) {
        this.raion = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setRegion(TipNepustaiaStroka value) {
        this.region = value;
    }

    /**
     * Gets the value of the strana property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getStrana() {
        return strana;
    }

    /**
     * Sets the value of the strana property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setStrana(TipNepustaiaStroka value) {
        this.strana = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TipType {

        // The text content is read as an unbounded integer, so no range applies here. Leading
        // zeros are not kept: input "007" becomes 7 and is written back as "7".
        @XmlValue
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

}
