/*
 * JAXB "response" body for document info, holding one FinancialTransaction for each <doc> element
 * under the root.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FinancialTransaction.class})
public class GetDocumentInfoResponse extends AbsResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;

    // The field has no default list, so getDocs returns null until a list is assigned. XmlSeeAlso
    // makes FinancialTransaction known to the JAXB context.
    @XmlElement(name = "doc")
    private List<FinancialTransaction> docs;

    public void setDocs(List<FinancialTransaction> docs) {
        this.docs = docs;
    }

    public List<FinancialTransaction> getDocs() {
        return docs;
    }
}
