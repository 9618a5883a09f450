package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOffounderFL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOffounderFL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="founderFL" type="{}founderFL" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffounderFL", propOrder = {"founderFL"})
public class ArrayOffounderFL implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null item is marshalled as an xsi:nil element, and such an element unmarshals to a null
    // item.
    @XmlElement(nillable = true)
    protected List<FounderFL> founderFL;

    /**
     * Gets the value of the founderFL property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the founderFL property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getFounderFL().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FounderFL }
     */
    public List<FounderFL> getFounderFL() {
        // Field access means JAXB skips this method, so an empty list and a null field produce the
        // same output: no elements.
        if (founderFL == null) {
            founderFL = new ArrayList<>();
        }
        return this.founderFL;
    }

}
