/*
 * Holds the fields of an s_imp_nrd_m_clear record: the codes of the central counterparty and the
 * clearing organisation, the date obligations were included, a settlement method, a settlement
 * type and the VNESHID link number. The class is abstract and carries only entity constants.
 * Values move through getFieldValue and putFieldValue by field code, and each getter casts to the
 * Java type that suits the field's descriptor. CLEARSETTLMETHOD and CLEARSETTLTYPE are described
 * as links to other record types. Metadata builds its static FIELDS map once, on first use.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Subclasses get the six typed accessors and a getMetadata that returns the class-wide
 * Metadata.FIELDS map.
 */
public abstract class SImpNrdMClearAbstract extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005316L;
    public static final String ENTITY_LABEL = "s_imp_nrd_m_clear";

    /**
     * Finds the descriptor for a code among the base-class and local fields in Metadata.FIELDS; a
     * code that is not there gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpNrdMClearAbstract() {
    }

    public SImpNrdMClearAbstract(Row row) {
        super(row);
    }

    /**
     * Код центрального контрагента
     */
    public String getFClearccpcode() {
        return (String) getFieldValue("CLEARCCPCODE");
    }

    /**
     * Код центрального контрагента
     */
    public void setFClearccpcode(String value) {
        putFieldValue("CLEARCCPCODE", value);
    }
    
    /**
     * Дата включения обязательств
     */
    public Date getFClearconfirmdate() {
        // Read as java.sql.Date to match the DATE type of its descriptor, unlike DATETIME fields,
        // whose getters use Timestamp.
        return (Date) getFieldValue("CLEARCONFIRMDATE");
    }

    /**
     * Дата включения обязательств
     */
    public void setFClearconfirmdate(Date value) {
        putFieldValue("CLEARCONFIRMDATE", value);
    }
    
    /**
     * Код клиринговой организации
     */
    public String getFClearorgcode() {
        return (String) getFieldValue("CLEARORGCODE");
    }

    /**
     * Код клиринговой организации
     */
    public void setFClearorgcode(String value) {
        putFieldValue("CLEARORGCODE", value);
    }
    
    /**
     * Метод расчетов
     */
    public String getFClearsettlmethod() {
        // This field is a link in Metadata, yet the getter still casts to String, so the stored
        // value must be a String or null.
        return (String) getFieldValue("CLEARSETTLMETHOD");
    }

    /**
     * Метод расчетов
     */
    public void setFClearsettlmethod(String value) {
        putFieldValue("CLEARSETTLMETHOD", value);
    }
    
    /**
     * Тип расчетов
     */
    public String getFClearsettltype() {
        // The same String cast applies as for the settlement method, even though the descriptor
        // links to the s_imp_nrd_clearsettltype record type.
        return (String) getFieldValue("CLEARSETTLTYPE");
    }

    /**
     * Тип расчетов
     */
    public void setFClearsettltype(String value) {
        putFieldValue("CLEARSETTLTYPE", value);
    }
    
    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Returns the static map, so every instance of this entity shares one set of descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each plain descriptor pairs a field code with its display label and type, and the code
         * string must equal the literal that the accessors use.
         */
        public static final DocumentFieldFilterableDesc CLEARCCPCODE = new DocumentFieldFilterable("CLEARCCPCODE", "Код центрального контрагента", DocumentFieldType.STRING);
public static final DocumentFieldFilterableDesc CLEARCONFIRMDATE = new DocumentFieldFilterable("CLEARCONFIRMDATE", "Дата включения обязательств", DocumentFieldType.DATE);
public static final DocumentFieldFilterableDesc CLEARORGCODE = new DocumentFieldFilterable("CLEARORGCODE", "Код клиринговой организации", DocumentFieldType.STRING);
/**
 * The fourth argument names the target record type, s_imp_nrd_clearsettlmet, and the last argument
 * is passed as null.
 */
public static final DocumentFieldLinkDesc CLEARSETTLMETHOD = new DocumentFieldLink("CLEARSETTLMETHOD", "Метод расчетов", DocumentFieldType.LINK, "s_imp_nrd_clearsettlmet", null);
/**
 * The target label equals LABEL of SImpNrdClearsettltype in this package, so the link points at
 * that record type.
 */
public static final DocumentFieldLinkDesc CLEARSETTLTYPE = new DocumentFieldLink("CLEARSETTLTYPE", "Тип расчетов", DocumentFieldType.LINK, "s_imp_nrd_clearsettltype", null);
public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied first, then the six local ones go through addToMaps
            // in listed order. A name in the list that is declared only below this block would not
            // compile.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> localFields = Arrays.asList( CLEARCCPCODE, CLEARCONFIRMDATE, CLEARORGCODE, CLEARSETTLMETHOD, CLEARSETTLTYPE, VNESHID );
            for (DocumentFieldDesc field: localFields) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
