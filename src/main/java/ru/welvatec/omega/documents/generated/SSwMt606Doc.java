/*
 * Describes one document type belonging to the entity labelled s_sw_rko_pldoc_swift. It carries
 * fixed identifiers, a field catalogue copied from the parent metadata and a fixed set of workflow
 * states. The nested Metadata class builds its static maps once, when the class is initialized,
 * and the instance methods only read them, so every instance shares the same maps. Reading a state
 * goes from the stored state id through STATES_BY_OID to a descriptor. Writing one first checks
 * the id against that same map and then stores it in field S_S.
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

public class SSwMt606Doc extends SSwRkoPldocSwiftAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies this document type itself, while ENTITY_OID and ENTITY_LABEL name the entity
     * it belongs to; SSwMt607Doc uses the same entity values with a different OID.
     */
    public static final Long OID = 1004874L;
    public static final String LABEL = "s_sw_mt606_doc";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Looks the code up in the static field map, so an unknown or null code yields null instead of
     * an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwMt606Doc.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMt606Doc() {

    }

    public SSwMt606Doc(Row row) {
        super(row);
    }

    public static SSwMt606Doc getInstance() {
        return new SSwMt606Doc();
    }

    /**
     * Ignores this instance's values and returns a fresh empty document of the same type, exactly
     * as getInstance does.
     */
    public SSwMt606Doc asInstance() {
        return new SSwMt606Doc();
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

    /**
     * Maps the id returned by AbstractDocument.getStateOid to a descriptor; an id that no listed
     * state carries gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only ids present in STATES_BY_OID reach S_S, and any other state is dropped silently. The
     * check compares ids, not objects: SSwMt607Doc.Metadata.ISPOLNEN carries 1001151, which is
     * absent here because this type's ISPOLNEN is 1001150, so passing it changes nothing. A null
     * state throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMt606Doc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMt606Doc.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMt606Doc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN share one display text but have distinct codes and
         * ids, so they remain separate states.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001150L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
        public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
        public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
        public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
        public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
        public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
        public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");
        public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L, "Отклонен");
        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");
        public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1001297L, "Сквитован");
        public static final DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA", 1001416L, "Замечание контроля");

        static {
            // The superclass Metadata is initialized before this block runs, so its FIELDS can be
            // copied here; putAll takes a snapshot, and entries added to the parent map later will
            // not appear in this one.
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
            // Only these 20 constants are handed to addToMaps, and nothing else in this class
            // fills STATES or STATES_BY_OID, so a constant left out of this list has no entry
            // through which getState or setState could find it.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1,
                    KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN,
                    OSHIBKA_AVTOISPOLNENIIA, OTKLONEN, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PLAN, PODTVERZHDEN,
                    PROVEREN, SKVITOVAN, ZAMECHANIE_KONTROLIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
