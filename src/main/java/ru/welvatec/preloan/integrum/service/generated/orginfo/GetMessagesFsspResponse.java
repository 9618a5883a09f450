package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMessagesFsspResult"})
@XmlRootElement(name = "GetMessagesFsspResponse")
public class GetMessagesFsspResponse {

    // The items come wrapped in ArrayOfFsspResultItem. The wrapper itself is null when the
    // GetMessagesFsspResult element is missing, so check it before reading the items.
    @XmlElement(name = "GetMessagesFsspResult")
    protected ArrayOfFsspResultItem getMessagesFsspResult;

    /**
     * Gets the value of the getMessagesFsspResult property.
     *
     * @return
     * possible object is
     * {@link ArrayOfFsspResultItem }
     */
    public ArrayOfFsspResultItem getGetMessagesFsspResult() {
        return getMessagesFsspResult;
    }

    /**
     * Sets the value of the getMessagesFsspResult property.
     *
     * @param value
     * allowed object is
     * {@link ArrayOfFsspResultItem }
     */
    public void setGetMessagesFsspResult(ArrayOfFsspResultItem value) {
        this.getMessagesFsspResult = value;
    }

}
