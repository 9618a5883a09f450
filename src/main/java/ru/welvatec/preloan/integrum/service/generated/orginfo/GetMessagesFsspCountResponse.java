package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesFsspCountResult"})
@XmlRootElement(name = "GetMessagesFsspCountResponse")
public class GetMessagesFsspCountResponse {

    // This is a primitive int, so a response without the GetMessagesFsspCountResult element leaves
    // it at 0. That cannot be told apart from a real count of zero.
    @XmlElement(name = "GetMessagesFsspCountResult")
    protected int getMessagesFsspCountResult;

    /**
     * Gets the value of the getMessagesFsspCountResult property.
     */
    public int getGetMessagesFsspCountResult() {
        return getMessagesFsspCountResult;
    }

    /**
     * Sets the value of the getMessagesFsspCountResult property.
     */
    public void setGetMessagesFsspCountResult(int value) {
        this.getMessagesFsspCountResult = value;
    }
}
