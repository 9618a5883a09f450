/*
 * Gives the s_mu_dooc_os_t entity typed accessors for three fields: the link INV_ID, the text
 * INV_NAME and the numeric VNESHID. Each accessor passes a fixed code to the inherited
 * getFieldValue or putFieldValue. The class is abstract and carries no document OID or states,
 * only the entity identifier 1000116 and its label. Metadata fills a static FIELDS table, base
 * fields first, which getMetadata and getFieldDescription share.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

import static java.util.Arrays.asList;
import static ru.welvatec.omega.documents.DocumentFieldType.*;

public abstract class SMuDoocOsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1000116L;
    public static final String ENTITY_LABEL = "s_mu_dooc_os_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDoocOsTAbstract() {
        super();
    }

    public SMuDoocOsTAbstract(Row row) {
        super(row);
    }


    /**
     * INV_ID is read and written as a String, though its descriptor links to s_os_inv;
     * SMuDocSpisOsCancelTAbstract uses the code INVID for the same link target.
     */
    public String getFInvId() {
        return getFieldValue( "INV_ID");
    }

    public void setFInvId(String value) {
        putFieldValue(  "INV_ID", value);
    }

    public String getFInvName() {
        return getFieldValue( "INV_NAME");
    }

    public void setFInvName(String value) {
        putFieldValue(  "INV_NAME", value);
    }

    /**
     * Stored as Number, so whatever numeric subtype a caller passes in is what a later read
     * returns.
     */
    public Number getFVneshid() {
        return getFieldValue( "VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue(  "VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldLinkDesc INV_ID = new DocumentFieldLink( "INV_ID", "Инвентарный номер", LINK, "s_os_inv", null);
        public static final DocumentFieldDesc INV_NAME = new DocumentField( "INV_NAME", "Наименование", TRANSCRIPT);
        /**
         * The quoted word in this label comes from concatenating char quotes with a String.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с "+(('"')+"Мастер")+('"'), NUMBER);
        static {
            // This runs only after INV_ID, INV_NAME and VNESHID are assigned, since static members
            // initialize in textual order; inherited fields are copied before these three are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : asList(SMuDoocOsTAbstract.Metadata.INV_ID,
                    SMuDoocOsTAbstract.Metadata.INV_NAME,
                    SMuDoocOsTAbstract.Metadata.VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
