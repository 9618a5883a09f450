package ru.welvatec.preloan.bki.average.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Результат формирования ответа на запрос.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ИдентификаторОтвета" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{}Успешно" minOccurs="0"/>
 *           &lt;element ref="{}Ошибка" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Версия" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;enumeration value="1.2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ОГРН" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[1-9][0-9]{12}"/>
 *             &lt;length value="13"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identifikatorOtveta",
        "uspeshno",
        "oshibka"
})
@XmlRootElement(name = "Результат")
public class Rezultat {

    // This element is optional, and propOrder writes it before Успешно or Ошибка.
    @XmlElement(name = "ИдентификаторОтвета")
    protected Rezultat.IdentifikatorOtveta identifikatorOtveta;
    // Успешно and Ошибка are alternatives in the schema. A response should carry at most one, but
    // an unmarshalled object may have both null.
    @XmlElement(name = "Успешно")
    protected Rezultat.Uspeshno uspeshno;
    @XmlElement(name = "Ошибка")
    protected Rezultat.Oshibka oshibka;
    // Typed anySimpleType, but the schema allows only the value "1.2".
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    // The schema expects exactly 13 digits, the first of them not zero. This is not checked on
    // set.
    @XmlAttribute(name = "ОГРН", required = true)
    protected String ogrn;

    /**
     * Gets the value of the identifikatorOtveta property.
     *
     * @return possible object is
     * {@link Rezultat.IdentifikatorOtveta }
     */
    public Rezultat.IdentifikatorOtveta getIdentifikatorOtveta() {
        return identifikatorOtveta;
    }

    /**
     * Sets the value of the identifikatorOtveta property.
     *
     * @param value allowed object is
     *              {@link Rezultat.IdentifikatorOtveta }
     */
    public void setIdentifikatorOtveta(final Rezultat.IdentifikatorOtveta value) {
        this.identifikatorOtveta = value;
    }

    /**
     * Gets the value of the uspeshno property.
     *
     * @return possible object is
     * {@link Rezultat.Uspeshno }
     */
    public Rezultat.Uspeshno getUspeshno() {
        return uspeshno;
    }

    /**
     * Sets the value of the uspeshno property.
     *
     * @param value allowed object is
     *              {@link Rezultat.Uspeshno }
     */
    public void setUspeshno(final Rezultat.Uspeshno value) {
        this.uspeshno = value;
    }

    /**
     * Gets the value of the oshibka property.
     *
     * @return possible object is
     * {@link Rezultat.Oshibka }
     */
    public Rezultat.Oshibka getOshibka() {
        return oshibka;
    }

    /**
     * Sets the value of the oshibka property.
     *
     * @param value allowed object is
     *              {@link Rezultat.Oshibka }
     */
    public void setOshibka(final Rezultat.Oshibka value) {
        this.oshibka = value;
    }

    /**
     * Gets the value of the versiia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersiia() {
        // With FIELD access, marshalling reads the field, so a null versiia omits the attribute
        // even though this method returns "1.2".
        if (versiia == null) {
            return "1.2";
        } else {
            return versiia;
        }
    }

    /**
     * Sets the value of the versiia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersiia(final String value) {
        this.versiia = value;
    }

    /**
     * Gets the value of the oGRN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the oGRN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOGRN(final String value) {
        this.ogrn = value;
    }


    /**
     * Идентификатор ответа
     * <p>
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="ИдентификаторЗапроса" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;pattern value="[A-Za-z0-9\-]+"/>
     *             &lt;length value="36"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="ВремяГотовности" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "identifikatorOtveta"
    })
    public static class IdentifikatorOtveta {

        // This field is the element's text content, the response identifier itself.
        @XmlValue
        protected String identifikatorOtveta;
        // Here the schema requires exactly 36 characters, while the request identifier allows 1 to
        // 36.
        @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
        protected String identifikatorZaprosa;
        // The attribute is optional, so this is null when absent. Unboxing to long without a check
        // throws NullPointerException.
        @XmlAttribute(name = "ВремяГотовности")
        protected Long vremiaGotovnosti;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdentifikatorOtveta() {
            return identifikatorOtveta;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdentifikatorOtveta(final String value) {
            this.identifikatorOtveta = value;
        }

        /**
         * Gets the value of the identifikatorZaprosa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdentifikatorZaprosa() {
            return identifikatorZaprosa;
        }

        /**
         * Sets the value of the identifikatorZaprosa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdentifikatorZaprosa(final String value) {
            this.identifikatorZaprosa = value;
        }

        /**
         * Gets the value of the vremiaGotovnosti property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getVremiaGotovnosti() {
            return vremiaGotovnosti;
        }

        /**
         * Sets the value of the vremiaGotovnosti property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setVremiaGotovnosti(final Long value) {
            this.vremiaGotovnosti = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Код" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Oshibka {

        // This field holds the error text from the element's content.
        @XmlValue
        protected String value;
        // xs:integer has no upper bound, hence BigInteger. Compare codes with equals, not ==, and
        // expect null if the attribute is missing.
        @XmlAttribute(name = "Код", required = true)
        protected BigInteger kod;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the kod property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKod() {
            return kod;
        }

        /**
         * Sets the value of the kod property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKod(final BigInteger value) {
            this.kod = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ИдентификаторЗапроса" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;pattern value="[A-Za-z0-9\-]+"/>
     *             &lt;length value="36"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Uspeshno {

        /**
         * This carries only the request identifier, exactly 36 characters per the schema. It can
         * be null on an unmarshalled object.
         */
        @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
        protected String identifikatorZaprosa;

        /**
         * Gets the value of the identifikatorZaprosa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdentifikatorZaprosa() {
            return identifikatorZaprosa;
        }

        /**
         * Sets the value of the identifikatorZaprosa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdentifikatorZaprosa(final String value) {
            this.identifikatorZaprosa = value;
        }

    }

}
