/*
 * Holds the data object found under the result key of a redirect response;
 * RedirectResponse.isSuccess reads it and treats null data as failure.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

import com.google.gson.annotations.SerializedName;

public class RedirectResult {

	@SerializedName("data")
	private RedirectData data;

	public void setData(RedirectData data) {
		this.data = data;
	}

	/**
	 *
	 * @return
     * The data
     */
	public RedirectData getData() {
		return data;
	}

}
