package ru.welvatec.preloan.fns.smev.egripul.generated.egrul;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field-bound mapping. propOrder places the share element after the two record elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвОКВЭДТип", namespace = "urn:egrul-file:fns.v1.0", propOrder = {
    "grnData",
    "grnDataIspr",
    "svDoliaOKVED"
})
public class SvOKVEDTip implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
    protected GRNDataTip grnData;
    @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
    protected GRNDataTip grnDataIspr;
    // Optional element; null when absent.
    @XmlElement(name = "СвДоляОКВЭД", namespace = "urn:egrul-file:fns.v1.0")
    protected SvOKVEDTip.SvDoliaOKVED svDoliaOKVED;
    // Code and name are required attributes. A missing one still unmarshals to null unless schema
    // validation is on.
    @XmlAttribute(name = "КодОКВЭД", required = true)
    protected String kodOKVED;
    @XmlAttribute(name = "НаимОКВЭД", required = true)
    protected String naimOKVED;
    // Optional attribute; null when absent and not written when null.
    @XmlAttribute(name = "ПрВерсОКВЭД")
    protected String prVersOKVED;

    /**
     * Gets the value of the grnData property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNData() {
        return grnData;
    }

    /**
     * Sets the value of the grnData property.
     *
     * @param value allowed object is
     * {@link GRNDataTip }
     *
     */
    public void setGRNData(GRNDataTip value) {
        this.grnData = value;
    }

    /**
     * Gets the value of the grnDataIspr property.
     *
     * @return possible object is
     * {@link GRNDataTip }
     *
     */
    public GRNDataTip getGRNDataIspr() {
        return grnDataIspr;
    }

    /**
     * Sets the value of the grnDataIspr property.
     *
     * @param value allowed object is
     * {@link GRNDataTip }
     *
     */
    public void setGRNDataIspr(GRNDataTip value) {
        this.grnDataIspr = value;
    }

    /**
     * Gets the value of the svDoliaOKVED property.
     *
     * @return possible object is
     * {@link SvOKVEDTip.SvDoliaOKVED }
     *
     */
    public SvOKVEDTip.SvDoliaOKVED getSvDoliaOKVED() {
        return svDoliaOKVED;
    }

    /**
     * Sets the value of the svDoliaOKVED property.
     *
     * @param value allowed object is
     * {@link SvOKVEDTip.SvDoliaOKVED }
     *
     */
    public void setSvDoliaOKVED(SvOKVEDTip.SvDoliaOKVED value) {
        this.svDoliaOKVED = value;
    }

    /**
     * Gets the value of the kodOKVED property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKodOKVED() {
        return kodOKVED;
    }

    /**
     * Sets the value of the kodOKVED property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKodOKVED(String value) {
        this.kodOKVED = value;
    }

    /**
     * Gets the value of the naimOKVED property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNaimOKVED() {
        return naimOKVED;
    }

    /**
     * Sets the value of the naimOKVED property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNaimOKVED(String value) {
        this.naimOKVED = value;
    }

    /**
     * Gets the value of the prVersOKVED property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPrVersOKVED() {
        return prVersOKVED;
    }

    /**
     * Sets the value of the prVersOKVED property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPrVersOKVED(String value) {
        this.prVersOKVED = value;
    }

    // The empty type name makes this an anonymous local type of СвДоляОКВЭД, with no global schema
    // name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grnData",
        "grnDataIspr"
    })
    public static class SvDoliaOKVED implements Serializable {

        private static final long serialVersionUID = 1L;

        // Child elements are qualified with the same namespace as the outer type, while the
        // attributes below are unqualified.
        @XmlElement(name = "ГРНДата", namespace = "urn:egrul-file:fns.v1.0", required = true)
        protected GRNDataTip grnData;
        @XmlElement(name = "ГРНДатаИспр", namespace = "urn:egrul-file:fns.v1.0")
        protected GRNDataTip grnDataIspr;
        @XmlAttribute(name = "ДопСведОКВЭД", required = true)
        protected String dopSvedOKVED;
        // BigDecimal keeps the scale of the text: "12.50" reads as unscaled 1250 with scale 2,
        // which equals() does not treat as equal to 12.5, though compareTo() does. Optional, so
        // null when absent.
        @XmlAttribute(name = "Процент")
        protected BigDecimal protsent;

        /**
         * Gets the value of the grnData property.
         *
         * @return possible object is
         * {@link GRNDataTip }
         *
         */
        public GRNDataTip getGRNData() {
            return grnData;
        }

        /**
         * Sets the value of the grnData property.
         *
         * @param value allowed object is
         * {@link GRNDataTip }
         *
         */
        public void setGRNData(GRNDataTip value) {
            this.grnData = value;
        }

        /**
         * Gets the value of the grnDataIspr property.
         *
         * @return possible object is
         * {@link GRNDataTip }
         *
         */
        public GRNDataTip getGRNDataIspr() {
            return grnDataIspr;
        }

        /**
         * Sets the value of the grnDataIspr property.
         *
         * @param value allowed object is
         * {@link GRNDataTip }
         *
         */
        public void setGRNDataIspr(GRNDataTip value) {
            this.grnDataIspr = value;
        }

        /**
         * Gets the value of the dopSvedOKVED property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDopSvedOKVED() {
            return dopSvedOKVED;
        }

        /**
         * Sets the value of the dopSvedOKVED property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDopSvedOKVED(String value) {
            this.dopSvedOKVED = value;
        }

        /**
         * Gets the value of the protsent property.
         *
         * @return possible object is
         * {@link BigDecimal }
         *
         */
        public BigDecimal getProtsent() {
            return protsent;
        }

        /**
         * Sets the value of the protsent property.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         *
         */
        public void setProtsent(BigDecimal value) {
            this.protsent = value;
        }

    }

}
