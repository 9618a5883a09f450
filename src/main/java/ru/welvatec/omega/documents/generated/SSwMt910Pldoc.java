/*
 * Describes one concrete document type. Its data lives in the inherited field store, and its
 * getters return fixed identity constants. A nested Metadata class holds static registries of
 * field and state descriptors. The field descriptors are copied unchanged from the parent's
 * Metadata, and static initializers register the twenty state descriptors declared here. getState
 * and setState translate between the stored state OID and these descriptors, so only states
 * registered in Metadata can be read back or written.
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

public class SSwMt910Pldoc extends SSwRkoPldocSwiftAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL below identify
     * the entity it belongs to; the four getters return them unchanged.
     */
    public final static Long OID = 1003994L;

    public final static String LABEL = "s_sw_mt910_pldoc";

    public final static Long ENTITY_OID = 1003810L;

    public final static String ENTITY_LABEL = "s_sw_rko_pldoc_swift";


    /**
     * Looks the code up in this class's Metadata.FIELDS and returns null for a code that is not
     * there; calling it through this class name picks this static method rather than the parent's
     * one with the same signature.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMt910Pldoc() {
        super();
    }

    public SSwMt910Pldoc(Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty document built by the no-argument constructor;
     * asInstance lets a caller that holds only an instance get a new one of the same type.
     */
    public static SSwMt910Pldoc getInstance() {
        return new SSwMt910Pldoc();
    }

    public SSwMt910Pldoc asInstance() {
        return new SSwMt910Pldoc();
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
        // Reads the document's state OID and resolves it against the registered states; an OID
        // outside the twenty registered here gives null, because HashMap.get returns null for a
        // missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only a descriptor whose OID is registered here is stored, under field code S_S; for
        // example PLAN writes 1000028L, while an unregistered OID is ignored and the previous
        // value is kept.
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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


    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * CREATED and DELETED use OIDs 1 and -1, and the rest use larger OIDs; ISPOLNEN, ISPOLNEN2
         * and PAR_ISPOLNEN share the same display text but differ in code and OID, so look states
         * up by OID or code, never by text.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000443L, "Исполнен");

        public final static DocumentStateDesc ISPOLNEN2 = new DocumentState("ISPOLNEN2", 1000488L, "Исполнен");

        public final static DocumentStateDesc KARTOTEKA_1 = new DocumentState("KARTOTEKA_1", 1000398L, "Картотека 1");

        public final static DocumentStateDesc KARTOTEKA_2 = new DocumentState("KARTOTEKA_2", 1000343L, "Картотека 2");

        public final static DocumentStateDesc KONTROLNYI_VVOD = new DocumentState("KONTROLNYI_VVOD", 1002796L, "Контрольный ввод");

        public final static DocumentStateDesc NA_PODPIS_2 = new DocumentState("NA_PODPIS_2", 1003321L, "На подпись 2");

        public final static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001379L, "На подтверждении");

        public final static DocumentStateDesc NE_PROSHEL_PROVERKU = new DocumentState("NE_PROSHEL_PROVERKU", 1001233L, "Не прошел проверку");

        public final static DocumentStateDesc OFORMLEN = new DocumentState("OFORMLEN", 1000946L, "Оформлен");

        public final static DocumentStateDesc OSHIBKA_AVTOISPOLNENIIA = new DocumentState("OSHIBKA_AVTOISPOLNENIIA", 1003091L, "Ошибка автоисполнения");

        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1000849L, "Отбракован АРМ");

        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1000947L, "Отклонен");

        public final static DocumentStateDesc OZHIDAET_PODTVERZHDENIIA = new DocumentState("OZHIDAET_PODTVERZHDENIIA", 1001162L, "Ожидает подтверждения");

        public final static DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000030L, "Исполнен");

        public final static DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");

        public final static DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");

        public final static DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000876L, "Принят");

        public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");



        static {


            // Static initializers run in textual order, so the state constants above already exist
            // when the next block lists them; this block copies the parent's field descriptors,
            // and this type adds no fields of its own.
            FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);



        }

        static {


            // Each state goes to addToMaps together with both registries; a newly declared state
            // constant must also be added to this list, or getState and setState will not
            // recognize it.
            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTBRAKOVAN_ARM, OTKLONEN, OZHIDAET_PODTVERZHDENIIA, PAR_ISPOLNEN, PLAN, PODTVERZHDEN, PRINIAT, PROVEREN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }


}
