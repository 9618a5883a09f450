package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для ArrayOfmanagementCompany complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfmanagementCompany">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managementCompany" type="{}managementCompany" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmanagementCompany", propOrder = {
    "managementCompany"
})
public class ArrayOfmanagementCompany implements Serializable
{

    // Fixed serial version. If it changes, instances serialized before the change cannot be
    // deserialized.
    private static final long serialVersionUID = 1L;
    // Nillable: any null entry in the list is written as an xsi:nil element, so list length is
    // preserved on marshalling.
    @XmlElement(nillable = true)
    protected List<ManagementCompany> managementCompany;

    /**
     * Gets the value of the managementCompany property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementCompany property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagementCompany().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagementCompany }
     * 
     * 
     * @return
     *     The value of the managementCompany property.
     */
    public List<ManagementCompany> getManagementCompany() {
        // Lazily allocated, so callers never see null. A response without managementCompany
        // elements reads as an empty list.
        if (managementCompany == null) {
            managementCompany = new ArrayList<ManagementCompany>();
        }
        return this.managementCompany;
    }

}
