package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.XmlDateConverter;

/**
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
 *         &lt;element ref="{}Успешно" minOccurs="0"/>
 *         &lt;element ref="{}Ошибка" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Версия" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="2.0" />
 *       &lt;attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // Fields are bound directly because access is FIELD. The propOrder above fixes the output
    // order as ИдентификаторОтвета, Успешно, Ошибка, so renaming a field means updating propOrder
    // too. All three elements are optional: each may be null after unmarshalling, and a null one
    // is not written.
    @XmlElement(name = "ИдентификаторОтвета")
    protected Rezultat.IdentifikatorOtveta identifikatorOtveta;
    // Успешно and Ошибка are not exclusive here. The schema sequence allows both, neither, or only
    // one, so callers should check each for null rather than infer one from the other.
    @XmlElement(name = "Успешно")
    protected Rezultat.Uspeshno uspeshno;
    @XmlElement(name = "Ошибка")
    protected Rezultat.Oshibka oshibka;
    // Required in the schema, but this class does not enforce it. The field stays null when the
    // attribute is absent, unless the unmarshaller validates against a schema.
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    // ОГРН is mapped as a plain string. No format or length is checked here.
    @XmlAttribute(name = "ОГРН", required = true)
    protected String ogrn;

    /**
     * Gets the value of the identifikatorOtveta property.
     * 
     * @return
     *     possible object is
     *     {@link Rezultat.IdentifikatorOtveta }
     *     
     */
    public Rezultat.IdentifikatorOtveta getIdentifikatorOtveta() {
        return identifikatorOtveta;
    }

    /**
     * Sets the value of the identifikatorOtveta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rezultat.IdentifikatorOtveta }
     *     
     */
    public void setIdentifikatorOtveta(Rezultat.IdentifikatorOtveta value) {
        this.identifikatorOtveta = value;
    }

    /**
     * Gets the value of the uspeshno property.
     * 
     * @return
     *     possible object is
     *     {@link Rezultat.Uspeshno }
     *     
     */
    public Rezultat.Uspeshno getUspeshno() {
        return uspeshno;
    }

    /**
     * Sets the value of the uspeshno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rezultat.Uspeshno }
     *     
     */
    public void setUspeshno(Rezultat.Uspeshno value) {
        this.uspeshno = value;
    }

    /**
     * Gets the value of the oshibka property.
     * 
     * @return
     *     possible object is
     *     {@link Rezultat.Oshibka }
     *     
     */
    public Rezultat.Oshibka getOshibka() {
        return oshibka;
    }

    /**
     * Sets the value of the oshibka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rezultat.Oshibka }
     *     
     */
    public void setOshibka(Rezultat.Oshibka value) {
        this.oshibka = value;
    }

    /**
     * Gets the value of the versiia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersiia() {
        // When the attribute is absent or was never set, this getter reports the schema default
        // "2.0" while the field stays null. With FIELD access, marshalling reads the field and not
        // this getter, so a null versiia still writes no Версия attribute.
        if (versiia == null) {
            return "2.0";
        } else {
            return versiia;
        }
    }

    /**
     * Sets the value of the versiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersiia(String value) {
        // Setting null brings back the "2.0" default as seen through getVersiia, but not on
        // output.
        this.versiia = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRN(String value) {
        this.ogrn = value;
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
     *       &lt;attribute name="ИдентификаторЗапроса" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ДатаЗапроса" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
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
        "value"
    })
    public static class IdentifikatorOtveta {

        // The type extends xs:string with simple content, so the text of the element is held here
        // and the rest is attributes. Child elements cannot be added to this type.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
        protected String identifikatorZaprosa;
        // XmlDateConverter converts between the xs:date text and java.sql.Date. The getter hands
        // out the stored Date itself, and Date is mutable, so a caller changing it changes this
        // object.
        @XmlAttribute(name = "ДатаЗапроса", required = true)
        @XmlJavaTypeAdapter(XmlDateConverter.class)
        @XmlSchemaType(name = "date")
        protected Date dataZaprosa;
        // Optional xs:long attribute held as a Long so that absence shows as null. Unboxing
        // without a null check throws NullPointerException.
        @XmlAttribute(name = "ВремяГотовности")
        protected Long vremiaGotovnosti;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifikatorOtveta() {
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
        public void setIdentifikatorOtveta(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the identifikatorZaprosa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifikatorZaprosa() {
            return identifikatorZaprosa;
        }

        /**
         * Sets the value of the identifikatorZaprosa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifikatorZaprosa(String value) {
            this.identifikatorZaprosa = value;
        }

        /**
         * Gets the value of the dataZaprosa property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataZaprosa() {
            return dataZaprosa;
        }

        /**
         * Sets the value of the dataZaprosa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataZaprosa(Date value) {
            this.dataZaprosa = value;
        }

        /**
         * Gets the value of the vremiaGotovnosti property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getVremiaGotovnosti() {
            return vremiaGotovnosti;
        }

        /**
         * Sets the value of the vremiaGotovnosti property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setVremiaGotovnosti(Long value) {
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

        // The error message is the text of the element, and the numeric code is the Код attribute.
        @XmlValue
        protected String value;
        // xs:integer has no upper bound, so the code is held as a BigInteger. Converting with
        // intValue keeps only the low 32 bits, so large codes come out wrong.
        @XmlAttribute(name = "Код", required = true)
        protected BigInteger kod;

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

        /**
         * Gets the value of the kod property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKod() {
            return kod;
        }

        /**
         * Sets the value of the kod property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKod(BigInteger value) {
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
     *       &lt;attribute name="ИдентификаторЗапроса" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ДатаЗапроса" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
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
         * This type has attributes only, so it needs no propOrder. Both attributes are required in
         * the schema but are left null here when absent.
         */
        @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
        protected String identifikatorZaprosa;
        /**
         * Same conversion as the ДатаЗапроса in IdentifikatorOtveta: xs:date text is converted to
         * and from java.sql.Date by XmlDateConverter.
         */
        @XmlAttribute(name = "ДатаЗапроса", required = true)
        @XmlJavaTypeAdapter(XmlDateConverter.class)
        @XmlSchemaType(name = "date")
        protected Date dataZaprosa;

        /**
         * Gets the value of the identifikatorZaprosa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifikatorZaprosa() {
            return identifikatorZaprosa;
        }

        /**
         * Sets the value of the identifikatorZaprosa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifikatorZaprosa(String value) {
            this.identifikatorZaprosa = value;
        }

        /**
         * Gets the value of the dataZaprosa property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataZaprosa() {
            return dataZaprosa;
        }

        /**
         * Sets the value of the dataZaprosa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataZaprosa(Date value) {
            this.dataZaprosa = value;
        }

    }

}
