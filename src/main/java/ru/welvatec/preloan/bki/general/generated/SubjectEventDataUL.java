package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


/**
 * propOrder names the field, not the XML element. Renaming the field without updating this entry
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectEventDataUL", propOrder = {
    "ulEvent11OrULEvent12OrULEvent13"
})
public class SubjectEventDataUL
    extends SubjectEventData
    implements Serializable
{

    // Previously serialized instances can only be read back while this stays 1.
    private final static long serialVersionUID = 1L;
    // When reading, the element name picks the Java class to create. When writing, the runtime
    // class of each item picks the element name, so each class may appear only once here, and an
    // item whose class is not listed cannot be written. Events of different types share one list
    // in document order. UL_Event_1_8, 1_14 and 1_15 exist in RefEventNameType but match no entry
    // here.
    @XmlElements({
        @XmlElement(name = "UL_Event_1_1", type = ULEvent11Type.class),
        @XmlElement(name = "UL_Event_1_2", type = ULEvent12Type.class),
        @XmlElement(name = "UL_Event_1_3", type = ULEvent13Type.class),
        @XmlElement(name = "UL_Event_1_4", type = ULEvent14Type.class),
        @XmlElement(name = "UL_Event_1_4_1", type = ULEvent141Type.class),
        @XmlElement(name = "UL_Event_1_5", type = ULEvent15Type.class),
        @XmlElement(name = "UL_Event_1_6", type = ULEvent16Type.class),
        @XmlElement(name = "UL_Event_1_7", type = ULEvent17Type.class),
        @XmlElement(name = "UL_Event_1_12", type = ULEvent112Type.class),
        @XmlElement(name = "UL_Event_2_1", type = ULEvent21Type.class),
        @XmlElement(name = "UL_Event_2_2", type = ULEvent22Type.class),
        @XmlElement(name = "UL_Event_2_2_1", type = ULEvent221Type.class),
        @XmlElement(name = "UL_Event_2_3", type = ULEvent23Type.class),
        @XmlElement(name = "UL_Event_2_4", type = ULEvent24Type.class),
        @XmlElement(name = "UL_Event_2_5", type = ULEvent25Type.class),
        @XmlElement(name = "UL_Event_2_6", type = ULEvent26Type.class),
        @XmlElement(name = "UL_Event_2_8_1", type = ULEvent281Type.class),
        @XmlElement(name = "UL_Event_2_8_2", type = ULEvent282Type.class),
        @XmlElement(name = "UL_Event_2_8_3", type = ULEvent283Type.class),
        @XmlElement(name = "UL_Event_2_8_4", type = ULEvent284Type.class),
        @XmlElement(name = "UL_Event_2_9_1", type = ULEvent291Type.class),
        @XmlElement(name = "UL_Event_2_9_2", type = ULEvent292Type.class),
        @XmlElement(name = "UL_Event_2_9_3", type = ULEvent293Type.class),
        @XmlElement(name = "UL_Event_2_9_4", type = ULEvent294Type.class),
        @XmlElement(name = "UL_Event_2_10", type = ULEvent210Type.class),
        @XmlElement(name = "UL_Event_2_11", type = ULEvent211Type.class),
        @XmlElement(name = "UL_Event_2_11_1", type = ULEvent2111Type.class),
        @XmlElement(name = "UL_Event_2_11_2", type = ULEvent2112Type.class),
        @XmlElement(name = "UL_Event_2_12", type = ULEvent212Type.class),
        @XmlElement(name = "UL_Event_3_1", type = ULEvent31Type.class),
        @XmlElement(name = "UL_Event_3_2", type = ULEvent32Type.class),
        @XmlElement(name = "UL_Event_3_3", type = ULEvent33Type.class),
        @XmlElement(name = "UL_Event_3_4", type = ULEvent34Type.class),
        @XmlElement(name = "UL_Event_3_5", type = ULEvent35Type.class),
        @XmlElement(name = "UL_Event_4_1", type = ULEvent41Type.class),
        @XmlElement(name = "UL_Event_4_2", type = ULEvent42Type.class),
        @XmlElement(name = "UL_Event_4_3", type = ULEvent43Type.class),
        @XmlElement(name = "UL_Event_4_4", type = ULEvent44Type.class)
    })
    protected List<EventData> ulEvent11OrULEvent12OrULEvent13;

    /**
     * Gets the value of the ulEvent11OrULEvent12OrULEvent13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ulEvent11OrULEvent12OrULEvent13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getULEvent11OrULEvent12OrULEvent13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ULEvent11Type }
     * {@link ULEvent12Type }
     * {@link ULEvent13Type }
     * {@link ULEvent14Type }
     * {@link ULEvent141Type }
     * {@link ULEvent15Type }
     * {@link ULEvent16Type }
     * {@link ULEvent17Type }
     * {@link ULEvent112Type }
     * {@link ULEvent21Type }
     * {@link ULEvent22Type }
     * {@link ULEvent221Type }
     * {@link ULEvent23Type }
     * {@link ULEvent24Type }
     * {@link ULEvent25Type }
     * {@link ULEvent26Type }
     * {@link ULEvent281Type }
     * {@link ULEvent282Type }
     * {@link ULEvent283Type }
     * {@link ULEvent284Type }
     * {@link ULEvent291Type }
     * {@link ULEvent292Type }
     * {@link ULEvent293Type }
     * {@link ULEvent294Type }
     * {@link ULEvent210Type }
     * {@link ULEvent211Type }
     * {@link ULEvent2111Type }
     * {@link ULEvent2112Type }
     * {@link ULEvent212Type }
     * {@link ULEvent31Type }
     * {@link ULEvent32Type }
     * {@link ULEvent33Type }
     * {@link ULEvent34Type }
     * {@link ULEvent35Type }
     * {@link ULEvent41Type }
     * {@link ULEvent42Type }
     * {@link ULEvent43Type }
     * {@link ULEvent44Type }
     * 
     * 
     */
    public List<EventData> getULEvent11OrULEvent12OrULEvent13() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill the returned list directly. An empty list writes no event elements.
        if (ulEvent11OrULEvent12OrULEvent13 == null) {
            ulEvent11OrULEvent12OrULEvent13 = new ArrayList<EventData>();
        }
        return this.ulEvent11OrULEvent12OrULEvent13;
    }

}
