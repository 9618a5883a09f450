/*
 * JAXB "response" root that returns document details as FinancialTransaction entries, along with
 * the error data inherited from AbsResponseWithErrors.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.List;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FinancialTransaction.class})
public class GetDocumentInfoResponse extends AbsResponseWithErrors implements Serializable {

	private static final long serialVersionUID = 1L;

	public void setDocs(List<FinancialTransaction> docs) {
		this.docs = docs;
	}

	public List<FinancialTransaction> getDocs() {
		return docs;
	}

	// Each transaction is a doc element directly under the root, with no wrapper; the list is null
	// until unmarshalling or setDocs fills it.
	@XmlElement(name = "doc")
	private List<FinancialTransaction> docs;

}
