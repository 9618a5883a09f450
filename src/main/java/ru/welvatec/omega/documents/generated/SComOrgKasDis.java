/*
 * Gives one document type typed access to values held in AbstractDocument's generic field store.
 * The store is keyed by string codes such as CLIENT or HDTCHECKF212. Static constants identify the
 * type by numeric OID and label, and each accessor pair casts the value read through
 * getFieldValue, or passes the value to putFieldValue. The nested Metadata class fills a shared
 * descriptor map in its static initialiser: the base document's fields are copied first, then ten
 * type-specific descriptors are added, and getMetadata and getFieldDescription expose that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComOrgKasDis extends AbstractDocument implements Document {

    /**
     * These maps are per instance and start empty; the accessors below never reference them and
     * rely on the inherited field access methods instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Reads from the shared Metadata.FIELDS map, which forces Metadata's static block to run on
     * first use. For a code not registered there, the result is null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgKasDis() {
    }

    /**
     * Passes the row straight to AbstractDocument's constructor; nothing here inspects it.
     */
    public SComOrgKasDis(Row row) {
        super(row);
    }

    public static SComOrgKasDis getInstance() {
        return new SComOrgKasDis() ;
    }

    /**
     * Returns a fresh, empty instance whose maps are new, not a clone of this document's values.
     */
    public SComOrgKasDis asInstance() {
        return new SComOrgKasDis() ;
    }

    /**
     * The type OID differs from ENTITY_OID even though LABEL and ENTITY_LABEL are the same text,
     * so the two identifier pairs are not interchangeable.
     */
    public static final Long OID = 1007076L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_com_org_kas_dis";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID  = 1010203L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_com_org_kas_dis";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The NUMBER-typed fields are read through a Number cast, so any Number subclass passes, but a
     * stored String would throw ClassCastException at the call site.
     */
    public Number getFBbf212dontusemoney() {
        return (Number) getFieldValue("BBF212DONTUSEMONEY"); }

    public void setFBbf212dontusemoney(Number value) { putFieldValue("BBF212DONTUSEMONEY", value); }

    /**
     * The BOOLEAN-typed fields are cast to Boolean. The getter hands back exactly what
     * getFieldValue returns, so callers unboxing to a primitive must handle the case where that
     * value is null.
     */
    public Boolean getFBbf212nononobservanceeexpence() {
        return (Boolean) getFieldValue("BBF212NONONOBSERVANCEEEXPENCE"); }

    public void setFBbf212nononobservanceeexpence(Boolean value) { putFieldValue("BBF212NONONOBSERVANCEEEXPENCE", value); }

    public Number getFBbf212nononobservancepayment() {
        return (Number) getFieldValue("BBF212NONONOBSERVANCEPAYMENT"); }

    public void setFBbf212nononobservancepayment(Number value) { putFieldValue("BBF212NONONOBSERVANCEPAYMENT", value); }

    public Number getFBbf212overlimit() {
        return (Number) getFieldValue("BBF212OVERLIMIT"); }

    public void setFBbf212overlimit(Number value) { putFieldValue("BBF212OVERLIMIT", value); }

    public Boolean getFBbf212usemoneynatpers() {
        return (Boolean) getFieldValue("BBF212USEMONEYNATPERS"); }

    public void setFBbf212usemoneynatpers(Boolean value) { putFieldValue("BBF212USEMONEYNATPERS", value); }

    public Boolean getFBbf212usemoneywoagreement() {
        return (Boolean) getFieldValue("BBF212USEMONEYWOAGREEMENT"); }

    public void setFBbf212usemoneywoagreement(Boolean value) { putFieldValue("BBF212USEMONEYWOAGREEMENT", value); }

    public Boolean getFBbf212violationinfo() {
        return (Boolean) getFieldValue("BBF212VIOLATIONINFO"); }

    public void setFBbf212violationinfo(Boolean value) { putFieldValue("BBF212VIOLATIONINFO", value); }

    public Boolean getFBbf212wrongregistrcashdoc() {
        return (Boolean) getFieldValue("BBF212WRONGREGISTRCASHDOC"); }

    public void setFBbf212wrongregistrcashdoc(Boolean value) { putFieldValue("BBF212WRONGREGISTRCASHDOC", value); }

    /**
     * CLIENT is described as a LINK to s_org2, but this getter requires the stored value to be a
     * String; a numeric key stored under CLIENT would fail the cast.
     */
    public String getFClient() {
        return (String) getFieldValue("CLIENT"); }

    public void setFClient(String value) { putFieldValue("CLIENT", value); }

    /**
     * The DATE field is returned as java.sql.Date, the type imported at the top, so a
     * java.util.Date that is not an sql Date would fail the cast.
     */
    public Date getFHdtcheckf212() {
        return (Date) getFieldValue("HDTCHECKF212"); }

    public void setFHdtcheckf212(Date value) { putFieldValue("HDTCHECKF212", value); }



    /**
     * Returns the static map itself, so every instance shares one descriptor set and a caller
     * mutating it changes it for all.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES is never written in this class, so without entries added elsewhere this returns an
     * empty map, as does getStatesByOid.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS maps a field code to its descriptor and holds both inherited and type-specific
         * entries once the static block has run.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs the storage code with a display label and a DocumentFieldType. The
         * codes must equal the strings used by the accessors above, or lookups by code and typed
         * access will disagree.
         */
        public static final DocumentFieldFilterableDesc BBF212DONTUSEMONEY = new DocumentFieldFilterable(
                "BBF212DONTUSEMONEY", "Неоприходование средств (сумма)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BBF212NONONOBSERVANCEEEXPENCE = new DocumentFieldFilterable(
                "BBF212NONONOBSERVANCEEEXPENCE", "Несоблюдение согласованных с банком сумм расходования", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BBF212NONONOBSERVANCEPAYMENT = new DocumentFieldFilterable(
                "BBF212NONONOBSERVANCEPAYMENT", "Несоблюдение размера расчетов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BBF212OVERLIMIT = new DocumentFieldFilterable(
                "BBF212OVERLIMIT", "Превышение лимитов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BBF212USEMONEYNATPERS = new DocumentFieldFilterable(
                "BBF212USEMONEYNATPERS", "Расходование средств принятых от ФЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BBF212USEMONEYWOAGREEMENT = new DocumentFieldFilterable(
                "BBF212USEMONEYWOAGREEMENT", "Расходование средств без согласования с банком", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BBF212VIOLATIONINFO = new DocumentFieldFilterable(
                "BBF212VIOLATIONINFO", "Сведения о нарушениях в налоговый орган", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BBF212WRONGREGISTRCASHDOC = new DocumentFieldFilterable(
                "BBF212WRONGREGISTRCASHDOC", "Ненадлежащее оформление касссовых документов(8.4)", DocumentFieldType.BOOLEAN);
        /**
         * Unlike the filterable descriptors, this link descriptor also names the target document
         * label s_org2, followed by a null final argument.
         */
        public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink(
                "CLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc HDTCHECKF212 = new DocumentFieldFilterable(
                "HDTCHECKF212", "Дата последней проверки предприятия", DocumentFieldType.DATE);

        static {
            // Copying the base fields must happen before the loop, so this type's descriptors are
            // added on top of the inherited ones rather than being wiped.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // All ten descriptors are listed, matching the ten accessor pairs. A new field needs
            // its constant, its place in this list and its accessor pair, or it will be missing
            // from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    BBF212DONTUSEMONEY,
                    BBF212NONONOBSERVANCEEEXPENCE,
                    BBF212NONONOBSERVANCEPAYMENT,
                    BBF212OVERLIMIT,
                    BBF212USEMONEYNATPERS,
                    BBF212USEMONEYWOAGREEMENT,
                    BBF212VIOLATIONINFO,
                    BBF212WRONGREGISTRCASHDOC,
                    CLIENT,
                    HDTCHECKF212
            )) {
                // Only FIELDS is handed to addToMaps, so the state maps receive nothing from this
                // loop.
                addToMaps(field, FIELDS);
            }
        }
    }
}
