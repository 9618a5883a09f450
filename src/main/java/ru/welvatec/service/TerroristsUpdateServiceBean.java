/*
 * Imports a terrorist list from XML into the TerroristDAO store, builds three in-memory Lucene
 * indexes over the stored rows, and matches client documents against them. importTerrorists takes
 * a file, or the newest file in a folder, and reads it in the TerroristsData format; when the
 * BASETERRORTRYOLDFORMAT option is on, it falls back to the TerroristsCatalog format. Either path
 * stops if the stored version date is not older; otherwise it recreates the rows, rebuilds the
 * indexes, hands the data to the sanctions list import and records the new date. The three
 * searcher fields are shared: import writes them under the WRITE lock, while searches read them
 * under the class-level READ lock. A search merges passport, name-with-birth-date or INN, and
 * address hits, and for a legal entity repeats the search for each representative.
 */
package ru.welvatec.service;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.RAMDirectory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.TerroristDAO;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.fias.temporalEntity.GarLevel;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.lucene.analyzer.AddressAnalyzer;
import ru.welvatec.lucene.analyzer.FioAnalyzer;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.sanctions.SanctionsListImportLogic;
import ru.welvatec.sanctions.update.SanctionListImportRunner;
import ru.welvatec.service.TemporalEntity.TerrStatusUpdate;
import ru.welvatec.service.TemporalEntity.TerroristsCatalog;
import ru.welvatec.service.TemporalEntity.TerroristsElement;
import ru.welvatec.service.TemporalEntity.terrorists.generated.Address;
import ru.welvatec.service.TemporalEntity.terrorists.generated.DocumentType;
import ru.welvatec.service.TemporalEntity.terrorists.generated.NaturalPersonAlt;
import ru.welvatec.service.TemporalEntity.terrorists.generated.OrganizationAlt;
import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristRecord;
import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristsData;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Бизнес-логика, связанная с обновлением справочника террористов
 *
 */
@Lock(LockType.READ)
@Singleton(name = "TerroristsUpdateService", mappedName = "Creds-BusinessLogic-TerroristsUpdateService")
public class TerroristsUpdateServiceBean implements TerroristsUpdateService {

    @Resource
    SessionContext sessionContext;

    @EJB
    private TerroristDAO ejbTerroristDAO;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private PbAddressController ejbAddress;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private PbService ejbService;

    @EJB
    private SanctionsListImportLogic ejbListImport;

    @EJB
    private SanctionListImportRunner ejbSanctionListImportRunner;

    @EJB
    private SanctionsListExportLogic ejbListExport;

    /**
     * Reference to this bean through the container, so that logUpdate runs with its REQUIRES_NEW
     * attribute; a plain this.logUpdate call would bypass the container and ignore that attribute.
     */
    @EJB
    private TerroristsUpdateService ejbThis;

    @EJB
    private SecurityLogController ejbSecurityLog;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    /**
     * Index over name, id number, INN and birth date. It is replaced as a whole by refreshIndex,
     * together with the address and passport searchers below.
     */
    private IndexSearcher searcher;
    private IndexSearcher addressSearcher;
    private IndexSearcher passportSearcher;
    /**
     * Each analyzer is used both when its index is written and when its queries are parsed, so
     * indexed tokens and query tokens are produced the same way.
     */
    private Analyzer addressAnalyzer = new AddressAnalyzer();
    private Analyzer passportAnalyzer = new StandardAnalyzer();
    private Analyzer fioAnalyzer = new FioAnalyzer();

    private static final Logger LOGGER = Logger.getLogger(TerroristsUpdateServiceBean.class.getName());

    /**
     * Builds the indexes from whatever rows the DAO holds at startup. If this fails, the stack
     * trace is printed and the searchers stay unset until a later refreshIndex succeeds.
     */
    @PostConstruct
    private void init() {
        try {
            refreshIndex();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The WRITE lock keeps READ-locked searches out while rows are being removed and the searchers
     * are being swapped.
     */
    @Override
    @Lock(LockType.WRITE)
    public TerrStatusUpdate importTerrorists(String filePath)
            throws JAXBException, IOException, ParseException {

        // An empty path falls back to the folder configured under the PATH_TERRORIST key.
        if (PbUtils.isStringEmpty(filePath)) {
            filePath = obtainDefaultFilePath();
        }

        // The path may name a single file or a folder; both processing methods handle either case.
        File file = new File(filePath);
        if (!file.exists()) {
            throw new BusinessLogicException("Не найден путь до файла обновления справочника террористов");
        }

        TerrStatusUpdate ret = null;
        // When the option is false, any failure of the new-format import is wrapped and rethrown,
        // and the old format is not tried.
        Boolean tryOld = ejbGloss.obtainGeneralOptionBooleanVal("BASETERRORTRYOLDFORMAT");
        try {
            if (tryOld) {
                LOGGER.info("Пробую импорт файла террористов в новом формате");
            }

            // Any exception in this call triggers the old-format attempt when the option is on,
            // including failures after rows have already been removed.
            ret = processTerroristData(file);
        } catch (Exception ex) {
            if (!tryOld) {
                throw new BusinessLogicException("Ошибка импорта справочника террористов", ex);
            }
            try {
                LOGGER.log(Level.SEVERE, "Ошибка импорта справочника террористов в новом формате", ex);
                LOGGER.info("Пробую импорт файла террористов в старом формате");
                ret = processTerroristCatalog(file);
            } catch (Exception eex) {
                //Если еще и старый формат не получилось импортировать, то нужно вернуть исключение
                throw new BusinessLogicException("Ошибка импорта справочника террористов в старом формате", eex);
            }
        }

        // The returned status comes from whichever format succeeded: UPDATED, or NO_NEED_UPDATE
        // when the stored date is not older.
        return ret;
    }

    /**
     * New-format import. It reads the file, or picks the newest file in a folder, checks the date,
     * recreates the rows with their alternate names, rebuilds the indexes, runs the sanctions
     * import and then stores the date.
     */
    private TerrStatusUpdate processTerroristData(File file) throws JAXBException, IOException {
        TerroristsData terroristData;
        if (file.isDirectory()) {
            List<TerroristsData> terroristCatalogList = new ArrayList<>();
            // Only direct children are read and subfolders are skipped. Every file found must
            // parse in the new format, or the whole call fails.
            for (File child : file.listFiles()) {
                if (!child.isDirectory()) {
                    terroristCatalogList.add(readNewFile(child));
                }
            }

            // A folder that is empty or holds only subfolders is an error rather than a no-op.
            if (terroristCatalogList.size() == 0) {
                throw new BusinessLogicException("Не найден файл обновления справочника террористов в папке обновления");
            }
            terroristData = obtainLastDataFromList(terroristCatalogList);
        } else {
            terroristData = readNewFile(file);
        }

        // A file dated on or before the stored version date is skipped, so re-importing the same
        // file changes nothing. Without a stored date (no list imported yet) the file is imported.
        final Date lastDateUpdate = obtainLastDateUpdate();
        // currentDate is turned into a java.sql.Date through its epoch milliseconds, so its time
        // of day is carried over unchanged.
        Date dateActual = new Date(terroristData.getCurrentDate().toGregorianCalendar().getTime().getTime());
        if (lastDateUpdate != null && lastDateUpdate.compareTo(dateActual) >= 0) {
            //Справочник является актуальным
            return TerrStatusUpdate.NO_NEED_UPDATE;
        }

        // removeAll runs before any create, so the file replaces the stored list rather than being
        // merged into it.
        ejbTerroristDAO.removeAll();

        List<Terrorist> terroristList = new ArrayList<>();

        // A file without a record list still goes through the whole update: rows are removed,
        // empty indexes are built and the new date is stored.
        if (terroristData.getListTerroristRecords() != null && terroristData.getListTerroristRecords().getTettorist() != null) {
            for (TerroristRecord terroristRecord : terroristData.getListTerroristRecords().getTettorist()) {
                Terrorist terr = new Terrorist();
                List<Terrorist> alts = new ArrayList<>();
                terroristRecord.getComment();
                terroristRecord.getGlobalId();
                // Addresses are joined with "; " and no leading separator, because the length is
                // checked first. For example, "A" and "B" give "A; B".
                StringBuilder address = new StringBuilder();
                if (terroristRecord.getAdressList() != null) {
                    for (Address addr : terroristRecord.getAdressList().getAddress()) {
                        address.append(address.length() > 0 ? "; " : "").append(addr.getAddressStr());
                    }
                }
                terr.setAddress(address.toString());
                // A record without an id gets 0, and the same value goes into num, idNumb and
                // idNew.
                Long terrId = 0L;
                if (terroristRecord.getId() != null) {
                    terrId = Long.valueOf(terroristRecord.getId());
                }
                terr.setNum(terrId);
                terr.setIdNumb(terrId);
                terr.setIdNew(terrId);
                // Type ids outside 1..4 abort the import with an error that names the value.
                int entityType = terroristRecord.getType().getId().intValue();
                if ((entityType < 1) || (entityType > 4)) {
                    throw new BusinessLogicException("Ошибка при чтении файла: Неизвестный тип субъекта: '" + entityType + "'");
                }
                terr.setPersonType(terroristRecord.getType().getId().intValue());

                terr.setDescription(terroristRecord.getComment());
                terr.setTerrorist(terroristRecord.isTerrorist());
                if (terroristRecord.getNaturalPerson() != null) {
                    // The name is stored as "full; translated" with missing parts left empty. For
                    // example, a full name X with no translation gives "X; ".
                    String fullName = notNull(terroristRecord.getNaturalPerson().getFullName());
                    String translatedFullName = notNull(terroristRecord.getNaturalPerson().getFullNameTranslated());
                    terr.setTerroristsName(fullName + "; " + translatedFullName);
                    terr.setBirthDate(extractDate(terroristRecord.getNaturalPerson().getBirthDate()));
                    terr.setBirthPlace(terroristRecord.getNaturalPerson().getBirthPlace());
                    // Documents become "серия S, номер N" entries joined with "; ". For series
                    // 1234 and number 567890 this gives "серия 1234, номер 567890"; a missing
                    // series leaves ", номер 567890".
                    StringBuilder documents = new StringBuilder();
                    if (terroristRecord.getNaturalPerson().getDocuments() != null) {
                        for (DocumentType document : terroristRecord.getNaturalPerson().getDocuments().getDocuments()) {
                            documents.append(documents.length() > 0 ? "; " : "")
                                    .append(notNull(document.getDocSeries(), "серия"))
                                    .append(notNull(document.getDocNumber(), ", номер"));
                        }
                    }
                    terr.setPassport(documents.toString());
                    terr.setInn(terroristRecord.getNaturalPerson().getInn());

                    // Each other name becomes its own row, copied from the main record. Only the
                    // fields the alternate actually supplies are overwritten, so an alias keeps
                    // the main ids, type, address and description.
                    if (terroristRecord.getNaturalPerson().getOtherNames() != null) {
                        for (NaturalPersonAlt terrRecAlt : terroristRecord.getNaturalPerson().getOtherNames().getOtherName()) {
                            Terrorist terrAlt = Terrorist.copy(terr);
                            // The alias name replaces the main name when either part is present;
                            // the missing part becomes an empty string.
                            if ((terrRecAlt.getFullName() != null) || (terrRecAlt.getFullNameTranslated() != null)) {
                                String fullNameAlt = notNull(terrRecAlt.getFullName());
                                String translatedFullNameAlt = notNull(terrRecAlt.getFullNameTranslated());
                                terrAlt.setTerroristsName(fullNameAlt + "; " + translatedFullNameAlt);
                            }
                            if (terrRecAlt.getBirthDate() != null) {
                                terrAlt.setBirthDate(extractDate(terrRecAlt.getBirthDate()));
                            }
                            if (StringUtils.isNoneBlank(terrRecAlt.getBirthPlace())) {
                                terrAlt.setBirthPlace(terrRecAlt.getBirthPlace());
                            }
                            StringBuilder documentsAlts = new StringBuilder();
                            if (terrRecAlt.getDocuments() != null) {
                                for (DocumentType document : terrRecAlt.getDocuments().getDocuments()) {
                                    documentsAlts.append(documentsAlts.length() > 0 ? "; " : "")
                                            .append(notNull(document.getDocSeries(), "серия"))
                                            .append(notNull(document.getDocNumber(), ", номер"));
                                }
                            }
                            // The passport text is replaced only when the alias lists at least one
                            // document; otherwise the main record's documents stay.
                            if (documentsAlts.length() > 0) {
                                terrAlt.setPassport(documentsAlts.toString());
                            }
                            if (StringUtils.isNoneBlank(terrRecAlt.getInn())) {
                                terrAlt.setInn(terrRecAlt.getInn());
                            }
                            alts.add(terrAlt);
                        }
                    }
                } else if (terroristRecord.getOrganization() != null) {
                    // For an organization, the registration date goes into birthDate, the
                    // registration place into birthPlace and the OGRN into passport. The same
                    // indexes and the address check therefore cover organizations too.
                    String fullNameOrg = notNull(terroristRecord.getOrganization().getFullName());
                    String translatedFullNameOrg = notNull(terroristRecord.getOrganization().getFullNameTranslated());
                    terr.setTerroristsName(fullNameOrg + "; " + translatedFullNameOrg);
                    terr.setBirthDate(extractDate(terroristRecord.getOrganization().getRegDate()));
                    terr.setBirthPlace(terroristRecord.getOrganization().getRegPlace());
                    terr.setPassport(terroristRecord.getOrganization().getOgrn());
                    terr.setInn(terroristRecord.getOrganization().getInn());
                    if (terroristRecord.getOrganization().getOtherNames() != null) {
                        for (OrganizationAlt terrRecAlt : terroristRecord.getOrganization().getOtherNames().getOtherName()) {
                            Terrorist terrAlt = Terrorist.copy(terr);
                            if ((terrRecAlt.getFullName() != null) || (terrRecAlt.getFullNameTranslated() != null)) {
                                String fullNameOrgAlt = notNull(terrRecAlt.getFullName());
                                String translatedFullNameOrgAlt = notNull(terrRecAlt.getFullNameTranslated());
                                terrAlt.setTerroristsName(fullNameOrgAlt + "; " + translatedFullNameOrgAlt);
                            }
                            if (terrRecAlt.getRegDate() != null) {
                                terrAlt.setBirthDate(extractDate(terrRecAlt.getRegDate()));
                            }
                            if (StringUtils.isNoneBlank(terrRecAlt.getRegPlace())) {
                                terrAlt.setBirthPlace(terrRecAlt.getRegPlace());
                            }
                            if (StringUtils.isNoneBlank(terrRecAlt.getOgrn())) {
                                terrAlt.setPassport(terrRecAlt.getOgrn());
                            }
                            if (StringUtils.isNoneBlank(terrRecAlt.getInn())) {
                                terrAlt.setInn(terrRecAlt.getInn());
                            }
                            alts.add(terrAlt);
                        }
                    }
                }
                // The main row is created first, then its aliases; all of them share the main
                // record's id values.
                ejbTerroristDAO.create(terr);
                for (Terrorist alt : alts) {
                    ejbTerroristDAO.create(alt);
                }
                terroristList.add(terr);
            }
        }

        // The indexes are built after the rows are created, because refreshIndex reads them back
        // through findAll and needs their generated ids.
        refreshIndex();

        // In this format the sanctions import runs before the date is stored. If it throws, no
        // date is saved and the file counts as not imported.
        importTerroristSanctionsList(terroristData);

        // Goes through ejbThis so that the date is written in its own new transaction.
        ejbThis.logUpdate(dateActual);

        return TerrStatusUpdate.UPDATED;
    }

    /**
     * Keeps null as null. Otherwise it converts through epoch milliseconds, as is done for
     * currentDate.
     */
    private Date extractDate(XMLGregorianCalendar date) {
        if (date == null) {
            return null;
        }
        return new Date(date.toGregorianCalendar().getTime().getTime());
    }

    /**
     * Old-format import. It follows the same folder, date and replace steps, copies fields
     * one-to-one with no alternate names, and stores the date before the sanctions import, the
     * reverse of the new format.
     */
    private TerrStatusUpdate processTerroristCatalog(File file) throws JAXBException, IOException {
        TerroristsCatalog terroristCatalog;
        if (file.isDirectory()) {
            List<TerroristsCatalog> terroristCatalogList = new ArrayList<>();
            for (File child : file.listFiles()) {
                if (!child.isDirectory()) {
                    terroristCatalogList.add(readFile(child));
                }
            }

            if (terroristCatalogList.size() == 0) {
                throw new BusinessLogicException("Не найден файл обновления справочника террористов в папке обновления");
            }
            terroristCatalog = obtainLastCatalogFromList(terroristCatalogList);
        } else {
            terroristCatalog = readFile(file);
        }

        final Date lastDateUpdate = obtainLastDateUpdate();
        // Same rule as the new format: a catalog dated on or before the stored date is not
        // imported.
        if (lastDateUpdate != null && lastDateUpdate.compareTo(terroristCatalog.getDate()) >= 0) {
            //Справочник является актуальным
            return TerrStatusUpdate.NO_NEED_UPDATE;
        }

        Date dateActual = terroristCatalog.getDate();

        ejbTerroristDAO.removeAll();

        List<Terrorist> terroristList = new ArrayList<>();

        if (terroristCatalog.getTerrorists() != null) {
            for (TerroristsElement terroristRecord : terroristCatalog.getTerrorists()) {
                Terrorist terr = new Terrorist();
                terr.setTerroristsName(terroristRecord.getTerroristName());
                terr.setNum(terroristRecord.getNum());
                // Same 1..4 type check as the new format; a failure aborts the import after
                // removeAll has already run.
                int entityType = terroristRecord.getPersonType();
                if ((entityType < 1) || (entityType > 4)) {
                    throw new BusinessLogicException("Ошибка при чтении файла: Неизвестный тип субъекта: '" + entityType + "'");
                }
                terr.setPersonType(terroristRecord.getPersonType());
                terr.setBirthDate(terroristRecord.getBirthDate());
                terr.setBirthPlace(terroristRecord.getBirthPlace());
                terr.setDescription(terroristRecord.getDescription());
                terr.setAddress(terroristRecord.getAddress());
                terr.setTerroristsResolution(terroristRecord.getTerroristResolution());
                terr.setPassport(terroristRecord.getPassport());
                terr.setIdNumb(terroristRecord.getId());
                terr.setInn(terroristRecord.getInn());
                terr.setIdNew(terroristRecord.getIdNew());
                terr.setTerrorist(terroristRecord.getTerrorist());

                ejbTerroristDAO.create(terr);

                terroristList.add(terr);
            }
        }

        refreshIndex();

        ejbThis.logUpdate(dateActual);

        importTerroristSanctionsListOldFormat(terroristCatalog);

        return TerrStatusUpdate.UPDATED;
    }

    /**
     * Runs in a new transaction that commits when this method returns, independently of the
     * caller's transaction.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logUpdate(final Date dateActual) {
        ejbGloss.changeUpdateDate("BASETERRORVERSIONDATE", dateActual);
    }

    /**
     * Reads the same BASETERRORVERSIONDATE key that logUpdate writes.
     */
    @Override
    public Date obtainLastDateUpdate() {
        return GlossaryService.obtainUpdateDate("BASETERRORVERSIONDATE");
    }

    private String obtainDefaultFilePath() {
        return ejbService.obtainFolderPath("PATH_TERRORIST");
    }

    /**
     * Извлечение наиболее актуальной версии справочника террористов из списка
     * справочников
     *
     * @param lst
     * @return
     */
    private TerroristsCatalog obtainLastCatalogFromList(List<TerroristsCatalog> lst) {
        // Sorts the list in place with the newest date first and null dates last, then takes the
        // first entry. For dates D1 < D2 and one null, the order becomes D2, D1, null.
        TerroristsCatalog ret = null;

        Collections.sort(lst, new Comparator<TerroristsCatalog>() {
            @Override
            public int compare(TerroristsCatalog o1, TerroristsCatalog o2) {
                if (o1.getDate() == null && o2.getDate() == null) {
                    return 0;
                }
                if (o1.getDate() != null && o2.getDate() == null) {
                    return -1;
                }
                if (o1.getDate() == null && o2.getDate() != null) {
                    return 1;
                }
                // Negating the natural comparison gives descending order.
                return -o1.getDate().compareTo(o2.getDate());
            }
        });

        // Callers pass a non-empty list; the guard returns null for an empty one.
        if (lst.size() > 0) {
            ret = lst.get(0);
        }

        return ret;
    }

    /**
     * Picks the newest TerroristsData by currentDate. Comparing o2 to o1 reverses the order, so
     * the latest date sorts first; a null currentDate is not handled here.
     */
    private TerroristsData obtainLastDataFromList(List<TerroristsData> lst) {
        TerroristsData ret = null;

        Collections.sort(lst, new Comparator<TerroristsData>() {
            @Override
            public int compare(TerroristsData o1, TerroristsData o2) {
                return o2.getCurrentDate().compare(o1.getCurrentDate());
            }
        });

        if (lst.size() > 0) {
            ret = lst.get(0);
        }

        return ret;
    }

    /**
     * Построение индекса Lucene.
     *
     * @throws java.io.IOException
     */
    private void refreshIndex() throws IOException {

        // Each RAMDirectory keeps its index in memory, so nothing is written to disk. Every call
        // builds from scratch what the DAO currently returns.
        Directory dir = new RAMDirectory();

        // The main index's analyzer also tokenizes the text "id" field. The StringField values
        // below are stored as single unanalyzed terms, so searches on them must match exactly.
        IndexWriterConfig iwc = new IndexWriterConfig(fioAnalyzer);

        // CREATE opens each directory as a new, empty index.
        iwc.setOpenMode(IndexWriterConfig.OpenMode.CREATE);

        IndexWriter writer = new IndexWriter(dir, iwc);

        Directory addrDir = new RAMDirectory();
        IndexWriterConfig addrIwc = new IndexWriterConfig(addressAnalyzer);
        addrIwc.setOpenMode(IndexWriterConfig.OpenMode.CREATE);
        IndexWriter addrWriter = new IndexWriter(addrDir, addrIwc);

        Directory passportDir = new RAMDirectory();
        IndexWriterConfig passportIwc = new IndexWriterConfig(passportAnalyzer);
        passportIwc.setOpenMode(IndexWriterConfig.OpenMode.CREATE);
        IndexWriter passportWriter = new IndexWriter(passportDir, passportIwc);

        try {
            for (Terrorist terr : ejbTerroristDAO.findAll()) {
                Document doc = new Document();
                doc.add(new TextField("id", terr.getId().toString(), Field.Store.YES));
                doc.add(new TextField("terroristsName", notNull(terr.getTerroristsName()), Field.Store.NO));
                doc.add(new StringField("idNumb", notNull(terr.getIdNumb()), Field.Store.NO));
                doc.add(new StringField("inn", notNull(terr.getInn()), Field.Store.NO));
                doc.add(new StringField("birthDate", terr.getBirthDate() == null ? ""
                        : DateTools.dateToString(terr.getBirthDate(), DateTools.Resolution.DAY), Field.Store.NO));

                Document addrDoc = new Document();
                addrDoc.add(new TextField("id", terr.getId().toString(), Field.Store.YES));
                addrDoc.add(new TextField("adress", notNull(terr.getAddress()), Field.Store.NO));

                Document passportDoc = new Document();
                passportDoc.add(new TextField("id", terr.getId().toString(), Field.Store.YES));
                passportDoc.add(new TextField("passport", notNull(terr.getPassport()), Field.Store.NO));

                // Every row is added to all three indexes, each copy carrying the row's stored id.
                // A hit in any index can therefore be mapped back to the DAO row.
                writer.addDocument(doc);
                addrWriter.addDocument(addrDoc);
                passportWriter.addDocument(passportDoc);

            }
            // Closing commits the writers, so the readers opened next see every added document.
            writer.close();
            addrWriter.close();
            passportWriter.close();

            // The searcher fields are reassigned only after all three writers closed normally. If
            // adding documents fails, the previous searchers stay in use.
            IndexReader reader = DirectoryReader.open(dir);
            searcher = new IndexSearcher(reader);

            IndexReader addrReader = DirectoryReader.open(addrDir);
            addressSearcher = new IndexSearcher(addrReader);

            IndexReader passportReader = DirectoryReader.open(passportDir);
            passportSearcher = new IndexSearcher(passportReader);

        } finally {
            // Closes any writer still open after an exception; the isOpen checks skip writers
            // already closed in the try block.
            if (writer.isOpen()) {
                writer.close();
            }
            if (addrWriter.isOpen()) {
                addrWriter.close();
            }
            if (passportWriter.isOpen()) {
                passportWriter.close();
            }
        }
    }

    /**
     * Проверка - есть ли совпадения с ИНН, ФИО и датой рождения клиента
     * (или серия паспорта и номер).
     *
     * @param client - данные клиента
     * @return
     * @throws IOException
     * @throws org.apache.lucene.queryparser.classic.ParseException
     */
    @Override
    public Set<Terrorist> findTerroristRecords(PbDocument client) throws IOException,
            org.apache.lucene.queryparser.classic.ParseException {
        // Проверка, является ли клиент юр. лицом
        Boolean isJudicalEntityClient = ejbClientsLogic.obtainClientIsJudicalEntity(client);
        // Representatives are null here, so no representative addresses are added and there is no
        // recursive search; address checking is on.
        List<PbDocument> representatives = null;

        return findTerroristRecords(client, representatives, isJudicalEntityClient, false);
    }

    /**
     * Treats the client as a legal entity without asking the client logic. Each representative is
     * then searched as a natural person, with addresses ignored.
     */
    @Override
    public Set<Terrorist> findTerroristRecordsForJudical(PbDocument client, List<PbDocument> representatives)
            throws IOException, org.apache.lucene.queryparser.classic.ParseException {
        return findTerroristRecords(client, representatives, true, false);
    }

    /**
     * Merges hits from the passport, name and INN, and address checks into one set;
     * representatives' own hits are added at the end.
     */
    private Set<Terrorist> findTerroristRecords(PbDocument client, List<PbDocument> representatives, boolean isJudicalEntityClient,
            boolean ignoreAddresses) throws IOException, org.apache.lucene.queryparser.classic.ParseException {

        // Проверка - паспортные данные
        Query seriesAndNumberQuery = null;
        // The passport is checked only for natural persons, and only when both the series and the
        // number are present. The two values are searched as one phrase that lets one word stand
        // between them, the label of the stored "серия 1234, номер 567890".
        if (!isJudicalEntityClient) {
            // These document fields are read by name. Legal entities skip the passport check
            // altogether.
            String passportSeries = (String) client.obtainFieldValue("PassportSeries");
            String passportNumber = (String) client.obtainFieldValue("PassportNumber");
            if (StringUtils.isNoneBlank(passportSeries) && StringUtils.isNoneBlank(passportNumber)) {
                // For series 1234 and number 567890 the query text is "1234 567890"~1 on the
                // passport field. The slop of 1 lets the number sit two positions after the
                // series, with the label "номер" in between.
                String passportSeriesAndNumber = "\"" + passportSeries + " " + passportNumber + "\"~1";

                seriesAndNumberQuery = new QueryParser("passport", passportAnalyzer).parse(passportSeriesAndNumber);
            }
        }

        Set<Terrorist> ret = new HashSet<>();

        if (seriesAndNumberQuery != null) {
            // Up to 10000 hits. Each stored id is parsed back to a Long and the row is loaded from
            // the DAO.
            TopDocs passportResults = passportSearcher.search(seriesAndNumberQuery, 10000);
            ScoreDoc[] passportHits = passportResults.scoreDocs;
            for (int i = 0; i < passportHits.length; i++) {
                Document doc = passportSearcher.doc(passportHits[i].doc);
                ret.add(ejbTerroristDAO.find(Long.parseLong(doc.getField("id").stringValue())));
            }
        }

        // The INN is an exact term on the unanalyzed inn field, so it must equal the stored string
        // character for character.
        Query innQuery = PbUtils.isStringEmpty((String) client.obtainFieldValue("INN"))
                ? null
                : new TermQuery(new Term("inn", (String) client.obtainFieldValue("INN")));
        BooleanQuery.Builder fioAndBirthDateQuery = new BooleanQuery.Builder();

        // Проверка - ФИО
        String fio = ejbUtility.obtainFIO(client);
        // Quotes in the name are escaped so it can be wrapped in quotes as a single phrase. The
        // name is uppercased before parsing; for example, a"b becomes "A\"B".
        fio = fio.replaceAll("\"", "\\\\\"");
        fio = "\"" + fio.toUpperCase() + "\"";
        // The name phrase is required within its block; for a natural person the birth date is
        // required as well.
        fioAndBirthDateQuery.add(new QueryParser("terroristsName", fioAnalyzer).parse(fio), BooleanClause.Occur.MUST);

        // Проверка - дата рождения
        if (!isJudicalEntityClient) {
            // For a natural person with no birth date, the name block is dropped entirely, so name
            // matches alone never hit and only passport, INN and address can match. For a legal
            // entity the name alone is enough.
            if (client.obtainFieldValue("BirthDate") != null) {
                // The date is formatted at DAY resolution, the same form used in the index, so the
                // term can match.
                fioAndBirthDateQuery.add(new TermQuery(new Term("birthDate",
                        DateTools.dateToString((Date) client.obtainFieldValue("BirthDate"), DateTools.Resolution.DAY))), BooleanClause.Occur.MUST);
            } else {
                fioAndBirthDateQuery = null;
            }
        }

        // The name block and the INN query are SHOULD clauses, so either one alone is enough: a
        // matching INN returns the row even when the name differs.
        BooleanQuery.Builder bq = null;

        if (fioAndBirthDateQuery != null) {
            bq = new BooleanQuery.Builder();
            bq.add(fioAndBirthDateQuery.build(), BooleanClause.Occur.SHOULD);
        }

        if (innQuery != null) {
            if (bq == null) {
                bq = new BooleanQuery.Builder();
            }
            bq.add(innQuery, BooleanClause.Occur.SHOULD);
        }

        // With neither a usable name block nor an INN, the main index is not searched.
        if (bq != null) {

            TopDocs results = searcher.search(bq.build(), 10000);
            ScoreDoc[] hits = results.scoreDocs;

            for (ScoreDoc hit : hits) {
                Document doc = searcher.doc(hit.doc);
                // Поле "id" хранится как текст
                ret.add(ejbTerroristDAO.find(Long.parseLong(doc.getField("id").stringValue())));
            }
        }

        // Recursive calls for representatives pass ignoreAddresses as true, so representatives'
        // own addresses are checked only through the legal entity's list below.
        if (!ignoreAddresses) {
            // Проверка - адреса
            if ((!isJudicalEntityClient
                    && ejbGloss.obtainGeneralOptionBooleanVal("SearchClientPersonAddressInTerroristAddresses"))
                    || (isJudicalEntityClient
                    && ejbGloss.obtainGeneralOptionBooleanVal("SearchClientJudicalAddressInTerroristAddresses"))) {

                // This list ignores null additions, so a client without an actual or registration
                // address adds nothing.
                List<PbAddress> listAddressesToSearch = new ArrayList<PbAddress>() {
                    @Override
                    public boolean add(PbAddress o
                    ) {
                        if (o == null) {
                            return false;
                        }
                        return super.add(o);
                    }
                };

                listAddressesToSearch.add(ejbClientsLogic.obtainClientAddrFact(client));
                listAddressesToSearch.add(ejbClientsLogic.obtainClientAddrReg(client));

                // For a legal entity, the list also gets the actual and registration addresses of
                // each representative by its own id. When IdClientInCollectionBase is set, the
                // addresses of that linked client are added too.
                if (isJudicalEntityClient && representatives != null) {
                    Map<Long, PbDocument> representativesMap = PbFindUtils.mapById(representatives);
                    for (Long reprId : representativesMap.keySet()) {
                        // Адреса (факт и регистрации) представителей юр. лица в виде листов
                        listAddressesToSearch.add(ejbClientsLogic.obtainClientAddrFact(reprId));
                        listAddressesToSearch.add(ejbClientsLogic.obtainClientAddrReg(reprId));
                        Long reprClientId = representativesMap.get(reprId).obtainPbDocIdField("IdClientInCollectionBase");
                        if (reprClientId != null) {
                            listAddressesToSearch.add(ejbClientsLogic.obtainClientAddrFact(reprClientId));
                            listAddressesToSearch.add(ejbClientsLogic.obtainClientAddrReg(reprClientId));
                        }
                    }
                }
                // Each address is searched on its own, and the client's legal-entity flag also
                // governs the type filter for representatives' addresses.
                for (PbAddress addr : listAddressesToSearch) {
                    if (addr != null) {
                        ret.addAll(findByAddress(addr, "adress", isJudicalEntityClient));
                    }
                }
            }
        }

        // Each representative is checked as a natural person with addresses ignored and no
        // representatives of its own, so the recursion goes one level deep.
        if (isJudicalEntityClient && representatives != null) {
            for (PbDocument representative : representatives) {
                ret.addAll(findTerroristRecords(representative, null, false, true));
            }
        }

        return ret;
    }

    /**
     * Выборка террористов по адресу
     *
     * @param requiredParts массив с заполненными полями структуры AddrObj (на
     * каком-то конкретном уровне удачно найден аoGuid)
     * @param fldName наименование поля в базе Lucene
     * @param mapAddressTypes коллекция всех сокращений адресных объектов
     * @return список ID террористов
     * @throws org.apache.lucene.queryparser.classic.ParseException
     * @throws IOException
     */
    private List<Long> findByAddr(AddrObj[] requiredParts,
            String fldName, Map<String, AddressObjectType> mapAddressTypes)
            throws org.apache.lucene.queryparser.classic.ParseException, IOException {
        // Each non-null part adds a MUST clause, so a hit's address must match every given part.
        // Null parts are skipped.
        BooleanQuery.Builder bq = new BooleanQuery.Builder();

        for (AddrObj part : requiredParts) {
            
            if (part != null) {
                bq.add(new QueryParser(fldName, addressAnalyzer).
                        parse(addrQueryStr(part, mapAddressTypes.get(part.getShortName()))), BooleanClause.Occur.MUST);
            }
        }

        BooleanQuery query = bq.build();
        // Returns the stored ids of up to 10000 matching address documents, in score order.
        TopDocs results = addressSearcher.search(query, 10000);
        ScoreDoc[] hits = results.scoreDocs;

        List<Long> ret = new ArrayList<>();

        for (int i = 0; i < hits.length; i++) {
            Document doc = addressSearcher.doc(hits[i].doc);
            addressSearcher.explain(query, hits[i].doc);

            ret.add(Long.parseLong(doc.getField("id").stringValue()));
        }
        return ret;
    }

    /**
     * Выборка террористов по адресу
     *
     * @param address адрес
     * @param fldName наименование поля в базе Lucene
     * @param isJudical является ли юр. лицом
     * @return список террористов
     * @throws org.apache.lucene.queryparser.classic.ParseException
     * @throws IOException
     */
    private List<Terrorist> findByAddress(PbAddress address, String fldName, Boolean isJudical)
            throws org.apache.lucene.queryparser.classic.ParseException, IOException {

        List<Terrorist> ret = new ArrayList<>();
        // The address types are next gathered into a map keyed by short name; when two types share
        // a short name, the first is kept.
        NavigableMap<GarLevel, AddrObj> mapAddrObjByLevel = ejbAddress.buildAddrObjMapByLevel(address);

// Коллекция всех сокращений адресных объектов
        Map<String, AddressObjectType> addrTypeList = 
                ejbAddress.findAllAddressObjectTypes().stream().collect(Collectors.toMap(AddressObjectType::getScName, 
                        Function.identity(), (addrType1, addrType2) -> addrType1));
        AddrObj region = mapAddrObjByLevel.get(GarLevel.L1);
        AddrObj district = mapAddrObjByLevel.get(GarLevel.L2);
        AddrObj city = mapAddrObjByLevel.get(GarLevel.L5);
        AddrObj locality = mapAddrObjByLevel.get(GarLevel.L6);
        AddrObj street = mapAddrObjByLevel.get(GarLevel.L8);

// Если населенный пункт не найден, используется адресный объект более высокого уровня
        if (locality == null) {
            // For example, an address with only a region and a street uses the region as the
            // locality in the queries below.
            locality = city;    // города, выполняющие еще и функции иных адм.единиц
        }
        if (locality == null) {
            locality = region;  // города субъектов федерации 
        }
        
        String districtAoGuid = null;
        if (district != null) {
            districtAoGuid = district.getAoGuid();
        }
        
// Список ID террористов, найденных по сокращенной схеме адреса
// В рамках одного региона. 
        List<Long> listByShort = findByAddr(new AddrObj[]{locality, street}, fldName, addrTypeList);
        // The per-region and per-district queries run only when the short scheme found something.
        if (listByShort.size() > 0) {
// Список регионов РФ
            List<AddrObj> listRegions = ejbAddress.findAllRegions();
// Список ID террористов, найденных  в других регионах
            List<Long> listByOtherReg = new ArrayList<>();
// Список районов в текущем регионе
            List<AddrObj> listDistrict;
            if (region != null) {
                // Without a region, the district list is empty.
                listDistrict = ejbAddress.findAllDistricts(region);
            } else {
                listDistrict = Collections.emptyList();                
            }

            // In the client's region, each other district is queried together with region,
            // locality and street; every other region is queried with locality and street. Hits
            // there point to records whose address lies elsewhere.
            for (AddrObj otherRegion : listRegions) {
                
                if (region.getAoGuid().equals(otherRegion.getAoGuid())) {
                    for (AddrObj otherDistrict : listDistrict) {
                        
                        if (!otherDistrict.getAoGuid().equals(districtAoGuid)) {
                            listByOtherReg.addAll(findByAddr(new AddrObj[] {region, otherDistrict, locality, street}, fldName, addrTypeList));
                        }
                    }
                } else {
                    listByOtherReg.addAll(findByAddr(new AddrObj[] {otherRegion, locality, street}, fldName, addrTypeList));
                }
            }

// Исключаем из списка найденных по сокращенной схеме ID, если присутствуют
// аналогичнные по другим регионам
            List<Long> listByShortFiltered = new ArrayList<>();
            // Ids also found under another region or district are removed. For example, short hits
            // {7, 9} and other hits {9} leave {7}.
            if (listByOtherReg.size() > 0) {
// Из первоначального списка по условию 'несовместимости' регионов убираем записи с одинаковыми ID
                for (Long terrId : listByShort) {
                    if (!listByOtherReg.contains(terrId)) {
// Если в других регионах запись встречается, то в список записи не переносятся
                        listByShortFiltered.add(terrId);
                    }
                }
            } else {
                listByShortFiltered.addAll(listByShort);
            }

// Если есть адреса отвечающие условиям сокращенной схемы
            if (listByShortFiltered.size() > 0) {
                 // нужно проверить дом, строение, корпус и квартиру
                String building = address.getHouse();
                String building2 = address.getBuilding();
                String building3 = address.getStructure();
                String appart = address.getFlat();

                // Each remaining id is loaded and filtered by type. Without a house number the
                // street match is enough; otherwise the stored address, uppercased, must contain
                // the house, and also the building, structure and flat when those are given.
                for (Long terrId : listByShortFiltered) {

                    Boolean exist = false;

// Записи из соответствующего справочника Рабочей базы террористов
                    Terrorist terr = ejbTerroristDAO.find(terrId);
                    if (isTypeTerrCorrect(terr, isJudical)) {
                        if (PbUtils.isStringEmpty(building)) {
                            exist = true;
                        } else {
                            String terrAddr = terr.getAddress().toUpperCase();
                            // The house number must follow one of Д, М, comma, hyphen, whitespace
                            // or dot. For house 5, "УЛ. X, Д.5" matches, while "Д.15" does not,
                            // because a digit comes before 5.
                            String patternString = "(.|^)+([Д]|[М]|[,]|[-]|\\s|\\.)+(" + building + "){1}(\\D|$)*";
                            if (!PbUtils.isStringEmpty(building2)) {
                                patternString = patternString
                                        + "(" + building2 + "){1}((\\D)|$)*";
                            }
                            if (!PbUtils.isStringEmpty(building3)) {
                                patternString = patternString
                                        + "(" + building3 + "){1}((\\D)|$)*";
                            }
                            // The flat must follow В, К, comma, hyphen, whitespace or dot. At
                            // least one such character is required when neither building nor
                            // structure is given, and none is required otherwise. The flat must be
                            // followed by a non-digit or the end.
                            if (!PbUtils.isStringEmpty(appart)) {
                                patternString = patternString
                                        + "([В]|[К]|[,]|[-]|\\s|\\.)"
                                        + ((PbUtils.isStringEmpty(building2) && PbUtils.isStringEmpty(building3)) ? "+" : "*")
                                        + "(" + appart + "){1}(\\D|$)+";
                            }
                            Pattern pattern = Pattern.compile(patternString);
                            Matcher matcher = pattern.matcher(terrAddr);
                            if (matcher.find()) {
                                exist = true;
                            }
                        }
                    }
                    if (exist) {
                        ret.add(terr);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Если необходимо - поиск выполняется только по типам справочника террористов,
     * соответствующим типу клиента 
     * 
     * @param ter Запись справочника
     * @param isJudical - является ли клиент (или представитель) - юридическим
     *  лицом
     * @return признак 'Запись справочника соответствует клиенту'
     */
    private Boolean isTypeTerrCorrect(Terrorist ter, Boolean isJudical) {
        // When the option for the client's kind is off, every type passes. When it is on,
        // legal-entity clients accept types 1 and 3, and persons accept types 2 and 4.
        Boolean ret = false;

        if (isJudical) {
            if (!ejbGloss.obtainGeneralOptionBooleanVal("SearchClientJudicalAddressInOnlyJudicalEntityTerroristAddresses")
                    || ter.getPersonType().intValue() == 1
                    || ter.getPersonType().intValue() == 3) {
                ret = true;
            }
        } else {
            if (!ejbGloss.obtainGeneralOptionBooleanVal("SearchClientPersonAddressInOnlyPersonTerroristAddresses")
                    || ter.getPersonType().intValue() == 2
                    || ter.getPersonType().intValue() == 4) {
                ret = true;
            }
        }

        return ret;
    }

    /**
     * Формирование запроса адреса в виде строки.
     *
     * @param obj
     * @param type
     * @return
     */
    private String addrQueryStr(AddrObj obj, AddressObjectType type) {
        // Builds the query from the formal name. An OR with the official name is added when that
        // name differs from the formal one and does not already contain the type's full name,
        // compared case-insensitively.
        String typeName = type.getSocrName().toLowerCase();
        String ret = addrQueryStr(type.getSocrName(), obj.getFormalName());
        if (!obj.getOffName().toLowerCase().contains(typeName)
                && !Objects.equals(obj.getFormalName(), obj.getOffName())) {
            ret = ret + " OR " + addrQueryStr(type.getSocrName(), obj.getOffName());
        }
        return ret;
    }

// Формирование запроса адреса в виде строки.
    private String addrQueryStr(String type, String name) {
        // For type t and name n this gives "+t +n"~0 OR "+n +t"~0, so the type word must stand
        // right next to the name, on either side.
        String str = "\"+" + type + " +" + name + "\"~0 OR \"+" + name + " +" + type + "\"~0";
        return str;
    }

    /**
     * Turns null into an empty string so every field gets a value. Non-null values are indexed
     * through toString, as with the Long idNumb.
     */
    private String notNull(Object obj) {
        return (obj == null) ? "" : obj.toString();
    }

    /**
     * Puts the label and a space before the value. When the value is null, the label is left out
     * too, so a missing number adds no ", номер" text.
     */
    private String notNull(Object obj, String description) {
        if (obj == null) {
            return "";
        }
        return description + " " + obj.toString();
    }

    // Источник XML без загрузки внешних сущностей и DTD
    private SAXSource safeSource(InputSource input) throws JAXBException {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return new SAXSource(spf.newSAXParser().getXMLReader(), input);
        } catch (ParserConfigurationException | SAXException ex) {
            throw new JAXBException(ex);
        }
    }

    private TerroristsCatalog readFile(File file) throws JAXBException {
        TerroristsCatalog terroristCatalog = null;

        // A new JAXB context is created on each call. The file is given to the parser by its URI.
        JAXBContext jaxbContext = JAXBContext.newInstance(TerroristsCatalog.class);

        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        terroristCatalog = (TerroristsCatalog) jaxbUnmarshaller.unmarshal(safeSource(new InputSource(file.toURI().toString())));

        return terroristCatalog;
    }

    /**
     * Unmarshalling against the declared type returns the content whatever the root element's
     * name. The stream closes when the try block exits, including on failure.
     */
    private TerroristsData readNewFile(File file) throws JAXBException, IOException {
        JAXBContext jaxbContext = JAXBContext.newInstance(TerroristsData.class);

        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            JAXBElement<TerroristsData> jxbElemTerrData = jaxbUnmarshaller.unmarshal(safeSource(new InputSource(in)), TerroristsData.class);
            return jxbElemTerrData.getValue();
        }
    }

    /**
     * The sanctions list import runs only when the ImportTerroristBaseToSanctionList option is on
     * and the FUZZY_SEARCH_TERR module check passes.
     */
    private void importTerroristSanctionsList(TerroristsData terrorists) {
        if (ejbGloss.obtainGeneralOptionBooleanVal("ImportTerroristBaseToSanctionList")) {
            if (ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_TERR)) {
                ejbSanctionListImportRunner.importTerroristSanctionsList(terrorists);
            }
        }
    }

    /**
     * Same two conditions as for the new format, passing the old-format catalog instead.
     */
    private void importTerroristSanctionsListOldFormat(TerroristsCatalog terrorists) {
        if (ejbGloss.obtainGeneralOptionBooleanVal("ImportTerroristBaseToSanctionList")) {
            if (ejbMainSingleton.checkModule(PbModule.FUZZY_SEARCH_TERR)) {
                ejbSanctionListImportRunner.importTerroristSanctionsListOldFormat(terrorists);
            }
        }
    }

}
