/*
 * Describes a document type on the entity s_sw_spr_nettings_load_sw_mt, whose own label
 * s_sw_spr_load_swift_mt differs from the entity label, with three fields: KRO, NBATCH and
 * TYPE_MT. Typed accessors move values in and out through getFieldValue and putFieldValue under
 * those codes. The nested Metadata class fills FIELDS once at class initialisation with
 * AbstractDocument's fields followed by these three. It declares no states, so the state maps it
 * returns are left empty.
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

public class SSwSprLoadSwiftMt extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	
	public static final Long OID = 1005021l;
    public static final String LABEL = "s_sw_spr_load_swift_mt";
    public static final Long ENTITY_OID = 1005911l;
    public static final String ENTITY_LABEL = "s_sw_spr_nettings_load_sw_mt";
	
    
    /**
     * Unknown codes yield null from the HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SSwSprLoadSwiftMt() {
    	super();
    }
    
    public SSwSprLoadSwiftMt(Row row) {
        super(row);
    }

    public static SSwSprLoadSwiftMt getInstance() {
    	return new SSwSprLoadSwiftMt();
    }
    
    
    /**
     * Gives a new empty instance; nothing is copied from this one.
     */
    public SSwSprLoadSwiftMt asInstance() {
    	return new SSwSprLoadSwiftMt();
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

    public String getFKro() {
		// Throws ClassCastException if a non-String value was stored under KRO; null comes back as
		// null.
		return (String) getFieldValue("KRO");
	}
	
	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}
	
	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}
	
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	
	/**
	 * Although TYPE_MT is declared with type SELECT, its value is read here as a String, and any
	 * other stored type throws ClassCastException.
	 */
	public String getFTypeMt() {
		return (String) getFieldValue("TYPE_MT");
	}
	
	public void setFTypeMt(String value) {
		putFieldValue("TYPE_MT", value);
	}
	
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

	
    // Метаданные
	
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Holds a snapshot of AbstractDocument.Metadata.FIELDS plus KRO, NBATCH and TYPE_MT;
         * entries added to the parent map after class initialisation are not copied in.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
		/**
		 * KRO is a link field pointing at s_rko_spr_ro with KOD as its last argument, while NBATCH
		 * and TYPE_MT are built as DocumentFieldFilterable without a link target.
		 */
		public static final DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
		
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc TYPE_MT = new DocumentFieldFilterable("TYPE_MT", "Тип сообщения", DocumentFieldType.SELECT);
      
        static {
        	// Наследование полей
        	
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
            // Поля документа

            for (DocumentFieldDesc field: Arrays.asList(KRO, NBATCH, TYPE_MT)) {
                addToMaps(field, FIELDS);
            }
        }
    }
	
}
