package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOfhead complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfhead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{}head" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfhead", propOrder = {
    "head"
})
public class ArrayOfhead implements Serializable
{

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Nillable: a null entry in the list marshals as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<Head> head;

    /**
     * Gets the value of the head property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the head property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHead().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Head }
     * 
     * 
     * @return
     *     The value of the head property.
     */
    public List<Head> getHead() {
        // Lazily created so the getter never returns null. No head elements yields an empty list.
        if (head == null) {
            head = new ArrayList<Head>();
        }
        return this.head;
    }

}
