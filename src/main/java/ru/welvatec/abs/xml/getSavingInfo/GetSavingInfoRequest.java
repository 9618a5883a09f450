/*
 * JAXB request for deposit information, marshalled under root element request, with the contract
 * id added after the fields of AbsRequestWithDateElement.
 */
package ru.welvatec.abs.xml.getSavingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

/**
 * Запрос сведений о вкладе: после org и date идет ид договора в АБС.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetSavingInfoRequest extends AbsRequestWithDateElement {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    private String id;

    public GetSavingInfoRequest() {
    }

    public GetSavingInfoRequest(String id, String absOrg) {
        // Passes null as the date, leaving it unset; the request type is fixed to getSavingInfo.
        super("getSavingInfo", null, absOrg);
        this.id = id;
    }
}
