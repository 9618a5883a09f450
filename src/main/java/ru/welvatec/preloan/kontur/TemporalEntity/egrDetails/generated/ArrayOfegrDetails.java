package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfegrDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfegrDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="egrDetails" type="{}egrDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfegrDetails", propOrder = {"egrDetails"})
public class ArrayOfegrDetails implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Entries are written in list order and read back in document order. A null entry becomes an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected List<EgrDetails> egrDetails;

    /**
     * Gets the value of the egrDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the egrDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getEgrDetails().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EgrDetails }
     */
    public List<EgrDetails> getEgrDetails() {
        // The getter never returns null. JAXB itself reads the field, so a list that was never
        // requested marshals as no elements.
        if (egrDetails == null) {
            egrDetails = new ArrayList<>();
        }
        return this.egrDetails;
    }

}
