package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="when" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "when"
})
@XmlRootElement(name = "Data102Fold")
public class Data102Fold {

    // This field is mapped despite having no annotation, because of field access, and the element
    // is named after the field, "when". Renaming it changes the XML and propOrder. A primitive
    // int, it defaults to 0 and is always written.
    protected int when;

    /**
     * Gets the value of the when property.
     * 
     */
    public int getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     */
    public void setWhen(int value) {
        this.when = value;
    }

}
