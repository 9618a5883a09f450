package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * <p>Java class for checkClientResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkClientResponse">
 *   &lt;complexContent>
 *     &lt;extension base="absResponse">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="checkClientData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkClientResponse", namespace = "http://welvatec.ru/abs", propOrder = {
        "error",
        "response"
})
@XmlRootElement(name = "checkClientResponse", namespace = "http://welvatec.ru/abs")
public class CheckClientResponse
    extends AbsResponse implements Serializable, HasError {

    // Fixed at 1, so changes to the fields do not change the serialized form's identity.
    private final static long serialVersionUID = 1L;
    // error and response are both optional in the schema, and nothing here makes them exclusive.
    // Check getError before reading response.
    protected String error;
    // May be null even when error is null, since both elements have minOccurs 0.
    protected CheckClientData response;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getError() {
        // Implements HasError, so generic response handling can read the error without knowing the
        // concrete type.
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

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link CheckClientData }
     */
    public CheckClientData getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link CheckClientData }
     */
    public void setResponse(CheckClientData value) {
        this.response = value;
    }

}
