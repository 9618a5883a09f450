/*
 * Shared base for documents over the s_sv_osv_bs entity. It exposes the numeric and text columns
 * as typed accessors, and its nested Metadata builds the static map from field code to descriptor
 * that getMetadata and getFieldDescription return. The class is abstract and, unlike SSvOss,
 * defines no document OID, LABEL or state maps, only the entity constants. Descriptor constants
 * are created in textual order before the static block, which copies the base fields and then
 * registers each local descriptor through addToMaps.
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

public abstract class SSvOsvBsAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007789L;
	public static final String ENTITY_LABEL = "s_sv_osv_bs";
				
	/**
	 * Static, so a call through a subclass name still reads SSvOsvBsAbstract.Metadata.FIELDS
	 * unless that subclass declares its own method. It returns null for an unknown code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvOsvBsAbstract() {
		super();
	}

	public SSvOsvBsAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Amount and identifier columns are typed Number, so the cast accepts Integer, Long or
	 * BigDecimal alike and the caller chooses the conversion. A stored String would fail the cast.
	 */
	public Number getFBsOid() {
		return (Number)getFieldValue("BS_OID");
	}

	public void setFBsOid(Number value) {
		putFieldValue("BS_OID", value);
	}
	
	public String getFCode() {
		return (String)getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}
	
	public Number getFDeb() {
		return (Number)getFieldValue("DEB");
	}

	public void setFDeb(Number value) {
		putFieldValue("DEB", value);
	}
	
	public Number getFGrI() {
		return (Number)getFieldValue("GR_I");
	}

	public void setFGrI(Number value) {
		putFieldValue("GR_I", value);
	}
	
	public Number getFIshD() {
		return (Number)getFieldValue("ISH_D");
	}

	public void setFIshD(Number value) {
		putFieldValue("ISH_D", value);
	}
	
	public Number getFIshK() {
		return (Number)getFieldValue("ISH_K");
	}

	public void setFIshK(Number value) {
		putFieldValue("ISH_K", value);
	}
	
	public Number getFKre() {
		return (Number)getFieldValue("KRE");
	}

	public void setFKre(Number value) {
		putFieldValue("KRE", value);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	public Number getFRazdel() {
		return (Number)getFieldValue("RAZDEL");
	}

	public void setFRazdel(Number value) {
		putFieldValue("RAZDEL", value);
	}
	
	public Number getFSid() {
		return (Number)getFieldValue("SID");
	}

	public void setFSid(Number value) {
		putFieldValue("SID", value);
	}
	
	public String getFSor() {
		return (String)getFieldValue("SOR");
	}

	public void setFSor(String value) {
		putFieldValue("SOR", value);
	}
	
	public Number getFVhD() {
		return (Number)getFieldValue("VH_D");
	}

	public void setFVhD(Number value) {
		putFieldValue("VH_D", value);
	}
	
	public Number getFVhK() {
		return (Number)getFieldValue("VH_K");
	}

	public void setFVhK(Number value) {
		putFieldValue("VH_K", value);
	}
	

        
    /**
     * Returns the shared static map rather than a copy. A subclass that does not override this
     * method reports exactly these fields.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * Hides the parent's FIELDS with a map that holds the base descriptors plus the thirteen
	 * declared here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc BS_OID = new DocumentFieldFilterable("BS_OID", 
	        																				"BS_OID", 
	        																				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", 
		        																					"БС", 
		        																					DocumentFieldType.STRING);
		/**
		 * Amount columns come in pairs whose labels split a group from a side with " | ". They are
		 * turnover by debit and credit (DEB, KRE), incoming balance asset and liability (VH_D,
		 * VH_K), and outgoing balance asset and liability (ISH_D, ISH_K).
		 */
		public static final DocumentFieldFilterableDesc DEB = new DocumentFieldFilterable("DEB", 
	        																				"Обороты за отчетный период | по дебету", 
	        																				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc GR_I = new DocumentFieldFilterable("GR_I", 
		    																				"GR_I", 
		    																				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ISH_D = new DocumentFieldFilterable("ISH_D", 
										    													"Исходящие остатки | aктив", 
										    													DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ISH_K = new DocumentFieldFilterable("ISH_K", 
														    									"Исходящие остатки |  пассив", 
														    									DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KRE = new DocumentFieldFilterable("KRE", 
						    																	"Обороты за отчетный период | по кредиту", 
						    																	DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", 
										    													"Наименование", 
										    													DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", 
														    									"РАЗДЕЛ", 
														    									DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SID = new DocumentFieldFilterable("SID", 
																							"SID", 
																							DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SOR = new DocumentFieldFilterable("SOR", 
																	    						"SOR", 
																	    						DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VH_D = new DocumentFieldFilterable("VH_D", 
																	    						"Входящие остатки | актив", 
																	    						DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VH_K = new DocumentFieldFilterable("VH_K", 
																	    						"Входящие остатки | пассив", 
																	    						DocumentFieldType.NUMBER);
        static {
        	// The inherited descriptors go in first; the loop then adds the local ones on top.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
            // The array is typed DocumentFieldFilterableDesc[], so only filterable descriptors can
            // be listed here. Each is widened to DocumentFieldDesc for the loop variable passed to
            // addToMaps.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{BS_OID,
														CODE,
														DEB,
														GR_I,
														ISH_D,
														ISH_K,
														KRE,
														NAME,
														RAZDEL,
														SID,
														SOR,
														VH_D,
														VH_K})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
