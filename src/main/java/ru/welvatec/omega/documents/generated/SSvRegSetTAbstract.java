/*
 * Abstract base for typed records of the s_sv_reg_set_t entity. It fixes the entity identifiers
 * and six fields common to any subclass, but declares no document OID, LABEL or state maps of its
 * own. Accessors read and write values by field code through AbstractDocument's getFieldValue and
 * putFieldValue, casting each value to its field's Java type. The nested Metadata class assembles
 * FIELDS once, from the base document fields plus the descriptors declared here, and getMetadata
 * returns that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvRegSetTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long ENTITY_OID = 1003691L;
    public final static String ENTITY_LABEL = "s_sv_reg_set_t";

    /**
     * Static methods are not overridden, so this always consults this class's Metadata. A subclass
     * that adds descriptors needs its own lookup method.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvRegSetTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so these constructors are reached only through a subclass's super
     * call.
     */
    public SSvRegSetTAbstract() {}

    public SSvRegSetTAbstract(Row row) {
        super(row);
    }

    /**
     * PCAPTION has type TRANSCRIPT and is a plain, non-filterable DocumentField; its value is read
     * as a String.
     */
    public String getFPcaption() {
        return (String) getFieldValue("PCAPTION");
    }

    public void setFPcaption(String value) {
        putFieldValue("PCAPTION", value);
    }

    /**
     * POID is declared as a link to s_sv_pitems, but the accessor returns the stored value as a
     * String.
     */
    public String getFPoid() {
        return (String) getFieldValue("POID");
    }

    public void setFPoid(String value) {
        putFieldValue("POID", value);
    }

    /**
     * The four numeric fields come back as Number. A stored value of any other type makes the cast
     * throw ClassCastException; null passes through.
     */
    public Number getFV810() {
        return (Number) getFieldValue("V810");
    }

    public void setFV810(Number value) {
        putFieldValue("V810", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Number getFVsum() {
        return (Number) getFieldValue("VSUM");
    }

    public void setFVsum(Number value) {
        putFieldValue("VSUM", value);
    }

    public Number getFVval() {
        return (Number) getFieldValue("VVAL");
    }

    public void setFVval(Number value) {
        putFieldValue("VVAL", value);
    }

    /**
     * Subclasses inherit this, so unless they override it they report only the base fields and the
     * six declared here.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvRegSetTAbstract.Metadata.FIELDS;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldDesc PCAPTION =
                new DocumentField("PCAPTION", "Заголовок", DocumentFieldType.TRANSCRIPT);

        public final static DocumentFieldLinkDesc POID =
                new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_sv_pitems", null);

        public final static DocumentFieldLinkDesc V810 =
                new DocumentFieldLink("V810", "Значение в рублях", DocumentFieldType.NUMBER, "", "");

        public final static DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc VSUM =
                new DocumentFieldFilterable("VSUM", "Суммарное значение", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc VVAL =
                new DocumentFieldFilterable("VVAL", "Значение в эквиваленте валюты", DocumentFieldType.NUMBER);

        static {

            // The base entries go in before the local descriptors, so an entry that addToMaps
            // later stores under the same key replaces the base one.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    PCAPTION,
                    POID,
                    V810,
                    VNESHID,
                    VSUM,
                    VVAL
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
