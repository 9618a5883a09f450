package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.abs.adapter.BooleanAdapter;

/**
 * <p>Java class for getNecessaryAmountsResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNecessaryAmountsResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "nf",
    "amtCurrent",
    "amtPrelim",
    "amtToClose"
})
public class GetNecessaryAmountsResponse extends AbsResponseSimple implements Serializable {

    private final static long serialVersionUID = 1L;
    // BooleanAdapter converts between the element text and Boolean, and type = String.class names
    // the text side. The element is not required, so when it is absent nf stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean nf;
    // The three amounts are required in the schema and kept as BigDecimal, so their exact scale is
    // preserved.
    @XmlElement(required = true)
    protected BigDecimal amtCurrent;
    @XmlElement(required = true)
    protected BigDecimal amtPrelim;
    @XmlElement(required = true)
    protected BigDecimal amtToClose;

    /**
     * Default constructor
     * 
     */
    public GetNecessaryAmountsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetNecessaryAmountsResponse(final List<String> error, final Boolean nf, final BigDecimal amtCurrent, final BigDecimal amtPrelim, final BigDecimal amtToClose) {
        super(error);
        this.nf = nf;
        this.amtCurrent = amtCurrent;
        this.amtPrelim = amtPrelim;
        this.amtToClose = amtToClose;
    }

    /**
     * Gets the value of the nf property.
     * 
     */
    public Boolean isNf() {
        // Returns the boxed Boolean, which may be null. Unboxing a null into a boolean throws
        // NullPointerException.
        return nf;
    }

    /**
     * Sets the value of the nf property.
     * 
     */
    public void setNf(Boolean value) {
        this.nf = value;
    }

    /**
     * Gets the value of the amtCurrent property.
     * 
     */
    public BigDecimal getAmtCurrent() {
        return amtCurrent;
    }

    /**
     * Sets the value of the amtCurrent property.
     * 
     */
    public void setAmtCurrent(BigDecimal value) {
        this.amtCurrent = value;
    }

    /**
     * Gets the value of the amtPrelim property.
     * 
     */
    public BigDecimal getAmtPrelim() {
        return amtPrelim;
    }

    /**
     * Sets the value of the amtPrelim property.
     * 
     */
    public void setAmtPrelim(BigDecimal value) {
        this.amtPrelim = value;
    }

    /**
     * Gets the value of the amtToClose property.
     * 
     */
    public BigDecimal getAmtToClose() {
        return amtToClose;
    }

    /**
     * Sets the value of the amtToClose property.
     * 
     */
    public void setAmtToClose(BigDecimal value) {
        this.amtToClose = value;
    }

}
