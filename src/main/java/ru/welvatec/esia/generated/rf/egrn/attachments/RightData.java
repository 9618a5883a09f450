/*
 * Describes a right by its required Dict type and number, with optional shares and a textual share
 * description. JAXB fills the fields directly in any element order, and the setters store null
 * unchanged.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightData", propOrder = {

})
public class RightData {

	// Marked required together with right_number; the optional fields may be null after
	// unmarshalling.
	@XmlElement(name = "right_type", required = true)
	protected Dict rightType;
	@XmlElement(name = "right_number", required = true)
	protected String rightNumber;
	// Has no @XmlElement, so the element name defaults to shares.
	protected Shares shares;
	@XmlElement(name = "share_description")
	protected String shareDescription;

	public Dict getRightType() {
		return rightType;
	}

	public void setRightType(Dict value) {
		this.rightType = value;
	}

	public String getRightNumber() {
		return rightNumber;
	}

	public void setRightNumber(String value) {
		this.rightNumber = value;
	}

	public Shares getShares() {
		return shares;
	}

	public void setShares(Shares value) {
		this.shares = value;
	}

	public String getShareDescription() {
		return shareDescription;
	}

	public void setShareDescription(String value) {
		this.shareDescription = value;
	}

}
