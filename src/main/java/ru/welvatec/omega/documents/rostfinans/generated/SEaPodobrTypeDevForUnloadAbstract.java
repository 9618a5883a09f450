/*
 * Abstract base for documents of the s_ea_podobr_type_dev_for_unload entity, exposing three field
 * codes through typed accessors over getFieldValue and putFieldValue. Its Metadata copies the base
 * descriptors and adds ND_EA, TYPE_DEV_PACKET and VNESHID. No states, OID or LABEL are declared
 * here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SEaPodobrTypeDevForUnloadAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEaPodobrTypeDevForUnloadAbstract() {
        super();
    }

    public SEaPodobrTypeDevForUnloadAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1007117L;
    public static final String ENTITY_LABEL = "s_ea_podobr_type_dev_for_unload";

    /**
     * ND_EA's descriptor has type LINK, but this accessor casts the stored value to String, so any
     * other stored type throws ClassCastException.
     */
    public String getFNdEa() {
        return (String)getFieldValue("ND_EA");
    }

    public void setFNdEa(String value) {
        putFieldValue("ND_EA", value);
    }    
    /**
     * TYPE_DEV_PACKET is an SQLFUNCTION field built as a plain DocumentField, not a filterable one
     * like the other two, and it is read as a String.
     */
    public String getFTypeDevPacket() {
        return (String)getFieldValue("TYPE_DEV_PACKET");
    }

    public void setFTypeDevPacket(String value) {
        putFieldValue("TYPE_DEV_PACKET", value);
    }    
    /**
     * VNESHID is a NUMBER field, and the cast to Number accepts any boxed numeric type stored
     * under it.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }    

    /**
     * Returns the base descriptors plus the three fields registered in Metadata.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc ND_EA = new DocumentFieldFilterable("ND_EA", "Номера пакета ДЭВ", DocumentFieldType.LINK);
        public static final DocumentFieldDesc TYPE_DEV_PACKET = new DocumentField("TYPE_DEV_PACKET", "Типы ДЭВ", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base entries are copied first, and the three descriptors are added after them, once
            // their static initializers above have run.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    ND_EA,
                    TYPE_DEV_PACKET,
                    VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
