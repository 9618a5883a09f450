package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfProfileLocationDto1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileLocationDto1", propOrder = {"shipFlag"})
public class ArrayOfProfileLocationDto1 {

    // Nil ShipFlag elements are kept as null entries, not dropped.
    @XmlElement(name = "ShipFlag", nillable = true)
    protected List<ProfileLocationDto> shipFlag;

    /**
     * Gets the value of the shipFlag property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipFlag property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipFlag().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileLocationDto }
     *
     *
     * @return
     *     The value of the shipFlag property.
     */
    public List<ProfileLocationDto> getShipFlag() {
        // The list is created on first call, so the field holds either null or the same list from
        // then on.
        if (shipFlag == null) {
            shipFlag = new ArrayList<ProfileLocationDto>();
        }
        return this.shipFlag;
    }

    @Override
    public boolean equals(Object object) {
        // This class holds ProfileLocationDto items like ArrayOfProfileLocationDto, but the class
        // check keeps the two from ever being equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileLocationDto1 that = ((ArrayOfProfileLocationDto1) object);
        {
            List<ProfileLocationDto> lhsShipFlag;
            // The getter is reached only when the field is non-empty, so nothing is allocated.
            // Null and empty count as the same.
            lhsShipFlag = (((this.shipFlag!= null)&&(!this. shipFlag.isEmpty()))?this.getShipFlag(): null);
            List<ProfileLocationDto> rhsShipFlag;
            rhsShipFlag = (((that.shipFlag!= null)&&(!that. shipFlag.isEmpty()))?that.getShipFlag(): null);
            if ((this.shipFlag!= null)&&(!this. shipFlag.isEmpty())) {
                if ((that.shipFlag!= null)&&(!that. shipFlag.isEmpty())) {
                    // Flags in a different order make the objects unequal.
                    if (!lhsShipFlag.equals(rhsShipFlag)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.shipFlag!= null)&&(!that. shipFlag.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // An empty or missing list gives 31; otherwise the list hash is added.
        currentHashCode = currentHashCode* 31;
        List<ProfileLocationDto> theShipFlag;
        theShipFlag = (((this.shipFlag!= null)&&(!this. shipFlag.isEmpty()))?this.getShipFlag(): null);
        if ((this.shipFlag!= null)&&(!this. shipFlag.isEmpty())) {
            currentHashCode += theShipFlag.hashCode();
        }
        return currentHashCode;
    }

}
