/*
 * Saving-info response. Alongside the base class's error list it carries a state text and two
 * nested blocks, new-contract and close-info, written in that order after the inherited error
 * field. Each nested block is a plain bean, and a null field leaves its whole element out.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSavingInfoResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "state", "newContract", "closeInfo" })
public class GetSavingInfoResponse extends AbsResponseSimple implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String state;
	protected GetSavingInfoNewContract newContract;
	protected GetSavingInfoCloseInfo closeInfo;

	public GetSavingInfoResponse() {

	}

	public GetSavingInfoResponse(List<String> error, String state, GetSavingInfoNewContract newContract, GetSavingInfoCloseInfo closeInfo) {
		// Passes the error list up to the base class first, then stores the three fields as given,
		// including nulls.
		super(error);
		this.state = state;
		this.newContract = newContract;
		this.closeInfo = closeInfo;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public GetSavingInfoNewContract getNewContract() {
		return newContract;
	}

	public void setNewContract(GetSavingInfoNewContract value) {
		this.newContract = value;
	}

	public GetSavingInfoCloseInfo getCloseInfo() {
		return closeInfo;
	}

	public void setCloseInfo(GetSavingInfoCloseInfo value) {
		this.closeInfo = value;
	}

}
