/*
 * Adds id and userId child elements to the fields inherited from AbsRequest. Each typed
 * constructor passes the type to AbsRequest(String), which also sets the parent's request type.
 * The no-arg constructor leaves the type unset for JAXB.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Запрос с элементами id (ид документа в АБС) и userId (пользователь АБС).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestWithIdAndUserElements extends AbsRequest {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    private String id;

    @XmlElement(name = "userId")
    private String userId;

    public AbsRequestWithIdAndUserElements() {
    }

    /**
     * This overload leaves id and userId null, so neither element is written.
     */
    public AbsRequestWithIdAndUserElements(String type) {
        super(type);
    }

    public AbsRequestWithIdAndUserElements(String type, String id, String userId) {
        super(type);
        this.id = id;
        this.userId = userId;
    }

    public String getId() {
        return id;
    }
}
