package ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOflicence complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflicence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licence" type="{}licence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflicence", propOrder = {
    "licence"
})
public class ArrayOflicence
    implements Serializable
{

    // Fixed serial version for Java serialization. Changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is marshalled as an element marked
    // xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<Licence> licence;

    /**
     * Gets the value of the licence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Licence }
     * 
     * 
     * @return
     *     The value of the licence property.
     */
    public List<Licence> getLicence() {
        // Created on first access, so this getter never returns null. An absent or empty sequence
        // reads as an empty list.
        if (licence == null) {
            licence = new ArrayList<Licence>();
        }
        return this.licence;
    }

}
