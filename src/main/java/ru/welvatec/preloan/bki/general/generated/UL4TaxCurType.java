package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_4_TaxCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_4_TaxCur_Type", propOrder = {
        "taxNumGroupUL4Tax"
})
public class UL4TaxCurType implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required in the schema, so the document needs at least one group. Until it is unmarshalled
    // or read, the field stays null.
    @XmlElement(name = "TaxNum_group_UL_4_Tax", required = true)
    protected List<TaxNumGroupUL4Tax> taxNumGroupUL4Tax;

    /**
     * Gets the value of the taxNumGroupUL4Tax property.
     */
    public List<TaxNumGroupUL4Tax> getTaxNumGroupUL4Tax() {
        // Never returns null. The list is live, so additions go straight into this object, and an
        // empty list writes no group elements.
        if (taxNumGroupUL4Tax == null) {
            taxNumGroupUL4Tax = new ArrayList<>();
        }
        return this.taxNumGroupUL4Tax;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "taxCode",
            "taxNum"
    })
    public static class TaxNumGroupUL4Tax implements Serializable {

        // Anonymous nested type (empty name), used only inside this element. taxCode is text here,
        // while the group in UL4TaxType holds it as an unsignedShort int.
        private final static long serialVersionUID = 1L;

        protected String taxCode;

        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         */
        public void setTaxCode(String value) {
            this.taxCode = value;
        }

        /**
         * Gets the value of the taxNum property.
         */
        public String getTaxNum() {
            return taxNum;
        }

        /**
         * Sets the value of the taxNum property.
         */
        public void setTaxNum(String value) {
            this.taxNum = value;
        }

    }

}
