/*
 * Holds one non-monetary obligation record for JAXB binding, with the same five elements as the
 * optional variant. Here item, fulfillment and code are marked required. JAXB binds the protected
 * fields directly, propOrder fixes the output order, and the accessors are simple pass-throughs.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_31_NonMonetarySubject_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_31_NonMonetarySubject_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fulfillment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fulfillmentFailExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfillmentFailExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_31_NonMonetarySubject_Type", propOrder = {
    "item",
    "fulfillment",
    "fulfillmentFailExist0",
    "fulfillmentFailExist1",
    "code"
})
public class FL31NonMonetarySubjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The required flag describes the binding only. The setters take null freely, so a caller must
    // fill item, fulfillment and code itself to produce a complete record.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String fulfillment;
    // The two flags stay optional even in this variant, and they keep their underscored XML names
    // through explicit mapping.
    @XmlElement(name = "fulfillmentFailExist_0")
    protected String fulfillmentFailExist0;
    @XmlElement(name = "fulfillmentFailExist_1")
    protected String fulfillmentFailExist1;
    @XmlElement(required = true)
    protected String code;
    
    public String getItem() {
        return item;
    }

    
    public void setItem(String value) {
        this.item = value;
    }

    
    public String getFulfillment() {
        return fulfillment;
    }

    
    public void setFulfillment(String value) {
        this.fulfillment = value;
    }

    
    public String getFulfillmentFailExist0() {
        return fulfillmentFailExist0;
    }

    
    public void setFulfillmentFailExist0(String value) {
        this.fulfillmentFailExist0 = value;
    }

    
    public String getFulfillmentFailExist1() {
        return fulfillmentFailExist1;
    }

    
    public void setFulfillmentFailExist1(String value) {
        this.fulfillmentFailExist1 = value;
    }

    
    public String getCode() {
        return code;
    }

    
    // Accepts null despite the required mapping and stores the value as given, with no trimming or
    // lookup of the code.
    public void setCode(String value) {
        this.code = value;
    }

}
