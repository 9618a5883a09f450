package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_30_NonMonetarySource_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_30_NonMonetarySource_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_30_NonMonetarySource_Type", propOrder = {
    "item",
    "code",
    "date",
    "propertyId"
})
public class FL30NonMonetarySourceType implements Serializable {

    // Same elements as FL30NonMonetarySourceCurType, but all four are required. All are kept as
    // text, and date is not parsed.
    private static final long serialVersionUID = 1L;
    // required = true shapes a generated schema only. Without a Schema set on the Unmarshaller, a
    // missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String code;
    // date is xs:string in the schema, so it stays raw text. Callers must parse it themselves to
    // compare or calculate with it.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected String propertyId;
    
    public String getItem() {
        return item;
    }

    
    public void setItem(String value) {
        this.item = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getDate() {
        return date;
    }

    
    public void setDate(String value) {
        this.date = value;
    }

    
    public String getPropertyId() {
        return propertyId;
    }

    
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

}
