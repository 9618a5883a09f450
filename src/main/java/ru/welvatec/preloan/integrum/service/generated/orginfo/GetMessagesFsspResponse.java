package ru.welvatec.preloan.integrum.service.generated.orginfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
