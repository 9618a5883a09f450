/*
 * Holds one kind of document as a typed record: fixed OID and label constants name the document
 * and its entity, and each field is stored and read under a string code through the inherited
 * getFieldValue and putFieldValue. Every get/set pair casts to or from String, Number or
 * java.sql.Date, so callers get typed access over the superclass's generic storage. The nested
 * Metadata class builds, once when the class is first used, a shared static map of field
 * descriptors that joins the inherited ones with this document's own. getMetadata and
 * getFieldDescription both read that same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoEpd274 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Identity constants for the document and its entity; the instance getters below return them,
     * so every instance reports the same values.
     */
    public static final Long OID = 1004590l;
    public static final String LABEL = "s_rko_epd274";
    public static final Long ENTITY_OID = 1005224l;
    public static final String ENTITY_LABEL = "s_rko_ed274_pl_fields";

    /**
     * Looks up a descriptor by field code in the shared Metadata map, inherited codes included.
     * HashMap.get returns null for a code that was never registered. The first call loads Metadata
     * and runs its static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoEpd274() {
    }

    /**
     * Filling the instance from the row is left entirely to the superclass constructor; this class
     * adds no setup of its own.
     */
    public SRkoEpd274(Row row) {
        super(row);
    }

    public static SRkoEpd274 getInstance() {
        return new SRkoEpd274();
    }

    /**
     * Returns a new empty instance, just like getInstance; none of this object's values are copied
     * into it.
     */
    public SRkoEpd274 asInstance() {
        return new SRkoEpd274();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Every accessor follows this pattern: the code string must match a descriptor code in
     * Metadata exactly. The getter casts whatever value is stored, so null passes through
     * unchanged, but a value of another type stored under the same code throws ClassCastException.
     */
    public String getFAnnotation() {
        return (String) getFieldValue("ANNOTATION");
    }

    public void setFAnnotation(String value) {
        putFieldValue("ANNOTATION", value);
    }

    /**
     * The cast target is java.sql.Date, so a stored plain java.util.Date that is not a
     * java.sql.Date fails this cast.
     */
    public Date getFEd274Acpdate() {
        return (Date) getFieldValue("ED274_ACPDATE");
    }

    public void setFEd274Acpdate(Date value) {
        putFieldValue("ED274_ACPDATE", value);
    }

    /**
     * No conversion takes place; callers receive whatever Number subclass was stored, for example
     * a Long or a BigDecimal, and must handle each kind themselves.
     */
    public Number getFEd274Acptsum() {
        return (Number) getFieldValue("ED274_ACPTSUM");
    }

    public void setFEd274Acptsum(Number value) {
        putFieldValue("ED274_ACPTSUM", value);
    }

    public String getFEd274Edauthor() {
        return (String) getFieldValue("ED274_EDAUTHOR");
    }

    public void setFEd274Edauthor(String value) {
        putFieldValue("ED274_EDAUTHOR", value);
    }

    public String getFEd274EdauthorIsh() {
        return (String) getFieldValue("ED274_EDAUTHOR_ISH");
    }

    public void setFEd274EdauthorIsh(String value) {
        putFieldValue("ED274_EDAUTHOR_ISH", value);
    }

    public Date getFEd274Eddate() {
        return (Date) getFieldValue("ED274_EDDATE");
    }

    public void setFEd274Eddate(Date value) {
        putFieldValue("ED274_EDDATE", value);
    }

    public Date getFEd274EddateIsh() {
        return (Date) getFieldValue("ED274_EDDATE_ISH");
    }

    public void setFEd274EddateIsh(Date value) {
        putFieldValue("ED274_EDDATE_ISH", value);
    }

    public String getFEd274Edno() {
        return (String) getFieldValue("ED274_EDNO");
    }

    public void setFEd274Edno(String value) {
        putFieldValue("ED274_EDNO", value);
    }

    public String getFEd274EdnoIsh() {
        return (String) getFieldValue("ED274_EDNO_ISH");
    }

    public void setFEd274EdnoIsh(String value) {
        putFieldValue("ED274_EDNO_ISH", value);
    }

    public String getFEd274Edreceiver() {
        return (String) getFieldValue("ED274_EDRECEIVER");
    }

    public void setFEd274Edreceiver(String value) {
        putFieldValue("ED274_EDRECEIVER", value);
    }

    /**
     * ED274_IDPACKET and IDPACKET are separate codes, so setting one leaves the other unchanged.
     */
    public Number getFEd274Idpacket() {
        return (Number) getFieldValue("ED274_IDPACKET");
    }

    public void setFEd274Idpacket(Number value) {
        putFieldValue("ED274_IDPACKET", value);
    }

    public Number getFEd274Sumpt() {
        return (Number) getFieldValue("ED274_SUMPT");
    }

    public void setFEd274Sumpt(Number value) {
        putFieldValue("ED274_SUMPT", value);
    }

    public String getFEdauthor() {
        return (String) getFieldValue("EDAUTHOR");
    }

    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }

    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    public Number getFIduf() {
        return (Number) getFieldValue("IDUF");
    }

    public void setFIduf(Number value) {
        putFieldValue("IDUF", value);
    }

    /**
     * The descriptor marks INFOCODE as SELECT, but the value is still read and written here as a
     * String.
     */
    public String getFInfocode() {
        return (String) getFieldValue("INFOCODE");
    }

    public void setFInfocode(String value) {
        putFieldValue("INFOCODE", value);
    }

    public String getFPacketEdauthor() {
        return (String) getFieldValue("PACKET_EDAUTHOR");
    }

    public void setFPacketEdauthor(String value) {
        putFieldValue("PACKET_EDAUTHOR", value);
    }

    public Date getFPacketEddate() {
        return (Date) getFieldValue("PACKET_EDDATE");
    }

    public void setFPacketEddate(Date value) {
        putFieldValue("PACKET_EDDATE", value);
    }

    public String getFPacketEdno() {
        return (String) getFieldValue("PACKET_EDNO");
    }

    public void setFPacketEdno(String value) {
        putFieldValue("PACKET_EDNO", value);
    }

    /**
     * Like INFOCODE, this SELECT-typed field is read and written as a String.
     */
    public String getFTypemessage() {
        return (String) getFieldValue("TYPEMESSAGE");
    }

    public void setFTypemessage(String value) {
        putFieldValue("TYPEMESSAGE", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes affects every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Also a shared static map from Metadata, keyed by state code; getStatesByOid returns a
     * separate map keyed by Long OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends the base Metadata, which gives the static block access to the base FIELDS and
     * addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code; the static block fills it once, during class initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor holds the field code, a display label and a value type. The code here is
         * the same string the accessors pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc ANNOTATION = new DocumentFieldFilterable("ANNOTATION", "Текст пояснения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ED274_ACPDATE = new DocumentFieldFilterable("ED274_ACPDATE", "Дата поступления заявления об акцепте", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ED274_ACPTSUM = new DocumentFieldFilterable("ED274_ACPTSUM", "Сумма акцепта", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ED274_EDAUTHOR = new DocumentFieldFilterable("ED274_EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ED274_EDAUTHOR_ISH = new DocumentFieldFilterable("ED274_EDAUTHOR_ISH", "Идентификаторы исходного ЭС|УИС составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ED274_EDDATE = new DocumentFieldFilterable("ED274_EDDATE", "Дата ЭС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ED274_EDDATE_ISH = new DocumentFieldFilterable("ED274_EDDATE_ISH", "Идентификаторы исходного ЭС|Дата ЭС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ED274_EDNO = new DocumentFieldFilterable("ED274_EDNO", "Номер ЭC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ED274_EDNO_ISH = new DocumentFieldFilterable("ED274_EDNO_ISH", "Идентификаторы исходного ЭС|Номер ЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ED274_EDRECEIVER = new DocumentFieldFilterable("ED274_EDRECEIVER", "УИС получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ED274_IDPACKET = new DocumentFieldFilterable("ED274_IDPACKET", "Ссылка на пакет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ED274_SUMPT = new DocumentFieldFilterable("ED274_SUMPT", "Сумма, предъявленная к акцепту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "Идентификаторы исходного ЭПС (пакета ЭПС)|УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Идентификаторы исходного ЭПС (пакета ЭПС)|Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Идентификаторы исходного ЭПС (пакета ЭПС)|Номер ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "Ссылка на пакет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL", "Ссылка на документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "Строка т.ч. пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INFOCODE = new DocumentFieldFilterable("INFOCODE", "Код ответа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PACKET_EDAUTHOR = new DocumentFieldFilterable("PACKET_EDAUTHOR", "Автор пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PACKET_EDDATE = new DocumentFieldFilterable("PACKET_EDDATE", "Дата пакета ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc PACKET_EDNO = new DocumentFieldFilterable("PACKET_EDNO", "Номер пакета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", DocumentFieldType.SELECT);

        static {
            // The inherited descriptors are copied in first, so the map holds them as well as this
            // document's own. Java runs static initializers in the order they appear in the
            // source, so the descriptor fields above are already set when this block runs. If this
            // block were moved above them, Arrays.asList would receive nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor is only registered if it is in this list, which holds all 23 declared
            // above; a new field needs its constant, a place in this list and its accessor pair.
            for (DocumentFieldDesc field : Arrays.asList(ANNOTATION, ED274_ACPDATE, ED274_ACPTSUM, ED274_EDAUTHOR, ED274_EDAUTHOR_ISH, ED274_EDDATE, ED274_EDDATE_ISH, ED274_EDNO, ED274_EDNO_ISH, ED274_EDRECEIVER, ED274_IDPACKET, ED274_SUMPT, EDAUTHOR, EDDATE, EDNO, IDPACKET, IDPL, IDUF, INFOCODE, PACKET_EDAUTHOR, PACKET_EDDATE, PACKET_EDNO, TYPEMESSAGE)) {
                // addToMaps is inherited from the base Metadata; each descriptor is passed to it
                // in turn, together with this class's FIELDS map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
