/*
 * Holds one decision_attribute element as a DocRequisiteMain. required = true shapes the schema
 * view of the type, but without schema validation, input that lacks the element still unmarshals
 * and the getter returns null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalStateMunicNeeds", propOrder = { })
public class WithdrawalStateMunicNeeds {
	@XmlElement(name = "decision_attribute", required = true)
	protected DocRequisiteMain decisionAttribute;
	public DocRequisiteMain getDecisionAttribute() {
		return decisionAttribute;
	}
	public void setDecisionAttribute(DocRequisiteMain value) {
		this.decisionAttribute = value;
	}
}
