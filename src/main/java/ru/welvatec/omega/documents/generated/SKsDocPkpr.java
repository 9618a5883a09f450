/*
 * Describes a deal-entity document type with four states: created, annulled, executed by orders
 * and executed by balances. It inherits every field description from the deal base unchanged.
 * Static maps in the nested Metadata class are filled once at class initialization and then shared
 * by all instances. getState looks the stored "S_S" OID up in these maps, and setState writes an
 * OID back only if it is registered there.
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
 * автоматически сгенерированный класс для документа с OID = 1003294, LABEL = s_ks_doc_PkPr
 */
public class SKsDocPkpr extends SKsDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /*
     * получение описания поля по коду
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when the code is not among the inherited fields.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocPkpr() {
    }

    public SKsDocPkpr(Row row) {
        super(row);
    }

    static public SKsDocPkpr getInstance(){
        return new SKsDocPkpr();
    }

    public SKsDocPkpr asInstance(){
        // Creates a new blank document of this type, independent of the instance it is called on.
        return new SKsDocPkpr();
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
        // Resolution goes through STATES_BY_OID, so an unknown or absent state OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The membership check stops a state that is foreign to this type from being stored. Such
        // a call does nothing, and a null state throws NullPointerException. Example:
        // ISPOLNEN_PO_OSTATKAM writes 1000084.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
           putFieldValue("S_S", state.getOid());
        }
    }


    public static class Metadata extends SKsDealAbstract.Metadata {
        /**
         * Filled only by copying SKsDealAbstract.Metadata.FIELDS. Java initializes that parent
         * class first, so its entries are present at copy time.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * The execution-state OIDs 1000083 and 1000084 belong to this type, while CREATED (1) and
         * DELETED (-1) repeat across the document classes.
         */
        public static final DocumentStateDesc ISPOLNEN_PO_ORDERAM = new DocumentState("ISPOLNEN_PO_ORDERAM", 1000083L, "Исполнен по ордерам");
        public static final DocumentStateDesc ISPOLNEN_PO_OSTATKAM = new DocumentState("ISPOLNEN_PO_OSTATKAM", 1000084L, "Исполнен по остаткам");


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
        // Callers get the shared static map itself, so changes made through it apply to every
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
     * A static constant, so every instance reports the same OID and label.
     */
    public final static Long OID = 1003294L;

    public final static String LABEL = "s_ks_doc_PkPr";

    public final static Long ENTITY_OID = 1003340L;

    public final static String ENTITY_LABEL = "s_ks_deal";


}
