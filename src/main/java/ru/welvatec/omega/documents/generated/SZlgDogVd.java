/*
 * Describes a small document type with four fields: a numeric code, a name, a kind chosen from a
 * select list and a link to another document type. Each field is read through a casting getter and
 * written through a setter, both keyed by the field code. The Metadata class copies the parent's
 * field map at class initialization and registers the four descriptors on top of it. getMetadata
 * and getFieldDescription both read that one static map.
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

public class SZlgDogVd extends AbstractDocument implements Document  {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * HashMap.get returns null for a code that neither this type nor AbstractDocument registered;
     * "VID", for example, finds the select descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgDogVd.Metadata.FIELDS.get(fieldCode);
    }

    public SZlgDogVd(){
    }

    public SZlgDogVd(Row row){
        super(row);
    }

    public static SZlgDogVd getInstance() {return new SZlgDogVd();}
    /**
     * Gives a fresh, empty instance; no field values are copied from this one.
     */
    @Override
    public SZlgDogVd asInstance(){
        return new SZlgDogVd();
    }


    public final static Long OID = 1004779L;
    public final static String LABEL = "s_zlg_dog_vd";

    public Long getOID() {return OID;}
    public String getLabel() {return LABEL;}

    public final static Long ENTITY_OID = 1005514L;
    public final static String ENTITY_LABEL = "s_zlg_dog_vd";

    public Long getEntityOID() {return ENTITY_OID;}
    public String getEntityLabel() {return ENTITY_LABEL;}

    public Number getFCode() {
        return (Number)getFieldValue("CODE");
    }
    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * VID is a SELECT field and VIDSECURITY a LINK field, yet both getters cast the stored value
     * to String, so the store must hold a String for each or the cast throws.
     */
    public String getFVid() {
        return (String)getFieldValue("VID");
    }
    public void setFVid(String value) {
        putFieldValue("VID", value);
    }

    public String getFVidsecurity() {
        return (String)getFieldValue("VIDSECURITY");
    }
    public void setFVidsecurity(String value) {
        putFieldValue("VIDSECURITY", value);
    }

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

    public static class Metadata extends AbstractDocument.Metadata{
        public Metadata() {
        }

        public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE",
"Код",
DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
"Наименование",
DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID",
"Вид",
DocumentFieldType.SELECT);

        /**
         * Besides code, caption and type, the link descriptor names the target document label
         * s_com_vidsecurity, and its last argument is passed as null.
         */
        public final static DocumentFieldLinkDesc VIDSECURITY = new DocumentFieldLink("VIDSECURITY",
"Вид обеспечения л/с",
DocumentFieldType.LINK,"s_com_vidsecurity", null);


        static {
            // Parent fields are copied before the four descriptors are registered. The descriptors
            // are already set, because the static fields above are initialized in textual order
            // before this block runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                CODE,NAME,VID,VIDSECURITY)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
