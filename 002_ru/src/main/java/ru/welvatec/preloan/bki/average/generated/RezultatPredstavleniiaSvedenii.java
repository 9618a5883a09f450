package ru.welvatec.preloan.bki.average.generated;

import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.average.converter.XmlDateConverter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}БКИ"/&gt;
 *         &lt;element ref="{}Договоры"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{}Версия use="required""/&gt;
 *       &lt;attribute ref="{}ИдентификаторЗапроса use="required""/&gt;
 *       &lt;attribute ref="{}ИдентификаторОтвета use="required""/&gt;
 *       &lt;attribute ref="{}ОГРН use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bki",
        "dogovory"
})
@XmlRootElement(name = "РезультатПредставленияСведений")
public class RezultatPredstavleniiaSvedenii {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters below. Elements are written in propOrder, БКИ before Договоры. JAXB does not check
    // required = true when unmarshalling without a schema, so both fields can be null after
    // reading incomplete input.
    @XmlElement(name = "БКИ", required = true)
    protected BKI bki;
    // Holds the Договоры wrapper. The individual Договор entries sit in its list, not in this
    // class.
    @XmlElement(name = "Договоры", required = true)
    protected Dogovory dogovory;
    // getVersiia shows a null here as "1.2". The marshaller reads the field itself, though, so a
    // null version is left out of the output rather than written as "1.2". Call setVersiia to have
    // the attribute written.
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    // These attributes are plain strings, and this class checks neither their format nor their
    // length.
    @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
    protected String identifikatorZaprosa;
    @XmlAttribute(name = "ИдентификаторОтвета", required = true)
    protected String identifikatorOtveta;
    // This root-level ОГРН is separate from the ОГРН on the nested BKI element. The two are not
    // compared or kept in step here.
    @XmlAttribute(name = "ОГРН", required = true)
    protected String ogrn;

    /**
     * Gets the value of the bki property.
     *
     * @return possible object is
     * {@link BKI }
     */
    public BKI getBki() {
        return bki;
    }

    /**
     * Sets the value of the bki property.
     *
     * @param value allowed object is
     *              {@link BKI }
     */
    public void setBki(BKI value) {
        this.bki = value;
    }

    /**
     * Gets the value of the dogovory property.
     *
     * @return possible object is
     * {@link Dogovory }
     */
    public Dogovory getDogovory() {
        return dogovory;
    }

    /**
     * Sets the value of the dogovory property.
     *
     * @param value allowed object is
     *              {@link Dogovory }
     */
    public void setDogovory(Dogovory value) {
        this.dogovory = value;
    }

    /**
     * Gets the value of the versiia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersiia() {
        // Null means the version was never set or was set to null, and both cases yield "1.2". The
        // field stays null, so the default is never written to the XML by itself.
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
    public void setVersiia(String value) {
        this.versiia = value;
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
    public void setIdentifikatorZaprosa(String value) {
        this.identifikatorZaprosa = value;
    }

    /**
     * Gets the value of the identifikatorOtveta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifikatorOtveta() {
        return identifikatorOtveta;
    }

    /**
     * Sets the value of the identifikatorOtveta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifikatorOtveta(String value) {
        this.identifikatorOtveta = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{}ОГРН use="required""/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bki"
    })
    public static class BKI {

        // @XmlValue maps the element's text to this field, and the ОГРН attribute sits on the same
        // element. An empty element gives an empty string. An absent БКИ element leaves the whole
        // BKI object null in the parent.
        @XmlValue
        protected String bki;
        // Required by the schema, but null after unvalidated reading if the attribute is missing.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;

        /**
         * Gets the value of the bki property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBKI() {
            return bki;
        }

        /**
         * Sets the value of the bki property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBKI(String value) {
            this.bki = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOGRN() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOGRN(String value) {
            this.ogrn = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Договор" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dogovorList"
    })
    public static class Dogovory {

        // Holds one entry per Договор element, in document order. The field stays null until the
        // first read or until unmarshalling fills it. There is no setter, so the list returned by
        // getDogovorList is the only way to change it.
        @XmlElement(name = "Договор", required = true)
        protected List<Dogovor> dogovorList;

        /**
         * Gets the value of the dogovorList property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dogovorList property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDogovorList().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dogovor }
         */
        public List<Dogovor> getDogovorList() {
            // Creating the list on first access means callers never get null. An empty list
            // marshals as no Договор elements at all, even though the schema asks for at least
            // one.
            if (dogovorList == null) {
                dogovorList = new ArrayList<Dogovor>();
            }
            return this.dogovorList;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}Успешно" minOccurs="0"/&gt;
         *         &lt;element ref="{}Ошибка" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute ref="{}УИД use="required""/&gt;
         *       &lt;attribute ref="{}ДатаРасчета"/&gt;
         *       &lt;attribute ref="{}Операция use="required""/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "uspeshno",
                "oshibka"
        })
        public static class Dogovor {

            // Both result elements are optional and in sequence, so the schema allows neither,
            // either or both. Nothing here keeps them exclusive. Успешно is typed as Object, so in
            // this class only whether it is null carries meaning.
            @XmlElement(name = "Успешно")
            protected Object uspeshno;
            @XmlElement(name = "Ошибка")
            protected Oshibka oshibka;
            @XmlAttribute(name = "УИД", required = true)
            protected String uid;
            // Optional, so null when the attribute is absent. XmlDateConverter converts between
            // the attribute text and java.sql.Date, not JAXB's default date handling.
            @XmlAttribute(name = "ДатаРасчета")
            @XmlJavaTypeAdapter(XmlDateConverter.class)
            @XmlSchemaType(name = "date")
            protected Date dataRascheta;
            // Required by the schema, but still null if missing and no schema validation is
            // applied.
            @XmlAttribute(name = "Операция", required = true)
            protected DictionaryOperation operatsiia;

            /**
             * Gets the value of the uspeshno property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getUspeshno() {
                return uspeshno;
            }

            /**
             * Sets the value of the uspeshno property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setUspeshno(Object value) {
                this.uspeshno = value;
            }

            /**
             * Gets the value of the oshibka property.
             *
             * @return possible object is
             * {@link Oshibka }
             */
            public Oshibka getOshibka() {
                return oshibka;
            }

            /**
             * Sets the value of the oshibka property.
             *
             * @param value allowed object is
             *              {@link Oshibka }
             */
            public void setOshibka(Oshibka value) {
                this.oshibka = value;
            }

            /**
             * Gets the value of the uid property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUID() {
                return uid;
            }

            /**
             * Sets the value of the uid property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUID(String value) {
                this.uid = value;
            }

            /**
             * Gets the value of the dataRascheta property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getDataRascheta() {
                return dataRascheta;
            }

            /**
             * Sets the value of the dataRascheta property.
             *
             * @param value allowed object is
             *              {@link Date }
             */
            public void setDataRascheta(Date value) {
                this.dataRascheta = value;
            }

            /**
             * Gets the value of the operatsiia property.
             *
             * @return possible object is
             * {@link DictionaryOperation }
             */
            public DictionaryOperation getOperatsiia() {
                return operatsiia;
            }

            /**
             * Sets the value of the operatsiia property.
             *
             * @param value allowed object is
             *              {@link DictionaryOperation }
             */
            public void setOperatsiia(DictionaryOperation value) {
                this.operatsiia = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute ref="{}Код use="required""/&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Oshibka {

                // The element text becomes the message. The Код attribute sits on the same
                // element.
                @XmlValue
                protected String value;
                // BigInteger holds a code of any length without overflow. Compare it with equals,
                // not ==.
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
                public void setValue(String value) {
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
                public void setKod(BigInteger value) {
                    this.kod = value;
                }

            }

        }

    }

}
