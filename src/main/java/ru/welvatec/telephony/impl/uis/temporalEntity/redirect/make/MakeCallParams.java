/*
 * Holds the parameters of a make.call request: the inherited redirect fields plus the number to
 * dial, written as to, and an optional message for that party, written as to_message.
 * MakeCallRequest fills both.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect.make;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericMessage;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RedirectParams;

public class MakeCallParams extends RedirectParams {

    @SerializedName("to")
    private String phoneTo;

    @SerializedName("to_message")
    private GenericMessage toMessage;

    public void setPhoneTo(String phoneTo) { this.phoneTo = phoneTo; }
    public String getPhoneTo() { return phoneTo; }

    public void setToMessage(GenericMessage toMessage) { this.toMessage = toMessage; }
    public GenericMessage getToMessage() { return toMessage; }
}
