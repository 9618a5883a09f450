/*
 * Typed wrapper for the s_com_offshore_zone document. Each getter reads a value by field label
 * through the inherited getFieldValue and casts it to one Java type, and each setter writes
 * through putFieldValue. The nested Metadata class holds one shared descriptor per field, and
 * getFieldDescription and getMetadata both read its FIELDS map. The string keys in the accessors
 * must match the descriptor labels exactly, because both address the same field by that label.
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

public class SComOffshoreZone extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	
	/**
	 * OID and ENTITY_OID are two different numbers, while LABEL and ENTITY_LABEL hold the same
	 * string; the four overrides below return these constants unchanged.
	 */
	public static final Long OID = 1005913L;
	public static final String LABEL = "s_com_offshore_zone";
	public static final Long ENTITY_OID = 1007694L;
	public static final String ENTITY_LABEL = "s_com_offshore_zone";
	
	/**
	 * Matches the exact, case-sensitive label, for example "CODE_ZONE"; an unknown label gives
	 * null from the HashMap rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	
	public SComOffshoreZone() { }

	public SComOffshoreZone(Row row) {
		super(row);
	}
	
	public static SComOffshoreZone getInstance() {
		return new SComOffshoreZone();
	}

	/**
	 * Returns a new empty document of the same type, not a copy, so values set on this instance
	 * are not carried over.
	 */
	public SComOffshoreZone asInstance() {
		return new SComOffshoreZone();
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
	
	/* field CODE_OKSM: Код ОКСМ */
	public String getFCodeOksm() {
		// If the value stored under "CODE_OKSM" is not a String, the cast throws
		// ClassCastException; a null from getFieldValue passes the cast and is returned as null.
		return (String)getFieldValue("CODE_OKSM");
	}

	public void setFCodeOksm(String value) {
		putFieldValue("CODE_OKSM", value);
	}

	/* field CODE_ZONE: Код зоны */
	public String getFCodeZone() {
		return (String)getFieldValue("CODE_ZONE");
	}

	public void setFCodeZone(String value) {
		putFieldValue("CODE_ZONE", value);
	}

	/* field NAME: Наименование офшорной зоны */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/* field NAME_OKSM: Наименование страны по ОКСМ */
	public String getFNameOksm() {
		return (String)getFieldValue("NAME_OKSM");
	}

	public void setFNameOksm(String value) {
		putFieldValue("NAME_OKSM", value);
	}

	/* field S_CDT: Время создания документа */
	public java.sql.Timestamp getCreated() {
		// The Timestamp type here matches the DATETIME type given to S_CDT in Metadata, so a
		// change to one should go with the other.
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/* field S_CR: Пользователь, создавший документ */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/* field S_MDT: Время изменения документа */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/* field S_MR: Пользователь, изменивший документ */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Returns the shared static map itself, so a caller's change to it is seen by every instance
	 * and by getFieldDescription.
	 */
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides AbstractDocument.Metadata.FIELDS: inside this class, an unqualified FIELDS means
		 * this map, which is why the static block names the parent map explicitly.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* fields */
		public static final DocumentFieldLinkDesc CODE_OKSM =
				new DocumentFieldLink("CODE_OKSM", "Код ОКСМ", DocumentFieldType.STRING, "s_countries", "CODE");
		/**
		 * Filterable entries take only a label, a display name and a type. The link fields take a
		 * target as well: CODE_OKSM names "s_countries" with "CODE", and S_CR and S_MR name
		 * "ss_users" with null.
		 */
		public static final DocumentFieldFilterableDesc CODE_ZONE =
				new DocumentFieldFilterable("CODE_ZONE", "Код зоны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование офшорной зоны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_OKSM =
				new DocumentFieldFilterable("NAME_OKSM", "Наименование страны по ОКСМ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		/* collecting */
		static {
			// Inherited descriptors are copied first, and then the eight declared here are added.
			// Java runs static initializers in text order, so the constants above already exist at
			// this point; moving this block above them would put nulls into the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
						CODE_OKSM,
						CODE_ZONE,
						NAME,
						NAME_OKSM,
						S_CDT,
						S_CR,
						S_MDT,
						S_MR
					)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
