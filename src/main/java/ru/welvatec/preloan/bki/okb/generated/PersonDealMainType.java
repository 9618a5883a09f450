/*
 * Adds one required element, consumerLoanInd, to what OrgDealMainType binds, using the
 * jakarta.xml.bind annotations. On output it is written after the inherited elements.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDealMainType", propOrder = {
    "consumerLoanInd"
})
public class PersonDealMainType
    extends OrgDealMainType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String consumerLoanInd;

    public String getConsumerLoanInd() {
        return this.consumerLoanInd;
    }

    public void setConsumerLoanInd(String value) {
        this.consumerLoanInd = value;
    }

}
