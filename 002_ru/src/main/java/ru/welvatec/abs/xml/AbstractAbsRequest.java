/*
 * A serializable base that holds the request type. The field is marked XmlTransient, so it never
 * reaches the XML; AbsRequest copies it into its own marshalled "n" attribute.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class AbstractAbsRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlTransient
    private String requestType;

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return requestType;
    }

}
