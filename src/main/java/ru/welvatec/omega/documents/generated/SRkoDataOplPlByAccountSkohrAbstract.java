/*
 * Gives a document entity typed access to three fields, two numeric and one Boolean, by passing
 * fixed codes to the base class's getFieldValue and putFieldValue. The nested Metadata class
 * builds a static FIELDS map from the inherited descriptors plus its own three. getMetadata and
 * getFieldDescription both read that map.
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

public abstract class SRkoDataOplPlByAccountSkohrAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006180L;
    
    public static final String ENTITY_LABEL = "s_rko_data_opl_pl_by_account_skohr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataOplPlByAccountSkohrAbstract() {}

    public SRkoDataOplPlByAccountSkohrAbstract(Row row){
        super(row);
    }

    /**
     * Number leaves the stored numeric type open, so callers convert with longValue() or a similar
     * method.
     */
    public Number getFIdaccountPay() {
        return (Number)getFieldValue("IDACCOUNT_PAY");
    }

    public void setFIdaccountPay(Number value) {
        putFieldValue("IDACCOUNT_PAY", value);
    }

    public Number getFIdpl() {
        return (Number)getFieldValue("IDPL");
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    /**
     * Returns a Boolean that may be null, and unboxing a null straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getFIsPlan() {
        return (Boolean)getFieldValue("IS_PLAN");
    }

    public void setFIsPlan(Boolean value) {
        putFieldValue("IS_PLAN", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc IDACCOUNT_PAY = new DocumentFieldFilterable("IDACCOUNT_PAY", "ID счета на оплату", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "ID платежа ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_PLAN = new DocumentFieldFilterable("IS_PLAN", "Если не исполнен = 1", DocumentFieldType.BOOLEAN);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(IDACCOUNT_PAY, IDPL, IS_PLAN)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
