/*
 * Request with a "sync" element sent under a type chosen by the caller. The type goes to
 * AbsRequest and sync is stored here.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedItemsRequest extends AbsRequest {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "sync")
    private String sync;

    /**
     * For JAXB; sync stays null until setSync is called.
     */
    public FindUpdatedItemsRequest() {
    }

    public FindUpdatedItemsRequest(String type, String sync) {
        super(type);
        this.sync = sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }
}
