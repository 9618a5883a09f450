/*
 * Defines an abstract typed document with fifteen own fields, registered in a nested Metadata
 * class alongside the fields inherited from AbstractDocument. Loading Metadata fills its static
 * FIELDS map: it copies the inherited entries first, then hands each own descriptor to addToMaps.
 * The accessor pairs read and write values through the inherited getFieldValue and putFieldValue,
 * keyed by the descriptor codes. getMetadata and getFieldDescription both reach into the same
 * static map. Unlike the similar class above it, this one has no CARD_ID field or accessors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuInventOsTAbstract extends AbstractDocument implements Document {

    // код типа документа
    public static final Long ENTITY_OID = 1006132L;
    public static final String ENTITY_LABEL = "s_mu_invent_os_t";
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads this class's Metadata.FIELDS, not the parent's, so both own and inherited entries are
     * found; an unknown key gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Because this class declares its own FIELDS, that name here hides
     * AbstractDocument.Metadata.FIELDS. The putAll below therefore copies the parent's entries
     * into this map rather than modifying the parent's.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Written only by the static block below, which runs after all descriptor constants
         * because static initialisers run in textual order. The map stays a mutable HashMap for
         * any code that obtains it through getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        /* Штрихкод */
        public static final DocumentFieldFilterableDesc BAR_CODE = new DocumentFieldFilterable(
                "BAR_CODE",
                "Штрихкод",
                DocumentFieldType.STRING);

        
        /* Наименование */
        public static final DocumentFieldFilterableDesc CARD_NAME = new DocumentFieldFilterable(
                "CARD_NAME",
                "Наименование",
                DocumentFieldType.STRING);

        
        /* ID инвентарного номера */
        public static final DocumentFieldFilterableDesc INV_ID = new DocumentFieldFilterable(
                "INV_ID",
                "ID инвентарного номера",
                DocumentFieldType.NUMBER);

        
        /* Место */
        public static final DocumentFieldFilterableDesc INV_MESTO = new DocumentFieldFilterable(
                "INV_MESTO",
                "Место",
                DocumentFieldType.STRING);

        
        /* Инвентарный номер */
        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable(
                "INV_NUM",
                "Инвентарный номер",
                DocumentFieldType.STRING);

        
        /* Подразделение */
        public static final DocumentFieldFilterableDesc INV_UNIT = new DocumentFieldFilterable(
                "INV_UNIT",
                "Подразделение",
                DocumentFieldType.STRING);

        
        /* ID место */
        public static final DocumentFieldFilterableDesc MESTO_ID = new DocumentFieldFilterable(
                "MESTO_ID",
                "ID место",
                DocumentFieldType.NUMBER);

        
        /* Владелец */
        public static final DocumentFieldFilterableDesc OWN = new DocumentFieldFilterable(
                "OWN",
                "Владелец",
                DocumentFieldType.STRING);

        
        /* ID Владельца */
        public static final DocumentFieldFilterableDesc OWN_ID = new DocumentFieldFilterable(
                "OWN_ID",
                "ID Владельца",
                DocumentFieldType.NUMBER);

        
        /* Признак инвентаризации */
        public static final DocumentFieldFilterableDesc PR_INVENT = new DocumentFieldFilterable(
                "PR_INVENT",
                "Признак инвентаризации",
                DocumentFieldType.SELECT);

        
        /* МОЛ */
        public static final DocumentFieldFilterableDesc SOTR = new DocumentFieldFilterable(
                "SOTR",
                "МОЛ",
                DocumentFieldType.STRING);

        
        /* ID МОЛ */
        public static final DocumentFieldFilterableDesc SOTR_ID = new DocumentFieldFilterable(
                "SOTR_ID",
                "ID МОЛ",
                DocumentFieldType.NUMBER);

        
        /* ID подразделения */
        public static final DocumentFieldFilterableDesc UNIT_ID = new DocumentFieldFilterable(
                "UNIT_ID",
                "ID подразделения",
                DocumentFieldType.NUMBER);

        
        /* ID инвентаризационной ведомости */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "ID инвентаризационной ведомости",
                DocumentFieldType.NUMBER);

        
        /* Закреплено за сотрудником */
        public static final DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable(
                "ZAVOD_NOM",
                "Закреплено за сотрудником",
                DocumentFieldType.STRING);

        static {
            // перекладываем поля предков
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // добавлем собственные поля
            for(DocumentFieldDesc field : Arrays.asList(
            	BAR_CODE,
            	CARD_NAME,
            	INV_ID,
            	INV_MESTO,
            	INV_NUM,
            	INV_UNIT,
            	MESTO_ID,
            	OWN,
            	OWN_ID,
            	PR_INVENT,
            	SOTR,
            	SOTR_ID,
            	UNIT_ID,
            	VNESHID,
            	ZAVOD_NOM
            )) {
                // Registers each own descriptor in the order listed; a constant declared above but
                // missing from this list never reaches addToMaps.
                addToMaps(field, FIELDS);
            }
        }

    }
    
    /* Штрихкод */
    public String getFBarCode() {
        // Casts the stored value to String; null passes, but a value of another type under
        // BAR_CODE throws ClassCastException at this point.
        return (String)getFieldValue("BAR_CODE");
    }
    
    public void setFBarCode(String value) {
        // Any key typed here must equal the descriptor code, or the value lands under a code that
        // Metadata does not describe.
        putFieldValue("BAR_CODE", value);
    }
    
    /* Наименование */
    public String getFCardName() {
        return (String)getFieldValue("CARD_NAME");
    }
    
    public void setFCardName(String value) {
        putFieldValue("CARD_NAME", value);
    }
    
    /* ID инвентарного номера */
    public Number getFInvId() {
        // Returns the value as Number, so whichever Number subclass was stored under INV_ID comes
        // back unchanged in type.
        return (Number)getFieldValue("INV_ID");
    }
    
    public void setFInvId(Number value) {
        // Accepts any Number subclass; callers needing a specific class must convert the result of
        // the getter themselves.
        putFieldValue("INV_ID", value);
    }
    
    /* Место */
    public String getFInvMesto() {
        return (String)getFieldValue("INV_MESTO");
    }
    
    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }
    
    /* Инвентарный номер */
    public String getFInvNum() {
        return (String)getFieldValue("INV_NUM");
    }
    
    public void setFInvNum(String value) {
        putFieldValue("INV_NUM", value);
    }
    
    /* Подразделение */
    public String getFInvUnit() {
        return (String)getFieldValue("INV_UNIT");
    }
    
    public void setFInvUnit(String value) {
        putFieldValue("INV_UNIT", value);
    }
    
    /* ID место */
    public Number getFMestoId() {
        return (Number)getFieldValue("MESTO_ID");
    }
    
    public void setFMestoId(Number value) {
        putFieldValue("MESTO_ID", value);
    }
    
    /* Владелец */
    public String getFOwn() {
        return (String)getFieldValue("OWN");
    }
    
    public void setFOwn(String value) {
        putFieldValue("OWN", value);
    }
    
    /* ID Владельца */
    public Number getFOwnId() {
        return (Number)getFieldValue("OWN_ID");
    }
    
    public void setFOwnId(Number value) {
        putFieldValue("OWN_ID", value);
    }
    
    /* Признак инвентаризации */
    public String getFPrInvent() {
        // PR_INVENT is declared SELECT in Metadata but handled as a String here, so only a String
        // or null may be stored under it.
        return (String)getFieldValue("PR_INVENT");
    }
    
    public void setFPrInvent(String value) {
        // Stores the String as given, with no check here against the allowed values of a SELECT
        // field.
        putFieldValue("PR_INVENT", value);
    }
    
    /* МОЛ */
    public String getFSotr() {
        return (String)getFieldValue("SOTR");
    }
    
    public void setFSotr(String value) {
        putFieldValue("SOTR", value);
    }
    
    /* ID МОЛ */
    public Number getFSotrId() {
        return (Number)getFieldValue("SOTR_ID");
    }
    
    public void setFSotrId(Number value) {
        putFieldValue("SOTR_ID", value);
    }
    
    /* ID подразделения */
    public Number getFUnitId() {
        return (Number)getFieldValue("UNIT_ID");
    }
    
    public void setFUnitId(Number value) {
        putFieldValue("UNIT_ID", value);
    }
    
    /* ID инвентаризационной ведомости */
    public Number getFVneshid() {
        // Follows the numeric pattern: null or any Number comes back, and any other type fails the
        // cast.
        return (Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /* Закреплено за сотрудником */
    public String getFZavodNom() {
        return (String)getFieldValue("ZAVOD_NOM");
    }
    
    public void setFZavodNom(String value) {
        // Closes the accessor set; each key in these pairs has to stay in step with the matching
        // constant in Metadata.
        putFieldValue("ZAVOD_NOM", value);
    }
    

    /**
     * Builds the document without a Row, so values must be put in afterwards through the setters
     * or inherited methods.
     */
    public SMuInventOsTAbstract() {
        super();
    }

    /**
     * Passes the row to the parent constructor, which alone turns its content into field values.
     */
    public SMuInventOsTAbstract(Row row) {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself, shared by every instance of this type, so a change made
        // through it is seen by all of them.
        return Metadata.FIELDS;
    }
}
