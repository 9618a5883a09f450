/*
 * Describes a document type with two string fields of its own, KOD and SHORT_NAME, on top of the
 * fields inherited from AbstractDocument. Their values are stored by the base class under those
 * codes, and the typed accessors only cast or pass them on. The nested Metadata class builds a
 * static FIELDS map, shared by every instance, from the base descriptors plus these two. The
 * identity getters return static constants, so every instance reports the same OID and labels.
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

public class SComKorsu441h extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004288L;

    public static final String LABEL = "s_com_kors\u0441h";

    public static final Long ENTITY_OID = 1004745L;

    public static final String ENTITY_LABEL = "s_com_kors\u0441h";

    /**
     * Looks the code up in the shared FIELDS map and gives null for an unknown code or for null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComKorsu441h() {
        super();
    }

    public SComKorsu441h(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both create a new, empty document. asInstance does not copy the
     * receiver's values.
     */
    public static SComKorsu441h getInstance() {
        return new SComKorsu441h();
    }

    public SComKorsu441h asInstance() {
        return new SComKorsu441h();
    }

    public Long getOID() {
        return SComKorsu441h.OID;
    }

    public String getLabel() {
        return SComKorsu441h.LABEL;
    }

    public Long getEntityOID() {
        return SComKorsu441h.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SComKorsu441h.ENTITY_LABEL;
    }

    /**
    Field: KOD
    Description: Код */
    public String getFKod() { return (String) getFieldValue( "KOD"); }
    /**
    Field: KOD
    Description: Код */
    public void setFKod(String value) {  putFieldValue("KOD",  value); }

    /**
    Field: SHORT_NAME
    Description: Наименование сведений*/
    public String getFShortName() { return (String) getFieldValue( "SHORT_NAME"); }
    /**
    Field: SHORT_NAME
    Description: Наименование сведений*/
    public void setFShortName(String value) {  putFieldValue("SHORT_NAME",  value); }

    /**
     * Returns the shared static map itself, so a caller that changes it affects every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No state entries are added in this class, so both state maps stay empty unless other code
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

         /**
          * The KOD description carries a trailing space, the same text as in the accessor Javadoc
          * above. Both descriptors are filterable STRING fields, in line with the String casts in
          * their getters.
          */
         public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код ", DocumentFieldType.STRING);

         public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Наименование сведений", DocumentFieldType.STRING);

        static {

            // The base descriptors are copied in before KOD and SHORT_NAME. Those two are already
            // built here because static initialisers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            List<DocumentFieldDesc> fields = Arrays.asList(
                KOD,
                SHORT_NAME
            );
            for (DocumentFieldDesc field : fields){
                addToMaps(field, FIELDS);
            }

        }

     }

}
