/*
 * Binds the EstimatesCurrentExpensesContent XML type, which adds no elements of its own and
 * carries only the text and tax-office fields inherited from MessageContentBase.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EstimatesCurrentExpensesContent complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatesCurrentExpensesContent")
@XmlSeeAlso({
        // Naming this class here makes any JAXB context built from this type bind it too.
        ChangeEstimatesCurrentExpensesContent.class
})
public class EstimatesCurrentExpensesContent
        extends MessageContentBase
        implements Serializable {

}
