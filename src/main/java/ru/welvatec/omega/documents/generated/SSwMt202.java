/*
 * Describes one document type to the framework: its fixed type and parent-type identifiers, its
 * field descriptions and a fixed catalogue of workflow states. The nested Metadata class fills its
 * static maps once, when the class is initialized, and every instance method that reports fields
 * or states reads those same shared maps. The current state has no field of its own. getState
 * reads the stored state oid back through AbstractDocument and resolves it in STATES_BY_OID, while
 * setState writes an oid into the "S_S" field only when that oid is in the catalogue.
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
 * A concrete document type whose identity methods all return the static constants below, so every
 * instance reports type OID 1003550 and parent OID 1003810.
 */
public class SSwMt202 extends SSwRkoPldocSwiftAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /** System identifier of document type */
    public static final Long OID = 1003550L;

    /** System label of document type */
    public static final String LABEL = "s_sw_mt202";

    /** System identifier of parent document type */
    public static final Long ENTITY_OID = 1003810L;

    /** System label of parent document type */
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Static lookup by field code in the shared FIELDS map; an unknown code yields null, as
     * HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSwMt202() {
    }

    /**
     * Builds a document from a data row by handing the row to the parent constructor; nothing else
     * is set here.
     */
    public SSwMt202(Row row) {
        super(row);
    }

    public static SSwMt202 getInstance() {
        return new SSwMt202();
    }

    /**
     * Returns a new empty document of the same type, not a copy of this one, so no field values
     * carry over.
     */
    @Override
    public SSwMt202 asInstance() {
        return new SSwMt202();
    }

    /**
     * The identity getters return class constants rather than per-instance data, so any two
     * instances answer identically.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Resolves the state oid stored on this document against the registered states; an oid
        // that is not in STATES_BY_OID gives null rather than an error.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only oids from the catalogue are written, and any other state is ignored without error,
        // leaving the current state unchanged. A null state throws NullPointerException when
        // getOid is called.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its numeric oid under the field code "S_S"; for example,
            // setting PLAN stores 1000868.
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so a change made through it is
        // seen by every SSwMt202.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Declares its own FIELDS, STATES and STATES_BY_OID, which hide the parent Metadata maps of
     * the same names, so this type's catalogue is kept separate from the parent's.
     */
    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {

        /**
         * Filled in the static block by copying every entry of the parent FIELDS; no fields are
         * added here, so its contents match the parent's as of initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by numeric oid, the key that getState and setState use; several states share a
         * display name, so the oid or code is what tells them apart.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each state takes a code, a numeric oid and a display name; codes and oids differ across
         * the whole list, while display names repeat.
         */
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1000475L, "Аннулирован");

        public static final DocumentStateDesc ANNULIROVAN_MT_292 = new DocumentState("ANNULIROVAN_MT_292", 1000710L,
                "Аннулирован МТ 292");

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * DELETED uses the negative oid -1 and shows the same display name as ANNULIROVAN (oid
         * 1000475), so only the oid or code separates the two.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1000873L,
                "До выяснения");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000202L, "Исполнен");

        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");

        public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L,
                "Картотека 1");

        public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L,
                "Картотека 2");

        public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002810L,
                "Контрольный ввод");

        public static final DocumentStateDesc NA_PODPIS_1 = new DocumentState("NA_PODPIS_1", 1002970L,
                "На подпись 1");

        public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1002969L,
                "На подпись 2");

        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L,
                "На подтверждении");

        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000203L,
                "На позицию");

        public static final DocumentStateDesc NE_PROIDEN_COMPLIANCE = new DocumentState("NE_PROIDEN_COMPLIANCE",
                1003043L, "Не пройден Compliance");

        public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU",
                1001233L, "Не прошел проверку");

        public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000975L, "Оформлен");

        public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA",
                1003091L, "Ошибка автоисполнения");

        public static final DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1001090L, "Отбракован");

        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000684L,
                "Отбракован АРМ");

        public static final DocumentStateDesc OTKAZ_S_R_V_T_ = new DocumentState("OTKAZ_S_R_V_T_", 1001357L,
                "Отказ С.Р.В.Т.");

        public static final DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1000324L,
                "Отказ S.W.I.F.T.");

        public static final DocumentStateDesc OTKAZ_V_OPERATSII = new DocumentState("OTKAZ_V_OPERATSII",
                1000300L, "Отказ в операции");

        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000976L, "Отклонен");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000204L, "Отправлен");

        public static final DocumentStateDesc OTPRAVLEN_NA_COMPLIANCE = new DocumentState("OTPRAVLEN_NA_COMPLIANCE",
                1003042L, "Отправлен на Compliance");

        public static final DocumentStateDesc OTPRAVLEN_V_KLIENT_BANK = new DocumentState("OTPRAVLEN_V_KLIENT_BANK",
                1000510L, "Отправлен в клиент-банк");

        public static final DocumentStateDesc OZHIDAET_ANNULIROVANIIA = new DocumentState("OZHIDAET_ANNULIROVANIIA",
                1000711L, "Ожидает аннулирования");

        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA",
                1000303L, "Ожидает подтверждения");

        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA2 = new DocumentState("OZHIDAET_PODTVERZHDENIIA2",
                1000294L, "Ожидает подтверждения");

        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA_OTMENY = new DocumentState("OZHIDAET_PODTVERZHDENIIA_OTMENY",
                1001356L, "Ожидает подтверждения отмены");

        /**
         * ISPOLNEN, ISPOLNEN2 and PAR_ISPOLNEN all display "Исполнен" but carry oids 1000202,
         * 1000488 and 1000030, so code that matches on display name alone cannot tell them apart.
         */
        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");

        public static final DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796L,
                "Контрольный ввод");

        public static final DocumentStateDesc PAR_NA_PODPIS_2 = new DocumentState("PAR_NA_PODPIS_2", 1003321L,
                "На подпись 2");

        public static final DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");

        public static final DocumentStateDesc PAR_OZHIDAET_PODTVERZHDENIIA = new DocumentState("PAR_OZHIDAET_PODTVERZHDENIIA",
                1001162L, "Ожидает подтверждения");

        public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");

        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L,
                "Подтвержден");

        public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");

        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000868L, "План");

        public static final DocumentStateDesc PODGOTOVLEN_DLIA_PEP = new DocumentState("PODGOTOVLEN_DLIA_PEP",
                1003025L, "Подготовлен для ПЭП");

        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000205L,
                "Подтвержден");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000805L, "Принят");

        public static final DocumentStateDesc PRINIAT_TRANZITNYI = new DocumentState("PRINIAT_TRANZITNYI", 1002852L,
                "Принят транзитный");

        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000924L, "Проверен");

        public static final DocumentStateDesc PROVEREN2 = new DocumentState("PROVEREN2", 1000977L, "Проверен");

        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA",
                1000923L, "Замечания контроля");

        static {
            // Copies the parent's field descriptions into this class's own map, so later puts into
            // this FIELDS leave the parent map unchanged.
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
            // Runs after the constants above are set, because static initializers execute in
            // textual order. A state declared below this block would still be null here. A state
            // left out of this list would never be registered, so getState would return null for
            // it and setState would ignore it.
            for (DocumentStateDesc state : Arrays.asList(ANNULIROVAN, ANNULIROVAN_MT_292, CREATED, DELETED,
                    DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_1,
                    NA_PODPIS_2, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROIDEN_COMPLIANCE, NE_PROSHEL_PROVERKU,
                    OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN, OTBRAKOVAN_ARM, OTKAZ_S_R_V_T_,
                    OTKAZ_S_W_I_F_T_, OTKAZ_V_OPERATSII, OTKLONEN, OTPRAVLEN, OTPRAVLEN_NA_COMPLIANCE,
                    OTPRAVLEN_V_KLIENT_BANK, OZHIDAET_ANNULIROVANIIA, OZHIDAET_PODTVERZHDENIIA,
                    OZHIDAET_PODTVERZHDENIIA2, OZHIDAET_PODTVERZHDENIIA_OTMENY, PAR_ISPOLNEN,
                    PAR_KONTROLNYI_VVOD, PAR_NA_PODPIS_2, PAR_OTKLONEN, PAR_OZHIDAET_PODTVERZHDENIIA, PAR_PLAN,
                    PAR_PODTVERZHDEN, PAR_PROVEREN, PLAN, PODGOTOVLEN_DLIA_PEP, PODTVERZHDEN, PRINIAT,
                    PRINIAT_TRANZITNYI, PROVEREN, PROVEREN2, ZAMECHANIIA_KONTROLIA)) {
                // The only place in this class where STATES and STATES_BY_OID are filled; each
                // state is handed with both maps to the inherited addToMaps helper.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
