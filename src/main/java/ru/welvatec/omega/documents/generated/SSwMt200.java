/*
 * Describes one document type: fixed identifiers, a field catalogue inherited from the parent
 * type, and a catalogue of the states a document of this type can be in. The nested Metadata class
 * builds its static lookup maps once, at class initialisation, and every instance shares them.
 * Instance methods answer identity questions from the constants and turn between the state oid
 * stored on the document and a state descriptor. getState reads the current oid; setState writes
 * an oid back only when it belongs to this catalogue.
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

public class SSwMt200 extends SSwRkoPldocSwiftAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these constants as they stand, so
     * every instance reports the same identity whatever data it holds.
     */
    final public static Long OID = 1006404L;
    final public static String LABEL = "s_sw_mt200";
    final public static Long ENTITY_OID = 1003810L;
    final public static String ENTITY_LABEL = "s_sw_rko_pldoc_swift";
    /**
     * Static lookup in the shared field catalogue; a name with no entry gives null rather than an
     * exception, so callers must check the result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {

        return Metadata.FIELDS.get(fieldName);
    }

    public SSwMt200() {
    }

    /**
     * Hands the row to the parent constructor; this class adds no handling of its own.
     */
    public SSwMt200(Row row){
        super(row);
    }
    public static SSwMt200 getInstance() {
        return new SSwMt200();
    }

    /**
     * Returns a new empty instance, not a copy of this one, so none of this document's values
     * carry over.
     */
    public SSwMt200 asInstance() {
        return new SSwMt200();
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
     * Gets the stored state oid and looks it up in STATES_BY_OID. An oid missing from that map
     * gives null, for example one written by code that bypasses setState.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An oid not in STATES_BY_OID is ignored silently, leaving the old state in place. A null
     * newState throws NullPointerException on getOid before any check.
     */
    public void setState(DocumentStateDesc newState){
        if (Metadata.STATES_BY_OID.containsKey(newState.getOid())){
            putFieldValue("S_S", newState.getOid());
        }
    }


    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * instance and by getFieldDescription.
     */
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
     * Its static FIELDS, STATES and STATES_BY_OID hide the parent Metadata maps of the same names.
     * SSwRkoPldocSwiftAbstract.Metadata is therefore named in full where the parent's fields are
     * meant.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwRkoPldocSwiftAbstract.Metadata {
        final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        final public static Map<String, DocumentStateDesc> STATES = new HashMap();
        final public static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
        /**
         * Static fields are set in textual order before the static block below runs, so each state
         * constant must be declared above that block. A constant declared after it would still be
         * null when the loop reads it. Several states share display text but keep distinct oids.
         */
        final public static DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1002451L, "Аннулирован");

        final public static DocumentStateDesc ANNULIROVAN_MT_292 = new DocumentState("ANNULIROVAN_MT_292", 1002453L, "Аннулирован МТ 292");
        final public static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        final public static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        final public static DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1002457L, "До выяснения");
        final public static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002444L, "Исполнен");
        final public static DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
        final public static DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
        final public static DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
        final public static DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");

        final public static DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
        final public static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
        final public static DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1002445L, "На позицию");
        final public static DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
        final public static DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1002460L, "Оформлен");

        final public static DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
        final public static DocumentStateDesc OTBRAKOVAN = new DocumentState("OTBRAKOVAN", 1002465L, "Отбракован");
        final public static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002452L, "Отбракован АРМ");
        final public static DocumentStateDesc OTKAZ_S_R_V_T_ = new DocumentState("OTKAZ_S_R_V_T_", 1002467L, "Отказ С.Р.В.Т.");
        final public static DocumentStateDesc OTKAZ_S_W_I_F_T_ = new DocumentState("OTKAZ_S_W_I_F_T_", 1002450L, "Отказ S.W.I.F.T.");
        final public static DocumentStateDesc OTKAZ_V_OPERATSII = new DocumentState("OTKAZ_V_OPERATSII", 1002449L, "Отказ в операции");
        final public static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002461L, "Отклонен");
        final public static DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002446L, "Отправлен");
        final public static DocumentStateDesc OTPRAVLEN_V_KLIENT_BANK = new DocumentState("OTPRAVLEN_V_KLIENT_BANK", 1002464L, "Отправлен в клиент-банк");
        final public static DocumentStateDesc OZHIDAET_ANNULIROVANIIA = new DocumentState("OZHIDAET_ANNULIROVANIIA", 1002454L, "Ожидает аннулирования");
        final public static DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1002448L, "Ожидает подтверждения");
        final public static DocumentStateDesc OZHIDAET_PODTVERZHDENIIA2 = new DocumentState("OZHIDAET_PODTVERZHDENIIA2", 1002463L, "Ожидает подтверждения");
        final public static DocumentStateDesc OZHIDAET_PODTVERZHDENIIA_OTMENY = new DocumentState("OZHIDAET_PODTVERZHDENIIA_OTMENY", 1002466L, "Ожидает подтверждения отмены");
        final public static DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");
        final public static DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");
        final public static DocumentStateDesc PAR_OZHIDAET_PODTVERZHDENIIA = new DocumentState("PAR_OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
        final public static DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");
        final public static DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");
        final public static DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");
        final public static DocumentStateDesc PLAN = new DocumentState("PLAN", 1002456L, "План");
        final public static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002447L, "Подтвержден");

        final public static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002455L, "Принят");
        final public static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002459L, "Проверен");
        final public static DocumentStateDesc PROVEREN2 = new DocumentState("PROVEREN2", 1002462L, "Проверен");
        final public static DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1002458L, "Замечания контроля");

        static {
            // Copies the parent's field descriptions into this map. Java initialises the
            // superclass Metadata before this block runs, so the parent's own static setup has
            // already been done at this point.
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);

            // Only states in this list reach the maps. A state constant declared above but left
            // out here is never found by getState and is ignored by setState.
            for (DocumentStateDesc s: Arrays.asList(ANNULIROVAN, ANNULIROVAN_MT_292, CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD,
                                                    NA_PODPIS_2, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN, OTBRAKOVAN_ARM, OTKAZ_S_R_V_T_,
                                                    OTKAZ_S_W_I_F_T_, OTKAZ_V_OPERATSII, OTKLONEN, OTPRAVLEN, OTPRAVLEN_V_KLIENT_BANK, OZHIDAET_ANNULIROVANIIA, OZHIDAET_PODTVERZHDENIIA, OZHIDAET_PODTVERZHDENIIA2,
                                                    OZHIDAET_PODTVERZHDENIIA_OTMENY, PAR_ISPOLNEN, PAR_OTKLONEN, PAR_OZHIDAET_PODTVERZHDENIIA, PAR_PLAN, PAR_PODTVERZHDEN, PAR_PROVEREN, PLAN,
                                                    PODTVERZHDEN, PRINIAT, PROVEREN, PROVEREN2, ZAMECHANIIA_KONTROLIA)){
                // Fills both maps; getState and setState read only STATES_BY_OID, and getStates
                // exposes STATES.
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }

}
