/*
 * Defines a document type with six fields: two dates, a boolean, two strings and one SELECT field.
 * Each typed accessor delegates to the inherited getFieldValue and putFieldValue under a fixed
 * code. The nested Metadata class declares a descriptor per field and, in its static block, builds
 * FIELDS from the parent's descriptors plus these six. getMetadata and getFieldDescription both
 * read that shared map. Reads cast the stored object to the accessor's declared type, so a value
 * of the wrong class fails only when it is read back.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSpkart extends AbstractDocument implements Document {

    /**
     * Each new object gets its own empty maps from field code to Object and to String values.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();


    public static final Long OID = 1003346L;
    public static final String LABEL = "s_ks_spKart";

    public static final Long ENTITY_OID = 1003491L;
    public static final String ENTITY_LABEL = "s_ks_spKart";

    /**
     * Touching Metadata.FIELDS initialises Metadata first, so the map holds the parent descriptors
     * plus these six. An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // create without row
    public SKsSpkart() {
    }

    public SKsSpkart(Row row) {
        super(row);
    }

    public static SKsSpkart getInstance() {
        return new SKsSpkart();
    };

    /**
     * Creates a blank instance of this type with no values copied from the current one.
     */
    public SKsSpkart asInstance() {
	return new SKsSpkart();
    };

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The cast is to java.sql.Date, so a java.util.Date that is not an sql Date throws
     * ClassCastException. A null stored value returns null.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date dbeg) {
        putFieldValue("DBEG", dbeg);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date dend) {
        putFieldValue("DEND", dend);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    /**
     * The result is a Boolean object, so a missing value comes back as null. Unboxing it into a
     * boolean would throw NullPointerException.
     */
    public Boolean getFPrLs() {
        return (Boolean) getFieldValue("PR_LS");
    }

    public void setFPrLs(Boolean prLs) {
        putFieldValue("PR_LS", prLs);
    }

    public String getFShablon() {
        return (String) getFieldValue("SHABLON");
    }

    public void setFShablon(String shablon) {
        putFieldValue("SHABLON", shablon);
    }

    /**
     * TYPE_BANK is declared as a SELECT field, and this getter relies on the stored value being a
     * String.
     */
    public String getFTypeBank() {
        return (String) getFieldValue("TYPE_BANK");
    }

    public void setFTypeBank(String typeBank) {
        putFieldValue("TYPE_BANK", typeBank);
    }

    /**
     * Returns the shared static map itself, not a copy, so changes through it reach every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        // Поля документа
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование эмитента пл.карты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PR_LS = new DocumentFieldFilterable("PR_LS", "Использовать общий счет по подразделению", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SHABLON = new DocumentFieldFilterable("SHABLON", "Формат ввода Номера карты ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_BANK = new DocumentFieldFilterable("TYPE_BANK", "Банк- эмитент", DocumentFieldType.SELECT);


        // Инициализация
        static {
            // Добавляем предков
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Добавляем поля
            for (DocumentFieldDesc field : Arrays.asList (
                DBEG,
                DEND,
                NAME,
                PR_LS,
                SHABLON,
                TYPE_BANK        
)) {
                    // The six descriptors are assigned before this block runs, since static
                    // initialisers go in text order. Declaring them after the block would make
                    // addToMaps receive null.
                    addToMaps(field, FIELDS);
            }
        }
    }
}
