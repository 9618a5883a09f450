/*
 * Extends the RightData field set with a cancel_right_number, a NewAroseRightNumbers element and a
 * reinstatement element. This lets one entry describe a right together with the right it cancels,
 * the rights that arose from it and a reinstatement. It is bound by field in any element order,
 * and only the type and number are marked required.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightDataAndCancel", propOrder = {

})
public class RightDataAndCancel {

	@XmlElement(name = "right_type", required = true)
	protected Dict rightType;
	@XmlElement(name = "right_number", required = true)
	protected String rightNumber;
	protected Shares shares;
	@XmlElement(name = "share_description")
	protected String shareDescription;
	// Optional text holding the number of a cancelled right; it is null when the element is
	// absent.
	@XmlElement(name = "cancel_right_number")
	protected String cancelRightNumber;
	// A wrapper type, not a list, so the field is null when the element is missing.
	@XmlElement(name = "new_arose_right_numbers")
	protected NewAroseRightNumbers newAroseRightNumbers;
	// Has no @XmlElement, so the element is named reinstatement and its content follows
	// ReinstatementDate.
	protected ReinstatementDate reinstatement;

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

	public String getCancelRightNumber() {
		return cancelRightNumber;
	}

	public void setCancelRightNumber(String value) {
		this.cancelRightNumber = value;
	}

	public NewAroseRightNumbers getNewAroseRightNumbers() {
		return newAroseRightNumbers;
	}

	public void setNewAroseRightNumbers(NewAroseRightNumbers value) {
		this.newAroseRightNumbers = value;
	}

	public ReinstatementDate getReinstatement() {
		return reinstatement;
	}

	public void setReinstatement(ReinstatementDate value) {
		this.reinstatement = value;
	}

}
