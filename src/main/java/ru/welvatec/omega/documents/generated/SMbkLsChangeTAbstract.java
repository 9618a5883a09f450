/*
 * Abstract base for a document type with three NUMBER fields: LS_NEW, LS_OLD and VNESHID, labelled
 * as new value, old value and a link to the master record. It supplies the field metadata and
 * typed accessors but no OID, label or state maps; a concrete subclass must provide those.
 * Metadata copies the AbstractDocument base fields and then adds the three descriptors in one
 * static block when the class loads.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkLsChangeTAbstract extends AbstractDocument implements Document {

	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc LS_NEW = new DocumentFieldFilterable("LS_NEW", "Новое значение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LS_OLD = new DocumentFieldFilterable("LS_OLD", "Старое значение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The descriptors above are already initialised here because static initialisers run
			// in textual order.
			for (DocumentFieldDesc field : Arrays.asList(LS_NEW, LS_OLD, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	public SMbkLsChangeTAbstract() {
		
	}
	
	public SMbkLsChangeTAbstract(Row row) {
		super(row);
	}
	

	public static final Long ENTITY_OID = 1006320L;
	public static final String ENTITY_LABEL = "s_mbk_ls_change_t";

	public Number getFLsNew() {
		return getFieldValue("LS_NEW");
	}
	
	public void setFLsNew(Number value) {
		putFieldValue("LS_NEW", value);
	}

	public Number getFLsOld() {
		return getFieldValue("LS_OLD");
	}
	
	public void setFLsOld(Number value) {
		putFieldValue("LS_OLD", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * A subclass that declares its own Metadata.FIELDS hides this map rather than overriding it,
	 * so that subclass needs its own getMetadata override to expose its map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
}
