package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOfstructuredFioWithDate complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfstructuredFioWithDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structuredFioWithDate" type="{}structuredFioWithDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstructuredFioWithDate", propOrder = {
    "structuredFioWithDate"
})
public class ArrayOfstructuredFioWithDate implements Serializable
{

    // Fixed serial version. A different value causes InvalidClassException when earlier serialized
    // forms are read.
    private static final long serialVersionUID = 1L;
    // Nillable: a null entry in the list is written as an element marked xsi:nil="true", keeping
    // its position in the sequence.
    @XmlElement(nillable = true)
    protected List<StructuredFioWithDate> structuredFioWithDate;

    /**
     * Gets the value of the structuredFioWithDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuredFioWithDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuredFioWithDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredFioWithDate }
     * 
     * 
     * @return
     *     The value of the structuredFioWithDate property.
     */
    public List<StructuredFioWithDate> getStructuredFioWithDate() {
        // Lazily created, so this getter always returns a list. Input with no
        // structuredFioWithDate elements reads as an empty one.
        if (structuredFioWithDate == null) {
            structuredFioWithDate = new ArrayList<StructuredFioWithDate>();
        }
        return this.structuredFioWithDate;
    }

}
