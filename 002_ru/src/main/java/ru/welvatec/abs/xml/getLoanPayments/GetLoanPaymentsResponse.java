/*
 * Abstract base for getLoanPayments responses; being @XmlTransient, it contributes no XML of its
 * own, so each concrete subclass must hold the payment list, give it an element name and fix T to
 * a payment type.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * Ответ на запрос {@link GetLoanPaymentsRequest}
 * 
 * @param <T> тип плановго платежа
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetLoanPaymentsPayment.class)
public abstract class GetLoanPaymentsResponse<T extends GetLoanPaymentsPayment> extends AbsResponse {

    public abstract void setPayments(List<T> payments);

    public abstract List<T> getPayments();
}
