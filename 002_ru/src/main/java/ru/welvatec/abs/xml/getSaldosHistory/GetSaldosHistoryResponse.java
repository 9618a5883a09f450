/*
 * JAXB response body for getSaldosHistory that reuses GetSimpleLoanPaymentsPayment as the type of
 * each balance entry. One mapped class thus serves both this response and
 * GetSimpleLoanPaymentsResponse.
 */
package ru.welvatec.abs.xml.getSaldosHistory;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.getLoanPayments.GetSimpleLoanPaymentsPayment;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetSimpleLoanPaymentsPayment.class)
public class GetSaldosHistoryResponse extends AbsResponse
{
    /**
     * Written as a saldos wrapper with one s element per entry, whereas
     * GetSimpleLoanPaymentsResponse maps the same element type under payments and p.
     */
    @XmlElementWrapper(name = "saldos")
    @XmlElement(name="s")
    private List<GetSimpleLoanPaymentsPayment> saldos;

    public void setSaldos(List<GetSimpleLoanPaymentsPayment> saldos){
        this.saldos = saldos;
    }

    public List<GetSimpleLoanPaymentsPayment> getSaldos(){
        return saldos;
    }
}
