/*
 * Defines a document type that reuses the field layout of SRkoPldocAbstract but has its own
 * identity constants and its own set of workflow states. The nested Metadata class copies the
 * parent's field descriptions once, declares twenty-four states and passes each to addToMaps with
 * STATES and STATES_BY_OID. getState and setState link a document instance to that registry
 * through the numeric state OID kept in the S_S field. A state is only usable here if its OID is
 * in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkInpldoc extends SRkoPldocAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003581L;
    public final static String LABEL = "s_mbk_InPlDoc";
    public final static Long ENTITY_OID = 1003489L;
    public final static String ENTITY_LABEL = "s_rko_pldoc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkInpldoc() {
        super();
    }

    public SMbkInpldoc(Row row) { super(row); }

    public static SMbkInpldoc getInstance() {
        return new SMbkInpldoc();
    }

    /**
     * Returns a new empty document no matter what this instance holds.
     */
    public SMbkInpldoc asInstance(){
        return new SMbkInpldoc();
    }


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

    /**
     * Gets this document's state OID from AbstractDocument.getStateOid and looks it up in
     * STATES_BY_OID. An OID that is not registered there gives null rather than a state. The
     * lookup goes by OID only: 1000488 gives ISPOLNEN2 and 1000158 gives ISPOLNEN, although both
     * show the same text.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID into the S_S field, for example 1000158 for ISPOLNEN. A state whose
     * OID is not in STATES_BY_OID is ignored without any error, and a null argument fails with
     * NullPointerException on getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    /**
     * Its static maps hide the parent's maps of the same names, so Metadata.FIELDS in this class
     * refers to the map declared here.
     */
    public static class Metadata extends SRkoPldocAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies the parent's field descriptions at class initialisation. This type declares
            // no fields of its own, so FIELDS holds only the inherited set.
            FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);
        }

        /**
         * Each state pairs a code, the numeric OID stored in S_S and a display text. Display texts
         * are not unique: ISPOLNEN and ISPOLNEN2 share one, ISPOLNEN_ differs only by a trailing
         * space, and OSHIBKA_AVTOISPOLNENIIA and PAR_OSHIBKA_AVTOISPOLNENIIA read the same. Code
         * must therefore tell states apart by OID or code.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1000157L, "До выяснения");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000158L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");
        public static final DocumentStateDesc ISPOLNEN_ = new DocumentState("ISPOLNEN_", 1000159L, "Исполнен ");
        public static final DocumentStateDesc ISPOLNEN_SBP = new DocumentState("ISPOLNEN_SBP", 1002760L, "Исполнен СБП");
        public static final DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");
        public static final DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");
        public static final DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");
        public static final DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");
        public static final DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");
        public static final DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");
        public static final DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003094L, "Ошибка автоисполнения");
        public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L, "Отклонен");
        public static final DocumentStateDesc OTPRAVLEN_PO_MFR = new DocumentState("OTPRAVLEN_PO_MFR", 1001608L, "Отправлен по МФР");
        public static final DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");
        public static final DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000405L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");
        public static final DocumentStateDesc ZADERZHAN = new DocumentState("ZADERZHAN", 1000361L, "Задержан");
        public static final DocumentStateDesc ZAMECHANIIA_KONTROLIA = new DocumentState("ZAMECHANIIA_KONTROLIA", 1000167L, "Замечания контроля");

        static {
            // This block must come after the declarations above. Static initialisers run in
            // textual order, so moving it earlier would pass null constants to addToMaps. A new
            // state needs its own line here, or getState and setState will not recognise it.
            addToMaps(CREATED, STATES, STATES_BY_OID);
            addToMaps(DELETED, STATES, STATES_BY_OID);
            addToMaps(DO_VYIASNENIIA, STATES, STATES_BY_OID);
            addToMaps(ISPOLNEN, STATES, STATES_BY_OID);
            addToMaps(ISPOLNEN2, STATES, STATES_BY_OID);
            addToMaps(ISPOLNEN_, STATES, STATES_BY_OID);
            addToMaps(ISPOLNEN_SBP, STATES, STATES_BY_OID);
            addToMaps(KARTOTEKA_1, STATES, STATES_BY_OID);
            addToMaps(KARTOTEKA_2, STATES, STATES_BY_OID);
            addToMaps(KONTROLNYI_VVOD, STATES, STATES_BY_OID);
            addToMaps(NA_PODPIS_2, STATES, STATES_BY_OID);
            addToMaps(NA_PODTVERZHDENII, STATES, STATES_BY_OID);
            addToMaps(NE_PROSHEL_PROVERKU, STATES, STATES_BY_OID);
            addToMaps(OFORMLEN, STATES, STATES_BY_OID);
            addToMaps(OSHIBKA_AVTOISPOLNENIIA, STATES, STATES_BY_OID);
            addToMaps(OTKLONEN, STATES, STATES_BY_OID);
            addToMaps(OTPRAVLEN_PO_MFR, STATES, STATES_BY_OID);
            addToMaps(OZHIDAET_PODTVERZHDENIIA, STATES, STATES_BY_OID);
            addToMaps(PAR_OSHIBKA_AVTOISPOLNENIIA, STATES, STATES_BY_OID);
            addToMaps(PLAN, STATES, STATES_BY_OID);
            addToMaps(PODTVERZHDEN, STATES, STATES_BY_OID);
            addToMaps(PROVEREN, STATES, STATES_BY_OID);
            addToMaps(ZADERZHAN, STATES, STATES_BY_OID);
            addToMaps(ZAMECHANIIA_KONTROLIA, STATES, STATES_BY_OID);
        }

    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are shared static instances returned directly, so every document of this
     * type hands out the same maps.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
}
