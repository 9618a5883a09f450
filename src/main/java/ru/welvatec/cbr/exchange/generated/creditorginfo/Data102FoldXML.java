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
@XmlRootElement(name = "Data102FoldXML")
public class Data102FoldXML {

    // Mapped without an annotation because of field access, under the field's own name, "when", so
    // a rename changes the XML and propOrder. Being a primitive int, it defaults to 0 and is
    // always sent.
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
