package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Список записей найденных в черном списке
 * 
 * <p>
 * Класс Java для clientBlackListData complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в этом
 * классе.
 * 
 * <pre>
 * &lt;complexType name="clientBlackListData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check" type="clientBlackListCheck" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientBlackListData", namespace = "http://abs.example/omega/oldapi", propOrder = {
    "check"
})
public class ClientBlackListData
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry becomes one check element, in list order. The schema fragment has no minOccurs=0
    // on check, so output matches it only with at least one entry. A null or empty list writes
    // none.
    protected List<ClientBlackListCheck> check;

    public ClientBlackListData() {
    }

    // The given list is kept as is, not copied, so later changes to it show up here. Null is
    // allowed and is replaced lazily by getCheck.
    public ClientBlackListData(List<ClientBlackListCheck> check) {
        this.check = check;
    }

    /**
     * Gets the value of the check property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarata XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the check property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientBlackListCheck }
     * 
     * 
     */
    public List<ClientBlackListCheck> getCheck() {
        if (check == null) {
            check = new ArrayList<>();
        }
        return this.check;
    }

}
