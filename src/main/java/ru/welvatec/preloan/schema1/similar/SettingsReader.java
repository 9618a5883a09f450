/*
 * Reads the settings for the similar-clients check from glossary records. The constructor loads
 * one settings record once, and its additional fields, keyed by the Options codes, act as on/off
 * flags for the check modes. A second glossary of active exclusion records is read lazily into a
 * map of patterns, keyed first by document type and then by field. isExluded fills that map and
 * answers whether a field is excluded; getExcludedPattern calls it first so the map is loaded
 * before the pattern is read.
 */
package ru.welvatec.preloan.schema1.similar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.EjbFinder;

/**
 * Чтение настроек для проверки на одинаковых клиентов.
 */
public class SettingsReader {
	
	/**
	 * Опции.
	 * code - имя дополнительного поля записи настроек в {@link Glossary}
	 */
	public static enum Options {
		CHECK_WHEN_SAVE_CLIENT("CHECK_WHEN_SAVE_CLIENT"),
		CHECK_BY_PHONES("CheckByPhones"),
		CHECK_BY_ADDRESSES("CheckByAddresses");
		
		private final String code;
		private static final Map<String, Options> stringToEnum = new HashMap<String, Options>();
		static {
			// Keys are the codes, since toString returns the code, so fromString("CheckByPhones")
			// gives CHECK_BY_PHONES and an unknown code gives null.
			for (Options item : Options.values()) {
				stringToEnum.put(item.toString(), item);
			}
		}
		Options(String code) {
			this.code = code;
		}
		/** получить код */
		public String code() {
			return code;
		}
		@Override
		public String toString() {
			return code;
		}
		public static Options fromString(String code) {
			return stringToEnum.get(code);
		}
	}
	
	private static final String GLOSS_NAME = "SimilarClientsCheck_Embedded";
	private static final String SETTINGS_NAME = "SETTINGS";
	private static final String GLOSS_EXCL_NAME = "SimilarClientCheckExclusions";
	
	/**
	 * 
	 * @return признак того, что проверка будет выполняться при сохранении клиента, иначе - отчет.
	 */
	public Boolean isModeSaveClient() {
		return isCheckingEnabled(Options.CHECK_WHEN_SAVE_CLIENT);
	}

	public Boolean isCheckingEnabled(Options checkingOption) {
		// The cast assumes the settings field holds a Boolean; a value of another type throws
		// ClassCastException.
		return (Boolean)glossSettings.obtainAddFieldValue(checkingOption.code());
	}
	
	private EjbFinder ejbs;
	
	private final Glossary glossSettings;
	
	private Map<String, Map<String, String>> exclusionControlledFields = new HashMap<String, Map<String,String>>();
	
	/** проверка для поля исключений */
	public Boolean isExluded(String docTypeCode, String fieldCode) {
		// The map is filled only while it is empty, so after the first load later calls use the
		// cached patterns; if no active exclusion exists it stays empty and the glossary is read
		// again on each call.
		if (exclusionControlledFields.isEmpty()) {
			List<Glossary> exclusions = ejbs.gloss().findAllActive(GLOSS_EXCL_NAME, null);
			for (Glossary exclusion : exclusions) {
				String gDocTypeCode = (String) exclusion.obtainAddFieldValue("DocType");
				String gFieldCode = (String) exclusion.obtainAddFieldValue("FieldCode");
				String gPattern = (String) exclusion.obtainAddFieldValue("Pattern");
				if (!exclusionControlledFields.containsKey(gDocTypeCode)) {
					exclusionControlledFields.put(gDocTypeCode, new HashMap<String, String>());
				}
				// A second record with the same DocType and FieldCode replaces the earlier
				// pattern.
				exclusionControlledFields.get(gDocTypeCode).put(gFieldCode, gPattern);
			}
		}
		return exclusionControlledFields.containsKey(docTypeCode) && 
				exclusionControlledFields.get(docTypeCode).containsKey(fieldCode);

	}
	
	/** получить регулярное выражение для контролируемого поля исключений */
	public String getExcludedPattern(String docTypeCode, String fieldCode) {
		String pattern = null;
		if (isExluded(docTypeCode, fieldCode)) {
			pattern = exclusionControlledFields.get(docTypeCode).get(fieldCode);
		}
		return pattern;
	}
	
	public SettingsReader() {
		this.ejbs = new EjbFinder();
		this.glossSettings = ejbs.gloss().find(
				GLOSS_NAME, 
				SETTINGS_NAME);
	}
}
