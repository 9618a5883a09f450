/*
 * Describes one document kind with four string fields. Its typed getters and setters read and
 * write through the generic field storage inherited from AbstractDocument, using the same codes as
 * the nested Metadata descriptors. Metadata holds static maps shared by every instance. Its static
 * blocks first copy the inherited field descriptors into FIELDS and then register this type's own
 * four.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuMolBarKod extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID =  1003222L;

	public static final String LABEL =  "s_mu_mol_bar_kod";

	public static final Long ENTITY_OID =  1003343L;

	public static final String ENTITY_LABEL =  "s_mu_mol_bar_kod";

	/**
	 * Looks up by a field code such as "FIO" and returns null for a code that was never
	 * registered, since FIELDS is a plain HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMuMolBarKod() {
		super();
	}

	public SMuMolBarKod(Row r) {
		super(r);
	}

	public static SMuMolBarKod getInstance() {
		return new SMuMolBarKod();
	}

	@Override
	public SMuMolBarKod asInstance() {
		return new SMuMolBarKod();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFDirInvent() {
		// The cast throws ClassCastException if something other than a String was stored under
		// this code.
		return (String) getFieldValue("DIR_INVENT");
	}

	public void setFDirInvent(String v) {
		putFieldValue("DIR_INVENT", v);
	}

	public String getFFio() {
		return (String) getFieldValue("FIO");
	}

	public void setFFio(String v) {
		putFieldValue("FIO", v);
	}

	public String getFKodInvent() {
		return (String) getFieldValue("KOD_INVENT");
	}

	public void setFKodInvent(String v) {
		putFieldValue("KOD_INVENT", v);
	}

	public String getFPost() {
		return (String) getFieldValue("POST");
	}

	public void setFPost(String v) {
		putFieldValue("POST", v);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every
		// instance.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* FIELDS */

		static {
			// Runs before the descriptors below are built, because static initializers execute in
			// textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DIR_INVENT = new DocumentFieldFilterable("DIR_INVENT", "Директория",
				DocumentFieldType.STRING);

		/**
		 * Unlike the other three fields, FIO is a link descriptor that carries the extra names
		 * "s_sotr" and "NAME_I".
		 */
		public static final DocumentFieldLinkDesc FIO = new DocumentFieldLink("FIO", "Ф.И.О.", DocumentFieldType.STRING,
				"s_sotr", "NAME_I");

		public static final DocumentFieldFilterableDesc KOD_INVENT = new DocumentFieldFilterable("KOD_INVENT", "Код",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable("POST", "Должность",
				DocumentFieldType.STRING);

		static {

			// Must stay below the four declarations, because if it were placed earlier it would
			// see them still null.
			Arrays.asList(
					DIR_INVENT,
					FIO,
					KOD_INVENT,
					POST

			).forEach(f -> addToMaps(f, FIELDS));
		}

	}

}
