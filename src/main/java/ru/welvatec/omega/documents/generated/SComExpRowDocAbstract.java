/*
 * Models the s_com_exp_row_doc entity as a document with three typed fields: GID, ROW_ID and VPID.
 * Each getter and setter passes a fixed field code string to the inherited getFieldValue or
 * putFieldValue. The nested Metadata class builds one static FIELDS map at class load. It starts
 * from the parent's entries and adds these three descriptors. getMetadata and getFieldDescription
 * both read that same map. The class is abstract, so it is used through a subclass.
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

/**
 * Автоматически сгенерированный класс удаленного доступа к документу s_com_exp_row_doc.
 * <p>
 * Код entity_oid для i.Tools i.Bank: 1005046
 */
public abstract class SComExpRowDocAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance. A code not registered in FIELDS yields null rather
     * than an exception, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComExpRowDocAbstract() {
    }

    public SComExpRowDocAbstract(Row row) {
        super(row);
    }

    public String getFGid() {
        // The cast throws ClassCastException if the value stored under GID is not a String. A null
        // value passes through as null.
        return (String) getFieldValue("GID");
    }

    public void setFGid(String value) {
        putFieldValue("GID", value);
    }


    /**
     * ru: Поле связи с "Мастер"
     */
    public Number getFRowId() {
        return (Number) getFieldValue("ROW_ID");
    }

    public void setFRowId(Number value) {
        putFieldValue("ROW_ID", value);
    }


    /**
     * ru: Ссылка на документ
     */
    public Number getFVpid() {
        return (Number) getFieldValue("VPID");
    }

    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }


    /**
     *
     * @return поля удаленного бина
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Every instance sees the same object,
        // and a change made through it affects all of them.
        return Metadata.FIELDS;
    };

    public static final Long ENTITY_OID = 1005046L;
    public static final String ENTITY_LABEL = "s_com_exp_row_doc";

    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc GID = new DocumentFieldFilterable("GID", "GID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ROW_ID = new DocumentFieldFilterable("ROW_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Ссылка на документ", DocumentFieldType.NUMBER);

        static {
            // Superclass static initialization runs before this block, so the parent FIELDS is
            // already filled when it is copied. The descriptors above are also already assigned,
            // because static initializers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( 
                GID, 
                ROW_ID, 
                VPID 
                )) {
                // A new field must be declared above and also listed in this loop. Otherwise it
                // never reaches FIELDS, and getMetadata and getFieldDescription cannot see it.
                addToMaps(field, FIELDS);
            }
        }
    }

}
