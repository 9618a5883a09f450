package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Пакет запросов
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}RequestBundleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "requestBundle", namespace = "http://www.ucbreport.ru/2021/UCH")
public class RequestBundle
    extends RequestBundleType
    implements Serializable
{

    /**
     * Adds no fields: it binds the root element requestBundle in the UCH namespace, so
     * RequestBundleType content can be marshalled as a whole document. Changing this value breaks
     * deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
