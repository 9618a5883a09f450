package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOfdetailOfInaccuracy complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfdetailOfInaccuracy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detailOfInaccuracy" type="{}detailOfInaccuracy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdetailOfInaccuracy", propOrder = {
    "detailOfInaccuracy"
})
public class ArrayOfdetailOfInaccuracy implements Serializable
{

    // Fixed serial version. Altering it causes InvalidClassException when older serialized
    // instances are read back.
    private static final long serialVersionUID = 1L;
    // Nillable: a null entry is marshalled as an element carrying xsi:nil="true" rather than
    // omitted from the output.
    @XmlElement(nillable = true)
    protected List<DetailOfInaccuracy> detailOfInaccuracy;

    /**
     * Gets the value of the detailOfInaccuracy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailOfInaccuracy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailOfInaccuracy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetailOfInaccuracy }
     * 
     * 
     * @return
     *     The value of the detailOfInaccuracy property.
     */
    public List<DetailOfInaccuracy> getDetailOfInaccuracy() {
        // Lazily allocated, so this getter never returns null. A response with no such elements
        // gives an empty list.
        if (detailOfInaccuracy == null) {
            detailOfInaccuracy = new ArrayList<DetailOfInaccuracy>();
        }
        return this.detailOfInaccuracy;
    }

}
