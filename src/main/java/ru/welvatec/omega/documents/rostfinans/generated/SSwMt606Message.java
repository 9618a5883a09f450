/*
 * Describes a message-type document in the same entity family as SSwMt600Doc and SSwMt605Doc. Its
 * status set follows a message life cycle: checked, remarks, message created and file created,
 * plus shared statuses such as CREATED and DELETED. Metadata copies the parent's field
 * descriptions and indexes the nine statuses by code and by OID, once per class load. getState and
 * setState convert between the stored OID and those descriptors, and the remaining methods return
 * static identifiers.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt606Message extends SSwMt6xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The entity OID and label are shared with SSwMt600Doc and SSwMt605Doc; OID and LABEL
     * distinguish this message type.
     */
    public static final Long OID = 1004873L;
    public static final String LABEL = "s_sw_mt606_message";
    public static final Long ENTITY_OID = 1005661L;
    public static final String ENTITY_LABEL = "s_sw_mt6XX";

    /**
     * Reads from this class's Metadata.FIELDS, which holds the parent's fields as copied at
     * initialisation; null is returned for an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }


    public SSwMt606Message() {
    }

    public SSwMt606Message(Row row) {
        super(row);
    }

    public static SSwMt606Message getInstance() {
        return new SSwMt606Message();
    }

    /**
     * Produces a new, empty message of the same type; values held by this instance are not copied.
     */
    public SSwMt606Message asInstance() {
        return new SSwMt606Message();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    public DocumentStateDesc getState() {
        // Translates the stored status OID through STATES_BY_OID. For example, 1001185 gives
        // SOZDANO_SOOBSHCHENIE, and any unregistered OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Acceptance depends only on the OID. SSwMt600Doc's PRINIAT (1001139) is ignored here
        // because this type's PRINIAT is 1001147, while CREATED with OID 1 is accepted from any
        // type. A null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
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

    /**
     * Метдаданные класса. Содержит описания полей и статусов.
     */
    public static class Metadata extends SSwMt6xxAbstract.Metadata {
        /**
         * Поля документа.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Copies the parent's descriptions once; entries added to the parent later are missing
            // here.
            FIELDS.putAll(SSwMt6xxAbstract.Metadata.FIELDS);
        }

        /**
         * Статусы документа.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Статусы документа, индекс - OID.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001909L, "Отбракован АРМ");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001908L, "Подтвержден");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001147L, "Принят");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1001925L, "Проверен");
        public static final DocumentStateDesc SOZDANO_SOOBSHCHENIE = new DocumentState("SOZDANO_SOOBSHCHENIE", 1001185L, "Создано сообщение");
        public static final DocumentStateDesc SOZDAN_FAIL = new DocumentState("SOZDAN_FAIL", 1001186L, "Создан файл");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001926L, "Замечания контроля");


        static {
            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED,
                    DELETED,
                    OTBRAKOVAN_ARM,
                    PODTVERZHDEN,
                    PRINIAT,
                    PROVEREN,
                    SOZDANO_SOOBSHCHENIE,
                    SOZDAN_FAIL,
                    ZAMECHANIIA_KONTROLIA
            );

            // The nine OIDs are all distinct, so no state overwrites another in STATES_BY_OID. The
            // loop must come after the map declarations, since static initialisers run in text
            // order and would otherwise pass null to addToMaps.
            for (DocumentStateDesc state : states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
