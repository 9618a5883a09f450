package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for СвОКВЭДТип complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", namespace = "urn:egrip-file:fns.v1.0", propOrder = {
    "grnipDate",
    "grnipDateIspr",
    "svDolaOKVED"
})
public class SvOKVEDTip {

    /**
     * Дата внесения записи в ЕГРИП
     * 
     */
    @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
    protected GRNIPDateTip grnipDate;
    /**
     * Дата внесения исправления в запись, внесенную в ЕГРИП
     * 
     */
    @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
    protected GRNIPDateTip grnipDateIspr;
    /**
     * Сведения о доле вида деятельности по Общероссийскому классификатору видов экономической деятельности в общем количестве поступлений или расходов по двум или нескольким видам деятельности
     * 
     */
    @XmlElement(name = "СвДоляОКВЭД", namespace = "urn:egrip-file:fns.v1.0")
    protected SvDolaOKVED svDolaOKVED;
    /**
     * Код вида деятельности по Общероссийскому классификатору видов экономической деятельности
     * 
     */
    @XmlAttribute(name = "КодОКВЭД", required = true)
    protected String kodOKVED;
    /**
     * Наименование вида деятельности по Общероссийскому классификатору видов экономической деятельности
     * 
     */
    @XmlAttribute(name = "НаимОКВЭД", required = true)
    protected String naimOKVED;
    /**
     * Текстовое значение версии Общероссийского классификатора видов экономической деятельности
     * 
     */
    @XmlAttribute(name = "ПрВерсОКВЭД")
    protected String prVersOKVED;

    /**
     * Gets the value of the grnipDate property.
     * 
     * @return
     *     possible object is
     *     {@link GRNIPDateTip }
     *     
     */
    public GRNIPDateTip getGRNIPDate() {
        // ГРНИПДата is marked required, but the setter accepts null. JAXB does not check required
        // unless a schema is set on the unmarshaller, so a document without this element leaves
        // the field null. When marshalling, child elements are written in propOrder: ГРНИПДата,
        // then ГРНИПДатаИспр, then СвДоляОКВЭД.
        return grnipDate;
    }

    /**
     * Sets the value of the grnipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNIPDateTip }
     *     
     */
    public void setGRNIPDate(GRNIPDateTip value) {
        this.grnipDate = value;
    }

    /**
     * Gets the value of the grnipDateIspr property.
     * 
     * @return
     *     possible object is
     *     {@link GRNIPDateTip }
     *     
     */
    public GRNIPDateTip getGRNIPDateIspr() {
        // This is optional and stays null when no correction date was present.
        return grnipDateIspr;
    }

    /**
     * Sets the value of the grnipDateIspr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRNIPDateTip }
     *     
     */
    public void setGRNIPDateIspr(GRNIPDateTip value) {
        this.grnipDateIspr = value;
    }

    /**
     * Gets the value of the svDolaOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link SvDolaOKVED }
     *     
     */
    public SvDolaOKVED getSvDolaOKVED() {
        // This is optional and stays null when СвДоляОКВЭД is absent. Callers must check for null
        // before reading the share's percent or flag.
        return svDolaOKVED;
    }

    /**
     * Sets the value of the svDolaOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvDolaOKVED }
     *     
     */
    public void setSvDolaOKVED(SvDolaOKVED value) {
        this.svDolaOKVED = value;
    }

    /**
     * Gets the value of the kodOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOKVED() {
        // The attributes here declare no namespace, so КодОКВЭД and the other attributes are read
        // and written unqualified. The child elements, by contrast, are in
        // urn:egrip-file:fns.v1.0. Adding a namespace to these attributes would stop them matching
        // unqualified attributes in incoming files.
        return kodOKVED;
    }

    /**
     * Sets the value of the kodOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOKVED(String value) {
        this.kodOKVED = value;
    }

    /**
     * Gets the value of the naimOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimOKVED() {
        // НаимОКВЭД is required like КодОКВЭД, but nothing here checks that it is set. A null
        // value is simply left out when marshalling.
        return naimOKVED;
    }

    /**
     * Sets the value of the naimOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimOKVED(String value) {
        this.naimOKVED = value;
    }

    /**
     * Gets the value of the prVersOKVED property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrVersOKVED() {
        // ПрВерсОКВЭД is optional. Null means the attribute was absent, and a null value is
        // omitted when marshalling.
        return prVersOKVED;
    }

    /**
     * Sets the value of the prVersOKVED property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrVersOKVED(String value) {
        this.prVersOKVED = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnipDate",
        "grnipDateIspr"
    })
    public static class SvDolaOKVED {

        /**
         * Дата внесения записи в ЕГРИП
         * 
         */
        @XmlElement(name = "ГРНИПДата", namespace = "urn:egrip-file:fns.v1.0", required = true)
        protected GRNIPDateTip grnipDate;
        /**
         * Дата внесения исправления в запись, внесенную в ЕГРИП
         * 
         */
        @XmlElement(name = "ГРНИПДатаИспр", namespace = "urn:egrip-file:fns.v1.0")
        protected GRNIPDateTip grnipDateIspr;
        /**
         * Признак относится к доле дохода, полученного от вида деятельности/Признак относится к доле расходов от вида деятельности
         * 
         */
        @XmlAttribute(name = "ДопСведОКВЭД", required = true)
        protected String dopSvedOKVED;
        /**
         * Процент сумм доходов по данному виду деятельности от общей суммы доходов по всем видам деятельности/Процент расходов по данному виду деятельности по отношению к общей сумме расходов по всем видам деятельности
         * 
         */
        @XmlAttribute(name = "Процент")
        protected BigDecimal percent;

        /**
         * Gets the value of the grnipDate property.
         * 
         * @return
         *     possible object is
         *     {@link GRNIPDateTip }
         *     
         */
        public GRNIPDateTip getGRNIPDate() {
            // SvDolaOKVED is an anonymous type (name ""), so it has no schema type name of its
            // own. Its elements still name the namespace explicitly. It carries its own ГРНИПДата
            // and ГРНИПДатаИспр, separate from those of the enclosing СвОКВЭДТип.
            return grnipDate;
        }

        /**
         * Sets the value of the grnipDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNIPDateTip }
         *     
         */
        public void setGRNIPDate(GRNIPDateTip value) {
            this.grnipDate = value;
        }

        /**
         * Gets the value of the grnipDateIspr property.
         * 
         * @return
         *     possible object is
         *     {@link GRNIPDateTip }
         *     
         */
        public GRNIPDateTip getGRNIPDateIspr() {
            return grnipDateIspr;
        }

        /**
         * Sets the value of the grnipDateIspr property.
         * 
         * @param value
         *     allowed object is
         *     {@link GRNIPDateTip }
         *     
         */
        public void setGRNIPDateIspr(GRNIPDateTip value) {
            this.grnipDateIspr = value;
        }

        /**
         * Gets the value of the dopSvedOKVED property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDopSvedOKVED() {
            // ДопСведОКВЭД is a required attribute. It tells whether Процент refers to a share of
            // income or a share of expenses, so the percent cannot be read correctly without it.
            return dopSvedOKVED;
        }

        /**
         * Sets the value of the dopSvedOKVED property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDopSvedOKVED(String value) {
            this.dopSvedOKVED = value;
        }

        /**
         * Gets the value of the percent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercent() {
            // Процент is optional and is kept as a BigDecimal, so a value such as 12.5 keeps its
            // exact scale. This class does not check the range of the value or any total across
            // activities.
            return percent;
        }

        /**
         * Sets the value of the percent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercent(BigDecimal value) {
            this.percent = value;
        }

    }

}
