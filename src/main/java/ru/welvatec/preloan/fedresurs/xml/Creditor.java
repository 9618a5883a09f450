/*
 * Abstract JAXB base for the Creditor schema type, with no fields of its own. CreditorRequirment
 * holds a field of this type, and the actual element is one of the subclasses named below.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Creditor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creditor")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from Creditor also bind these five subclasses, so
    // their schema types can be resolved.
    ArbitrManagerReportDischargeFromObligationsCreditorNonResidentPersonV1 .class,
    ArbitrManagerReportDischargeFromObligationsCreditorNonResidentCompanyV1 .class,
    ArbitrManagerReportDischargeFromObligationsCreditorIndividualEntrepreneurV1 .class,
    ArbitrManagerReportDischargeFromObligationsCreditorCompanyV1 .class,
    ArbitrManagerReportDischargeFromObligationsCreditorPersonV1 .class
})
public abstract class Creditor
    implements Serializable
{


}
