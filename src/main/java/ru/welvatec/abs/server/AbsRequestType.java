/*
 * Lists the request kinds, each paired with the string code that arrives in a request. fromCode
 * maps such a code back to a constant, and the handler lookup in AbsServiceLogicBean uses it to
 * turn a request's type string into a handler qualifier.
 */
package ru.welvatec.abs.server;

import java.util.Objects;

import ru.welvatec.exception.BusinessLogicException;

/** Типы запросов
 */
public enum AbsRequestType {
	/**
	 * Its code is null, and Objects.equals treats two nulls as equal, so fromCode(null) returns
	 * NULL instead of throwing.
	 */
	NULL(null),
		
	FIND_MEASURES("findMeasures"),
	
	FIND_JUDGEMENTS("findJudgements"),
	
	FIND_VIOLATIONS("findViolations"),
	
	DUTY_PAID("dutyPaid"),
	
	FIND_WRITS_OF_EXECUTION("findWritsOfExecution"),
	
	REGISTER_SMS("registerSMS"),
	
	REGISTER_VOICE("registerVoice"),
		
	CHECK_CASH_PAYMENT("checkCashPayment"),
	
	CHANGE_CLIENT_ID("changeClientId"),
	
	/** Проверка клиента на возможное наличие признака банкротства.
	 */ 
	CHECK_CLIENT_BANKRUPTCY("checkClientBankruptcy"),
	
	CREATE_CLIENT_FROM_EXTERNAL("createClientFromExternalSource"),

	DELETE_CLIENT_FROM_EXTERNAL("deleteClientFromExternalSource"),

	/** Создание файла ответа для ЛК ЦБ по выпискам.
	 */
	CREATE_CB_PAYMENTS_FILE("createCBPaymentsFile"),
	
	FIND_CLIENTS_BY_IDS("findClientsByIds"),
	
	FIND_UPDATED_CLIENTS("findUpdatedClients");
		
	
	private String code;
	
	private AbsRequestType(String code) {
		this.code = code;
	}
	
	public String getCode() { return code; }
	
	public static AbsRequestType fromCode(String code) {
		// Scans the constants in declaration order with a case-sensitive comparison; a code that
		// matches no constant throws, and the message quotes that code.
		for (AbsRequestType type: values()) if (Objects.equals(type.getCode(), code)) return type;
		throw new BusinessLogicException("Тип запросов с кодом " + code + " не найден");
	}

}
