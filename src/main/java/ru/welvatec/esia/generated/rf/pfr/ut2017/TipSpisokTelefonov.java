package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ТипСписокТелефонов complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипСписокТелефонов"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Телефон" type="{http://пф.рф/УТ/2017-08-21}ТипНомерТелефона" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0421\u043f\u0438\u0441\u043e\u043a\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u0432", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"telefon"})
public class TipSpisokTelefonov {

    // Each list item becomes one repeated phone element, in list order. The schema requires at
    // least one, but an empty list writes none.
    @XmlElement(name = "\u0422\u0435\u043B\u0435\u0444\u043E\u043D", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "string")
    protected List<TipNomerTelefona> telefon;

    /**
     * Gets the value of the telefon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<TipNomerTelefona> getTelefon() {
        // The list is created on first access so the returned live list can be added to. Every
        // later call returns the same instance, so changes made through any reference are shared.
        if (telefon == null) {
            telefon = new ArrayList<TipNomerTelefona>();
        }
        return this.telefon;
    }

}
