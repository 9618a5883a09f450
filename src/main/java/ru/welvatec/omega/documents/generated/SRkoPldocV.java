/*
 * Describes the base document type whose label equals its entity label, s_rko_pldoc_v. It carries
 * fixed identifiers, field metadata copied from SRkoPldocVAbstract, and eighteen state descriptors
 * that the nested Metadata class passes to addToMaps during static initialization. Instances share
 * those static maps. getState turns the OID held in field S_S into a descriptor, and setState
 * writes an OID to S_S only when STATES_BY_OID already contains it.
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
public class SRkoPldocV extends SRkoPldocVAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // Here LABEL and ENTITY_LABEL are the same string, but OID and ENTITY_OID still differ, so
    // code that compares types must use OID, not the label.
    public static final Long OID = 1003500L;
    public static final String LABEL = "s_rko_pldoc_v";

    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    // A static lookup into the shared FIELDS map that needs no instance. An unknown code gives
    // null.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPldocV() {
    }

    public SRkoPldocV(Row row) {
        super(row);
    }

    /**
     * Получение нового экземпляра документа в виде статического метода
     * @return новый экземпляр документа
     */
    public static SRkoPldocV getInstance () {
        return new SRkoPldocV();
    };

    /**
     * Получение нового экземпляра документа в виде метода
     * @return новый экземпляр документа
     */
    public SRkoPldocV asInstance() {
        return new SRkoPldocV();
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

    // Looks up the OID from AbstractDocument.getStateOid in this type's map. An OID missing from
    // that map yields null rather than an exception.
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    // Writes nothing for an OID that is not a key of STATES_BY_OID, and a null argument throws at
    // getOid. For example, the transfer type's ISPOLNEN carries 1000030, while this type's
    // ISPOLNEN is 1000166. Passing the transfer constant therefore leaves S_S as it was.
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // The returned map is the shared static one, so changes through it affect every instance.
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

    // These fields hide the parent's static maps, so the states declared here stay separate from
    // the parent's and from sibling types.
    public static class Metadata extends SRkoPldocVAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Of the four sibling types, only this one declares DO_VYIASNENIIA. PLAN and ISPOLNEN also
         * carry different OIDs here than in the transfer type.
         */
        public static final DocumentStateDesc DO_VYIASNENIIA = new DocumentState("DO_VYIASNENIIA", 1002735L, "До выяснения");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000166L, "Исполнен");
        /**
         * Shares the display name of ISPOLNEN but has its own code and OID, so only those two
         * values tell the states apart.
         */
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
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000318L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");
        

        static {

            // Takes a snapshot of the parent's fields when this class initializes. Later additions
            // to the parent map do not reach this copy.
            FIELDS.putAll(SRkoPldocVAbstract.Metadata.FIELDS);

            // Only constants in this list are handed to addToMaps. A new state declared above must
            // also be added here, or getState and setState will not see it.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, DO_VYIASNENIIA, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1,
                    KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII,
                    NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKLONEN,
                    OZHIDAET_PODTVERZHDENIIA, PLAN, PODTVERZHDEN, PROVEREN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
