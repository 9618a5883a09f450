/*
 * Typed accessors and a field catalogue for the s_pc_prls_to_gr entity. Two DATE fields are
 * exposed as java.sql.Date, two LINK fields as String, and one NUMBER field as Number. Every
 * accessor goes through the inherited getFieldValue or putFieldValue under a fixed code. The
 * nested Metadata class builds the static map that both getMetadata and getFieldDescription read.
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
public abstract class SPcPrlsToGrAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004198L;
    public static final String ENTITY_LABEL = "s_pc_prls_to_gr";

    // Returns null for any code missing from Metadata.FIELDS, including codes this class never
    // declared.
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SPcPrlsToGrAbstract() {
    }

    public SPcPrlsToGrAbstract(Row row) {
        super(row);
    }

	// The cast requires java.sql.Date specifically. A stored java.util.Date that is not a
	// java.sql.Date throws ClassCastException here.
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");        
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);        
	}

	// Same cast rule as DBEG: DEND must hold a java.sql.Date or be null.
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");        
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);        
	}

	public String getFLsPrd() {
		return (String) getFieldValue("LS_PRD");        
	}

	public void setFLsPrd(String value) {
		putFieldValue("LS_PRD", value);        
	}

	// PRDID is declared NUMBER, so it is typed as Number, while the LINK fields around it use
	// String.
	public Number getFPrdid() {
		return (Number) getFieldValue("PRDID");        
	}

	public void setFPrdid(Number value) {
		putFieldValue("PRDID", value);        
	}

	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");        
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);        
	}

    // The nested FIELDS hides the base map, so this returns the base entries plus the five added
    // below.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in declaration order, so this map and the constants below exist
         * before the static block populates the map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    	public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Счет продукта", DocumentFieldType.LINK);
    	public static final DocumentFieldFilterableDesc PRDID = new DocumentFieldFilterable("PRDID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Функциональная группа", DocumentFieldType.LINK);

        static {
            
            // The base fields are copied first, and the local descriptors follow through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> list = Arrays.asList(
        
				DBEG,
				DEND,
				LS_PRD,
				PRDID,
				VNESHID        
            );
            
            for (DocumentFieldDesc fieldDesc : list) {                    
                addToMaps(fieldDesc, FIELDS);              
            }
            
        }
	}
}
