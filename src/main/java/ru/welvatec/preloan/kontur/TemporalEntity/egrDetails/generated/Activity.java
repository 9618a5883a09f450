package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for activity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="activity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activity", propOrder = {"code", "text", "date"})
public class Activity implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // code, text and date are plain strings with no format checks. A null value in any of them is
    // written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String code;
    @XmlElement(nillable = true)
    protected String text;
    // The date is never parsed, so any format in the input passes through unchanged. Sorting or
    // comparing it works on text, not on time.
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        // This returns null both for an absent element and for an xsi:nil one.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

}
