/*
 * Binds the findSaldos response root. Each a element passes through FindSaldosSaldoAdapter and
 * becomes one FindSaldosSaldo, collected into a set next to the errors from AbsResponseWithErrors.
 */
package ru.welvatec.abs.xml.findSaldos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Set;

import ru.welvatec.abs.adapter.FindSaldosSaldoAdapter;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value = {FindSaldosSaldo.class})
public class FindSaldosResponse
        extends AbsResponseWithErrors
{
    // FindSaldosSaldo equality uses only the account id, so two a elements with the same id cannot
    // both stay in this set.
    @XmlElement(name = "a")
    @XmlJavaTypeAdapter(value = FindSaldosSaldoAdapter.class)
    private Set<FindSaldosSaldo> saldos;

    public void setSaldos(Set<FindSaldosSaldo> saldos) {
        this.saldos = saldos;
    }

    public Set<FindSaldosSaldo> getSaldos() {
        return saldos;
    }
}
