/*
 * Carries a request with a sync value and a client type, both written as child elements under a
 * request root. Only the three-argument constructor passes a type to the parent constructor. The
 * no-argument constructor, which JAXB needs for unmarshalling, sets neither value.
 */
package ru.welvatec.abs.schema5.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedFilteredItemsRequest extends AbsRequest {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "sync")
    private String sync;

    @XmlElement(name = "clientType")
    private String clientType;

    public FindUpdatedFilteredItemsRequest() {
    }

    /**
     * Arguments come in the order type, client type, sync, which differs from the field order, so
     * swapping the last two strings still compiles.
     */
    public FindUpdatedFilteredItemsRequest(String type, String clientType, String sync) {
        super(type);
        this.sync = sync;
        this.clientType = clientType;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
