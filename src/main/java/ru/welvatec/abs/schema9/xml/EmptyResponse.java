package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * <p>Java class for emptyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="emptyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="absResponse">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyResponse", namespace = "http://welvatec.ru/abs", propOrder = {
        "error"
})
@XmlRootElement(name = "emptyResponse", namespace = "http://welvatec.ru/abs")
public class EmptyResponse
    extends AbsResponse implements Serializable, HasError {

    private final static long serialVersionUID = 1L;
    // The only element is the optional error. A null error means no error was reported, and the
    // response carries no other data.
    protected String error;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getError() {
        // Exposed through HasError, so callers check it the same way as any other response.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

}
