/*
 * Request root element for findSaldos: the superclass is given the name findSaldos and an
 * organisation, and this class adds the account numbers to query and the balance date. ids is
 * written as a wrapper element named after the field, ids, with one i child per account number;
 * dat has no @XmlElement, but field access still maps it as an element, converted by
 * DateAdapterOmega.
 */
package ru.welvatec.abs.xml.findSaldos;

import java.sql.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * Запрос на поиск остатков
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindSaldosResponse.class)
public class FindSaldosRequest extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;

    /**
     * Набор номеров счетов, для которых следует получить входящие остатки
     */
    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<String> ids;

    /**
     * Дата, на которую интересуют остатки
     */
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dat;

    /**
     * Used by JAXB when reading; it passes no request name or organisation to the superclass, and
     * ids and dat stay null.
     */
    public FindSaldosRequest() {}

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
