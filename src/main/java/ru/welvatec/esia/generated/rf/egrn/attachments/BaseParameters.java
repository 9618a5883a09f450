package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Основные параметры
 * 
 * <p>Java class for BaseParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}base_parameter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseParameters", propOrder = {
    "baseParameter"
})
public class BaseParameters {

    // The schema asks for at least one base_parameter, but JAXB does not enforce this without a
    // schema. Parameters are marshalled in list order.
    @XmlElement(name = "base_parameter", required = true)
    protected List<BaseParameter> baseParameter;

    /**
     * Gets the value of the baseParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseParameter }
     * 
     * 
     */
    public List<BaseParameter> getBaseParameter() {
        // Never returns null; the first call stores a new empty list in the field, which then
        // marshals as no base_parameter elements.
        if (baseParameter == null) {
            baseParameter = new ArrayList<BaseParameter>();
        }
        return this.baseParameter;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BaseParameter {

        // All seven values are optional, and the empty propOrder lets them come in any order.
        // BigDecimal keeps the scale from the XML text, so "12.50" reads back as 12.50, not 12.5.
        // Compare values with compareTo, because equals treats 12.5 and 12.50 as different.
        protected BigDecimal area;
        // An explicit name is needed because the default would be the field name, builtUpArea.
        @XmlElement(name = "built_up_area")
        protected BigDecimal builtUpArea;
        // The element name is "extension", taken from the field. The same holds for depth, volume
        // and height below, so renaming any of these fields renames its element.
        protected BigDecimal extension;
        protected BigDecimal depth;
        // The element name is bound with exactly this spelling, occurence_depth. Documents must
        // use the same spelling for the value to be read.
        @XmlElement(name = "occurence_depth")
        protected BigDecimal occurenceDepth;
        protected BigDecimal volume;
        protected BigDecimal height;

        /**
         * Gets the value of the area property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getArea() {
            return area;
        }

        /**
         * Sets the value of the area property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setArea(BigDecimal value) {
            this.area = value;
        }

        /**
         * Gets the value of the builtUpArea property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getBuiltUpArea() {
            return builtUpArea;
        }

        /**
         * Sets the value of the builtUpArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setBuiltUpArea(BigDecimal value) {
            this.builtUpArea = value;
        }

        /**
         * Gets the value of the extension property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getExtension() {
            return extension;
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setExtension(BigDecimal value) {
            this.extension = value;
        }

        /**
         * Gets the value of the depth property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDepth() {
            return depth;
        }

        /**
         * Sets the value of the depth property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDepth(BigDecimal value) {
            this.depth = value;
        }

        /**
         * Gets the value of the occurenceDepth property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOccurenceDepth() {
            return occurenceDepth;
        }

        /**
         * Sets the value of the occurenceDepth property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOccurenceDepth(BigDecimal value) {
            this.occurenceDepth = value;
        }

        /**
         * Gets the value of the volume property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVolume() {
            return volume;
        }

        /**
         * Sets the value of the volume property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVolume(BigDecimal value) {
            this.volume = value;
        }

        /**
         * Gets the value of the height property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setHeight(BigDecimal value) {
            this.height = value;
        }

    }

}
