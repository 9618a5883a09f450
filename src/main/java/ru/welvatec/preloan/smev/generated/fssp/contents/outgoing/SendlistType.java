/*
 * Describes one delivery target of a bank answer: a required receiver, an optional address type
 * and a required address, marshalled in that order.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendlistType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", propOrder = {
        "receiver",
        "receiverAddrType",
        "receiverAddr"
})
public class SendlistType
        extends ObjectType {

    @XmlElement(name = "Receiver", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String receiver;
    // Mapped to xs:string. It is the only optional element here, so a null value leaves it out of
    // the output.
    @XmlElement(name = "ReceiverAddrType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "string")
    protected DReceiverAddrTypeType receiverAddrType;
    // Follows ReceiverAddrType in propOrder. When the type is null, the address comes directly
    // after Receiver.
    @XmlElement(name = "ReceiverAddr", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String receiverAddr;

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    public DReceiverAddrTypeType getReceiverAddrType() {
        return receiverAddrType;
    }

    public void setReceiverAddrType(DReceiverAddrTypeType value) {
        this.receiverAddrType = value;
    }

    public String getReceiverAddr() {
        return receiverAddr;
    }

    public void setReceiverAddr(String value) {
        this.receiverAddr = value;
    }

}
