/*
 * Binds a named simple type whose text content is a single string held in value.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043F\u0410\u0434\u0440\u0435\u0441\u042D\u043B\u041F\u043E\u0447\u0442\u044B", namespace = "http://\u043F\u0444.\u0440\u0444/\u0423\u0422/2017-08-21", propOrder = {
    "value"
})
public class TipAdresElPochty {
    
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // unmarshalling; marshalling writes the string unchanged, so the setter's input is not
    // normalized.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
}
