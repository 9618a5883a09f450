/*
 * Defines a reserve document with its own OID and label, tied to a separate entity. It holds four
 * fields: a reservation timestamp, a contract link, a contract type and a user link. Typed getters
 * and setters pass fixed field codes to the inherited getFieldValue and putFieldValue. Metadata
 * registers those codes at class load on top of AbstractDocument's fields. getStates and
 * getStatesByOid expose state maps that the static block leaves empty.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkRezerv extends AbstractDocument implements Document {

	/** Converted field values. */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Raw field values. */
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public final static Long OID = 1004686L;
	public final static String LABEL = "s_mbk_rezerv";
	public final static Long ENTITY_OID = 1004909L;
	public final static String ENTITY_LABEL = "s_mbk_rez_table";

	public SMbkRezerv() {
		super();
	}

	public SMbkRezerv(Row row) {
		super(row);
	}

	/**
	 * Both factories build a new empty instance; asInstance ignores the values of the instance it
	 * is called on.
	 */
	public static SMbkRezerv getInstance() {
		return new SMbkRezerv();
	}

	public SMbkRezerv asInstance() {
		return new SMbkRezerv();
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

	/**
	 * The DATETIME field DD is typed as Timestamp, while the LINK fields DOGID and USERID and the
	 * TRANSCRIPT field DOG_TYPE are read and written as String.
	 */
	public Timestamp getFDd() {
		return getFieldValue("DD");
	}

	public void setFDd(Timestamp value) {
		putFieldValue("DD", value);
	}

	public String getFDogid() {
		return getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFDogType() {
		return getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

	public String getFUserid() {
		return getFieldValue("USERID");
	}

	public void setFUserid(String value) {
		putFieldValue("USERID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/** Резервы */
	public static class Metadata extends AbstractDocument.Metadata {


		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Declared for the state accessors, but no state is added to either map by the static
		 * block below.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата резервирования",
				DocumentFieldType.DATETIME);
		public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор",
				DocumentFieldType.LINK);
		/**
		 * DOG_TYPE alone is a plain DocumentField rather than a filterable one, so it is the only
		 * field here typed as DocumentFieldDesc.
		 */
		public final static DocumentFieldDesc DOG_TYPE = new DocumentField("DOG_TYPE", "Тип договора",
				DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь",
				DocumentFieldType.LINK);

		static {
			// Copies AbstractDocument's fields as they are at this moment, so they sit alongside
			// the four fields added next.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All four descriptors declared above go through addToMaps, and a descriptor left out
			// of this list would be missing from FIELDS and from getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(DD, DOGID, DOG_TYPE, USERID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
