/*
 * Reuses the FinancialTransaction fields unchanged and only binds them under a top-level response
 * element.
 */
package ru.welvatec.abs.xml.createCashInflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.FinancialTransaction;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCashInflowResponse extends FinancialTransaction {

}
