package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * propOrder puts error before id, and both must stay listed here for the binding to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientResponse",namespace="http://welvatec.ru/abs", propOrder = {
    "error",
    "id"
})
@XmlRootElement(name = "updateClientResponse",namespace="http://welvatec.ru/abs")
public class UpdateClientResponse extends AbsResponse implements Serializable,HasError{

    private static final long serialVersionUID = 1L;
    
    // There is no @XmlElement, but field access still binds error and id as optional elements
    // named after the fields. Either may be null after unmarshalling.
    protected String error;
    
    protected String id;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Override
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }
  
}
