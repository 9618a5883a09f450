/*
 * Abstract base for documents of the s_rez_up_port_staff_t2 entity, adding seven fields to the
 * common document fields. The nested Metadata builds FIELDS once in a static initializer, starting
 * from the base fields, and each accessor pair reads or writes a value through getFieldValue and
 * putFieldValue keyed by the field code. Four of the fields are links: ERID points to s_rez_er,
 * and PORT1ID, PORT2ID and PORT3ID point to s_rez_port. No states are declared here.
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

public abstract class SRezUpPortStaffT2Abstract extends AbstractDocument implements Document {

    /**
     * Returns null for any code that is neither a base field nor one of the seven declared here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezUpPortStaffT2Abstract() {
    }

    public SRezUpPortStaffT2Abstract(Row row) {
        super(row);
    }

    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DOCID;
        public static final DocumentFieldLinkDesc ERID;
        public static final DocumentFieldLinkDesc PORT1ID;
        public static final DocumentFieldLinkDesc PORT2ID;
        public static final DocumentFieldLinkDesc PORT3ID;
        public static final DocumentFieldFilterableDesc TYPE_KRIT;
        public static final DocumentFieldFilterableDesc VNESHID;

        static {
            // Base fields go in first, before the loop below adds the seven local descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            DOCID = new DocumentFieldFilterable("DOCID", "ID документа операции", DocumentFieldType.NUMBER);
            ERID = new DocumentFieldLink("ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);
            // The three portfolio links share one target table and differ only in code and label.
            PORT1ID = new DocumentFieldLink("PORT1ID", "Портфель|Текущий", DocumentFieldType.LINK, "s_rez_port", null);
            PORT2ID = new DocumentFieldLink("PORT2ID", "Портфель|С учетом просрочки", DocumentFieldType.LINK, "s_rez_port", null);
            PORT3ID = new DocumentFieldLink("PORT3ID", "Портфель|С учетом инд. оценки контрагента", DocumentFieldType.LINK, "s_rez_port", null);
            TYPE_KRIT = new DocumentFieldFilterable("TYPE_KRIT", "Критерий", DocumentFieldType.NUMBER);
            VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
            // A field created above but missing from this list would not appear in FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(DOCID, ERID, PORT1ID, PORT2ID, PORT3ID, TYPE_KRIT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            
        }

    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005755L;
    public static final String ENTITY_LABEL = "s_rez_up_port_staff_t2";

 	public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * ERID and the PORT ids are read and written as String, unlike DOCID, TYPE_KRIT and VNESHID,
     * which are Number; a stored value of the other kind makes the cast throw ClassCastException.
     */
    public String getFErid() {
        return (String) getFieldValue("ERID");
    }

    public void setFErid(String value) {
        putFieldValue("ERID", value);
    }

    public String getFPort1id() {
        return (String) getFieldValue("PORT1ID");
    }

    public void setFPort1id(String value) {
        putFieldValue("PORT1ID", value);
    }

    public String getFPort2id() {
        return (String) getFieldValue("PORT2ID");
    }

    public void setFPort2id(String value) {
        putFieldValue("PORT2ID", value);
    }

    public String getFPort3id() {
        return (String) getFieldValue("PORT3ID");
    }

    public void setFPort3id(String value) {
        putFieldValue("PORT3ID", value);
    }

    public Number getFTypeKrit() {
        return (Number) getFieldValue("TYPE_KRIT");
    }

    public void setFTypeKrit(Number value) {
        putFieldValue("TYPE_KRIT", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * Hands out the shared static map, so edits through it are visible to every instance and to
     * getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
