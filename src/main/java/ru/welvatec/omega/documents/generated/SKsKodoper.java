/*
 * Describes a document kind with string fields CODE, NAME and NAME_BANK and an OPERATION field
 * that links to the label s_ks_operation. Typed getters and setters pass each field code to the
 * inherited getFieldValue and putFieldValue. Class constants answer the identity getters. The
 * nested Metadata class fills, once at class load, the static field map that every instance reads
 * through getMetadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsKodoper extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = new Long("1004965");
    public static final String LABEL = "s_ks_kodoper";
    public static final Long ENTITY_OID = new Long("1005825");
    public static final String ENTITY_LABEL = "s_ks_kodoper";

    /**
     * Returns null for a code that is not in the map, including null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    
    public SKsKodoper() {}

    
    /**
     * Hands the row to the AbstractDocument constructor, which does all the work for this type.
     */
    public SKsKodoper(Row row) {
        super(row);
    }

    
    public static SKsKodoper getInstance() {
        return new SKsKodoper();
    }

    /**
     * Creates a blank document of the same type and does not copy this one's values.
     */
    public SKsKodoper asInstance() {
        return new SKsKodoper();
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

    public String getFCode() { return (String)getFieldValue("CODE");  }
    public void setFCode(String value) { putFieldValue("CODE", value); }

    public String getFName() { return (String)getFieldValue("NAME");  }
    public void setFName(String value) { putFieldValue("NAME", value); }

    public String getFNameBank() { return (String)getFieldValue("NAME_BANK");  }
    public void setFNameBank(String value) { putFieldValue("NAME_BANK", value); }

    /**
     * OPERATION is declared as a LINK field but handled as a String here, so a stored value of
     * another type fails the cast.
     */
    public String getFOperation() { return (String)getFieldValue("OPERATION");  }
    public void setFOperation(String value) { putFieldValue("OPERATION", value); }

    /**
     * Returns the shared static map rather than a copy, so edits reach every SKsKodoper.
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
    
    public static class Metadata extends AbstractDocument.Metadata {
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Индентификатор операции ( внешний )", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование из файла ( внешнее ) ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_BANK = new DocumentFieldFilterable("NAME_BANK", "Индентификатор банка", DocumentFieldType.STRING);
        /**
         * Unlike the links in SKsKkmOp, the target here is a string literal rather than another
         * class's LABEL constant, so renaming any constant leaves it unchanged.
         */
        public static final DocumentFieldLinkDesc OPERATION = new DocumentFieldLink("OPERATION", "Операция в АБС", DocumentFieldType.LINK, "s_ks_operation", null);

        static {
            // Base fields are copied first, then the four own descriptors, which already exist
            // because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc yet holds OPERATION, a
            // DocumentFieldLinkDesc. This compiles only because the link type is assignable to the
            // filterable one, so narrowing the array type would break it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
                CODE
                , NAME
                , NAME_BANK
                , OPERATION
            })) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
