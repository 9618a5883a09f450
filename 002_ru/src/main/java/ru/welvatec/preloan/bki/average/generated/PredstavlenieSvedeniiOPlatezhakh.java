package ru.welvatec.preloan.bki.average.generated;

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
 * Запросы на добавление/обновление сведений о платежах заемщика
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
 *         &lt;element ref="{}БКИ"/>
 *         &lt;element ref="{}Договоры"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Версия" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *             &lt;enumeration value="1.2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ИдентификаторЗапроса" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;pattern value="[A-Za-z0-9\-]+"/>
 *             &lt;maxLength value="36"/>
 *             &lt;minLength value="1"/>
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
        "bki",
        "dogovory"
})
@XmlRootElement(name = "ПредставлениеСведенийОПлатежах")
public class PredstavlenieSvedeniiOPlatezhakh {

    // With FIELD access, JAXB reads and writes these fields directly, and the getters play no
    // part. propOrder fixes БКИ before Договоры in the output.
    @XmlElement(name = "БКИ", required = true)
    protected PredstavlenieSvedeniiOPlatezhakh.BKI bki;
    // required is a schema hint only. setDogovory accepts null, and nothing in this class checks
    // it.
    @XmlElement(name = "Договоры", required = true)
    protected PredstavlenieSvedeniiOPlatezhakh.Dogovory dogovory;
    // Typed anySimpleType, but the schema allows only the single value "1.2".
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    // The schema allows 1 to 36 characters from [A-Za-z0-9-]. A hyphenated UUID fits exactly:
    // 8+4+4+4+12 digits plus 4 hyphens = 36. Nothing here enforces the limit.
    @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
    protected String identifikatorZaprosa;

    /**
     * Gets the value of the bki property.
     *
     * @return possible object is
     * {@link PredstavlenieSvedeniiOPlatezhakh.BKI }
     */
    public PredstavlenieSvedeniiOPlatezhakh.BKI getBki() {
        return bki;
    }

    /**
     * Sets the value of the bki property.
     *
     * @param value allowed object is
     *              {@link PredstavlenieSvedeniiOPlatezhakh.BKI }
     */
    public void setBki(final PredstavlenieSvedeniiOPlatezhakh.BKI value) {
        this.bki = value;
    }

    /**
     * Gets the value of the dogovory property.
     *
     * @return possible object is
     * {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory }
     */
    public PredstavlenieSvedeniiOPlatezhakh.Dogovory getDogovory() {
        return dogovory;
    }

    /**
     * Sets the value of the dogovory property.
     *
     * @param value allowed object is
     *              {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory }
     */
    public void setDogovory(final PredstavlenieSvedeniiOPlatezhakh.Dogovory value) {
        this.dogovory = value;
    }

    /**
     * Gets the value of the versiia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersiia() {
        // With FIELD access, the marshaller reads the field, not this getter. A null field
        // therefore leaves the attribute out, even though this method reports "1.2".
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
     * Код БКИ
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="ОГРН" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;pattern value="[1-9][0-9]{12}"/>
     *             &lt;length value="13"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bki"
    })
    public static class BKI {

        // This field becomes the element's text content and ОГРН becomes its attribute. Either may
        // be left null here.
        @XmlValue
        protected String bki;
        // The schema expects exactly 13 digits, the first of them not zero. This is not checked on
        // set.
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBKI() {
            return bki;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBKI(final String value) {
            this.bki = value;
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
            "dogovorList"
    })
    public static class Dogovory {

        // The schema requires at least one Договор, so an empty list marshals to a Договоры
        // element that fails schema validation.
        @XmlElement(name = "Договор", required = true)
        protected List<PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor> dogovorList;

        /**
         * Gets the value of the dogovorList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dogovorList property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getDogovorList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor }
         *
         *
         */
        public List<PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor> getDogovorList() {
            // The list is created lazily, so this getter never returns null. JAXB fills this same
            // list during unmarshalling.
            if (dogovorList == null) {
                dogovorList = new ArrayList<PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor>();
            }
            // This returns the live list, so callers' changes go straight into the object.
            return this.dogovorList;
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
         *         &lt;element ref="{}Добавить" minOccurs="0"/>
         *         &lt;element ref="{}Удалить" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="УИД" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;pattern value="[A-Za-z0-9\-]+"/>
         *             &lt;maxLength value="64"/>
         *             &lt;minLength value="1"/>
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
                "dobavit",
                "udalit"
        })
        public static class Dogovor {

            // An unmarshalled Dogovor may have either child, both or neither. Check each for null
            // before use.
            @XmlElement(name = "Добавить")
            protected PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit dobavit;
            @XmlElement(name = "Удалить")
            protected PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit udalit;
            // The schema allows 1 to 64 characters from [A-Za-z0-9-]. The setter accepts any
            // string, including null.
            @XmlAttribute(name = "УИД", required = true)
            protected String uid;

            /**
             * Gets the value of the dobavit property.
             *
             * @return possible object is
             * {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit }
             */
            public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit getDobavit() {
                return dobavit;
            }

            /**
             * Sets the value of the dobavit property.
             *
             * @param value allowed object is
             *              {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit }
             */
            public void setDobavit(final PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Dobavit value) {
                this.dobavit = value;
            }

            /**
             * Gets the value of the udalit property.
             *
             * @return possible object is
             * {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit }
             */
            public PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit getUdalit() {
                return udalit;
            }

            /**
             * Sets the value of the udalit property.
             *
             * @param value allowed object is
             *              {@link PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit }
             */
            public void setUdalit(final PredstavlenieSvedeniiOPlatezhakh.Dogovory.Dogovor.Udalit value) {
                this.udalit = value;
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
            public void setUID(final String value) {
                this.uid = value;
            }


            /**
             * Общие атрибуты договора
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
             *         &lt;element ref="{}Субъект"/>
             *         &lt;element ref="{}СреднемесячныйПлатеж"/>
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
                    "subieekt",
                    "srednemesiachnyiPlatezh"
            })
            public static class Dobavit {

                // Both children are required and come in propOrder order: Субъект first, then
                // СреднемесячныйПлатеж.
                @XmlElement(name = "Субъект", required = true)
                protected TipSubieektTitul subieekt;
                @XmlElement(name = "СреднемесячныйПлатеж", required = true)
                protected TipSrednemesiachnyiPlatezh srednemesiachnyiPlatezh;

                /**
                 * Gets the value of the subieekt property.
                 *
                 * @return possible object is
                 * {@link TipSubieektTitul }
                 */
                public TipSubieektTitul getSubieekt() {
                    return subieekt;
                }

                /**
                 * Sets the value of the subieekt property.
                 *
                 * @param value allowed object is
                 *              {@link TipSubieektTitul }
                 */
                public void setSubieekt(final TipSubieektTitul value) {
                    this.subieekt = value;
                }

                /**
                 * Gets the value of the srednemesiachnyiPlatezh property.
                 *
                 * @return possible object is
                 * {@link TipSrednemesiachnyiPlatezh }
                 */
                public TipSrednemesiachnyiPlatezh getSrednemesiachnyiPlatezh() {
                    return srednemesiachnyiPlatezh;
                }

                /**
                 * Sets the value of the srednemesiachnyiPlatezh property.
                 *
                 * @param value allowed object is
                 *              {@link TipSrednemesiachnyiPlatezh }
                 */
                public void setSrednemesiachnyiPlatezh(final TipSrednemesiachnyiPlatezh value) {
                    this.srednemesiachnyiPlatezh = value;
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
             *       &lt;attribute name="Причина" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ДатаРасчета" type="{http://www.w3.org/2001/XMLSchema}date" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Udalit {

                /**
                 * Both attributes are optional. An attribute that is absent on input leaves its
                 * field null.
                 */
                @XmlAttribute(name = "Причина")
                protected String prichina;
                /**
                 * The value is converted through XmlDateConverter in both directions. The field is
                 * java.sql.Date, not java.util.Date, so the adapter's types must stay aligned with
                 * it.
                 */
                @XmlAttribute(name = "ДатаРасчета")
                @XmlJavaTypeAdapter(XmlDateConverter.class)
                @XmlSchemaType(name = "date")
                protected Date dataRascheta;

                /**
                 * Gets the value of the prichina property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrichina() {
                    return prichina;
                }

                /**
                 * Sets the value of the prichina property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPrichina(final String value) {
                    this.prichina = value;
                }

                /**
                 * Gets the value of the dataRascheta property.
                 *
                 * @return possible object is
                 * {@link Date }
                 */
                public Date getDataRascheta() {
                    // This returns the stored Date itself. Date is mutable, so a caller that
                    // changes it changes this object.
                    return dataRascheta;
                }

                /**
                 * Sets the value of the dataRascheta property.
                 *
                 * @param value allowed object is
                 *              {@link Date }
                 */
                public void setDataRascheta(final Date value) {
                    // The argument is stored as given, not copied. Later changes to it by the
                    // caller show up here.
                    this.dataRascheta = value;
                }

            }

        }

    }
}
