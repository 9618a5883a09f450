package ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOflicences complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflicences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licences" type="{}licences" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflicences", propOrder = {
    "licences"
})
public class ArrayOflicences
    implements Serializable
{

    // Fixed serial version. If it changes, previously serialized objects of this class can no
    // longer be read back.
    private static final long serialVersionUID = 1L;
    // Nillable: a null item in the list is written as an xsi:nil element instead of being skipped,
    // so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Licences> licences;

    /**
     * Gets the value of the licences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Licences }
     * 
     * 
     * @return
     *     The value of the licences property.
     */
    public List<Licences> getLicences() {
        // Created lazily here, so callers always get a list and never null, even when no licences
        // element was present.
        if (licences == null) {
            licences = new ArrayList<Licences>();
        }
        return this.licences;
    }

}
