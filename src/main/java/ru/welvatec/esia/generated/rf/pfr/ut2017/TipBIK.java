package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип: БИК.
 * 
 * <p>Java class for ТипБИК complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипБИК"> 
 *   <simpleContent> 
 *     <restriction base="<http://www.w3.org/2001/XMLSchema>normalizedString"> 
 *     </restriction> 
 *   </simpleContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипБИК", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipBIK {

    // On unmarshal, the adapter replaces each tab, carriage return and line feed with a space,
    // e.g. "a\tb" becomes "a b". setValue stores the string as given, and the restriction adds no
    // length or pattern check.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
