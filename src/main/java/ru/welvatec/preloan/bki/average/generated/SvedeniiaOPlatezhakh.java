package ru.welvatec.preloan.bki.average.generated;

import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.XmlDateConverter;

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
 *         &lt;element ref="{}ТитульнаяЧасть"/&gt;
 *         &lt;element ref="{}КБКИ" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{}Версия use="required""/&gt;
 *       &lt;attribute ref="{}ИдентификаторЗапроса use="required""/&gt;
 *       &lt;attribute ref="{}ИдентификаторОтвета use="required""/&gt;
 *       &lt;attribute ref="{}ОГРН use="required""/&gt;
 *       &lt;attribute ref="{}ТипОтвета use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "titulnaiaChast",
        "kbkiList"
})
@XmlRootElement(name = "СведенияОПлатежах")
public class SvedeniiaOPlatezhakh {

    // This is the response root, with field access, so JAXB uses the fields and not the accessors.
    // Elements are written in propOrder: ТитульнаяЧасть first, then every КБКИ. Required flags are
    // not checked unless a schema is set on the unmarshaller, so missing parts read back as null.
    @XmlElement(name = "ТитульнаяЧасть", required = true)
    protected TipSubieektTitul titulnaiaChast;
    // Holds one KBKI per КБКИ element, in document order. The schema wants at least one, but
    // without validation an empty or null list is accepted both when reading and when writing.
    // There is no setter, so change it through getKbkiList.
    @XmlElement(name = "КБКИ", required = true)
    protected List<KBKI> kbkiList;
    // The same rule as in the result class applies. getVersiia reports "1.2" for null, but
    // marshalling reads the field, so a null version is left out of the output.
    @XmlAttribute(name = "Версия", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String versiia;
    @XmlAttribute(name = "ИдентификаторЗапроса", required = true)
    protected String identifikatorZaprosa;
    @XmlAttribute(name = "ИдентификаторОтвета", required = true)
    protected String identifikatorOtveta;
    // This is the root-level ОГРН. Each KBKI and each nested BKI carries its own ОГРН, and these
    // are separate fields with no link between them.
    @XmlAttribute(name = "ОГРН", required = true)
    protected String ogrn;
    // A free string; this class does not restrict the accepted values.
    @XmlAttribute(name = "ТипОтвета", required = true)
    protected String tipOtveta;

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
     * Gets the value of the kbkiList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kbkiList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKbkiList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KBKI }
     */
    public List<KBKI> getKbkiList() {
        // Lazy creation keeps the getter from returning null. After this call the field is
        // non-null, even if the document had no КБКИ.
        if (kbkiList == null) {
            kbkiList = new ArrayList<KBKI>();
        }
        return this.kbkiList;
    }

    /**
     * Gets the value of the versiia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersiia() {
        // The fallback applies to the getter only, and the field stays null.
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
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice minOccurs="0"&gt;
     *         &lt;sequence minOccurs="0"&gt;
     *           &lt;element ref="{}Ошибка"/&gt;
     *         &lt;/sequence&gt;
     *         &lt;sequence minOccurs="0"&gt;
     *           &lt;element ref="{}СубъектНеНайден"/&gt;
     *         &lt;/sequence&gt;
     *         &lt;sequence minOccurs="0"&gt;
     *           &lt;element ref="{}ОбязательствНет"/&gt;
     *         &lt;/sequence&gt;
     *         &lt;sequence minOccurs="0"&gt;
     *           &lt;element ref="{}Обязательства"/&gt;
     *         &lt;/sequence&gt;
     *       &lt;/choice&gt;
     *       &lt;attribute name="ОГРН" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *       &lt;attribute name="ПоСостояниюНа" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="ИдентификаторОтвета" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "oshibka",
            "subieektNeNaiden",
            "obiazatelstvNet",
            "obiazatelstva"
    })
    public static class KBKI {

        // The schema puts these four elements in an optional choice, so at most one should be set
        // and none at all is allowed. JAXB does not enforce this when binding, so more than one
        // can be non-null if the input or a caller sets them that way. When all four are null, the
        // entry carries only its attributes.
        @XmlElement(name = "Ошибка")
        protected Oshibka oshibka;
        // Typed as Object with no structure of its own here. Non-null marks that the element was
        // present.
        @XmlElement(name = "СубъектНеНайден")
        protected Object subieektNeNaiden;
        // A marker element like СубъектНеНайден. Only its presence matters to this class.
        @XmlElement(name = "ОбязательствНет")
        protected Object obiazatelstvNet;
        // The only branch that carries data: a list of per-БКИ entries, each with its own Договор
        // list.
        @XmlElement(name = "Обязательства")
        protected Obiazatelstva obiazatelstva;
        // Schema type anySimpleType is read as plain text, and no format is checked.
        @XmlAttribute(name = "ОГРН", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String ogrn;
        // The schema says dateTime, but the field is java.sql.Date, so how much of the time-of-day
        // part survives depends entirely on XmlDateConverter. The attribute is required, yet it is
        // null if missing and unvalidated.
        @XmlAttribute(name = "ПоСостояниюНа", required = true)
        @XmlJavaTypeAdapter(XmlDateConverter.class)
        @XmlSchemaType(name = "dateTime")
        protected Date poSostoianiiuNa;
        // Optional here, unlike the required attribute of the same name on the root, so expect
        // null.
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
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}БКИ" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bkiList"
        })
        public static class Obiazatelstva {

            // This is not the same class as RezultatPredstavleniiaSvedenii.BKI. This one holds a
            // Договор list and an ОГРН attribute, while that one holds text, so imports must pick
            // the right nested type.
            @XmlElement(name = "БКИ", required = true)
            protected List<BKI> bkiList;

            /**
             * Gets the value of the bkiList property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bkiList property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBkiList().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BKI }
             */
            public List<BKI> getBkiList() {
                // Created on demand, so getBkiList never returns null.
                if (bkiList == null) {
                    bkiList = new ArrayList<BKI>();
                }
                return this.bkiList;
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
             *       &lt;attribute ref="{}ОГРН use="required""/&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dogovorList"
            })
            public static class BKI {

                // Each Договор here holds one СреднемесячныйПлатеж and a УИД. It is a different
                // class from RezultatPredstavleniiaSvedenii.Dogovory.Dogovor despite sharing the
                // element name.
                @XmlElement(name = "Договор", required = true)
                protected List<Dogovor> dogovorList;
                // The per-БКИ ОГРН, separate from the ОГРН values on KBKI and on the root.
                @XmlAttribute(name = "ОГРН", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String ogrn;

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
                    // Lazy creation. An empty list writes no Договор elements, though the schema
                    // asks for at least one.
                    if (dogovorList == null) {
                        dogovorList = new ArrayList<Dogovor>();
                    }
                    return this.dogovorList;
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
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}СреднемесячныйПлатеж"/&gt;
                 *       &lt;/sequence&gt;
                 *       &lt;attribute ref="{}УИД use="required""/&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "srednemesiachnyiPlatezh"
                })
                public static class Dogovor {

                    // Required by the schema, but null after reading if absent and unvalidated.
                    @XmlElement(name = "СреднемесячныйПлатеж", required = true)
                    protected TipSrednemesiachnyiPlatezh srednemesiachnyiPlatezh;
                    // УИД is kept as an opaque string. Nothing here checks uniqueness across
                    // Договор entries, so duplicates pass through.
                    @XmlAttribute(name = "УИД", required = true)
                    protected String uid;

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

                }

            }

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

            // The text content of Ошибка. It has the same shape as the Oshibka in the result
            // class, but the classes are distinct and not interchangeable.
            @XmlValue
            protected String value;
            // BigInteger lets a code of any length fit without overflow. Compare it with equals,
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
