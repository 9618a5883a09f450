/*
 * Holds what trigger-action documents share: an entity OID and label, a TRIGGER_OID number field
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

public abstract class SsTriggerActionAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1000117L;
	public static final String ENTITY_LABEL = "ss_trigger_action";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Resolves codes against this class's map, so it finds TRIGGER_OID as well as the base
		// fields.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SsTriggerActionAbstract() {
		super();
	}

	public SsTriggerActionAbstract(Row row) {
		super(row);
	}

	// ==== Поля root ====

	// Поле связи с "Мастер" <TRIGGER_OID>
	public Number getFTriggerOid() {
		// The master reference is a plain NUMBER field, not a link descriptor, so only a numeric
		// id is stored under TRIGGER_OID. A stored value of another type makes the cast throw.
		return (Number) getFieldValue("TRIGGER_OID");
	}

	public void setFTriggerOid(Number value) {
		putFieldValue("TRIGGER_OID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// A subclass that does not override this gets this shared map of base fields plus
		// TRIGGER_OID.
		return SsTriggerActionAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc TRIGGER_OID = new DocumentFieldFilterable("TRIGGER_OID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);


		static {
			// Runs once, when Metadata is first initialised. It copies the base fields first, then
			// adds TRIGGER_OID through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Заполнение списка полей документа
			List<DocumentFieldDesc> included = Arrays.asList(TRIGGER_OID );
			for (DocumentFieldDesc field : included) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
