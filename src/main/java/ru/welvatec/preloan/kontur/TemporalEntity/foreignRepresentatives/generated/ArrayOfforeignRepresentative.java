package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Массив данных об иностранном юридическом лице
 * 
 * <p>Класс Java для ArrayOfforeignRepresentative complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfforeignRepresentative"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="foreignRepresentative" type="{}foreignRepresentative" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfforeignRepresentative", propOrder = {
    "foreignRepresentative"
})
public class ArrayOfforeignRepresentative
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    // nillable means a null item placed in the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ForeignRepresentative> foreignRepresentative;

    /**
     * Gets the value of the foreignRepresentative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignRepresentative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForeignRepresentative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignRepresentative }
     * 
     * 
     * @return
     *     The value of the foreignRepresentative property.
     */
    public List<ForeignRepresentative> getForeignRepresentative() {
        // The list is created on the first call, so this getter never returns null. The field
        // itself stays null until someone calls it.
        if (foreignRepresentative == null) {
            foreignRepresentative = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what gets
        // marshalled.
        return this.foreignRepresentative;
    }

}
