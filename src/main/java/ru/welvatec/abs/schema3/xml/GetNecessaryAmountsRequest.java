package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for getNecessaryAmountsRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNecessaryAmountsRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "dat"
})
@XmlRootElement(name = "request")
public class GetNecessaryAmountsRequest extends AbsRequestWithOrg implements Serializable {

    private final static long serialVersionUID = 1L;
    // Neither field is marked required, so either may be absent and stay null.
    protected String id;
    // dat is plain text with no date adapter, so its format is passed through unchecked.
    protected String dat;

    /**
     * Default constructor
     * 
     */
    public GetNecessaryAmountsRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetNecessaryAmountsRequest(final String org, final String id, final String dat) {
        // org goes to the superclass, whose element is written before id and dat.
        super(org);
        this.id = id;
        this.dat = dat;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dat property.
     * 
     */
    public String getDat() {
        return dat;
    }

    /**
     * Sets the value of the dat property.
     * 
     */
    public void setDat(String value) {
        this.dat = value;
    }

}
