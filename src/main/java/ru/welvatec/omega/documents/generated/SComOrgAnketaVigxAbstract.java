/*
 * Typed accessors for one document entity, whose field values are read and written through the
 * inherited getFieldValue and putFieldValue calls under string field codes. Each getter casts the
 * stored object to its declared Java type, so a value of another type held under that code fails
 * with a ClassCastException at the cast. The nested Metadata class builds one static map of field
 * descriptors from the inherited base entries plus the eleven declared here. Both
 * getFieldDescription and getMetadata hand out that same map. An instance is built either empty or
 * from a Row that is passed on to the base constructor.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComOrgAnketaVigxAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks a descriptor up by field code without needing an instance. HashMap.get returns null
     * for a code that is not in the map, for example "DATDOG" instead of "DAT_DOG", so callers
     * must check for null. The first call also triggers initialization of Metadata, which fills
     * the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgAnketaVigxAbstract() {
    }

    /**
     * The row goes straight to the base constructor, and any reading of its data happens there.
     */
    public SComOrgAnketaVigxAbstract(Row row) {
        super(row);
    }

    /**
     * Uses the same literal code as the DAT_DOG descriptor in Metadata, so renaming one without
     * the other would split the accessor from its descriptor. The value comes back as
     * java.sql.Date.
     */
    public Date getFDatDog() {
        return (Date) getFieldValue("DAT_DOG");
    }

    public void setFDatDog(Date value) {
        putFieldValue("DAT_DOG", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameDog() {
        return (String) getFieldValue("NAME_DOG");
    }

    public void setFNameDog(String value) {
        putFieldValue("NAME_DOG", value);
    }

    public String getFNDog() {
        return (String) getFieldValue("N_DOG");
    }

    public void setFNDog(String value) {
        putFieldValue("N_DOG", value);
    }

    /**
     * PASPORT is described in Metadata as a private link, yet it is handled here as a String.
     */
    public String getFPasport() {
        return (String) getFieldValue("PASPORT");
    }

    public void setFPasport(String value) {
        putFieldValue("PASPORT", value);
    }

    public String getFSnils() {
        return (String) getFieldValue("SNILS");
    }

    public void setFSnils(String value) {
        putFieldValue("SNILS", value);
    }

    public String getFSvedInf() {
        return (String) getFieldValue("SVED_INF");
    }

    public void setFSvedInf(String value) {
        putFieldValue("SVED_INF", value);
    }

    /**
     * SVED_ORG is a link descriptor, but its value is read and written as a String.
     */
    public String getFSvedOrg() {
        return (String) getFieldValue("SVED_ORG");
    }

    public void setFSvedOrg(String value) {
        putFieldValue("SVED_ORG", value);
    }

    /**
     * VNESHID is typed NUMBER in the metadata, so the getter returns the general Number type and
     * the caller chooses intValue or longValue.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy, so a change made through it is seen by
        // every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants but filled only in the static block at the end.
         * Java runs static initializers in textual order, so every constant below is already built
         * when that block runs. Moving the block above the constants would put nulls into the
         * list.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DAT_DOG = new DocumentFieldFilterable("DAT_DOG", "Дата договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_DOG = new DocumentFieldFilterable("NAME_DOG", "Наименование договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N_DOG = new DocumentFieldFilterable("N_DOG", "Номер договора", DocumentFieldType.STRING);

        /**
         * Unlike the filterable fields, this is a private-link descriptor that names the target
         * entity s_identity_card. Its last constructor argument is passed as null.
         */
        public static final DocumentFieldPrivateLinkDesc PASPORT = new DocumentFieldPrivateLink("PASPORT", "Удостоверение личности", DocumentFieldType.PRIVATELINK, "s_identity_card", null);

        public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SVED_INF = new DocumentFieldFilterable("SVED_INF", "Сведения о действиях к выгоде другого лица", DocumentFieldType.STRING);

        /**
         * A link descriptor that points at s_org2; its last constructor argument is null, as for
         * PASPORT.
         */
        public static final DocumentFieldLinkDesc SVED_ORG = new DocumentFieldLink("SVED_ORG", "Выгодоприобретатель из списка контрагентов", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base descriptors are copied in first, and this document's own descriptors are
            // then added through addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every constant declared above. A constant left out would still
            // have a getter, but it would have no entry in FIELDS, so getFieldDescription would
            // return null for it.
            for (DocumentFieldDesc field : Arrays.asList(
                    DAT_DOG,
                    DBEG,
                    DEND,
                    NAME,
                    NAME_DOG,
                    N_DOG,
                    PASPORT,
                    SNILS,
                    SVED_INF,
                    SVED_ORG,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    public static final Long ENTITY_OID = 1004895L;
    public static final String ENTITY_LABEL = "s_com_org_anketa_vigx";
}
