/*
 * Gives a document of entity s_etl_dc_depend typed accessors over the generic value store of
 * AbstractDocument, plus a static catalogue of its fields. Each getter and setter passes a literal
 * field code to getFieldValue or putFieldValue, so each code must match a descriptor registered in
 * Metadata. Metadata.FIELDS is built once at class initialization, first from the base catalogue
 * and then from the four descriptors declared here. Every instance reads that same map, and so
 * does getFieldDescription.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сгенерировано автоматически на основе метаданных системы.
 */
@SuppressWarnings("unused")
public abstract class SEtlDcDependAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static  Long ENTITY_OID = 1007416L;
	public final static String ENTITY_LABEL = "s_etl_dc_depend";

	/**
	 * Returns null for a code that is not in the catalogue. Touching Metadata here also forces its
	 * static setup to run first.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}




	public SEtlDcDependAbstract() {
	}

	public SEtlDcDependAbstract(Row row) {
		super(row);
	}




    // Геттеры и сеттеры для всех полей
    
	// Поле: DISABLED
    public Boolean getFDisabled() {
        // The cast follows the BOOLEAN type of the DISABLED descriptor. A stored value of another
        // class throws ClassCastException, while null passes through as null.
        return (Boolean) getFieldValue("DISABLED");
    }
    
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    
	// Поле: DSOID
    public String getFDsoid() {
        return (String) getFieldValue("DSOID");
    }
    
    public void setFDsoid(String value) {
        putFieldValue("DSOID", value);
    }
    
	// Поле: OID
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
	// Поле: VOID
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }
    
    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }
    
    

	/**
     * Получить метаданные полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map itself, so any change a caller makes to it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }



	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc DSOID = new DocumentFieldLink("DSOID", "Источник данных", DocumentFieldType.LINK, "s_etl_ds", null);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Runs after the descriptor constants above because static initializers execute in
			// textual order. Placed higher, the list would hold nulls.
			for (DocumentFieldDesc field : Arrays.asList(
                DISABLED,
                DSOID,
                OID,
                VOID
            )) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
