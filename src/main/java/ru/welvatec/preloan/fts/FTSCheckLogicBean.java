/*
 * This business logic checks client INNs against the FTS debtor list and stores each check as a
 * CheckFTS document under a ClientEKBD parent. createCheckFTS opens a check with the client's INN
 * and previous result and moves it to PROCESSED. checkClientsByFTSResponse fetches the list once,
 * marks each PROCESSED check as in or out of it and moves it to ANSWERED. saveResultCheckFTS then
 * moves a check to FINISHED and copies its result onto the client. Settings come from the active
 * FTSServiceSettings glossary record, and obtainCheckItems builds rows for a search form from the
 * checks.
 */
package ru.welvatec.preloan.fts;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.ws.rs.core.Form;

import java.io.StringReader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.mail.MailSender;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.fns.CommonFileLog;
import ru.welvatec.preloan.fts.items.EKBDCheckItem;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * The bean is stateless and keeps no per-call state; every setting is looked up again from the
 * glossary on each call.
 */
@PbRunAsSystem
@Stateless(name = "FTSCheckLogic", mappedName = "Creds-BusinessLogic-FTSCheckLogic")
public class FTSCheckLogicBean extends AbstractEKBDCheckLogic implements FTSCheckLogic {

    /**
     * Бин логики обработки документов
     */
    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Бин для перехода состояний workflow
     */
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Бин для отправки писем
     */
    @EJB
    protected MailSender ejbMailSender;

    /**
     * Бин ядра
     */
    @EJB
    private UtilityCore ejbUtilityCore;

    /**
     * Бин логики логгирования взаимодействия с внешними системами
     */
    @EJB
    private CommonFileLog commonFileLog;

    /**
     * Ссылка на бин этой же логики
     */
    @EJB
    private FTSCheckLogic ejbThis;

    /**
     * Код справочника настроек сервиса проверки ИНН в списках ФТС
     */
    private static final String DICT_CODE = "FTSServiceSettings";

    /**
     * Логгер.
     */
    private static final Logger LOGGER = Logger.getLogger(FTSCheckLogic.class.getName());


    @Override
    public List<EKBDCheckItem> obtainCheckItems(boolean dateImportant, Date dateFrom, Date dateTo, String inn) {
        // A non-blank INN takes precedence, so the date filter and dateImportant are ignored and
        // all non-deleted checks with that INN are returned.
        if (!PbStringUtils.isBlank(inn)) {
            //если есть ИНН - ищем документы проверок только по ИНН
            List<PbDocument> checksFTS = ejbDoc.find(DOC_CODE_CHECK_FTS)
                    .state().ne("DELETED")
                    .field("INN").eq(inn)
                    .readAllFields().getAll();
            return obtainCheckItemsByChecks(checksFTS);
        } else {
            PbDocumentQuery query = ejbDoc.find(DOC_CODE_CHECK_FTS).state().ne("DELETED");

            if (dateImportant) {
                // Dates are required only when dateImportant is true, and a single missing date
                // fails the search instead of leaving one side of the range open.
                if (dateFrom == null || dateTo == null) {
                    throw new BusinessLogicException("Не указана дата в фильтре для поиска документов.");
                }
                query = query.date().between(PbDateUtils.setMinTime(dateFrom), PbDateUtils.setMaxTime(dateTo));
            }

            // When dateImportant is false, no date filter is applied, so every non-deleted check
            // is returned.
            List<PbDocument> checksFTS = query.readAllFields().getAll();
            return obtainCheckItemsByChecks(checksFTS);
        }
    }

    /**
     * Создание строк с данными на основе документов проверки ФТС
     *
     * @param checksFTS - проверки ФТС
     * @return строки с данными
     */
    private List<EKBDCheckItem> obtainCheckItemsByChecks(List<PbDocument> checksFTS) {
        // An empty input returns an empty list before the ClientEKBD lookup, so no query is made
        // with an empty id list.
        List<EKBDCheckItem> checkItems = new ArrayList<>();
        if (checksFTS.isEmpty()) {
            return checkItems;
        }
        // All parents are loaded in one query and keyed by id, instead of one query per check.
        Map<Long, PbDocument> clientEKBDById = ejbDoc.find("ClientEKBD")
                .where().id()
                .eq(PbFindUtils.obtainParentIds(checksFTS))
                .readAllFields().getAllMapById();

        for (PbDocument check : checksFTS) {
            // Each check's parent must be among the loaded ClientEKBD documents; the INN shown in
            // the row comes from the parent, not from the check's own INN field.
            PbDocument clientEKBD = clientEKBDById.get(check.getParentId());
            String resultBeforeRequestText = "Нет данных";

            // Checks created for a client that was never checked before lack WasCheckedBefore,
            // because createCheckFTS sets it only when the client already had a DateTimeCheckFTS.
            // Such checks show the "no data" text.
            if (Boolean.TRUE.equals(check.get("WasCheckedBefore"))) {
                resultBeforeRequestText = Boolean.TRUE.equals(check.get("WasInList")) ? "Присутствовал в списке" : "Отсутсовал в списке";
            }

            String resultText = "";
            // checkClientsByFTSResponse sets CheckDateTime together with InList, so a non-null
            // CheckDateTime means InList can be unboxed; before that the result text stays empty.
            if (check.get("CheckDateTime") != null) {
                resultText = ((boolean) check.get("InList") ? "Присутствует в списке" : "Отсутствует в списке");
            }

            EKBDCheckItem item = new EKBDCheckItem(check, resultBeforeRequestText, resultText, (String) clientEKBD.get("INN"));
            checkItems.add(item);
        }
        return checkItems;
    }


    @Override
    public void createCheckFTS(PbDocument parent) {

        Map<String, Object> fldValues = new HashMap<>();

        // The INN is copied onto the check so it can later be matched against the FTS list by the
        // check's own field.
        fldValues.put("INN", parent.get("INN"));

        // A previous check time on the client means a prior result exists, and it is kept as
        // WasInList so the form can show the state before and after the request.
        if (parent.get("DateTimeCheckFTS") != null) {

            fldValues.put("WasInList", parent.get("InListFTS"));

            fldValues.put("WasCheckedBefore", true);
        }

        // The check is created as a child of the client, which obtainCheckItemsByChecks relies on
        // through getParentId. Moving it to PROCESSED queues it for the next
        // checkClientsByFTSResponse run.
        PbDocument checkFTS = ejbDoc.initiate(DOC_CODE_CHECK_FTS, parent.getId(), fldValues);
        ejbWorkFlow.moveState(checkFTS, "PROCESSED", null);
    }

    /**
     * Найти активную запись справочника 'FTSServiceSettings'.
     *
     * @return Найденная активная запись справочника.
     */
    private Glossary obtainActiveFTSServiceSettings() {
        // Only records active at the server date are scanned, and the first one whose Activity
        // field is TRUE is returned; if several are marked, list order decides.
        List<Glossary> list = GlossaryService.findAllActive(DICT_CODE, PbSystemData.getServerDate());
        for (final Glossary gloss : list) {
            if (gloss.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gloss.obtainAddFieldValue("Activity"))) {
                return gloss;
            }
        }
        // Having no active record is an error, so every setting lookup, including the e-mails and
        // the log path, fails in the same way.
        throw new BusinessLogicException("Не найдено активных профилей настроек отправки " +
                "запросов проверки об изменениях по приостановлениям по счетам клиентов " +
                "в справочнике '" + DICT_CODE + "'.");
    }


    /**
     * Получить из активной записи справочника FTSServiceSettings
     * значение поля интерфейса с кодом fieldCode в виде строки.
     *
     * @return значение поля
     */
    private String obtainSettingFieldValue(String fieldCode) {
        // Each field read repeats the glossary search, so one checkClientsByFTSResponse run
        // performs four lookups.
        Glossary gloss = obtainActiveFTSServiceSettings();
        return (String) gloss.obtainAddFieldValue(fieldCode);
    }


    @Override
    public String getEmailsFTSToInform() {
        return obtainSettingFieldValue("EmailsFTS");
    }


    /**
     * Получение адреса по коду
     *
     * @param requestName - код адреса
     * @return - адрес
     */
    private String obtainURL(String requestName) {
        String url = obtainSettingFieldValue(requestName);
        // An unparsable URL raises IllegalArgumentException from checkURL before any request is
        // sent.
        checkURL(url, LOGGER, DICT_CODE);
        return url;
    }

    /**
     * Взятие пути, по которому записываются логи
     *
     * @return - путь до файла
     */
    private String obtainPathLogs() {
        return obtainSettingFieldValue("LogPathFTS");
    }

    @Override
    public void checkClientsByFTSResponse() {

        // The search runs in a new transaction and picks up only PROCESSED checks; when there are
        // none, the FTS service is not called and no settings are read.
        List<PbDocument> existedCheckFTS = ejbDoc.find(DOC_CODE_CHECK_FTS).where()
                .state().eq("PROCESSED")
                .and()
                .readAllFields()
                .searchInNewTransaction()
                .getAll();

        if (existedCheckFTS.isEmpty()) {
            return;
        }

        // The URL is read and validated before the credentials are checked, so a missing settings
        // record or a bad URL fails first.
        final String url = obtainURL("GetDataSetBanksDebtorsListLink");
        final String ftsUserName = obtainSettingFieldValue("User");
        final String ftsPassword = obtainSettingFieldValue("Password");

        // Both the user and the password must be non-blank; otherwise nothing is sent, an
        // exception is thrown and the checks stay PROCESSED.
        if (!StringUtils.isBlank(ftsUserName) && !StringUtils.isBlank(ftsPassword)) {
            // The log path setting is resolved to an absolute path, and sendRequest writes the
            // request there with the password masked, followed by the response.
            final Path pathToSaveRequest = Paths.get(ejbUtilityCore.obtainAbsolutePath(obtainPathLogs()));

            final Form form = new Form();
            form.param("userName", ftsUserName);
            form.param("password", ftsPassword);

            final String strResponse = sendRequest(form, LOGGER, "FTS", url, null, pathToSaveRequest);

            // A set gives fast lookup for each check and collapses duplicate INNs in the response.
            Set<String> sinnList = new HashSet<>();

            try {
                final DocumentBuilderFactory factory =
                        DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                // запрет DOCTYPE и внешних сущностей в ответе
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                factory.setExpandEntityReferences(false);
                final DocumentBuilder builder = factory.newDocumentBuilder();

                final Document doc = builder.parse(new InputSource(new StringReader(strResponse)));

                final XPathFactory xPathfactory = XPathFactory.newInstance();
                final XPath xpath = xPathfactory.newXPath();

                // Every prefix, including ns in the expression, resolves to the same namespace, so
                // the query matches only elements in that namespace.
                xpath.setNamespaceContext(new NamespaceContext() {
                    public String getNamespaceURI(String prefix) {
                        return "http://tempuri.org/";
                    }

                    // Dummy implementation - not used!
                    public Iterator getPrefixes(String val) {
                        return null;
                    }

                    // Dummy implementation - not used!
                    public String getPrefix(String uri) {
                        return null;
                    }
                });

                // The expression collects the text of each SINN under every
                // DataSetBanksDebtorsListItem element at any depth, and an item without SINN text
                // adds nothing.
                final XPathExpression expr = xpath.compile("//ns:DataSetBanksDebtorsListItem/ns:SINN/text()");
                NodeList nodes = (NodeList) expr.evaluate(doc, XPathConstants.NODESET);

                //записываем данные ИНН
                for (int i = 0; i < nodes.getLength(); i++) {
                    sinnList.add(nodes.item(i).getNodeValue());
                }
            } catch (Exception ex) {
                // Any parse or XPath failure stops the run before any check is changed.
                throw new BusinessLogicException("Не удалось разобрать ответ ФТС", ex);
            }

            // One timestamp is shared by every check updated in this run.
            Timestamp dateTimeNow = PbSystemData.getServerTime();

            //делаем проверку по списку ИНН и указываем результат
            for (PbDocument checkFTS : existedCheckFTS) {

                checkFTS.put("CheckDateTime", dateTimeNow);

                // The match is exact on the string, so an INN written with extra spaces or in a
                // different format in either place counts as not in the list.
                if (sinnList.contains(checkFTS.obtainStringField("INN"))) {
                    checkFTS.put("InList", true);
                } else {
                    checkFTS.put("InList", false);
                }

                // Each check is saved through the bean proxy in its own REQUIRES_NEW transaction,
                // so checks already moved to ANSWERED stay saved if a later one fails. Calling the
                // method on this directly would bypass the transaction attribute.
                ejbThis.saveCheckFTSDoc(checkFTS);
            }
        } else {
            throw new BusinessLogicException("Не заполнен пользователь и/или пароль для аутентификации в ФТС.");
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveCheckFTSDoc(PbDocument checkFTS) {

        // ANSWERED takes the check out of the PROCESSED set, so it is not queried again on the
        // next run.
        ejbWorkFlow.moveState(checkFTS, "ANSWERED", null);

    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void saveResultCheckFTS(PbDocument checkFTS, PbDocument clientEKBD) {

        // Both updates run in one new transaction, so the check's FINISHED state and the client's
        // copied result are committed or rolled back together.
        ejbWorkFlow.moveState(checkFTS, "FINISHED", null);

        clientEKBD.put("InListFTS", checkFTS.get("InList"));
        clientEKBD.put("DateTimeCheckFTS", checkFTS.get("CheckDateTime"));
        // Moving the client to its current state code leaves its state unchanged while passing the
        // new InListFTS and DateTimeCheckFTS values through the workflow.
        ejbWorkFlow.moveState(clientEKBD, clientEKBD.getState().getCode(), null);
    }
}
