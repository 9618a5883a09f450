/*
 * Describes one document type as a subclass of SRkoPldocAbstract, with fixed identifiers, a field
 * catalogue and a catalogue of the states a document may be in. The nested Metadata class builds
 * the shared static maps once, when the class is initialized: it copies the parent's field
 * descriptions and registers every state constant in a by-code map and a by-oid map. Instance
 * methods only read those maps. getState resolves the stored state oid through STATES_BY_OID, and
 * setState writes an oid back into the "S_S" field only when that oid is registered. Every
 * instance therefore shares one set of metadata, and no per-instance copy is made.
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

public class SRkoPlatCommonSumReestr extends SRkoPldocAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Returns null for a code that is not in the catalogue, since HashMap.get returns null for an
     * absent key. The lookup touches Metadata, so the first call triggers its static
     * initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlatCommonSumReestr() {
    }

    /**
     * Hands the row to the parent constructor, which takes care of the field values. This class
     * adds nothing beyond the type-level metadata.
     */
    public SRkoPlatCommonSumReestr(Row data) {
        super(data);
    }

    public static SRkoPlatCommonSumReestr getInstance() {
        return new SRkoPlatCommonSumReestr();
    }

    /**
     * Creates a new, empty document of the same type rather than a copy of this one, so no field
     * values carry over from the receiver.
     */
    @Override
    public SRkoPlatCommonSumReestr asInstance() {
        return new SRkoPlatCommonSumReestr();
    }

    /**
     * Identifier of this document type, returned unchanged by getOID. It differs from ENTITY_OID,
     * which identifies the entity the type belongs to.
     */
    public static final Long OID = 1004840L;
    @Override	public Long getOID() { return OID; }

    public static final String LABEL = "s_rko_plat_common_sum_reestr";
    @Override	public String getLabel() { return LABEL; }

    /**
     * Oid of the entity this document type belongs to, exposed together with ENTITY_LABEL so
     * callers can identify the shared entity apart from this specific type.
     */
    public static final Long ENTITY_OID = 1003489L;
    @Override	public Long getEntityOID() { return ENTITY_OID; }

    public static final String ENTITY_LABEL = "s_rko_pldoc";
    @Override	public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Maps the stored state oid to its descriptor. An oid that is not registered in STATES_BY_OID
     * gives null rather than an exception, so callers must handle a missing state.
     */
    @Override	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
    /**
     * Accepts only states registered for this type. For example, passing CREATED stores 1 in
     * "S_S", while a descriptor whose oid is absent from STATES_BY_OID is silently ignored and the
     * stored state stays as it was. A null argument throws NullPointerException at s.getOid().
     */
    @Override	public void setState(DocumentStateDesc s) { 
    if (Metadata.STATES_BY_OID.containsKey(s.getOid())){ 
    putFieldValue("S_S", s.getOid()); 
    } 
    }

    /**
     * Returns the shared static map itself, so a change made through the result affects every
     * instance and every later call to getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the by-code state map, the counterpart of getStatesByOid. Both maps are filled from
     * the same list in the static block.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override	public Map<Long, DocumentStateDesc> getStatesByOid() {	return Metadata.STATES_BY_OID;	}
    
    /**
     * Extends the parent Metadata, so Java initializes that class first and its static FIELDS map
     * has been built by the time this class's static block copies it.
     */
    public static class Metadata extends SRkoPldocAbstract.Metadata {
    
        /**
         * Hides the parent's FIELDS of the same name, which is why the static block refers to the
         * parent map with its full qualifier. An unqualified FIELDS here always means this class's
         * map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by the numeric state oid. This is the lookup getState and setState depend on, and
         * it is the only way to tell apart states that share a display label.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
        /**
         * Several constants below share the same display label but carry different oids, for
         * example ISPOLNEN, ISPOLNEN2, PAR_ISPOLNEN and PAR_ISPOLNEN2. The label therefore cannot
         * identify a state, and only the code or oid can.
         */
        public static final DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1000170L, "Аннулирован");
        public static final DocumentStateDesc ANULIROVAT = new DocumentState("ANULIROVAT", 1002528L, "Анулировать");
        public static final DocumentStateDesc AVTOPODPISANIE = new DocumentState("AVTOPODPISANIE", 1003149L, "Автоподписание");
        /**
         * CREATED has oid 1 and DELETED has oid -1, unlike the seven-digit oids of the other
         * states. Code that compares oids numerically must allow for the negative value.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1000308L, "До выяснения");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001235L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000416L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN_SBP = new DocumentState("ISPOLNEN_SBP", 1002759L, "Исполнен СБП");
        public static final DocumentStateDesc ISPOLNEN_V_SVIFT = new DocumentState("ISPOLNEN_V_SVIFT", 1002321L, "Исполнен в СВИФТ");
        public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000403L, "Картотека 1");
        public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000096L, "Картотека 2");
        public static final DocumentStateDesc KARTOTEKA_3 = new DocumentState("KARTOTEKA_3", 1000400L, "Картотека 3");
        public static final DocumentStateDesc KARTOTEKA_4 = new DocumentState("KARTOTEKA_4", 1001295L, "Картотека 4");
        public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002797L, "Контрольный ввод");
        public static final DocumentStateDesc KONTROL_BUKHGALTERII = new DocumentState("KONTROL_BUKHGALTERII", 1002220L, "Контроль Бухгалтерии");
        public static final DocumentStateDesc KONTROL_KAZNACHEISTVA = new DocumentState("KONTROL_KAZNACHEISTVA", 1002219L, "Контроль Казначейства");
        public static final DocumentStateDesc KONTROL_OVP = new DocumentState("KONTROL_OVP", 1002218L, "Контроль ОВП");
        public static final DocumentStateDesc KONTROL_VITSE_PREZIDENTA = new DocumentState("KONTROL_VITSE_PREZIDENTA", 1002221L, "Контроль Вице-президента");
        public static final DocumentStateDesc NA_PODPIS_1 = new DocumentState("NA_PODPIS_1", 1002966L, "На подпись 1");
        public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1002965L, "На подпись 2");
        public static final DocumentStateDesc NA_PODTVERZHDENIE_FM = new DocumentState("NA_PODTVERZHDENIE_FM", 1002507L, "На подтверждение ФМ");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001384L, "На подтверждении");
        public static final DocumentStateDesc NA_POZITSIIU = new DocumentState("NA_POZITSIIU", 1000091L, "На позицию");
        public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
        public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000949L, "Оформлен");
        public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003096L, "Ошибка автоисполнения");
        public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1001193L, "Отбракован АРМ");
        public static final DocumentStateDesc OTBRAKOVAN_RKTS = new DocumentState("OTBRAKOVAN_RKTS", 1001755L, "Отбракован РКЦ");
        public static final DocumentStateDesc OTBRAKOVAN_RKTS2 = new DocumentState("OTBRAKOVAN_RKTS2", 1000307L, "Отбракован РКЦ");
        public static final DocumentStateDesc OTKAZANO_FM = new DocumentState("OTKAZANO_FM", 1002509L, "Отказано ФМ");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000950L, "Отклонен");
        public static final DocumentStateDesc OTLOZHEN = new DocumentState("OTLOZHEN", 1000169L, "Отложен");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001113L, "Отправлен");
        public static final DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", 1001523L, "Отправлен по МФР");
        public static final DocumentStateDesc OTPRAVLEN_V_AIS = new DocumentState("OTPRAVLEN_V_AIS", 1001875L, "Отправлен в АИС");
        public static final DocumentStateDesc OTPRAVLEN_V_SROCHNYI_SERVIS = new DocumentState("OTPRAVLEN_V_SROCHNYI_SERVIS", 1000489L, "Отправлен в срочный сервис");
        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
        public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000094L, "Исполнен");
        public static final DocumentStateDesc PAR_ISPOLNEN2 = new DocumentState("PAR_ISPOLNEN2", 1000488L, "Исполнен");
        public static final DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
        public static final DocumentStateDesc PAR_NA_PODPIS_2 = new DocumentState("PAR_NA_PODPIS_2", 1003321L, "На подпись 2");
        public static final DocumentStateDesc PAR_NA_PODTVERZHDENII = new DocumentState("PAR_NA_PODTVERZHDENII", 1001379L, "На подтверждении");
        public static final DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", 1003093L, "Ошибка автоисполнения");
        public static final DocumentStateDesc PAR_OTBRAKOVAN_ARM = new DocumentState("PAR_OTBRAKOVAN_ARM", 1000499L, "Отбракован АРМ");
        public static final DocumentStateDesc PAR_OTBRAKOVAN_RKTS = new DocumentState("PAR_OTBRAKOVAN_RKTS", 1000095L, "Отбракован РКЦ");
        public static final DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", 1000947L, "Отклонен");
        public static final DocumentStateDesc PAR_OTPRAVLEN = new DocumentState("PAR_OTPRAVLEN", 1000093L, "Отправлен");
        public static final DocumentStateDesc PAR_PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_PAR_OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
        public static final DocumentStateDesc PAR_PLAN = new DocumentState("PAR_PLAN", 1000028L, "План");
        public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1001380L, "Подтвержден");
        public static final DocumentStateDesc PAR_PODTVERZHDEN2 = new DocumentState("PAR_PODTVERZHDEN2", 1001385L, "Подтвержден");
        public static final DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", 1000948L, "Проверен");
        public static final DocumentStateDesc PAR_ZAMECHANIIA_KONTROLIA = new DocumentState("PAR_ZAMECHANIIA_KONTROLIA", 1000165L, "Замечания контроля");
        public static final DocumentStateDesc PAR_ZAMECHANIIA_KONTROLIA_108 = new DocumentState("PAR_ZAMECHANIIA_KONTROLIA_108", 1002918L, "Замечания контроля 108");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000848L, "План");
        public static final DocumentStateDesc PLAN2 = new DocumentState("PLAN2", 1002222L, "План");
        public static final DocumentStateDesc PLAN3 = new DocumentState("PLAN3", 1002801L, "План");
        public static final DocumentStateDesc PLAN_SBP = new DocumentState("PLAN_SBP", 1002758L, "План СБП");
        public static final DocumentStateDesc PODGOTOVLEN_DLIA_PEP = new DocumentState("PODGOTOVLEN_DLIA_PEP", 1003023L, "Подготовлен для ПЭП");
        public static final DocumentStateDesc PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA", 1000493L, "Подготовлен для срочного сервиса");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001236L, "Подтвержден");
        public static final DocumentStateDesc PODTVERZHDEN2 = new DocumentState("PODTVERZHDEN2", 1000103L, "Подтвержден");
        public static final DocumentStateDesc PODTVERZHDENO_FM = new DocumentState("PODTVERZHDENO_FM", 1002508L, "Подтверждено ФМ");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002045L, "Принят");
        public static final DocumentStateDesc PRINIAT2 = new DocumentState("PRINIAT2", 1002264L, "Принят");
        public static final DocumentStateDesc PRINIAT_DLIA_SROCHNOGO_SERVISA = new DocumentState("PRINIAT_DLIA_SROCHNOGO_SERVISA", 1000607L, "Принят для срочного сервиса");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000092L, "Проверен");
        public static final DocumentStateDesc PROVEREN2 = new DocumentState("PROVEREN2", 1000951L, "Проверен");
        public static final DocumentStateDesc PROVERENO = new DocumentState("PROVERENO", 1000613L, "Проверено");
        public static final DocumentStateDesc PROVEREN_DLIA_SROCHNOGO_SERVISA = new DocumentState("PROVEREN_DLIA_SROCHNOGO_SERVISA", 1002303L, "Проверен для срочного сервиса");
        public static final DocumentStateDesc SFORMIROVAN = new DocumentState("SFORMIROVAN", 1001112L, "Сформирован");
        public static final DocumentStateDesc VYGRUZHEN_V_AIS = new DocumentState("VYGRUZHEN_V_AIS", 1002114L, "Выгружен в АИС");
        public static final DocumentStateDesc VYGRUZHEN_V_SVIFT = new DocumentState("VYGRUZHEN_V_SVIFT", 1002320L, "Выгружен в СВИФТ");
        public static final DocumentStateDesc V_SOSTAVE_ED108 = new DocumentState("V_SOSTAVE_ED108", 1002173L, "В составе ED108");
        public static final DocumentStateDesc ZADERZHAN = new DocumentState("ZADERZHAN", 1000359L, "Задержан");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1001234L, "Замечания контроля");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_108 = new DocumentState("ZAMECHANIIA_KONTROLIA_108", 1002917L, "Замечания контроля 108");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA = new DocumentState("ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA", 1002304L, "Замечания контроля для срочного сервиса");
    
        static {
            // This copy is a snapshot taken when the class is initialized. Entries added to the
            // parent map later do not appear in this map.
            FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);
            // The constants are declared above this block, and static initializers run in textual
            // order, so all of them are already set here. If the block were moved above them, it
            // would register nulls. A state constant that is not added to this list cannot be
            // returned by getState or accepted by setState.
            for (DocumentStateDesc state: Arrays.asList(ANNULIROVAN, ANULIROVAT, AVTOPODPISANIE, CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, ISPOLNEN_SBP, ISPOLNEN_V_SVIFT, KARTOTEKA_1, KARTOTEKA_2, KARTOTEKA_3, KARTOTEKA_4, KONTROLNYI_VVOD, KONTROL_BUKHGALTERII, KONTROL_KAZNACHEISTVA, KONTROL_OVP, KONTROL_VITSE_PREZIDENTA, NA_PODPIS_1, NA_PODPIS_2, NA_PODTVERZHDENIE_FM, NA_PODTVERZHDENII, NA_POZITSIIU, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_ARM, OTBRAKOVAN_RKTS, OTBRAKOVAN_RKTS2, OTKAZANO_FM, OTKLONEN, OTLOZHEN, OTPRAVLEN, OTPRAVLEN_PO_MFR, OTPRAVLEN_V_AIS, OTPRAVLEN_V_SROCHNYI_SERVIS, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PAR_ISPOLNEN2, PAR_KONTROLNYI_VVOD, PAR_NA_PODPIS_2, PAR_NA_PODTVERZHDENII, PAR_OSHIBKA_AVTOISPOLNENIIA, PAR_OTBRAKOVAN_ARM, PAR_OTBRAKOVAN_RKTS, PAR_OTKLONEN, PAR_OTPRAVLEN, PAR_PAR_OSHIBKA_AVTOISPOLNENIIA, PAR_PLAN, PAR_PODTVERZHDEN, PAR_PODTVERZHDEN2, PAR_PROVEREN, PAR_ZAMECHANIIA_KONTROLIA, PAR_ZAMECHANIIA_KONTROLIA_108, PLAN, PLAN2, PLAN3, PLAN_SBP, PODGOTOVLEN_DLIA_PEP, PODGOTOVLEN_DLIA_SROCHNOGO_SERVISA, PODTVERZHDEN, PODTVERZHDEN2, PODTVERZHDENO_FM, PRINIAT, PRINIAT2, PRINIAT_DLIA_SROCHNOGO_SERVISA, PROVEREN, PROVEREN2, PROVERENO, PROVEREN_DLIA_SROCHNOGO_SERVISA, SFORMIROVAN, VYGRUZHEN_V_AIS, VYGRUZHEN_V_SVIFT, V_SOSTAVE_ED108, ZADERZHAN, ZAMECHANIIA_KONTROLIA, ZAMECHANIIA_KONTROLIA_108, ZAMECHANIIA_KONTROLIA_DLIA_SROCHNOGO_SERVISA) ) {
                // Registers each state in both the by-code map and the by-oid map in one call, so
                // the two maps are filled from the same list.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    	
    }
}
