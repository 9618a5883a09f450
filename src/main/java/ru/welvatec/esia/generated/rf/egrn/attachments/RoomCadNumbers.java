package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoomCadNumbers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCadNumbers", propOrder = {
    "roomCadNumber"
})
public class RoomCadNumbers {

    // Each entry is a CadNumber written as room_cad_number. The list is required, so an empty list
    // produces output that does not meet the schema.
    @XmlElement(name = "room_cad_number", required = true)
    protected List<CadNumber> roomCadNumber;

    /**
     * Gets the value of the roomCadNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomCadNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomCadNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadNumber }
     * 
     * 
     */
    public List<CadNumber> getRoomCadNumber() {
        // The list is created on first access, so this never returns null. An absent element reads
        // back as an empty list.
        if (roomCadNumber == null) {
            roomCadNumber = new ArrayList<>();
        }
        return this.roomCadNumber;
    }

}
