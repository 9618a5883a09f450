/*
 * Models the document type labelled s_zlg_strax_company_list on top of AbstractDocument. Going by
 * its field labels, it lists insurers with a name, a rating link and a state-ownership flag. Typed
 * accessors pass fixed field codes to getFieldValue and putFieldValue and cast what they read. The
 * nested Metadata class fills a static descriptor map from the inherited fields plus three of its
 * own. Its LABEL is the target named by the NAME_STRAX_ID link in SZlgStrahDoc, so that string is
 * matched across both classes.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SZlgStraxCompanyList extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004359L;
    public static final String LABEL = "s_zlg_strax_company_list";
    public static final Long ENTITY_OID = 1004842L;
    public static final String ENTITY_LABEL = "s_zlg_strax_company_list";

    /**
     * Resolves through this class's Metadata.FIELDS. After static initialisation that map holds
     * the AbstractDocument fields plus COMP_NAME, RATING and STATE, and a code not present returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZlgStraxCompanyList()
    {
    }

    public SZlgStraxCompanyList(final Row row)
    {
        super(row);
    }

    /**
     * Static factory usable without an instance; asInstance below does the same from an existing
     * object. Both return an empty document built without a row.
     */
    public static SZlgStraxCompanyList getInstance()
    {
        return new SZlgStraxCompanyList();
    }

    @Override
    public SZlgStraxCompanyList asInstance()
    {
        return new SZlgStraxCompanyList();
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


    public String getFCompName()
    {
        return (String) getFieldValue("COMP_NAME");
    }

    public void setFCompName(final String value)
    {
        putFieldValue("COMP_NAME", value);
    }
    /**
     * RATING is a link field to s_com_rating, yet the getter yields a String, so callers receive
     * the stored link value and resolve it themselves.
     */
    public String getFRating()
    {
        return (String) getFieldValue("RATING");
    }

    public void setFRating(final String value)
    {
        putFieldValue("RATING", value);
    }
    /**
     * Returns Boolean rather than boolean, so an unset STATE comes back as null, and unboxing it
     * in a condition throws NullPointerException.
     */
    public Boolean getFState()
    {
        return (Boolean) getFieldValue("STATE");
    }

    public void setFState(final Boolean value)
    {
        putFieldValue("STATE", value);
    }

    /**
     * Returns the shared static maps directly, so all instances and callers see, and can alter,
     * the same descriptors.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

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

        public final static DocumentFieldFilterableDesc COMP_NAME = new DocumentFieldFilterable("COMP_NAME", "Наименование страховой компании", DocumentFieldType.STRING);
        /**
         * Built as a DocumentFieldLink and typed DocumentFieldLinkDesc, while the other two
         * descriptors are filterable ones; its fourth argument is the linked type's label.
         */
        public final static DocumentFieldLinkDesc RATING = new DocumentFieldLink("RATING", "Рейтинг", DocumentFieldType.LINK, "s_com_rating", null);
        public final static DocumentFieldFilterableDesc STATE = new DocumentFieldFilterable("STATE", "Принадлежит государству", DocumentFieldType.BOOLEAN);

        static {
            // The inherited descriptors are copied before these three are added, so FIELDS holds
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(COMP_NAME,RATING,STATE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
