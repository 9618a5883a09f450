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

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.XmlDateConverter;

/**
 * Root of ПредставлениеСведенийОПлатежах. propOrder writes the БКИ element first and then
 * Договоры, following the schema sequence. With field access, the marshaller reads these fields,
 * not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bki",
    "dogovory"
})
@XmlRootElement(name = "ПредставлениеСведенийОПлатежах")
public class PredstavlenieSvedeniiOPlatezhakh {

    // This BKI is a text element with an ОГРН attribute. It is a different class from
    // OtvetNaZaprosSvedenii...Obiazatelstva.BKI, which holds Договор items. Both have the same
    // simple name, so an import of the wrong one still compiles in many places.
    @XmlElement(name = "БКИ", required = true)
    protected BKI bki;
    @XmlElement(name = "Договоры", required = true)
    protected Dogovory dogovory;
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
    protected String identifikatorZaprosa;
    // Stored as java.sql.Date through XmlDateConverter, while the answer keeps its ДатаЗапроса as
    // raw text. Moving a value between the two documents needs an explicit conversion.
    @XmlAttribute(name = "ДатаЗапроса", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataZaprosa;

    // Returns null until the value is set or unmarshalled. No default is supplied, unlike
    // getVersiia.
    public BKI getBKI() {
        return bki;
    }

    /**
     * Sets the value of the bki property.
     *
     * @param value allowed object is
     *              {@link BKI }
     */
    public void setBKI(BKI value) {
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
        // Same rule as in the answer class: "2.0" is returned only to Java callers. The field
        // stays null, and a document marshalled without setVersiia has no Версия attribute.
        if (versiia == null) {
            return "2.0";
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
     * Gets the value of the dataZaprosa property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDataZaprosa() {
        return dataZaprosa;
    }

    /**
     * Sets the value of the dataZaprosa property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDataZaprosa(Date value) {
        this.dataZaprosa = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BKI {

        // The element's text content. ОГРН sits beside it as an attribute of the same element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ОГРН", required = true)
        protected String ogrn;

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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}Договор" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dogovor"
    })
    public static class Dogovory {

        // The list is created lazily by getDogovor and never null after that call. It keeps the
        // order of the Договор elements in the document.
        @XmlElement(name = "Договор", required = true)
        protected List<Dogovor> dogovor;

        /**
         * Gets the value of the dogovor property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dogovor property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDogovor().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Dogovor }
         */
        public List<Dogovor> getDogovor() {
            if (dogovor == null) {
                dogovor = new ArrayList<>();
            }
            return this.dogovor;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <choice>
         *         <element ref="{}Добавить"/>
         *         <element ref="{}Удалить"/>
         *       </choice>
         *       <attribute name="УИД" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dobavit",
            "udalit"
        })
        public static class Dogovor {

            // Добавить and Удалить form an xs:choice, so each Договор, identified by УИД, carries
            // exactly one of them. Nothing here checks this. If both are set, the marshaller
            // writes both, in propOrder.
            @XmlElement(name = "Добавить")
            protected Dobavit dobavit;
            @XmlElement(name = "Удалить")
            protected Udalit udalit;
            @XmlAttribute(name = "УИД", required = true)
            protected String uid;

            /**
             * Gets the value of the dobavit property.
             *
             * @return possible object is
             * {@link Dobavit }
             */
            public Dobavit getDobavit() {
                return dobavit;
            }

            /**
             * Sets the value of the dobavit property.
             *
             * @param value allowed object is
             *              {@link Dobavit }
             */
            public void setDobavit(Dobavit value) {
                this.dobavit = value;
            }

            /**
             * Gets the value of the udalit property.
             *
             * @return possible object is
             * {@link Udalit }
             */
            public Udalit getUdalit() {
                return udalit;
            }

            /**
             * Sets the value of the udalit property.
             *
             * @param value allowed object is
             *              {@link Udalit }
             */
            public void setUdalit(Udalit value) {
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
            public void setUID(String value) {
                this.uid = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}Субъект"/>
             *         <element ref="{}СреднемесячныйПлатеж"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subieekt",
                "srednemesiachnyiPlatezh"
            })
            public static class Dobavit {

                // Both elements are required, in this order. Субъект reuses TipSubieektTitul, the
                // same type as ТитульнаяЧасть in the answer document.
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
                public void setSubieekt(TipSubieektTitul value) {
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
                public void setSrednemesiachnyiPlatezh(TipSrednemesiachnyiPlatezh value) {
                    this.srednemesiachnyiPlatezh = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="Причина" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="ДатаРасчета" type="{http://www.w3.org/2001/XMLSchema}date" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Udalit {

                /**
                 * Both attributes are optional, and a null leaves the attribute out of the output.
                 * Удалить has no child elements, so these two attributes are all it carries.
                 */
                @XmlAttribute(name = "Причина")
                protected String prichina;
                /**
                 * The schema type is date, and the value is converted to and from java.sql.Date by
                 * XmlDateConverter.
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
                public void setPrichina(String value) {
                    this.prichina = value;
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

            }

        }

    }

}
