/*
 * Abstract base for getLoanPayments responses. Subclasses choose the concrete payment type and
 * declare the payment list with its element name, and XmlTransient keeps this class out of the XML
 * mapping as a type of its own.
 */
package ru.welvatec.abs.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetLoanPaymentsPayment.class})
public abstract class GetLoanPaymentsResponse<T extends GetLoanPaymentsPayment>
        extends AbsResponseWithErrors
{

    public abstract void setPayments(List<T> payments);

    public abstract List<T> getPayments();
}
