/*
 * Binds an anonymous complex type (empty name) holding a repeated grazhdanstvo element.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grazhdanstvo"
})
public class GrazhdanstvaType {
    
    @XmlElement(name = "\u0413\u0440\u0430\u0436\u0434\u0430\u043D\u0441\u0442\u0432\u043E", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", required = true)
    protected List<TipGrazhdanstvo> grazhdanstvo;
    
    // Creates the list on first call and returns the live list itself, with no setter; callers add
    // or remove entries on it, and an empty list marshals to no elements.
    public List<TipGrazhdanstvo> getGrazhdanstvo() {
        if (grazhdanstvo == null) {
            grazhdanstvo = new ArrayList<TipGrazhdanstvo>();
        }
        return this.grazhdanstvo;
    }
    
}
