package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Типовые данные об ошибке в шаблоне формирования
 * 
 * Типовые данные об ошибке в шаблоне формирования.
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for ReceiptError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptError">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}ReceiptErrorType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "receiptError",namespace = "http://www.ucbreport.ru/2021/UCH" )
public class ReceiptError
    extends ReceiptErrorType
    implements Serializable
{

    /**
     * Adds only the root element receiptError on top of ReceiptErrorType. Entries inside
     * ReceiptType's receiptError list are bound as ReceiptErrorType, the declared list type.
     */
    private final static long serialVersionUID = 1L;

}
