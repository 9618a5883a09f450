/*
 * Same shape as the ut2017 TipStrakhovoiNomer but in another namespace; importing the wrong
 * package makes JAXB match the wrong type.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСтраховойНомер", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "value"
})
public class TipStrakhovoiNomer {

    @XmlValue
    protected String value;

    // Null until unmarshalling or code in this package sets the field.
    public String getValue() {
        return value;
    }

}
