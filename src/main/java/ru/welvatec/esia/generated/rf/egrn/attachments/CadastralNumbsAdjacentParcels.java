package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CadastralNumbsAdjacentParcels complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralNumbsAdjacentParcels", propOrder = {
    "cadastralNumbAdjacentParcel"
})
public class CadastralNumbsAdjacentParcels {

    // The items reuse CadNumber, so each adjacent parcel is wrapped in its own object holding one
    // cad_number. An absent element reads as an empty list, and an empty list writes no elements
    // despite required.
    @XmlElement(name = "cadastral_numb_adjacent_parcel", required = true)
    protected List<CadNumber> cadastralNumbAdjacentParcel;

    /**
     * Gets the value of the cadastralNumbAdjacentParcel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the cadastralNumbAdjacentParcel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastralNumbAdjacentParcel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadNumber }
     * 
     * 
     */
    public List<CadNumber> getCadastralNumbAdjacentParcel() {
        // The list is created here on first access and then kept, so every later call returns the
        // same live list.
        if (cadastralNumbAdjacentParcel == null) {
            cadastralNumbAdjacentParcel = new ArrayList<>();
        }
        return this.cadastralNumbAdjacentParcel;
    }

}
