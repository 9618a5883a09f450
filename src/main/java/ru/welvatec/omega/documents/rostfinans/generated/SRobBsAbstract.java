/*
 * Typed wrapper for the s_rob_bs entity. Three accessor pairs map BS, LSMASK and VNESHID onto the
 * inherited field store. The nested Metadata holds a static map made of the base descriptors plus
 * these three. Lookups by code through getFieldDescription and the instance method getMetadata
 * both use that same shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRobBsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008375L;
    public static final String ENTITY_LABEL = "s_rob_bs";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRobBsAbstract() {
        super();
    }

    public SRobBsAbstract(Row row) {
        super(row);
    }

    /**
     * BS is declared LINK but exposed as a String. The getter casts, so it throws
     * ClassCastException for any other stored type.
     */
    public String getFBs() {
        return (String)getFieldValue("BS");
    }

    public void setFBs(String value) {
        putFieldValue("BS", value);
    }

    /**
     * LSMASK is the only plain STRING field in this class, so its accessor type matches its
     * descriptor type directly.
     */
    public String getFLsmask() {
        return (String)getFieldValue("LSMASK");
    }

    public void setFLsmask(String value) {
        putFieldValue("LSMASK", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Seeds the map with the base descriptors. It must run after FIELDS is created above
            // and before the loop below adds this class's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc BS = new DocumentFieldFilterable("BS","Балансовый счет ФА", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK","Маска счета резерва", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // These three descriptors are handed to addToMaps with the same FIELDS map as target,
            // after the base entries are already present.
            for (DocumentFieldDesc field : Arrays.asList(BS, LSMASK, VNESHID))
                addToMaps(field, FIELDS);
        }

    }

}
