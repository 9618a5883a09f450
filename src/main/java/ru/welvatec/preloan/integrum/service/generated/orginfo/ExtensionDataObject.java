/*
 * Bound to the XML type ExtensionDataObject with no fields, so it marshals as an empty element and
 * keeps no nested content on unmarshal.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionDataObject")
public class ExtensionDataObject {


}
