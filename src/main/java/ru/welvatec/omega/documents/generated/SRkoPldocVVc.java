/*
 * Describes a document type on the shared s_rko_pldoc_v entity whose only states are CREATED and
 * DELETED. It reuses the parent's fields through a copied static map. getState maps the OID in S_S
 * to a descriptor, and setState writes to S_S only OIDs that STATES_BY_OID holds.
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

@SuppressWarnings({"unused"})
public class SRkoPldocVVc extends SRkoPldocVAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // This type's OID and label are its own, and the entity OID and label are shared with the
    // sibling types.
    public static final Long OID = 1003690L;
    public static final String LABEL = "s_rko_pldoc_v_vc";

    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    // A static lookup in FIELDS that returns null for an unknown code.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPldocVVc() {
    }

    public SRkoPldocVVc(Row row) {
        super(row);
    }

    /**
     * Получение нового экземпляра документа в виде статического метода
     * @return новый экземпляр документа
     */
    public static SRkoPldocVVc getInstance () {
        return new SRkoPldocVVc();
    };

    /**
     * Получение нового экземпляра документа в виде метода
     * @return новый экземпляр документа
     */
    public SRkoPldocVVc asInstance() {
        return new SRkoPldocVVc();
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

    // Any stored OID besides 1 and -1, the two handed to addToMaps below, gives null.
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Only OIDs 1 and -1 are written. For example, SRkoPldocV.Metadata.PLAN, with OID 1000318, is
    // ignored, and a null state throws at getOid.
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // The returned map is the shared static one, so changes made through it reach every instance.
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

    // These fields hide the parent's static maps, so this type's two states are kept apart from
    // its siblings' states.
    public static class Metadata extends SRkoPldocVAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

            // Copies the parent's fields at class initialization, so later additions to the parent
            // map are not included.
            FIELDS.putAll(SRkoPldocVAbstract.Metadata.FIELDS);

            // Only the constants in this list reach the maps that getState and setState consult.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
