/*
 * Typed wrapper for the s_frx_2014 document that reads and writes values through the inherited
 * getFieldValue and putFieldValue under string field codes, with each accessor casting to the type
 * its descriptor declares. The nested Metadata class holds the schema: its static block builds
 * FIELDS from the base document fields plus eight data fields and S_S, and registers five states.
 * getState and setState convert between the numeric value kept in field S_S and the state
 * descriptors in STATES_BY_OID, and setState stores only registered states. Instances built
 * without a Row start empty, and asInstance yields another empty instance of the same type.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrx2014 extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code in this type's Metadata map; a code that is not in the map
     * yields null, as HashMap.get does, and the call can be what first triggers Metadata's static
     * initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SFrx2014.Metadata.FIELDS.get(fieldCode);
    }

    public SFrx2014() {
        super();
    }

    /**
     * Builds the document from a data row; loading the row's values is left to the
     * AbstractDocument constructor.
     */
    public SFrx2014(Row row) {
        super(row);
    }

    public static SFrx2014 getInstance() {
        return new SFrx2014();
    }

    /**
     * Returns a new empty instance, not a copy, so none of this document's field values are
     * carried over.
     */
    @Override
    public SFrx2014 asInstance() {
        return new SFrx2014();
    }

    /**
     * OID identifies the document type and ENTITY_OID below identifies the entity it is stored as;
     * here both labels are the same string but the two OIDs differ.
     */
    public static final Long OID = 1004948L;
    public static final String LABEL = "s_frx_2014";

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1005795L;
    public static final String ENTITY_LABEL = "s_frx_2014";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Looks the stored state OID up in STATES_BY_OID; for example, a stored 1001222 returns
     * OSTATKI_SPISANY, and an OID not registered in Metadata gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state OID into field S_S only when that OID is registered in this class's
     * Metadata; any other state is ignored without error, and a null state throws
     * NullPointerException at getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    /**
     * Each getter casts the stored object to the type its descriptor declares, so a value of
     * another type put under the same code throws ClassCastException when it is read.
     */
    public Timestamp getFDd() {
        return (Timestamp)getFieldValue("DD");
    }
    
    public void setFDd(Timestamp value) {
        putFieldValue("DD", value);
    }

    public String getFKro() {
        return (String)getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }
    
    /**
     * L99996 and L99997 are LINK descriptors, but their accessors store and return plain String
     * values.
     */
    public String getFL99996() {
        return (String)getFieldValue("L99996");
    }
    
    public void setFL99996(String value) {
        putFieldValue("L99996", value);
    }

    public String getFL99997() {
        return (String)getFieldValue("L99997");
    }

    public void setFL99997(String value) {
        putFieldValue("L99997", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    public Boolean getFNoex() {
        return (Boolean) getFieldValue("NOEX");
    }

    public void setFNoex(Boolean value) {
        putFieldValue("NOEX", value);
    }

    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReason2() {
        return (String)getFieldValue("REASON2");
    }

    public void setFReason2(String value) {
        putFieldValue("REASON2", value);
    }

    /**
     * These return the static maps themselves, so any change a caller makes to them is seen by
     * every instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SFrx2014.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SFrx2014.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SFrx2014.Metadata.STATES_BY_OID;
    }


    /**
     * Redeclaring FIELDS, STATES and STATES_BY_OID hides any same-named parent maps, so code
     * naming SFrx2014.Metadata gets this type's maps, while AbstractDocument.Metadata.FIELDS still
     * names the base set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The descriptor constants come before the static block because static initializers run in
         * textual order; declared after it, they would still be null when added to the maps.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род  операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc L99996 = new DocumentFieldFilterable("L99996", "Счет 99996", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L99997 = new DocumentFieldFilterable("L99997", "Счет 99997", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOEX = new DocumentFieldFilterable("NOEX", "Без исполнения", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение списание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON2 = new DocumentFieldFilterable("REASON2", "Назначение разворот", DocumentFieldType.STRING);

        /**
         * S_S holds the numeric state OID that getState and setState read and write.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED use OIDs 1 and -1, the same values the other document classes here
         * register, so those two states pass setState in any of them; the three states below carry
         * OIDs of this type only.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OSTATKI_RAZVERNUTY = new DocumentState("OSTATKI_RAZVERNUTY", 1001224L, "остатки развернуты");
        public static final DocumentStateDesc OSTATKI_SPISANY = new DocumentState("OSTATKI_SPISANY", 1001222L, "остатки списаны");
        public static final DocumentStateDesc SCHETA_OTKRYTY_I_DOBAVLENY = new DocumentState("SCHETA_OTKRYTY_I_DOBAVLENY", 1001223L, "счета открыты и добавлены");

        static {
            // Base fields are copied in first, then this type's nine fields are added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD, KRO, L99996, L99997, NBATCH, NOEX, REASON, REASON2, S_S)
                    )
                addToMaps(field, FIELDS);

            // Each state is passed to addToMaps with both STATES and STATES_BY_OID, so the two
            // lookups are filled from the same list.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    OSTATKI_RAZVERNUTY,
                    OSTATKI_SPISANY,
                    SCHETA_OTKRYTY_I_DOBAVLENY
                    )
                )
                addToMaps(state, STATES, STATES_BY_OID);

        }
    }

}
