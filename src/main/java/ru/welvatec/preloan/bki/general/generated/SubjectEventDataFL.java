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
@XmlType(name = "SubjectEventDataFL", propOrder = {
    "flEvent11OrFLEvent12OrFLEvent13"
})
public class SubjectEventDataFL
    extends SubjectEventData
    implements Serializable
{

    // Previously serialized instances can only be read back while this stays 1.
    private final static long serialVersionUID = 1L;
    // When reading, the element name picks the Java class to create. When writing, the runtime
    // class of each item picks the element name, so each class may appear only once here, and an
    // item whose class is not listed cannot be written. Events of different types share one list
    // and keep their document order. An incoming FL_Event_1_8, 1_11, 1_13 to 1_16 or 2_7 element
    // matches no entry here, even though RefEventNameType has those names.
    @XmlElements({
        @XmlElement(name = "FL_Event_1_1", type = FLEvent11Type.class),
        @XmlElement(name = "FL_Event_1_2", type = FLEvent12Type.class),
        @XmlElement(name = "FL_Event_1_3", type = FLEvent13Type.class),
        @XmlElement(name = "FL_Event_1_4", type = FLEvent14Type.class),
        @XmlElement(name = "FL_Event_1_4_1", type = FLEvent141Type.class),
        @XmlElement(name = "FL_Event_1_5", type = FLEvent15Type.class),
        @XmlElement(name = "FL_Event_1_6", type = FLEvent16Type.class),
        @XmlElement(name = "FL_Event_1_7", type = FLEvent17Type.class),
        @XmlElement(name = "FL_Event_1_9", type = FLEvent19Type.class),
        @XmlElement(name = "FL_Event_1_10", type = FLEvent110Type.class),
        @XmlElement(name = "FL_Event_1_12", type = FLEvent112Type.class),
        @XmlElement(name = "FL_Event_2_1", type = FLEvent21Type.class),
        @XmlElement(name = "FL_Event_2_2", type = FLEvent22Type.class),
        @XmlElement(name = "FL_Event_2_2_1", type = FLEvent221Type.class),
        @XmlElement(name = "FL_Event_2_3", type = FLEvent23Type.class),
        @XmlElement(name = "FL_Event_2_4", type = FLEvent24Type.class),
        @XmlElement(name = "FL_Event_2_5", type = FLEvent25Type.class),
        @XmlElement(name = "FL_Event_2_6", type = FLEvent26Type.class),
        @XmlElement(name = "FL_Event_2_8_1", type = FLEvent281Type.class),
        @XmlElement(name = "FL_Event_2_8_2", type = FLEvent282Type.class),
        @XmlElement(name = "FL_Event_2_8_3", type = FLEvent283Type.class),
        @XmlElement(name = "FL_Event_2_8_4", type = FLEvent284Type.class),
        @XmlElement(name = "FL_Event_2_9_1", type = FLEvent291Type.class),
        @XmlElement(name = "FL_Event_2_9_2", type = FLEvent292Type.class),
        @XmlElement(name = "FL_Event_2_9_3", type = FLEvent293Type.class),
        @XmlElement(name = "FL_Event_2_9_4", type = FLEvent294Type.class),
        @XmlElement(name = "FL_Event_2_10", type = FLEvent210Type.class),
        @XmlElement(name = "FL_Event_2_11", type = FLEvent211Type.class),
        @XmlElement(name = "FL_Event_2_11_1", type = FLEvent2111Type.class),
        @XmlElement(name = "FL_Event_2_11_2", type = FLEvent2112Type.class),
        @XmlElement(name = "FL_Event_2_12", type = FLEvent212Type.class),
        @XmlElement(name = "FL_Event_3_1", type = FLEvent31Type.class),
        @XmlElement(name = "FL_Event_3_2", type = FLEvent32Type.class),
        @XmlElement(name = "FL_Event_3_3", type = FLEvent33Type.class),
        @XmlElement(name = "FL_Event_3_4", type = FLEvent34Type.class),
        @XmlElement(name = "FL_Event_3_5", type = FLEvent35Type.class),
        @XmlElement(name = "FL_Event_4_1", type = FLEvent41Type.class),
        @XmlElement(name = "FL_Event_4_2", type = FLEvent42Type.class),
        @XmlElement(name = "FL_Event_4_3", type = FLEvent43Type.class),
        @XmlElement(name = "FL_Event_4_4", type = FLEvent44Type.class)
    })
    protected List<EventData> flEvent11OrFLEvent12OrFLEvent13;

    /**
     * Gets the value of the flEvent11OrFLEvent12OrFLEvent13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flEvent11OrFLEvent12OrFLEvent13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFLEvent11OrFLEvent12OrFLEvent13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FLEvent11Type }
     * {@link FLEvent12Type }
     * {@link FLEvent13Type }
     * {@link FLEvent14Type }
     * {@link FLEvent141Type }
     * {@link FLEvent15Type }
     * {@link FLEvent16Type }
     * {@link FLEvent17Type }
     * {@link FLEvent19Type }
     * {@link FLEvent110Type }
     * {@link FLEvent112Type }
     * {@link FLEvent21Type }
     * {@link FLEvent22Type }
     * {@link FLEvent221Type }
     * {@link FLEvent23Type }
     * {@link FLEvent24Type }
     * {@link FLEvent25Type }
     * {@link FLEvent26Type }
     * {@link FLEvent281Type }
     * {@link FLEvent282Type }
     * {@link FLEvent283Type }
     * {@link FLEvent284Type }
     * {@link FLEvent291Type }
     * {@link FLEvent292Type }
     * {@link FLEvent293Type }
     * {@link FLEvent294Type }
     * {@link FLEvent210Type }
     * {@link FLEvent211Type }
     * {@link FLEvent2111Type }
     * {@link FLEvent2112Type }
     * {@link FLEvent212Type }
     * {@link FLEvent31Type }
     * {@link FLEvent32Type }
     * {@link FLEvent33Type }
     * {@link FLEvent34Type }
     * {@link FLEvent35Type }
     * {@link FLEvent41Type }
     * {@link FLEvent42Type }
     * {@link FLEvent43Type }
     * {@link FLEvent44Type }
     * 
     * 
     */
    public List<EventData> getFLEvent11OrFLEvent12OrFLEvent13() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill the returned list directly. An empty list writes no event elements at all.
        if (flEvent11OrFLEvent12OrFLEvent13 == null) {
            flEvent11OrFLEvent12OrFLEvent13 = new ArrayList<EventData>();
        }
        return this.flEvent11OrFLEvent12OrFLEvent13;
    }

}
