/*
 * Root of the request hierarchy. It holds a request type that is kept entirely out of the XML, and
 * @XmlTransient on the class lets subclasses be bound without it appearing in the schema.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;

@XmlTransient()
public class AbstractAbsRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Тип запроса
     */
    @XmlTransient
    private String requestType;

    /**
     * The value exists only on the Java side; it is never written to XML and never filled from it.
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return requestType;
    }
}
