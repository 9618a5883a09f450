package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ДоляУстКапЕГРЮЛТип complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ДоляУстКапЕГРЮЛТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}РазмерДоли" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ГРНДата"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ГРНДатаИспр" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="НоминСтоим" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДоляУстКапЕГРЮЛТип", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "razmerDoli",
        "grnDate",
        "grnDateIspr"
})
public class DolyaUstKapEGRULTip
        implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional. When present, its type holds one of three alternative forms, so null here means
    // none was given.
    @XmlElement(name = "РазмерДоли", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected RazmerDoli razmerDoli;
    @XmlElement(name = "ГРНДата", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected GRNDateTip grnDate;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected GRNDateTip grnDateIspr;
    // BigDecimal keeps the decimal exact: 10000.50 stays 10000.50 with scale 2. Note that equals
    // also compares scale, so 10000.5 and 10000.50 are unequal; compare with compareTo instead.
    @XmlAttribute(name = "НоминСтоим", required = true)
    protected BigDecimal nominStoim;

    /**
     * Gets the value of the razmerDoli property.
     *
     * @return possible object is
     * {@link RazmerDoli }
     */
    public RazmerDoli getRazmerDoli() {
        return razmerDoli;
    }

    /**
     * Sets the value of the razmerDoli property.
     *
     * @param value allowed object is
     *              {@link RazmerDoli }
     */
    public void setRazmerDoli(RazmerDoli value) {
        this.razmerDoli = value;
    }

    /**
     * Ссылка на запись ЕГРЮЛ, в которой внесена доля в уставном капитале
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDate() {
        return grnDate;
    }

    /**
     * Sets the value of the grnDate property.
     *
     * @param value allowed object is
     *              {@link GRNDateTip }
     */
    public void setGRNDate(GRNDateTip value) {
        this.grnDate = value;
    }

    /**
     * Ссылка на запись ЕГРЮЛ, которая внесена в связи с исправлением ошибки в данной доле
     *
     * @return possible object is
     * {@link GRNDateTip }
     */
    public GRNDateTip getGRNDateIspr() {
        return grnDateIspr;
    }

    /**
     * Sets the value of the grnDateIspr property.
     *
     * @param value allowed object is
     *              {@link GRNDateTip }
     */
    public void setGRNDateIspr(GRNDateTip value) {
        this.grnDateIspr = value;
    }

    /**
     * Значение номинальной стоимости доли в рублях
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNominStoim() {
        return nominStoim;
    }

    /**
     * Sets the value of the nominStoim property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNominStoim(BigDecimal value) {
        this.nominStoim = value;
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
     *       &lt;choice>
     *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}Процент"/>
     *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ДробДесят"/>
     *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}ДробПрост"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "procent",
            "drobDesiat",
            "drobProst"
    })
    public static class RazmerDoli
            implements Serializable {

        // Kept at 1L so instances serialized earlier still deserialize.
        private final static long serialVersionUID = 1L;

        // The schema choice allows exactly one of procent, drobDesiat and drobProst, but JAXB does
        // not enforce this. Marshalling writes every non-null field, so setting two of them
        // produces output the choice rejects. On reading, expect the other two to be null.
        @XmlElement(name = "Процент", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected BigDecimal procent;
        @XmlElement(name = "ДробДесят", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected BigDecimal drobDesiat;
        // Same choice rule applies: set this only when procent and drobDesiat are null.
        @XmlElement(name = "ДробПрост", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
        protected DrobTip drobProst;

        /**
         * Значение процентной доли
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getProcent() {
            // Null whenever another alternative of the choice was used.
            return procent;
        }

        /**
         * Sets the value of the procent property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setProcent(BigDecimal value) {
            this.procent = value;
        }

        /**
         * Выражение доли десятичной дробью
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDrobDesiat() {
            return drobDesiat;
        }

        /**
         * Sets the value of the drobDesiat property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDrobDesiat(BigDecimal value) {
            this.drobDesiat = value;
        }

        /**
         * Дробь обыкновенная
         *
         * @return possible object is
         * {@link DrobTip }
         */
        public DrobTip getDrobProst() {
            return drobProst;
        }

        /**
         * Sets the value of the drobProst property.
         *
         * @param value allowed object is
         *              {@link DrobTip }
         */
        public void setDrobProst(DrobTip value) {
            this.drobProst = value;
        }

    }

}
