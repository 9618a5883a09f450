/*
 * Abstract base for documents of the s_rez_up_port_staff_gr entity, adding three fields to the
 * common document fields. Its Metadata class fills FIELDS once in a static block, and the
 * accessors read and write values through the inherited getFieldValue and putFieldValue under the
 * same codes. It defines no states and no OID or label getters, and it can only be instantiated
 * through a subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRezUpPortStaffGrAbstract extends AbstractDocument implements Document {

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezUpPortStaffGrAbstract() {
    }

    public SRezUpPortStaffGrAbstract(Row row) {
        super(row);
    }

    /**
     * Its FIELDS hides the base map, so getFieldDescription and getMetadata resolve against the
     * base fields plus LINKID, TYPE and VNESHID.
     */
    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc LINKID;
        public static final DocumentFieldFilterableDesc TYPE;
        public static final DocumentFieldFilterableDesc VNESHID;

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // LINKID points at the s_rez_gr_portf table.
            LINKID = new DocumentFieldLink("LINKID", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);
            TYPE = new DocumentFieldFilterable("TYPE", "Тип (OID источника данных)", DocumentFieldType.NUMBER);
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            // A descriptor created above but left out of this list would be missing from FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(LINKID, TYPE, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            
        }

    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007705L;
    public static final String ENTITY_LABEL = "s_rez_up_port_staff_gr";

 	/**
 	 * LINKID is exposed as a String; if the stored value has another type, the cast throws
 	 * ClassCastException.
 	 */
 	public String getFLinkid() {
        return (String) getFieldValue("LINKID");
    }

    public void setFLinkid(String value) {
        putFieldValue("LINKID", value);
    }

    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }

    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map itself rather than a copy, so edits are seen by every
     * instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
