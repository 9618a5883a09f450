/*
 * Builds the get.employees call for the data API, wrapping an access token in a ListRequestParams
 * object that Gson serializes under the params key. The two constructors differ only in whether a
 * request id is passed on to GenericUISRequest.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.RequestAPIType;
import ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones.ListRequestParams;

public class ListEmployeesRequest extends GenericUISRequest {

	@SerializedName("params")
	private ListRequestParams params;

    /**
     * Конструктор
     * @param accessToken токен доступа
     */
    public ListEmployeesRequest(String accessToken) {
        super("get.employees", RequestAPIType.DATA_API);
        // The params object must exist before the token is set, so each constructor creates a
        // fresh one first.
        params = new ListRequestParams();
        this.params.setAccessToken(accessToken);
    }

	/**
	 * Конструктор
	 * @param id идентификатор запроса
	 * @param accessToken токен доступа
	 */
    public ListEmployeesRequest(String id, String accessToken) {
        super("get.employees", RequestAPIType.DATA_API, id);
        params = new ListRequestParams();
        this.params.setAccessToken(accessToken);
    }

	/**
	 *
	 * @return
     * The params
     */
	public ListRequestParams getParams() {
		return params;
	}

	/**
	 *
	 * @param params
     * The params
     */
	public void setParams(ListRequestParams params) {
		// Replacing params drops the constructor's token unless the new object carries one.
		this.params = params;
	}

}
