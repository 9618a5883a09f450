package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Массив физлиц-руководителей
 * 
 * <p>Класс Java для ArrayOfhead complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfhead"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="head" type="{}head" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfhead", propOrder = {
    "head"
})
public class ArrayOfhead
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected List<Head> head;

    /**
     * Gets the value of the head property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the head property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHead().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Head }
     * 
     * 
     * @return
     *     The value of the head property.
     */
    public List<Head> getHead() {
        // Created lazily, so callers never see null here. A missing heads element still leaves the
        // enclosing ArrayOfhead null.
        if (head == null) {
            head = new ArrayList<>();
        }
        // Returns the live list. Edits go straight into this object and into its marshalled
        // output.
        return this.head;
    }

}
