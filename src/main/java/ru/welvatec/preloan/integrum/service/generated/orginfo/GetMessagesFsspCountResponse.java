/*
 * Unmarshalling target for the GetMessagesFsspCountResponse element, exposing the single int
 * carried in its GetMessagesFsspCountResult child.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesFsspCountResult"})
@XmlRootElement(name = "GetMessagesFsspCountResponse")
public class GetMessagesFsspCountResponse {

    // The capitalized XML element name is mapped onto this camel-case field; propOrder refers to
    // the Java field name, not this XML name.
    @XmlElement(name = "GetMessagesFsspCountResult")
    protected int getMessagesFsspCountResult;

    /**
     * Gets the value of the getMessagesFsspCountResult property.
     */
    public int getGetMessagesFsspCountResult() {
        // If the reply omits the result element, the field keeps its default of 0, which looks the
        // same as a real 0 sent by the service.
        return getMessagesFsspCountResult;
    }

    /**
     * Sets the value of the getMessagesFsspCountResult property.
     */
    public void setGetMessagesFsspCountResult(int value) {
        this.getMessagesFsspCountResult = value;
    }
}
