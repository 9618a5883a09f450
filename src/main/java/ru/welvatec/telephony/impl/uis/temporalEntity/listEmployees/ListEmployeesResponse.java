/*
 * Response envelope for the employee listing: GenericUISResponse supplies the shared fields, and
 * Gson fills result from the result key, leaving it null when that key is absent.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISResponse;

public class ListEmployeesResponse extends GenericUISResponse {

	@SerializedName("result")
	private ListEmployeesResult result;

	/**
	 * 
	 * @return
	 * The result
	 */
	public ListEmployeesResult getResult() {
		return result;
	}

	/**
	 * 
	 * @param result
	 * The result
	 */
	public void setResult(ListEmployeesResult result) {
		this.result = result;
	}

}
