/*
 * Gives one document type typed access to its fields and states on top of the generic field store
 * in AbstractDocument. Each getter and setter passes a fixed field code such as "PDN" to
 * getFieldValue or putFieldValue, and each getter casts the result, so a getter only works if the
 * stored value has the matching type. The nested Metadata class fills its static maps once, when
 * it is loaded. The instance methods getMetadata, getStates, getStatesByOid and getState all read
 * those shared maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdRonNd extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Looks the code up in the static FIELDS map, so an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String name) {
		return Metadata.FIELDS.get(name);
	}
	public SKrdRonNd() {
	}
	public SKrdRonNd(Row row) {
		super(row);
	}
	public static SKrdRonNd getInstance() {
		return new SKrdRonNd();
	}
	/**
	 * Returns a new empty document, not a copy of this one's field values.
	 */
	public SKrdRonNd asInstance() {
		return new SKrdRonNd();
	}

	 
	 /**
	  * OID and LABEL name this document type, while ENTITY_OID and ENTITY_LABEL hold a separate
	  * identifier and label for its entity.
	  */
	 public static final Long OID = 1006732L;
	 public static final String LABEL = "s_krd_ron_nd";
	 public static final Long ENTITY_OID = 1009398L;
	 public static final String ENTITY_LABEL = "s_mbk_ron_nd";
	 
	@Override
	public Long getOID() { return OID; }
	@Override
	public String getLabel() { return LABEL; }
	@Override
	public Long getEntityOID() { return ENTITY_OID; }
	@Override
	public String getEntityLabel() { return ENTITY_LABEL; }
	@Override
	public DocumentStateDesc getState() {
		// Maps the stored state OID to its descriptor, so an OID that is not registered gives
		// null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	public void setState(DocumentStateDesc state) { 
		// The S_S field is written only for a registered OID (1, -1 or 1002794); any other state
		// is ignored without an error.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	public Date getFDd() { return (Date) getFieldValue("DD"); } 
	public void setFDd(Date value) { putFieldValue("DD", value); }
	public String getFDogid() { return (String) getFieldValue("DOGID"); } 
	public void setFDogid(String value) { putFieldValue("DOGID", value); }
	/**
	 * INCOME, STOIMOBJ and SUMMA are handled as Strings, although their descriptors are
	 * SQLFUNCTION or TRANSCRIPT fields.
	 */
	public String getFIncome() { return (String) getFieldValue("INCOME"); } 
	public void setFIncome(String value) { putFieldValue("INCOME", value); }
	/**
	 * PDN is cast to Number, so any numeric subtype that is stored passes the cast.
	 */
	public Number getFPdn() { return (Number) getFieldValue("PDN"); } 
	public void setFPdn(Number value) { putFieldValue("PDN", value); }
	public String getFStoimobj() { return (String) getFieldValue("STOIMOBJ"); } 
	public void setFStoimobj(String value) { putFieldValue("STOIMOBJ", value); }
	public String getFSumma() { return (String) getFieldValue("SUMMA"); } 
	public void setFSumma(String value) { putFieldValue("SUMMA", value); }
	 


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		/**
		 * DD, DOGID, PDN and S_S are built as filterable descriptors, and the others as plain
		 * fields.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
		public static final DocumentFieldDesc INCOME = new DocumentField("INCOME", "Доход всех участников сделки", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc PDN = new DocumentFieldFilterable("PDN", "ПДН", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc STOIMOBJ = new DocumentField("STOIMOBJ", "Сумма рыночной стоимостти объектов", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма по договору", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
	

		/**
		 * Each state pairs a code with an OID, and DELETED uses the negative OID -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002794L, "Исполнен");
		 
		static {
	
			// Copies the base fields first, so this type's own fields are added on top of the
			// inherited ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			

			for (DocumentFieldDesc f : Arrays.asList(DD, DOGID, INCOME, PDN, STOIMOBJ, SUMMA, S_S))
				addToMaps(f, FIELDS);
		
			// Each state is put into both the by-code map and the by-OID map, and getState and
			// setState depend on the by-OID map.
			for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, ISPOLNEN))
				addToMaps(s, STATES, STATES_BY_OID);
		}
	}
}
