/*
 * Describes one document type of the deal entity: its fixed identifiers, the field descriptions it
 * inherits unchanged from the deal base, and the four states it may take. The nested Metadata
 * class fills static lookup maps once, when the class is initialized. Instance methods only read
 * those maps, except setState, which first checks a state against them and then writes its OID
 * into the "S_S" field. Instances start empty or are built from a Row handed to the base
 * constructor.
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

/*
 * автоматически сгенерированный класс для документа с OID = 1004637, LABEL = s_ks_doc_PdsSwift
 */
public class SKsDocPdsswift extends SKsDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /*
     * получение описания поля по коду
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Yields null for a code that is not in the map, because HashMap.get returns null for a
        // missing key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPdsswift() {
    }

    public SKsDocPdsswift(Row row) {
        super(row);
    }

    static public SKsDocPdsswift getInstance(){
        return new SKsDocPdsswift();
    }

    public SKsDocPdsswift asInstance(){
        // Uses none of the receiver's data and returns a fresh, empty document of the same type.
        return new SKsDocPdsswift();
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
        // Reads the state OID from the document's own data and resolves it through STATES_BY_OID.
        // An OID outside the four registered states gives null, not an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is dropped silently, while a null argument throws
        // NullPointerException at getOid. Example: ISPOLNEN_PO_ORDERAM stores 1001004 under "S_S".
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
           putFieldValue("S_S", state.getOid());
        }
    }


    public static class Metadata extends SKsDealAbstract.Metadata {
        /**
         * Starts empty and is filled in the static block by copying the parent Metadata FIELDS.
         * Java initializes SKsDealAbstract.Metadata before this subclass, so the copy already sees
         * the parent's entries, and no extra fields are added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * CREATED and DELETED carry OIDs 1 and -1, just as in the sibling document classes here.
         * The two execution states have OIDs specific to this type, so lookups must use this
         * class's maps.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1001004L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1001005L, "Исполнен по остаткам");


        static {

            /* унаследованные поля */
            FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);

            /* перечисляем все состояния */
            Arrays.asList(CREATED, DELETED, ISPOLNEN_PO_ORDERAM, ISPOLNEN_PO_OSTATKAM)
                    .forEach(d -> addToMaps(d, STATES, STATES_BY_OID));

        }
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Class constants, so getOID and getLabel give the same answer for every instance.
     */
    public final static Long OID = 1004637L;

    public final static String LABEL = "s_ks_doc_PdsSwift";

    public final static Long ENTITY_OID = 1003340L;

    public final static String ENTITY_LABEL = "s_ks_deal";


}
