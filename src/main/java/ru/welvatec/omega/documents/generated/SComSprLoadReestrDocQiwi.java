/*
 * Describes a document type with four fields. Three of them are filterable strings, and IDACC is a
 * link field that points at "s_ls". The constants give the document and entity identity, with
 * LABEL and ENTITY_LABEL spelled differently. Typed getters and setters map Java calls onto string
 * field codes through the inherited getFieldValue and putFieldValue. The static Metadata maps,
 * which all instances share, are filled once, when Metadata is first initialized. The field codes
 * used in the accessors must stay in step with the descriptor codes declared there.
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

//AUTO-GENERATED CODE!!

public class SComSprLoadReestrDocQiwi extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * The getters below return these constants as they are. Note that the two labels differ: the
     * document label has "reestr" and the entity label has "reest".
     */
    public static final Long OID = 1005610L;
    public static final String LABEL = "s_com_spr_load_reestr_doc_qiwi";
    public static final Long ENTITY_OID = 1007045L;
    public static final String ENTITY_LABEL = "s_com_spr_load_reest_doc_qiwi";
    
    /**
     * Static lookup in Metadata.FIELDS. It finds CODE_TR, IDACC, NAME and REASON_DOC as well as
     * the inherited descriptors, and returns null for any other code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SComSprLoadReestrDocQiwi() { }

    public SComSprLoadReestrDocQiwi(Row row) {
        super(row);
    }

    public static SComSprLoadReestrDocQiwi getInstance() {
        return new SComSprLoadReestrDocQiwi();
    }

    /**
     * Produces a new, blank instance of this type, not a copy of the current values.
     */
    public SComSprLoadReestrDocQiwi asInstance() {
        return new SComSprLoadReestrDocQiwi();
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
     * Each accessor pair here uses the same code literal as its Metadata descriptor. If one side
     * is renamed and the other is not, the value and its descriptor no longer line up.
     */
    public String getFCodeTr() {
        return (String) getFieldValue("CODE_TR");
    }
    public void setFCodeTr(String value) {
        putFieldValue("CODE_TR", value);
    }

    /**
     * Even though IDACC is declared as a LINK field, the value is read back as a String. A value
     * stored under another type would throw ClassCastException here.
     */
    public String getFIdacc() {
        return (String) getFieldValue("IDACC");
    }
    public void setFIdacc(String value) {
        putFieldValue("IDACC", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFReasonDoc() {
        return (String) getFieldValue("REASON_DOC");
    }
    public void setFReasonDoc(String value) {
        putFieldValue("REASON_DOC", value);
    }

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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE_TR =
                new DocumentFieldFilterable("CODE_TR",
                        "Код транспортной системы",
                        DocumentFieldType.STRING);
        /**
         * This is the only non-filterable descriptor in this class. Its type is LINK, its target
         * label is "s_ls", and its last argument is null.
         */
        public static final DocumentFieldLinkDesc IDACC =
                new DocumentFieldLink("IDACC",
                        "C\u0447\u0435\u0442",
                        DocumentFieldType.LINK,
                        "s_ls", null);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME",
                        "Наименование",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON_DOC =
                new DocumentFieldFilterable("REASON_DOC",
                        "Назначение платежа",
                        DocumentFieldType.STRING);
        static {
            // The inherited descriptors go in before the loop runs. After that, the four fields
            // are passed to addToMaps one by one, in the order of the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(CODE_TR, IDACC, NAME, REASON_DOC)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
