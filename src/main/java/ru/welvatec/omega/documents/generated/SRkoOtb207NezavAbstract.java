/*
 * Defines the shared base for documents on entity s_rko_otb_207_nezav, adding a selectable TP
 * field to the AbstractDocument fields. The code and settings match SRkoOtb207Abstract, but its
 * ENTITY_OID and ENTITY_LABEL differ. Its Metadata keeps a separate registry, built once at class
 * initialization by copying the base entries and then registering TP.
 */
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
 * GENERATED CODE
 */
public abstract class SRkoOtb207NezavAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Unknown codes give null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtb207NezavAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtb207NezavAbstract() {
    }

    public SRkoOtb207NezavAbstract(Row row) {
        super(row);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Populated only by the static blocks below, which must follow this declaration.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {FIELDS.putAll(AbstractDocument.Metadata.FIELDS);}
        /**
         * Its code "TP" is also the key the getter and setter pass, so the three must change
         * together.
         */
        public static final DocumentFieldFilterableDesc TP = 
                new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);

        static {
            List<DocumentFieldFilterableDesc> list = Arrays.asList(
                TP
            );
            for (DocumentFieldDesc field : list) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1004953L;
    /**
     * Системное имя сущности документа
     */
    public static final String ENTITY_LABEL = "s_rko_otb_207_nezav";

    /**
     * Тип проводки
     */
    public String getFTp() {
        return (String) getFieldValue("TP");
    }

    public void setFTp(String value) {
        putFieldValue("TP", value);
    }

    /**
     * Returns the shared static map itself; subclasses override this with their own copies.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtb207NezavAbstract.Metadata.FIELDS;
    }

}
