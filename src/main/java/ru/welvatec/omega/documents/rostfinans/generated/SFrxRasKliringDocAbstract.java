/*
 * Typed access to a settlement clearing document with far fewer fields than the clearing record:
 * an operation date, a TYPE value, and the creation and modification audit fields. Getters read
 * through getFieldValue and cast, and setters write through putFieldValue under the same code. The
 * nested Metadata class builds the static descriptor map, seeded from the base document, and
 * getMetadata and getFieldDescription both return entries from it.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Документ расчетного клиринга
 */
public abstract class SFrxRasKliringDocAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Differs from SFrxRasKliringAbstract's ENTITY_OID, so the two classes identify separate
     * entities even though both use the "DD" code.
     */
    public static final Long ENTITY_OID = 1005738L;

    public static final String ENTITY_LABEL = "s_frx_ras_kliring_doc";

    /**
     * Reads this class's own Metadata.FIELDS, not the clearing record's map. A code such as
     * "SUMMA" resolves here only if the base document's fields define it; otherwise the result is
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }



    public SFrxRasKliringDocAbstract() { super(); }

    public SFrxRasKliringDocAbstract(Row row) { super(row); }

    /**
     * Дата операции
     */
    public Date getFDd() { return (Date)getFieldValue("DD"); }

    /**
     * Writes "DD", which getFDd casts back to java.sql.Date. A plain java.util.Date stored under
     * that code by other means would fail the cast.
     */
    public void setFDd(Date value) { putFieldValue("DD", value); }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }

    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    public Number getFSClass() { return (Number)getFieldValue("S_CLASS"); }

    public void setFSClass(Number value) { putFieldValue("S_CLASS", value); }

    /**
     * Пользователь, создавший документ  referent ss_users
     */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }

    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }

    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    /**
     * Пользователь, изменивший документ  referent ss_users
     */
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }

    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    /**
     * Тип
     */
    public String getFType() { return (String)getFieldValue("TYPE"); }

    /**
     * TYPE is handled as a String while its descriptor is typed SELECT. This setter does no check
     * against allowed options.
     */
    public void setFType(String value) { putFieldValue("TYPE", value); }

    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable( "DD", "Дата операции", DocumentFieldType.DATE );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable( "S_CDT", "Время создания документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable( "S_CLASS", "S_CLASS", DocumentFieldType.NUMBER );
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink( "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable( "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink( "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null );
        /**
         * The only SELECT-typed field in this map; the descriptor is built with no option list.
         */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable( "TYPE", "Тип", DocumentFieldType.SELECT );

        static {
            // Base fields are copied before the seven local descriptors are added, so FIELDS holds
            // both sets. The copy is a snapshot taken at class initialisation.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    DD,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE
            )) { addToMaps(field, FIELDS); }
        }

    }

}
