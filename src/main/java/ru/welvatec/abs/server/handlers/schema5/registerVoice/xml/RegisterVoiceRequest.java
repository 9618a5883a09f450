/*
 * JAXB root element request holding a list of messages that reuse the SMS message type, so a voice
 * request carries the same per-message data as an SMS one.
 */
package ru.welvatec.abs.server.handlers.schema5.registerVoice.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.server.handlers.schema5.registerSms.xml.RegisterSmsMessage;

@XmlRootElement(name="request")
@XmlAccessorType( value = XmlAccessType.FIELD )
@XmlSeeAlso(RegisterSmsMessage.class)
public class RegisterVoiceRequest {
    
    /**
     * Items are read from i elements nested in one message wrapper, and the list starts empty
     * rather than null.
     */
    @XmlElementWrapper(name="message")
    @XmlElement(name="i")
    private List<RegisterSmsMessage> messages = new ArrayList<>();

    /**
     * Returns the list itself, not a copy, so changes by callers alter the request.
     */
    public List<RegisterSmsMessage> getMessages() {
        return messages;
    }

}
