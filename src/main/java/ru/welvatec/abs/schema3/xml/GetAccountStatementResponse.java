package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Java class for getAccountStatementResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountStatementResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "result"
})
public class GetAccountStatementResponse extends AbsResponseSimple implements Serializable {

    private final static long serialVersionUID = 1L;
    // result is optional text and is left out when null. With no root element annotation, this
    // type is marshalled only inside another element or a JAXBElement.
    protected String result;

    /**
     * Default constructor
     * 
     */
    public GetAccountStatementResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetAccountStatementResponse(final List<String> error, final String result) {
        // error is handed to the superclass constructor.
        super(error);
        this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

}
