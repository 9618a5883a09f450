package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOffounderForeign complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOffounderForeign">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="founderForeign" type="{}founderForeign" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffounderForeign", propOrder = {"founderForeign"})
public class ArrayOffounderForeign implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Entries keep document order. An xsi:nil entry is read as null, so iterate with null checks.
    @XmlElement(nillable = true)
    protected List<FounderForeign> founderForeign;

    /**
     * Gets the value of the founderForeign property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the founderForeign property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getFounderForeign().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FounderForeign }
     */
    public List<FounderForeign> getFounderForeign() {
        // The getter creates the list on first call and returns that same list afterward, so
        // additions through it are marshalled.
        if (founderForeign == null) {
            founderForeign = new ArrayList<>();
        }
        return this.founderForeign;
    }

}
