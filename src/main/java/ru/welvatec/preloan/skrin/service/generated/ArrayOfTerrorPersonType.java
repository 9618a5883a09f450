package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTerrorPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTerrorPerson", propOrder = {"terrorPerson"})
public class ArrayOfTerrorPersonType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // One entry per TerrorPerson element; an element marked xsi:nil is read as a null entry, so
    // check entries for null before use.
    @XmlElement(name = "TerrorPerson", nillable = true)
    protected List<TerrorPersonType> terrorPerson;

    /**
     * Gets the value of the terrorPerson property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terrorPerson property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerrorPerson().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerrorPersonType }
     */
    public List<TerrorPersonType> getTerrorPerson() {
        // Creates the list on first access, so this never returns null; add items through the
        // returned list.
        if (terrorPerson == null) {
            terrorPerson = new ArrayList<TerrorPersonType>();
        }
        return this.terrorPerson;
    }

}
