/*
 * Typed access to a third document kind with six field codes, read and written through the
 * inherited getFieldValue and putFieldValue. Metadata builds a static descriptor map on class load
 * from the base fields plus these six, and getMetadata and getFieldDescription look up fields in
 * it. BIC and UIDS are link descriptors here.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract; only subclasses are instantiated.
 */
public abstract class SRkoBnkSeekProT12Abstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // The same static map is returned to every instance.
        return Metadata.FIELDS;
    }

    public SRkoBnkSeekProT12Abstract() {
    }

    /**
     * Delegates the row to the base constructor.
     */
    public SRkoBnkSeekProT12Abstract(Row row) {
        super(row);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // HashMap.get yields null for an unknown code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The code string must match the descriptor's code in Metadata; the cast throws
     * ClassCastException if another type is stored, while null passes.
     */
    public String getFAggrementid() {
        return (String) getFieldValue("AGGREMENTID");
    }

    public void setFAggrementid(String value) {
        putFieldValue("AGGREMENTID", value);
    }

    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public Date getFDateto() {
        return (Date) getFieldValue("DATETO");
    }

    public void setFDateto(Date value) {
        putFieldValue("DATETO", value);
    }

    public String getFIpaccount() {
        return (String) getFieldValue("IPACCOUNT");
    }

    public void setFIpaccount(String value) {
        putFieldValue("IPACCOUNT", value);
    }

    /**
     * UIDS is still read and written as a String, even though its descriptor below is a link
     * descriptor.
     */
    public String getFUids() {
        return (String) getFieldValue("UIDS");
    }

    public void setFUids(String value) {
        putFieldValue("UIDS", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Static constants of this kind; a subclass can hide them but not override them.
     */
    public static final Long ENTITY_OID = 1008667L;
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t12";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID","Идентификатор договора", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC","БИК уполномоченного составителя требования", DocumentFieldType.STRING, "s_bnkseek","NEWNUM");
        public static final DocumentFieldFilterableDesc DATETO = new DocumentFieldFilterable("DATETO","Дата окончания действия акцепта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IPACCOUNT = new DocumentFieldFilterable("IPACCOUNT","Номер счета косвенного участника-получателя", DocumentFieldType.STRING);
        /**
         * Unlike the T10 class, UIDS is a link descriptor here, with "s_bnkseek" and "UIDS" as its
         * two extra arguments, while BIC uses "s_bnkseek" and "NEWNUM".
         */
        public static final DocumentFieldLinkDesc UIDS = new DocumentFieldLink("UIDS","УИС уполномоченного составителя требования", DocumentFieldType.STRING, "s_bnkseek","UIDS");
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first. This block must stay below the constants, which
            // static initialization sets in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                           AGGREMENTID
                       ,   BIC
                       ,   DATETO
                       ,   IPACCOUNT
                       ,   UIDS
                       ,   VNESHID
            )) {
                // Called once per descriptor, in list order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
