/*
 * Describes one document kind of the s_rko_pldoc entity by fixing its document and entity
 * identifiers, taking its field descriptors from SRkoPldocAbstract.Metadata, and declaring its own
 * set of 35 states. Every instance shares the static maps that Metadata builds once, so
 * getMetadata, getStates and getStatesByOid return the same map objects each time. setState
 * records a state by writing its oid into the S_S field, but only when that oid is registered
 * here. getState maps the oid reported for the document back to a descriptor through
 * STATES_BY_OID.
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
 * <code>s_rko_vnutr_plat_treb_accept<br />
 * id_document 1004825<br />
 * id_entity 1003489<br /></code>
 */
public class SRkoVnutrPlatTrebAccept
        extends SRkoPldocAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public final static Long OID = Long.valueOf(1004825L);
    public final static String LABEL = "s_rko_vnutr_plat_treb_accept";

    public final static Long ENTITY_OID = Long.valueOf(1003489L);
    public final static String ENTITY_LABEL = "s_rko_pldoc";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so an unknown code, or null, yields
     * null rather than an exception, because HashMap.get returns null for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVnutrPlatTrebAccept() {
        super();
    }

    public SRkoVnutrPlatTrebAccept(Row row) {
        super(row);
    }

    public static SRkoVnutrPlatTrebAccept getInstance() {
        return new SRkoVnutrPlatTrebAccept();
    }


    @Override
    public SRkoVnutrPlatTrebAccept asInstance() {
        // Builds a fresh, empty document through the no-argument constructor, and nothing is
        // copied from this instance.
        return new SRkoVnutrPlatTrebAccept();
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

    @Override
    public DocumentStateDesc getState() {
        // Resolves the oid that AbstractDocument.getStateOid reports for this document against
        // STATES_BY_OID, so an oid that is not among the 35 registered here gives null rather than
        // an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Matching is by oid, not by identity: a DocumentState built elsewhere with oid 1000373 is
        // accepted because it matches ANNULIROVAN_, an unregistered oid is dropped silently, and a
        // null argument throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its oid under the field code S_S, so K_AKTSEPTU becomes
            // 1001102L.
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change a caller makes to it is seen by
        // every instance and by getFieldDescription.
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
     * Java initializes SRkoPldocAbstract.Metadata before this subclass, so the parent FIELDS map
     * is already filled by the time the static block below copies it.
     */
    public static class Metadata
            extends SRkoPldocAbstract.Metadata {

        /**
         * These maps are declared before the constants and the static block because static
         * initializers run in textual order, and the maps must exist before the block fills them.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Display names repeat across states (ANNULIROVAN, DELETED, and ANNULIROVAN_ with a
         * trailing space; ISPOLNEN and ISPOLNEN2; PROVEREN and PAR_PROVEREN), so states must be
         * told apart by code or oid, never by display name.
         */
        public final static DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", Long.valueOf(1001918L), "Аннулирован");
        public final static DocumentStateDesc ANNULIROVAN_ = new DocumentState("ANNULIROVAN_", Long.valueOf(1000373L), "Аннулирован ");
        public final static DocumentStateDesc AVTOPODPISANIE = new DocumentState("AVTOPODPISANIE", Long.valueOf(1003150L), "Автоподписание");
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1L), "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1L), "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", Long.valueOf(1000190L), "Исполнен");
        public final static DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", Long.valueOf(1000488L), "Исполнен");
        public final static DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", Long.valueOf(1000404L), "Картотека 1");
        public final static DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", Long.valueOf(1000192L), "Картотека 2");
        public final static DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", Long.valueOf(1002798L), "Контрольный ввод");
        public final static DocumentStateDesc K_AKTSEPTU = new DocumentState("K_AKTSEPTU", Long.valueOf(1001102L), "К акцепту");
        public final static DocumentStateDesc NA_PODPIS_1 = new DocumentState("NA_PODPIS_1", Long.valueOf(1003021L), "На подпись 1");
        public final static DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", Long.valueOf(1003022L), "На подпись 2");
        public final static DocumentStateDesc NA_PODTVERZHDENIE_FM = new DocumentState("NA_PODTVERZHDENIE_FM", Long.valueOf(1002523L), "На подтверждение ФМ");
        public final static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", Long.valueOf(1001382L), "На подтверждении");
        public final static DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", Long.valueOf(1001233L), "Не прошел проверку");
        public final static DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", Long.valueOf(1001103L), "Обработан");
        public final static DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", Long.valueOf(1000956L), "Оформлен");
        public final static DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", Long.valueOf(1003092L), "Ошибка автоисполнения");
        public final static DocumentStateDesc OTKAZANO_FM = new DocumentState("OTKAZANO_FM", Long.valueOf(1002525L), "Отказано ФМ");
        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", Long.valueOf(1000957L), "Отклонен");
        public final static DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", Long.valueOf(1001162L), "Ожидает подтверждения");
        public final static DocumentStateDesc PAR_KONTROLNYI_VVOD = new DocumentState("PAR_KONTROLNYI_VVOD", Long.valueOf(1002796L), "Контрольный ввод");
        public final static DocumentStateDesc PAR_NA_PODPIS_2 = new DocumentState("PAR_NA_PODPIS_2", Long.valueOf(1003321L), "На подпись 2");
        public final static DocumentStateDesc PAR_NA_PODTVERZHDENII = new DocumentState("PAR_NA_PODTVERZHDENII", Long.valueOf(1001379L), "На подтверждении");

        public final static DocumentStateDesc PAR_OSHIBKA_AVTOISPOLNENIIA = new DocumentState("PAR_OSHIBKA_AVTOISPOLNENIIA", Long.valueOf(1003091L), "Ошибка автоисполнения");
        public final static DocumentStateDesc PAR_OTKLONEN = new DocumentState("PAR_OTKLONEN", Long.valueOf(1000947L), "Отклонен");
        public final static DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", Long.valueOf(1001380L), "Подтвержден");
        public final static DocumentStateDesc PAR_PROVEREN = new DocumentState("PAR_PROVEREN", Long.valueOf(1000948L), "Проверен");
        public final static DocumentStateDesc PLAN = new DocumentState("PLAN", Long.valueOf(1000187L), "План");
        public final static DocumentStateDesc PODGOTOVLEN_DLIA_PEP = new DocumentState("PODGOTOVLEN_DLIA_PEP", Long.valueOf(1003024L), "Подготовлен для ПЭП");
        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", Long.valueOf(1001383L), "Подтвержден");
        public final static DocumentStateDesc PODTVERZHDENO_FM = new DocumentState("PODTVERZHDENO_FM", Long.valueOf(1002524L), "Подтверждено ФМ");
        public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", Long.valueOf(1000958L), "Проверен");
        public final static DocumentStateDesc RASPISAN_PO_REESTRU = new DocumentState("RASPISAN_PO_REESTRU", Long.valueOf(1000600L), "Расписан по реестру");

        static {
            // putAll copies the parent's entries at class initialization, so entries added to the
            // parent map later do not appear here, and this document adds no fields of its own.
            FIELDS.putAll(SRkoPldocAbstract.Metadata.FIELDS);
            // Each state constant above appears exactly once in this list; a new constant left out
            // of it stays unknown to getState, setState and getStates.
            for (DocumentStateDesc state: Arrays.asList(
                    ANNULIROVAN,
                    ANNULIROVAN_,
                    AVTOPODPISANIE,
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    ISPOLNEN2,
                    KARTOTEKA_1,
                    KARTOTEKA_2,
                    KONTROLNYI_VVOD,
                    K_AKTSEPTU,
                    NA_PODPIS_1,
                    NA_PODPIS_2,
                    NA_PODTVERZHDENIE_FM,
                    NA_PODTVERZHDENII,
                    NE_PROSHEL_PROVERKU,
                    OBRABOTAN,
                    OFORMLEN,
                    OSHIBKA_AVTOISPOLNENIIA,
                    OTKAZANO_FM,
                    OTKLONEN,
                    OZHIDAET_PODTVERZHDENIIA,
                    PAR_KONTROLNYI_VVOD,
                    PAR_NA_PODPIS_2,
                    PAR_NA_PODTVERZHDENII,
                    PAR_OSHIBKA_AVTOISPOLNENIIA,
                    PAR_OTKLONEN,
                    PAR_PODTVERZHDEN,
                    PAR_PROVEREN,
                    PLAN,
                    PODGOTOVLEN_DLIA_PEP,
                    PODTVERZHDEN,
                    PODTVERZHDENO_FM,
                    PROVEREN,
                    RASPISAN_PO_REESTRU)) {
                // Registers the state in both STATES and STATES_BY_OID through the inherited
                // helper, which is what makes its oid pass the check in setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
