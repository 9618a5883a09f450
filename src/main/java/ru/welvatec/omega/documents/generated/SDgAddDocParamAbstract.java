/*
 * Gives a typed view of one kind of document record: each getter reads and each setter writes a
 * single field through the inherited getFieldValue and putFieldValue, keyed by a string code. The
 * nested Metadata class builds one map from code to field descriptor when the class loads,
 * starting from the base document fields and adding the nine descriptors declared here.
 * getMetadata and getFieldDescription both read that map. The class is abstract, so instances come
 * only from subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

@SuppressWarnings({ "unused" })
public abstract class SDgAddDocParamAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004827L;
	public static final String ENTITY_LABEL = "s_dg_add_doc_param";

	// Looks the code up in this class's own Metadata.FIELDS, which also holds the copied base
	// fields; an unknown code gives null, as HashMap.get does for any absent key.
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDgAddDocParamAbstract() {
		super();
	}

	public SDgAddDocParamAbstract(Row row) {
		super(row);
	}

	// + field properties ------------------------------------------------------

   /**
	* Комментарий
    */
	public String getFComnt() {
		// The cast throws ClassCastException if the value under "COMNT" is not a String, while
		// null passes through; the key text equals the code of the COMNT descriptor in Metadata,
		// so renaming one without the other splits them.
		return (String) getFieldValue("COMNT");
	}

	public void setFComnt(String v) {
		putFieldValue("COMNT", v);
	}

   /**
	* Название параметра
    */
	public String getFParamName() {
		return (String) getFieldValue("PARAM_NAME");
	}

	public void setFParamName(String v) {
		putFieldValue("PARAM_NAME", v);
	}

   /**
	* Пример заполнения
    */
	public String getFPrimerZapoln() {
		return (String) getFieldValue("PRIMER_ZAPOLN");
	}

	public void setFPrimerZapoln(String v) {
		putFieldValue("PRIMER_ZAPOLN", v);
	}

	/**
     * Время создания документа
	 */
	public Timestamp getCreated() {
		// Typed Timestamp to match the DATETIME type of the S_CDT descriptor, unlike the String
		// getters above.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp v) {
		putFieldValue("S_CDT", v);
	}

	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	public void setFSClass(Number v) {
		putFieldValue("S_CLASS", v);
	}

	/**
     * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR is described as a LINK to ss_users, yet the cast here requires a Number, not text.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v) {
		putFieldValue("S_CR", v);
	}

	/**
     * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp v) {
		putFieldValue("S_MDT", v);
	}

	/**
     * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}

   /**
	* Тип договора
    */
	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String v) {
		putFieldValue("TYPE", v);
	}
	// - field properties ------------------------------------------------------

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the base Metadata.FIELDS of the same name; getMetadata and getFieldDescription
		 * return this map, not the base one.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

   		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
   		public static final DocumentFieldFilterableDesc PARAM_NAME = new DocumentFieldFilterable("PARAM_NAME", "Название параметра", DocumentFieldType.STRING);
   		public static final DocumentFieldFilterableDesc PRIMER_ZAPOLN = new DocumentFieldFilterable("PRIMER_ZAPOLN", "Пример заполнения", DocumentFieldType.STRING);
   		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
   		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
   		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
   		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
   		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
   		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип договора", DocumentFieldType.SELECT);
   		static {
			// Runs only after every descriptor above is assigned, because static initializers run
			// in textual order; placed above them, the loop would receive nulls. putAll copies the
			// base entries as they stand at this moment.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f :
   			Arrays.asList(COMNT, PARAM_NAME, PRIMER_ZAPOLN, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TYPE)) {
			// Each listed descriptor goes to the inherited addToMaps together with FIELDS, after
			// the base entries have been copied in.
			addToMaps(f, FIELDS);
 			}
  		}

	}

}
