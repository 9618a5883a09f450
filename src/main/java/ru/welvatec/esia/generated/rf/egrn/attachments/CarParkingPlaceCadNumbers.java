package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CarParkingPlaceCadNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarParkingPlaceCadNumbers", propOrder = {
    "carParkingPlaceCadNumber"
})
public class CarParkingPlaceCadNumbers {

    // Each parking place number is a CadNumber wrapper, not a bare String. A missing element gives
    // an empty list, and marshalling an empty list writes nothing even though required is set.
    @XmlElement(name = "car_parking_place_cad_number", required = true)
    protected List<CadNumber> carParkingPlaceCadNumber;

    /**
     * Gets the value of the carParkingPlaceCadNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the carParkingPlaceCadNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarParkingPlaceCadNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadNumber }
     * 
     * 
     */
    public List<CadNumber> getCarParkingPlaceCadNumber() {
        // This is lazy and unsynchronized. After the first call, the same list is returned each
        // time.
        if (carParkingPlaceCadNumber == null) {
            carParkingPlaceCadNumber = new ArrayList<>();
        }
        return this.carParkingPlaceCadNumber;
    }

}
