/*
 * Typed document wrapper over a generic field store. Each F-prefixed getter and setter forwards a
 * fixed field code to getFieldValue or putFieldValue from AbstractDocument, and casts the result
 * to the field's declared Java type. The nested Metadata class builds the static FIELDS map once,
 * when the class is loaded, from the inherited descriptions plus this document's ten own ones;
 * getMetadata and getFieldDescription read that map. Identity comes from two pairs of constants:
 * OID and LABEL for the document, and ENTITY_OID and ENTITY_LABEL for a different entity. The
 * state maps exist, but no state is registered for this document.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

@SuppressWarnings("serial")
public class SRkoActipass extends AbstractDocument implements Document {

    /**
     * Преобразованные значения из {@link Row}
     * 
     * Map: {@code fieldCode -> value}
     * 
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Набор полей, о которых документ "знает, но чьи значения пока не смог даже сконвертировать".
     * 
     * То есть, сырые значения.
     * 
     * Значения в виде строки в xml.
     * 
     * Map: {@code fieldCode -> raw value}
     * 
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID is returned by getOID and differs from ENTITY_OID, which getEntityOID returns, so pick
     * the accessor that matches the identifier needed.
     */
    public static final Long OID = 1004823L;

    public static final String LABEL = "s_rko_actipass";  

    public static final Long ENTITY_OID = 1005537L; 

    public static final String ENTITY_LABEL = "s_rko_rep_actipas"; 

    /**
     * Looks up the shared description by code; for example, "ACPS" yields Metadata.ACPS. A code
     * that is in neither the inherited nor the own list gives null from HashMap.get. Touching
     * Metadata here triggers its static initialization, so the map is filled before the first
     * lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoActipass.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoActipass() {
        super();
    }

    public SRkoActipass(Row row) {
        super(row);
    }

    /**
     * Both factory methods build an empty document through the no-arg constructor; asInstance
     * copies nothing from the instance it is called on.
     */
    public static SRkoActipass getInstance() {     
        return new SRkoActipass();
    }
    
    public SRkoActipass asInstance() {
        return new SRkoActipass();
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
	
    /**
     * Each accessor pair must use the same code string as its Metadata constant, or reads and
     * writes stop matching the described field. A stored value of another type makes the cast
     * throw ClassCastException, while a null passes the cast and comes back as null.
     */
    public String getFAcps() {
        return (String) getFieldValue("ACPS");
    }

    public void setFAcps(String value) {
        putFieldValue("ACPS", value);
    }

    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    public Number getFLvl() {
        return (Number) getFieldValue("LVL");
    }

    public void setFLvl(Number value) {
        putFieldValue("LVL", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFSheet() {
        return (Number) getFieldValue("SHEET");
    }

    public void setFSheet(Number value) {
        putFieldValue("SHEET", value);
    }

    /**
     * The creation and modification accessors map onto the S_CDT, S_CR, S_MDT and S_MR codes, and
     * use java.sql.Timestamp to match the DATETIME type.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users, yet this getter casts to Number, so a value stored
     * under S_CR must be a Number instance; S_MR follows the same rule.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFUpid() {
        return (Number) getFieldValue("UPID");
    }

    public void setFUpid(Number value) {
        putFieldValue("UPID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made by any caller is seen by
     * every SRkoActipass and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoActipass.Metadata.FIELDS;
    }

    /**
     * Metadata's static block registers fields only, so STATES and STATES_BY_OID have no entries
     * here and lookups through them find nothing.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoActipass.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoActipass.Metadata.STATES_BY_OID;
    };

    /**
     * The descriptor constants are declared above the static block, and Java runs static
     * initializers in textual order, so they are non-null when the block iterates over them.
     */
    @SuppressWarnings("deprecation")
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Набор всех полей документа.
         * 
         * Все, что есть в {@link AbstractDocument.Metadata} + свои дополнительные.
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    
        /**
         * Поле: А/П
         * 
         * Код поля: "ACPS"
         * 
         * Тип: {@link DocumentFieldType#STRING}
         */
        public static final DocumentFieldFilterableDesc ACPS =
                new DocumentFieldFilterable("ACPS", "А/П", DocumentFieldType.STRING);
    
        /**
         * Поле: N п/п
         * 
         * Код поля: "CODE"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc CODE =
                new DocumentFieldFilterable("CODE", "N п/п", DocumentFieldType.NUMBER);
    
        /**
         * Поле: LVL
         * 
         * Код поля: "LVL"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc LVL =
                new DocumentFieldFilterable("LVL", "LVL", DocumentFieldType.NUMBER);
    
        /**
         * Поле: Наименование
         * 
         * Код поля: "NAME"
         * 
         * Тип: {@link DocumentFieldType#STRING}
         */
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    
        /**
         * Поле: SHEET
         * 
         * Код поля: "SHEET"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc SHEET =
                new DocumentFieldFilterable("SHEET", "SHEET", DocumentFieldType.NUMBER);
    
        /**
         * Поле: Время создания документа
         * 
         * Код поля: "S_CDT"
         * 
         * Тип: {@link DocumentFieldType#DATETIME}
         */
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    
        /**
         * Поле: Пользователь, создавший документ
         * 
         * Код поля: "S_CR"
         * 
         * Тип: {@link DocumentFieldType#LINK}
         */
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    
        /**
         * Поле: Время изменения документа
         * 
         * Код поля: "S_MDT"
         * 
         * Тип: {@link DocumentFieldType#DATETIME}
         */
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    
        /**
         * Поле: Пользователь, изменивший документ
         * 
         * Код поля: "S_MR"
         * 
         * Тип: {@link DocumentFieldType#LINK}
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
        /**
         * Поле: UPID
         * 
         * Код поля: "UPID"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc UPID =
                new DocumentFieldFilterable("UPID", "UPID", DocumentFieldType.NUMBER);
    

        /**
         * Набор всех состояний документа.
         * 
         * Отображение: {@code stateCode -> DocumentStateDesc}
         * 
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Набор всех состояний документа.
         * 
         * Отображение: {@code stateOid -> DocumentStateDesc}
         *
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The superclass Metadata is initialized before this class, so its FIELDS is ready to
            // copy; inherited entries go in first, then each own descriptor is registered through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared as a constant but left out of this array never reaches FIELDS,
            // so getFieldDescription and getMetadata would not know it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                    ACPS, CODE, LVL, NAME, SHEET, S_CDT, S_CR, S_MDT, S_MR, UPID })) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
