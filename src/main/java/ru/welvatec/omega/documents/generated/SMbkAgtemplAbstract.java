/*
 * Typed access to an s_mbk_agtempl document record. Four getter/setter pairs read and write values
 * by field code through the inherited getFieldValue and putFieldValue, and the getters cast on the
 * way out. The nested Metadata class builds one map from field code to descriptor, and every
 * instance shares it. An instance starts empty or from a Row passed to the parent constructor. The
 * class is abstract and declares only an entity OID and label, with no state table.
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

public abstract class SMbkAgtemplAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1003983L;
    public static final String ENTITY_LABEL = "s_mbk_agtempl";

    /**
     * Reading Metadata.FIELDS initializes the nested class on first use, so its static block has
     * filled the map before get runs. An unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SMbkAgtemplAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkAgtemplAbstract() {
    }

    public SMbkAgtemplAbstract(Row row) {
        super(row);
    }


    /**
     * Отключить
     */
    public Boolean getFDisabled() {
        // The cast passes null through unchanged. It throws ClassCastException if the stored value
        // is not a Boolean.
        return (Boolean) this.getFieldValue("DISABLED");
    }

    /**
     * Отключить
     */
    public void setFDisabled(Boolean value) {
        this.putFieldValue("DISABLED", value);
    }
    /**
     * Шаблон
     */
    public Number getFDocId() {
        return (Number) this.getFieldValue("DOC_ID");
    }

    /**
     * Шаблон
     */
    public void setFDocId(Number value) {
        this.putFieldValue("DOC_ID", value);
    }
    /**
     * Класс шаблона
     */
    public Number getFDocOid() {
        return (Number) this.getFieldValue("DOC_OID");
    }

    /**
     * Класс шаблона
     */
    public void setFDocOid(Number value) {
        this.putFieldValue("DOC_OID", value);
    }
    /**
     * Поле связи с "Мастер"
     */
    public Number getFTopoptype() {
        return (Number) this.getFieldValue("TOPOPTYPE");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFTopoptype(Number value) {
        this.putFieldValue("TOPOPTYPE", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and any change made through it.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkAgtemplAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключить", DocumentFieldType.BOOLEAN);
            public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Шаблон", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс шаблона", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc TOPOPTYPE = new DocumentFieldFilterable("TOPOPTYPE", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

            static {
                // Base descriptors are copied in first, then the four fields below are added.
                // Those constants are declared above this block, so by Java's textual
                // initialization order they are already set when the list is built.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field : Arrays.asList(
                    DISABLED,
                    DOC_ID,
                    DOC_OID,
                    TOPOPTYPE
                )) {
                    addToMaps(field, FIELDS);
                }
            }
        }
}
