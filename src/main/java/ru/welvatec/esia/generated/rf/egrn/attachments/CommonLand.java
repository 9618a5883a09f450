/*
 * Wraps a common_land_parts element whose only child, included_cad_numbers, is held in an
 * IncludedCadNumbers object. Reading a document gives the chain CommonLand, then CommonLandParts,
 * then that holder.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonLand", propOrder = {
})
public class CommonLand {

    @XmlElement(name = "common_land_parts", required = true)
    protected CommonLand.CommonLandParts commonLandParts;

    public CommonLand.CommonLandParts getCommonLandParts() {
        return commonLandParts;
    }

    public void setCommonLandParts(CommonLand.CommonLandParts value) {
        this.commonLandParts = value;
    }

    // Its XML type name is empty, so it maps only the inline content of common_land_parts and has
    // no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class CommonLandParts {

        @XmlElement(name = "included_cad_numbers", required = true)
        protected IncludedCadNumbers includedCadNumbers;

        public IncludedCadNumbers getIncludedCadNumbers() {
            return includedCadNumbers;
        }

        public void setIncludedCadNumbers(IncludedCadNumbers value) {
            this.includedCadNumbers = value;
        }

    }

}
