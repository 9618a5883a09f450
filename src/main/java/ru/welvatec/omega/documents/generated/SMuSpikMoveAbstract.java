/*
 * Describes a document kind with four typed fields for concrete subclasses to extend: date DD,
 * number SM, select TYPE and number VNESHID. Each getter and setter reads or writes its value by
 * field code through the inherited getFieldValue and putFieldValue, and getters cast the value on
 * the way out. The nested Metadata class builds one static FIELDS map at class initialization by
 * merging the base document's descriptors with these four. Both getMetadata and
 * getFieldDescription serve that shared map.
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

public abstract class SMuSpikMoveAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null for a code with no descriptor, since it is a plain HashMap lookup; the first
     * call also triggers Metadata's static setup.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public final static Long ENTITY_OID = 1004735L;
    public final static String ENTITY_LABEL = "s_mu_SPiK_move";

    public SMuSpikMoveAbstract() {
    }

    public SMuSpikMoveAbstract(Row dbData) {
        super(dbData);
    }

    /**
     * The cast throws ClassCastException if the value held under "DD" is not a java.sql.Date; the
     * other getters behave the same way for their own types.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }

    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        //<editor-fold defaultstate="collapsed" desc="поля сущности">
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата движения",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
                "SM", "Сумма",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
                "TYPE", "Тип движения",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID", "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="заполнение мапов">
        static {
            // Copies the base descriptors first, so this map holds the inherited fields as well as
            // the four registered below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The descriptor constants above are already built when this block runs, because
            // static initializers run in textual order; moving the block above them would put
            // nulls into this list.
            for (DocumentFieldDesc field : Arrays.asList(DD,SM,TYPE,VNESHID)){
                addToMaps(field, FIELDS);
            }
        }
        //</editor-fold>
    }
}
