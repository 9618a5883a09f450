/*
 * Abstract base that adds three fields on top of the AbstractDocument fields: a string, a
 * select-type value read as String, and a number. It carries an entity identity but no document
 * OID, label or states, which are left to subclasses.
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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection"})
public abstract class SRdpNaznachAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // This method is static, so it searches only this class's FIELDS. That holds even when it is
    // reached through a subclass name that does not declare its own version.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRdpNaznachAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1007127L;
    public static final String ENTITY_LABEL = "s_rdp_naznach";

    public SRdpNaznachAbstract() { }

    public SRdpNaznachAbstract(Row row) {
        super(row);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // STYPE is declared as a SELECT field, but its value is read as a String.
    public String getFStype() {
        return (String) getFieldValue("STYPE");
    }

    public void setFStype(String value) {
        putFieldValue("STYPE", value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    // Returns this class's map, which holds the base fields plus NAME, STYPE and S_CLASS.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRdpNaznachAbstract.Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable("STYPE", "Системный тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, then the three descriptors of this class. The block follows
            // the descriptor declarations because static fields initialise in text order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(NAME, STYPE, S_CLASS)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
