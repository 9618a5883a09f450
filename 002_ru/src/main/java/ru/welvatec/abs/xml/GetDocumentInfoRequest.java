/*
 * JAXB "request" body for the getDocumentInfo service, listing the documents to look up as
 * repeated <doc> elements with no wrapper.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({AbsDocReference.class})
public class GetDocumentInfoRequest extends AbsRequestWithOrg implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "doc")
    private List<AbsDocReference> docs;

    public void setDocs(List<AbsDocReference> docs) {
        this.docs = docs;
    }

    public List<AbsDocReference> getDocs() {
        return docs;
    }

	// This constructor passes no service type, so the implicit super() call leaves the type to
	// whatever AbsRequestWithOrg's no-arg constructor sets.
	public GetDocumentInfoRequest() {
    }
    
    public GetDocumentInfoRequest(String org) {
    	super("getDocumentInfo", org);
    }

}
