/*
 * Binds a schema complex type of two child elements, sistemnyiNomer then dataPriema, both marked
 * required. JAXB fills and reads the fields directly; the accessors exist for application code.
 */
package ru.welvatec.esia.generated.rf.pfr.pu2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u0420\u0435\u043A\u0432\u0438\u0437\u0438\u0442\u044B\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430\u0421\u041F\u0423", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", propOrder = {
    "sistemnyiNomer",
    "dataPriema"
})
public class TipRekvizityDokumentaSPU {
    
    // required=true shapes the generated schema only; marshalling without schema validation does
    // not reject a null here, it omits the element.
    @XmlElement(name = "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0439\u041D\u043E\u043C\u0435\u0440", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka sistemnyiNomer;
    // Mapped to the xs:date schema type; the calendar is mutable and shared, since the setter and
    // getter pass the same reference.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u041F\u0440\u0438\u0435\u043C\u0430", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPriema;
    
    public TipNepustaiaStroka getSistemnyiNomer() {
        return sistemnyiNomer;
    }
    
    public void setSistemnyiNomer(TipNepustaiaStroka value) {
        this.sistemnyiNomer = value;
    }
    
    public XMLGregorianCalendar getDataPriema() {
        return dataPriema;
    }
    
    // No copy is taken, so changing the calendar after this call changes what is later marshalled.
    public void setDataPriema(XMLGregorianCalendar value) {
        this.dataPriema = value;
    }
    
}
