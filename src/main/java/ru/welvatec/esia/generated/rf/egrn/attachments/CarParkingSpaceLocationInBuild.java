package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CarParkingSpaceLocationInBuild complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarParkingSpaceLocationInBuild", propOrder = {
    "carParkingSpaceRecord"
})
public class CarParkingSpaceLocationInBuild {

    // Despite the element name, the items are CarParkingSpaceLocationInBuildPlans, not
    // CarParkingSpaceRecord. This type has one named property in propOrder, so its elements are
    // written in a fixed sequence.
    @XmlElement(name = "car_parking_space_record", required = true)
    protected List<CarParkingSpaceLocationInBuildPlans> carParkingSpaceRecord;

    /**
     * Gets the value of the carParkingSpaceRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the carParkingSpaceRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarParkingSpaceRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarParkingSpaceLocationInBuildPlans }
     * 
     * 
     */
    public List<CarParkingSpaceLocationInBuildPlans> getCarParkingSpaceRecord() {
        // Created on first use, so an absent car_parking_space_record reads as an empty list
        // rather than null.
        if (carParkingSpaceRecord == null) {
            carParkingSpaceRecord = new ArrayList<>();
        }
        return this.carParkingSpaceRecord;
    }

}
