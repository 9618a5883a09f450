/*
 * JAXB binding for a simple-content String that the other classes here reuse as the value type of
 * many elements, among them TipKodStrany, TipMestoRozhdeniia, TipOrganizatsiia and
 * TipOrganizatsiiaPFR. It is the one place where their text gets whitespace-normalized on read.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНепустаяСтрока", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipNepustaiaStroka {

    // The adapter replaces tabs, carriage returns and line feeds with spaces when reading, e.g.
    // "a\tb" becomes "a b"; it does not trim or collapse spaces.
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
