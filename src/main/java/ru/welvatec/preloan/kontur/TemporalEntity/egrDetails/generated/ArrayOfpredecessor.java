package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfpredecessor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfpredecessor">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="predecessor" type="{}predecessor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpredecessor", propOrder = {"predecessor"})
public class ArrayOfpredecessor implements Serializable {

    // Changing this value breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Entries are written in list order. Null entries are written as xsi:nil and read back as
    // null.
    @XmlElement(nillable = true)
    protected List<Predecessor> predecessor;

    /**
     * Gets the value of the predecessor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the predecessor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getPredecessor().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Predecessor }
     */
    public List<Predecessor> getPredecessor() {
        // Field access means this getter is not used during marshalling, so a list never requested
        // stays null and produces no elements.
        if (predecessor == null) {
            predecessor = new ArrayList<>();
        }
        return this.predecessor;
    }

}
