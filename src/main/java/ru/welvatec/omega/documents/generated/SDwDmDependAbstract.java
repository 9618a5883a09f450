/*
 * Abstract base for dependency records: it supplies a catalogue of four fields on top of the base
 * document's fields, plus typed accessors for them. Metadata copies the parent catalogue and
 * registers DCOID, DISABLED, OID and VOID once, at class initialization, and instances share it
 * through getMetadata. It declares no OID or LABEL constant and overrides no identity or state
 * getters, leaving those to concrete subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwDmDependAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1007456L;

	public static final String ENTITY_LABEL = "s_dw_dm_depend";

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc DCOID = new DocumentFieldLink("DCOID", "Приемник данных", DocumentFieldType.LINK, "s_etl_dc", null);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			// Copies the parent catalogue before registering the local fields. The superclass
			// initializes before this nested class, so its entries are already present.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field : Arrays.asList(
				DCOID,
				DISABLED,
				OID,
				VOID

			)) {
				// Runs after the four descriptor initializers above, because static initializers
				// run in textual order, so none of the descriptors is null here.
				addToMaps(field, FIELDS);
			}

		}

	}


	/**
	 * Static lookup on this class's catalogue, which also includes the copied base fields; an
	 * unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwDmDependAbstract() {

	}

	public SDwDmDependAbstract(Row row) {
		super(row);
	}


	// Приемник данных
	public String getFDcoid() {
		// DCOID is described as a LINK to s_etl_dc, but the value is read as a String, so whatever
		// is stored under it must be a String or the cast throws ClassCastException.
		return (String) getFieldValue("DCOID");
	}

	public void setFDcoid(String value) {
		putFieldValue("DCOID", value);
	}

	// Отключено
	public Boolean getFDisabled() {
		// The result is a boxed Boolean, so unboxing it into a boolean throws NullPointerException
		// whenever getFieldValue yields null.
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	// OID
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	// Поле связи с "Мастер"
	public Number getFVoid() {
		// VOID is a NUMBER field, so it is read as Number, not as a link String like DCOID.
		return (Number) getFieldValue("VOID");
	}

	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



}
