package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UL_4_Tax_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_4_Tax_Type", propOrder = {
        "taxNumGroupUL4Tax"
})
public class UL4TaxType implements Serializable {

    // Fixed so serialized instances stay readable across rebuilds. propOrder sets the XML element
    // order.
    private final static long serialVersionUID = 1L;

    // Required in the schema, which calls for at least one group element. The field stays null
    // until it is unmarshalled or read.
    @XmlElement(name = "TaxNum_group_UL_4_Tax", required = true)
    protected List<TaxNumGroupUL4Tax> taxNumGroupUL4Tax;

    /**
     * Gets the value of the taxNumGroupUL4Tax property.
     */
    public List<TaxNumGroupUL4Tax> getTaxNumGroupUL4Tax() {
        // Never returns null. The list is live with no setter, and an empty one writes no group
        // elements.
        if (taxNumGroupUL4Tax == null) {
            taxNumGroupUL4Tax = new ArrayList<TaxNumGroupUL4Tax>();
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

        // Anonymous nested type (empty name), used only inside this element.
        private final static long serialVersionUID = 1L;

        // Primitive int, so a missing taxCode reads as 0. The schema range 0..65535 is not checked
        // on set.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;

        protected String taxNum;

        /**
         * Gets the value of the taxCode property.
         */
        public int getTaxCode() {
            return taxCode;
        }

        /**
         * Sets the value of the taxCode property.
         */
        public void setTaxCode(int value) {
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
