package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfZakupkiItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZakupkiItem", propOrder = {"zakupkiItem"})
public class ArrayOfZakupkiItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // One entry per ZakupkiItem element, in document order; a nil element reads as a null entry,
    // and a null entry writes back as nil.
    @XmlElement(name = "ZakupkiItem", nillable = true)
    protected List<ZakupkiItemType> zakupkiItem;

    /**
     * Gets the value of the zakupkiItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zakupkiItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZakupkiItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZakupkiItemType }
     */
    public List<ZakupkiItemType> getZakupkiItem() {
        // Creates the list on first access, so this never returns null; callers add items through
        // the returned list.
        if (zakupkiItem == null) {
            zakupkiItem = new ArrayList<ZakupkiItemType>();
        }
        return this.zakupkiItem;
    }

}
