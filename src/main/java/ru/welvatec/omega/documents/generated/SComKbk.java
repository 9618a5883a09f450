/*
 * Describes a document type with two string fields of its own, CODE and NAME, on top of the fields
 * inherited from AbstractDocument. Their values are stored by the base class under those codes,
 * and the typed accessors only cast or pass them on. The nested Metadata class builds a static
 * FIELDS map, shared by every instance, from the base descriptors followed by CODE and NAME. Its
 * initialiser runs the first time Metadata is used.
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

public class SComKbk extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003508L;

    public static final String LABEL = "s_com_kbk";

    public static final Long ENTITY_OID = 1003751L;

    public static final String ENTITY_LABEL = "s_com_kbk";

    /**
     * Reads the descriptor from the shared FIELDS map. Unknown codes and null both give null,
     * because HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComKbk() {
        super();
    }

    public SComKbk(Row row) {
        super(row);
    }

    /**
     * Each call makes a new, empty document. asInstance below does the same and takes nothing from
     * its receiver.
     */
    public static SComKbk getInstance() {
        return new SComKbk();
    }

    public SComKbk asInstance() {
        return new SComKbk();
    }

    public Long getOID() {
        return SComKbk.OID;
    }

    public String getLabel() {
        return SComKbk.LABEL;
    }

    public Long getEntityOID() {
        return SComKbk.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SComKbk.ENTITY_LABEL;
    }

    /**
    Field: CODE
    Description: Код*/
    public String getFCode() { return (String) getFieldValue( "CODE"); }
    /**
    Field: CODE
    Description: Код*/
    public void setFCode(String value) {  putFieldValue("CODE",  value); }

    /**
    Field: NAME
    Description: Наименование*/
    public String getFName() { return (String) getFieldValue( "NAME"); }
    /**
    Field: NAME
    Description: Наименование*/
    public void setFName(String value) {  putFieldValue("NAME",  value); }

    /**
     * The returned map is the static one itself, not a copy, so changes through it reach every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID get no entries in this class, so these getters return empty maps
     * unless other code fills them.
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

         /**
          * Both descriptors are filterable STRING fields, which matches the String cast in
          * getFCode and getFName.
          */
         public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

         public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        static {

            // The base descriptors are copied in first, and then CODE and NAME are passed to
            // addToMaps. Both already exist here because static initialisers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(
                CODE,
                NAME
            );
            for (DocumentFieldDesc field : fields){
                addToMaps(field, FIELDS);
            }

        }

     }

}
