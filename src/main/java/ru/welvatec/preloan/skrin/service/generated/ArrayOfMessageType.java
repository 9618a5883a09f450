/*
 * Binds Message elements from an ArrayOfMessage wrapper into a list via field access; serializable
 * with a fixed version id.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessage", propOrder = {"message"})
public class ArrayOfMessageType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Message", nillable = true)
    protected List<MessageType> message;

    // Never null; returns the stored list, so adding messages to it is how the wrapper is filled
    // before marshalling.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
