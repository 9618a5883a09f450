/*
 * Maps one document type onto the generic field store of AbstractDocument, identified by fixed OID
 * and label constants. Each typed getter and setter passes one fixed field code to getFieldValue
 * or putFieldValue, and the getter casts the result to the Java type that matches that field's
 * descriptor in Metadata. The nested Metadata class builds one static field map when it is loaded,
 * and every instance shares it through getMetadata and getFieldDescription.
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

public class SRkoF251 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003503L;
	public static final String LABEL = "s_rko_f251";

	public static final Long ENTITY_OID = 1003749L;
	public static final String ENTITY_LABEL = "s_rko_f251";

	/**
	 * This is a static lookup in the shared FIELDS map, so a code that was never registered gives
	 * null. The first call loads Metadata, and its static block has filled the map before the
	 * lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoF251() {
	}

	public SRkoF251( Row row ) {
		super(row);
	}

	public static SRkoF251 getInstance() {
		return new SRkoF251();
	}


   /***Поля***/


	public String getFGr() {
		// The cast is not checked against the descriptor. A non-null value of another type stored
		// under GR makes it throw ClassCastException, and the same holds for every getter below.
		return (String) getFieldValue("GR");
	}
	public void setFGr(String value)
	{
		putFieldValue("GR", value);
	}

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}
	public void setFKod(String value)
	{
		putFieldValue("KOD", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value)
	{
		putFieldValue("NAME", value);
	}

	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}
	public void setFRazdel(String value)
	{
		putFieldValue("RAZDEL", value);
	}

	/**
	 * S_CDT is declared as DATETIME in Metadata, which is why the value is cast to
	 * java.sql.Timestamp.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a link field to ss_users, but the accessor exposes the stored value only as a
	 * Number.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value)
	{
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp value)
	{
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value)
	{
		putFieldValue("S_MR", value);
	}

   /***Методы***/


	public SRkoF251 asInstance()
	{
		// Returns a new empty instance, the same as getInstance. No field values of this object
		// are copied.
		return new SRkoF251();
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


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so any change made through it is seen
		// by every instance.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class adds entries to STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * FIELDS is declared before the descriptor constants and the static block after them. Java
	 * runs static initializers in textual order, so every constant is already set when the block
	 * reads it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      /**  Fields  **/


		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "GR", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Номер строки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// The base fields are copied first, and then this type's descriptors are registered. A
			// new descriptor constant must also be added to the list below, or this class never
			// passes it to FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for( DocumentFieldDesc field : Arrays.asList(GR, KOD, NAME, RAZDEL, S_CDT, S_CR, S_MDT, S_MR) )
				addToMaps(field, FIELDS);

		}
	}
}
