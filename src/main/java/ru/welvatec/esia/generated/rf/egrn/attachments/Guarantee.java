/*
 * Records a guarantor name and a guarantee_sum amount, both required, in either order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantee", propOrder = {

})
public class Guarantee {

    @XmlElement(required = true)
    protected String guarantor;
    // BigDecimal keeps the decimal text exactly, so a sum such as 1500.50 round-trips without
    // binary rounding. Compare amounts with compareTo, because equals also compares scale: 1500.5
    // and 1500.50 are not equal under equals.
    @XmlElement(name = "guarantee_sum", required = true)
    protected BigDecimal guaranteeSum;

    public String getGuarantor() {
        return guarantor;
    }

    public void setGuarantor(String value) {
        this.guarantor = value;
    }

    public BigDecimal getGuaranteeSum() {
        return guaranteeSum;
    }

    public void setGuaranteeSum(BigDecimal value) {
        this.guaranteeSum = value;
    }

}
