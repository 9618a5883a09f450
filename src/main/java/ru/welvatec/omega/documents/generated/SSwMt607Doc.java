/*
 * Describes a second document type belonging to the entity labelled s_sw_rko_pldoc_swift, with its
 * own OID, fields copied from the parent metadata and eighteen workflow states. The static maps in
 * Metadata are filled once, at class initialization, and are shared by all instances. The state is
 * stored as an id in field S_S: getState turns that id back into a descriptor through
 * STATES_BY_OID, and setState writes only ids found in that map.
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

public class SSwMt607Doc extends SSwRkoPldocSwiftAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The OID differs from SSwMt606Doc's, but ENTITY_OID and ENTITY_LABEL are the same, so both
     * types sit under one entity.
     */
    public static final Long OID = 1004876L;
    public static final String LABEL = "s_sw_mt607_doc";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * An unknown or null field code gives null, because the lookup is a plain HashMap get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSwMt607Doc.Metadata.FIELDS.get(fieldCode);
    }

    public SSwMt607Doc() {

    }

    public SSwMt607Doc(Row row) {
        super(row);
    }

    public static SSwMt607Doc getInstance() {
        return new SSwMt607Doc();
    }

    /**
     * Builds an unrelated empty document through the no-argument constructor; nothing is copied
     * from this instance.
     */
    public SSwMt607Doc asInstance() {
        return new SSwMt607Doc();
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
     * A stored id outside the eighteen registered ones gives null, and so does a null id.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Unregistered ids are ignored without any error. For example, SSwMt606Doc.Metadata.SKVITOVAN
     * has id 1001297, which this type does not list, so S_S keeps its old value; likewise
     * SSwMt606Doc.Metadata.ISPOLNEN (1001150) differs from this type's 1001151. A null state
     * throws at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMt607Doc.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SSwMt607Doc.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSwMt607Doc.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * This ISPOLNEN has id 1001151, while SSwMt606Doc's has 1001150; the other ids in this
         * list match SSwMt606Doc's.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001151L, "Исполнен");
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

        static {
            // Runs after the superclass Metadata has been initialized and copies its field entries
            // as they stand at that moment; later additions to the parent map are not reflected
            // here.
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
            // Lists eighteen states, which is SSwMt606Doc's set without SKVITOVAN and
            // ZAMECHANIE_KONTROLIA; only these constants reach addToMaps, which is the only place
            // in this class where STATES and STATES_BY_OID are filled.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1,
                    KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN,
                    OSHIBKA_AVTOISPOLNENIIA, OTKLONEN, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PLAN, PODTVERZHDEN,
                    PROVEREN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
