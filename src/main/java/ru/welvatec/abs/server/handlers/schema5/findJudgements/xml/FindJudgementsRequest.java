/*
 * Unmarshals a court judgement search request made of a wrapped list of loan ids and a period
 * whose bounds DateAdapterIso parses into java.sql.Date. JAXB fills the fields directly, and the
 * getters return them unchanged, including the list object itself.
 */
package ru.welvatec.abs.server.handlers.schema5.findJudgements.xml;

import java.sql.Date;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Запрос решений суда по долгам: ид договоров в АБС (без них - все решения за период), даты начала и конца периода.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindJudgementsRequest extends RequestFromAbs {

    /**
     * Read from loans/i, where each i element becomes one string. If the loans wrapper is absent
     * the list stays null, which per the class comment means all judgements for the period.
     */
    @XmlElementWrapper(name = "loans")
    @XmlElement(name = "i")
    private List<String> loanIds;

    /**
     * Converted from text by DateAdapterIso, so the accepted format is whatever that adapter
     * parses; null when the element is absent.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateFrom;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateTo;

    public List<String> getLoanIds() {
        return loanIds;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }
}
