/*
 * Request that marshals to an empty SetContextVarRequest root element; no variables are defined on
 * it.
 */
package ru.welvatec.omega.webapi.xml.exchange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetContextVarRequest")
public class SetContextVarRequest implements WebApiRequest {
}
