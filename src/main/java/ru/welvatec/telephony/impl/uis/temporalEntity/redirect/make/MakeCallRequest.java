/*
 * Builds make.call requests for the CALL_API type from an access token, a call session id and the
 * number to dial. Four constructors cover the combinations of an optional message for the dialed
 * party and an optional explicit request id. Each one creates a new MakeCallParams and fills the
 * same three fields. The two message variants also set a GenericMessage built from the MessageType
 * value and the text. Unlike HoldCallRequest, the class has no getter or setter for params.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect.make;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericMessage;
import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.RequestAPIType;
import ru.welvatec.telephony.impl.uis.temporalEntity.general.MessageType;

public class MakeCallRequest extends GenericUISRequest {

    @SerializedName("params")
    private MakeCallParams params;

    public MakeCallRequest(final String accessToken, final String callSessionId,
                           final String phoneTo) {
        // No message argument here, so toMessage in the params is left null.
        super("make.call", RequestAPIType.CALL_API);
        this.params = new MakeCallParams();

        this.params.setAccessToken(accessToken);
        this.params.setCallSessionId(callSessionId);
        this.params.setPhoneTo(phoneTo);
    }

    public MakeCallRequest(final String accessToken, final String callSessionId,
                           final String phoneTo, final String id) {
        // Forwards the caller's id to the superclass; otherwise identical to the constructor
        // above.
        super("make.call", RequestAPIType.CALL_API, id);
        this.params = new MakeCallParams();

        this.params.setAccessToken(accessToken);
        this.params.setCallSessionId(callSessionId);
        this.params.setPhoneTo(phoneTo);
    }

    public MakeCallRequest(final String accessToken, final String callSessionId,
                           final String phoneTo, final MessageType type, final String message) {
        super("make.call", RequestAPIType.CALL_API);
        this.params = new MakeCallParams();

        this.params.setAccessToken(accessToken);
        this.params.setCallSessionId(callSessionId);
        this.params.setPhoneTo(phoneTo);
        // type is dereferenced, so passing a null MessageType fails with NullPointerException
        // instead of sending a request without a message.
        this.params.setToMessage(new GenericMessage(type.getValue(), message));
    }

    public MakeCallRequest(final String accessToken, final String callSessionId,
                           final String phoneTo, final MessageType type, final String message, final String id) {
        // Combines the message variant with an explicit id passed to the superclass.
        super("make.call", RequestAPIType.CALL_API, id);
        this.params = new MakeCallParams();

        this.params.setAccessToken(accessToken);
        this.params.setCallSessionId(callSessionId);
        this.params.setPhoneTo(phoneTo);
        this.params.setToMessage(new GenericMessage(type.getValue(), message));
    }
}
