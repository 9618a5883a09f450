/*
 * Gives a document of entity s_etl_dc_rules typed accessors for twenty-five fields on top of the
 * generic value store of AbstractDocument, plus a static catalogue describing those fields. Most
 * fields come in parallel groups with the DC_, DS_ and MAIN_ prefixes, each carrying a name, a
 * type and two numeric lengths; the DC_ and DS_ groups also carry a key and a link. Every getter
 * and setter forwards a literal field code to getFieldValue or putFieldValue, so the code strings
 * and the Java types must stay in step with the descriptors in Metadata. Metadata.FIELDS is filled
 * once when the nested class initializes and is then shared by getMetadata, getFieldDescription
 * and every instance.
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
public abstract class SEtlDcRulesAbstract extends AbstractDocument implements Document {

	/**
	 * Java runs these initializers only after the superclass constructor returns, so each instance
	 * starts with two fresh empty maps whatever AbstractDocument(Row) did.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static  Long ENTITY_OID = 1006380L;
	public final static String ENTITY_LABEL = "s_etl_dc_rules";

	/**
	 * Static lookup by field code, with no instance needed. An unknown or null code yields null
	 * from HashMap.get rather than an exception, and the first call triggers the Metadata static
	 * setup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}




	public SEtlDcRulesAbstract() {
	}

	public SEtlDcRulesAbstract(Row row) {
		// Leaves all reading of the row to the AbstractDocument constructor; this class adds no
		// per-field conversion of its own.
		super(row);
	}




    // Геттеры и сеттеры для всех полей
    
	// Поле: DC_FIELD_LEN
    public Number getFDcFieldLen() {
        // Typed as Number to match the NUMBER descriptor, so callers choose intValue, longValue or
        // doubleValue themselves. A stored value that is not a Number throws ClassCastException
        // here.
        return (Number) getFieldValue("DC_FIELD_LEN");
    }
    
    public void setFDcFieldLen(Number value) {
        putFieldValue("DC_FIELD_LEN", value);
    }
    
	// Поле: DC_FIELD_LEN2
    public Number getFDcFieldLen2() {
        return (Number) getFieldValue("DC_FIELD_LEN2");
    }
    
    public void setFDcFieldLen2(Number value) {
        putFieldValue("DC_FIELD_LEN2", value);
    }
    
	// Поле: DC_FIELD_NAME
    public String getFDcFieldName() {
        return (String) getFieldValue("DC_FIELD_NAME");
    }
    
    public void setFDcFieldName(String value) {
        putFieldValue("DC_FIELD_NAME", value);
    }
    
	// Поле: DC_FIELD_TYPE
    public String getFDcFieldType() {
        // SELECT fields are exposed as String, like STRING fields, so the accessor itself does not
        // restrict the value to any option set.
        return (String) getFieldValue("DC_FIELD_TYPE");
    }
    
    public void setFDcFieldType(String value) {
        putFieldValue("DC_FIELD_TYPE", value);
    }
    
	// Поле: DC_KEY
    public String getFDcKey() {
        return (String) getFieldValue("DC_KEY");
    }
    
    public void setFDcKey(String value) {
        putFieldValue("DC_KEY", value);
    }
    
	// Поле: DC_OID
    public String getFDcOid() {
        // The LINK descriptor targets s_etl_dc, yet the accessor carries the reference as a
        // String, not as a Number like OID.
        return (String) getFieldValue("DC_OID");
    }
    
    public void setFDcOid(String value) {
        putFieldValue("DC_OID", value);
    }
    
	// Поле: DISABLED
    public Boolean getFDisabled() {
        // A null result casts to null, so a caller unboxing this to boolean must handle the unset
        // case or get a NullPointerException.
        return (Boolean) getFieldValue("DISABLED");
    }
    
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    
	// Поле: DS_FIELD_LEN
    public Number getFDsFieldLen() {
        return (Number) getFieldValue("DS_FIELD_LEN");
    }
    
    public void setFDsFieldLen(Number value) {
        putFieldValue("DS_FIELD_LEN", value);
    }
    
	// Поле: DS_FIELD_LEN2
    public Number getFDsFieldLen2() {
        return (Number) getFieldValue("DS_FIELD_LEN2");
    }
    
    public void setFDsFieldLen2(Number value) {
        putFieldValue("DS_FIELD_LEN2", value);
    }
    
	// Поле: DS_FIELD_NAME
    public String getFDsFieldName() {
        return (String) getFieldValue("DS_FIELD_NAME");
    }
    
    public void setFDsFieldName(String value) {
        putFieldValue("DS_FIELD_NAME", value);
    }
    
	// Поле: DS_FIELD_TYPE
    public String getFDsFieldType() {
        return (String) getFieldValue("DS_FIELD_TYPE");
    }
    
    public void setFDsFieldType(String value) {
        putFieldValue("DS_FIELD_TYPE", value);
    }
    
	// Поле: DS_KEY
    public String getFDsKey() {
        return (String) getFieldValue("DS_KEY");
    }
    
    public void setFDsKey(String value) {
        putFieldValue("DS_KEY", value);
    }
    
	// Поле: DS_OID
    public String getFDsOid() {
        // Same pattern as DC_OID, but the descriptor points at s_etl_ds.
        return (String) getFieldValue("DS_OID");
    }
    
    public void setFDsOid(String value) {
        putFieldValue("DS_OID", value);
    }
    
	// Поле: FIELD_VALUE
    public String getFFieldValue() {
        return (String) getFieldValue("FIELD_VALUE");
    }
    
    public void setFFieldValue(String value) {
        putFieldValue("FIELD_VALUE", value);
    }
    
	// Поле: IS_AUTO
    public Boolean getFIsAuto() {
        return (Boolean) getFieldValue("IS_AUTO");
    }
    
    public void setFIsAuto(Boolean value) {
        putFieldValue("IS_AUTO", value);
    }
    
	// Поле: MAIN_FIELD_LEN
    public Number getFMainFieldLen() {
        // The MAIN_ length fields mirror the DC_ and DS_ pairs and use the same Number typing.
        return (Number) getFieldValue("MAIN_FIELD_LEN");
    }
    
    public void setFMainFieldLen(Number value) {
        putFieldValue("MAIN_FIELD_LEN", value);
    }
    
	// Поле: MAIN_FIELD_LEN2
    public Number getFMainFieldLen2() {
        return (Number) getFieldValue("MAIN_FIELD_LEN2");
    }
    
    public void setFMainFieldLen2(Number value) {
        putFieldValue("MAIN_FIELD_LEN2", value);
    }
    
	// Поле: MAIN_FIELD_NAME
    public String getFMainFieldName() {
        return (String) getFieldValue("MAIN_FIELD_NAME");
    }
    
    public void setFMainFieldName(String value) {
        putFieldValue("MAIN_FIELD_NAME", value);
    }
    
	// Поле: MAIN_FIELD_TYPE
    public String getFMainFieldType() {
        return (String) getFieldValue("MAIN_FIELD_TYPE");
    }
    
    public void setFMainFieldType(String value) {
        putFieldValue("MAIN_FIELD_TYPE", value);
    }
    
	// Поле: OID
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
	// Поле: PORDER
    public Number getFPorder() {
        return (Number) getFieldValue("PORDER");
    }
    
    public void setFPorder(Number value) {
        putFieldValue("PORDER", value);
    }
    
	// Поле: SEQ_NAME
    public String getFSeqName() {
        // SEQ_NAME is a plain STRING field, so no format is enforced on the name at this level.
        return (String) getFieldValue("SEQ_NAME");
    }
    
    public void setFSeqName(String value) {
        putFieldValue("SEQ_NAME", value);
    }
    
	// Поле: USE_IN_INSERT
    public Boolean getFUseInInsert() {
        return (Boolean) getFieldValue("USE_IN_INSERT");
    }
    
    public void setFUseInInsert(Boolean value) {
        putFieldValue("USE_IN_INSERT", value);
    }
    
	// Поле: USE_IN_UPDATE
    public Boolean getFUseInUpdate() {
        return (Boolean) getFieldValue("USE_IN_UPDATE");
    }
    
    public void setFUseInUpdate(Boolean value) {
        putFieldValue("USE_IN_UPDATE", value);
    }
    
	// Поле: VOID
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }
    
    public void setFVoid(Number value) {
        // No check happens here: the value, null included, goes straight to putFieldValue under
        // the VOID code.
        putFieldValue("VOID", value);
    }
    
    

	/**
     * Получить метаданные полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so an edit by any caller is
        // visible to all instances and to getFieldDescription.
        return Metadata.FIELDS;
    }



	/**
	 * Nested catalogue of field descriptors. Its static blocks and constants run top to bottom on
	 * first use, which fixes the order of the steps below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * A plain HashMap filled during class initialization, which the JVM runs once under its
		 * own lock. Later mutation would not have that protection.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// Sits after the FIELDS declaration because a static block may not read a field
			// declared below it. It brings in the base entries before this class's own descriptors
			// are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * The part before the | is shared by every DC_ label, and the DS_ and MAIN_ groups follow
		 * the same two-part form.
		 */
		public static final DocumentFieldFilterableDesc DC_FIELD_LEN = new DocumentFieldFilterable("DC_FIELD_LEN", "Другой приемник данных|Длина", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DC_FIELD_LEN2 = new DocumentFieldFilterable("DC_FIELD_LEN2", "Другой приемник данных|Точность", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DC_FIELD_NAME = new DocumentFieldFilterable("DC_FIELD_NAME", "Другой приемник данных|Наименование поля", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DC_FIELD_TYPE = new DocumentFieldFilterable("DC_FIELD_TYPE", "Другой приемник данных|Тип данных", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DC_KEY = new DocumentFieldFilterable("DC_KEY", "Другой приемник данных|Ключ", DocumentFieldType.STRING);
		/**
		 * Unlike the filterable descriptors, a link also names a target entity label, here
		 * s_etl_dc.
		 */
		public static final DocumentFieldLinkDesc DC_OID = new DocumentFieldLink("DC_OID", "Другой приемник данных|Приемник", DocumentFieldType.LINK, "s_etl_dc", null);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DS_FIELD_LEN = new DocumentFieldFilterable("DS_FIELD_LEN", "Источник данных|Длина", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DS_FIELD_LEN2 = new DocumentFieldFilterable("DS_FIELD_LEN2", "Источник данных|Точность", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DS_FIELD_NAME = new DocumentFieldFilterable("DS_FIELD_NAME", "Источник данных|Наименование поля", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DS_FIELD_TYPE = new DocumentFieldFilterable("DS_FIELD_TYPE", "Источник данных|Тип данных", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DS_KEY = new DocumentFieldFilterable("DS_KEY", "Источник данных|Ключ", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc DS_OID = new DocumentFieldLink("DS_OID", "Источник данных|Источник", DocumentFieldType.LINK, "s_etl_ds", null);
		public static final DocumentFieldFilterableDesc FIELD_VALUE = new DocumentFieldFilterable("FIELD_VALUE", "Значение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IS_AUTO = new DocumentFieldFilterable("IS_AUTO", "ID", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MAIN_FIELD_LEN = new DocumentFieldFilterable("MAIN_FIELD_LEN", "Приемник данных|Длина", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MAIN_FIELD_LEN2 = new DocumentFieldFilterable("MAIN_FIELD_LEN2", "Приемник данных|Точность", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MAIN_FIELD_NAME = new DocumentFieldFilterable("MAIN_FIELD_NAME", "Приемник данных|Наименование поля", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MAIN_FIELD_TYPE = new DocumentFieldFilterable("MAIN_FIELD_TYPE", "Приемник данных|Тип данных", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок обработки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SEQ_NAME = new DocumentFieldFilterable("SEQ_NAME", "Последовательность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc USE_IN_INSERT = new DocumentFieldFilterable("USE_IN_INSERT", "Использовать при|Вставке", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc USE_IN_UPDATE = new DocumentFieldFilterable("USE_IN_UPDATE", "Использовать при|Обновлении", DocumentFieldType.BOOLEAN);
		/**
		 * Same code and label as VOID in SEtlDcDependAbstract, but a separate descriptor object
		 * owned by this Metadata.
		 */
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Lists the twenty-five constants declared above. A constant declared above but left
			// out of this list is never passed to addToMaps, so it reaches neither getMetadata nor
			// getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(
                DC_FIELD_LEN,
                DC_FIELD_LEN2,
                DC_FIELD_NAME,
                DC_FIELD_TYPE,
                DC_KEY,
                DC_OID,
                DISABLED,
                DS_FIELD_LEN,
                DS_FIELD_LEN2,
                DS_FIELD_NAME,
                DS_FIELD_TYPE,
                DS_KEY,
                DS_OID,
                FIELD_VALUE,
                IS_AUTO,
                MAIN_FIELD_LEN,
                MAIN_FIELD_LEN2,
                MAIN_FIELD_NAME,
                MAIN_FIELD_TYPE,
                OID,
                PORDER,
                SEQ_NAME,
                USE_IN_INSERT,
                USE_IN_UPDATE,
                VOID
            )) {
				// Runs after every constant above is initialized because static initializers
				// execute in textual order. Moved higher, the list would contain nulls.
				addToMaps(field, FIELDS);
			}
		}

	}

}
