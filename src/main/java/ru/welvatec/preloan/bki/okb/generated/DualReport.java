package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Составной блок, включающий в себя кредитную историю в формате, описанном настоящим документом, и сжатую кредитную историю в формате, описанном в [1].
 * 
 * <p>Java-класс для "" complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.ucbreport.ru/2021/UCH}DualReportType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dualReport", namespace = "http://www.ucbreport.ru/2021/UCH")
public class DualReport
    extends DualReportType
    implements Serializable
{

    /**
     * This class adds no fields. It binds DualReportType to the root element dualReport, so a
     * whole document can be unmarshalled straight into it. Its serialVersionUID is kept separate
     * from the parent's.
     */
    private final static long serialVersionUID = 1L;

}
