package ru.welvatec.web.preloan.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

/**
 * Данные по запросам на готовый документ
 * 
 */
public class SmevRequestItem extends SearchDocsResultItem {

//	ФИО клиента
	private String clientFIO;

//	Ошибки отработки
	private String errors;

//	Id первого документа в зависимой иерархии готового документа
	private Long idMultimedia;

	/**
	 * Конструктор
	 */
	public SmevRequestItem(PbDocument doc, String clientFIO, String errors, Long idMultimedia) {
		// The document is handed to the base result item. The client name, errors text and
		// idMultimedia are stored as given and may be null.
		super(doc);
		this.clientFIO = clientFIO;
		this.errors = errors;
		this.idMultimedia = idMultimedia;
	}

	/**
	 * Установить ФИО клиента
	 */
	public void setClientFIO(String clientFIO) {
		this.clientFIO = clientFIO;
	}

	/**
	 * Получить ФИО клиента
	 */
	public String getClientFIO() {
		return this.clientFIO;
	}

	/**
	 * Установить ошибки отработки
	 */
	public void setErrors(String errors) {
		this.errors = errors;
	}

	/**
	 * Получить ошибки отработки
	 */
	public String getErrors() {
		return this.errors;
	}

	/**
	 * Установить первый документ зависимой иерархии
	 */
	public void setIdMultimedia(Long idMultimedia) {
		this.idMultimedia = idMultimedia;
	}

	/**
	 * Получить первый документ зависимой иерархии
	 */
	public Long getIdMultimedia() {
		// idMultimedia is a Long and may be null. Check it before unboxing.
		return this.idMultimedia;
	}

}
