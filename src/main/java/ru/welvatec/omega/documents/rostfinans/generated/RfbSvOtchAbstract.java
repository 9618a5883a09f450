/*
 * Abstract base for the rfb_sv_otch entity. It fixes the entity identifiers and gives typed
 * getter/setter pairs for ten fields, with text fields as String and numeric ones as Number, each
 * reading or writing the inherited field store by its code. It declares no document OID, no label
 * and no state maps. The nested Metadata builds one static FIELDS map, made of the base fields
 * plus the ten declared here, and both getMetadata and getFieldDescription read from it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/**
 * Класс документа rfb_sv_otch
 * <p/>
 * Документ создан автоматически.
 */
@SuppressWarnings("all")
public abstract class RfbSvOtchAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 36L;
    public static final String ENTITY_LABEL = "rfb_sv_otch";


    /**
     * Because the method is static, it reads this class's nested Metadata, which hides the
     * parent's Metadata inside this class body. An unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Because the class is abstract, these constructors run only from a subclass constructor; the
     * Row form passes the row on to the parent.
     */
    public RfbSvOtchAbstract() {
        super();
    }

    public RfbSvOtchAbstract(Row row) {
        super(row);
    }

    public String getFDep() {
        return (String) getFieldValue("DEP");
    }

    public void setFDep(String value) {
        putFieldValue("DEP", value);
    }

    /**
     * Numeric fields come back as Number, so the caller picks the conversion, for example
     * getFMf().doubleValue(). That call throws NullPointerException when the returned value is
     * null.
     */
    public Number getFMf() {
        return (Number) getFieldValue("MF");
    }

    /**
     * Accepts any Number subtype, such as Integer or BigDecimal, and passes it to putFieldValue
     * under the code MF.
     */
    public void setFMf(Number value) {
        putFieldValue("MF", value);
    }

    public String getFMnt() {
        return (String) getFieldValue("MNT");
    }

    public void setFMnt(String value) {
        putFieldValue("MNT", value);
    }

    public Number getFMp() {
        return (Number) getFieldValue("MP");
    }

    public void setFMp(Number value) {
        putFieldValue("MP", value);
    }

    public Number getFMpvp() {
        return (Number) getFieldValue("MPVP");
    }

    public void setFMpvp(Number value) {
        putFieldValue("MPVP", value);
    }

    public Number getFMvp() {
        return (Number) getFieldValue("MVP");
    }

    public void setFMvp(Number value) {
        putFieldValue("MVP", value);
    }

    public String getFNw() {
        return (String) getFieldValue("NW");
    }

    public void setFNw(String value) {
        putFieldValue("NW", value);
    }

    public String getFParam() {
        return (String) getFieldValue("PARAM");
    }

    public void setFParam(String value) {
        putFieldValue("PARAM", value);
    }

    public Number getFSw() {
        return (Number) getFieldValue("SW");
    }

    public void setFSw(Number value) {
        putFieldValue("SW", value);
    }

    public String getFVsp() {
        return (String) getFieldValue("VSP");
    }

    public void setFVsp(String value) {
        putFieldValue("VSP", value);
    }


/**
 * Only FIELDS is exposed here, because getStates and getStatesByOid are not overridden in this
 * class.
 */
@Override
public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
}

public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a code with a display label and a type. The code must match the
         * string the accessors above use, for example MF, or the accessor and the descriptor refer
         * to different fields.
         */
        public static final DocumentFieldFilterableDesc DEP = new DocumentFieldFilterable("DEP", "Департамент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MF = new DocumentFieldFilterable("MF", "Факт мес", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MNT = new DocumentFieldFilterable("MNT", "Месяц", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MP = new DocumentFieldFilterable("MP", "План мес", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MPVP = new DocumentFieldFilterable("MPVP", "% прогноз ВП", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MVP = new DocumentFieldFilterable("MVP", "% ВП", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NW = new DocumentFieldFilterable("NW", "Неделя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PARAM = new DocumentFieldFilterable("PARAM", "Показатель отчета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SW = new DocumentFieldFilterable("SW", "данные за неделю", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VSP = new DocumentFieldFilterable("VSP", "ВСП", DocumentFieldType.STRING);

        static {
            // The field declarations above run first in textual order; if they were moved below
            // this block they would still be null when listed. The base fields go in before the
            // ten fields added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
DEP,
MF,
MNT,
MP,
MPVP,
MVP,
NW,
PARAM,
SW,
VSP

            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
