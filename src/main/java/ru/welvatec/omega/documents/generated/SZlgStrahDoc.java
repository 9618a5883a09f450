/*
 * Maps the document type labelled s_zlg_strah_doc onto the generic AbstractDocument value store.
 * Going by its field labels, it holds start and end dates, a number, a sum, an insurer and a
 * contract link. Each typed getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts the value it reads back. The nested Metadata class builds, once at class
 * initialisation, the static descriptor map that getMetadata and getFieldDescription both return.
 * That map holds the inherited AbstractDocument fields plus seven of this type's own. Two of those
 * are links: one to s_zlg_deal_doc and one to the label of SZlgStraxCompanyList.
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

public class SZlgStrahDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005482L;
    public static final String LABEL = "s_zlg_strah_doc";
    public static final Long ENTITY_OID = 1006775L;
    public static final String ENTITY_LABEL = "s_zlg_strah_doc";

    /**
     * Looks up the code in this class's own Metadata.FIELDS, which hides the parent's map of the
     * same name. Inherited codes resolve here only because the static block copied them in, and a
     * code that is absent yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgStrahDoc()
    {
    }

    /**
     * Hands the row to the AbstractDocument constructor; nothing in this class reads it.
     */
    public SZlgStrahDoc(final Row row)
    {
        super(row);
    }

    public static SZlgStrahDoc getInstance()
    {
        return new SZlgStrahDoc();
    }

    /**
     * Unlike the static getInstance, this override lets code that holds only a Document obtain a
     * fresh, empty object of the same concrete class.
     */
    @Override
    public SZlgStrahDoc asInstance()
    {
        return new SZlgStrahDoc();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }


    /**
     * Casts whatever is stored under DE_STRAX to java.sql.Date. A null passes through as null,
     * while a value of any other type throws ClassCastException here rather than when it was
     * stored.
     */
    public Date getFDeStrax()
    {
        return (Date) getFieldValue("DE_STRAX");
    }

    public void setFDeStrax(final Date value)
    {
        putFieldValue("DE_STRAX", value);
    }
    /**
     * DOG_ID is declared as a link field but read back as a String, so callers get the stored link
     * value, not an s_zlg_deal_doc object.
     */
    public String getFDogId()
    {
        return (String) getFieldValue("DOG_ID");
    }

    public void setFDogId(final String value)
    {
        putFieldValue("DOG_ID", value);
    }
    public Date getFDStrax()
    {
        return (Date) getFieldValue("D_STRAX");
    }

    public void setFDStrax(final Date value)
    {
        putFieldValue("D_STRAX", value);
    }
    public String getFNameStraxId()
    {
        return (String) getFieldValue("NAME_STRAX_ID");
    }

    public void setFNameStraxId(final String value)
    {
        putFieldValue("NAME_STRAX_ID", value);
    }
    public String getFNStrax()
    {
        return (String) getFieldValue("N_STRAX");
    }

    public void setFNStrax(final String value)
    {
        putFieldValue("N_STRAX", value);
    }
    /**
     * SUM_STRAX comes back as the Number supertype, so callers choose the conversion; for example,
     * intValue() on a stored 1500.75 gives 1500.
     */
    public Number getFSumStrax()
    {
        return (Number) getFieldValue("SUM_STRAX");
    }

    public void setFSumStrax(final Number value)
    {
        putFieldValue("SUM_STRAX", value);
    }
    public String getFType()
    {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(final String value)
    {
        putFieldValue("TYPE", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made by one caller affects all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, returns a shared static map from Metadata rather than a per-instance one.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Static fields initialise in textual order, so every descriptor already exists when the
         * static block below adds it. The DocumentFieldType argument matches the getter's cast,
         * here DATE for getFDeStrax's Date.
         */
        public final static DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable("DE_STRAX", "Дата окончания", DocumentFieldType.DATE);
        /**
         * Link descriptors take the linked type's label as a fourth argument, here s_zlg_deal_doc.
         */
        public final static DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
        public final static DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable("D_STRAX", "Дата начала", DocumentFieldType.DATE);
        /**
         * Its target string equals SZlgStraxCompanyList.LABEL, so the two values have to change
         * together to keep this link matched to that class.
         */
        public final static DocumentFieldLinkDesc NAME_STRAX_ID = new DocumentFieldLink("NAME_STRAX_ID", "Страховая компания", DocumentFieldType.LINK, "s_zlg_strax_company_list", null);
        public final static DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable("N_STRAX", "№ ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable("SUM_STRAX", "Сумма страховки", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип договора", DocumentFieldType.SELECT);

        static {
            // The inherited descriptors are copied first, so FIELDS ends up holding the
            // AbstractDocument fields plus these seven.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DE_STRAX,DOG_ID,D_STRAX,NAME_STRAX_ID,N_STRAX,SUM_STRAX,TYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
