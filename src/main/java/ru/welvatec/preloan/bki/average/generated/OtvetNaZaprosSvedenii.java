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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "svedeniia"
})
@XmlRootElement(name = "ОтветНаЗапросСведений")
public class OtvetNaZaprosSvedenii {

    // Holds one entry per Сведения element, in document order. The schema asks for at least one,
    // but an answer with none unmarshals to a null field, which the getter turns into an empty
    // list.
    @XmlElement(name = "Сведения", required = true)
    protected List<Svedeniia> svedeniia;
    // Kept as raw text (anySimpleType), not parsed, so compare it as a string.
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    // This attribute, like the other required ones here, is marked required only as schema
    // metadata. Unless a Schema is set on the unmarshaller, a missing attribute leaves the field
    // null instead of failing, so callers should check for null.
    @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
    protected String identifikatorZaprosa;
    // Unlike ДатаЗапроса in ПредставлениеСведенийОПлатежах, which becomes a Date through
    // XmlDateConverter, this one stays the literal attribute text. Its format is whatever the
    // sender wrote, and nothing parses it on read.
    @XmlAttribute(name = "ДатаЗапроса", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String dataZaprosa;
    @XmlAttribute(name = "ИдентификаторОтвета", required = true)
    protected String identifikatorOtveta;
    @XmlAttribute(name = "ОГРН", required = true)
    protected String ogrn;
    @XmlAttribute(name = "ТипОтвета", required = true)
    protected String tipOtveta;
    @XmlAttribute(name = "РежимЗапроса", required = true)
    protected String rezhimZaprosa;

    /**
     * Gets the value of the svedeniia property.
     *
     * @return the live list of
     * {@link Svedeniia } items
     */
    public List<Svedeniia> getSvedeniia() {
        // The list is created here when JAXB found no Сведения elements or the object was built in
        // code. After this call the field is never null. The returned list is the stored one, so
        // adding to it changes what gets marshalled.
        if (svedeniia == null) {
            svedeniia = new ArrayList<>();
        }
        return svedeniia;
    }

    /**
     * Gets the value of the versiia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersiia() {
        // The default exists only for callers of this getter: the field stays null. JAXB reads the
        // field, not the getter, so a document marshalled without setVersiia has no Версия
        // attribute.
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
     * {@link String }
     */
    public String getDataZaprosa() {
        return dataZaprosa;
    }

    /**
     * Sets the value of the dataZaprosa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataZaprosa(String value) {
        this.dataZaprosa = value;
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
     * Gets the value of the tipOtveta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipOtveta() {
        return tipOtveta;
    }

    /**
     * Sets the value of the tipOtveta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipOtveta(String value) {
        this.tipOtveta = value;
    }

    /**
     * Gets the value of the rezhimZaprosa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRezhimZaprosa() {
        return rezhimZaprosa;
    }

    /**
     * Sets the value of the rezhimZaprosa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRezhimZaprosa(String value) {
        this.rezhimZaprosa = value;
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
     *         <element ref="{}ТитульнаяЧасть"/>
     *         <element ref="{}КБКИ" maxOccurs="unbounded"/>
     *       </sequence>
     *       <attribute name="ПорядковыйНомер" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "titulnaiaChast",
        "kbki"
    })
    public static class Svedeniia {

        // propOrder writes ТитульнаяЧасть before the КБКИ list, matching the schema sequence.
        // Changing propOrder changes the order of elements in the output.
        @XmlElement(name = "ТитульнаяЧасть", required = true)
        protected TipSubieektTitul titulnaiaChast;
        // Each item is one KBKI choice block, and the list keeps the order of the document. The
        // schema allows any number of items but at least one.
        @XmlElement(name = "КБКИ", required = true)
        protected List<KBKI> kbki;
        // BigInteger because xs:integer has no upper bound, so a value of any length reads without
        // overflow. No range or sign check is made.
        @XmlAttribute(name = "ПорядковыйНомер", required = true)
        protected BigInteger poriadkovyiNomer;

        /**
         * Gets the value of the titulnaiaChast property.
         *
         * @return possible object is
         * {@link TipSubieektTitul }
         */
        public TipSubieektTitul getTitulnaiaChast() {
            return titulnaiaChast;
        }

        /**
         * Sets the value of the titulnaiaChast property.
         *
         * @param value allowed object is
         *              {@link TipSubieektTitul }
         */
        public void setTitulnaiaChast(TipSubieektTitul value) {
            this.titulnaiaChast = value;
        }

        /**
         * Gets the value of the kbki property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kbki property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKBKI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KBKI }
         */
        public List<KBKI> getKBKI() {
            // Created lazily like getSvedeniia, and never null after this call. Callers add or
            // remove through the returned list because there is no setter.
            if (kbki == null) {
                kbki = new ArrayList<>();
            }
            return this.kbki;
        }

        /**
         * Gets the value of the poriadkovyiNomer property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getPoriadkovyiNomer() {
            return poriadkovyiNomer;
        }

        /**
         * Sets the value of the poriadkovyiNomer property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setPoriadkovyiNomer(BigInteger value) {
            this.poriadkovyiNomer = value;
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
         *         <element ref="{}Ошибка"/>
         *         <element ref="{}СубъектНеНайден"/>
         *         <element ref="{}ОбязательствНет"/>
         *         <element ref="{}Обязательства"/>
         *         <element ref="{}СведенияОЗапретеНеПредоставляются"/>
         *         <element ref="{}СведенийОЗапретеНет"/>
         *         <element ref="{}УсловияЗапрета"/>
         *       </choice>
         *       <attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       <attribute name="ПоСостояниюНа" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       <attribute name="ИдентификаторОтвета" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "oshibka",
            "subieektNeNaiden",
            "obiazatelstvNet",
            "obiazatelstva",
            "svedeniiaOZapreteNePredostavliaiutsia",
            "svedeniiOZapreteNet",
            "usloviiaZapreta"
        })
        public static class KBKI {

            // These seven elements form an xs:choice, so a KBKI from the schema carries exactly
            // one of them, and the non-null field tells which outcome was returned. The class does
            // not check this itself. If two are set, the marshaller writes both, in propOrder.
            @XmlElement(name = "Ошибка")
            protected Oshibka oshibka;
            // This and the other Object-typed markers (ОбязательствНет,
            // СведенияОЗапретеНеПредоставляются, СведенийОЗапретеНет) have no typed content. Read
            // them only as null versus non-null, never for a value.
            @XmlElement(name = "СубъектНеНайден")
            protected Object subieektNeNaiden;
            @XmlElement(name = "ОбязательствНет")
            protected Object obiazatelstvNet;
            @XmlElement(name = "Обязательства")
            protected Obiazatelstva obiazatelstva;
            @XmlElement(name = "СведенияОЗапретеНеПредоставляются")
            protected Object svedeniiaOZapreteNePredostavliaiutsia;
            @XmlElement(name = "СведенийОЗапретеНет")
            protected Object svedeniiOZapreteNet;
            @XmlElement(name = "УсловияЗапрета")
            protected UsloviiaZapreta usloviiaZapreta;
            // Kept as text (anySimpleType), with no format or length check on read or write.
            @XmlAttribute(name = "ОГРН", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String ogrn;
            // The schema type is dateTime but the field is java.sql.Date. XmlDateConverter
            // converts in both directions, so any time-of-day handling depends on that adapter,
            // not on this class.
            @XmlAttribute(name = "ПоСостояниюНа", required = true)
            @XmlJavaTypeAdapter(XmlDateConverter.class)
            @XmlSchemaType(name = "dateTime")
            protected Date poSostoianiiuNa;
            // This is the only optional attribute of КБКИ. A null value means the attribute was
            // absent, and a null is left out when marshalling.
            @XmlAttribute(name = "ИдентификаторОтвета")
            protected String identifikatorOtveta;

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
             * Gets the value of the subieektNeNaiden property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getSubieektNeNaiden() {
                return subieektNeNaiden;
            }

            /**
             * Sets the value of the subieektNeNaiden property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setSubieektNeNaiden(Object value) {
                this.subieektNeNaiden = value;
            }

            /**
             * Gets the value of the obiazatelstvNet property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getObiazatelstvNet() {
                return obiazatelstvNet;
            }

            /**
             * Sets the value of the obiazatelstvNet property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setObiazatelstvNet(Object value) {
                this.obiazatelstvNet = value;
            }

            /**
             * Gets the value of the obiazatelstva property.
             *
             * @return possible object is
             * {@link Obiazatelstva }
             */
            public Obiazatelstva getObiazatelstva() {
                return obiazatelstva;
            }

            /**
             * Sets the value of the obiazatelstva property.
             *
             * @param value allowed object is
             *              {@link Obiazatelstva }
             */
            public void setObiazatelstva(Obiazatelstva value) {
                this.obiazatelstva = value;
            }

            /**
             * Gets the value of the svedeniiaOZapreteNePredostavliaiutsia property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getSvedeniiaOZapreteNePredostavliaiutsia() {
                return svedeniiaOZapreteNePredostavliaiutsia;
            }

            /**
             * Sets the value of the svedeniiaOZapreteNePredostavliaiutsia property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setSvedeniiaOZapreteNePredostavliaiutsia(Object value) {
                this.svedeniiaOZapreteNePredostavliaiutsia = value;
            }

            /**
             * Gets the value of the svedeniiOZapreteNet property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getSvedeniiOZapreteNet() {
                return svedeniiOZapreteNet;
            }

            /**
             * Sets the value of the svedeniiOZapreteNet property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setSvedeniiOZapreteNet(Object value) {
                this.svedeniiOZapreteNet = value;
            }

            /**
             * Gets the value of the usloviiaZapreta property.
             *
             * @return possible object is
             * {@link UsloviiaZapreta }
             */
            public UsloviiaZapreta getUsloviiaZapreta() {
                return usloviiaZapreta;
            }

            /**
             * Sets the value of the usloviiaZapreta property.
             *
             * @param value allowed object is
             *              {@link UsloviiaZapreta }
             */
            public void setUsloviiaZapreta(UsloviiaZapreta value) {
                this.usloviiaZapreta = value;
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
             * Gets the value of the poSostoianiiuNa property.
             *
             * @return possible object is
             * {@link Date }
             */
            public Date getPoSostoianiiuNa() {
                return poSostoianiiuNa;
            }

            /**
             * Sets the value of the poSostoianiiuNa property.
             *
             * @param value allowed object is
             *              {@link Date }
             */
            public void setPoSostoianiiuNa(Date value) {
                this.poSostoianiiuNa = value;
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
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{}БКИ" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bki"
            })
            public static class Obiazatelstva {

                // The nesting is КБКИ, then Обязательства, then a list of БКИ, then a list of
                // Договор per БКИ. Each list is created lazily by its getter, the same way as
                // getSvedeniia.
                @XmlElement(name = "БКИ", required = true)
                protected List<BKI> bki;

                /**
                 * Gets the value of the bki property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the bki property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getBKI().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link BKI }
                 */
                public List<BKI> getBKI() {
                    // An Обязательства with no БКИ elements reads as an empty list here, not null,
                    // even though the schema asks for at least one.
                    if (bki == null) {
                        bki = new ArrayList<>();
                    }
                    return this.bki;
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
                 *       <attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dogovor"
                })
                public static class BKI {

                    // The Договор items under one БКИ, in document order. The schema asks for at
                    // least one, but nothing here rejects an empty list.
                    @XmlElement(name = "Договор", required = true)
                    protected List<Dogovor> dogovor;
                    // The ОГРН of this БКИ, kept as raw text (anySimpleType) and not checked.
                    @XmlAttribute(name = "ОГРН", required = true)
                    @XmlSchemaType(name = "anySimpleType")
                    protected String ogrn;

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
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{}СреднемесячныйПлатеж"/>
                     *       </sequence>
                     *       <attribute name="УИД" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="Предоставлено" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "srednemesiachnyiPlatezh"
                    })
                    public static class Dogovor {

                        // Exactly one per Договор in the schema. The TipSrednemesiachnyiPlatezh
                        // type is also used by Добавить in ПредставлениеСведенийОПлатежах, so a
                        // change to that type affects both documents.
                        @XmlElement(name = "СреднемесячныйПлатеж", required = true)
                        protected TipSrednemesiachnyiPlatezh srednemesiachnyiPlatezh;
                        // The УИД string is stored exactly as received, and no format is checked.
                        @XmlAttribute(name = "УИД", required = true)
                        protected String uid;
                        // The schema type here is date, whereas ПоСостояниюНа is dateTime. Both
                        // pass through the same XmlDateConverter into java.sql.Date.
                        @XmlAttribute(name = "Предоставлено", required = true)
                        @XmlJavaTypeAdapter(XmlDateConverter.class)
                        @XmlSchemaType(name = "date")
                        protected Date predstavleno;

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
                         * Gets the value of the predstavleno property.
                         *
                         * @return possible object is
                         * {@link Date }
                         */
                        public Date getPredstavleno() {
                            return predstavleno;
                        }

                        /**
                         * Sets the value of the predstavleno property.
                         *
                         * @param value allowed object is
                         *              {@link Date }
                         */
                        public void setPredstavleno(Date value) {
                            this.predstavleno = value;
                        }

                    }

                }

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
             *       <attribute name="Код" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *     </extension>
             *   </simpleContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Oshibka {

                // @XmlValue maps the element's text content to this field, and Код is an attribute
                // of the same element. Because of the text value, the class cannot also hold child
                // elements.
                @XmlValue
                protected String value;
                // BigInteger for xs:integer, so any length of code reads without overflow. It is
                // not range-checked.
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
             *         <element ref="{}Условие" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "uslovie"
            })
            public static class UsloviiaZapreta {

                // The list of Условие items, created lazily by getUslovie and never null after
                // that call. Its items use the TipUslovieZapreta type.
                @XmlElement(name = "Условие", required = true)
                protected List<TipUslovieZapreta> uslovie;

                /**
                 * Gets the value of the uslovie property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the uslovie property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getUslovie().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TipUslovieZapreta }
                 */
                public List<TipUslovieZapreta> getUslovie() {
                    if (uslovie == null) {
                        uslovie = new ArrayList<>();
                    }
                    return this.uslovie;
                }

            }

        }

    }

}
