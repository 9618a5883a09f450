/*
 * Defines the shared field layout of an abstract document type on top of AbstractDocument. Its
 * nested Metadata class creates the descriptors once and merges them with the base document's into
 * FIELDS, which getMetadata and getFieldDescription read. Each getter and setter pair reads or
 * writes one field by its code through getFieldValue and putFieldValue.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 *  Связка счётов капитальных вложений
 * 
 */
public abstract class SMuLsKapGroupAbstract		extends AbstractDocument
		implements Document {


	/**
	 * Resolves against the merged map, so base-field codes resolve too and an unknown code gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	/**
	 * The class is abstract, so both constructors run only as the super call of a subclass.
	 */
	public SMuLsKapGroupAbstract() {
		super();
	}
	
	public SMuLsKapGroupAbstract(Row row) {
		super(row);
	}
	
	

	/**
	 * Instance initializers run after the superclass constructor, so these maps are still null
	 * while AbstractDocument's constructor runs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	
	public static final Long ENTITY_OID = 1000033L;
	public static final String ENTITY_LABEL = "s_mu_ls_kap_group";
	
	

	
	
		/**
		 * Its static FIELDS hides the inherited one; AbstractDocument.Metadata.FIELDS still names
		 * the base map copied in below.
		 */
		public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;

		
		public static final DocumentFieldFilterableDesc DBEG =
	        new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND =
	        new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		/**
		 * Link descriptors take two extra arguments, a name and a code: link-typed ones such as
		 * this pass null for the code, while the string-typed links LSKODVAL and NBS pass KODVAL
		 * and CODE.
		 */
		public static final DocumentFieldLinkDesc DOHRASHOID302 =
	        new DocumentFieldLink("DOHRASHOID302", "Символ доходов/расходов по 302П", DocumentFieldType.LINK, "s_rko_doh_rash302", null);
		public static final DocumentFieldFilterableDesc GROUP_ID =
	        new DocumentFieldFilterable("GROUP_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ID_TYPE_LS =
	        new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc LS =
	        new DocumentFieldFilterable("LS", "Номер счёта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSEND =
	        new DocumentFieldFilterable("LSEND", "Окончание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKEY =
	        new DocumentFieldFilterable("LSKEY", "Ключ", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc LSKODVAL =
	        new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc NAME =
	        new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NBS =
	        new DocumentFieldLink("NBS", "Бал.счёт", DocumentFieldType.STRING, "s_plan1", "CODE");
		public static final DocumentFieldLinkDesc RKO_ID =
	        new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);

		
		
		static {
			
			// Runs once on first use of Metadata, after AbstractDocument.Metadata is initialized,
			// so the base map is complete when putAll copies it; this type's descriptors are then
			// passed to addToMaps one by one.
			FIELDS = new HashMap<>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Twelve descriptors are listed, matching the twelve constants above; a new constant
			// has to be added here as well, or this loop never passes it to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
		DEND,
		DOHRASHOID302,
		GROUP_ID,
		ID_TYPE_LS,
		LS,
		LSEND,
		LSKEY,
		LSKODVAL,
		NAME,
		NBS,
		RKO_ID				)) {
				addToMaps(field, FIELDS);
			}
			
	



		}

			}

	/**
	 * DBEG and DEND are cast to java.sql.Date, so a stored java.util.Date that is not a
	 * java.sql.Date throws ClassCastException, while null passes through.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg (Date value) {
		putFieldValue("DBEG", value);
	}
			public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend (Date value) {
		putFieldValue("DEND", value);
	}
			/**
			 * Link fields such as this one are exposed as String, whatever their
			 * DocumentFieldType.
			 */
			public String getFDohrashoid302() {
		return (String) getFieldValue("DOHRASHOID302");
	}

	public void setFDohrashoid302 (String value) {
		putFieldValue("DOHRASHOID302", value);
	}
			public Number getFGroupId() {
		return (Number) getFieldValue("GROUP_ID");
	}

	public void setFGroupId (Number value) {
		putFieldValue("GROUP_ID", value);
	}
			public String getFIdTypeLs() {
		return (String) getFieldValue("ID_TYPE_LS");
	}

	public void setFIdTypeLs (String value) {
		putFieldValue("ID_TYPE_LS", value);
	}
			public String getFLs() {
		return (String) getFieldValue("LS");
	}

	public void setFLs (String value) {
		putFieldValue("LS", value);
	}
			public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}

	public void setFLsend (String value) {
		putFieldValue("LSEND", value);
	}
			public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	public void setFLskey (String value) {
		putFieldValue("LSKEY", value);
	}
			public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	public void setFLskodval (String value) {
		putFieldValue("LSKODVAL", value);
	}
			public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName (String value) {
		putFieldValue("NAME", value);
	}
			public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	public void setFNbs (String value) {
		putFieldValue("NBS", value);
	}
			/**
			 * RKO_ID carries the same display label as LS but is the link field; both are read and
			 * written as String.
			 */
			public String getFRkoId() {
		return (String) getFieldValue("RKO_ID");
	}

	public void setFRkoId (String value) {
		putFieldValue("RKO_ID", value);
	}
			
	
	/**
	 * Returns the shared static map itself, so a change made through it also shows up in
	 * getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	

}
