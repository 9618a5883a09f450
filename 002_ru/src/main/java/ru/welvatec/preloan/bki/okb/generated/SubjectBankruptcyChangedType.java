/*
 * Pairs a bankruptcy block with a fulfillment block for a bankruptcy-change event. Both are marked
 * required and are written in the order bankruptcy, fulfillment, and the class has no logic beyond
 * plain accessors over directly bound fields.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectBankruptcyChangedType", propOrder = {
    "bankruptcy",
    "fulfillment"
})
public class SubjectBankruptcyChangedType implements Serializable {
	private static final long serialVersionUID = 1L;	
	
	// Neither field has a default, so a freshly constructed instance returns null from both
	// getters.
	@XmlElement(required = true)
    protected BankruptcyType bankruptcy;
    @XmlElement(required = true)
    protected FulfillmentType fulfillment;

    public BankruptcyType getBankruptcy() {
        return bankruptcy;
    }

    public void setBankruptcy(BankruptcyType value) {
        this.bankruptcy = value;
    }

    public FulfillmentType getFulfillment() {
        return fulfillment;
    }

    public void setFulfillment(FulfillmentType value) {
        this.fulfillment = value;
    }

}
