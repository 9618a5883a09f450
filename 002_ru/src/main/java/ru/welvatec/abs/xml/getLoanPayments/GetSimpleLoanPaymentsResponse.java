/*
 * JAXB response body whose payment list is stored here and exposed through overrides of the
 * generic GetLoanPaymentsResponse accessors, so code written against the base type reads and
 * writes this subclass's list.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetLoanPaymentsPayment.class)
public class GetSimpleLoanPaymentsResponse extends GetLoanPaymentsResponse<GetSimpleLoanPaymentsPayment>
{
    /**
     * Marshals as a payments wrapper holding one p element per entry, so an empty list yields an
     * empty wrapper.
     */
    @XmlElementWrapper(name = "payments")
    @XmlElement(name="p")
    private List<GetSimpleLoanPaymentsPayment> payments;

    @Override
    public void setPayments(List<GetSimpleLoanPaymentsPayment> payments){
        this.payments = payments;
    }

    @Override
    public List<GetSimpleLoanPaymentsPayment> getPayments(){
        return payments;
    }
}
