/*
 * Start-call parameters for the operator variant. The constructor fixes first_call to "operator",
 * and the class adds the operator number and an optional operator_message. StartSimpleCallRequest
 * fills operator; the message stays null unless set.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.startCall.simple;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericMessage;
import ru.welvatec.telephony.impl.uis.temporalEntity.startCall.StartCallParams;

public class StartSimpleCallParams extends StartCallParams {

    @SerializedName("operator")
    private String operator;

    @SerializedName("operator_message")
    private GenericMessage operatorMessage;

    public StartSimpleCallParams() {
        // Fixed value, so each instance sends first_call as "operator" unless setFirstCall
        // overrides it.
        super("operator");
    }

    public String getOperator() { return operator; }
    public void setOperator(String operator) { this.operator = operator; }

    public GenericMessage getOperatorMessage() { return operatorMessage; }
    public void setOperatorMessage(GenericMessage operatorMessage) { this.operatorMessage = operatorMessage; }

}
