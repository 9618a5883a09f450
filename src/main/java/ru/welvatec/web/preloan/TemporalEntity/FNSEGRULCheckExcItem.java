package ru.welvatec.web.preloan.TemporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

/**
 * Данные по запросам проверки в ЕГРЮЛ ФНС для готового документа
 * 
 */
public class FNSEGRULCheckExcItem extends SearchDocsResultItem {

//	ФИО клиента
	private String clientFIO;

//	ИНН клиента
	private String clientINN;

//	Старая категория заемщика
	private Glossary oldCategory;

//	Новая категория заемщика
	private Glossary category;

//	Ошибки отработки
	private String errors;

//	Id первого документа в зависимой иерархии готового документа
	private Long idMultimedia;

//	Номер запроса, если считанный статус категории отличается от статуса категории в карточке клиента в АБС
	private Long idRequestDoc;

	/**
	 * Конструктор
	 */
	public FNSEGRULCheckExcItem(PbDocument doc, String clientFIO, String clientINN, Glossary oldCategory,
			Glossary category, String errors, Long idMultimedia, Long idRequestDoc) {
		// The document is handed to the base result item. Every other value is stored as passed,
		// nulls included, with no checks.
		super(doc);
		this.clientFIO = clientFIO;
		this.clientINN = clientINN;
		this.oldCategory = oldCategory;
		this.category = category;
		this.errors = errors;
		// idMultimedia and idRequestDoc are Long wrappers and may be null. Callers that unbox them
		// must check first.
		this.idMultimedia = idMultimedia;
		this.idRequestDoc = idRequestDoc;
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
	 * Установить ИНН клиента
	 */
	public void setClientINN(String clientINN) {
		this.clientINN = clientINN;
	}

	/**
	 * Получить ИНН клиента
	 */
	public String getClientINN() {
		return this.clientINN;
	}

	/**
	 * Установить старую категорию заемщика
	 */
	public void setOldCategory(Glossary oldCategory) {
		this.oldCategory = oldCategory;
	}

	/**
	 * Получить старую категорию заемщика
	 */
	public Glossary getOldCategory() {
		// Returns the held Glossary object itself, so changes made through it are seen by this
		// item.
		return this.oldCategory;
	}

	/**
	 * Установить новую категорию заемщика
	 */
	public void setCategory(Glossary category) {
		this.category = category;
	}

	/**
	 * Получить новую категорию заемщика
	 */
	public Glossary getCategory() {
		// The new category is kept separately from the old one, so both can be shown side by side.
		return this.category;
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
		return this.idMultimedia;
	}

	/**
	 * Задать номер запроса, если считанный статус категории отличается от статуса категории в карточке клиента в АБС
	 */
	public void setIdRequestDoc(Long idRequestDoc) {
		this.idRequestDoc = idRequestDoc;
	}

	/**
	 * Получить номер запроса, если считанный статус категории отличается от статуса категории в карточке клиента в АБС
	 */
	public Long getIdRequestDoc() {
		return this.idRequestDoc;
	}

}
