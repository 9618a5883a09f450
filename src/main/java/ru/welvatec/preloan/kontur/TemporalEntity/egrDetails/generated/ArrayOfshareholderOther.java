package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfshareholderOther complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfshareholderOther">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="shareholderOther" type="{}shareholderOther" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfshareholderOther", propOrder = {"shareholderOther"})
public class ArrayOfshareholderOther implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as an xsi:nil element. On unmarshal such an element becomes a
    // null entry, so readers must skip nulls.
    @XmlElement(nillable = true)
    protected List<ShareholderOther> shareholderOther;

    /**
     * Gets the value of the shareholderOther property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the shareholderOther property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getShareholderOther().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ShareholderOther }
     */
    public List<ShareholderOther> getShareholderOther() {
        // JAXB reads the field, not this getter, so a null field and an empty list give identical
        // output with no elements.
        if (shareholderOther == null) {
            shareholderOther = new ArrayList<>();
        }
        return this.shareholderOther;
    }

}
