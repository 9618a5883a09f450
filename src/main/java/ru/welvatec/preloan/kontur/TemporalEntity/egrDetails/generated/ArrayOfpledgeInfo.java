package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfpledgeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfpledgeInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pledgeInfo" type="{}pledgeInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpledgeInfo", propOrder = {"pledgeInfo"})
public class ArrayOfpledgeInfo implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // A null entry round-trips as xsi:nil, so consumers must expect null items in the list.
    @XmlElement(nillable = true)
    protected List<PledgeInfo> pledgeInfo;

    /**
     * Gets the value of the pledgeInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the pledgeInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getPledgeInfo().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PledgeInfo }
     */
    public List<PledgeInfo> getPledgeInfo() {
        // This check is unsynchronized. Instances shared between threads need outside locking
        // around the first call.
        if (pledgeInfo == null) {
            pledgeInfo = new ArrayList<>();
        }
        return this.pledgeInfo;
    }

}
