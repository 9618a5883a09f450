/*
 * Abstract base for XML requests that writes the interface version as attribute "v" and the
 * request type as attribute "n". The type is kept both here and in the parent's request type, and
 * getType reconciles the two. @XmlTransient keeps the class out of the schema, so its attributes
 * appear on each concrete subclass's element.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbsRequest extends AbstractAbsRequest {
    private static final long serialVersionUID = 1L;

    public static final String VERSION_INTERFACE = "1";

    /**
     * Defaults to VERSION_INTERFACE, so a request built with the no-argument or one-argument
     * constructor still marshals v="1" unless setVersion changes it.
     */
    @XmlAttribute(name = "v")
    protected String version = VERSION_INTERFACE;
    @XmlAttribute(name = "n")
    protected String type;

    public AbsRequest() {
        super();
    }

    public AbsRequest(String type) {
        super();
        super.setRequestType(type);
        this.type = type;
    }

    public AbsRequest(String version, String type) {
        super();
        super.setRequestType(type);
        this.version = version;
        this.type = type;
    }

    /**
     * Stores the type through the parent first, then copies back whatever the parent reports, so
     * the "n" field matches the parent's value.
     */
    public void setType(String type) {
        super.setRequestType(type);
        this.type = super.getRequestType();
    }

    /**
     * Reads the parent's value, falling back to the "n" field when that is unset (as after
     * unmarshalling).
     */
    public String getType() {
        String requestType = super.getRequestType();
        return requestType != null ? requestType : type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}
