/*
 * Defines the shared base for documents on entity s_rko_otb_207, adding one selectable field, TP,
 * to the AbstractDocument fields. Its Metadata registry is built when the class is initialized:
 * the base entries are copied first, then TP is registered. getMetadata, getFieldDescription and
 * the TP accessors all rely on the same code string.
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
public abstract class SRkoOtb207Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtb207Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtb207Abstract() {
    }

    public SRkoOtb207Abstract(Row row) {
        super(row);
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared above the blocks that fill it because static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        static {FIELDS.putAll(AbstractDocument.Metadata.FIELDS);}
        public static final DocumentFieldFilterableDesc TP = 
                new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);

        static {
            // Adding a field means declaring its descriptor and listing it here; unlisted
            // descriptors never reach FIELDS.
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
    public static final Long ENTITY_OID = 1003704L;
    /**
     * Системное имя сущности документа
     */
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Тип проводки
     */
    public String getFTp() {
        // The value is cast to String, so a null passes but a stored value of another type throws
        // ClassCastException.
        return (String) getFieldValue("TP");
    }

    public void setFTp(String value) {
        putFieldValue("TP", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtb207Abstract.Metadata.FIELDS;
    }

}
