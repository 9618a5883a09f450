package ru.welvatec.preloan.smev4;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Ответ сервиса СМЭВ 4 (JSON): идентификатор сообщения, guid для последующего GET-запроса
 * результата, текст ошибки и строки найденных данных с их описанием.
 */
public class Smev4Response {

	private String messageId;

	@SerializedName("guid")
	private String messageIdForGet;

	private String error;

	private List<List<String>> rows;

	private Object meta;

	public String getMessageId() {
		return messageId;
	}

	public String getMessageIdForGet() {
		return messageIdForGet;
	}

	public String getError() {
		return error;
	}

	public List<List<String>> getRows() {
		return rows;
	}

	public Object getMeta() {
		return meta;
	}
}
