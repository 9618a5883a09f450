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
 * Typed view of entity s_rko_bnk_seek_pro_t81. Unlike the t6, t7 and t8 entities, it carries a
 * third number, VNESHID3. Getters cast without checking, so a value of the wrong type stored under
 * a code fails with ClassCastException when read.
 */
public abstract class SRkoBnkSeekProT81Abstract extends AbstractDocument implements Document {
	
	/**
	 * Each document object gets its own maps. They are not shared through Metadata.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    public static final Long ENTITY_OID = 1009932L;
    /**
     * Метка сущности в мета-системе.
     */
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t81";


    /**
     * Returns null for a code this entity does not describe. The call initializes Metadata first,
     * so FIELDS is already filled.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) { return Metadata.FIELDS.get(fieldCode); }


    public SRkoBnkSeekProT81Abstract() {
    }
    
    /**
     * Reading the row is left to AbstractDocument.
     */
    public SRkoBnkSeekProT81Abstract(Row row) {
    	super(row);
    }
    


    /**
     * Значение: Код ограничения, наложенного на участника 'RSTR'
     * @return Значение: Код ограничения, наложенного на участника 'RSTR'
     */
    public String  getFRstr() {        return (String)getFieldValue("RSTR");    }

    /**
     * Значение: Код ограничения, наложенного на участника 'RSTR'
     * @param value Значение: Код ограничения, наложенного на участника 'RSTR'
     */
    public void setFRstr(String  value) { putFieldValue("RSTR", value); }


    /**
     * Дата начала действия ограничения участника 'RSTR_DATE'
     * @return Дата начала действия ограничения участника 'RSTR_DATE'
     */
    public java.sql.Date  getFRstrDate() {        return (java.sql.Date)getFieldValue("RSTR_DATE");    }

    /**
     * Дата начала действия ограничения участника 'RSTR_DATE'
     * @param value Дата начала действия ограничения участника 'RSTR_DATE'
     */
    public void setFRstrDate(java.sql.Date  value) { putFieldValue("RSTR_DATE", value); }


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
     * i  Число: VNESHID3 'VNESHID3'
     * @return i  Число: VNESHID3 'VNESHID3'
     */
    public java.lang.Number  getFVneshid3() {        return (java.lang.Number)getFieldValue("VNESHID3");    }

    /**
     * i  Число: VNESHID3 'VNESHID3'
     * @param value i  Число: VNESHID3 'VNESHID3'
     */
    public void setFVneshid3(java.lang.Number  value) { putFieldValue("VNESHID3", value); }


    /**
     * Получение метаданных сущности.
     * 
     * @return метаданные сущности
     */
    public Map<String, DocumentFieldDesc> getMetadata() {        return Metadata.FIELDS;    }

    /**
     *  Ограничения, наложенные на участника
     */
    public static class Metadata extends AbstractDocument.Metadata {
		
        /**
         * Filled only by the static block below. It is declared before the descriptors because
         * static members initialize in source order, and the block must see both the map and every
         * descriptor in place.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Declared as SELECT, but read back through a String getter.
         */
        public static final DocumentFieldFilterableDesc  RSTR = new DocumentFieldFilterable("RSTR", "Код ограничения, наложенного на участника", DocumentFieldType.SELECT);

        /**
         * Declared as DATE, so its getter casts the stored value to java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc  RSTR_DATE = new DocumentFieldFilterable("RSTR_DATE", "Дата начала действия ограничения участника", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc  TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  VNESHID2 = new DocumentFieldFilterable("VNESHID2", "VNESHID2", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  VNESHID3 = new DocumentFieldFilterable("VNESHID3", "VNESHID3", DocumentFieldType.NUMBER);


        static {
	    // Inherited base fields are copied first, then the six fields of this entity.
	    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

	    // A descriptor missing from this list is never passed to addToMaps, even though its
	    // constant exists.
	    final List<DocumentFieldDesc> fields = Arrays.asList(
	        RSTR,
	        RSTR_DATE,
	        TEMP_IDD,
	        VNESHID,
	        VNESHID2,
	        VNESHID3	    );

	    // Runs only once, inside class initialization, which the JVM completes before other
	    // threads can read FIELDS.
	    for (DocumentFieldDesc field : fields) {
	        addToMaps(field, FIELDS);
	    }
        }
    }

}
