package ru.welvatec.preloan.smev4;

/*
 * Каталог полей для запроса в СМЭВ. Используется для получения значения atribute по атрибуту объекта или найденному в БД значению
 */
public enum Smev4ReqField {

	IdClient("IdClient"),//id для сопоставления ответа и запроса
	/**
	 * IdParent has no field code, so getFieldCode returns null for it.
	 */
	IdParent(null),
	ReqMessageId("MessageId"),
	DateRequest("DateRequest"),
	DateResponse("DateResponse"),
	ReqType("ReqType"),
	SenderType("SenderType"),
	FamilyName("FamilyName"), //Фамилия
	GivenName("GivenName"), //Имя
	/**
	 * Constant names differ from their codes: DocSeries maps to PassportSeries and DocNumber to
	 * PassportNumber.
	 */
	DocSeries("PassportSeries"), //Серия паспорта
	DocNumber("PassportNumber") //Номер паспорта
	;

	private String fieldCode;

	Smev4ReqField(String fieldCode){
		this.fieldCode = fieldCode;
	}

	public String getFieldCode(){
		return fieldCode;
	}
}
