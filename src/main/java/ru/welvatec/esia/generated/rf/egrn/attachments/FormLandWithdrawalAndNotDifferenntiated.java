/*
 * Groups two optional child elements, form_land_state_not_differenntiated and
 * withdrawal_state_munic_needs, written in the order propOrder lists them. Neither is required, so
 * either getter can return null. Nothing here stops both, or neither, from being set.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormLandWithdrawalAndNotDifferenntiated", propOrder = {
    "formLandStateNotDifferenntiated",
    "withdrawalStateMunicNeeds"
})
public class FormLandWithdrawalAndNotDifferenntiated {

    // Left null when the element is absent; marshalling skips a null field instead of writing an
    // empty element.
    @XmlElement(name = "form_land_state_not_differenntiated")
    protected FormLandStateNotDifferenntiated formLandStateNotDifferenntiated;
    @XmlElement(name = "withdrawal_state_munic_needs")
    protected WithdrawalStateMunicNeeds withdrawalStateMunicNeeds;

    public FormLandStateNotDifferenntiated getFormLandStateNotDifferenntiated() {
        return formLandStateNotDifferenntiated;
    }

    public void setFormLandStateNotDifferenntiated(FormLandStateNotDifferenntiated value) {
        this.formLandStateNotDifferenntiated = value;
    }

    public WithdrawalStateMunicNeeds getWithdrawalStateMunicNeeds() {
        return withdrawalStateMunicNeeds;
    }

    public void setWithdrawalStateMunicNeeds(WithdrawalStateMunicNeeds value) {
        this.withdrawalStateMunicNeeds = value;
    }

}
