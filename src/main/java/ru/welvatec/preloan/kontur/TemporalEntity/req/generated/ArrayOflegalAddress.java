package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOflegalAddress complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflegalAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalAddress" type="{}legalAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflegalAddress", propOrder = {
    "legalAddress"
})
public class ArrayOflegalAddress implements Serializable
{

    // Fixed serial version. Changing it makes deserialization of older serialized forms fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Nillable: null list entries are marshalled as xsi:nil elements, so they are kept in the
    // output instead of dropped.
    @XmlElement(nillable = true)
    protected List<LegalAddress> legalAddress;

    /**
     * Gets the value of the legalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalAddress }
     * 
     * 
     * @return
     *     The value of the legalAddress property.
     */
    public List<LegalAddress> getLegalAddress() {
        // Lazily created, so this getter never returns null. No legalAddress elements gives an
        // empty list.
        if (legalAddress == null) {
            legalAddress = new ArrayList<LegalAddress>();
        }
        return this.legalAddress;
    }

}
