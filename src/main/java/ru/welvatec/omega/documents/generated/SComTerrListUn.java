/*
 * Describes one document type with fixed type and entity identifiers, and gives typed access to
 * its twelve fields and three states. The nested Metadata class builds its maps once, when the
 * class loads: a field map that merges the base document's fields with this type's descriptors,
 * and two state maps keyed by code and by oid. The instance methods return those shared static
 * maps. Typed getters and setters read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The state is stored as a number in the S_S field, and getState
 * and setState convert it to and from a state descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SComTerrListUn extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1006225L;
    public static final String LABEL = "s_com_terr_list_un";

    /**
     * These are kept apart from OID and LABEL: getEntityOID and getEntityLabel return them, while
     * getOID and getLabel return the type pair, even though both labels hold the same text.
     */
    public static final Long ENTITY_OID = 1008382L;
    public static final String ENTITY_LABEL = "s_com_terr_list_un";

    /**
     * Its FIELDS hides the base Metadata's FIELDS, so code must name this nested class to reach
     * this type's field map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS","Адрес(а)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AKA = new DocumentFieldFilterable("AKA","Псевдоним(ы)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMMENT1 = new DocumentFieldFilterable("COMMENT1","Дополнительно",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATAID = new DocumentFieldFilterable("DATAID","Идентификатор",DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DESIGNATION = new DocumentFieldFilterable("DESIGNATION","Должность",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LISTED_ON = new DocumentFieldFilterable("LISTED_ON","Дата в списке",DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Имя/Наименование",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NATIONALITY = new DocumentFieldFilterable("NATIONALITY","Национальность",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLACE_BIRTH = new DocumentFieldFilterable("PLACE_BIRTH","Местро рождения",DocumentFieldType.STRING);
        /**
         * S_S holds the state oid as a number; this class reaches it through getState and setState
         * rather than through a typed accessor.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);
        /**
         * TYPE_ORG is described as a SELECT field, and its accessors below carry its value as a
         * String.
         */
        public static final DocumentFieldFilterableDesc TYPE_ORG = new DocumentFieldFilterable("TYPE_ORG","Тип контрагента",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UN_LIST_TYPE = new DocumentFieldFilterable("UN_LIST_TYPE","Список",DocumentFieldType.STRING);
        
        /**
         * Each state pairs a code with an oid: ARKHIV 1003319, CREATED 1, DELETED -1. setState
         * writes these oids into S_S, and getState looks them up again.
         */
        public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV",1003319L,"Архив");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
        
        static {
            // Java runs static initializers in textual order, so the descriptors declared above
            // already exist when this block runs; moving the block above them would pass nulls.
            // The base map needs its qualified name because plain FIELDS means this nested class's
            // own map.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ADDRESS, AKA, COMMENT1, DATAID, DESIGNATION, LISTED_ON, NAME, NATIONALITY, PLACE_BIRTH, S_S, TYPE_ORG, UN_LIST_TYPE)) {
                addToMaps(field, FIELDS);
            }
            // The two state maps are keyed by String and by Long, so one set of three descriptors
            // serves lookup by code and by oid; getState relies on the oid side.
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    
    /**
     * Returns null for any code not in FIELDS; a lowercase "address", for example, misses because
     * HashMap keys are compared exactly.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComTerrListUn() {        
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no handling of its own.
     */
    public SComTerrListUn(Row data) {
        super(data);
    }
    
    /**
     * Static factory for an empty document, the same as calling the no-argument constructor.
     */
    public static SComTerrListUn getInstance() {
        return new SComTerrListUn();
    }
    
    /**
     * Lets code that holds only a Document reference create another empty document of this type;
     * no values are taken from the current one.
     */
    @Override
    public SComTerrListUn asInstance() {
        return new SComTerrListUn();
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
     * Reads the state oid through getStateOid and maps it to a descriptor. An oid of 1003319
     * yields ARKHIV, while an oid outside the three registered ones, or a null oid, gives null
     * from the map lookup.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the oid into S_S only when it belongs to one of this type's three states, and
     * silently ignores any other descriptor. A null state throws NullPointerException at getOid.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    
    /**
     * Each getter casts whatever is stored under its code: null comes back as null, and a value of
     * another type throws ClassCastException.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }
    
    public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }


    public String getFAka() {
        return (String) getFieldValue("AKA");
    }
    
    public void setFAka(String value) {
        putFieldValue("AKA", value);
    }


    public String getFComment1() {
        return (String) getFieldValue("COMMENT1");
    }
    
    public void setFComment1(String value) {
        putFieldValue("COMMENT1", value);
    }


    /**
     * The value is typed as Number, so callers choose longValue or intValue themselves.
     */
    public Number getFDataid() {
        return (Number) getFieldValue("DATAID");
    }
    
    public void setFDataid(Number value) {
        putFieldValue("DATAID", value);
    }


    public String getFDesignation() {
        return (String) getFieldValue("DESIGNATION");
    }
    
    public void setFDesignation(String value) {
        putFieldValue("DESIGNATION", value);
    }


    /**
     * The cast expects java.sql.Date, as imported here, not java.util.Date.
     */
    public Date getFListedOn() {
        return (Date) getFieldValue("LISTED_ON");
    }
    
    public void setFListedOn(Date value) {
        putFieldValue("LISTED_ON", value);
    }


    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }


    public String getFNationality() {
        return (String) getFieldValue("NATIONALITY");
    }
    
    public void setFNationality(String value) {
        putFieldValue("NATIONALITY", value);
    }


    public String getFPlaceBirth() {
        return (String) getFieldValue("PLACE_BIRTH");
    }
    
    public void setFPlaceBirth(String value) {
        putFieldValue("PLACE_BIRTH", value);
    }


    public String getFTypeOrg() {
        return (String) getFieldValue("TYPE_ORG");
    }
    
    public void setFTypeOrg(String value) {
        putFieldValue("TYPE_ORG", value);
    }


    public String getFUnListType() {
        return (String) getFieldValue("UN_LIST_TYPE");
    }
    
    public void setFUnListType(String value) {
        putFieldValue("UN_LIST_TYPE", value);
    }

    
    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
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
    
}
