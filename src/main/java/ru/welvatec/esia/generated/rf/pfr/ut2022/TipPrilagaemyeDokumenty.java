package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Структура прилагаемых документов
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
 *         <element name="ПрилагаемыйДокумент" type="{http://пф.рф/УТ/2022-07-14}ТипПрилагаемыйДокумент" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыеДокументы", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "prilagaemyiDokument"
})
public class TipPrilagaemyeDokumenty {

    // The schema requires at least one ПрилагаемыйДокумент, but nothing here enforces it: an empty
    // list writes no such elements. There is no setter, so items are added through the getter.
    @XmlElement(name = "ПрилагаемыйДокумент", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected List<TipPrilagaemyiDokument> prilagaemyiDokument;

    /**
     * Gets the value of the prilagaemyiDokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prilagaemyiDokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrilagaemyiDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TipPrilagaemyiDokument }
     * 
     * 
     */
    public List<TipPrilagaemyiDokument> getPrilagaemyiDokument() {
        // Lazy creation means this getter never returns null. The list returned is the field
        // itself, so additions and removals appear in the marshalled output.
        if (prilagaemyiDokument == null) {
            prilagaemyiDokument = new ArrayList<TipPrilagaemyiDokument>();
        }
        return this.prilagaemyiDokument;
    }

}
