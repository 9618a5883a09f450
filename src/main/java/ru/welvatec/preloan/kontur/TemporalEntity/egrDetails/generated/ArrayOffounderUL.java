package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOffounderUL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOffounderUL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="founderUL" type="{}founderUL" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffounderUL", propOrder = {"founderUL"})
public class ArrayOffounderUL implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null items are written as xsi:nil elements and come back as null entries, so readers need
    // null checks.
    @XmlElement(nillable = true)
    protected List<FounderUL> founderUL;

    /**
     * Gets the value of the founderUL property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the founderUL property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getFounderUL().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FounderUL }
     */
    public List<FounderUL> getFounderUL() {
        // JAXB reads the field directly; an untouched list stays null and writes no elements, the
        // same as an empty one.
        if (founderUL == null) {
            founderUL = new ArrayList<>();
        }
        return this.founderUL;
    }

}
