package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateRemovedCadAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRemovedCadAccount", propOrder = {

})
public class DateRemovedCadAccount {

    // This is the only child element. It is marked required, but a document without it still
    // unmarshals with this field null unless schema validation is enabled.
    @XmlElement(name = "withdrawal_state_munic_needs", required = true)
    protected WithdrawalStateMunicNeeds withdrawalStateMunicNeeds;

    /**
     * Gets the value of the withdrawalStateMunicNeeds property.
     *
     * @return possible object is {@link WithdrawalStateMunicNeeds }
     */
    public WithdrawalStateMunicNeeds getWithdrawalStateMunicNeeds() {
        return withdrawalStateMunicNeeds;
    }

    /**
     * Sets the value of the withdrawalStateMunicNeeds property.
     *
     * @param value allowed object is {@link WithdrawalStateMunicNeeds }
     */
    public void setWithdrawalStateMunicNeeds(WithdrawalStateMunicNeeds value) {
        this.withdrawalStateMunicNeeds = value;
    }

}
