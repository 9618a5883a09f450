package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Корневой элемент запроса
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}RequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "request", namespace = "http://www.ucbreport.ru/2021/UCH")
public class Request
    extends RequestType
    implements Serializable
{

    /**
     * Adds no fields: it binds the root element request in the UCH namespace, so RequestType
     * content can be marshalled as a document. A bare RequestType has no root element of its own.
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
