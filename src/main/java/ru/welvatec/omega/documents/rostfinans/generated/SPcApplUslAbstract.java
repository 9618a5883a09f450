/*
 * Abstract base that adds one numeric field, APPL_ID, to the fields inherited from
 * AbstractDocument. Its nested Metadata builds a static FIELDS map once, at class initialisation,
 * from the parent descriptors plus APPL_ID. getFieldDescription and getMetadata both read that one
 * map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * КЛАСС - МАКЕТ
 *
 * НЕ РЕДАКТИРОВАТЬ
 *
 */
public abstract class SPcApplUslAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005276L;
	public static final String ENTITY_LABEL = "s_pc_appl_usl";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SPcApplUslAbstract() {
	}

	public SPcApplUslAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле связи с "Мастер"
	 * 
	 * @return содержимое поля APPL_ID
	 */
	public Number getFApplId() {
		// If a value of another type is stored under APPL_ID, this cast throws ClassCastException.
		return (Number) getFieldValue("APPL_ID");
	}

	/**
	 * Поле связи с "Мастер"
	 * 
	 * Установить значение APPL_ID
	 */
	public void setFApplId(Number value) {
		putFieldValue("APPL_ID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

									public static final DocumentFieldFilterableDesc APPL_ID = 	new 	DocumentFieldFilterable(
				"APPL_ID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER																									);
							
		
		static {
			// Parent entries are copied first, so the map holds the inherited descriptors and
			// APPL_ID. Static initialisers run in textual order, so APPL_ID is already built when
			// the loop reads it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
													APPL_ID							
									)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
