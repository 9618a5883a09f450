/*
 * Reply to createCashInflow with root element "response". It adds no fields of its own, so the
 * reply is read through whatever mapping FinancialTransaction defines, applied directly to the
 * root element.
 */
package ru.welvatec.abs.xml.createCashInflow;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.FinancialTransaction;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCashInflowResponse extends FinancialTransaction {

}
