/*
 * Describes a document type with date, boolean, numeric, string and link fields, each exposed
 * through a typed getter and setter over the generic field store of AbstractDocument. Accessors
 * pass a fixed code to getFieldValue or putFieldValue and cast the result. DATE fields come back
 * as java.sql.Date, DATETIME as Timestamp, NUMBER as Number and BOOLEAN as Boolean. The nested
 * Metadata class fills one static field map when it is loaded, and getMetadata and
 * getFieldDescription share that map across all instances.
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

public class SRkoF401 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * This Long is the type id that getOID returns. Inside Metadata, the name OID refers to the
	 * field descriptor declared there instead.
	 */
	public static final Long OID = 1003566L;
	public static final String LABEL = "s_rko_f401";

	public static final Long ENTITY_OID = 1003827L;
	public static final String ENTITY_LABEL = "s_rko_f401";

	public static DocumentFieldDesc getFieldDescription( String fieldCode ) {
		// Returns null for an unregistered code. The first call loads Metadata, which fills FIELDS
		// in its static block.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoF401() {
	}

	public SRkoF401( Row row ) {
		super(row);
	}

	public static SRkoF401 getInstance() {
		return new SRkoF401();
	}


   /***Поля***/


	public java.sql.Date getFDbeg() {
		// DBEG and DEND are DATE fields, so they use java.sql.Date, not the Timestamp used by
		// S_CDT and S_MDT.
		return (java.sql.Date) getFieldValue("DBEG");
	}
	public void setFDbeg(java.sql.Date value)
	{
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}
	public void setFDend(java.sql.Date value)
	{
		putFieldValue("DEND", value);
	}

	public String getFGr() {
		return (String) getFieldValue("GR");
	}
	public void setFGr(String value)
	{
		putFieldValue("GR", value);
	}

	public String getFGr4() {
		return (String) getFieldValue("GR4");
	}
	public void setFGr4(String value)
	{
		putFieldValue("GR4", value);
	}

	public Boolean getFIsKap() {
		// Returns the Boolean wrapper. If getFieldValue yields null, unboxing the result to a
		// boolean throws NullPointerException.
		return (Boolean) getFieldValue("IS_KAP");
	}
	public void setFIsKap(Boolean value)
	{
		putFieldValue("IS_KAP", value);
	}

	public Boolean getFIsKapOrg() {
		return (Boolean) getFieldValue("IS_KAP_ORG");
	}
	public void setFIsKapOrg(Boolean value)
	{
		putFieldValue("IS_KAP_ORG", value);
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

	public Number getFOid() {
		// This reads the OID document field, a NUMBER that is stored per document. It is separate
		// from the fixed type id that getOID returns.
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number value)
	{
		putFieldValue("OID", value);
	}

	public Number getFRazdel() {
		// RAZDEL is declared as NUMBER for this type, so a String stored under RAZDEL fails this
		// cast with ClassCastException.
		return (Number) getFieldValue("RAZDEL");
	}
	public void setFRazdel(Number value)
	{
		putFieldValue("RAZDEL", value);
	}

	public String getFRazdel2() {
		return (String) getFieldValue("RAZDEL2");
	}
	public void setFRazdel2(String value)
	{
		putFieldValue("RAZDEL2", value);
	}

	public Number getFSortord() {
		return (Number) getFieldValue("SORTORD");
	}
	public void setFSortord(Number value)
	{
		putFieldValue("SORTORD", value);
	}

	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value)
	{
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are link fields to ss_users whose values are exposed as Number.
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

	public String getFValid() {
		// VALID is a LINK descriptor that targets s_currencies. Its accessors use String, unlike
		// S_CR and S_MR, which use Number.
		return (String) getFieldValue("VALID");
	}
	public void setFValid(String value)
	{
		putFieldValue("VALID", value);
	}

   /***Методы***/


	public SRkoF401 asInstance()
	{
		// Returns a new empty instance, the same as getInstance. No field values are copied from
		// this object.
		return new SRkoF401();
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
		// Returns the shared static map, not a copy, so changes made through it reach every
		// instance and getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class puts entries into STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * The maps are declared first and the static block last. Java initializes static members in
	 * textual order, so all seventeen descriptors are set before the block registers them.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      /**  Fields  **/


		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "GR", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4", "Значение графы 4 (для подраздела 6.2)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc IS_KAP = new DocumentFieldFilterable("IS_KAP", "Выводить значение капитала", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc IS_KAP_ORG = new DocumentFieldFilterable("IS_KAP_ORG", "Выводить долю уставного капитала для контрагента", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Номер строки", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);

		/**
		 * Within Metadata, the simple name OID means this descriptor and not the outer Long type
		 * id.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc RAZDEL2 = new DocumentFieldFilterable("RAZDEL2", "Подраздел", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SORTORD = new DocumentFieldFilterable("SORTORD", "Порядок сортировки", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldLinkDesc VALID = new DocumentFieldLink("VALID", "Валюта (для 5-го и 6-го разделов)", DocumentFieldType.LINK, "s_currencies", null);

		static {
			// The base fields are copied first, and then each descriptor in the list is
			// registered. A descriptor constant missing from this list is never passed to FIELDS
			// by this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for( DocumentFieldDesc field : Arrays.asList(DBEG, DEND, GR, GR4, IS_KAP, IS_KAP_ORG, KOD, NAME, OID, RAZDEL, RAZDEL2, SORTORD, S_CDT, S_CR, S_MDT, S_MR, VALID) )
				addToMaps(field, FIELDS);

		}
	}
}
