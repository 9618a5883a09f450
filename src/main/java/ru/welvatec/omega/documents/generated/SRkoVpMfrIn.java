/*
 * Describes one document type as a subclass of SRkoPldocVAbstract. It adds no fields of its own,
 * but it fixes its identifiers and the set of states it may take. The nested Metadata class is
 * built once, at class initialisation. It holds a field map copied from the parent's metadata and
 * two state maps, one keyed by String and one keyed by OID. The instance methods hand out these
 * shared static maps. getState resolves the OID from AbstractDocument.getStateOid against the OID
 * map, and setState writes a state's OID into field S_S.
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

public class SRkoVpMfrIn extends SRkoPldocVAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * getOID and getLabel return these two constants, and getEntityOID and getEntityLabel return
     * ENTITY_OID and ENTITY_LABEL below.
     */
    public static final Long OID = 1003569L;
    public static final String LABEL = "s_rko_vp_mfr_in";
    public static final Long ENTITY_OID = 1003745L;
    public static final String ENTITY_LABEL = "s_rko_pldoc_v";

    /**
     * Because the method is static, it reads this class's Metadata.FIELDS and not the parent's,
     * and an unknown code gives null from the HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoVpMfrIn() {}

    public SRkoVpMfrIn(Row row) {
        super(row);
    }

    public static SRkoVpMfrIn getInstance(){
        return new SRkoVpMfrIn();
    }

    /**
     * Returns a fresh, empty document built with the no-argument constructor, not a copy of this
     * one's values.
     */
    public SRkoVpMfrIn asInstance(){
        return new SRkoVpMfrIn();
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
     * Yields null when the stored state OID is not one of the seventeen states registered below,
     * because HashMap.get finds no entry for it.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose OID is not registered for this document is dropped without error, and S_S
     * keeps its value; DELETED, for example, writes -1L into S_S. A null argument throws
     * NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * These getters return the shared static maps themselves, so a change made through any of them
     * is seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRkoPldocVAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Each state pairs a code, an OID and a display name. ISPOLNEN and ISPOLNEN2 share the
         * display name, so only their code or OID tells them apart.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000226L, "Исполнен");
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
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000227L, "План");
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001380L, "Подтвержден");
        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");
        static {

            // Copies the parent's field descriptors as they stand when this class initialises. The
            // parent Metadata class is initialised first, so its map is already filled, but later
            // changes to it are not reflected here.
            FIELDS.putAll(SRkoPldocVAbstract.Metadata.FIELDS);


            // Only states in this list reach STATES and STATES_BY_OID. A constant declared above
            // but left out here could be neither read back by getState nor written by setState.
            for(DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, ISPOLNEN, ISPOLNEN2, KARTOTEKA_1, KARTOTEKA_2, KONTROLNYI_VVOD, NA_PODPIS_2, NA_PODTVERZHDENII, NE_PROSHEL_PROVERKU, OFORMLEN, OSHIBKA_AVTOISPOLNENIIA, OTKLONEN, OZHIDAET_PODTVERZHDENIIA, PLAN, PODTVERZHDEN, PROVEREN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);

            }

        }

    }

}
