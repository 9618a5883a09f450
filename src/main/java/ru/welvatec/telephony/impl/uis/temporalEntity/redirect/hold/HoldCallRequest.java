/*
 * Builds the hold.call request for the CALL_API type. Each constructor passes the method name and
 * API type to GenericUISRequest and creates a fresh HoldCallParams. It then fills in the access
 * token, the call session id and a contact message built from the MessageType's value and the
 * given text. The two constructors differ only in whether an explicit id is forwarded to the
 * superclass. The params object is serialized under the JSON key params.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect.hold;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericMessage;
import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.RequestAPIType;
import ru.welvatec.telephony.impl.uis.temporalEntity.general.MessageType;

public class HoldCallRequest extends GenericUISRequest {

    @SerializedName("params")
    private HoldCallParams params;

    public HoldCallRequest(final String accessToken, final String callSessionId,
                           final MessageType type, final String message) {
        super("hold.call", RequestAPIType.CALL_API);
        this.params = new HoldCallParams();

        this.params.setAccessToken(accessToken);
        this.params.setCallSessionId(callSessionId);
        // getValue is called on type, so a null type throws NullPointerException here, before the
        // request exists.
        this.params.setContactMessage(new GenericMessage(type.getValue(), message));
    }

    public HoldCallRequest(final String accessToken, final String callSessionId,
                           final MessageType type, final String message,
                           final String id) {
        // Same steps as the first constructor, except that the caller's id goes to the superclass.
        super("hold.call", RequestAPIType.CALL_API, id);
        this.params = new HoldCallParams();

        this.params.setAccessToken(accessToken);
        this.params.setCallSessionId(callSessionId);
        this.params.setContactMessage(new GenericMessage(type.getValue(), message));
    }

    /**
     * Replaces the whole params object, so the token, session id and message set by the
     * constructor are dropped unless the new object carries them.
     */
    public void setParams(HoldCallParams params) { this.params = params; }
    public HoldCallParams getParams() { return params; }
}
