package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfshareholders complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfshareholders">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="shareholders" type="{}shareholders" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfshareholders", propOrder = {"shareholders"})
public class ArrayOfshareholders implements Serializable {

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Null items round-trip as xsi:nil elements, so any item in the list may be null.
    @XmlElement(nillable = true)
    protected List<Shareholders> shareholders;

    /**
     * Gets the value of the shareholders property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the shareholders property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getShareholders().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Shareholders }
     */
    public List<Shareholders> getShareholders() {
        // Field access means this getter is skipped during marshalling; a list never requested
        // stays null and writes no elements.
        if (shareholders == null) {
            shareholders = new ArrayList<>();
        }
        return this.shareholders;
    }

}
