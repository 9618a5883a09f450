package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOftoponym complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOftoponym">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toponym" type="{}toponym" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOftoponym", propOrder = {
    "toponym"
})
public class ArrayOftoponym implements Serializable
{

    // Fixed serial version. Changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Nillable: null entries in the list marshal as xsi:nil elements rather than being omitted.
    @XmlElement(nillable = true)
    protected List<Toponym> toponym;

    /**
     * Gets the value of the toponym property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toponym property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToponym().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Toponym }
     * 
     * 
     * @return
     *     The value of the toponym property.
     */
    public List<Toponym> getToponym() {
        // Allocated on first access, so callers never receive null. No toponym elements yields an
        // empty list.
        if (toponym == null) {
            toponym = new ArrayList<Toponym>();
        }
        return this.toponym;
    }

}
