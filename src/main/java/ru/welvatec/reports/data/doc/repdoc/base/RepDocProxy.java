package ru.welvatec.reports.data.doc.repdoc.base;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.data.doc.base.VelocityProxy;

/**
 * Класс репорта документа, реализует общий функционал и доступ к его данным.
 * 
 */
public class RepDocProxy extends VelocityProxy {
	/**
	 * A constructor sets exactly one of doc and docId. When only docId is set, doc is loaded from
	 * it on first access.
	 */
	private PbDocument doc;
	private Long docId;

	/**
	 * @param doc
	 *            объект документа
	 * @throws NullPointerException
	 *             если передан doc = null
	 */
	public RepDocProxy(PbDocument doc) {
		if (doc == null) {
			throw new NullPointerException("Создание экземпляра класса " + RepDocProxy.class.getName() + " невозможно, т.к. doc передан null");
		}
		this.doc = doc;
	}

	/**
	 * @param docId
	 *            ИД документа, для которого создаётся репорт
	 * @throws NullPointerException
	 *             если передан docId = null
	 */
	public RepDocProxy(Long docId) {
		if (docId == null) {
			throw new NullPointerException("Создание экземпляра класса " + RepDocProxy.class.getName() + " невозможно, т.к. docId передан null");
		}
		this.docId = docId;
	}

	/**
	 * @return ИД репортируемого документа
	 */
	public Long getId() {
		// For an instance built from an id, this triggers the document load.
		return thisDoc().getId();
	}

	/**
	 * Возвращает текущий экземпляр документа, если он не проинициализирован,
	 * то происходит чтение документа из БД по сохранённому ИД документа (docId).
	 * Исключение - инициализация по объекту документа (в конструкторе можно
	 * передать либо объект документа, либо его ИД!).
	 */
	protected PbDocument thisDoc() {
		if (doc == null) {
			// The loaded document is cached. If find returns null, doc stays null and the next
			// call queries again.
			doc = ejbs.doc().find(this.docId);
		}
		return doc;
	}

	/**
	 * Создание репорта поля на основе поля документа.
	 * 
	 * @param fieldName
	 *            Наименование читаемого поля.
	 * @return Экземпляр класса-репорта поля или null, если значение не задано.
	 */
	@Override
	protected Object createRepFieldByInstance(String fieldName) {
		return RepDocFactory.createRepFieldByDocField(thisDoc(), fieldName);
	}

}
