package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOfkppWithDate complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfkppWithDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kppWithDate" type="{}kppWithDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfkppWithDate", propOrder = {
    "kppWithDate"
})
public class ArrayOfkppWithDate implements Serializable
{

    // Fixed serial version. A new value makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Nillable: any null item in the list is written as an element marked xsi:nil="true" rather
    // than left out.
    @XmlElement(nillable = true)
    protected List<KppWithDate> kppWithDate;

    /**
     * Gets the value of the kppWithDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kppWithDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKppWithDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KppWithDate }
     * 
     * 
     * @return
     *     The value of the kppWithDate property.
     */
    public List<KppWithDate> getKppWithDate() {
        // Allocated on first access so callers never get null. Input with no kppWithDate elements
        // reads as an empty list.
        if (kppWithDate == null) {
            kppWithDate = new ArrayList<KppWithDate>();
        }
        return this.kppWithDate;
    }

}
