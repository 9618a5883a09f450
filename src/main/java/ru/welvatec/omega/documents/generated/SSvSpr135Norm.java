/*
 * Concrete document class for the s_sv_spr135_norm entity that adds instance creation and type
 * identity on top of typed field access. The type constants (OID 1005501, ENTITY_OID 1006814, and
 * two labels with the same string) are returned by getOID, getLabel, getEntityOID and
 * getEntityLabel. The getF and setF pairs move values in and out under field codes through the
 * inherited storage. Metadata holds a static FIELDS map, made of the base fields plus four
 * descriptors, and the STATES and STATES_BY_OID maps served by the state getters.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Коды параметров НОРМЫ
 */
public class SSvSpr135Norm extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Type-level identifier returned by getOID. It is unrelated to the record's OID field value,
	 * which is reached through getFOid.
	 */
	public static final Long OID = 1005501L;
	public static final String LABEL = "s_sv_spr135_norm";
	public static final Long ENTITY_OID = 1006814L;
	public static final String ENTITY_LABEL = "s_sv_spr135_norm";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvSpr135Norm() {
	}

	public SSvSpr135Norm(Row row) {
		super(row);
	}

	/**
	 * Both this static factory and asInstance return a new empty object from the no-argument
	 * constructor. Neither copies any field values.
	 */
	public static SSvSpr135Norm getInstance() {
		return new SSvSpr135Norm();
	}

	@Override
	public SSvSpr135Norm asInstance() {
		return new SSvSpr135Norm();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public Date getFDbeg() {
		return (Date) (getFieldValue("DBEG"));
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) (getFieldValue("DEND"));
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFLabel() {
		return (String) (getFieldValue("LABEL"));
	}

	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

	/**
	 * Here the OID field is a LINK to s_sv_pitems, and its value is handled as a String, unlike
	 * the Number-typed OID in SSvSpr157.
	 */
	public String getFOid() {
		return (String) (getFieldValue("OID"));
	}

	public void setFOid(String value) {
		putFieldValue("OID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared static map; no code in this class adds states to it.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Same states keyed by Long OID instead of by string code. It is a separate map, so the
		// two are filled independently.
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// Runs before the descriptor constants below are initialized; it copies only the base
			// fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
		/**
		 * This nested OID is the field descriptor, which is distinct from the outer Long constant
		 * with the same name. Inside Metadata, the simple name OID resolves to this one.
		 */
		public final static DocumentFieldLinkDesc OID = new DocumentFieldLink("OID", "Норматив", DocumentFieldType.LINK, "s_sv_pitems", null);

		static {
			// The loop must follow the descriptor declarations, or it would register null
			// references.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { DBEG, DEND, LABEL, OID })) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
