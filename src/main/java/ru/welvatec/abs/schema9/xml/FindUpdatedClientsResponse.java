package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * <p>Java class for findUpdatedClientsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findUpdatedClientsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="absResponse">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="updatedClientsData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUpdatedClientsResponse", namespace = "http://welvatec.ru/abs", propOrder = {
        "error",
        "response"
})
@XmlRootElement(name = "findUpdatedClientsResponse", namespace = "http://welvatec.ru/abs")
public class FindUpdatedClientsResponse
    extends AbsResponse implements Serializable, HasError {

    private final static long serialVersionUID = 1L;
    // Both error and response are optional, and nothing here makes them exclusive. Check getError
    // before reading response.
    protected String error;
    // Null both when error is set and when the element is absent.
    protected UpdatedClientsData response;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getError() {
        // Implements HasError, so generic response handling reads the error from here.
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
     * @return possible object is {@link UpdatedClientsData }
     */
    public UpdatedClientsData getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link UpdatedClientsData }
     */
    public void setResponse(UpdatedClientsData value) {
        this.response = value;
    }

}
