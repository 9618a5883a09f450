/*
 * Shared base for a document type with ten columns: it fixes only the entity identifiers, offers
 * typed accessors keyed by column code, and keeps a static Metadata catalogue of field
 * descriptors. It declares no document OID, no label and no states, and being abstract it is used
 * only through subclasses. Getters cast whatever the inherited getFieldValue returns, so a stored
 * value of another type fails with ClassCastException.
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

public abstract class SRkoInfUslUserSpfsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006627L;

    public static final String ENTITY_LABEL = "s_rko_inf_usl_user_spfs_t";

    /**
     * The name Metadata here resolves lexically to this class's nested Metadata, so even when
     * called through a subclass name it reads this class's FIELDS map; an unknown code returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoInfUslUserSpfsTAbstract() {
        // Default constructor
    }

    public SRkoInfUslUserSpfsTAbstract(final Row row) {
        super(row);
    }

    public String getFArmnom() {
        return (String) getFieldValue("ARMNOM");
    }

    public void setFArmnom(final String value) {
        putFieldValue("ARMNOM", value);
    }

    /**
     * CODE_USL and IS_FREE_SERVICE are SELECT descriptors, yet their values are read and written
     * as plain strings.
     */
    public String getFCodeUsl() {
        return (String) getFieldValue("CODE_USL");
    }

    public void setFCodeUsl(final String value) {
        putFieldValue("CODE_USL", value);
    }

    /**
     * COUNT_USL, SUM_USL and TARIF come back as whatever Number subclass was stored, so callers
     * must convert them themselves.
     */
    public Number getFCountUsl() {
        return (Number) getFieldValue("COUNT_USL");
    }

    public void setFCountUsl(final Number value) {
        putFieldValue("COUNT_USL", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(final Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFIsFreeService() {
        return (String) getFieldValue("IS_FREE_SERVICE");
    }

    public void setFIsFreeService(final String value) {
        putFieldValue("IS_FREE_SERVICE", value);
    }

    public Number getFSumUsl() {
        return (Number) getFieldValue("SUM_USL");
    }

    public void setFSumUsl(final Number value) {
        putFieldValue("SUM_USL", value);
    }

    public String getFSwiftBic() {
        return (String) getFieldValue("SWIFT_BIC");
    }

    public void setFSwiftBic(final String value) {
        putFieldValue("SWIFT_BIC", value);
    }

    public Number getFTarif() {
        return (Number) getFieldValue("TARIF");
    }

    public void setFTarif(final Number value) {
        putFieldValue("TARIF", value);
    }

    public String getFUis() {
        return (String) getFieldValue("UIS");
    }

    public void setFUis(final String value) {
        putFieldValue("UIS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a caller that changes it affects every instance
        // of every subclass that does not override this method.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ARMNOM = new DocumentFieldFilterable("ARMNOM", "Номер АРМ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_USL = new DocumentFieldFilterable("CODE_USL", "Код услуги", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc COUNT_USL = new DocumentFieldFilterable("COUNT_USL", "Количество предоставленных услуг", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата предоставления услуги", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IS_FREE_SERVICE = new DocumentFieldFilterable("IS_FREE_SERVICE", "Признак платности / бесплатности услуг", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc SUM_USL = new DocumentFieldFilterable("SUM_USL", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SWIFT_BIC = new DocumentFieldFilterable("SWIFT_BIC", "БИК SWIFT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TARIF = new DocumentFieldFilterable("TARIF", "Тариф", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "Уникальный идентификатор составителя, присвоенный пользователю СПФС-КСБ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied before this class's own are added; the constants are
            // declared above this block, so they are already set when Java runs it in textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list reach FIELDS; a constant left out still exists
            // but cannot be found by its code.
            for (final DocumentFieldDesc field : Arrays.asList(ARMNOM, CODE_USL, COUNT_USL, DBEG, IS_FREE_SERVICE, SUM_USL, SWIFT_BIC, TARIF, UIS, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
