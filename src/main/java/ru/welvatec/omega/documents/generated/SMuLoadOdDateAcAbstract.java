/*
 * Declares the fields of the "s_mu_load_OD_date_AC" entity as an abstract document base: account
 * number, name, type, status, and opening and closing dates, tied to a master record. Typed
 * accessors read and write field codes through the inherited getFieldValue and putFieldValue. The
 * nested Metadata fills the shared FIELDS map once at class load, from the parent's common fields
 * plus its own seven descriptors.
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

public abstract class SMuLoadOdDateAcAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006123L;

    public static final String ENTITY_LABEL = "s_mu_load_OD_date_AC";

    /**
     * An unknown code gives null from the HashMap lookup instead of an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuLoadOdDateAcAbstract() {
    }

    public SMuLoadOdDateAcAbstract(Row document) {
        super(document);
    }

    /**
     * Дата закрытия счета
     */
    public Date getFCld() {
        // CLD and OPD are declared DATE and read as java.sql.Date; a stored value of another type
        // raises ClassCastException, and a missing one casts to null.
        return (Date) this.getFieldValue("CLD");
    }

    public void setFCld(Date u) {
        this.putFieldValue("CLD", u);
    }

    /**
     * Статус счета
     */
    public Number getFLck() {
        // LCK and TYP hold status and type as NUMBER codes; this class defines no names for their
        // values, so callers get only the Number.
        return (Number) this.getFieldValue("LCK");
    }

    public void setFLck(Number u) {
        this.putFieldValue("LCK", u);
    }

    /**
     * Номер счета
     */
    public String getFNmb() {
        return (String) this.getFieldValue("NMB");
    }

    public void setFNmb(String u) {
        this.putFieldValue("NMB", u);
    }

    /**
     * Наименование счета
     */
    public String getFNme() {
        return (String) this.getFieldValue("NME");
    }

    public void setFNme(String u) {
        this.putFieldValue("NME", u);
    }

    /**
     * Дата открытия счета
     */
    public Date getFOpd() {
        return (Date) this.getFieldValue("OPD");
    }

    public void setFOpd(Date u) {
        this.putFieldValue("OPD", u);
    }

    /**
     * Тип счета
     */
    public Number getFTyp() {
        return (Number) this.getFieldValue("TYP");
    }

    public void setFTyp(Number u) {
        this.putFieldValue("TYP", u);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is a NUMBER field rather than a link descriptor, so the link to the master row
        // is a bare number with no target entity recorded.
        return (Number) this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number u) {
        this.putFieldValue("VNESHID", u);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CLD =
                new DocumentFieldFilterable("CLD", "Дата закрытия счета", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc LCK =
                new DocumentFieldFilterable("LCK", "Статус счета ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NMB =
                new DocumentFieldFilterable("NMB", "Номер счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NME =
                new DocumentFieldFilterable("NME", "Наименование счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OPD =
                new DocumentFieldFilterable("OPD", "Дата открытия счета", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TYP =
                new DocumentFieldFilterable("TYP", "Тип счета ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must stay below the descriptor declarations, because static initializers run in
            // textual order; the parent's common fields go in first, then the seven descriptors of
            // this type.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc docDesc : Arrays.asList(
                    CLD,
                    LCK,
                    NMB,
                    NME,
                    OPD,
                    TYP,
                    VNESHID

            )) {
                addToMaps(docDesc, FIELDS);
            }
        }

    }
}
