package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfsuccessor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfsuccessor">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="successor" type="{}successor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsuccessor", propOrder = {"successor"})
public class ArrayOfsuccessor implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements and come back as nulls, so readers need null
    // checks.
    @XmlElement(nillable = true)
    protected List<Successor> successor;

    /**
     * Gets the value of the successor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the successor property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getSuccessor().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Successor }
     */
    public List<Successor> getSuccessor() {
        // JAXB reads the field directly, so an untouched list stays null and, like an empty list,
        // writes no elements.
        if (successor == null) {
            successor = new ArrayList<>();
        }
        return this.successor;
    }

}
