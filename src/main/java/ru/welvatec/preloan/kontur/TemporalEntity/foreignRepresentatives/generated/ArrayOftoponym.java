package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Массив реквизитов здания/строения/помещения/комнаты. Если реквизит является помещением - ед. число, если зданием/строением - мн.число
 * 
 * <p>Класс Java для ArrayOftoponym complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="ArrayOftoponym"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="toponym" type="{}toponym" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOftoponym", propOrder = {
    "toponym"
})
public class ArrayOftoponym
        implements Serializable
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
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
        // Created on the first call, so the result is never null, even when the XML held no
        // toponym elements.
        if (toponym == null) {
            toponym = new ArrayList<>();
        }
        // Returns the live list, not a snapshot. Removing an entry removes it from the marshalled
        // output as well.
        return this.toponym;
    }

}
