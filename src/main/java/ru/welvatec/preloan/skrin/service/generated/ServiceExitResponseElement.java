/*
 * Binds the empty ServiceExitResponse root element of the tempuri namespace; the class has no
 * properties, so only the element itself is read or written.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ServiceExitResponse", namespace = "http://tempuri.org/")
public class ServiceExitResponseElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
