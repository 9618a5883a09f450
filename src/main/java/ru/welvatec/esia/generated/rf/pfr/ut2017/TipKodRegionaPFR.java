/*
 * JAXB binding for a simple-content schema type whose entire XML text content is one String, with
 * fields bound directly so the getter and setter serve only Java callers.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодРегионаПФР", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipKodRegionaPFR {

    // On unmarshal the adapter turns each tab, carriage return and line feed into a space, e.g.
    // "77\n01" is read as "77 01"; marshalling writes the String unchanged.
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
