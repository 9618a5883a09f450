/*
 * Typed accessors and a field catalogue for the s_pc_prd_trtar entity, which has five fields. Each
 * getter casts the inherited getFieldValue result to the Java type that matches the field's
 * DocumentFieldType. The three LINK fields come back as String, BOOLEAN as Boolean, and NUMBER as
 * Number. Metadata fills one static map during class loading, and both getMetadata and
 * getFieldDescription return entries from it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"Duplicates", "WeakerAccess", "unused"})
public abstract class SPcPrdTrtarAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004640L;
    public static final String ENTITY_LABEL = "s_pc_prd_trtar";

    // Static lookup in Metadata.FIELDS; it returns null when the code is absent.
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SPcPrdTrtarAbstract() {
    }

    public SPcPrdTrtarAbstract(Row row) {
        super(row);
    }

	// Throws ClassCastException if something other than a Boolean was stored under NOT_PC.
	public Boolean getFNotPc() {
		return (Boolean) getFieldValue("NOT_PC");        
	}

	public void setFNotPc(Boolean value) {
		putFieldValue("NOT_PC", value);        
	}

	public String getFPlanid() {
		return (String) getFieldValue("PLANID");        
	}

	public void setFPlanid(String value) {
		putFieldValue("PLANID", value);        
	}

	// PROD_ID is a LINK field here, so it is read and written as String, unlike the Number-typed
	// PROD_ID of s_pc_prd_options.
	public String getFProdId() {
		return (String) getFieldValue("PROD_ID");        
	}

	public void setFProdId(String value) {
		putFieldValue("PROD_ID", value);        
	}

	// TSID is the only NUMBER field in this entity, so it is the only accessor pair typed as
	// Number.
	public Number getFTsid() {
		return (Number) getFieldValue("TSID");        
	}

	public void setFTsid(Number value) {
		putFieldValue("TSID", value);        
	}

	public String getFUslugaid() {
		return (String) getFieldValue("USLUGAID");        
	}

	public void setFUslugaid(String value) {
		putFieldValue("USLUGAID", value);        
	}

    // Returns the shared static map, not a per-instance copy, so any change made to it is seen by
    // every instance.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must precede the static block. Static initialization runs top to bottom, so the map and
         * the five constants are created before the block fills the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    	public static final DocumentFieldFilterableDesc NOT_PC = new DocumentFieldFilterable("NOT_PC", "Не выгружать комиссию в ПЦ", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc PLANID = new DocumentFieldFilterable("PLANID", "Тарифный план", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID", "Продукт", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc TSID = new DocumentFieldFilterable("TSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc USLUGAID = new DocumentFieldFilterable("USLUGAID", "Услуга", DocumentFieldType.LINK);

        static {
            
            // Inherited base entries go in first, and only then are the five local descriptors
            // passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> list = Arrays.asList(
        
				NOT_PC,
				PLANID,
				PROD_ID,
				TSID,
				USLUGAID        
            );
            
            for (DocumentFieldDesc fieldDesc : list) {                    
                addToMaps(fieldDesc, FIELDS);              
            }
            
        }
	}
}
