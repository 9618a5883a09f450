/*
 * Concrete request marshalled as a root element named "request" that adds no fields of its own, so
 * only what AbsRequest and its parents carry is written; each constructor just forwards to
 * AbsRequest.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Simple request to ABS
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestSimple extends AbsRequest {

    private static final long serialVersionUID = 1L;

    public AbsRequestSimple() {
        super();
    }

    public AbsRequestSimple(String type) {
        super(type);
    }

    public AbsRequestSimple(String version, String type) {
        super(version, type);
    }

}
