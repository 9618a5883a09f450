/*
 * Declares a distinct XML type for refused sale contracts that carries only the elements inherited
 * from SaleContractInfo and adds none of its own.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefusedSaleContractInfo")
public class RefusedSaleContractInfo
    extends SaleContractInfo
    implements Serializable
{


}
