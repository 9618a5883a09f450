/*
 * Wraps the six fields KOL_VO, NAME_NK, NK, NPP, REASON and VNESHID in typed getters and setters,
 * each forwarding a fixed code to AbstractDocument's getFieldValue or putFieldValue. The nested
 * Metadata class holds one descriptor per code, and its static block merges them with the base
 * class fields into FIELDS. Static lookups through getFieldDescription and per-instance calls to
 * getMetadata both see that single map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuRqDeliverTRqAbstract extends AbstractDocument implements Document {
	
	/*
	 * Value storages
	 */
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/*
	 * Entity identifiers
	 */
	public static final Long ENTITY_OID = 1007032L;
	public static final String ENTITY_LABEL = "s_mu_rq_deliver_t_rq";

	
	/*
	 * Getters
	 */
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS forces Metadata's static block to run first, so the map is
		// complete on the first call. A code that matches neither an inherited field nor one of
		// the six below yields null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/*
	 * Constructors
	 */
	
	public SMuRqDeliverTRqAbstract() {
		super();	
	}
	
	public SMuRqDeliverTRqAbstract(Row row) {
		// Leaves reading the Row entirely to AbstractDocument.
		super(row);
	}
	
	
	/*
	 * Field accessors
	 */
	
	
	
    
	public Number getFKolVo() {
		// A null value is returned as null; a stored value that is not a Number raises
		// ClassCastException at this cast.
		return (Number)getFieldValue("KOL_VO");
	}
			
	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}
	
    
	
    
	public String getFNameNk() {
		return (String)getFieldValue("NAME_NK");
	}
			
	public void setFNameNk(String value) {
		putFieldValue("NAME_NK", value);
	}
	
    
	
    
	public String getFNk() {
		// The value stays a plain String here, although Metadata declares NK with
		// DocumentFieldType.LINK.
		return (String)getFieldValue("NK");
	}
			
	public void setFNk(String value) {
		// The key must match the code in the NK descriptor exactly, because accessors and Metadata
		// meet only through this string.
		putFieldValue("NK", value);
	}
	
    
	
    
	public Number getFNpp() {
		return (Number)getFieldValue("NPP");
	}
			
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}
	
    
	
    
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
			
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
    
	
    
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
			
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
    
	
    
	
	/*
	 * Static metadata constants
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Must come before the descriptor constants: static initialisers run in textual order, and
		 * the block below writes into this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc KOL_VO =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("KOL_VO", "Требуемое кол-во", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME_NK =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("NAME_NK", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NK =
			(DocumentFieldLinkDesc) new DocumentFieldLink("NK", "Номенклатура", DocumentFieldType.LINK, "s_mu_nomenclatura ", null);
		public static final DocumentFieldFilterableDesc NPP =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REASON =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Copying the inherited descriptors before adding this class's own puts both sets in
			// one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			@SuppressWarnings("unchecked")
			List<DocumentFieldFilterableDesc> tmp = 
				Arrays.asList(KOL_VO,NAME_NK,NK,NPP,REASON,VNESHID) ;
			
			for (DocumentFieldDesc field : tmp) addToMaps(field, FIELDS);
		}
	}
    	
    /*
	 * Map interface
	 */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	// All instances share this one mutable map, since it is returned directly.
    	return Metadata.FIELDS;
    }
    
}
