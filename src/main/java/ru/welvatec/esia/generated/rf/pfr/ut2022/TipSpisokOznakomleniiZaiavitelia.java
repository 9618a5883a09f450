package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ТипСписокОзнакомленийЗаявителя complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСписокОзнакомленийЗаявителя", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "oznakomlenieZaiavitelia"
})
public class TipSpisokOznakomleniiZaiavitelia {

    // There is no setter. Replace the contents through the list returned by the getter, for
    // example clear() then addAll(). An empty list writes no elements, even though the schema
    // requires at least one.
    @XmlElement(name = "ОзнакомлениеЗаявителя", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected List<TipOznakomlenieZaiavitelia> oznakomlenieZaiavitelia;

    /**
     * Gets the value of the oznakomlenieZaiavitelia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oznakomlenieZaiavitelia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOznakomlenieZaiavitelia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipOznakomlenieZaiavitelia }
     * 
     * 
     */
    public List<TipOznakomlenieZaiavitelia> getOznakomlenieZaiavitelia() {
        // The list is created on first access, so the getter never returns null. Calling it alone
        // allocates an empty list.
        if (oznakomlenieZaiavitelia == null) {
            oznakomlenieZaiavitelia = new ArrayList<TipOznakomlenieZaiavitelia>();
        }
        return this.oznakomlenieZaiavitelia;
    }

}
