package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOflegalName complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflegalName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalName" type="{}legalName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflegalName", propOrder = {
    "legalName"
})
public class ArrayOflegalName implements Serializable
{

    // Fixed serial version. Altering it prevents reading back instances serialized under the
    // earlier value.
    private static final long serialVersionUID = 1L;
    // Nillable: a null entry marshals as an element carrying xsi:nil="true" rather than being
    // omitted.
    @XmlElement(nillable = true)
    protected List<LegalName> legalName;

    /**
     * Gets the value of the legalName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalName }
     * 
     * 
     * @return
     *     The value of the legalName property.
     */
    public List<LegalName> getLegalName() {
        // Created on first use so the result is never null. Missing input yields an empty list.
        if (legalName == null) {
            legalName = new ArrayList<LegalName>();
        }
        return this.legalName;
    }

}
