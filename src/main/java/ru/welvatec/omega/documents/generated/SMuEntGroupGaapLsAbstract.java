/*
 * Gives the s_mu_ent_group_GAAP_ls entity typed accessors for four fields: the date DBEG, a link
 * to s_mu_type_ls, the string NLS and the numeric VNESHID. Each accessor passes a fixed code to
 * the inherited getFieldValue or putFieldValue. The class is abstract and defines only the entity
 * identifier and label, with no states. Its nested Metadata builds the static FIELDS table that
 * getMetadata and getFieldDescription return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

import static java.util.Arrays.asList;
import static ru.welvatec.omega.documents.DocumentFieldType.*;

public abstract class SMuEntGroupGaapLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003813L;
    /**
     * The label keeps the upper-case GAAP exactly as written, unlike the all-lower-case labels of
     * the other entities here.
     */
    public static final String ENTITY_LABEL = "s_mu_ent_group_GAAP_ls";

    /**
     * Static lookup in this class's own FIELDS table; a code not in it gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuEntGroupGaapLsAbstract() {
        super();
    }

    public SMuEntGroupGaapLsAbstract(Row row) {
        super(row);
    }


    /**
     * DBEG is a java.sql.Date, matching the DATE type of its descriptor.
     */
    public Date getFDbeg() {
        return getFieldValue( "DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue(  "DBEG", value);
    }

    /**
     * ID_TYPE_LS is read and written as a String, though its descriptor links to s_mu_type_ls.
     */
    public String getFIdTypeLs() {
        return getFieldValue( "ID_TYPE_LS");
    }

    public void setFIdTypeLs(String value) {
        putFieldValue(  "ID_TYPE_LS", value);
    }

    public String getFNls() {
        return getFieldValue( "NLS");
    }

    public void setFNls(String value) {
        putFieldValue(  "NLS", value);
    }

    public Number getFVneshid() {
        return getFieldValue( "VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue(  "VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Class-wide static field table shared by every instance; getMetadata returns this same map
     * object.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable( "DBEG", "Дата открытия", DATE);
        public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink( "ID_TYPE_LS", "Тип счёта", LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable( "NLS", "Номер счёта", STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с "+(('"')+"Мастер")+('"'), NUMBER);
        static {
            // The inherited fields are copied first, then DBEG, ID_TYPE_LS, NLS and VNESHID are
            // added; this works because the constants above are already initialized, which textual
            // order guarantees.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : asList(SMuEntGroupGaapLsAbstract.Metadata.DBEG,
                    SMuEntGroupGaapLsAbstract.Metadata.ID_TYPE_LS,
                    SMuEntGroupGaapLsAbstract.Metadata.NLS,
                    SMuEntGroupGaapLsAbstract.Metadata.VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
