/*
 * Binds the root request element, whose sms wrapper holds each message as an i element.
 */
package ru.welvatec.abs.server.handlers.schema5.registerSms.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.server.handlers.schema5.registerVoice.xml.RegisterVoiceRequest;
import ru.welvatec.abs.server.xml.RequestFromAbs;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(RegisterSmsMessage.class)
public class RegisterSmsRequest extends RequestFromAbs {

    @XmlElementWrapper(name="sms")
    @XmlElement(name = "i")
    private List<RegisterSmsMessage> messages = new ArrayList<>();

    public RegisterSmsRequest() {

    }

    /**
     * Builds an SMS request from a voice request by taking the message list its getMessages
     * returns, so voice messages can go through the same SMS handling.
     */
    public RegisterSmsRequest(RegisterVoiceRequest request) {
        this();

        messages = request.getMessages();
    }

    public List<RegisterSmsMessage> getMessages() {
        return messages;
    }
}
