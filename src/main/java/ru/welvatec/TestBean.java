/*
 * Bundles maintenance, migration and load-test routines in one stateless session bean, with static
 * helpers that run outside the container from main. The id-generator routines map TABLEIDGEN names
 * to entity classes, compare each LASTID with its table's max ID, and can reset LASTID above that
 * max. Document generators build FrontOfficeClient and Comment documents through the document
 * controller and move them to CREATED; the variants differ in how transactions are drawn. Static
 * helpers rewrite docdef XML through JAXB, export report templates, recover deleted rows by
 * diffing pg_dump output of live and backup PostgreSQL instances, and build a bank dictionary from
 * DBF files.
 */
package ru.welvatec;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLSyntaxErrorException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.Table;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.LineIterator;
import org.apache.commons.lang3.StringUtils;
import org.jamel.dbf.DbfReader;
import org.jamel.dbf.structure.DbfRow;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.tst.QueryABSTester;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.aml.transport.AmlPaymentStatus;
import ru.welvatec.aml.transport.MainApplicationFacade;
import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.install.xml.DocumentType;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeIndexes;
import ru.welvatec.install.xml.DocumentTypeStateAccess;
import ru.welvatec.install.xml.DocumentTypeStates;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.schema1.PbDocFieldRandomizer;

@Stateless(mappedName = "Creds-BusinessLogic-Test", name = "Test")
public class TestBean implements Test {

	@Resource
	SessionContext sessionContext;

	/**
	 * Supplies the JDBC connection for the TABLEIDGEN check and fix. The same DAO type is injected
	 * again below as ejbUtilityDao, and the Step migration uses that second field.
	 */
	@EJB
	private UtilityDAO ejbUtilityDAO;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB(beanName = "ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientLogic;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB(beanName = "QueryABSTesterFile")
	private QueryABSTester ejbQueryABSTester;

	@EJB
	private CbrLibrary ejbCbr;
	
	/**
	 * Self-reference obtained from the container. Calls made through it, as in testSaveDoc3, pass
	 * through the EJB proxy, so the REQUIRES_NEW attribute on saveDoc applies; plain this-calls
	 * bypass it.
	 */
	@EJB
    private Test ejbThis;

	@EJB
	private MainApplicationFacade ejbAmlImportFacade;
	
	@EJB
	private PbEjbHelper ejbHelper;
	
	@EJB
	private LogController ejbLogController;
	
	@EJB
	private PbDocumentTypeInternal ejbDocTypeInt;
	
	@EJB
	private UtilityDAO ejbUtilityDao;

	/**
	 * Class-wide logger used by the Step migration. generateClients and findRemovedDocs log
	 * through their own named loggers instead.
	 */
	private static final Logger logger = Logger.getLogger(TestBean.class.getName());
	
	/**
	 * Alternates test and fix until testTableIdGen reports every checked table's max ID at or
	 * below its LASTID. Progress goes to standard output, and the method returns only after a test
	 * passes.
	 */
	@Override
	public void checkTableIdGen() throws SQLException {
		System.out.println("checking...");
		boolean ok = testTableIdGen();
		while (!ok) {
			System.out.println("fixing...");
			fixTableIdGen();
			System.out.println("checking fixes...");
			ok = testTableIdGen();
		}
		System.out.println("OK");
	}
	
	/**
	 * Returns false when any checked table holds a row ID larger than the LASTID stored for its
	 * class in TABLEIDGEN, meaning the stored counter is behind the data. Generator names are
	 * first mapped to class names, and rows that map to null are left out.
	 */
	@Override
	public boolean testTableIdGen() throws SQLException {
		boolean ret = true; 
		Connection conn = ejbUtilityDAO.obtainConnection();
		Statement stmt = conn.createStatement();
		String query = "select CLASSNAME,LASTID from TABLEIDGEN";
		ResultSet rs = stmt.executeQuery(query);
		Map<String,Long> classes = new HashMap<>();
		while (rs.next()) {
			String className = obtainClassNameByGeneratorName(rs.getString("CLASSNAME"));
			if (className!=null) {
				classes.put(className, rs.getLong("LASTID"));
			}
		}
		// fix для некоторых под классов и их баз сущностей
		Long fieldsCount = classes.get("ru.welvatec.ebtity.PbDocumentField");
		// Every entry whose key starts with the PbDocumentField name takes the LASTID of that
		// exact key. Entries sharing the prefix are therefore checked against one counter, and any
		// value read for them from their own row is overwritten.
		for (Entry<String, Long> entry : classes.entrySet()) {
			if (entry.getKey().startsWith("ru.welvatec.ebtity.PbDocumentField")) {
				entry.setValue(fieldsCount);
			}
		} 
		
		Iterator<Entry<String, Long>> itr = classes.entrySet().iterator();
		while (itr.hasNext()) {
			try {
				Entry<String, Long> entry = itr.next();
				@SuppressWarnings("unused")
				Class<?> cls = Class.forName(entry.getKey());
				Class<?> classForName = Class.forName(entry.getKey());
				// The table name comes from a non-empty @Table name, otherwise from the
				// upper-cased simple class name. For example, a class Foo without @Table is
				// checked against table FOO.
				Table tableAnn = classForName.getAnnotation(Table.class);
				String tableName; 
				if (tableAnn!=null) {
					if (tableAnn.name()!=null && !"".equals(tableAnn.name())) {
						tableName =  tableAnn.name(); 
					} else {
						tableName = cls.getSimpleName().toUpperCase();
					}
				} else {
					tableName = cls.getSimpleName().toUpperCase();
				}
				query = "select max(ID) as MAXID from " + tableName;
				try {
					// On an empty table max(ID) is SQL NULL, which getInt reads as 0, so the table
					// passes. A syntax error, such as a missing table, is printed. Any other
					// exception here is dropped, and the entry is skipped without changing ret.
					rs = stmt.executeQuery(query);
					rs.next();
					Integer maxId = rs.getInt("MAXID");
					// Prints OK or -- followed by the max ID and LASTID. For example, "--
					// (1250/1200) name" means the table is ahead of its counter.
					System.out.println((maxId<=entry.getValue() ? "OK" : "--") + " (" + maxId + "/" + entry.getValue() + ") " + entry.getKey());
					if (maxId>entry.getValue()) {
						ret = false;
					}
				} catch (Exception e) {
					if (e instanceof SQLSyntaxErrorException) {
						System.out.println(e.getMessage());
					}
				}
			} catch (Exception ex) {
				if (ex instanceof ClassNotFoundException) {
					System.out.println(ex.getMessage());
				} else {
					throw new BusinessLogicException(ex);
				}
			}
		}
		return ret;
	}

	/**
	 * Rebuilds the same class-to-LASTID map as testTableIdGen. For each class, it then sets the
	 * TABLEIDGEN row to the table's max ID plus 100, converting the class name back to its
	 * generator name for the WHERE clause.
	 */
	@Override
	public void fixTableIdGen() throws SQLException {
		Connection conn = ejbUtilityDAO.obtainConnection();
		Statement stmt = conn.createStatement();
		String query = "select CLASSNAME,LASTID from TABLEIDGEN";
		ResultSet rs = stmt.executeQuery(query);
		Map<String,Long> classes = new HashMap<>();
		while (rs.next()) {
			String className = obtainClassNameByGeneratorName(rs.getString("CLASSNAME"));
			if (className!=null) {
				classes.put(className, rs.getLong("LASTID"));
			}
		}
		// fix для некоторых под классов и их баз сущностей
		Long fieldsCount = classes.get("ru.welvatec.ebtity.PbDocumentField");
		for (Entry<String, Long> entry : classes.entrySet()) {
			if (entry.getKey().startsWith("ru.welvatec.ebtity.PbDocumentField")) {
				entry.setValue(fieldsCount);
			}
		} 

		Iterator<Entry<String, Long>> itr = classes.entrySet().iterator();
		while (itr.hasNext()) {
			try {
				Entry<String, Long> entry = itr.next();
				@SuppressWarnings("unused")
				Class<?> cls = Class.forName(entry.getKey());
				
				Class<?> classForName = Class.forName(entry.getKey());
				Table tableAnn = classForName.getAnnotation(Table.class);
				String tableName; 
				if (tableAnn!=null) {
					if (tableAnn.name()!=null && !"".equals(tableAnn.name())) {
						tableName =  tableAnn.name(); 
					} else {
						tableName = cls.getSimpleName().toUpperCase();
					}
				} else {
					tableName = cls.getSimpleName().toUpperCase();
				}
				query = "select max(ID) as MAXID from " + tableName;
				try {
					rs = stmt.executeQuery(query);
					rs.next();
					// Adds a margin of 100 above the current maximum. A max ID of 1234 sets LASTID
					// to 1334, and an empty table (NULL read as 0) sets 100. The update runs even
					// when LASTID was already higher, so a counter can also move down.
					Long maxId = rs.getLong("MAXID") + 100;
					query = "update TABLEIDGEN set LASTID = "+maxId+" where CLASSNAME = '" + obtainGeneratorNameByClassName(entry.getKey()) + "'";
					stmt.execute(query);
				} catch (Exception e) {
					if (e instanceof SQLSyntaxErrorException) {
						System.out.println(e.getMessage());
					}
				}
				// Printed after the update attempt, whether or not the update succeeded.
				System.out.println("now fixing "+obtainGeneratorNameByClassName(entry.getKey()));
			} catch (Exception ex) {
				if (ex instanceof ClassNotFoundException) {
					System.out.println(ex.getMessage());
				} else {
					throw new BusinessLogicException(ex);
				}
			}
		}
	}

	/**
	 * Maps a TABLEIDGEN generator name to the entity class name it counts for. AccessState and
	 * AccessStep, under either of their two spellings, map to classes in entity.PbDoc, and
	 * ReportTemplate maps into entity.reports. The three other listed names return null, so
	 * callers skip them. Any other name is taken as the class name itself.
	 */
	public static String obtainClassNameByGeneratorName(String genName) {
		if (genName.equals("ru.welvatec.PbDocument.AccessState") || genName.equals("ru.welvatec.entity.PbDocument.AccessState")) {
			return "ru.welvatec.entity.PbDoc.AccessState";
		} else if (genName.equals("ru.welvatec.ProductGroup")) {
			return null;
		} else if (genName.equals("ru.welvatec.PbDocument.AccessStep") || genName.equals("ru.welvatec.entity.PbDocument.AccessStep")) {
			return "ru.welvatec.entity.PbDoc.AccessStep";
		} else if (genName.equals("ru.welvatec.entity.ReportDesign")) {
			return null;
		} else if (genName.equals("ru.welvatec.entity.ReportTemplate")) {
			return "ru.welvatec.entity.reports.ReportTemplate";
		} else if (genName.equals("ru.welvatec.entity.Report")) {
			return null;
		} else {
			return genName;
		}
	}

	/**
	 * Reverses obtainClassNameByGeneratorName for the AccessState and AccessStep classes only,
	 * yielding the entity.PbDocument spelling for both. Every other class name, including the
	 * relocated ReportTemplate, is returned unchanged.
	 */
	public static String obtainGeneratorNameByClassName(String genName) {
		if (genName.equals("ru.welvatec.entity.PbDoc.AccessState")) {
			return "ru.welvatec.entity.PbDocument.AccessState";
		} else if (genName.equals("ru.welvatec.entity.PbDoc.AccessStep")) {
			return "ru.welvatec.entity.PbDocument.AccessStep";
		} else {
			return genName;
		}
	}

	/**
	 * Standalone JDBC maintenance against a Derby database. It renames the AccessState, AccessStep
	 * and ReportTemplate generator rows from their old spelling to their class names, and deletes
	 * the three rows that obtainClassNameByGeneratorName maps to null.
	 */
	public static void fixGenNames() throws SQLException {
		Properties connectionProps = new Properties();
		connectionProps.put("user", "app");
		connectionProps.put("password", "app");
		Connection conn =
		DriverManager.getConnection("jdbc:derby://localhost:1527/pbMainBaseColl", connectionProps);
		Statement stmt = conn.createStatement();
		
		String query = "update tableidgen set classname = 'ru.welvatec.entity.PbDoc.AccessState' where classname = 'ru.welvatec.PbDocument.AccessState'";
		stmt.executeUpdate(query);
		query = "delete from tableidgen where classname = 'ru.welvatec.ProductGroup'";
		stmt.executeUpdate(query);
		query = "update tableidgen set classname = 'ru.welvatec.entity.PbDoc.AccessStep' where classname = 'ru.welvatec.PbDocument.AccessStep'";
		stmt.executeUpdate(query);
		query = "delete from tableidgen where classname = 'ru.welvatec.entity.ReportDesign'";
		stmt.executeUpdate(query);
		query = "update tableidgen set classname = 'ru.welvatec.entity.reports.ReportTemplate' where classname = 'ru.welvatec.entity.ReportTemplate'";
		stmt.executeUpdate(query);
		query = "delete from tableidgen where classname = 'ru.welvatec.entity.Report'";
		stmt.executeUpdate(query);
	}
	
	/**
	 * Creates qty FrontOfficeClient documents in slices of qtyPerTrans, logging the average
	 * milliseconds per document after each slice. NEVER makes the container refuse to run this
	 * method inside a caller's transaction. Example: qty 250 with qtyPerTrans 100 gives slices of
	 * 100, 100 and 50. On the last pass qtyRest is -50, so the slice size is 100 + (-50).
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.NEVER)
	public void generateClients(Integer qty, Integer qtyPerTrans) {
		Logger logger = Logger.getLogger("ru.welvatec.TestBean.generateClients");
		Integer qtyRest = qty;
		do {
            qtyRest -= qtyPerTrans;
            List<Map<String, Object>> data;
            if (qtyRest > 0) {
                data = generateData(qtyPerTrans);
            } else {
                data = generateData(qtyPerTrans+qtyRest);
            }
            Long mills = System.currentTimeMillis();
            generateClientsOneTrans(data);
            // Average time per document in this slice, integer-divided by the slice size.
            Long time = (System.currentTimeMillis()-mills)/data.size();
            logger.info("Time " + (qty-qtyRest) + " : " + new DecimalFormat("###,###,###,###").format(time));
        } while (qtyRest>0);
    }

    /**
     * Builds qty field maps for FrontOfficeClient documents, keyed by field code. Names and
     * issuers are random capitalised Cyrillic words of 7 to 15 letters, because the pattern is one
     * capital plus 6 to 14 lower-case letters. Citizenship, document type and gender come from
     * glossary lookups. The migration-card, previous-passport and visa fields stay null.
     */
    @SuppressWarnings("deprecation")
	private List<Map<String, Object>> generateData(Integer qty) {
		List<Map<String, Object>> ret = new ArrayList<>();
		for (Integer i=0; i<qty; i++) {
			Map<String, Object> map = new HashMap<>();
			map.put("BirthDate", PbUtils.addMonth(PbSystemData.getServerDate(), 300));
			map.put("BirthPlace", PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"));
			map.put("CheckTerror", null);
			// Glossary lookups run once per generated record, so each map costs three find calls.
			map.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());
			map.put("DocTypemain", ejbGloss.find("DocType", "Passport").getId());
			map.put("FamilyName", PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"));
			map.put("Gender", ejbGloss.find("GENDER", new Random().nextBoolean() ? "Male" : "Female").getId());
			map.put("GivenName", PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"));
			map.put("INN", PbDocFieldRandomizer.getValidINN12());
			// Each flag such as IPDL, MPDL or RPDL is an independent random boolean, and its Descr
			// field gets a random word only when the flag is true.
			Boolean isIpdl = new Random().nextBoolean();
			map.put("IPDL", isIpdl);
			map.put("IPDLDescr", isIpdl ? PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}") : null);
			Boolean isIpdlRelative = new Random().nextBoolean();
			map.put("IPDLRelative", isIpdlRelative);
			map.put("IPDLRelativeDescr", isIpdlRelative ? PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}") : null);
			map.put("IdABS", null);
			Boolean isMpdl = new Random().nextBoolean();
			map.put("MPDL", isMpdl);
			map.put("MPDLDescr", isMpdl ? PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}") : null);
			Boolean isMpdlRelative = new Random().nextBoolean();
			map.put("MPDLRelative", isMpdlRelative);
			map.put("MPDLRelativeDescr", isMpdlRelative ? PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}") : null);
			map.put("MigrationCardDateBeg", null);
			map.put("MigrationCardDateEnd", null);
			map.put("MigrationCardNumber", null);
			// The patterns produce the subdivision code as ddd-ddd, the number as 6 digits and the
			// series as 4 digits.
			map.put("PassportCodePodr", PbDocFieldRandomizer.getStringForPattern("[0-9]{3}-[0-9]{3}"));
			map.put("PassportDateIssued", PbUtils.addMonth(PbSystemData.getServerDate(), 240));
			map.put("PassportIssuer", PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"));
			map.put("PassportNumber", PbDocFieldRandomizer.getStringForPattern("[0-9]{6}"));
			map.put("PassportSeries", PbDocFieldRandomizer.getStringForPattern("[0-9]{4}"));
			map.put("Patronic", PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}"));
			map.put("PrevPassportDateIssued", null);
			map.put("PrevPassportNumber", null);
			map.put("PrevPassportSeries", null);
			map.put("PrevPassportSeries", null);
			Boolean isRpdl = new Random().nextBoolean();
			map.put("RPDL", isRpdl);
			map.put("RPDLDescr", isRpdl ? PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}") : null);
			Boolean isRpdlRelative = new Random().nextBoolean();
			map.put("RPDLRelative", isRpdlRelative);
			map.put("RPDLRelativeDescr", isRpdlRelative ? PbDocFieldRandomizer.getStringForPattern("[А-Я][а-я]{6,14}") : null);
			map.put("Sync", null);
			map.put("VisaDateBeg", null);
			map.put("VisaDuration", null);
			map.put("VisaNumber", null);
			map.put("VisaSeries", null);
			map.put("VisaType", null);
			ret.add(map);
		}
		return ret;
	}
	
	/**
	 * Creates one FrontOfficeClient document per map, copies every entry into it with
	 * putFieldValue, and then moves it to CREATED. The fourth initiate argument is the server date
	 * passed through PbUtils.addMonth with a random offset from 0 to 10.
	 */
	@SuppressWarnings("deprecation")
	private void generateClientsOneTrans(List<Map<String, Object>> lst) {
		for (Map<String, Object> map : lst) {
			PbDocument client = ejbDoc.initiate("FrontOfficeClient", null, null, PbUtils.addMonth(PbSystemData.getServerDate(), new Random().nextInt(11)));
			for (String key : map.keySet()) {
				ejbDoc.putFieldValue(client, key, map.get(key));
			}
			ejbWorkFlow.moveState(client, "CREATED", null);
		}
	}

	@Override
	public QueryABSTester obtainQueryABSTester() {
		return ejbQueryABSTester;
	}

	/**
	 * Placeholder entry point: it ignores its argument and returns null.
	 */
	@Override
	public Object test(Object obj) {
		return null;
	}

	/**
	 * Runs the docdef reformatter outside the container. Checked exceptions are rethrown
	 * unchecked.
	 */
	public static void main(String[] args) {
		try {
			reformatDocdef();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes a search pattern tolerant of Cyrillic word endings, first around each '|' alternative
	 * and then around each literal backslash-s sequence. Example: the text кот\sпес becomes
	 * кот[А-яЁё]*\sпес[А-яЁё]*.
	 */
	@SuppressWarnings({"unused"})
	private static String formRegex(String regex) {
		regex = addSuffixes(regex, "|", "\\|");
		regex = addSuffixes(regex, "\\s", "\\\\s");    
		return regex;
	}

	/**
	 * Splits expression on regexDelimeter and rejoins the pieces with delimeter, appending
	 * [А-яЁё]* after every piece whose last character is Cyrillic. Empty pieces add nothing, not
	 * even a delimiter, so 'a||b' split on '|' rejoins as 'a|b'. String.split already drops
	 * trailing empty pieces.
	 */
	private static String addSuffixes(String expression, String delimeter, String regexDelimeter) {
		String[] arr = expression.split(regexDelimeter);
		StringBuilder string = new StringBuilder();
		for (int ord = 0; ord < arr.length; ord++) {
			string.append(arr[ord]);
			if (arr[ord].length()>0) {
				// [А-я] spans the Unicode range from А to я but leaves out Ё and ё, so those two
				// are listed separately.
				if (arr[ord].substring(arr[ord].length()-1).matches("[А-яЁё]")) {
					string.append("[А-яЁё]*");
				} 
				if (ord < arr.length - 1) {
					string.append(delimeter);
				}
			}
		} 
		return string.toString();
	}		
	
	@SuppressWarnings("unused")
	private static void addAuditorRoleAccess() {
		try {
			File dirDocumentTypes = new File("C:/.ymn/sources/JL-11240-clean10/docdef/DocumentTypes");
			JAXBContext context = JAXBContext.newInstance(
					Dictionary.class,
					DictionaryContent.class, DictionaryAccess.class,
					DocumentType.class, DocumentTypeFields.class,
					DocumentTypeStates.class,
					DocumentTypeIndexes.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			// JAXB_FRAGMENT stops the marshaller from writing its own XML declaration. The
			// declaration is prepended by hand below, so its exact text and the CRLF after it are
			// fixed.
			marshaller.setProperty("org.glassfish.jaxb.xmlHeaders",
					"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			for (File file : dirDocumentTypes.listFiles()) {
				if (file.getName().endsWith("_states.xml")) {
					String source = FileUtils.readFileToString(file, "UTF-8");
					// Remembered before parsing, so the rewritten file ends with CRLF exactly when
					// the source did.
					boolean addNewLineToTheEndOfTheFile = source.endsWith("\r\n");
					DocumentTypeStates docType = (DocumentTypeStates) unmarshaller.unmarshal(file);
					boolean modified = false;
					for (DocumentTypeStateAccess state : docType.getStateAccess()) {
						if (
								!state.getRolesRead().contains("Auditor")
								&&
								(
								state.getRolesRead().contains("PbAdmin")
								||
								state.getRolesWrite().contains("PbAdmin")
								)
								) {
							state.getRolesRead().add("Auditor");
							// Natural string order, the same result as Collections.sort without a
							// comparator.
							Collections.sort(state.getRolesRead(), new Comparator<String>() {
								@Override
								public int compare(String o1, String o2) {
									return o1.compareTo(o2);
								}
								
							});
							modified = true;
						}
					}
					if (modified) {
						try(OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
							StringWriter w = new StringWriter();
							marshaller.marshal(docType, w);
							// Marshaller output is normalised to CRLF line breaks, then the fixed
							// declaration line is prepended.
							String result = w.toString().replaceAll("\r?\n", "\r\n");
							result = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\r\n" + result;
							if (addNewLineToTheEndOfTheFile) {
								result += "\r\n";
							}
							out.write(result.getBytes(StandardCharsets.UTF_8));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Collects the shared docdef folder plus the docdef folder of each bank directory under BANKS,
	 * skipping the two bank directories named here. Every XML file in those folders is then
	 * reformatted.
	 */
	private static void reformatDocdef() throws Exception {
		File sources = new File("C:/.ymn/sources/JL-11692-11/");
		JAXBContext context = JAXBContext.newInstance(
			Dictionary.class,
			DictionaryContent.class, DictionaryAccess.class,
			DocumentType.class, DocumentTypeFields.class,
			DocumentTypeStates.class,
			DocumentTypeIndexes.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		marshaller.setProperty("org.glassfish.jaxb.xmlHeaders",
				"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
		Unmarshaller unmarshaller = context.createUnmarshaller();
		List<File> docdefDirs = new ArrayList<>();
		docdefDirs.add(new File(sources, "docdef"));
		File banks = new File(sources, "BANKS");
		for (File dir : banks.listFiles()) {
			if (dir.isDirectory()) {
				if (
						!dir.getName().equals("VSK")
						&&
						!dir.getName().equals("YUGRA")
						) {
					File bankDocdef = new File(dir, "docdef");
					if (bankDocdef.exists()) {
						docdefDirs.add(bankDocdef);
					}
				}
			}
		}
		for (File docdef : docdefDirs) {
			reformatDocdef(docdef, marshaller, unmarshaller);
		}
	}
	
	/**
	 * Walks dir recursively. Each .xml file is unmarshalled and marshalled back with JAXB, which
	 * normalises its formatting, and is written only when the result differs from the file as
	 * read. A file whose root element is not known to the context makes unmarshal throw, which
	 * stops the whole run.
	 */
	private static void reformatDocdef(File dir, 
			Marshaller marshaller,
			Unmarshaller unmarshaller) throws JAXBException, IOException {
		for (File file : dir.listFiles()) {
			if (file.isDirectory()) {
				reformatDocdef(file, marshaller, unmarshaller);
			} else {
				if (file.getName().matches(".*\\.xml")) {
					String original = FileUtils.readFileToString(file, "UTF-8");
					String source;
					// A leading UTF-8 byte order mark is dropped before parsing. The comparison
					// below uses the unstripped text, so such files always differ and are
					// rewritten without the mark.
					if (original.startsWith("\uFEFF")) {
						source = original.substring(1);
					} else {
						source = original;
					}
					Object obj = unmarshaller.unmarshal(new StringReader(source));
					StringWriter writer = new StringWriter();
					marshaller.marshal(obj, writer);
					String result = writer.toString().replaceAll("\r?\n", "\r\n");
					result = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\r\n" + result;
					// The source's trailing CRLF is preserved, as in addAuditorRoleAccess.
					if (source.endsWith("\r\n")) {
						result += "\r\n";
					}
					if (!result.equals(original)) {
						try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
							out.write(result.getBytes(StandardCharsets.UTF_8));
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the path of file relative to dir via URI.relativize; for example, dir /a/ and file
	 * /a/b/c.xml give b/c.xml.
	 */
	private static String obtainRelativePath(File dir, File file) {
		return dir.toURI().relativize(file.toURI()).getPath();
	}

	/**
	 * Writes the data column of every ReportTemplate row to <code>.jrxml in a local download
	 * folder, replacing any existing file of that name. The connection details are built into the
	 * Derby URL.
	 */
	@SuppressWarnings("unused")
	public static void downloadJasperTemplates() throws SQLException, IOException {
		String downloadFolderPath = "C:/Temp";
		File downloadFolder = new File(downloadFolderPath);
		
		String host = "dbserver.example";
		String port = "1527";
		String base = "pbMainBase";
		String user = "app";
		String password = "app";
		String urlPattern = "jdbc:derby://%1$s:%2$s/%3$s;user=%4$s;password=%5$s";
		String url = String.format(urlPattern, host, port, base, user, password);

		try (Connection connection = DriverManager.getConnection(url)) {
			String query = "select code,data from ReportTemplate";
			ResultSet resultSet = connection.createStatement().executeQuery(query);
			while (resultSet.next()) {
				String code = resultSet.getString(1);
				// The binary column is streamed straight into the file. The target folder must
				// already exist, because FileOutputStream does not create it.
				InputStream in = resultSet.getBinaryStream(2);
				String fileName = code + ".jrxml";
				File file = new File(downloadFolder, fileName);
				try (OutputStream out = new FileOutputStream(file)) {
					IOUtils.copy(in, out);
				}
			}
		}
	}
	
	/**
	 * Finds rows deleted since a backup by comparing the live PostgreSQL database with a copy
	 * started from a backup data directory. It starts the backup instance on its own port and
	 * dumps each table from both instances as column-named INSERTs. After stopping the backup
	 * instance, it keeps the backup lines whose id is absent from the live dump: one file per
	 * table, plus their concatenation in all.sql.
	 */
	public static void findRemovedDocs() throws IOException, InterruptedException {
		
		File pgHome = new File("D:/Program Files/PostgreSQL/9.6");
		File pgHomeBackup = new File("D:/PostgreSQL_backup/9.6");
		
		File workFolder = new File("D:/backup/docsRecovery");
		
		String userName = "postgres";
		String databaseName = "pbMainBaseWork";
		String portLive = "5432";
		String portBackup = "5433";
		
		List<String> tables = new ArrayList<>();
		tables.add("PbDocument");
		tables.add("PbDocumentLog");
		tables.add("MultiMedia");
		// Besides the three fixed tables, each DocumentFieldTypes constant contributes its own
		// table.
		for (DocumentFieldTypes fieldType : DocumentFieldTypes.values()) {
			tables.add(fieldType.getTableName());
		}

		Logger logger = Logger.getLogger("obtainRemovedDocs");
		logger.info("Начат поиск удаленных документов");
		
		File workFolderLive = new File(workFolder, "live");
		File workFolderBackup = new File(workFolder, "backup");
		File workFolderOut = new File(workFolder, "out");
		// Each run starts from empty live, backup and out folders, so no dump from an earlier run
		// is compared or concatenated.
		for (File folder : new File[] {workFolderLive, workFolderBackup, workFolderOut}) {
			if (folder.exists()) {
				FileUtils.deleteDirectory(folder);
			}
			folder.mkdirs();
		}
		
		// Plain-format, data-only dump with --column-inserts, so every row becomes one INSERT that
		// names its columns. obtainIdFromInsertLine relies on this to find the id column.
		String cmdBackupTableFormat = "\"%1$s\" --file \"%2$s\" --host \"localhost\" "
				+ "--port \"%3$s\" --username \"%4$s\" --verbose --format=p --data-only "
				+ "--inserts --column-inserts --table \"%5$s\" \"%6$s\"";
		
		File pgBin = new File(pgHome, "bin");
		File pgDump = new File(pgBin, "pg_dump");
		
		File pgBinBackup = new File(pgHomeBackup, "bin");
		File pgCtlBackup = new File(pgBinBackup, "pg_ctl");
		File pgDataBackup = new File(pgHomeBackup, "data");
		File pbLogBackup = new File(pgHomeBackup, "pb.log");
		
		// pg_ctl command for the backup instance. The -o option passes -p, so the instance listens
		// on portBackup while the live server keeps portLive.
		String cmdControlBackupInstance = String.format("\"%1$s\" -D \"%2$s\" -l \"%3$s\" -o \"-p %4$s\"", 
				pgCtlBackup.getPath(), pgDataBackup.getPath(), pbLogBackup.getPath(), portBackup);
		String cmdStartBackupInstance = cmdControlBackupInstance + " start";
		String cmdStopBackupInstance = cmdControlBackupInstance + " stop";
		
		logger.info("Запуск БД с бэкапом");
		runCommand(cmdStartBackupInstance);
		logger.info("БД с бэкапом запущена");
                
		// The finally block stops the backup instance even when a dump fails.
		try {
			for (String tableName : tables) {
				// Each table is dumped twice: from the live port into live and from the backup
				// port into backup, under the same file name so the two dumps can be paired.
				for (Object[] options : new Object[][] {
					{portLive, workFolderLive},
					{portBackup, workFolderBackup}
				}) {
					String port = (String) options[0];
					File backupFolder = (File) options[1];
					File backupFile = new File(backupFolder, tableName + ".sql");
					String cmdBackupTable = String.format(cmdBackupTableFormat, 
							pgDump.getPath(), backupFile.getPath(), port, userName, tableName, databaseName);
					logger.info(String.format("Создание бэкапа таблицы %s с использованием порта %s", tableName, port));
					runCommand(cmdBackupTable);
					logger.info(String.format("Бэкап таблицы %s с использованием порта %s создан", tableName, port));
				}
			}
		} finally {
			logger.info("Остановка БД с бэкапом");
			runCommand(cmdStopBackupInstance);
			logger.info("БД с бэкапом остановлена");
		}
		
		for (String tableName : tables) {
			
			logger.info(String.format("Обработка бэкапов таблицы %s", tableName));
			
			File outFile = new File(workFolderOut, tableName + ".sql");
			try (PrintWriter writer = new PrintWriter(outFile) ) {
				
				// Ids are compared as raw text from the dump, e.g. 42. Lines that are not one-line
				// INSERTs with an id column are ignored on both sides.
				Set<String> idsLive = new HashSet<>();
				File backupFileLive = new File(workFolderLive, tableName + ".sql");
				LineIterator lineIteratorLive = FileUtils.lineIterator(backupFileLive);
				while (lineIteratorLive.hasNext()) {
					String line = lineIteratorLive.nextLine();
					String id = obtainIdFromInsertLine(line);
					if (id!=null) {
						idsLive.add(id);
					}
				}
				
				File backupFileBackup = new File(workFolderBackup, tableName + ".sql");
				LineIterator lineIteratorBackup = FileUtils.lineIterator(backupFileBackup);
				while (lineIteratorBackup.hasNext()) {
					String line = lineIteratorBackup.nextLine();
					String id = obtainIdFromInsertLine(line);
					// A backup row is written only when its id is missing from the live dump.
					if ((id!=null) && !idsLive.contains(id)) {
						writer.println(line);
					}
				}
			}
		}
		
		File outFile = new File(workFolderOut, "all.sql");
		// Listed before all.sql is created below, so the combined file does not read itself.
		List<File> allSqlFiles = Arrays.asList(workFolderOut.listFiles());
		try (PrintWriter writer = new PrintWriter(outFile)) {
			for (File sqlFile : allSqlFiles) {
				LineIterator lineIteratorLive = FileUtils.lineIterator(sqlFile);
				while (lineIteratorLive.hasNext()) {
					String line = lineIteratorLive.nextLine();
					writer.println(line);
				}
			}
		}

	}
	
	/**
	 * Returns the raw value text of the column named id from one pg_dump INSERT line, or null.
	 * Columns and values are split on commas with an even number of single quotes after them, that
	 * is, commas outside quoted strings. Example: INSERT INTO t (id, name) VALUES (7, 'a, b');
	 * yields 7. Only the exact lowercase name id matches, and values spanning several lines fail
	 * the pattern.
	 */
	private static String obtainIdFromInsertLine(String line) {
		String regexSplit = "\\s*,\\s*(?=(?:[^']*'[^']*')*[^']*$)";
		Pattern pattern = Pattern.compile("^INSERT INTO [^\\s]+ \\((.+)\\) VALUES \\((.+)\\);$");
		String id = null;
		Matcher matcher = pattern.matcher(line);
		if (matcher.find()) {
			String[] colums = matcher.group(1).split(regexSplit);
			String[] values = matcher.group(2).split(regexSplit);
			for(int ind=0; ind<colums.length; ind++) {
				String column = colums[ind];
				if (column.equals("id")) {
					id = values[ind];
					break;
				}
			}
		}
		return id;
	}
	
	/**
	 * Runs command and waits for it to finish. On a non-zero exit, it copies the process's
	 * standard output and error to the console and throws RuntimeException carrying the command
	 * text.
	 */
	private static void runCommand(String command) throws IOException, InterruptedException {
		Process process = Runtime.getRuntime().exec(command);
		if (process.waitFor()!=0) {
			IOUtils.copy(process.getInputStream(), System.out);
			IOUtils.copy(process.getErrorStream(), System.err);
			throw new RuntimeException(command);
		}
	}

	/**
	 * Load-test variant that saves count Comment documents by calling saveDoc directly on this
	 * instance. REQUIRES_NEW is therefore not applied, and all documents share the transaction the
	 * container opens for this method by default.
	 */
	@Override
	public void testSaveDoc1(int count) {
		for (int ind=0; ind<count; ind++) {
			PbDocument comment = initDoc(ind);
			saveDoc(comment);
		}
	}

	/**
	 * Variant that hands each Comment to one PbDocWriter from the workflow bean.
	 * Try-with-resources closes the writer after the last document.
	 */
	@Override
	public void testSaveDoc2(int count) {
		try (PbDocWriter writer = ejbWorkFlow.newDocWriter()) {
			for (int ind=0; ind<count; ind++) {
				PbDocument comment = initDoc(ind);
				writer.write(comment);
			}
		}
	}
	
	/**
	 * Variant that calls saveDoc through ejbThis, so the container starts a new transaction for
	 * each document.
	 */
	@Override
	public void testSaveDoc3(int count) {
		for (int ind=0; ind<count; ind++) {
			PbDocument comment = initDoc(ind);
			ejbThis.saveDoc(comment);
		}
	}

	/**
	 * Builds a Comment document whose Author is the glossary USER entry with code q, whose Comment
	 * text is the index (e.g. "3"), and whose Time is the server time.
	 */
	private PbDocument initDoc(int ind) {
		PbDocument comment = ejbDoc.initiate("Comment", null, null, null);
		ejbDoc.putFieldValue(comment, "Author", ejbGloss.find("USER", "q").getId());
		ejbDoc.putFieldValue(comment, "Comment", String.valueOf(ind));
		ejbDoc.putFieldValue(comment, "Time", PbSystemData.getServerTime());
		return comment;
	}
	
	/**
	 * Moves doc to CREATED. REQUIRES_NEW takes effect only when the call goes through the
	 * container, as in testSaveDoc3.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void saveDoc(PbDocument doc) {
		ejbWorkFlow.moveState(doc, "CREATED", null);
	}
	
	/**
	 * Builds the BankList dictionary XML from DBF files, keyed by BIC: active banks come from
	 * bnkseek.dbf, then closed banks from bnkdel.dbf. Closed banks whose closing date falls before
	 * dateStart are skipped; the rest are added or get their DateEnd updated. Records and their
	 * fields are sorted before being marshalled to outPath.
	 */
	public static void generateBankList() throws Exception {

		String dirPath = "C:/Temp/bik_db_31122018";

		String outPath = "C:/Temp/g_BankList_content.xml";

		// закрытые до этой даты банки не попадают в результат
		Date dateStart = Date.valueOf("2018-01-01");

		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

		DictionaryContent dictContent = new DictionaryContent("BankList");

		File dir = new File(dirPath);

		// To prevent duplicates
		Map<String, DictionaryRecord> mapDictRecordByCode = new HashMap<String, DictionaryRecord>();

		// add active banks 
		File bnkseek = new File(dir, "bnkseek.dbf");
		// DBF text fields are decoded as code page 866.
		Charset charset = Charset.forName("cp866");
		DbfReader bnkseekReader = new DbfReader(bnkseek, charset);
		try {
			DbfRow row = null;
			while ((row = bnkseekReader.nextRow()) != null) {
				
				// for each bank
				String bic = fldStringValue("NEWNUM", row);
				String addr = fldStringValue("ADR", row);
				String city = fldStringValue("NNP", row);
				String acc = fldStringValue("KSNP", row);

				Date dateBeg = fldDateValue("DATE_IN", row);
				// Active banks have no end date, so the DateEnd field written below is null for
				// every bank from this file.
				@SuppressWarnings("unused")
				Date dateEnd = null; // A bank is active

				String fullName = fldStringValue("NAMEP", row);
				String pzn = null;

				// bnkseek.dbf must not repeat a BIC; a repeat aborts the whole build.
				if (mapDictRecordByCode.containsKey(bic)) {
					throw new BusinessLogicException("bic");
				} else {
					// add bank
					DictionaryRecord dictRec = new DictionaryRecord(bic, bic, null, null, null);

					dictRec.getFields().add(new DictionaryRecordField("Address", addr));
					dictRec.getFields().add(new DictionaryRecordField("BankId", bic));
					dictRec.getFields().add(new DictionaryRecordField("City", city));
					dictRec.getFields().add(new DictionaryRecordField("CorrespondentAccount", acc));
					dictRec.getFields().add(new DictionaryRecordField("FullName", fullName));
					dictRec.getFields().add(new DictionaryRecordField("PZN", pzn));
					dictRec.getFields().add(new DictionaryRecordField("DateBegin", dateBeg == null ? null : dateFormat.format(dateBeg)));
					dictRec.getFields().add(new DictionaryRecordField("DateEnd", dateEnd == null ? null : dateFormat.format(dateEnd)));
					dictContent.getRecords().add(dictRec);
					
					// по мапе проверяем дубли выше
					mapDictRecordByCode.put(dictRec.getCode(), dictRec);
					
				}
			}
		} finally {
			bnkseekReader.close();
		}

		// update disabled banks
		File bnkdel = new File(dir, "bnkdel.dbf");
		DbfReader bnkdelReader = new DbfReader(bnkdel, charset);
		try {
			DbfRow row = null;
			while ((row = bnkdelReader.nextRow()) != null) {
				
				// for each bank
				String bic = fldStringValue("NEWNUM", row);
				String addr = fldStringValue("ADR", row);
				String city = fldStringValue("NNP", row);
				String acc = fldStringValue("KSNP", row);

				Date dateBeg = fldDateValue("DATE_IN", row);
				Date dateEnd = fldDateValue("DATEDEL", row);

				String fullName = fldStringValue("NAMEP", row);
				String pzn = null;

				// skip banks closed before dateStart
				if (dateEnd.before(dateStart)) {
					continue;
				}

				// update bank
				DictionaryRecord dictRec = mapDictRecordByCode.get(bic);
				// A BIC not yet in the map becomes a new record, with its closing date as DateEnd.
				if (dictRec == null) {
					// add bank
					dictRec = new DictionaryRecord(bic, bic, null, null, null);

					dictRec.getFields().add(new DictionaryRecordField("Address", addr));
					dictRec.getFields().add(new DictionaryRecordField("BankId", bic));
					dictRec.getFields().add(new DictionaryRecordField("City", city));
					dictRec.getFields().add(new DictionaryRecordField("CorrespondentAccount", acc));
					dictRec.getFields().add(new DictionaryRecordField("FullName", fullName));
					dictRec.getFields().add(new DictionaryRecordField("PZN", pzn));
					dictRec.getFields()
							.add(new DictionaryRecordField("DateBegin", dateBeg == null ? null : dateFormat.format(dateBeg)));
					dictRec.getFields()
							.add(new DictionaryRecordField("DateEnd", dateEnd == null ? null : dateFormat.format(dateEnd)));
					dictContent.getRecords().add(dictRec);

					// for check a duplicates above
					mapDictRecordByCode.put(dictRec.getCode(), dictRec);
					
					continue;
				}

				// keep the latest DateEnd
				DictionaryRecordField dateEndField = null;
				// Every record built in this method has a DateEnd field, so this search always
				// finds one.
				for (DictionaryRecordField field : dictRec.getFields()) {
					if (field.getCode().equals("DateEnd")) {
						dateEndField = field;
						break;
					}
				}
				// An empty old value, or a later new date, replaces DateEnd. yyyy-MM-dd strings
				// compare character by character in year, month, day order, so a later date is
				// always the larger string.
				String oldDateEnd = dateEndField.getValue() == null ? "" : dateEndField.getValue();
				String newDateEnd = dateEnd == null ? null : dateFormat.format(dateEnd);
				if (oldDateEnd == "" || newDateEnd.compareTo(oldDateEnd) > 0) {
					dateEndField.setValue(newDateEnd);
				}
				// The record-level end date is set to one fixed value for every bank found in the
				// map, independently of its DateEnd field.
				dictRec.setDateEnd(Date.valueOf("2019-01-01"));

			}
		} finally {
			bnkdelReader.close();
		}

		// Sorting relies on the natural ordering that DictionaryRecord and DictionaryRecordField
		// define.
		Collections.sort(dictContent.getRecords());
		
		for (DictionaryRecord dictRec : dictContent.getRecords()) {
			Collections.sort(dictRec.getFields());
		}
		
		// JAXB_FRAGMENT suppresses the marshaller's own declaration, and unlike the docdef tools,
		// this method prepends none.
		JAXBContext context = JAXBContext.newInstance(Dictionary.class,
				DictionaryContent.class, DictionaryAccess.class,
				DocumentType.class, DocumentTypeFields.class,
				DocumentTypeStates.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		marshaller.setProperty("org.glassfish.jaxb.xmlHeaders",
				"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
		try(OutputStream out = new BufferedOutputStream(new FileOutputStream(outPath))) {
			marshaller.marshal(dictContent, out);
		}

	}

	/**
	 * Blank or missing DBF text becomes null; any other value is trimmed of surrounding
	 * whitespace.
	 */
	private static String fldStringValue(String fldName, DbfRow row) {
		String tmp = row.getString(fldName);
		if (StringUtils.isBlank(tmp)) {
			return null;
		} else {
			return tmp.trim();
		}
	}

	/**
	 * Converts a DBF date to java.sql.Date. It returns null when the row has no date or when
	 * checkDbfDateForNull treats the value as empty.
	 */
	private static Date fldDateValue(String fldName, DbfRow row) {
		java.util.Date tmp = row.getDate(fldName);
		tmp = checkDbfDateForNull(tmp);

		return tmp == null ? null : new Date(tmp.getTime());
	}

	/**
	 * Asks the UtilityCore bean, looked up through PbUtils.lookupEjb on each call, whether the
	 * date is the DBF null date. It returns null in that case and the date unchanged otherwise.
	 */
	private static java.util.Date checkDbfDateForNull(java.util.Date date) {
		if (((UtilityCore) PbUtils.lookupEjb(UtilityCore.class)).isDbfDateNull(date)) {
			date = null;
		}
		if (date == null) {
			return null;
		} else {
			return date;
		}
	}

	/**
	 * Opens an HTTP connection to url with a 10-second connect timeout and returns the response
	 * status code, e.g. 200; getResponseCode is what sends the request. Failures are rethrown as
	 * BusinessLogicException around the cause that BusinessLogicException.obtainCause extracts.
	 */
	@Override
	public int testConnection(URL url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setConnectTimeout(10000);
			return connection.getResponseCode();
		} catch (Exception e) {
			Throwable cause = BusinessLogicException.obtainCause(e);
			throw new BusinessLogicException(cause);
		}
	}

	/**
	 * Parses a flat XML payment, with one child element per field under the root, builds an
	 * AmlPayment and passes it to the AML facade. The single amount element fills all four debit
	 * and credit amounts. The date must be in yyyy-mm-dd form for Date.valueOf, and status must
	 * name an AmlPaymentStatus constant. A missing or malformed field throws, and every exception
	 * is wrapped in BusinessLogicException.
	 */
	@Override
	public void checkAmlPayment(String xml) {
		try {
			Map<String,String> data = new HashMap<>();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no DTDs, no external entities
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
			NodeList nodes = document.getDocumentElement().getChildNodes();
			// All child nodes are read, including whitespace text nodes stored under #text. A
			// repeated element name keeps its last value.
			for (int ind=0; ind<nodes.getLength(); ind++) {
				Node node = nodes.item(ind);
				data.put(node.getNodeName(), node.getTextContent());
			}
			
			AmlPayment amlPayment = new AmlPayment(data.get("id"));
			amlPayment.setNumber(data.get("num"));
			amlPayment.setDate(Date.valueOf(data.get("date")));
			amlPayment.setAmountDebit(new BigDecimal(data.get("amount")));
			amlPayment.setAmountDebitRubles(new BigDecimal(data.get("amount")));
			amlPayment.setAmountCredit(new BigDecimal(data.get("amount")));
			amlPayment.setAmountCreditRubles(new BigDecimal(data.get("amount")));
			amlPayment.setPurpose(data.get("purpose"));
			amlPayment.setSenderId(data.get("senderId"));
			amlPayment.setSenderInn(data.get("senderInn"));
			amlPayment.setSenderAcc(data.get("senderAcc"));
			amlPayment.setSenderBic(data.get("senderBic"));
			amlPayment.setReceiverId(data.get("receiverId"));
			amlPayment.setReceiverInn(data.get("receiverInn"));
			amlPayment.setReceiverName(data.get("receiverName"));
			amlPayment.setReceiverAcc(data.get("receiverAcc"));
			amlPayment.setReceiverBic(data.get("receiverBic"));
			amlPayment.setStatus(AmlPaymentStatus.valueOf(data.get("status")));

			// Saved before being checked, with an empty map passed to both calls.
			ejbAmlImportFacade.savePayment(amlPayment, Collections.emptyMap());
			ejbAmlImportFacade.checkPayment(amlPayment, Collections.emptyMap());
		} catch (Exception e) {
			throw new BusinessLogicException(e);
		}
	}

	/**
	 * Создание стартовых записей Step и привязка к ним записей AccessStep
	 */
	@Override
	public void createStepInitialRecords() {
		// Creates one Step for each distinct state pair that appears in an AccessStep row without
		// stepId and has no Step yet, persisting them in groups. It then rereads all Steps and, in
		// one JDBC batch, sets stepId on every AccessStep row still lacking it for each known
		// pair. Finally it fires ClearCacheEvent.
		try {
			logger.info("Запущена процедура обновления структуры хранения переходов по состояниям");
	
			Map<Long,Map<Long,Long>> mapStepIdsByStateIds = obtainMapStepIdsByStateIds();
	
			Map<Long,Set<Long>> mapStateIdPairsToCreate = new HashMap<>();
			Connection conn = ejbUtilityDao.obtainConnection();
	
			String sqlFind = "select stateFromId,stateToId from AccessStep where stepId is null";
			Integer countToCreate = 0;
			try(PreparedStatement statement = conn.prepareStatement(sqlFind)) {
				try(ResultSet resultSet = statement.executeQuery()) {
					while (resultSet.next()) {
						// A NULL state id reads as 0 through getLong.
						Long stateFromId = resultSet.getLong(1);
						Long stateToId = resultSet.getLong(2);
	
						// A pair is skipped when a Step already exists for it or it is already
						// queued, so countToCreate counts distinct new pairs. For example, three
						// AccessStep rows for 5->7 with no Step queue one pair.
						if (
							(
								(mapStepIdsByStateIds.get(stateFromId) != null)
								&&
								(mapStepIdsByStateIds.get(stateFromId).get(stateToId) != null)
							)
							||
							(
								(mapStateIdPairsToCreate.get(stateFromId) != null)
								&&
								(mapStateIdPairsToCreate.get(stateFromId).contains(stateToId))
							)
						) {
							continue;
						}
						
						mapStateIdPairsToCreate
						.computeIfAbsent(stateFromId, stateId->new HashSet<>())
						.add(stateToId);
	
						countToCreate++;
					}
				}
			}
	
			logger.info("Требуется добавить объектов Step: " + countToCreate);
	
			List<Step> batch = new ArrayList<>();
			for (Long stateFromId : mapStateIdPairsToCreate.keySet()) {
				for (Long stateToId : mapStateIdPairsToCreate.get(stateFromId)) {
					Step step = new Step(stateFromId, stateToId, null, null, null);
					batch.add(step);
					// With 1203 queued pairs, this gives persist calls of 500 and 500, then 203
					// after the loop.
					if (batch.size()>=500) { // записываем по 500 записей
						ejbUtilityDao.stupidPersist(batch);
						batch.clear();
					}
				}
			}
			// Persists the remainder, which may be an empty list.
			ejbUtilityDao.stupidPersist(batch);
	
			// Reread so the map also holds the Steps just persisted, together with their IDs.
			mapStepIdsByStateIds = obtainMapStepIdsByStateIds();
			Integer countToPutStep = 0;
	
			String sqlUpdate = 
				"update AccessStep" +
				" set stepId = ?" +
				" where" +
				" stateFromId = ? and " +
				" stateToId = ? and" +
				" stepId is null";
			// Every known pair is batched, not only new ones; the "stepId is null" condition
			// leaves rows already linked untouched. countToPutStep therefore counts pairs sent,
			// not rows changed.
			try(PreparedStatement statement = conn.prepareStatement(sqlUpdate)) {
				for (Long stateFromId : mapStepIdsByStateIds.keySet()) {
					for (Long stateToId : mapStepIdsByStateIds.get(stateFromId).keySet()) {
						Long stepId = mapStepIdsByStateIds.get(stateFromId).get(stateToId);
						statement.setLong(1, stepId);
						statement.setLong(2, stateFromId);
						statement.setLong(3, stateToId);
						statement.addBatch();
						countToPutStep++;
					}
				}
				statement.executeBatch();
			}
	
			logger.info("Обновлено объектов AccessStep: " + countToPutStep);
	
			ClearCacheEvent.fire();
			
			logger.info("Процедура обновления структуры хранения переходов по состояниям завершена");
		} catch (SQLException ex) {
			throw new BusinessLogicException("Ошибка при выполнении процедуры", ex);
		}
	}
	
	/**
	 * Builds a map of stateFromId to (stateToId to step id) from all Steps returned by the
	 * document-type bean. For example, Steps 11 for 5->7 and 12 for 5->8 give {5={7=11, 8=12}}. If
	 * two Steps share a pair, the later one in the list wins.
	 */
	private Map<Long,Map<Long,Long>> obtainMapStepIdsByStateIds() {
		Map<Long,Map<Long,Long>> ret = new HashMap<>();
		List<Step> steps = ejbDocTypeInt.findAllSteps();
		for (Step step : steps) {
			Long stateFromId = step.getStateFromId();
			Long stateToId = step.getStateToId();
			ret
			.computeIfAbsent(stateFromId, stateId -> new HashMap<>())
			.put(stateToId, step.getId());
		}
		logger.info("Найдено объектов Step: " + steps.size());
		return ret;
	}
	
	
}
