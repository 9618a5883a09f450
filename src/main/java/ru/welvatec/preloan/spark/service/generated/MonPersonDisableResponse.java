/*
 * Reply to the MonPersonDisable call, which JAXB unmarshals into two optional strings.
 */
package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monPersonDisableResult", "xmlData"})
@XmlRootElement(name = "MonPersonDisableResponse")
public class MonPersonDisableResponse {

    // This field is bound to the capitalised MonPersonDisableResult element. Either field stays
    // null when the reply leaves its element out.
    @XmlElement(name = "MonPersonDisableResult")
    protected String monPersonDisableResult;

    protected String xmlData;

}
