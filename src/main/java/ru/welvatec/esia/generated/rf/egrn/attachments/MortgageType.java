package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The only child, deposit_info, is optional, so getDepositInfo returns null when the input omits
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageType", propOrder = {

})
public class MortgageType {

    // The nested type is static, so it holds no reference to an enclosing MortgageType and can be
    // built on its own.
    @XmlElement(name = "deposit_info")
    protected MortgageType.DepositInfo depositInfo;

    /**
     * Gets the value of the depositInfo property.
     *
     * @return
     *     possible object is
     *     {@link MortgageType.DepositInfo }
     *
     */
    public MortgageType.DepositInfo getDepositInfo() {
        return depositInfo;
    }

    /**
     * Sets the value of the depositInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link MortgageType.DepositInfo }
     *
     */
    public void setDepositInfo(MortgageType.DepositInfo value) {
        this.depositInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DepositInfo {

        // All three strings are optional and may appear in any order. Absent ones stay null.
        @XmlElement(name = "deposit_name")
        protected String depositName;
        @XmlElement(name = "deposit_place")
        protected String depositPlace;
        // Kept as a string, so leading zeros and the exact digit count are preserved. No format is
        // checked here.
        @XmlElement(name = "deposit_inn")
        protected String depositInn;

        /**
         * Gets the value of the depositName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDepositName() {
            return depositName;
        }

        /**
         * Sets the value of the depositName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDepositName(String value) {
            this.depositName = value;
        }

        /**
         * Gets the value of the depositPlace property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDepositPlace() {
            return depositPlace;
        }

        /**
         * Sets the value of the depositPlace property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDepositPlace(String value) {
            this.depositPlace = value;
        }

        /**
         * Gets the value of the depositInn property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDepositInn() {
            return depositInn;
        }

        /**
         * Sets the value of the depositInn property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDepositInn(String value) {
            this.depositInn = value;
        }

    }

}
