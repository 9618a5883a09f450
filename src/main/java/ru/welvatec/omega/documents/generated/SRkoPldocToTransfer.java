/*
 * Describes one document type built on the shared s_rko_pldoc_v entity. It exposes fixed
 * identifiers and field metadata copied from SRkoPldocVAbstract, and it maps the state OID stored
 * in field S_S to one of seventeen state descriptors. The nested Metadata class fills its static
 * maps once, when the class is first initialized, and every instance reads those same maps.
 * getState resolves the stored OID through STATES_BY_OID, and setState checks a new OID against
 * that same map before writing it, so reading and writing agree on which states this type allows.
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
public class SRkoPldocToTransfer extends SRkoPldocVAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // OID identifies this document type, and ENTITY_OID below identifies the underlying entity.
    // The four sibling types in this package all share that entity OID, but each has its own OID.
    public static final Long OID = 1003568L;
    public static final String LABEL = "s_rko_pldoc_to_transfer";

    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    // A static lookup into the shared FIELDS map, so it needs no instance. An unknown code returns
    // null, because that is what HashMap.get returns.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPldocToTransfer() {
    }

    public SRkoPldocToTransfer(Row row) {
        super(row);
    }

    /**
     * Получение нового экземпляра документа в виде статического метода
     * @return новый экземпляр документа
     */
    public static SRkoPldocToTransfer getInstance () {
        return new SRkoPldocToTransfer();
    };

    /**
     * Получение нового экземпляра документа в виде метода
     * @return новый экземпляр документа
     */
    public SRkoPldocToTransfer asInstance() {
        return new SRkoPldocToTransfer();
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

    // Gets the current OID through AbstractDocument.getStateOid and looks it up in this type's
    // map. An OID that is not a key there, such as one used only by a sibling type, gives null
    // rather than an error.
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Only an OID already present in STATES_BY_OID is written; any other state is dropped without
    // notice. A null argument throws NullPointerException at getOid. For example,
    // SRkoPldocV.Metadata.PLAN carries OID 1000318, but this type's PLAN is 1000028, so passing
    // the sibling's PLAN leaves S_S unchanged.
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // Returns the static map itself, not a copy, so a change made through it is seen by every
    // instance of this type.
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

    // These fields hide the parent's static maps of the same names, so this type's fields and
    // states live in objects separate from the parent and from sibling types.
    public static class Metadata extends SRkoPldocVAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Field initializers run in textual order before the static block, so the maps and all
         * these constants exist by the time the block fills them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * ISPOLNEN and ISPOLNEN2 share a display name but differ in code and OID. Lookups must
         * therefore go by code or OID, never by name.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000030L, "Исполнен");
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
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");
        

        static {

            // Copies the parent's field map at the moment this class initializes. A field added to
            // the parent map later would not appear here.
            FIELDS.putAll(SRkoPldocVAbstract.Metadata.FIELDS);

            // Each listed constant is handed to addToMaps along with both maps. A constant
            // declared above but left out of this list would not be found by getState or accepted
            // by setState.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2,
                    KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU,
                    OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKLONEN, OZHIDAET_PODTVERZHDENIIA,
                    PLAN, PODTVERZHDEN, PROVEREN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
