/*
 * Wraps one document kind in typed accessors over field storage inherited from AbstractDocument:
 * each get/set pair passes one field code to getFieldValue or putFieldValue, and each getter casts
 * the result to its declared Java type. The overridden identity getters return the OID, LABEL,
 * ENTITY_OID and ENTITY_LABEL constants. The nested Metadata class builds its field map and two
 * state maps once, at class initialisation. getMetadata, getStates, getStatesByOid,
 * getFieldDescription, getState and setState all read those same static maps, and setState stores
 * a state as its numeric OID under the "S_S" code.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwF128 extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The trailing l makes these long literals, which are autoboxed into the Long constants that
	 * getOID and getEntityOID return unchanged.
	 */
	public final static Long OID = 1005903l;
	public final static String LABEL ="s_dw_f128";
	public final static Long ENTITY_OID = 1007608l;
	public final static String ENTITY_LABEL ="s_dw_f128";
	
	/**
	 * The lookup goes through the static Metadata.FIELDS HashMap, so an unknown code yields null.
	 * The first use of Metadata runs its static block, so the map is filled before this lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwF128() {
		super();
	}

	public SDwF128(Row row) {
		super(row);
	}

	public static SDwF128 getInstance() {
		return new SDwF128();
	}

	/**
	 * Returns a new, empty document from the no-argument constructor, not a copy of this one's
	 * values.
	 */
	@Override
	public SDwF128 asInstance() {
		return new SDwF128();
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
	public DocumentStateDesc getState() {
		// Maps the stored state OID back to its descriptor through STATES_BY_OID; an OID with no
		// entry, or a null OID, gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc value) {
		// Only OIDs already present in STATES_BY_OID are written, so a descriptor from elsewhere
		// is silently ignored and the current state is kept. A null value throws
		// NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
			putFieldValue("S_S", value.getOid());
		} 
	}
	// DD
	public java.sql.Date getFDd() {
		// Each getter casts whatever getFieldValue returns: null passes through, but a stored
		// object of another class throws ClassCastException here.
		return (java.sql.Date) getFieldValue("DD");
	}
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
    // FILIAL
	public java.lang.String getFFilial() {
    	return (java.lang.String)getFieldValue("FILIAL");
    }
    public void setFFilial(java.lang.String value) {
    	putFieldValue("FILIAL", value);
    }
    // ND
	public java.lang.String getFNd() {
    	return (java.lang.String)getFieldValue("ND");
    }
    public void setFNd(java.lang.String value) {
    	putFieldValue("ND", value);
    }
    // ROUND_TYPE
	public java.lang.String getFRoundType() {
    	return (java.lang.String)getFieldValue("ROUND_TYPE");
    }
    public void setFRoundType(java.lang.String value) {
    	putFieldValue("ROUND_TYPE", value);
    }
    // SETT_OID
	public java.lang.Number getFSettOid() {
    	return (java.lang.Number)getFieldValue("SETT_OID");
    }
    public void setFSettOid(java.lang.Number value) {
    	putFieldValue("SETT_OID", value);
    }
	// S_CDT
	public java.sql.Timestamp getCreated() {
    	return (java.sql.Timestamp)getFieldValue("S_CDT");
    }
    public void setCreated(java.sql.Timestamp value) {
    	putFieldValue("S_CDT", value);
    }
    // S_CR
	public java.lang.Number getCreatedUser() {
    	return (java.lang.Number)getFieldValue("S_CR");
    }
    public void setCreatedUser(java.lang.Number value) {
    	putFieldValue("S_CR", value);
    }
    // S_MDT
	public java.sql.Timestamp getModified() {
    	return (java.sql.Timestamp)getFieldValue("S_MDT");
    }
    public void setModified(java.sql.Timestamp value) {
    	putFieldValue("S_MDT", value);
    }
    // S_MR
	public java.lang.Number getModifiedUser() {
    	return (java.lang.Number)getFieldValue("S_MR");
    }
    public void setModifiedUser(java.lang.Number value) {
    	putFieldValue("S_MR", value);
    }
    // UNLOAD_FORMAT
	public java.lang.String getFUnloadFormat() {
    	return (java.lang.String)getFieldValue("UNLOAD_FORMAT");
    }
    public void setFUnloadFormat(java.lang.String value) {
    	putFieldValue("UNLOAD_FORMAT", value);
    }
    
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every SDwF128
	 * and by getFieldDescription.
	 */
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

	/**
	 * Its static maps hide the ones declared in AbstractDocument.Metadata, so inside this class
	 * FIELDS means the local map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		// DD
		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "На дату", DocumentFieldType.DATE);
		// FILIAL
		public final static DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_dw_filial", null);
		// ND
		public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);
		// ROUND_TYPE
		public final static DocumentFieldFilterableDesc ROUND_TYPE = new DocumentFieldFilterable("ROUND_TYPE", "Округление результатов", DocumentFieldType.SELECT);
		// SETT_OID
		public final static DocumentFieldLinkDesc SETT_OID = new DocumentFieldLink("SETT_OID", "Настройки формирования формы", DocumentFieldType.NUMBER, "", "");
		// S_CDT
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",DocumentFieldType.DATETIME);
		// S_CR
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		// S_MDT
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		// S_MR
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		// S_S
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		// UNLOAD_FORMAT
		public final static DocumentFieldFilterableDesc UNLOAD_FORMAT = new DocumentFieldFilterable("UNLOAD_FORMAT", "Формирование фаил выгрузки", DocumentFieldType.SELECT);
	
		// STATES		
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1l), "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1), "Аннулирован");		
		public final static DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", Long.valueOf(1001958l), "Подготовлен");
		public final static DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", Long.valueOf(1001959l), "Зафиксирован");		
	

		static {
			// Static initialisers run in textual order, so every descriptor above is already built
			// when this block runs; moving the block above the declarations would pass nulls to
			// addToMaps. The base class's fields are copied in before the eleven listed
			// descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				DD,
				FILIAL,
				ND,
				ROUND_TYPE,
				SETT_OID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				UNLOAD_FORMAT
				)) {
				addToMaps(field, FIELDS);
			}
			
			// These four descriptors are the only ones given to addToMaps together with STATES and
			// STATES_BY_OID, the map that getState and setState consult.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED,				
				PODGOTOVLEN, ZAFIKSIROVAN				
				)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
	
}
