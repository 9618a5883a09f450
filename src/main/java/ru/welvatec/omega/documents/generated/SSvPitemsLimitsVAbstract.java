/*
 * Abstract base for the s_sv_pitems_limits_v document, which carries an entry date, upper and
 * lower numeric values and a numeric master field. Its Metadata class fills a static
 * code-to-descriptor map from the base AbstractDocument fields plus these four, and each getter
 * and setter passes the matching code to getFieldValue or putFieldValue. Subclasses get
 * getMetadata and getFieldDescription already wired to that map.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SSvPitemsLimitsVAbstract extends AbstractDocument implements Document{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Only entity-level constants are declared here. Unlike SSvPitemsLimits, this class has no OID
     * or LABEL constant.
     */
    public static final Long ENTITY_OID = 1003709L;
    public static final String ENTITY_LABEL = "s_sv_pitems_limits_v";

    public SSvPitemsLimitsVAbstract() {
    }

    public SSvPitemsLimitsVAbstract(Row row) {
        super(row);
    }

    /**
     * Because the method is static, it reads this class's Metadata.FIELDS whatever the subclass
     * is. An unknown or wrongly cased code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
     /**
     * Выборка (В)
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата ввода",
                DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc HVALUE = new DocumentFieldFilterable(
                "HVALUE",
                "Значение сверху",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc LVALUE = new DocumentFieldFilterable(
                "LVALUE",
                "Значение снизу",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // The inherited descriptors go in before the four own ones, in the same order used by
            // the other generated documents.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (final DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    HVALUE,
                    LVALUE,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * DBEG has DATE type, so it maps to java.sql.Date, not Timestamp. The cast throws
     * ClassCastException on any other stored type.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * HVALUE and LVALUE are independent Number fields, and nothing in this class relates one value
     * to the other.
     */
    public Number getFHvalue() {
        return (Number)getFieldValue("HVALUE");
    }

    public void setFHvalue(Number value) {
        putFieldValue("HVALUE", value);
    }

    public Number getFLvalue() {
        return (Number)getFieldValue("LVALUE");
    }

    public void setFLvalue(Number value) {
        putFieldValue("LVALUE", value);
    }

    /**
     * VNESHID is a plain NUMBER descriptor, not a LINK, even though its title marks it as the link
     * to the master record.
     */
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
}
