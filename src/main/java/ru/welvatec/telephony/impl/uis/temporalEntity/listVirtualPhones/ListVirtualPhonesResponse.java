package ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones;

import com.google.gson.annotations.SerializedName;

import ru.welvatec.telephony.impl.uis.temporalEntity.GenericUISResponse;

public class ListVirtualPhonesResponse extends GenericUISResponse {

	/**
	 * Null until set or until Gson finds a "result" key.
	 */
	@SerializedName("result")
	private ListVirtualPhonesResult result;

	/**
	 * Конструктор
	 */
	public ListVirtualPhonesResponse() {}

	/**
	 *
	 * @param jsonrpc
	 * 			версия JsonRpc
	 * @param id
	 * 			идентификатор запроса
	 */
	public ListVirtualPhonesResponse(String jsonrpc, String id) {
		// Presets jsonrpc and id through the parent; result stays null.
		super(jsonrpc, id);
	}

	/**
	 * 
	 * @return
	 * The result
	 */
	public ListVirtualPhonesResult getResult() {
		return result;
	}

	/**
	 * 
	 * @param result
	 * The result
	 */
	public void setResult(ListVirtualPhonesResult result) {
		this.result = result;
	}

}
