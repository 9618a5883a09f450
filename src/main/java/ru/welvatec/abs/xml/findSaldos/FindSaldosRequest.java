/*
 * Builds the findSaldos request: the org-aware superclass gets the request name and the org, and
 * this class adds a set of ids and a date.
 */
package ru.welvatec.abs.xml.findSaldos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * Сервис предоставления данных об остатках
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value = {FindSaldosResponse.class})
public class FindSaldosRequest
        extends AbsRequestWithOrg
{
    private static final long serialVersionUID = 1L;

    // The wrapper has no name, so the ids go out as i elements inside an element named after the
    // field, ids.
    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<String> ids;

    // Has no element annotation, but field access still maps it as an element named dat, converted
    // to and from text by DateAdapterOmega.
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dat;

    // Leaves the request name and org at whatever the superclass no-argument constructor sets;
    // JAXB relies on this constructor when unmarshalling.
    public FindSaldosRequest() {
    }

    public FindSaldosRequest(String absOrg) {
        super("findSaldos", absOrg);
    }

    public void setIds(Set<String> ids) {
        this.ids = ids;
    }

    public Set<String> getIds() {
        return ids;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDat() {
        return dat;
    }
}
