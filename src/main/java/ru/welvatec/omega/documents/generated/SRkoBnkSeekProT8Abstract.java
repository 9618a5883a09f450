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

/**
 * Typed view of entity s_rko_bnk_seek_pro_t8. Getters cast the stored value to the declared type,
 * so a value of another type stored under a code fails with ClassCastException when read.
 */
public abstract class SRkoBnkSeekProT8Abstract extends AbstractDocument implements Document {
	
	/**
	 * Each instance gets its own maps. They are not shared through Metadata.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    public static final Long ENTITY_OID = 1008403L;
    /**
     * Метка сущности в мета-системе.
     */
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t8";


    /**
     * Returns null for any code that is not in FIELDS. The call initializes Metadata first, so the
     * map is already filled.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) { return Metadata.FIELDS.get(fieldCode); }


    public SRkoBnkSeekProT8Abstract() {
    }
    
    public SRkoBnkSeekProT8Abstract(Row row) {
    	super(row);
    }
    


    /**
     * s  Строка: Номер счета косвенного участника 'ACC'
     * @return s  Строка: Номер счета косвенного участника 'ACC'
     */
    public String  getFAcc() {        return (String)getFieldValue("ACC");    }

    /**
     * s  Строка: Номер счета косвенного участника 'ACC'
     * @param value s  Строка: Номер счета косвенного участника 'ACC'
     */
    public void setFAcc(String  value) { putFieldValue("ACC", value); }


    /**
     * Ссылка: БИК косвенного участника 'BIC'
     * @return Ссылка: БИК косвенного участника 'BIC'
     */
    public String  getFBic() {        return (String)getFieldValue("BIC");    }

    /**
     * Ссылка: БИК косвенного участника 'BIC'
     * @param value Ссылка: БИК косвенного участника 'BIC'
     */
    public void setFBic(String  value) { putFieldValue("BIC", value); }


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
     * Static members initialize in source order: FIELDS, then the descriptors, then the static
     * block. As a result, the list in the block holds no nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
		
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc  ACC = new DocumentFieldFilterable("ACC", "Номер счета косвенного участника", DocumentFieldType.STRING);

        /**
         * Declared as a link with target arguments "s_bnkseek" and "NEWNUM", unlike the filterable
         * fields. The getter still returns a plain String.
         */
        public static final DocumentFieldLinkDesc  BIC = new DocumentFieldLink("BIC", "БИК косвенного участника", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        public static final DocumentFieldFilterableDesc  TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc  VNESHID2 = new DocumentFieldFilterable("VNESHID2", "VNESHID2", DocumentFieldType.NUMBER);


        static {
	    // Inherited base fields go in first, then the fields declared above.
	    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

	    // Only descriptors named in this list reach addToMaps.
	    final List<DocumentFieldDesc> fields = Arrays.asList(
	        ACC,
	        BIC,
	        TEMP_IDD,
	        VNESHID,
	        VNESHID2	    );

	    // Runs once, during class initialization, which the JVM finishes before another thread can
	    // read FIELDS.
	    for (DocumentFieldDesc field : fields) {
	        addToMaps(field, FIELDS);
	    }
        }
    }

}
