package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOffioWithDate complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOffioWithDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fioWithDate" type="{}fioWithDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffioWithDate", propOrder = {
    "fioWithDate"
})
public class ArrayOffioWithDate implements Serializable
{

    // Fixed serial version. If it changes, previously serialized objects of this class can no
    // longer be deserialized.
    private static final long serialVersionUID = 1L;
    // Nillable: null entries in the list are marshalled as xsi:nil elements, which keeps positions
    // intact on a round trip.
    @XmlElement(nillable = true)
    protected List<FioWithDate> fioWithDate;

    /**
     * Gets the value of the fioWithDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fioWithDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFioWithDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FioWithDate }
     * 
     * 
     * @return
     *     The value of the fioWithDate property.
     */
    public List<FioWithDate> getFioWithDate() {
        // Created on first call, so callers always receive a list. Absent input reads as an empty
        // list rather than null.
        if (fioWithDate == null) {
            fioWithDate = new ArrayList<FioWithDate>();
        }
        return this.fioWithDate;
    }

}
