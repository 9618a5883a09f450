/*
 * Describes a document type that adds no fields to those inherited from SKrdDopsInistAbstract but
 * defines three states: Создан, Аннулирован and Исполнен. The nested Metadata registers them at
 * class load. getState reads the state oid through AbstractDocument.getStateOid, and setState
 * writes the field S_S. Both methods resolve states through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"WeakerAccess", "unused"})
public class SKrdDops extends SKrdDopsInistAbstract implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    // LABEL differs from ENTITY_LABEL, so getLabel and getEntityLabel return different strings for
    // this type.
    public static final Long OID = 1004228L;
    public static final String LABEL = "s_krd_dops";
    public static final Long ENTITY_OID = 1004603L;
    public static final String ENTITY_LABEL = "s_krd_dops_inist";

    // FIELDS only copies the parent registry, while STATES and STATES_BY_OID start empty here and
    // receive the three states below, with oids 1 for CREATED, -1 for DELETED and 1000606 for
    // ISPOLNEN.
    public static class Metadata extends SKrdDopsInistAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        /**
        Статус документа "Создан"
        */
        public static final DocumentStateDesc CREATED =
            new DocumentState("CREATED", 1L, "Создан");
        
        /**
        Статус документа "Аннулирован"
        */
        public static final DocumentStateDesc DELETED =
            new DocumentState("DELETED", -1L, "Аннулирован");
        
        /**
        Статус документа "Исполнен"
        */
        public static final DocumentStateDesc ISPOLNEN =
            new DocumentState("ISPOLNEN", 1000606L, "Исполнен");
        

        
        static {

            // The parent Metadata class is initialized before this one, so its FIELDS map is
            // already filled when it is copied here.
            FIELDS.putAll(SKrdDopsInistAbstract.Metadata.FIELDS);
            for (DocumentStateDesc s : Arrays.asList(CREATED,DELETED,ISPOLNEN)) {
                addToMaps(s, STATES, STATES_BY_OID);
                
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SKrdDops() {
        super();
    }

    public SKrdDops(Row dbRow) {
        super(dbRow);
    }

    public static SKrdDops getInstance() {
        return new SKrdDops();
    }

    public SKrdDops asInstance() {
        return new SKrdDops();
    }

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




    // Returns null when the stored state oid is not one of the three registered oids, because
    // HashMap.get finds no entry for it.
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Writes S_S only for a state whose oid is registered here; for example ISPOLNEN stores
    // 1000606, while a state with any other oid leaves the document unchanged and raises no error.
    // A null argument throws NullPointerException at getOid.
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }



}
