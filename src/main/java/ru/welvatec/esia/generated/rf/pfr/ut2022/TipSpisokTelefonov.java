package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ТипСписокТелефонов complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСписокТелефонов", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "telefon"
})
public class TipSpisokTelefonov {

    // A repeated element with no setter. An empty list marshals no Телефон children, so the
    // required element is missing from the output.
    @XmlElement(name = "Телефон", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "string")
    protected List<TipNomerTelefona> telefon;

    /**
     * Gets the value of the telefon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipNomerTelefona }
     * 
     * 
     */
    public List<TipNomerTelefona> getTelefon() {
        // Lazy creation means the getter never returns null. The returned list is the field
        // itself, so edits to it change this object.
        if (telefon == null) {
            telefon = new ArrayList<TipNomerTelefona>();
        }
        return this.telefon;
    }

}
