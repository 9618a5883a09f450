/*
 * Wraps a single required common_data element typed CadNumber. It has the same XML content as the
 * first element of ObjectAndWithdrawalState but is a separate type with its own schema name.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCadNumber", propOrder = {})
public class ObjectCadNumber {

    @XmlElement(name = "common_data", required = true)
    protected CadNumber commonData;

    public CadNumber getCommonData() { return commonData; }
    public void setCommonData(CadNumber v) { this.commonData = v; }
}
