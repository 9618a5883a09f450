package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Набор прилагаемых документов
 * 
 * <p>Java class for ТипПрилагаемыеДокументы complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипПрилагаемыеДокументы">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}ПрилагаемыйДокумент" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыеДокументы", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "prilagaemyiDokument"
})
public class TipPrilagaemyeDokumenty {

    // The schema requires at least one ПрилагаемыйДокумент. A null or empty list writes none, and
    // only schema validation catches that. Items are written in list order.
    @XmlElement(name = "ПрилагаемыйДокумент", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected List<TipPrilagaemyiDokument> prilagaemyiDokument;

    /**
     * Gets the value of the prilagaemyiDokument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prilagaemyiDokument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrilagaemyiDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipPrilagaemyiDokument }
     * 
     * 
     */
    public List<TipPrilagaemyiDokument> getPrilagaemyiDokument() {
        // The list is created lazily, so callers never get null and can add items through the
        // returned live list. There is no setter, so this is the only way to fill it.
        if (prilagaemyiDokument == null) {
            prilagaemyiDokument = new ArrayList<TipPrilagaemyiDokument>();
        }
        return this.prilagaemyiDokument;
    }

}
