/*
 * One sites record bound to XML through its fields, written in the order inn, ogrn, focusHref,
 * sites. Every element is nillable, so a null field is written as an xsi:nil element instead of
 * being left out. The inn and ogrn accessors implement InnOgrnContainer, so code written against
 * that interface can read and set them without knowing this type.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.sites.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sites", propOrder = { "inn", "ogrn", "focusHref", "sites" })
public class Sites implements Serializable, InnOgrnContainer
{

	private static final long serialVersionUID = 1L;
	@XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    @XmlElement(nillable = true)
    protected String focusHref;
    // This is a nested ArrayOfstring object, not a list. Its getter can return null, unlike the
    // lazily created list in ArrayOfsites, so check it before reading.
    @XmlElement(nillable = true)
    protected ArrayOfstring sites;

    @Override public String getInn() {
        return inn;
    }

    @Override public void setInn(String value) {
        this.inn = value;
    }

    @Override public String getOgrn() {
        return ogrn;
    }

    @Override public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getFocusHref() {
        return focusHref;
    }

    public void setFocusHref(String value) {
        this.focusHref = value;
    }

    public ArrayOfstring getSites() {
        return sites;
    }

    public void setSites(ArrayOfstring value) {
        this.sites = value;
    }

}
