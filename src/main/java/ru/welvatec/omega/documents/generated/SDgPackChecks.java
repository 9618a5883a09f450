/*
 * Holds one s_dg_pack_checks record as a document with four fields, read and written by string
 * code through the inherited field store. Typed accessors cast the results of getFieldValue, and
 * setters call putFieldValue under the same code. A nested Metadata class builds a static
 * descriptor map when the class loads, starting from the parent's descriptors and then adding this
 * class's own, and both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 *	<br>Проверки пакета</br>  
 * <br>Тип: document</br>  
 * <br>Мета-сущность: s_dg_pack_checks</br>
 */
public class SDgPackChecks extends AbstractDocument implements Document {

	/**
	 * Static lookup in Metadata.FIELDS covering inherited and own codes; an unknown code gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgPackChecks.Metadata.FIELDS.get(fieldCode);
    }
    
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public SDgPackChecks() { }
	
	public SDgPackChecks(Row row) {
		super(row);
	}

	public static SDgPackChecks getInstance() {
        return new SDgPackChecks();
    }
	
    /**
     * Returns a new empty SDgPackChecks, not a copy of this one, so no field values carry over.
     */
    public SDgPackChecks asInstance() {
        return new SDgPackChecks();
    }
	
	public static final Long OID = 1004364L;
	
	public static final String LABEL = "s_dg_pack_checks";
	
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID = 1004848L;
	
	public static final String ENTITY_LABEL = "s_dg_pack_checks";
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/*
	 * fChecktype: CHECKTYPE
	 * <br>Тип: select</br>
	 */
	public java.lang.String getFChecktype() {
		// SELECT fields are read as a plain String, so this returns whatever String is stored,
		// with no check here against any allowed choices.
		return (java.lang.String) getFieldValue("CHECKTYPE");
	}

	public void setFChecktype(java.lang.String value) {
		putFieldValue("CHECKTYPE", value);
	}

	/*
	 * fDbeg: DBEG
	 * <br>Тип: date</br>
	 */
	public java.sql.Date getFDbeg() {
		// DBEG is typed DATE and so is cast to java.sql.Date; a Timestamp stored under it would
		// fail the cast.
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/*
	 * fName: NAME
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFName() {
		return (java.lang.String) getFieldValue("NAME");
	}

	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}

	/*
	 * fStatus: STATUS
	 * <br>Тип: select</br>
	 */
	public java.lang.String getFStatus() {
		return (java.lang.String) getFieldValue("STATUS");
	}

	public void setFStatus(java.lang.String value) {
		putFieldValue("STATUS", value);
	}

	/**
	 * Returns the static map shared by all SDgPackChecks instances rather than a copy, so changes
	 * made through it affect every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	/**
	 * Объект для хранения описания полей сущности документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Parent descriptors go in first, before the later block creates and adds this class's
			// own four descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		public static final DocumentFieldFilterableDesc CHECKTYPE = 
			new DocumentFieldFilterable("CHECKTYPE", "Тип проверки", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc DBEG = 
			new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc STATUS = 
			new DocumentFieldFilterable("STATUS", "Статус проверки", DocumentFieldType.SELECT);
		

		static {
			// Must follow the descriptor declarations, since static initializers run in source
			// order and an entry declared later would still be null here.
			List<DocumentFieldFilterableDesc> fields = Arrays.asList(
				CHECKTYPE, 
				DBEG, 
				NAME, 
				STATUS
			);

			for(DocumentFieldDesc field : fields) {
				// Adds each descriptor to this class's FIELDS rather than to the parent's map.
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
