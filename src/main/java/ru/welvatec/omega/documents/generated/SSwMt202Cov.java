/*
 * Holds the fixed metadata of one document type. That metadata is the type's own oid and label,
 * the oid and label of the entity it belongs to, the field descriptions copied from its parent,
 * and its named states. The nested Metadata class fills its static maps once, when that class is
 * initialized, and every instance reads those same maps. setState writes a state's oid into field
 * "S_S" only when this type registers that oid. getState maps the oid reported by
 * AbstractDocument.getStateOid back to a state object.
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

/**
 * Object with metadata id: 1004104
 * Parent type: s_sw_rko_pldoc_swift [#1003810]
 */
public class SSwMt202Cov extends SSwRkoPldocSwiftAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004104L;
    public static final String LABEL = "s_sw_mt202_cov";
    /**
     * This is the parent entity type's oid, the parent named in the class comment, not this type's
     * own OID. getEntityOID returns it.
     */
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Reads this type's own FIELDS map, so a code the parent type never defined gives null, as
     * HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * setState and getState query this map with state oids, so a state missing here can be
         * neither stored nor read back.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Display names repeat here: ANNULIROVAN and DELETED share one, and ISPOLNEN, ISPOLNEN2
         * and PAR_ISPOLNEN share another. Only the oid tells these states apart.
         */
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1000509L, "Аннулирован");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000501L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
        public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
        public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
        public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002811L, "Контрольный ввод");
        public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000502L, "На позицию");
        public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
        public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");
        public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000686L, "Отбракован АРМ");
        public static final DocumentStateDesc OTKAZ_S_R_V_T_ = new DocumentState("OTKAZ_S_R_V_T_", 1001359L, "Отказ С.Р.В.Т.");
        public static final DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1000508L, "Отказ S.W.I.F.T.");
        public static final DocumentStateDesc OTKAZ_V_OPERATSII = new DocumentState("OTKAZ_V_OPERATSII", 1000506L, "Отказ в операции");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L, "Отклонен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000503L, "Отправлен");
        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1000505L, "Ожидает подтверждения");
        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA2 = new DocumentState("OZHIDAET_PODTVERZHDENIIA2", 1000507L, "Ожидает подтверждения");
        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA_OTMENY = new DocumentState("OZHIDAET_PODTVERZHDENIIA_OTMENY", 1001358L, "Ожидает подтверждения отмены");
        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");
        public static final DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
        public static final DocumentStateDesc PAR_OZHIDAET_PODTVERZHDENIIA = new DocumentState("PAR_OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
        public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");
        public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1002813L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000504L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002479L, "Проверен");
        public static final DocumentStateDesc ZAMECHANIE_KONTROLIA = new DocumentState("ZAMECHANIE_KONTROLIA", 1002480L, "Замечание  контроля");

        static {
            // Referencing the parent Metadata initializes that class first, so its FIELDS map is
            // already full. putAll takes a snapshot, so entries added to the parent map later
            // never appear here.
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
            
            // Static fields are initialized in textual order before this block runs, so no
            // constant in this list is null. A constant left out of the list would still exist,
            // but getState and setState would not recognize it.
            for (final DocumentStateDesc state : Arrays.asList(ANNULIROVAN, CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_ARM, OTKAZ_S_R_V_T_, OTKAZ_S_W_I_F_T_, OTKAZ_V_OPERATSII, OTKLONEN, OTPRAVLEN, OZHIDAET_PODTVERZHDENIIA, OZHIDAET_PODTVERZHDENIIA2, OZHIDAET_PODTVERZHDENIIA_OTMENY, PAR_ISPOLNEN, PAR_KONTROLNYI_VVOD, PAR_OZHIDAET_PODTVERZHDENIIA, PAR_PLAN, PAR_PODTVERZHDEN, PAR_PROVEREN, PLAN, PODTVERZHDEN, PROVEREN, ZAMECHANIE_KONTROLIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public SSwMt202Cov() {
        super();
    }

    public SSwMt202Cov(final Row row) {
        super(row);
    }

    public static SSwMt202Cov getInstance() {
        return new SSwMt202Cov();
    }

    /**
     * Returns a new, empty document of the same type, not a copy of this one. This lets a caller
     * holding only a Document create another of its kind.
     */
    public SSwMt202Cov asInstance() {
        return new SSwMt202Cov();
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

    public DocumentStateDesc getState() {
        // The result is null when the reported oid is not a key here, for example when the oid
        // belongs to another document type.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(final DocumentStateDesc state) {
        // An unregistered state is ignored silently, and a null state throws NullPointerException
        // at getOid. For example, ISPOLNEN stores 1000501L, while a state with oid 1001139L, which
        // is not registered here, leaves "S_S" unchanged.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<java.lang.String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change a caller makes affects all instances
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<java.lang.String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
