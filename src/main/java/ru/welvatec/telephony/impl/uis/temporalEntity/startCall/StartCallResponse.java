/*
 * Response envelope for start-call methods: GenericUISResponse supplies the jsonrpc and id fields,
 * and this class adds the object read from the JSON key result.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.startCall;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISResponse;

public class StartCallResponse extends GenericUISResponse {

    @SerializedName("result")
    private StartCallResult result;

    public StartCallResponse() { super(); }
    /**
     * Passes jsonrpc and id to the superclass; result stays null until setResult.
     */
    public StartCallResponse(String jsonrpc, String id) { super(jsonrpc, id); }

    public StartCallResult getResult() { return result; }
    public void setResult(StartCallResult result) { this.result = result; }
}
