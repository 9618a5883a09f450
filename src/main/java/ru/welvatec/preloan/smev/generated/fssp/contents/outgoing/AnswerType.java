/*
 * Top-level answer record carrying identifying keys, a document date and an answer type, plus
 * repeating lists of SendlistType and RequestSubjectType entries. JAXB binds all of these straight
 * from the fields in propOrder order. Scalar fields have plain setters, while the lists have none
 * and are filled through their getters.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"externalKey", "queryInternalKey", "docDate", "answerType", "sendlist", "requestSubject"}, name = "AnswerType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
public class AnswerType extends ObjectType {
	@XmlElement(name = "ExternalKey", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String externalKey;
	// As a primitive long, the key always has a value: an absent element unmarshals as 0 and
	// marshalling always writes it, so 0 cannot be told apart from missing. An xs:integer beyond
	// the long range cannot be held.
	@XmlElement(name = "QueryInternalKey", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	@XmlSchemaType(name = "integer")
	protected long queryInternalKey;
	@XmlElement(name = "DocDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docDate;
	@XmlElement(name = "AnswerType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String answerType;
	// The element is marked required, yet an empty or never-touched list writes no Sendlist
	// elements, and nothing in this class checks for that.
	@XmlElement(name = "Sendlist", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected List<SendlistType> sendlist;
	@XmlElement(name = "RequestSubject", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected List<RequestSubjectType> requestSubject;

	public String getExternalKey() {
		return this.externalKey;
	}

	public void setExternalKey(String value) {
		this.externalKey = value;
	}

	public long getQueryInternalKey() {
		return this.queryInternalKey;
	}

	public void setQueryInternalKey(long value) {
		this.queryInternalKey = value;
	}

	public XMLGregorianCalendar getDocDate() {
		return this.docDate;
	}

	public void setDocDate(XMLGregorianCalendar value) {
		this.docDate = value;
	}

	public String getAnswerType() {
		return this.answerType;
	}

	public void setAnswerType(String value) {
		this.answerType = value;
	}

	// Creates the list on the first call and returns the live field, so callers add entries
	// through getSendlist().add(x) and those entries are marshalled. Repeated calls return the
	// same list.
	public List<SendlistType> getSendlist() {
		if (this.sendlist == null) {
			this.sendlist = new ArrayList<SendlistType>();
		}
		return this.sendlist;
	}

	// Uses the same lazy pattern; because RequestSubject is optional, leaving the list empty just
	// omits those elements.
	public List<RequestSubjectType> getRequestSubject() {
		if (this.requestSubject == null) {
			this.requestSubject = new ArrayList<RequestSubjectType>();
		}
		return this.requestSubject;
	}
}
