package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfshareholderUL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfshareholderUL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="shareholderUL" type="{}shareholderUL" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfshareholderUL", propOrder = {"shareholderUL"})
public class ArrayOfshareholderUL implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Entries keep document order. An xsi:nil entry unmarshals to null, so consumers must
    // null-check each item.
    @XmlElement(nillable = true)
    protected List<ShareholderUL> shareholderUL;

    /**
     * Gets the value of the shareholderUL property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the shareholderUL property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getShareholderUL().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ShareholderUL }
     */
    public List<ShareholderUL> getShareholderUL() {
        // The list is created on first call and then returned as is, so additions through the
        // result are marshalled with this object.
        if (shareholderUL == null) {
            shareholderUL = new ArrayList<>();
        }
        return this.shareholderUL;
    }

}
