/*
 * Wraps the result of a redirect call. isSuccess returns false when the result or its data is
 * missing, and otherwise returns the unboxed success flag from the data.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.redirect;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISResponse;

public class RedirectResponse extends GenericUISResponse {

	@SerializedName("result")
	private RedirectResult result;

    public void setResult(RedirectResult result) {
        this.result = result;
    }

	/**
	 *
	 * @return
     * The result
     */
	public RedirectResult getResult() {
		return result;
	}

	public Boolean isSuccess() {
		// If the data holds a null success flag, unboxing it throws NullPointerException.
		return (result == null) ? false : (result.getData() == null) ? false : result.getData().getSuccess().booleanValue();
	}

}
