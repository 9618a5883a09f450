/*
 * Describes one concrete document type: static identifiers, a Metadata class that merges the base
 * document's descriptors with eleven of its own into FIELDS, and a getter and setter per field
 * that go through getFieldValue and putFieldValue by code. getMetadata and getFieldDescription
 * read the same merged map, and the state maps are created but left empty.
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

public class SMuLsOs		extends AbstractDocument
		implements Document {


	/**
	 * Gives null for an unknown code; the first call initializes Metadata and so builds FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SMuLsOs() {
		super();
	}
	
	/**
	 * Passes the Row straight to AbstractDocument; this class adds no parsing of its own.
	 */
	public SMuLsOs(Row row) {
		super(row);
	}
	
	public static SMuLsOs getInstance() {
		return new SMuLsOs();
	}
	
	/**
	 * Ignores this instance's values and returns a new empty SMuLsOs, the same as getInstance.
	 */
	@Override
	public SMuLsOs asInstance() {
		return getInstance();
	}

	/**
	 * Set per instance after super() returns, so both are still null during AbstractDocument's
	 * constructor.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Shared by all instances; getOID and getLabel return these unchanged, while getEntityOID and
	 * getEntityLabel return the separate ENTITY pair.
	 */
	public static final Long OID = 1000061L;
	public static final String LABEL = "s_mu_ls_os";
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1000056L;
	public static final String ENTITY_LABEL = "s_mu_os_inv_ls";
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	
	
		/**
		 * Its static FIELDS hides the inherited one, which is why the static block names
		 * AbstractDocument.Metadata.FIELDS explicitly to reach the base map.
		 */
		public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS;

		public static final Map<String, DocumentStateDesc> STATES;
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID;


		
	    /**
	     * Must stay above the static block: static initialization follows textual order, and the
	     * loop would otherwise see null descriptors.
	     */
	    public static final DocumentFieldFilterableDesc DBEG =
	        new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND =
	        new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc ID_TYPE_LS =
	        new DocumentFieldLink("ID_TYPE_LS", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc LSEND =
	        new DocumentFieldFilterable("LSEND", "Окончание номера счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSKEY =
	        new DocumentFieldFilterable("LSKEY", "Ключ счета", DocumentFieldType.STRING);
		/**
		 * String-typed links name a target and a code column; link-typed ones such as ID_TYPE_LS
		 * and RKO_ID pass null for the code instead.
		 */
		public static final DocumentFieldLinkDesc LSKODVAL =
	        new DocumentFieldLink("LSKODVAL", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc NAME =
	        new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NBS =
	        new DocumentFieldLink("NBS", "Бал.счет", DocumentFieldType.STRING, "s_plan1", "CODE");
		public static final DocumentFieldFilterableDesc OBJID =
	        new DocumentFieldFilterable("OBJID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OBJ_TYPE =
	        new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc RKO_ID =
	        new DocumentFieldLink("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);

		
		
		static {
			
			// Base descriptors go in first, then each of the eleven listed below through
			// addToMaps; this runs once, when the class is initialized.
			FIELDS = new HashMap<>();
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
		DEND,
		ID_TYPE_LS,
		LSEND,
		LSKEY,
		LSKODVAL,
		NAME,
		NBS,
		OBJID,
		OBJ_TYPE,
		RKO_ID				)) {
				addToMaps(field, FIELDS);
			}
			
			// Created empty and not filled here, so getStates and getStatesByOid return empty maps
			// unless other code adds to them.
			STATES = new HashMap<>();
			STATES_BY_OID = new HashMap<>();
	



		}

			}

	/**
	 * The cast targets java.sql.Date; null passes through, and any other class throws
	 * ClassCastException.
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
			public String getFIdTypeLs() {
		return (String) getFieldValue("ID_TYPE_LS");
	}

	public void setFIdTypeLs (String value) {
		putFieldValue("ID_TYPE_LS", value);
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
			public Number getFObjid() {
		return (Number) getFieldValue("OBJID");
	}

	public void setFObjid (Number value) {
		putFieldValue("OBJID", value);
	}
			/**
			 * OBJ_TYPE is a SELECT field but is read and written as a plain String.
			 */
			public String getFObjType() {
		return (String) getFieldValue("OBJ_TYPE");
	}

	public void setFObjType (String value) {
		putFieldValue("OBJ_TYPE", value);
	}
			/**
			 * RKO_ID is a link field, exposed as String.
			 */
			public String getFRkoId() {
		return (String) getFieldValue("RKO_ID");
	}

	public void setFRkoId (String value) {
		putFieldValue("RKO_ID", value);
	}
			
	
	/**
	 * Returns the static map itself, the same one getFieldDescription reads for every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	
	/**
	 * Keyed by Long, unlike getStates, which is keyed by String; both are empty for this type.
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	

}
