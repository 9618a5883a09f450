package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_30_NonMonetarySourceCur_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FL_30_NonMonetarySourceCur_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_30_NonMonetarySourceCur_Type", propOrder = {
    "item",
    "code",
    "date",
    "propertyId"
})
public class FL30NonMonetarySourceCurType implements Serializable {

    // All four elements are optional and kept as text, so any getter may return null. date is
    // xs:string in the schema and is never parsed here.
    private static final long serialVersionUID = 1L;
    protected String item;
    protected String code;
    // Plain text, not converted through DateAdapter. Comparing two values compares strings, so any
    // ordering depends on the text format.
    protected String date;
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
