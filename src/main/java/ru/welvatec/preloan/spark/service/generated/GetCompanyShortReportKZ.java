/*
 * Request body for the GetCompanyShortReportKZ call. JAXB writes sparkId and then code as child
 * elements, reading the fields directly.
 */
package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "code"})
@XmlRootElement(name = "GetCompanyShortReportKZ")
public class GetCompanyShortReportKZ {

    // A null sparkId is left out of the XML, because the element is neither required nor nillable.
    protected String sparkId;

    protected String code;

}
