/*
 * Typed record with fifteen named fields plus those copied from the base document metadata. Each
 * getter reads a field by its code through getFieldValue and casts the result, and each setter
 * stores through putFieldValue under the same code. The nested Metadata class builds a static
 * FIELDS map once, at class initialisation: it starts as a copy of the base metadata and then
 * registers this class's descriptors. getMetadata and getFieldDescription both read that one
 * shared map. This class puts no entries into its state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SDgMainSotr extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own pair of empty maps when it is constructed, so two documents never
	 * share these maps through these fields.
	 */
	protected Map<String, Object> 	convertedValues = new HashMap<String, Object>();
	protected Map<String, String> 	rawValues		= new HashMap<String, String>();

	/**
	 * The identity overrides below return these same constant objects; here LABEL and ENTITY_LABEL
	 * hold the same text, which is not true of every document type.
	 */
	public static final Long	OID 		= 1003564L;
	public static final String  LABEL 		= "s_dg_main_sotr";
	public static final Long    ENTITY_OID 	= 1003825L;
	public static final String  ENTITY_LABEL= "s_dg_main_sotr";

	/**
	 *
	 * @param fieldCode - не null (не проверяется)
	 * @return описание поля или null, если такого нет
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up the merged map, so base-document field codes resolve too; an unknown code such
		// as "XYZ" yields null rather than an exception.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgMainSotr() {
		super();
	}

	public SDgMainSotr(Row row) {
		super(row);
	}

	public static SDgMainSotr getInstance() {
		return new SDgMainSotr();
	}

	@Override
	public SDgMainSotr asInstance() {
		// Returns a fresh, empty document of the same type rather than a copy, so field values set
		// on this instance are not carried over.
		return new SDgMainSotr();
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

	public String getFArbtxt() {
		// The cast relies on the stored value being a String; a value of another type stored under
		// "ARBTXT" makes this throw ClassCastException, while null passes the cast as null.
		return (String) getFieldValue("ARBTXT");
	}

	public void setFArbtxt(String value) {
		putFieldValue("ARBTXT", value);
	}

	public Boolean getFAutorep() {
		// Returns a Boolean object, so unboxing a null result straight into a boolean throws
		// NullPointerException.
		return (Boolean) getFieldValue("AUTOREP");
	}

	public void setFAutorep(Boolean value) {
		putFieldValue("AUTOREP", value);
	}

	public String getFDogType() {
		// DOG_TYPE is declared as a SELECT field in Metadata but is read and written here as a
		// plain String.
		return (String) getFieldValue("DOG_TYPE");
	}

	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}

	public Date getFDovDate() {
		// The value is cast to java.sql.Date; a plain java.util.Date that is not a java.sql.Date
		// fails the cast.
		return (Date) getFieldValue("DOV_DATE");
	}

	public void setFDovDate(Date value) {
		putFieldValue("DOV_DATE", value);
	}

	public String getFDovNum() {
		return (String) getFieldValue("DOV_NUM");
	}

	public void setFDovNum(String value) {
		putFieldValue("DOV_NUM", value);
	}

	public String getFNameD() {
		return (String) getFieldValue("NAME_D");
	}

	public void setFNameD(String value) {
		putFieldValue("NAME_D", value);
	}

	public String getFNameI() {
		return (String) getFieldValue("NAME_I");
	}

	public void setFNameI(String value) {
		putFieldValue("NAME_I", value);
	}

	public String getFNameR() {
		return (String) getFieldValue("NAME_R");
	}

	public void setFNameR(String value) {
		putFieldValue("NAME_R", value);
	}

	public String getFNameUddoc() {
		return (String) getFieldValue("NAME_UDDOC");
	}

	public void setFNameUddoc(String value) {
		putFieldValue("NAME_UDDOC", value);
	}

	public String getFNameUddocE() {
		return (String) getFieldValue("NAME_UDDOC_E");
	}

	public void setFNameUddocE(String value) {
		putFieldValue("NAME_UDDOC_E", value);
	}

	public String getFPostD() {
		return (String) getFieldValue("POST_D");
	}

	public void setFPostD(String value) {
		putFieldValue("POST_D", value);
	}

	public String getFPostE() {
		return (String) getFieldValue("POST_E");
	}

	public void setFPostE(String value) {
		putFieldValue("POST_E", value);
	}

	public String getFPostI() {
		return (String) getFieldValue("POST_I");
	}

	public void setFPostI(String value) {
		putFieldValue("POST_I", value);
	}

	public String getFPostR() {
		return (String) getFieldValue("POST_R");
	}

	public void setFPostR(String value) {
		putFieldValue("POST_R", value);
	}

	public String getFSotrId() {
		// SOTR_ID is a LINK field pointing at "s_sotr", yet it is handled as a String here, so
		// this returns whatever String is stored, not a linked document object.
		return (String) getFieldValue("SOTR_ID");
	}

	public void setFSotrId(String value) {
		putFieldValue("SOTR_ID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so every instance sees the same object and any
		// change to it affects all documents of this type.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Both state accessors return maps that this class never fills.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Redeclaring FIELDS here hides the parent's static FIELDS, so the merged map is reached only
	 * through this class's name, as the instance methods above do.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Static initialisers run in textual order, so this map exists before the descriptors
		 * below and before the static block that fills it.
		 */
		public static final Map<String, DocumentFieldDesc>	FIELDS 		= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> 	STATES 		= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> 	STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each descriptor pairs a field code, which must match the string used by the accessor for
		 * that field, with a display name and a DocumentFieldType.
		 */
		public static final DocumentFieldFilterableDesc		ARBTXT = new DocumentFieldFilterable("ARBTXT", "Произвольный текст", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		AUTOREP = new DocumentFieldFilterable("AUTOREP", "Использовать по умолчанию", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc		DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc		DOV_DATE = new DocumentFieldFilterable("DOV_DATE", "Дата доверенности", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc		DOV_NUM = new DocumentFieldFilterable("DOV_NUM", "Номер доверенности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		NAME_D = new DocumentFieldFilterable("NAME_D", "ФИО (дательный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		NAME_I = new DocumentFieldFilterable("NAME_I", "ФИО (именительный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		NAME_R = new DocumentFieldFilterable("NAME_R", "ФИО (родительный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		NAME_UDDOC = new DocumentFieldFilterable("NAME_UDDOC", "Наименование удостов. док.", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		NAME_UDDOC_E = new DocumentFieldFilterable("NAME_UDDOC_E", "Наименование удостов. док. на английском языке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		POST_D = new DocumentFieldFilterable("POST_D", "Должность (дательный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		POST_E = new DocumentFieldFilterable("POST_E", "Должность на английском языке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		POST_I = new DocumentFieldFilterable("POST_I", "Должность (именительный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc		POST_R = new DocumentFieldFilterable("POST_R", "Должность (родительный падеж)", DocumentFieldType.STRING);
		/**
		 * This is the only link descriptor: besides the code, name and type it names the target
		 * entity "s_sotr", and its last argument is null.
		 */
		public static final DocumentFieldLinkDesc			SOTR_ID = new DocumentFieldLink("SOTR_ID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);

		static {
			// Copies the base descriptors first so inherited codes also resolve through this
			// class's FIELDS; putAll takes a snapshot of the parent's entries at this moment.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Adding a field means declaring its descriptor above and also listing it here;
			// otherwise it never reaches FIELDS.
			List<DocumentFieldDesc> fields = Arrays.asList(
					ARBTXT,
					AUTOREP,
					DOG_TYPE,
					DOV_DATE,
					DOV_NUM,
					NAME_D,
					NAME_I,
					NAME_R,
					NAME_UDDOC,
					NAME_UDDOC_E,
					POST_D,
					POST_E,
					POST_I,
					POST_R,
					SOTR_ID
			);

			// Each descriptor is registered into this class's FIELDS, not the parent's, through
			// the inherited addToMaps.
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
