package ru.welvatec.install;

import jakarta.ejb.Local;

import ru.welvatec.exception.InconsistentDataException;

@Local
public interface XmlDataImporterAssistant {
	/**
	 * Сравнивает XML-описания типов документов ({@code DocumentTypeFields}, {@code DocumentTypeStates})
	 * с типами документов, их полями и состояниями в БД
	 * <p>
	 * Порождает исключение, если существует хотя бы одно несоответствие. Если данные успешно проверены, ничего не происходит.
	 * 
	 * @throws InconsistentDataException если существуют некорректные данные документа
	 */
	public void assertDocumentConsistency() throws InconsistentDataException;
}
