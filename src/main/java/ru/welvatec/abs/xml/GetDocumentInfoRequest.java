/*
 * JAXB "request" root that carries a list of document references, each written as a doc element.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.List;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({AbsDocReference.class})
public class GetDocumentInfoRequest  extends  AbsRequestWithOrg implements Serializable {
    private static final long serialVersionUID = 1L;

    // Unlike the other constructor, this one passes no operation name upward, so such an instance
    // carries only what the base's no-arg constructor sets.
    public GetDocumentInfoRequest()
	{
	}
	
    public void setDocs(List<AbsDocReference> docs) {
		this.docs = docs;
	}

	public List<AbsDocReference> getDocs() {
		return docs;
	}

	// Repeated doc elements with no wrapper; the list is null until setDocs is called.
	@XmlElement(name = "doc")
	private List<AbsDocReference> docs;

	public GetDocumentInfoRequest(String org) {
		super("getDocumentInfo", org);
	}

}
