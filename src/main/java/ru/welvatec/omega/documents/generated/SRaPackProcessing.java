/*
 * Models records of the s_ra_pack_processing entity as a document with six own fields, accessed
 * through typed getters and setters over the inherited field store. The nested Metadata class
 * fills a static FIELDS map at class load, with the base document fields first and then the own
 * descriptors. getMetadata and getFieldDescription read that shared map, and the accessors use the
 * same code strings as its entries.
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

/**
 * getOID, getLabel, getEntityOID and getEntityLabel return the constants below unchanged.
 */
public class SRaPackProcessing extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004159L;

	public static final String LABEL = "s_ra_pack_processing";

	public static final Long ENTITY_OID = 1004596L;

	public static final String ENTITY_LABEL = "s_ra_pack_processing";

	
	
	
	

	
	/**
	 * Exact, case-sensitive lookup in Metadata.FIELDS, which returns null for any code not
	 * registered there.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
    public SRaPackProcessing() {
    }
    
    public SRaPackProcessing(Row row) {
    	super(row);
    }

	public static SRaPackProcessing getInstance() {
		return new SRaPackProcessing();
	}

	/**
	 * Returns a new, empty instance of the same type, unlike the Row constructor, which passes
	 * data to AbstractDocument.
	 */
	public SRaPackProcessing asInstance() {
		return new SRaPackProcessing();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * AFTER_ACT and TR_FORMAT are SELECT fields held as String.
	 */
	public String getFAfterAct() {
		return (String) getFieldValue("AFTER_ACT");
	}

	public void setFAfterAct(String value) {
		putFieldValue("AFTER_ACT", value);
	}

	/**
	 * CHOICE is a BOOLEAN field. The cast fails with ClassCastException if something other than a
	 * Boolean was stored under that code.
	 */
	public Boolean getFChoice() {
		return (Boolean) getFieldValue("CHOICE");
	}

	public void setFChoice(Boolean value) {
		putFieldValue("CHOICE", value);
	}

	/**
	 * LS_CORR links to s_ra_ls_val but is read and written as a String.
	 */
	public String getFLsCorr() {
		return (String) getFieldValue("LS_CORR");
	}

	public void setFLsCorr(String value) {
		putFieldValue("LS_CORR", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFPath() {
		return (String) getFieldValue("PATH");
	}

	public void setFPath(String value) {
		putFieldValue("PATH", value);
	}

	public String getFTrFormat() {
		return (String) getFieldValue("TR_FORMAT");
	}

	public void setFTrFormat(String value) {
		putFieldValue("TR_FORMAT", value);
	}
	
    /**
     * Hands out the shared static map, not a copy, so edits through it reach every instance.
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
	 * FIELDS is declared before the descriptors and the static block, so it is already created
	 * when the block fills it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final 
		Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final 
		Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final 
		Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
			
		public static final DocumentFieldFilterableDesc AFTER_ACT = new DocumentFieldFilterable("AFTER_ACT","Действие после приема", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CHOICE = new DocumentFieldFilterable("CHOICE","Схема. выбираемая по-умолчанию", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc LS_CORR = new DocumentFieldLink("LS_CORR","Корр.счет в РКЦ", DocumentFieldType.LINK, "s_ra_ls_val", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PATH = new DocumentFieldFilterable("PATH","Путь загрузки по умолчанию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT","Формат", DocumentFieldType.SELECT);
		
		
		
		static {
			// Base fields come first, then each own descriptor listed below is added through
			// addToMaps. A descriptor missing from the list is absent from FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			
			for (DocumentFieldDesc field : Arrays.asList(
					AFTER_ACT, CHOICE, LS_CORR, NAME, PATH, TR_FORMAT
			)) {
				addToMaps(field, FIELDS);
			}
		}
		


		
	}	

}
