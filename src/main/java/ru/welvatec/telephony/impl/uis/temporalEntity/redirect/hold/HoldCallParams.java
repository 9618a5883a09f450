/*
 * Holds the parameters of a hold.call request: the fields inherited from RedirectParams plus one
 * message written under the JSON key contact_message. HoldCallRequest creates and fills it.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect.hold;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericMessage;
import ru.welvatec.telephony.impl.uis.temporalEntity.redirect.RedirectParams;

public class HoldCallParams extends RedirectParams {

    /**
     * Built by HoldCallRequest from a MessageType value and a text, and stays null until
     * setContactMessage is called.
     */
    @SerializedName("contact_message")
    private GenericMessage contactMessage;

    public void setContactMessage(GenericMessage contactMessage) { this.contactMessage = contactMessage; }
    public GenericMessage getContactMessage() { return contactMessage; }
}
