/*
 * Builds start.simple_call requests for the CALL_API type. Each constructor creates a
 * StartSimpleCallParams, with first_call already "operator". It then sets the access token, the
 * virtual number, and the two phone numbers. The second constructor takes the id first and
 * forwards it to the superclass; otherwise both do the same steps.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.startCall.simple;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.RequestAPIType;

public class StartSimpleCallRequest extends GenericUISRequest {

    @SerializedName("params")
    private StartSimpleCallParams params;

    public StartSimpleCallRequest(String accessToken, String vPhone,
                                  String phoneFrom, String phoneTo) {
        super("start.simple_call", RequestAPIType.CALL_API);
        params = new StartSimpleCallParams();

        params.setAccessToken(accessToken);
        params.setVirtualPhoneNumber(vPhone);
        // The arguments change names on the way into the JSON: phoneTo becomes contact, and
        // phoneFrom becomes operator on the next line.
        params.setContact(phoneTo);
        params.setOperator(phoneFrom);
    }

    public StartSimpleCallRequest(String id, String accessToken, String vPhone,
                                  String phoneFrom, String phoneTo) {
        super("start.simple_call", RequestAPIType.CALL_API, id);
        params = new StartSimpleCallParams();

        params.setAccessToken(accessToken);
        params.setVirtualPhoneNumber(vPhone);
        params.setContact(phoneTo);
        params.setOperator(phoneFrom);
    }

    @SerializedName("params")
    public StartSimpleCallParams getParams() { return params; }
    @SerializedName("params")
    public void setParams(StartSimpleCallParams params) { this.params = params; }
}
