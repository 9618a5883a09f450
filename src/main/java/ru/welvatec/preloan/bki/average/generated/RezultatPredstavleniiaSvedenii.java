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
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}БКИ"/>
 *         &lt;element ref="{}Договоры"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Версия" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ИдентификаторЗапроса" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ДатаЗапроса" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ИдентификаторОтвета" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "bki",
    "dogovory"
})
@XmlRootElement(name = "РезультатПредставленияСведений")
public class RezultatPredstavleniiaSvedenii {

    // БКИ and Договоры are required elements, written in propOrder sequence. Nothing in this class
    // stops them being null, and a null one is simply missing from the output.
    @XmlElement(name = "БКИ", required = true)
    protected RezultatPredstavleniiaSvedenii.BKI bki;
    @XmlElement(name = "Договоры", required = true)
    protected RezultatPredstavleniiaSvedenii.Dogovory dogovory;
    // The schema gives this attribute no default, yet getVersiia still substitutes "2.0" for null.
    // With FIELD access the marshaller reads the field, so a null field writes nothing.
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    // This is a plain string attribute; no format is checked here.
    @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
    protected String identifikatorZaprosa;
    // XmlDateConverter converts between the xs:date text and java.sql.Date. The getter returns the
    // stored mutable Date itself.
    @XmlAttribute(name = "ДатаЗапроса", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataZaprosa;
    // Here ИдентификаторОтвета is a plain string attribute. It is not the element class
    // Rezultat.IdentifikatorOtveta that has the same XML name.
    @XmlAttribute(name = "ИдентификаторОтвета", required = true)
    protected String identifikatorOtveta;
    // This ОГРН is separate from the ОГРН attribute on the nested БКИ element; the two are set
    // independently.
    @XmlAttribute(name = "ОГРН", required = true)
    protected String ogrn;

    /**
     * Gets the value of the bki property.
     * 
     * @return
     *     possible object is
     *     {@link RezultatPredstavleniiaSvedenii.BKI }
     *     
     */
    public RezultatPredstavleniiaSvedenii.BKI getBKI() {
        return bki;
    }

    /**
     * Sets the value of the bki property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezultatPredstavleniiaSvedenii.BKI }
     *     
     */
    public void setBKI(RezultatPredstavleniiaSvedenii.BKI value) {
        this.bki = value;
    }

    /**
     * Gets the value of the dogovory property.
     * 
     * @return
     *     possible object is
     *     {@link RezultatPredstavleniiaSvedenii.Dogovory }
     *     
     */
    public RezultatPredstavleniiaSvedenii.Dogovory getDogovory() {
        return dogovory;
    }

    /**
     * Sets the value of the dogovory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezultatPredstavleniiaSvedenii.Dogovory }
     *     
     */
    public void setDogovory(RezultatPredstavleniiaSvedenii.Dogovory value) {
        this.dogovory = value;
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
        // When the field is null, this getter reports "2.0". Marshalling reads the field directly,
        // so the substituted value never reaches the output.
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
        // Setting null makes getVersiia fall back to "2.0" again.
        this.versiia = value;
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
     * Gets the value of the identifikatorOtveta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikatorOtveta() {
        return identifikatorOtveta;
    }

    /**
     * Sets the value of the identifikatorOtveta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikatorOtveta(String value) {
        this.identifikatorOtveta = value;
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
     *       &lt;attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class BKI {

        // The type uses simple content: the element text is stored here, next to its own required
        // ОГРН attribute.
        @XmlValue
        protected String value;
        // This is independent of the outer ОГРН of the response; a value set on one is not copied
        // to the other.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;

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
     *       &lt;sequence>
     *         &lt;element ref="{}Договор" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dogovor"
    })
    public static class Dogovory {

        // The schema requires at least one Договор, but an empty list is still marshalled, with no
        // Договор elements at all. Each entry is written in list order.
        @XmlElement(name = "Договор", required = true)
        protected List<RezultatPredstavleniiaSvedenii.Dogovory.Dogovor> dogovor;

        /**
         * Gets the value of the dogovor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dogovor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDogovor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RezultatPredstavleniiaSvedenii.Dogovory.Dogovor }
         * 
         * 
         */
        public List<RezultatPredstavleniiaSvedenii.Dogovory.Dogovor> getDogovor() {
            // Because of lazy creation, this getter never returns null. The unmarshaller and
            // callers fill the same list. There is no setter, so replacing the contents means
            // clearing the returned list and then adding to it.
            if (dogovor == null) {
                dogovor = new ArrayList<RezultatPredstavleniiaSvedenii.Dogovory.Dogovor>();
            }
            return this.dogovor;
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
         *       &lt;choice>
         *         &lt;element ref="{}Успешно"/>
         *         &lt;element ref="{}Ошибка"/>
         *       &lt;/choice>
         *       &lt;attribute name="УИД" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ДатаРасчета" type="{http://www.w3.org/2001/XMLSchema}date" />
         *       &lt;attribute name="Операция" use="required" type="{}СправочникОперации" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uspeshno",
            "oshibka"
        })
        public static class Dogovor {

            // The content of Успешно is not typed, so it is held as Object. Callers must check the
            // runtime type before casting, or only test for null.
            @XmlElement(name = "Успешно")
            protected Object uspeshno;
            // The schema has a choice, allowing only one of Успешно or Ошибка per contract. This
            // class enforces none of that: both fields can be set or both null, and marshalling
            // writes whichever fields are non-null.
            @XmlElement(name = "Ошибка")
            protected RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka oshibka;
            // УИД is required and identifies the contract within the list. It is held as a plain
            // string with no format check.
            @XmlAttribute(name = "УИД", required = true)
            protected String uid;
            // Optional date; the field is null when the attribute is absent. It is converted by
            // XmlDateConverter, and the getter returns the stored mutable Date itself.
            @XmlAttribute(name = "ДатаРасчета")
            @XmlJavaTypeAdapter(XmlDateConverter.class)
            @XmlSchemaType(name = "date")
            protected Date dataRascheta;
            // Required attribute. Which values it accepts comes from the OperationType
            // mapping, not from this class.
            @XmlAttribute(name = "Операция", required = true)
            protected OperationType operatsiia;

            /**
             * Gets the value of the uspeshno property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getUspeshno() {
                return uspeshno;
            }

            /**
             * Sets the value of the uspeshno property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setUspeshno(Object value) {
                this.uspeshno = value;
            }

            /**
             * Gets the value of the oshibka property.
             * 
             * @return
             *     possible object is
             *     {@link RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka }
             *     
             */
            public RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka getOshibka() {
                return oshibka;
            }

            /**
             * Sets the value of the oshibka property.
             * 
             * @param value
             *     allowed object is
             *     {@link RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka }
             *     
             */
            public void setOshibka(RezultatPredstavleniiaSvedenii.Dogovory.Dogovor.Oshibka value) {
                this.oshibka = value;
            }

            /**
             * Gets the value of the uid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUID() {
                return uid;
            }

            /**
             * Sets the value of the uid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUID(String value) {
                this.uid = value;
            }

            /**
             * Gets the value of the dataRascheta property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDataRascheta() {
                return dataRascheta;
            }

            /**
             * Sets the value of the dataRascheta property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDataRascheta(Date value) {
                this.dataRascheta = value;
            }

            /**
             * Gets the value of the operatsiia property.
             * 
             * @return
             *     possible object is
             *     {@link OperationType }
             *     
             */
            public OperationType getOperatsiia() {
                return operatsiia;
            }

            /**
             * Sets the value of the operatsiia property.
             * 
             * @param value
             *     allowed object is
             *     {@link OperationType }
             *     
             */
            public void setOperatsiia(OperationType value) {
                this.operatsiia = value;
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

                // This has the same shape as Rezultat.Oshibka but is a separate nested class. An
                // instance of one cannot be assigned where the other is expected.
                @XmlValue
                protected String value;
                // xs:integer is unbounded, hence BigInteger. intValue keeps only the low 32 bits
                // of a large code.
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

        }

    }

}
