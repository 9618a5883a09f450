/*
 * Concrete typed document for s_imp_mess_mts. It has overridden identifier getters, seven typed
 * field accessors over the inherited value store, and a nested Metadata class holding static
 * descriptor and state maps. Reads go through getFieldValue with a cast, and writes go through
 * putFieldValue under the same code. The static block copies the base descriptors into FIELDS and
 * then registers BODY, ENABLD, FILE_ADDRESS, NAME, OBJ_TYPE, REPID and USE_DAY. The two state maps
 * get no entries here.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("rawtypes")
public class SImpMessMts extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID differ while LABEL and ENTITY_LABEL are the same string; getOID and
	 * getEntityOID expose them separately.
	 */
	public static final Long OID = 1006532L;

	public static final String LABEL = "s_imp_mess_mts";

	public static final Long ENTITY_OID = 1008989L;

	public static final String ENTITY_LABEL = "s_imp_mess_mts";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpMessMts() {
		super();
	}

	public SImpMessMts(Row row) {
		super(row);
	}

	public static SImpMessMts getInstance() {
		// Static factory that returns a new, empty document; it is the same as calling the
		// no-argument constructor.
		return new SImpMessMts();
	}

	@Override
	public SImpMessMts asInstance() {
		// Produces an empty document of the same type, not a copy; values on the receiver are not
		// carried over.
		return new SImpMessMts();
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

	/*
	 * BODY(Текст сообщения) -&gt; TextDocumentField
	 */
	public String getFBody() {
		// BODY has a TEXT descriptor but is read as a String; a null passes through the cast.
		return (String) getFieldValue("BODY");
	}

	/*
	 * BODY(Текст сообщения) -&gt; TextDocumentField
	 */
	public void setFBody(String value) {
		this.putFieldValue("BODY", value);
	}

	/*
	 * ENABLD(Включено) -&gt; BooleanDocumentField
	 */
	public Boolean getFEnabld() {
		// The cast yields a Boolean that may be null. Assigning it to a primitive boolean then
		// throws NullPointerException, so callers should treat null separately from false.
		return (Boolean) getFieldValue("ENABLD");
	}

	/*
	 * ENABLD(Включено) -&gt; BooleanDocumentField
	 */
	public void setFEnabld(Boolean value) {
		this.putFieldValue("ENABLD", value);
	}

	/*
	 * FILE_ADDRESS(Адрес хранения файла) -&gt; LinkFileStringDocumentField
	 */
	public String getFFileAddress() {
		// Read as a String, matching the STRING type in its link descriptor, although the
		// descriptor also names FOLDER as its target.
		return (String) getFieldValue("FILE_ADDRESS");
	}

	/*
	 * FILE_ADDRESS(Адрес хранения файла) -&gt; LinkFileStringDocumentField
	 */
	public void setFFileAddress(String value) {
		this.putFieldValue("FILE_ADDRESS", value);
	}

	/*
	 * NAME(Наименование) -&gt; StringDocumentField
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/*
	 * NAME(Наименование) -&gt; StringDocumentField
	 */
	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}

	/*
	 * OBJ_TYPE(Тип оповещения) -&gt; SelectDocumentField
	 */
	public String getFObjType() {
		// OBJ_TYPE is a SELECT field, but its value is read and written as a String.
		return (String) getFieldValue("OBJ_TYPE");
	}

	/*
	 * OBJ_TYPE(Тип оповещения) -&gt; SelectDocumentField
	 */
	public void setFObjType(String value) {
		this.putFieldValue("OBJ_TYPE", value);
	}

	/*
	 * REPID(Отчет) -&gt; LookupLinkStringDocumentField
	 */
	public String getFRepid() {
		// REPID is a link field stored as a String; its descriptor points at ss_reports.
		return (String) getFieldValue("REPID");
	}

	/*
	 * REPID(Отчет) -&gt; LookupLinkStringDocumentField
	 */
	public void setFRepid(String value) {
		this.putFieldValue("REPID", value);
	}

	/*
	 * USE_DAY(Использовать как дату отчета) -&gt; SelectDocumentField
	 */
	public String getFUseDay() {
		// USE_DAY, like OBJ_TYPE, is a SELECT field handled as a String.
		return (String) getFieldValue("USE_DAY");
	}

	/*
	 * USE_DAY(Использовать как дату отчета) -&gt; SelectDocumentField
	 */
	public void setFUseDay(String value) {
		this.putFieldValue("USE_DAY", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static FIELDS map itself, shared by every instance and by
		// getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// The static block never adds to STATES, so this map starts empty.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public Metadata() {
			super();
		}

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldDesc BODY = new DocumentField("BODY", "Текст сообщения", DocumentFieldType.TEXT);

		public final static DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Включено", DocumentFieldType.BOOLEAN);

		/**
		 * Unlike USERID in the other documents, this link uses type STRING rather than LINK, with
		 * FOLDER as target and null as the last argument.
		 */
		public final static DocumentFieldLinkDesc FILE_ADDRESS = new DocumentFieldLink("FILE_ADDRESS", "Адрес хранения файла", DocumentFieldType.STRING, "FOLDER", null);

		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Тип оповещения", DocumentFieldType.SELECT);

		/**
		 * Also a STRING-typed link, here with target ss_reports and LABEL as the last argument,
		 * where FILE_ADDRESS passes null.
		 */
		public final static DocumentFieldLinkDesc REPID = new DocumentFieldLink("REPID", "Отчет", DocumentFieldType.STRING, "ss_reports", "LABEL");

		public final static DocumentFieldFilterableDesc USE_DAY = new DocumentFieldFilterable("USE_DAY", "Использовать как дату отчета", DocumentFieldType.SELECT);

		static {
			// The superclass Metadata is initialized first, so its FIELDS map is already complete
			// when it is copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The seven descriptors are registered in this order; any constant not listed stays
			// out of FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(BODY, ENABLD, FILE_ADDRESS, NAME, OBJ_TYPE, REPID, USE_DAY)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
