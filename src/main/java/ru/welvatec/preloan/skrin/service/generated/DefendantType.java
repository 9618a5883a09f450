/*
 * Carries a Defendant record of a case count and a sum, which JAXB reads and writes through the
 * fields in the order CasesNumber then Sum.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Defendant", propOrder = {
    "casesNumber",
    "sum"
})
public class DefendantType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both fields stay null when their element is absent. Unbox casesNumber only after a null
	// check.
	@XmlElement(name = "CasesNumber")
    protected Long casesNumber;
    // Sum is a BigDecimal, so its decimal scale is kept exactly. Compare sums with compareTo,
    // since equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "Sum")
    protected BigDecimal sum;

    public Long getCasesNumber() {
        return casesNumber;
    }

    public void setCasesNumber(Long value) {
        this.casesNumber = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

}
