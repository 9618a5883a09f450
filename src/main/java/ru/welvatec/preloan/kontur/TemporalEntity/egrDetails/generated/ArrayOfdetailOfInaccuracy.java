package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfdetailOfInaccuracy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfdetailOfInaccuracy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="detailOfInaccuracy" type="{}detailOfInaccuracy" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdetailOfInaccuracy", propOrder = {"detailOfInaccuracy"})
public class ArrayOfdetailOfInaccuracy implements Serializable {

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as xsi:nil and unmarshalled back to null, so loops must skip
    // nulls.
    @XmlElement(nillable = true)
    protected List<DetailOfInaccuracy> detailOfInaccuracy;

    /**
     * Gets the value of the detailOfInaccuracy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the detailOfInaccuracy property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getDetailOfInaccuracy().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DetailOfInaccuracy }
     */
    public List<DetailOfInaccuracy> getDetailOfInaccuracy() {
        // The list is created lazily so this getter never returns null. The check is
        // unsynchronized, so shared instances need outside locking on first use.
        if (detailOfInaccuracy == null) {
            detailOfInaccuracy = new ArrayList<>();
        }
        return this.detailOfInaccuracy;
    }

}
