package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ТипСписокОзнакомленийЗаявителя complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипСписокОзнакомленийЗаявителя"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ОзнакомлениеЗаявителя" type="{http://пф.рф/УТ/2017-08-21}ТипОзнакомлениеЗаявителя" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0421\u043f\u0438\u0441\u043e\u043a\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u043b\u0435\u043d\u0438\u0439\u0417\u0430\u044f\u0432\u0438\u0442\u0435\u043b\u044f", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"oznakomlenieZaiavitelia"})
public class TipSpisokOznakomleniiZaiavitelia {

    // No setter exists, so callers fill this list through the getter. The schema requires at least
    // one entry, but an empty or never-created list is written with no entries at all. It is not
    // rejected unless the output is validated.
    @XmlElement(name = "\u041E\u0437\u043D\u0430\u043A\u043E\u043C\u043B\u0435\u043D\u0438\u0435\u0417\u0430\u044F\u0432\u0438\u0442\u0435\u043B\u044F", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected List<TipOznakomlenieZaiavitelia> oznakomlenieZaiavitelia;

    /**
     * Gets the value of the oznakomlenieZaiavitelia property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<TipOznakomlenieZaiavitelia> getOznakomlenieZaiavitelia() {
        // Lazy creation means the getter never returns null. The field itself may still be null,
        // which matters only to code that reads the field directly.
        if (oznakomlenieZaiavitelia == null) {
            oznakomlenieZaiavitelia = new ArrayList<TipOznakomlenieZaiavitelia>();
        }
        return this.oznakomlenieZaiavitelia;
    }

}
