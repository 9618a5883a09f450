/*
 * Binds an anonymous type whose text content is one TipNepustaiaStroka value, with no child
 * elements or attributes; the field is read and written directly by JAXB.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class NaimenovanieKratkoeType {
    
    @XmlValue
    protected TipNepustaiaStroka value;
    
    public TipNepustaiaStroka getValue() {
        return value;
    }
    
    public void setValue(TipNepustaiaStroka value) {
        this.value = value;
    }
    
}
