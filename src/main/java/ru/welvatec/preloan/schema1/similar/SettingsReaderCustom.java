/*
 * Holds the user-defined similar-client checks. The constructor loads every record of the
 * custom-check glossary valid on the server date, and both queries scan that fixed list. A record
 * counts only when its "on" field is exactly Boolean.TRUE.
 */
package ru.welvatec.preloan.schema1.similar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.EjbFinder;

/**
 * Настройки для пользовательской проверки на одинаковых клиентов.
 */
public class SettingsReaderCustom {

	private enum Options {
		ON("on"),
		EXPRESSION("expression");
		
		private final String code;
		private static final Map<String, Options> stringToEnum= new HashMap<String, Options>();
		static {
			for(Options item : Options.values()) {
				stringToEnum.put(item.toString(), item);
			}
		}
		Options(String code) {
			this.code = code;
		}
		public String code() {
			return code;
		}
		@Override
		public String toString() {
			return this.code;
		}
		public static Options fromString(String code) {
			return stringToEnum.get(code);
		}
	} 
	
	private static final String GLOSS_NAME = "SimilarClientsCheck_Custom";
	private final EjbFinder ejbs;
	private List<Glossary> gloss;
	
	public SettingsReaderCustom() {
		ejbs = new EjbFinder();
		gloss = ejbs.gloss().findAll(
				GLOSS_NAME,
				PbSystemData.getServerDate());
	}

	public boolean isEnabled() {
		for(Glossary glossary : gloss) {
			// Returns at the first switched-on record; an empty list, or records whose flag is
			// null or false, give false.
			if (Boolean.TRUE.equals(glossary.obtainAddFieldValue(Options.ON.code()))) {
				return true;
			}
		}
		return false;
	}
	
	public Map<String, String> getActiveExpressions() {
		Map<String, String> result = new HashMap<String, String>();
		for(Glossary glossary : gloss) {
			if (Boolean.TRUE.equals(glossary.obtainAddFieldValue(Options.ON.code()))) {
				String expression = (String) glossary.obtainAddFieldValue(Options.EXPRESSION.code());
				if (!PbUtils.isStringEmpty(expression)) {
					// Keyed by the record's description or visible value, so two records with the
					// same one keep only the later expression; spaces are stripped, e.g. "a + b"
					// becomes "a+b".
					result.put(
							glossary.getDescriptionOrVisibleValue(), 
							expression.replace(" ", ""));
				}
			}
		}
		return result;
	}
	
}
