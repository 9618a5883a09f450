package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfZalog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZalog", propOrder = {"zalog"})
public class ArrayOfZalogType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // One entry per Zalog element; nillable means entries may be null, and a null entry is written
    // back as xsi:nil.
    @XmlElement(name = "Zalog", nillable = true)
    protected List<ZalogType> zalog;

    /**
     * Gets the value of the zalog property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zalog property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZalog().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZalogType }
     */
    public List<ZalogType> getZalog() {
        // Creates the list on first access, so this never returns null; with no setter, callers
        // edit the returned list.
        if (zalog == null) {
            zalog = new ArrayList<ZalogType>();
        }
        return this.zalog;
    }

}
