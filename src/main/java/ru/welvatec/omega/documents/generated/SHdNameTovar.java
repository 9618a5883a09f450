/*
 * A concrete document type with a single string field, NAME, read and written through the
 * inherited field methods. The identity getters return two fixed id/label pairs. The nested
 * Metadata class supplies the field map, plus state maps that this class leaves without entries.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SHdNameTovar extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL back getOID and getLabel, while ENTITY_OID and ENTITY_LABEL back the entity
     * getters. The two ids differ, so the pairs are not interchangeable.
     */
    public static final Long OID = 1003721L;
    public static final String LABEL = "s_hd_name_tovar";

    public static DocumentFieldDesc getFieldDescription(String name) {
        return Metadata.FIELDS.get(name);
    }

    public static final Long ENTITY_OID = 1004052L;
    public static final String ENTITY_LABEL = "s_hd_name_tovar";

    public SHdNameTovar() {}

    public SHdNameTovar(Row row) {
        super(row);
    }

    public static SHdNameTovar getInstance() {
        return new SHdNameTovar();
    }

    /**
     * This builds a fresh, empty object rather than a copy, so values already set on this one are
     * not carried over.
     */
    @Override
    public SHdNameTovar asInstance() {
        return new SHdNameTovar();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }
    public void setFName(String data) {
        putFieldValue("NAME", data);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SHdNameTovar.Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into STATES or STATES_BY_OID, because there is no state
     * block as in types that declare state constants. So these maps have no entries from this
     * class.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
      return SHdNameTovar.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SHdNameTovar.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME","Наименование товара", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                     NAME
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
