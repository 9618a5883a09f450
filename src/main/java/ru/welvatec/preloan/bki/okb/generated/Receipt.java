package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Типовые данные о расшифровке запроса выгрузки ответа БКИ
 * 
 * Типовые данные о расшифровке запроса выгрузки ответа БКИ.
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for Receipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Receipt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}ReceiptType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "receipt",namespace="http://www.ucbreport.ru/2021/UCH")
public class Receipt
    extends ReceiptType
    implements Serializable
{

    /**
     * An empty subclass that gives ReceiptType a root element, receipt in the UCH namespace, so it
     * can be unmarshalled or marshalled as a whole document. name = "" makes its type anonymous.
     */
    private final static long serialVersionUID = 1L;

}
