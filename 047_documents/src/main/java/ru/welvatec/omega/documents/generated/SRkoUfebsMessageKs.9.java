package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose field set is declared in the nested Metadata class. It holds only static
 * descriptors and no per-instance state.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {
    /**
     * Extends the base metadata, so these descriptors are added to whatever
     * AbstractDocument.Metadata declares. Each constant is static final and shared by every
     * instance. In each one, the first argument repeats the constant name exactly, and keeping the
     * two equal means the key can be found from the constant name. The second argument is the
     * display label and the third is the value type.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Entries are kept in ASCII order of their keys. For example, EDDATER_814 comes before
         * EDDATE_DOFR because 'R' (82) sorts before '_' (95), and DOCID comes before DOCID_CASH
         * because a shorter prefix sorts first. New entries should go in at their sorted position.
         */
        public static final DocumentFieldFilterableDesc DEDATEP =
                new DocumentFieldFilterable("DEDATEP", "Дата списания со счета в Банке России", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_COS =
                new DocumentFieldFilterable("DEND_COS", "Дата исключения обмена сообщениями ЦОС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEPOSIT_ID =
                new DocumentFieldFilterable("DEPOSIT_ID", "ID депозита", DocumentFieldType.STRING);
        /**
         * TEXT fields are the only ones declared with the plain DocumentField and typed as
         * DocumentFieldDesc. Every DATE, DATETIME, NUMBER, STRING and SELECT field here uses
         * DocumentFieldFilterable and the filterable descriptor type. If a field moves between the
         * two kinds, both its declared type and its constructor must change, since a
         * DocumentFieldDesc constant cannot be used where the filterable type is expected.
         */
        public static final DocumentFieldDesc DETINFO408 =
                new DocumentField("DETINFO408", "Детальная информация (408)", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc DG_ED278 =
                new DocumentFieldFilterable("DG_ED278", "Дата договора поручительства", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DICTION_MODE =
                new DocumentFieldFilterable("DICTION_MODE", "Вид справочника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DMODE_ED574 =
                new DocumentFieldFilterable("DMODE_ED574", "Вид справочника ED574", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DOCDATE =
                new DocumentFieldFilterable("DOCDATE", "Дата налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCDISPATCHDATE =
                new DocumentFieldFilterable("DOCDISPATCHDATE", "Дата отсылки (вручения) плательщику предусмотренных договором документов (поле 37)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID =
                new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID_CASH =
                new DocumentFieldFilterable("DOCID_CASH", "ID документ кассы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCID_DOFR =
                new DocumentFieldFilterable("DOCID_DOFR", "ID документа ДОФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCNO =
                new DocumentFieldFilterable("DOCNO", "Номер налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCOID =
                new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID_CASH =
                new DocumentFieldFilterable("DOCOID_CASH", "OID документа кассы", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID_DOFR =
                new DocumentFieldFilterable("DOCOID_DOFR", "OID документа ДОФР", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCTYPE =
                new DocumentFieldFilterable("DOCTYPE", "Тип документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DRAWERSTATUS =
                new DocumentFieldFilterable("DRAWERSTATUS", "Статус составителя", DocumentFieldType.STRING);
        /**
         * Per their labels, DTI_BEGTIME and DTI_ENDTIME give the minimum and maximum processing
         * date-time for orders included in a register. Both are DATETIME rather than DATE, so they
         * carry the time of day as well.
         */
        public static final DocumentFieldFilterableDesc DTI_BEGTIME =
                new DocumentFieldFilterable("DTI_BEGTIME", "Минимальные астрономические дата и время обработки в СБП распоряжения, включаемого в реестр", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DTI_ENDTIME =
                new DocumentFieldFilterable("DTI_ENDTIME", "Максимальные астрономические дата и время обработки в СБП распоряжения, включаемого в реестр", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc ED275_COMMENT =
                new DocumentFieldFilterable("ED275_COMMENT", "Комментарий по обработке ED275", DocumentFieldType.STRING);
        /**
         * ED501_BODY and ED501_BODY1 are paired with ED501_DEC64 and ED501_DEC641, which their
         * labels describe as the base64-decoded forms. ED503_BODY and ED503_DEC64 follow the same
         * pattern. All of them are non-filterable TEXT.
         */
        public static final DocumentFieldDesc ED501_BODY =
                new DocumentField("ED501_BODY", "Текст содежимого сообщения УФЭБС", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED501_BODY1 =
                new DocumentField("ED501_BODY1", "Приложение к документу собственного формата", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED501_DEC64 =
                new DocumentField("ED501_DEC64", "Раскодированный из base-64 текст ED501", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED501_DEC641 =
                new DocumentField("ED501_DEC641", "Раскодированное из base64 приложение к документу", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED503_BODY =
                new DocumentField("ED503_BODY", "Сообщение ED503", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED503_DEC64 =
                new DocumentField("ED503_DEC64", "Раскодированный текст ED503", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED530_BODY =
                new DocumentField("ED530_BODY", "Текст сообщения ED530", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ED819_TEXT =
                new DocumentField("ED819_TEXT", "Текст сообщения ED819", DocumentFieldType.TEXT);
        /**
         * The EDAUTHOR_*, EDDATE_* and EDDATER_* groups below each describe a referenced message,
         * as their labels state. They are separate keys, one per message kind, so a search on one
         * does not match another.
         */
        public static final DocumentFieldFilterableDesc EDANNOTATION =
                new DocumentFieldFilterable("EDANNOTATION", "Текст пояснения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDANSWERCODE =
                new DocumentFieldFilterable("EDANSWERCODE", "Код ответа ED244", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_208 =
                new DocumentFieldFilterable("EDAUTHOR_208", "УИС ED208", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_814 =
                new DocumentFieldFilterable("EDAUTHOR_814", "УИС перемещенного ЭПС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_DOFR =
                new DocumentFieldFilterable("EDAUTHOR_DOFR", "УИС исх. к EDxxx ДОФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED105 =
                new DocumentFieldFilterable("EDAUTHOR_ED105", "УИС исх. ЭС для ED105", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED205 =
                new DocumentFieldFilterable("EDAUTHOR_ED205", "УИС ED205", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED213 =
                new DocumentFieldFilterable("EDAUTHOR_ED213", "EDAuthor_ED213", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED222 =
                new DocumentFieldFilterable("EDAUTHOR_ED222", "УИС ED222", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED275 =
                new DocumentFieldFilterable("EDAUTHOR_ED275", "УИС ED275", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED276 =
                new DocumentFieldFilterable("EDAUTHOR_ED276", "УИС ED276", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ED330 =
                new DocumentFieldFilterable("EDAUTHOR_ED330", "УИС исходного ЭД ED330", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_EDCASH =
                new DocumentFieldFilterable("EDAUTHOR_EDCASH", "УИС исх. к EDXXX CASH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_EDCASHP =
                new DocumentFieldFilterable("EDAUTHOR_EDCASHP", "УИС исх. ЭПС (пакета) EDXXX CASH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDAUTHOR_ISH =
                new DocumentFieldFilterable("EDAUTHOR_ISH", "УИС исходного сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDCRTIME =
                new DocumentFieldFilterable("EDCRTIME", "Время составления ЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDATE =
                new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATER_814 =
                new DocumentFieldFilterable("EDDATER_814", "Дата ЭС перемещенного ЭПС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_DOFR =
                new DocumentFieldFilterable("EDDATE_DOFR", "Дата исх. к EDxxx ДОФР", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ED105 =
                new DocumentFieldFilterable("EDDATE_ED105", "Дата исх. ЭС для ED105", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ED213 =
                new DocumentFieldFilterable("EDDATE_ED213", "EDDate ED213", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ED330 =
                new DocumentFieldFilterable("EDDATE_ED330", "Дата исходного ЭД ED330", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_EDCASH =
                new DocumentFieldFilterable("EDDATE_EDCASH", "Дата исходного док к EDXXX CASH", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_EDCASHP =
                new DocumentFieldFilterable("EDDATE_EDCASHP", "Дата исх. ЭСП(пакета) EDXXX CASH", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDATE_ISH =
                new DocumentFieldFilterable("EDDATE_ISH", "Дата исходного сообщения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDDAYNO207 =
                new DocumentFieldFilterable("EDDAYNO207", "Номер ЭСИС (данного вида) в течение дня", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDDEFINERQUESTTEXT =
                new DocumentFieldFilterable("EDDEFINERQUESTTEXT", "Текст поянения по сообщениям ED243/244", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDERRORDIAGNOSTIC =
                new DocumentFieldFilterable("EDERRORDIAGNOSTIC", "Диагностика ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDMSGID =
                new DocumentFieldFilterable("EDMSGID", "Транспортный идентификатор", DocumentFieldType.STRING);
    }

}
