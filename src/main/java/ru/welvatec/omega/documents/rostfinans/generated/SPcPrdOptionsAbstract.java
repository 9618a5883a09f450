/*
 * Typed accessors and a field catalogue for the s_pc_prd_options entity. Each getter/setter pair
 * passes one fixed field code to the inherited getFieldValue or putFieldValue. The nested Metadata
 * class builds one static code-to-descriptor map when the class loads. getMetadata and the static
 * getFieldDescription both read that same map, so every instance and every static lookup share it.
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
public abstract class SPcPrdOptionsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005236L;
    public static final String ENTITY_LABEL = "s_pc_prd_options";

    // Looks the code up in Metadata.FIELDS. An unknown code yields null, because HashMap.get
    // returns null for an absent key.
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SPcPrdOptionsAbstract() {
    }

    public SPcPrdOptionsAbstract(Row row) {
        super(row);
    }

	// The cast throws ClassCastException if the value stored under L_USE is not a Boolean. Writing
	// through setFLUse keeps the stored type and the cast in step.
	public Boolean getFLUse() {
		return (Boolean) getFieldValue("L_USE");        
	}

	public void setFLUse(Boolean value) {
		putFieldValue("L_USE", value);        
	}

	public String getFOptions() {
		return (String) getFieldValue("OPTIONS");        
	}

	public void setFOptions(String value) {
		putFieldValue("OPTIONS", value);        
	}

	// PROD_ID is declared with DocumentFieldType.NUMBER in Metadata, so this getter casts to
	// Number rather than String.
	public Number getFProdId() {
		return (Number) getFieldValue("PROD_ID");        
	}

	public void setFProdId(Number value) {
		putFieldValue("PROD_ID", value);        
	}

    // Returns the nested class's own FIELDS, which hides AbstractDocument.Metadata.FIELDS. Callers
    // therefore get the copied base entries together with the three descriptors added here.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptor constants and the static block, and static initializers
         * run in textual order. The map and the three constants therefore all exist when the block
         * runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    	public static final DocumentFieldFilterableDesc L_USE = new DocumentFieldFilterable("L_USE", "Выполнить", DocumentFieldType.BOOLEAN);
    	public static final DocumentFieldFilterableDesc OPTIONS = new DocumentFieldFilterable("OPTIONS", "Опция", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            
            // Base entries are copied in first; only after that are the local descriptors handed
            // to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            List<DocumentFieldDesc> list = Arrays.asList(
        
				L_USE,
				OPTIONS,
				PROD_ID        
            );
            
            for (DocumentFieldDesc fieldDesc : list) {                    
                addToMaps(fieldDesc, FIELDS);              
            }
            
        }
	}
}
