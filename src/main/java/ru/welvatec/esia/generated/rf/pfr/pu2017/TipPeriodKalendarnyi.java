/*
 * Binds a schema complex type of up to three optional child elements, written in the fixed order
 * vseGody, vseMesiatsy, vseDni given by propOrder. JAXB accesses the fields directly, so the
 * getters and setters serve only application code, and a field left null is omitted from the
 * output.
 */
package ru.welvatec.esia.generated.rf.pfr.pu2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipKolichestvoDnei;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipKolichestvoMesiatsev;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u041F\u0435\u0440\u0438\u043E\u0434\u041A\u0430\u043B\u0435\u043D\u0434\u0430\u0440\u043D\u044B\u0439", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08", propOrder = {
    "vseGody",
    "vseMesiatsy",
    "vseDni"
})
public class TipPeriodKalendarnyi {
    
    // Declared as nonNegativeInteger only for the schema; the setter does not check the sign, so
    // only schema validation rejects a negative value.
    @XmlElement(name = "\u0412\u0441\u0435\u0413\u043E\u0434\u044B", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vseGody;
    // The month and day counts use types from the ut2017 package, each mapped to the xs:integer
    // schema type.
    @XmlElement(name = "\u0412\u0441\u0435\u041C\u0435\u0441\u044F\u0446\u044B", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08")
    @XmlSchemaType(name = "integer")
    protected TipKolichestvoMesiatsev vseMesiatsy;
    @XmlElement(name = "\u0412\u0441\u0435\u0414\u043D\u0438", namespace = "http://\u043F\u0444.\u0440\u0444/\u041F\u0423/\u0442\u0438\u043F\u044B/2017-10-08")
    @XmlSchemaType(name = "integer")
    protected TipKolichestvoDnei vseDni;
    
    public BigInteger getVseGody() {
        return vseGody;
    }
    
    // Stores the given reference itself; null removes the element on marshalling.
    public void setVseGody(BigInteger value) {
        this.vseGody = value;
    }
    
    public TipKolichestvoMesiatsev getVseMesiatsy() {
        return vseMesiatsy;
    }
    
    public void setVseMesiatsy(TipKolichestvoMesiatsev value) {
        this.vseMesiatsy = value;
    }
    
    public TipKolichestvoDnei getVseDni() {
        return vseDni;
    }
    
    public void setVseDni(TipKolichestvoDnei value) {
        this.vseDni = value;
    }
    
}
