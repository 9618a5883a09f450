/*
 * Wraps a list of FinanceAnalytics items as the XML type ArrayOffinanceAnalytics, with one
 * financeAnalytics element per entry.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffinanceAnalytics", propOrder = {
	    "financeAnalytics"
	})
public class ArrayOfFinanceAnalytics implements Serializable {
	private static final long serialVersionUID = 1L;

    // nillable means null entries are kept as nil elements, so the list size and each entry's
    // position survive marshalling.
    @XmlElement(nillable  = true)
    protected List<FinanceAnalytics> financeAnalytics;

    // Creates the list on first use and returns the same live instance each time. With no setter,
    // adding to this list is the only way to fill it, while JAXB assigns the field directly when
    // reading XML.
    public List<FinanceAnalytics> getFinanceAnalytics() {
        if (financeAnalytics == null) {
        	financeAnalytics = new ArrayList<FinanceAnalytics>();
        }
        return this.financeAnalytics;
    }

}
