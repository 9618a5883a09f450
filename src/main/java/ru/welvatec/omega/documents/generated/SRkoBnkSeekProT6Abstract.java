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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of entity s_rko_bnk_seek_pro_t6. Each getter casts the value stored under its field
 * code to the type the descriptor declares, so a value of any other type stored under that code
 * fails with ClassCastException when read. DATE fields come back as java.sql.Date, NUMBER fields
 * as Number, and STRING and SELECT fields as String.
 */
public abstract class SRkoBnkSeekProT6Abstract extends AbstractDocument implements Document {
	
	/**
	 * Each document object gets its own pair of maps. Only the field descriptors in Metadata are
	 * shared between instances.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    /**
     * Id of this entity in the meta-system, declared next to its label.
     */
    public static final Long ENTITY_OID = 1008401L;
    /**
     * Метка сущности в мета-системе.
     */
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t6";


    /**
     * Returns null for a code this entity does not describe, because FIELDS is a plain HashMap.
     * The call initializes Metadata first, so FIELDS is already filled when get runs.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) { return Metadata.FIELDS.get(fieldCode); }


    public SRkoBnkSeekProT6Abstract() {
    }
    
    /**
     * Builds the document from a data row. Reading the row is left to AbstractDocument.
     */
    public SRkoBnkSeekProT6Abstract(Row row) {
    	super(row);
    }
    


    /**
     * Дата документа Основание для установления ограничения 'RESTRBASIS_DD'
     * @return Дата документа Основание для установления ограничения 'RESTRBASIS_DD'
     */
    public java.sql.Date  getFRestrbasisDd() {        return (java.sql.Date)getFieldValue("RESTRBASIS_DD");    }

    /**
     * Дата документа Основание для установления ограничения 'RESTRBASIS_DD'
     * @param value Дата документа Основание для установления ограничения 'RESTRBASIS_DD'
     */
    public void setFRestrbasisDd(java.sql.Date  value) { putFieldValue("RESTRBASIS_DD", value); }


    /**
     * Описание  документа Основание для установления ограничения 'RESTRBASIS_DESCR'
     * @return Описание  документа Основание для установления ограничения 'RESTRBASIS_DESCR'
     */
    public String  getFRestrbasisDescr() {        return (String)getFieldValue("RESTRBASIS_DESCR");    }

    /**
     * Описание  документа Основание для установления ограничения 'RESTRBASIS_DESCR'
     * @param value Описание  документа Основание для установления ограничения 'RESTRBASIS_DESCR'
     */
    public void setFRestrbasisDescr(String  value) { putFieldValue("RESTRBASIS_DESCR", value); }


    /**
     * Номер документа Основание для установления ограничения 'RESTRBASIS_NUM'
     * @return Номер документа Основание для установления ограничения 'RESTRBASIS_NUM'
     */
    public String  getFRestrbasisNum() {        return (String)getFieldValue("RESTRBASIS_NUM");    }

    /**
     * Номер документа Основание для установления ограничения 'RESTRBASIS_NUM'
     * @param value Номер документа Основание для установления ограничения 'RESTRBASIS_NUM'
     */
    public void setFRestrbasisNum(String  value) { putFieldValue("RESTRBASIS_NUM", value); }


    /**
     * t  Значение: Признак  Ограничения 'RESTR_APPLIED'
     * @return t  Значение: Признак  Ограничения 'RESTR_APPLIED'
     */
    public String  getFRestrApplied() {        return (String)getFieldValue("RESTR_APPLIED");    }

    /**
     * t  Значение: Признак  Ограничения 'RESTR_APPLIED'
     * @param value t  Значение: Признак  Ограничения 'RESTR_APPLIED'
     */
    public void setFRestrApplied(String  value) { putFieldValue("RESTR_APPLIED", value); }


    /**
     * Дата установления ограничения 'RESTR_DD'
     * @return Дата установления ограничения 'RESTR_DD'
     */
    public java.sql.Date  getFRestrDd() {        return (java.sql.Date)getFieldValue("RESTR_DD");    }

    /**
     * Дата установления ограничения 'RESTR_DD'
     * @param value Дата установления ограничения 'RESTR_DD'
     */
    public void setFRestrDd(java.sql.Date  value) { putFieldValue("RESTR_DD", value); }


    /**
     * s  Список: Тип ограничения 'RESTR_TYPE'
     * @return s  Список: Тип ограничения 'RESTR_TYPE'
     */
    public String  getFRestrType() {        return (String)getFieldValue("RESTR_TYPE");    }

    /**
     * s  Список: Тип ограничения 'RESTR_TYPE'
     * @param value s  Список: Тип ограничения 'RESTR_TYPE'
     */
    public void setFRestrType(String  value) { putFieldValue("RESTR_TYPE", value); }


    /**
     * i  Число: TEMP_IDD 'TEMP_IDD'
     * @return i  Число: TEMP_IDD 'TEMP_IDD'
     */
    public java.lang.Number  getFTempIdd() {        return (java.lang.Number)getFieldValue("TEMP_IDD");    }

    /**
     * i  Число: TEMP_IDD 'TEMP_IDD'
     * @param value i  Число: TEMP_IDD 'TEMP_IDD'
     */
    public void setFTempIdd(java.lang.Number  value) { putFieldValue("TEMP_IDD", value); }


    /**
     * i  Число: Поле связи с "Мастер" 'VNESHID'
     * @return i  Число: Поле связи с "Мастер" 'VNESHID'
     */
    public java.lang.Number  getFVneshid() {        return (java.lang.Number)getFieldValue("VNESHID");    }

    /**
     * i  Число: Поле связи с "Мастер" 'VNESHID'
     * @param value i  Число: Поле связи с "Мастер" 'VNESHID'
     */
    public void setFVneshid(java.lang.Number  value) { putFieldValue("VNESHID", value); }


    /**
     * i  Число: VNESHID2 'VNESHID2'
     * @return i  Число: VNESHID2 'VNESHID2'
     */
    public java.lang.Number  getFVneshid2() {        return (java.lang.Number)getFieldValue("VNESHID2");    }

    /**
     * i  Число: VNESHID2 'VNESHID2'
     * @param value i  Число: VNESHID2 'VNESHID2'
     */
    public void setFVneshid2(java.lang.Number  value) { putFieldValue("VNESHID2", value); }


    /**
     * Получение метаданных сущности.
     * 
     * @return метаданные сущности
     */
    public Map<String, DocumentFieldDesc> getMetadata() {        return Metadata.FIELDS;    }

    /**
     * Field registry for this entity. Static members initialize in source order: FIELDS, then the
     * descriptors, then the static block. This means the block sees every descriptor as non-null.
     * Moving the block above the declarations would pass nulls to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
		
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * The label has two parts split by '|'. The three RESTRBASIS fields share the first part.
         */
        public static final DocumentFieldFilterableDesc  RESTRBASIS_DD = new DocumentFieldFilterable("RESTRBASIS_DD", "Основание для установления ограничения|Дата документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc  RESTRBASIS_DESCR = new DocumentFieldFilterable("RESTRBASIS_DESCR", "Основание для установления ограничения|Описание документа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc  RESTRBASIS_NUM = new DocumentFieldFilterable("RESTRBASIS_NUM", "Основание для установления ограничения|Номер документа", DocumentFieldType.STRING);

        /**
         * Declared as SELECT, but its getter returns a String.
         */
        public static final DocumentFieldFilterableDesc  RESTR_APPLIED = new DocumentFieldFilterable("RESTR_APPLIED", "Применено ли ограничение", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc  RESTR_DD = new DocumentFieldFilterable("RESTR_DD", "Дата установления ограничения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc  RESTR_TYPE = new DocumentFieldFilterable("RESTR_TYPE", "Тип ограничения", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc  TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  VNESHID2 = new DocumentFieldFilterable("VNESHID2", "VNESHID2", DocumentFieldType.NUMBER);


        static {
	    // Fields from the base class are copied in first, so FIELDS covers the inherited fields as
	    // well as the ones declared here.
	    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

	    // A descriptor left out of this list is never passed to addToMaps.
	    final List<DocumentFieldDesc> fields = Arrays.asList(
	        RESTRBASIS_DD,
	        RESTRBASIS_DESCR,
	        RESTRBASIS_NUM,
	        RESTR_APPLIED,
	        RESTR_DD,
	        RESTR_TYPE,
	        TEMP_IDD,
	        VNESHID,
	        VNESHID2	    );

	    // Runs only once, during class initialization. The JVM finishes initialization before any
	    // other thread can read FIELDS.
	    for (DocumentFieldDesc field : fields) {
	        addToMaps(field, FIELDS);
	    }
        }
    }

}
