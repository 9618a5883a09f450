package ru.welvatec.doc.metadata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Класс для локального кеша метаданных предустановленных документов.
 */
public class PbDocMetadataCache {

	/**
	 * ConcurrentHashMap rejects null keys and values, so findByCode(null) and putMetadata with a
	 * null argument throw NullPointerException.
	 */
	private static final Map<String, PbDocMetadata> data = new ConcurrentHashMap<String, PbDocMetadata>();

	/**
	 * After reset, every lookup returns null until entries are put again.
	 */
	static void reset() {
		data.clear();
	}

	static void putMetadata(String code, PbDocMetadata metadata) {
		data.put(code, metadata);
	}

	/**
	 * Поиск метаданных предустановленного документа по его коду.<br/> Если метаданные документа не найдены, возвращает null.
	 */
	public static PbDocMetadata findByCode(String code) {
		return data.get(code);
	}
}
