/*
 * Builds the get.virtual_numbers call for the data API, reusing ListRequestParams with only the
 * access token set, which Gson writes under params. The id constructor forwards a caller-chosen
 * request id to GenericUISRequest.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISRequest;
import ru.welvatec.telephony.impl.uis.temporalEntity.RequestAPIType;

public class ListVirtualPhonesRequest extends GenericUISRequest {
	@SerializedName("params")
	private ListRequestParams params;

    /**
     * Конструктор
     * @param accessToken токен доступа
     */
    public ListVirtualPhonesRequest(String accessToken) {
        super("get.virtual_numbers", RequestAPIType.DATA_API);
        // Each instance gets its own params object, so setting a token here never affects another
        // request.
        params = new ListRequestParams();
        this.params.setAccessToken(accessToken);
    }

	/**
	 * Конструктор
	 * @param id идентификатор запроса
	 * @param accessToken токен доступа
	 */
    public ListVirtualPhonesRequest(String id, String accessToken) {
        super("get.virtual_numbers", RequestAPIType.DATA_API, id);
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
		// A replacement params object must carry its own access token, because the constructor's
		// one is discarded.
		this.params = params;
	}

}
