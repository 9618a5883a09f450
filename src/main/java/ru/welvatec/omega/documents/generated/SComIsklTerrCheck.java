/*
 * Describes a document type with one string field of its own, WORD, on top of the fields inherited
 * from AbstractDocument. The value is stored by the base class under the code WORD and is reached
 * through getFWord and setFWord, which only cast and pass it on. The nested Metadata class builds
 * a static FIELDS map, shared by every instance, from the base descriptors plus WORD. The identity
 * getters return static constants, so every instance reports the same OID and label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComIsklTerrCheck extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005069L;

    public static final String LABEL = "s_com_iskl_terr_check";

    public static final Long ENTITY_OID = 1005989L;

    public static final String ENTITY_LABEL = "s_com_iskl_terr_check";

    /**
     * Returns the descriptor stored under the code in the shared map. It gives null for a code
     * that is not there, including null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComIsklTerrCheck() {
        super();
    }

    public SComIsklTerrCheck(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both return a new, empty document. asInstance ignores the values
     * held by the receiver.
     */
    public static SComIsklTerrCheck getInstance() {
        return new SComIsklTerrCheck();
    }

    public SComIsklTerrCheck asInstance() {
        return new SComIsklTerrCheck();
    }

    public Long getOID() {
        return SComIsklTerrCheck.OID;
    }

    public String getLabel() {
        return SComIsklTerrCheck.LABEL;
    }

    public Long getEntityOID() {
        return SComIsklTerrCheck.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SComIsklTerrCheck.ENTITY_LABEL;
    }

    /**
    Field: WORD
    Description: Исключаемое слово*/
    public String getFWord() { return (String) getFieldValue( "WORD"); }
    /**
    Field: WORD
    Description: Исключаемое слово*/
    public void setFWord(String value) {  putFieldValue("WORD",  value); }

    /**
     * Hands out the shared static map itself, so a caller that changes it changes it for every
     * instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds states, so these maps stay empty unless other code fills them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata{

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

         public static final DocumentFieldFilterableDesc WORD = new DocumentFieldFilterable("WORD", "Исключаемое слово", DocumentFieldType.STRING);

        static {

            // The base descriptors go in before WORD. WORD is already built at this point because
            // static initialisers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(
                WORD
            );
            for (DocumentFieldDesc field : fields){
                addToMaps(field, FIELDS);
            }

        }

     }

}
