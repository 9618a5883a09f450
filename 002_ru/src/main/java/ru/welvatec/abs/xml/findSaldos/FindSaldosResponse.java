/*
 * Response root element for findSaldos: each a element is turned into a FindSaldosSaldo by way of
 * FindSaldosSaldoAdapter, and the results are collected into a Set.
 */
package ru.welvatec.abs.xml.findSaldos;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.FindSaldosSaldoAdapter;
import ru.welvatec.abs.xml.AbsResponse;

/**
 * Ответ на запрос findSaldos
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindSaldosSaldo.class)
public class FindSaldosResponse extends AbsResponse {

    /**
     * Набор остатков
     */
    @XmlElement(name = "a")
    @XmlJavaTypeAdapter(FindSaldosSaldoAdapter.class)
    private Set<FindSaldosSaldo> saldos;

    /**
     * FindSaldosSaldo equality uses only the account id, so the set keeps at most one balance per
     * account. The field has no default value, so getSaldos can return null.
     */
    public void setSaldos(Set<FindSaldosSaldo> saldos) {
        this.saldos = saldos;
    }

    public Set<FindSaldosSaldo> getSaldos() {
        return saldos;
    }

}
