/*
 * Holds the shared part of a dated link whose labelled fields are a contract and a functional
 * group, with begin and end dates. Typed accessors store all four values through the generic field
 * access of AbstractDocument. The nested Metadata class merges the inherited descriptors with
 * these four into FIELDS when the class loads, and getMetadata exposes that map. Being abstract,
 * the class is only instantiated through subclasses.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SPcLsToGroupAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcLsToGroupAbstract() {
        super();
    }

    public SPcLsToGroupAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = Long.valueOf(1004197);
    public static final String ENTITY_LABEL = "s_pc_ls_to_group";

    // generated properties
    public Date getFDbeg() {
        // Any stored value that is not a java.sql.Date makes this cast throw ClassCastException; a
        // java.sql.Timestamp also fails, since it does not extend java.sql.Date.
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFDogid() {
        // DOGID is described as a LINK field, yet the accessor casts it to String, so the stored
        // value must be a String or the call throws ClassCastException.
        return (String)getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFVneshid() {
        return (String)getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // generated fields
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);            public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);            public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);            public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Функциональная группа", DocumentFieldType.LINK);
        static {
            // Copies the inherited descriptors before adding the four declared above, which are
            // already initialised here because static initialisers run in source order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // generated fields
            for (DocumentFieldDesc field : Arrays.asList(
            DBEG, DEND, DOGID, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
