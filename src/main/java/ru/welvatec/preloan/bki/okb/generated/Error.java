package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java-класс для anonymous complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.ucbreport.ru/2021/UCH}ErrorType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "error", namespace = "http://www.ucbreport.ru/2021/UCH")
public class Error
    extends ErrorType
    implements Serializable
{

    /**
     * This class binds the root element error in the UCH namespace, so an error response
     * unmarshals into this class instead of a report class. It adds no fields.
     */
    private final static long serialVersionUID = 1L;

}
