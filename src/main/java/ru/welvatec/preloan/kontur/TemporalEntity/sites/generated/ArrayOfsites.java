/*
 * Holds the list of Sites records for the ArrayOfsites XML type, with each record written as a
 * repeated sites element.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.sites.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsites", propOrder = { "sites" })
public class ArrayOfsites implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(nillable = true)
    protected List<Sites> sites;

    // Creates the list on the first call, so this never returns null. There is no setter, so
    // callers add entries to the returned live list.
    public List<Sites> getSites() {
        if (sites == null) {
            sites = new ArrayList<>();
        }
        return this.sites;
    }

}
