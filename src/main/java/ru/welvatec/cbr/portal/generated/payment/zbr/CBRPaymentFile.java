package ru.welvatec.cbr.portal.generated.payment.zbr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-класс для anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileZaprosVKO"
})
@XmlRootElement(name = "Файл")
public class CBRPaymentFile {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors, so
    // logic added to a getter or setter never runs during marshalling or unmarshalling. required =
    // true is not checked at runtime unless a Schema is set on the marshaller or unmarshaller. A
    // null field is simply left out of the output.
    @XmlElement(name = "ФайлЗапросВКО", required = true)
    protected FileZaprosVKO fileZaprosVKO;
    // Attributes are not part of propOrder, and their order in the output carries no meaning in
    // XML. A null String here drops the ИдЭС attribute, which the schema requires.
    @XmlAttribute(name = "ИдЭС", required = true)
    protected String idES;
    @XmlAttribute(name = "ВерсПрог", required = true)
    protected String versProg;
    // Written in plain decimal form with its scale kept. For example, new BigDecimal("4.00") gives
    // ВерсФорм="4.00", while BigDecimal.valueOf(4) gives "4". The scale set here shows up as
    // written.
    @XmlAttribute(name = "ВерсФорм", required = true)
    protected BigDecimal versForm;

    /**
     * Получает значение свойства fileZaprosVKO.
     * 
     * @return
     *     possible object is
     *     {@link FileZaprosVKO }
     *     
     */
    public FileZaprosVKO getFileZaprosVKO() {
        return fileZaprosVKO;
    }

    /**
     * Задает значение свойства fileZaprosVKO.
     * 
     * @param value
     *     allowed object is
     *     {@link FileZaprosVKO }
     *     
     */
    public void setFileZaprosVKO(FileZaprosVKO value) {
        // Replaces the whole nested request. Passing null removes the ФайлЗапросВКО element from
        // the output.
        this.fileZaprosVKO = value;
    }

    /**
     * Получает значение свойства idES.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdES() {
        return idES;
    }

    /**
     * Задает значение свойства idES.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdES(String value) {
        this.idES = value;
    }

    /**
     * Получает значение свойства versProg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersProg() {
        return versProg;
    }

    /**
     * Задает значение свойства versProg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersProg(String value) {
        this.versProg = value;
    }

    /**
     * Получает значение свойства versForm.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersForm() {
        return versForm;
    }

    /**
     * Задает значение свойства versForm.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersForm(BigDecimal value) {
        this.versForm = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ФайлЗапросВКОСписИдентЗапр" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ФайлЗапросВКОПерЗначСпис" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ДатаНачПериодЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                           &lt;attribute name="ДатаОконПериодЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="ЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="РегНом" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ДатаНачПериод" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="ДатаОкПериод" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="ВидЗапрИнф" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="ДатаВремНапрЗапр" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="ИндЗапр" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="ДатаСрокОтвета" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="ПризнПлКарт" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileZaprosVKOSpisIdentZapr"
    })
    public static class FileZaprosVKO {

        // Only element content is listed in propOrder, so this list is the sole child sequence.
        // The schema demands at least one entry. An empty list marshals no child elements at all
        // and goes unnoticed without schema validation.
        @XmlElement(name = "ФайлЗапросВКОСписИдентЗапр", required = true)
        protected List<FileZaprosVKOSpisIdentZapr> fileZaprosVKOSpisIdentZapr;
        @XmlAttribute(name = "РегНом", required = true)
        protected String regNom;
        // For xs:date attributes, leave hour, minute, second and fractional second undefined.
        // XMLGregorianCalendar prints every field that is set, so a calendar with a time part
        // yields text that is not a valid xs:date. A defined timezone is printed as a suffix.
        @XmlAttribute(name = "ДатаНачПериод", required = true)
        protected XMLGregorianCalendar dataNachPeriod;
        @XmlAttribute(name = "ДатаОкПериод", required = true)
        protected XMLGregorianCalendar dataOkPeriod;
        // BigInteger is used because xs:integer is unbounded. The value is printed as plain
        // decimal digits with an optional minus sign.
        @XmlAttribute(name = "ВидЗапрИнф", required = true)
        protected BigInteger vidZaprInf;
        // Unlike the date fields, this xs:dateTime attribute needs the time fields set as well.
        // The timezone is printed only when it is defined.
        @XmlAttribute(name = "ДатаВремНапрЗапр", required = true)
        protected XMLGregorianCalendar dataVremNaprZapr;
        @XmlAttribute(name = "ИндЗапр", required = true)
        protected BigInteger indZapr;
        // The same xs:date rule as for ДатаНачПериод applies: no time fields.
        @XmlAttribute(name = "ДатаСрокОтвета", required = true)
        protected XMLGregorianCalendar dataSrokOtveta;
        // Kept as a plain String. The schema types it as xs:string, so this class enforces no set
        // of allowed values.
        @XmlAttribute(name = "ПризнПлКарт", required = true)
        protected String priznPlKart;

        /**
         * Gets the value of the fileZaprosVKOSpisIdentZapr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileZaprosVKOSpisIdentZapr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileZaprosVKOSpisIdentZapr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileZaprosVKO.FileZaprosVKOSpisIdentZapr }
         * 
         * 
         */
        public List<FileZaprosVKOSpisIdentZapr> getFileZaprosVKOSpisIdentZapr() {
            // Because the list is created lazily, the getter never returns null, even on a freshly
            // built object. Calling it is enough to turn an absent list into an empty one, so
            // callers cannot tell "never set" from "set to empty" through this getter. To replace
            // the contents, use clear() and addAll() on the returned list.
            if (fileZaprosVKOSpisIdentZapr == null) {
                fileZaprosVKOSpisIdentZapr = new ArrayList<FileZaprosVKOSpisIdentZapr>();
            }
            return this.fileZaprosVKOSpisIdentZapr;
        }

        /**
         * Получает значение свойства regNom.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNom() {
            return regNom;
        }

        /**
         * Задает значение свойства regNom.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNom(String value) {
            this.regNom = value;
        }

        /**
         * Получает значение свойства dataNachPeriod.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataNachPeriod() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
            // to it alter this object.
            return dataNachPeriod;
        }

        /**
         * Задает значение свойства dataNachPeriod.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataNachPeriod(XMLGregorianCalendar value) {
            // Stores the given calendar without copying it. Later changes to it by the caller show
            // up in the output.
            this.dataNachPeriod = value;
        }

        /**
         * Получает значение свойства dataOkPeriod.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataOkPeriod() {
            return dataOkPeriod;
        }

        /**
         * Задает значение свойства dataOkPeriod.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataOkPeriod(XMLGregorianCalendar value) {
            this.dataOkPeriod = value;
        }

        /**
         * Получает значение свойства vidZaprInf.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getVidZaprInf() {
            return vidZaprInf;
        }

        /**
         * Задает значение свойства vidZaprInf.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setVidZaprInf(BigInteger value) {
            this.vidZaprInf = value;
        }

        /**
         * Получает значение свойства dataVremNaprZapr.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataVremNaprZapr() {
            return dataVremNaprZapr;
        }

        /**
         * Задает значение свойства dataVremNaprZapr.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataVremNaprZapr(XMLGregorianCalendar value) {
            this.dataVremNaprZapr = value;
        }

        /**
         * Получает значение свойства indZapr.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIndZapr() {
            return indZapr;
        }

        /**
         * Задает значение свойства indZapr.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIndZapr(BigInteger value) {
            this.indZapr = value;
        }

        /**
         * Получает значение свойства dataSrokOtveta.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataSrokOtveta() {
            return dataSrokOtveta;
        }

        /**
         * Задает значение свойства dataSrokOtveta.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataSrokOtveta(XMLGregorianCalendar value) {
            this.dataSrokOtveta = value;
        }

        /**
         * Получает значение свойства priznPlKart.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriznPlKart() {
            return priznPlKart;
        }

        /**
         * Задает значение свойства priznPlKart.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriznPlKart(String value) {
            this.priznPlKart = value;
        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ФайлЗапросВКОПерЗначСпис" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ДатаНачПериодЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *                 &lt;attribute name="ДатаОконПериодЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="ЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fileZaprosVKOPerZnachSpis"
        })
        public static class FileZaprosVKOSpisIdentZapr {

            // An empty name in @XmlType makes these nested classes local anonymous types. They
            // exist only inside their parent element and cannot be referenced by name elsewhere.
            // This list holds one or more ФайлЗапросВКОПерЗначСпис entries per ЗначСпис value,
            // kept in document order.
            @XmlElement(name = "ФайлЗапросВКОПерЗначСпис", required = true)
            protected List<FileZaprosVKOPerZnachSpis> fileZaprosVKOPerZnachSpis;
            // Required by the schema but, like every attribute here, not checked at runtime. A
            // null value leaves ЗначСпис out of the element.
            @XmlAttribute(name = "ЗначСпис", required = true)
            protected String znachSpis;

            /**
             * Gets the value of the fileZaprosVKOPerZnachSpis property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fileZaprosVKOPerZnachSpis property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFileZaprosVKOPerZnachSpis().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FileZaprosVKO.FileZaprosVKOSpisIdentZapr.FileZaprosVKOPerZnachSpis }
             * 
             * 
             */
            public List<FileZaprosVKOPerZnachSpis> getFileZaprosVKOPerZnachSpis() {
                // Same lazy initialization as the outer list: the getter never returns null, and
                // the returned list is the stored one.
                if (fileZaprosVKOPerZnachSpis == null) {
                    fileZaprosVKOPerZnachSpis = new ArrayList<FileZaprosVKOPerZnachSpis>();
                }
                return this.fileZaprosVKOPerZnachSpis;
            }

            /**
             * Получает значение свойства znachSpis.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZnachSpis() {
                return znachSpis;
            }

            /**
             * Задает значение свойства znachSpis.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZnachSpis(String value) {
                this.znachSpis = value;
            }


            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ДатаНачПериодЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
             *       &lt;attribute name="ДатаОконПериодЗначСпис" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FileZaprosVKOPerZnachSpis {

                /**
                 * Both bounds are xs:date values, so set only year, month, day and optionally
                 * timezone. The two bounds are independent fields, and setting one never changes
                 * the other.
                 */
                @XmlAttribute(name = "ДатаНачПериодЗначСпис", required = true)
                protected XMLGregorianCalendar dataNachPeriodZnachSpis;
                @XmlAttribute(name = "ДатаОконПериодЗначСпис", required = true)
                protected XMLGregorianCalendar dataOkonPeriodZnachSpis;

                /**
                 * Получает значение свойства dataNachPeriodZnachSpis.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataNachPeriodZnachSpis() {
                    return dataNachPeriodZnachSpis;
                }

                /**
                 * Задает значение свойства dataNachPeriodZnachSpis.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataNachPeriodZnachSpis(XMLGregorianCalendar value) {
                    this.dataNachPeriodZnachSpis = value;
                }

                /**
                 * Получает значение свойства dataOkonPeriodZnachSpis.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataOkonPeriodZnachSpis() {
                    return dataOkonPeriodZnachSpis;
                }

                /**
                 * Задает значение свойства dataOkonPeriodZnachSpis.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataOkonPeriodZnachSpis(XMLGregorianCalendar value) {
                    this.dataOkonPeriodZnachSpis = value;
                }

            }

        }

    }

}
