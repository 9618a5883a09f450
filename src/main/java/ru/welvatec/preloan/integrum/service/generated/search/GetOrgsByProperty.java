/*
 * Holds a property name, a value and a result limit for the GetOrgsByProperty root element.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propertyName", "propertyValue", "topN" })
@XmlRootElement(name = "GetOrgsByProperty")
public class GetOrgsByProperty {

    protected String propertyName;
    protected String propertyValue;
    // Primitive, so it is always sent, as 0 when unset.
    protected int topN;

}
