/*
 * Extends the same-named base-package class with one extra field, OLD_OTDEL, typed as a link.
 * Metadata.FIELDS is built in two steps: the parent's catalogue is copied in, and then each
 * descriptor listed in the loop is registered through addToMaps. The typed getter and setter read
 * and write the field by the same code string that the descriptor uses.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgOtdelenieAbstract extends ru.welvatec.omega.documents.generated.SComOrgOtdelenieAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgOtdelenieAbstract() {
    }

    public SComOrgOtdelenieAbstract(Row row) {
        super(row);
    }

    /**
     * The key must stay identical to the code given to the OLD_OTDEL descriptor. Otherwise the
     * accessors and the metadata refer to different fields.
     */
    public String getFOldOtdel() {
        return getFieldValue("OLD_OTDEL");
    }

    public void setFOldOtdel(String value) {
        putFieldValue("OLD_OTDEL", value);
    }

    public static final Long ENTITY_OID = 1004961L;

    public static final String ENTITY_LABEL = "s_com_org_otdelenie";

    @Override public Map<String, DocumentFieldDesc> getMetadata() {return Metadata.FIELDS;}

    public static class Metadata extends ru.welvatec.omega.documents.generated.SComOrgOtdelenieAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * This is declared before the static block, so it is already built when the block
         * registers it. Static initialization follows textual order.
         */
        public static final DocumentFieldFilterableDesc OLD_OTDEL = new DocumentFieldFilterable("OLD_OTDEL", "Старое отделение", DocumentFieldType.LINK);

        static {

            // The parent's entries go in first, and this class's own descriptors are added
            // afterwards.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SComOrgOtdelenieAbstract.Metadata.FIELDS);

            // To register another field, append its descriptor to this list.
            for (DocumentFieldDesc field : Arrays.asList(
                    OLD_OTDEL
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
