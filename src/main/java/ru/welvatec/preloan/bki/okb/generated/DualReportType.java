package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Кредитный отчет (полное описание - CIQH).
 * 
 * <p>Java-класс для DualReportType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType name="DualReportType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="report" type="{http://www.ucbreport.ru/2021/UCH}Report"/>
 *         <element name="legacyReport">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any processContents='skip' minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DualReportType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "report",
    "legacyReport"
})
@XmlSeeAlso({
    // Registering DualReport lets a context built from this type also resolve the dualReport root
    // element.
    DualReport.class
})
public class DualReportType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // report and legacyReport are both required by the schema. Even so, either can be null after
    // unmarshalling unless schema validation is on.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected Report report;
    // legacyReport must be present as an element, but its inner content is optional. An empty
    // legacyReport element gives a LegacyReport whose any is null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DualReportType.LegacyReport legacyReport;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link Report }
     *     
     */
    public Report getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link Report }
     *     
     */
    public void setReport(Report value) {
        this.report = value;
    }

    /**
     * Gets the value of the legacyReport property.
     * 
     * @return
     *     possible object is
     *     {@link DualReportType.LegacyReport }
     *     
     */
    public DualReportType.LegacyReport getLegacyReport() {
        return legacyReport;
    }

    /**
     * Sets the value of the legacyReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DualReportType.LegacyReport }
     *     
     */
    public void setLegacyReport(DualReportType.LegacyReport value) {
        this.legacyReport = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any processContents='skip' minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class LegacyReport
        implements Serializable
    {

        // The content of legacyReport is not bound to any Java class. At most one child element is
        // kept as a raw DOM Element, because the schema uses processContents='skip'.
        private final static long serialVersionUID = 1L;
        // Only one child element fits this field. The schema allows at most one.
        @XmlAnyElement
        protected Element any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     
         */
        public Element getAny() {
            // This returns the live DOM node, not a copy. Changing it changes what is marshalled.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     
         */
        public void setAny(Element value) {
            this.any = value;
        }

    }

}
