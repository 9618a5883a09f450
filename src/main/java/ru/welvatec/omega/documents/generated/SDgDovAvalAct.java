/*
 * Describes a concrete document type whose document and entity labels are the same string while
 * their OIDs differ. getOID and getLabel return the document pair, and getEntityOID and
 * getEntityLabel return the entity pair. Its two string fields, a free-text action and a contract
 * type chosen from a list, are read and written through the inherited field store. The nested
 * Metadata class registers their descriptions with the base fields once, in a static map shared by
 * all instances. Its LABEL is the target named by the ACTIONID link in SDgDovActDogAbstract.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgDovAvalAct extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004915L;
    public final static String LABEL = "s_dg_dov_aval_act";

    public final static Long ENTITY_OID = 1005726L;
    public final static String ENTITY_LABEL = "s_dg_dov_aval_act";

    /**
     * Returns null when the code is not a key of the shared FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgDovAvalAct.Metadata.FIELDS.get(code);
    }

    public SDgDovAvalAct() {
    }

    public SDgDovAvalAct(Row row) {
        super(row);
    }


    /**
     * Returns a new empty document on each call, not a shared singleton.
     */
    public static SDgDovAvalAct getInstance() {
        return new SDgDovAvalAct();
    }

    public SDgDovAvalAct asInstance() {
        return new SDgDovAvalAct();
    }

    /**
     * Because LABEL and ENTITY_LABEL are equal strings, only the OIDs tell the document apart from
     * its entity.
     */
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

    // GENERATED FIELD GETTERS START

    /**
     * Действие
     */
    public String getFAction() {
        return (String) getFieldValue("ACTION");
    }

    /**
     * Действие
     */
    public void setFAction(String val) {
        putFieldValue("ACTION", val);
    }

    /**
     * Тип договора
     */
    public String getFDogType() {
        // DOG_TYPE is a SELECT field, but the getter exposes the stored value only as a String.
        return (String) getFieldValue("DOG_TYPE");
    }

    /**
     * Тип договора
     */
    public void setFDogType(String val) {
        putFieldValue("DOG_TYPE", val);
    }
    // GENERATED FIELD GETTERS END

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgDovAvalAct.Metadata.FIELDS;
    }

    /**
     * Hands out the shared static map directly, so every instance sees the same contents.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SDgDovAvalAct.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgDovAvalAct.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // GENERATED METADATA START

        public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Действие", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);

        // GENERATED METADATA END

        static {
            // Copies the base fields before registering ACTION and DOG_TYPE, which are initialized
            // earlier in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd : Arrays.asList(
                ACTION,DOG_TYPE
            )) {
                addToMaps(fd, FIELDS);
            }
        }
    }

}
