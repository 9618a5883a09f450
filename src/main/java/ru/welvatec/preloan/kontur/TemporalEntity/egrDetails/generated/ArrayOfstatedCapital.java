package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfstatedCapital complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfstatedCapital">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="statedCapital" type="{}statedCapital" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstatedCapital", propOrder = {"statedCapital"})
public class ArrayOfstatedCapital implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // A null entry is written as xsi:nil and read back as null, so sums or loops over this list
    // must skip nulls.
    @XmlElement(nillable = true)
    protected List<StatedCapital> statedCapital;

    /**
     * Gets the value of the statedCapital property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the statedCapital property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getStatedCapital().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StatedCapital }
     */
    public List<StatedCapital> getStatedCapital() {
        // Lazy creation here is unsynchronized; concurrent first calls on a shared instance can
        // each create a list and lose additions.
        if (statedCapital == null) {
            statedCapital = new ArrayList<>();
        }
        return this.statedCapital;
    }

}
