/*
 * Holds what trigger-field documents share: an entity OID and label, an ACTION_OID number field
 * with typed get and set, and a Metadata map built from the base fields plus that one. The class
 * is abstract and defines no OID or document label of its own. It overrides getMetadata but not
 * getOID, getLabel or the state accessors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SsTriggerFieldAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1000118L;
	public static final String ENTITY_LABEL = "ss_trigger_field";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Resolves codes against this class's map, so it finds ACTION_OID as well as the base
		// fields.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SsTriggerFieldAbstract() {
		super();
	}

	public SsTriggerFieldAbstract(Row row) {
		super(row);
	}

	// ==== Поля root ====

	// Поле связи с "Мастер" <ACTION_OID>
	public Number getFActionOid() {
		// The master reference is a plain NUMBER field rather than a link, so only a numeric id is
		// stored under ACTION_OID. A stored value of another type makes the cast throw.
		return (Number) getFieldValue("ACTION_OID");
	}

	public void setFActionOid(Number value) {
		putFieldValue("ACTION_OID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// A subclass that does not override this gets this shared map of base fields plus
		// ACTION_OID.
		return SsTriggerFieldAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc ACTION_OID = new DocumentFieldFilterable("ACTION_OID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);


		static {
			// Runs once, when Metadata is first initialised. It copies the base fields first, then
			// adds ACTION_OID through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Заполнение списка полей документа
			List<DocumentFieldDesc> included = Arrays.asList(ACTION_OID );
			for (DocumentFieldDesc field : included) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
