/*
 * Request that lists message identifiers as repeated MessageID elements in the abonent namespace,
 * on top of whatever AbstractSmevReq contributes.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageID"
})
@XmlRootElement(name = "PbConfirmationMessagesRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbConfirmationMessagesRequest extends AbstractSmevReq {

    @XmlElement(name = "MessageID", namespace = "urn:welvatec-ru:abonent:fssp.v1.0", required = true)
    protected List<String> messageID;

    // Lazily creates the list and returns the live instance. Each string added becomes one
    // MessageID element in list order, and duplicates are written as they stand.
    public List<String> getMessageID() {
        if (messageID == null) {
            messageID = new ArrayList<String>();
        }
        return this.messageID;
    }

}
