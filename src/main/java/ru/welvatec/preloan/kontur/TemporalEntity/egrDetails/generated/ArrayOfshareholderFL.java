package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfshareholderFL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfshareholderFL">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="shareholderFL" type="{}shareholderFL" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfshareholderFL", propOrder = {"shareholderFL"})
public class ArrayOfshareholderFL implements Serializable {

    // Java serialization checks this value; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Null items appear as xsi:nil elements and unmarshal to null entries, so iteration needs null
    // checks.
    @XmlElement(nillable = true)
    protected List<ShareholderFL> shareholderFL;

    /**
     * Gets the value of the shareholderFL property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the shareholderFL property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getShareholderFL().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ShareholderFL }
     */
    public List<ShareholderFL> getShareholderFL() {
        // The getter never returns null, but the creation step is unsynchronized, so the first
        // call on a shared instance needs outside locking.
        if (shareholderFL == null) {
            shareholderFL = new ArrayList<>();
        }
        return this.shareholderFL;
    }

}
