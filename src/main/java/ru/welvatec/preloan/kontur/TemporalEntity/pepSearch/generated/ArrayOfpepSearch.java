package ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOfpepSearch complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfpepSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pepSearch" type="{}pepSearch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfpepSearch", propOrder = {
    "pepSearch"
})
public class ArrayOfpepSearch {

    // Nillable: null entries are marshalled as xsi:nil elements. This class is not Serializable,
    // unlike the licence wrappers, so it cannot be put through Java serialization.
    @XmlElement(nillable = true)
    protected List<PepSearch> pepSearch;

    /**
     * Gets the value of the pepSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pepSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPepSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PepSearch }
     * 
     * 
     * @return
     *     The value of the pepSearch property.
     */
    public List<PepSearch> getPepSearch() {
        // Lazily created, so the getter never returns null. A response with no pepSearch elements
        // yields an empty list.
        if (pepSearch == null) {
            pepSearch = new ArrayList<PepSearch>();
        }
        return this.pepSearch;
    }

}
