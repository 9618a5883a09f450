/*
 * Describes the fields of an abstract document whose entity label is s_mu_doc_dooc_d_t. Its four
 * typed accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds the FIELDS map that both getFieldDescription and
 * getMetadata return. That map holds the base AbstractDocument descriptors and then this entity's
 * four. Unlike the two concrete documents below, it declares no OID, label or states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuDocDoocDTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003281l;
    public static final String ENTITY_LABEL = "s_mu_doc_dooc_d_t";

    /**
     * Reads the nested Metadata.FIELDS, which hides the base class's FIELDS of the same name, so
     * lookups see this entity's merged map. An unknown or null code returns null, because
     * HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocDoocDTAbstract() {
        super();
    }

    public SMuDocDoocDTAbstract(Row row) {
        super(row);
    }

    

    // Field: INVID
    public String getFInvid() {
        // The cast only checks the stored value's class. A null passes through as null, while a
        // value of any other class throws ClassCastException here.
        return (String) getFieldValue("INVID");
    }

    public void setFInvid(String value) {
        putFieldValue("INVID", value);
    }
    
    // Field: INV_NAME
    public String getFInvName() {
        return (String) getFieldValue("INV_NAME");
    }

    public void setFInvName(String value) {
        putFieldValue("INV_NAME", value);
    }
    
    // Field: TREBOST
    public Number getFTrebost() {
        // The declared type is Number, so whichever numeric subclass was stored under TREBOST is
        // returned as is, with no conversion.
        return (Number) getFieldValue("TREBOST");
    }

    public void setFTrebost(Number value) {
        putFieldValue("TREBOST", value);
    }
    
    // Field: VNESHID
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Link descriptor. Its fourth argument names the target entity label s_os_inv, and the
         * last argument passes no entity label field.
         */
        public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink(
            /* code       */ "INVID",
            /* asString() */ "Инв. номер",
            /* type       */ DocumentFieldType.LINK,
            /* entityLabel*/ "s_os_inv",
            /* entityLabelField*/ null
        );
        
        /**
         * INV_NAME is the only descriptor in this class built as a plain DocumentField, with
         * TRANSCRIPT type, rather than as a filterable or link descriptor.
         */
        public static final DocumentFieldDesc INV_NAME = new DocumentField(
            /* code       */ "INV_NAME",
            /* asString() */ "Наименование",
            /* type       */ DocumentFieldType.TRANSCRIPT
        );
        
        public static final DocumentFieldFilterableDesc TREBOST = new DocumentFieldFilterable(
            /* code       */ "TREBOST",
            /* asString() */ "Требуемая остаточная стоимость",
            /* type       */ DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            /* code       */ "VNESHID",
            /* asString() */ "Поле связи с \"Мастер\"",
            /* type       */ DocumentFieldType.NUMBER
        );

        static {
            // The static block runs after every static initializer above it in textual order, so
            // all four constants already exist here; placed above their declarations, it would
            // pass nulls to addToMaps. The base descriptors are copied in before this entity's
            // own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    INVID,
                INV_NAME,
                TREBOST,
                VNESHID
                        
                )) {
                addToMaps(field, FIELDS);
            }
        }
        
    }
}
