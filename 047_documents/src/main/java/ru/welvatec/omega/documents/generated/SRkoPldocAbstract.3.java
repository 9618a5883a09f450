package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.LINK;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;
import static ru.welvatec.omega.documents.DocumentFieldType.TEXT;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;

/**
 * The nested Metadata class declares the field descriptors for the document's fields.
 */
public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document
{
    /**
     * Holds only the descriptors this document adds. The inherited SRkoVpAbstract.Metadata
     * constants stay reachable through this class unless a name declared here hides one, and Java
     * initializes that superclass before any constant here is built. Declarations run in ASCII
     * order of their names, so an underscore sorts after letters: CANCELED_COMMENT comes before
     * CANC_IF_NOTRES.
     */
    public static class Metadata extends SRkoVpAbstract.Metadata
    {
        /**
         * In every declaration the first constructor argument repeats the constant's name. Labels
         * repeat across fields (BNAME_F81, BNAME_F83 and BNAME_F84 share one), so the name, not
         * the label, tells fields apart.
         */
        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", STRING);
        /**
         * Link descriptors take two extra arguments after the type. The two declared with LINK
         * type, ANLS and BNLS, both pass "s_ls" and null for the last one.
         */
        public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.", LINK, "s_ls", null);
        /**
         * Carries the same label as ANLS but is declared with STRING type and its own final
         * argument, so the two display identically while remaining separate fields.
         */
        public static final DocumentFieldLinkDesc ANLSVNESH = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.", STRING, "", "N20");
        public static final DocumentFieldFilterableDesc ARRESTID = new DocumentFieldFilterable("ARRESTID", "Идентификатор ареста (ограничения)", STRING);
        /**
         * Declared as a link with STRING type rather than LINK, and both extra arguments are
         * non-null here.
         */
        public static final DocumentFieldLinkDesc BBBIC = new DocumentFieldLink("BBBIC", "Бик банка корреспондента", STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc BBCITY = new DocumentFieldFilterable("BBCITY", "Насел.пункт банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BBKLS = new DocumentFieldFilterable("BBKLS", "Корр. счет банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BBNAME = new DocumentFieldFilterable("BBNAME", "Наименование банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", STRING);
        /**
         * The only DATE-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc BEGPROC_D = new DocumentFieldFilterable("BEGPROC_D", "Начало периода обработки реестра", DATE);
        public static final DocumentFieldFilterableDesc BENEF_ADDR = new DocumentFieldFilterable("BENEF_ADDR", "Адрес", STRING);
        public static final DocumentFieldFilterableDesc BENEF_IDENT = new DocumentFieldFilterable("BENEF_IDENT", "Идентификатор", STRING);
        public static final DocumentFieldFilterableDesc BENEF_INN = new DocumentFieldFilterable("BENEF_INN", "ИНН", STRING);
        public static final DocumentFieldFilterableDesc BENEF_PERSONNAME = new DocumentFieldFilterable("BENEF_PERSONNAME", "ФИО", STRING);
        public static final DocumentFieldFilterableDesc BENEF_TRADENAME = new DocumentFieldFilterable("BENEF_TRADENAME", "Наименование", STRING);
        /**
         * The only BOOLEAN-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc BESP_LIQUID_RED = new DocumentFieldFilterable("BESP_LIQUID_RED", "Плановая ликвидность выходит на красное сальдо", BOOLEAN);
        /**
         * The _F81 to _F86 suffixes group a BIK, a name and an account field per number. Each of
         * the six numbers has both a BIK_ and a BNAME_ field.
         */
        public static final DocumentFieldFilterableDesc BIK_F81 = new DocumentFieldFilterable("BIK_F81", "БИК банка-плательщика", STRING);
        public static final DocumentFieldFilterableDesc BIK_F82 = new DocumentFieldFilterable("BIK_F82", "БИК предыдущего инструктирующего банка ", STRING);
        public static final DocumentFieldFilterableDesc BIK_F83 = new DocumentFieldFilterable("BIK_F83", "БИК банка-отправителя", STRING);
        public static final DocumentFieldFilterableDesc BIK_F84 = new DocumentFieldFilterable("BIK_F84", "БИК банка-исполнителя", STRING);
        public static final DocumentFieldFilterableDesc BIK_F85 = new DocumentFieldFilterable("BIK_F85", "БИК банка-получателя", STRING);
        public static final DocumentFieldFilterableDesc BIK_F86 = new DocumentFieldFilterable("BIK_F86", "БИК банка получателя (бенефициара)", STRING);
        public static final DocumentFieldFilterableDesc BINN = new DocumentFieldFilterable("BINN", "ИНН корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BLNS_F85 = new DocumentFieldFilterable("BLNS_F85", "Л.с. банка получателя", STRING);
        public static final DocumentFieldFilterableDesc BNAME = new DocumentFieldFilterable("BNAME", "Наименование корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F81 = new DocumentFieldFilterable("BNAME_F81", "Наименование банка", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F82 = new DocumentFieldFilterable("BNAME_F82", "Наименование предыдущего инструктирующего банка ", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F83 = new DocumentFieldFilterable("BNAME_F83", "Наименование банка", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F84 = new DocumentFieldFilterable("BNAME_F84", "Наименование банка", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F85 = new DocumentFieldFilterable("BNAME_F85", "Наименование банка-получателя", STRING);
        public static final DocumentFieldFilterableDesc BNAME_F86 = new DocumentFieldFilterable("BNAME_F86", "Наименование банка получателя (бенефециара)", STRING);
        /**
         * Same type and extra arguments as ANLS. BNLSVNESH below pairs with it as ANLSVNESH does
         * with ANLS, but passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc BNLS = new DocumentFieldLink("BNLS", "Счет корреспондента", LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc BNLSVNESH = new DocumentFieldLink("BNLSVNESH", "Л.с. корреспондента", STRING, "", null);
        public static final DocumentFieldFilterableDesc BNLS_F81 = new DocumentFieldFilterable("BNLS_F81", "Л.с. банка-плательщика", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F82 = new DocumentFieldFilterable("BNLS_F82", "Л.с. предыдущего инструктирующего банка ", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F83 = new DocumentFieldFilterable("BNLS_F83", "Л.с. банка-отправителя", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F84 = new DocumentFieldFilterable("BNLS_F84", "Л.с. банка-исполнителя", STRING);
        public static final DocumentFieldFilterableDesc BNLS_F86 = new DocumentFieldFilterable("BNLS_F86", "Л.с. банка получателя (бенефициара)", STRING);
        public static final DocumentFieldFilterableDesc BPERSONADDRESS = new DocumentFieldFilterable("BPERSONADDRESS", "Адрес физ. лица получателя (реестр ED108)", STRING);
        public static final DocumentFieldFilterableDesc BPERSONNAME = new DocumentFieldFilterable("BPERSONNAME", "ФИО физ. лица получателя (реестр ED108)", STRING);
        public static final DocumentFieldFilterableDesc BRANCH_ID = new DocumentFieldFilterable("BRANCH_ID", "Идентификатор филиала (БК БИФИТ)", STRING);
        public static final DocumentFieldFilterableDesc BTRADENAME = new DocumentFieldFilterable("BTRADENAME", "Наименование получателя (реестр ED108)", STRING);
        public static final DocumentFieldFilterableDesc BUER = new DocumentFieldFilterable("BUER", "Признак УЭР банка корреспондента", STRING);
        public static final DocumentFieldFilterableDesc BUISNESSSCENARIOP = new DocumentFieldFilterable("BUISNESSSCENARIOP", "Идентификатор бизнес-сценария, определяемый системой", STRING);
        public static final DocumentFieldFilterableDesc BUISNESS_STAGE = new DocumentFieldFilterable("BUISNESS_STAGE", "Идентификатор бизнес-сценария, определяемый участником", STRING);
        /**
         * Declared as a plain DocumentField. It is the only descriptor here that is neither
         * filterable nor a link, and the only TEXT one.
         */
        public static final DocumentFieldDesc CANCELED_COMMENT = new DocumentField("CANCELED_COMMENT", "Комментарий для отмены распоряжения", TEXT);
        /**
         * The only SELECT-typed field in this class.
         */
        public static final DocumentFieldFilterableDesc CANC_IF_NOTRES = new DocumentFieldFilterable("CANC_IF_NOTRES", "Платежное распоряжение д.б. аннулировано, если нет возможности резервирования", SELECT);
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT", "Клиринговая схема, к которой относится реестр клиринговых позиций", STRING);
        public static final DocumentFieldFilterableDesc CLIENT_ADDR = new DocumentFieldFilterable("CLIENT_ADDR", "Адрес регистрации/проживания плательщика", STRING);
        public static final DocumentFieldFilterableDesc CLIENT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("CLIENT_BANK_SBP_MEMBER_ID", "Идентификатор банка в СБП", STRING);
        public static final DocumentFieldFilterableDesc CLIENT_COMMENTS = new DocumentFieldFilterable("CLIENT_COMMENTS", "Комментарий клиента к документу (БК БИФИТ)", STRING);
    }
}
