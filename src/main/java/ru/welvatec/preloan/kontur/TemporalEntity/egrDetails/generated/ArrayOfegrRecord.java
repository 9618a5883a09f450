package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfegrRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfegrRecord">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="egrRecord" type="{}egrRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfegrRecord", propOrder = {"egrRecord"})
public class ArrayOfegrRecord implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Null entries round-trip as xsi:nil elements, so code reading the list must allow null items.
    @XmlElement(nillable = true)
    protected List<EgrRecord> egrRecord;

    /**
     * Gets the value of the egrRecord property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the egrRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getEgrRecord().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EgrRecord }
     */
    public List<EgrRecord> getEgrRecord() {
        // Lazy creation here is unsynchronized. Two threads making the first call at once may each
        // create a list, and one thread's additions can be lost.
        if (egrRecord == null) {
            egrRecord = new ArrayList<>();
        }
        return this.egrRecord;
    }

}
