/*
 * Describes a document type with five fields of its own, on top of those inherited from
 * AbstractDocument: two dates, a link field KODVAL read as a String, and two numbers, OID and
 * VALUE. Values are stored by the base class under each code, and the typed accessors only cast or
 * pass them on. The nested Metadata class builds one static FIELDS map, shared by every instance,
 * from the base descriptors plus these five. The static OID constant and the OID field code are
 * separate things: one is the document type's number, the other a per-record value.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComKursVal211t extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * This is the type's own number, returned by getOID. It is unrelated to the per-record value
     * that getFOid reads under the field code OID.
     */
    public static final Long OID = 1005500L;

    public static final String LABEL = "s_com_kurs_val_211t";

    public static final Long ENTITY_OID = 1006813L;

    public static final String ENTITY_LABEL = "s_com_kurs_val_211t";

    /**
     * Returns the descriptor for a code from the shared map, or null for an unknown code or null.
     * The first call also runs the Metadata static initialiser.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComKursVal211t() {
        super();
    }

    public SComKursVal211t(Row row) {
        super(row);
    }

    /**
     * Both getInstance and asInstance return a new, empty document. asInstance takes no values
     * from its receiver.
     */
    public static SComKursVal211t getInstance() {
        return new SComKursVal211t();
    }

    public SComKursVal211t asInstance() {
        return new SComKursVal211t();
    }

    /**
     * The qualified name picks the outer Long constant. Inside Metadata, a bare OID would mean the
     * field descriptor of the same name instead.
     */
    public Long getOID() {
        return SComKursVal211t.OID;
    }

    public String getLabel() {
        return SComKursVal211t.LABEL;
    }

    public Long getEntityOID() {
        return SComKursVal211t.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SComKursVal211t.ENTITY_LABEL;
    }

    /**
    Field: DBEG
    Description: Дата начала*/
    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue( "DBEG"); }
    /**
    Field: DBEG
    Description: Дата начала*/
    public void setFDbeg(java.sql.Date value) {  putFieldValue("DBEG",  value); }

    /**
    Field: DEND
    Description: Дата окончания*/
    public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue( "DEND"); }
    /**
    Field: DEND
    Description: Дата окончания*/
    public void setFDend(java.sql.Date value) {  putFieldValue("DEND",  value); }

    /**
    Field: KODVAL
    Description: Код валюты*/
    public String getFKodval() { return (String) getFieldValue( "KODVAL"); }
    /**
    Field: KODVAL
    Description: Код валюты*/
    public void setFKodval(String value) {  putFieldValue("KODVAL",  value); }

    /**
    Field: OID
    Description: OID*/
    public Number getFOid() { return (Number) getFieldValue( "OID"); }
    /**
    Field: OID
    Description: OID*/
    public void setFOid(Number value) {  putFieldValue("OID",  value); }

    /**
    Field: VALUE
    Description: Значение курса в рублях*/
    public Number getFValue() { return (Number) getFieldValue( "VALUE"); }
    /**
    Field: VALUE
    Description: Значение курса в рублях*/
    public void setFValue(Number value) {  putFieldValue("VALUE",  value); }

    /**
     * Hands out the shared static map itself, so changes through it are seen by every instance and
     * by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds states, so these getters return empty maps unless other code
     * fills them.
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

         public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

         public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

         /**
          * KODVAL is the only descriptor in this class built as a DocumentFieldLink. It has type
          * LINK, s_currencies as its target and null as its last argument, while getFKodval casts
          * the stored value to String.
          */
         public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Код валюты", DocumentFieldType.LINK, "s_currencies", null);

         /**
          * This descriptor's name hides the outer class's OID constant inside Metadata. It has
          * type NUMBER, which matches the Number cast in getFOid, as VALUE's does in getFValue.
          */
         public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

         public static final DocumentFieldFilterableDesc VALUE = new DocumentFieldFilterable("VALUE", "Значение курса в рублях", DocumentFieldType.NUMBER);

        static {

            // The base descriptors are copied first, and then the five local descriptors are
            // handed to addToMaps in list order. All five already exist here because static
            // initialisers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(
                DBEG,
                DEND,
                KODVAL,
                OID,
                VALUE
            );
            for (DocumentFieldDesc field : fields){
                addToMaps(field, FIELDS);
            }

        }

     }

}
