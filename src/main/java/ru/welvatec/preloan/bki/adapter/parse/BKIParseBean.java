/*
 * Imports credit-bureau answer files from a folder into an external database reached through JDBC,
 * for two bureaus, NBKI and OKB, whose XML answers are read by different adapters. A folder run
 * walks the folder's plain files and parses each .xml file into one adapter per answer. Through
 * the bean's own container reference it then writes the answers' clients and then their credits,
 * each call in a new transaction, and finally moves the file into a success or errors subfolder.
 * Client writing matches parsed clients against stored rows and sets their ids, which the credit
 * writers then store as CLIENT_ID. Connection settings come from a glossary record per bureau, and
 * two static flags report whether a run is under way.
 */
package ru.welvatec.preloan.bki.adapter.parse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryNBKIRUTDFAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBUCHAdapter;
import ru.welvatec.preloan.bki.adapter.entities.BKIClient;
import ru.welvatec.preloan.bki.adapter.okbuch.AccountUCH;
import ru.welvatec.preloan.types.TypeClientRole;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;

/**
 * Stateless, so no per-caller state is kept between calls; the only shared state is the two static
 * run flags.
 */
@Stateless(name = "BKIParse", mappedName = "Creds-BusinessLogic-BKIParse")
public class BKIParseBean implements BKIParse {

	/**
	 * Supplies the ParseBKI glossary record for a bureau code, whose extra fields Url, User and
	 * Password are used to open the JDBC connection.
	 */
	@EJB private GlossaryController ejbGloss;
	/**
	 * The bean's own business interface as injected by the container. Calling writeClientsToBase
	 * and the credit writers through it, instead of directly, lets the container apply their
	 * REQUIRES_NEW attribute; a plain call on this would bypass the container and run them in the
	 * caller's context.
	 */
	@EJB private ru.welvatec.preloan.bki.adapter.parse.BKIParse ejbThis;

	private final static Logger	logger	= Logger.getLogger(BKIParseBean.class.getName());
	
	/**
	 * Shared by every instance of this class in its class loader, not held per bean. Set true when
	 * an NBKI folder run starts and back to false when any file of that run fails or when the loop
	 * ends, so it can read false while later files of the same run are still being handled.
	 */
	private static Boolean nbkiParseStarted = false;
	/**
	 * Same life cycle as the NBKI flag, driven by parseOKBResponses.
	 */
	private static Boolean okbParseStarted = false;
	
	/**
	 * Glossary dictionary whose records are keyed by the bureau code from TypeBKI; the client and
	 * credit writers look the record up on each call and throw BusinessLogicException when it is
	 * absent.
	 */
	private final String PARSE_BKI_DICT = "ParseBKI";
	
	/**
	 * Runs a whole NBKI folder run in a fresh container transaction, suspending any transaction of
	 * the caller. The database writes inside still open their own transactions through ejbThis.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void parseNBKIResponsesNewTransaction(String pathToFolder) {
		parseNBKIResponses(pathToFolder); 
	}
	
	/**
	 * Walks the folder once to count plain files for the progress log, then again to process them
	 * in listFiles order. Only names ending in ".xml" or ".XML" are parsed; any other file,
	 * including one ending in ".Xml", is counted and logged but left in place. For a folder
	 * holding a.xml, b.txt and a subfolder, countFiles is 2, a.xml is moved to success or errors
	 * and b.txt stays. A path that is missing or not a directory throws BusinessLogicException
	 * before the flag is set.
	 */
	@Override
	public void parseNBKIResponses(String pathToFolder) {
		File folder = new File(pathToFolder);
		if(folder.exists() && folder.isDirectory()) {
			nbkiParseStarted  = true;
			File[] filesInDirectory = folder.listFiles();
			int countFiles = 0;
			for (int i = 0; i < filesInDirectory.length; i++) {
				File file = filesInDirectory[i];
				if (!file.isDirectory()) countFiles++;
			}
			int count = 0;	
			for (int i = 0; i < filesInDirectory.length; i++) {
				File file = filesInDirectory[i];
				if (!file.isDirectory()) {
					count++;
					
					List<CreditHistoryNBKIRUTDFAdapter> bkiRecords = new ArrayList<>();
					String filename = file.getName();
					try {
						if (filename.endsWith(".xml") || filename.endsWith(".XML")) {
							// parseFileNBKI returns only the answers its adapter accepted; a parse
							// failure throws, sending the whole file to errors with nothing
							// written.
							bkiRecords.addAll(parseFileNBKI(file));

							// Answers without client data are left out here and are skipped again
							// by the credit writer. writeClientsToBase sets an id on each listed
							// client, and writeCreditsNBKIToBase stores that id as CLIENT_ID, so
							// the clients call must come first.
							List<BKIClient> nbkiParsedClients = new ArrayList<>();
							for (CreditHistoryNBKIRUTDFAdapter nbkiParsedData : bkiRecords) {
								if (nbkiParsedData.getClientData() != null)
								nbkiParsedClients.add(nbkiParsedData.getClientData());
							}
							// Each call runs in its own new transaction, but the rows go through a
							// DriverManager connection, which JDBC opens in auto-commit mode;
							// clients written here stay stored if the credit call then fails.
							ejbThis.writeClientsToBase(nbkiParsedClients, TypeBKI.NBKI.getCodeBKI());
							ejbThis.writeCreditsNBKIToBase(bkiRecords);
							// Reached only after both writes succeed; if this move itself fails,
							// the catch below tries to move the file to errors instead.
							replaceFileToSuccessDirectory(file);
						}
					} catch (Exception ex) {
						nbkiParseStarted = false;
						logger.info("Ошибка во время обработки файла '" + file.getName() + "' ошибка: " + ex);
						// If the move to errors fails too, the file stays in the input folder and
						// is seen again by the next run.
						try {
							replaceFileToErrorDirectory(file);
						} catch (IOException e) {
							logger.info("Ошибка во время обработки файла '" + file.getName() + "' ошибка: " + ex);
						}						
					}
					// Logged for every plain file, including skipped non-XML ones, so count equals
					// countFiles after the last file.
					logger.info("Обработано файлов НБКИ - " + count + " из " + countFiles); 
				}
			}
			// Cleared whether or not some files failed.
			nbkiParseStarted = false;
			logger.info("Обработано файлов НБКИ - " + countFiles + ". " 
					+ "Обработка файлов НБКИ завершена.");
		} else {
			throw new BusinessLogicException("Указанный путь не является каталогом или не существует."); 
		}
	}
	
	/**
	 * Used only after a file's clients and credits have been written.
	 */
	private void replaceFileToSuccessDirectory(File file) throws IOException {
		replaceFileToAnotherDirectory(file, true);
	}
	
	/**
	 * Used from the per-file error handler, which catches its IOException itself.
	 */
	private void replaceFileToErrorDirectory(File file) throws IOException {
		replaceFileToAnotherDirectory(file, false);
	}
	
	/**
	 * Files.move with REPLACE_EXISTING overwrites any file of the same name already in the target
	 * folder.
	 */
	private void replaceFileToAnotherDirectory(File file, Boolean success) throws IOException {
		// The target is a "success" or "errors" subfolder next to the file. For example, in/a.xml
		// becomes in/success/a.xml. The folder is created on first use.
		File theDir = new File(file.getParentFile(), success ? "success" : "errors");

		// if the directory does not exist, create it
		if (!theDir.exists()) {
			// If the folder cannot be created, the following Files.move throws an IOException,
			// which the caller treats as a failed file.
			theDir.mkdirs();
		}
		Files.move(file.toPath(), theDir.toPath().resolve(file.getName()), StandardCopyOption.REPLACE_EXISTING);
	}
	
	/**
	 * Splits one NBKI file into answers: every preply element at any depth under the root, in
	 * document order, is copied into its own document and handed to a separate adapter. Answers
	 * for which the adapter reports errors are dropped without a log entry; the others are parsed
	 * and tagged with the file name that later fills FILE_NAME. Any exception, even from a single
	 * answer, is rethrown as BusinessLogicException naming the file, so no answer of that file is
	 * returned.
	 */
	private List<CreditHistoryNBKIRUTDFAdapter> parseFileNBKI(File fileNBKI) {
		Document doc = parseFileToDocument(fileNBKI, "NBKI");
		
		List<CreditHistoryNBKIRUTDFAdapter> bkiRecords = new ArrayList<>();
		try {
			Element rootElement = doc.getDocumentElement();
			NodeList preplies = rootElement.getElementsByTagName("preply");
			int lengthPreplies = preplies.getLength();
			int countNotDataErrorRecords = 0;
			for (int i = 0; i < lengthPreplies; i++) {
				Node preply = preplies.item(i);
				// A fresh factory and builder per answer; each new document holds exactly one
				// answer under its wrapper.
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				DocumentBuilder builder = dbf.newDocumentBuilder();
				Document docForParse = builder.newDocument();
				// A node from one document cannot be appended to another. It is deep-copied with
				// importNode first, into a product element: the adapter reads a whole answer.
				Node newNode = docForParse.importNode(preply, true);
				docForParse.appendChild(docForParse.createElement("product")).appendChild(newNode);

				CreditHistoryNBKIRUTDFAdapter adapter = new CreditHistoryNBKIRUTDFAdapter(docForParse, null);

				// An empty error list is the only test of acceptance; a rejected answer is neither
				// counted nor reported.
				if (adapter.getLstErrors().size() == 0) {
					adapter.parseClient();
					adapter.parseAccounts();
					adapter.setFileName(fileNBKI.getName());
					bkiRecords.add(adapter);
				}
			}
			logger.info("Из обработанных файлов НБКИ '" + countNotDataErrorRecords + "' не содержат данных, т.к. не были найдены в базе НБКИ."); 

		} catch (Exception ex) {
			throw new BusinessLogicException("Возникла ошибка при разборе файла '" + fileNBKI.getName() + "'", ex);
		}
		return bkiRecords;
	}
	
	/**
	 * Opens, parses and closes one file. A missing file and any parser error both become
	 * BusinessLogicException, so callers see a single exception type. The factory is configured
	 * before newDocumentBuilder, since settings made afterwards do not reach a builder already
	 * created.
	 */
	private Document parseFileToDocument(File file, String bkiCode) {
		InputStream fileInputStream = null;
		try {
			fileInputStream = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			throw new BusinessLogicException("Отсутствует файл для разбора в каталоге. Файл " + file.getName());
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The OKB answer's elements are in its namespace, which the adapter's types expect.
		factory.setNamespaceAware(true);
		DocumentBuilder docBuilder = null;
		Document doc = null;
		try {
			// external entities are not resolved
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilder = factory.newDocumentBuilder();
			// The stream handed to parse is closed in the finally block on success and on failure
			// alike.
			doc = docBuilder.parse(fileInputStream);
			return doc;
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new BusinessLogicException("Ошибка разбора xml файла", e); 
		} finally {
			// fileInputStream cannot be null here, since a failed open has already thrown above.
			try {
				fileInputStream.close();
			} catch (IOException e) {
				// nothing to do if closing fails
			}
		}
	}

	/**
	 * Reconciles parsed clients with the BKIClients table and gives every parsed client an id,
	 * inserting those not found. All stored rows are first read into memory over one connection,
	 * which is closed before a second connection is opened for the inserts. The parsed list's
	 * clients are changed in place, and callers read their ids afterwards.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void writeClientsToBase(List<BKIClient> parsedClients, String codeBKI) {

		// A missing record throws before any connection is opened.
		Glossary bkiParseSettings = ejbGloss.findOrNull(PARSE_BKI_DICT, codeBKI);
		if (bkiParseSettings == null) {
			throw new BusinessLogicException("Не найдена запись с кодом '" + codeBKI + "' в справочнке '" + PARSE_BKI_DICT + "'.");
		}

		String connectionUrl = (String) bkiParseSettings.obtainAddFieldValue("Url");
		String user = (String) bkiParseSettings.obtainAddFieldValue("User");
		String password = (String) bkiParseSettings.obtainAddFieldValue("Password");
		
		String tableBKIClientName = "BKIClients";
		// Reads every row of the table; matching below is done in memory, so its cost grows with
		// the table size on each call.
		String sqlSelectFromBKIClient = String.format("SELECT * FROM %1$s", tableBKIClientName);
	
		List<BKIClient> clientsFromBase = new ArrayList<>();
		
		try (Connection connection = DriverManager.getConnection(connectionUrl, user, password)) {

			try (PreparedStatement statement = connection.prepareStatement(sqlSelectFromBKIClient)) {

				try (ResultSet resultSet = statement.executeQuery()) {

					while (resultSet.next()) {
						BKIClient bkiClient = null;
						
						// IS_UR - юр. лицо 1 - true, 0 - false
						if (resultSet.getInt("IS_UR") > 0) {
							bkiClient = new BKIClient(
									 resultSet.getString("CLIENT_NAME")    
									,resultSet.getString("INN")            
									,resultSet.getString("OGRN")
									,resultSet.getString("UUID")																					// наше поле
									);
								
						} else {
							bkiClient = new BKIClient(resultSet.getString("CLIENT_NAME")    
									,resultSet.getString("CLIENT_PATRONYMIC")   
									,resultSet.getString("CLIENT_SURNAME")           
									,resultSet.getString("CLIENT_SURNAME_PREV")           
									,resultSet.getDate("BIRTHDATE")
									,resultSet.getString("SERIES_NOW") 	  
									,resultSet.getString("NUMBER_NOW")           
									,resultSet.getDate("DATE_ISSUED")            
									,resultSet.getString("SERIES_PREV")
									,resultSet.getString("NUMBER_PREV")            
									,resultSet.getDate("DATE_ISSUED_PREV")
									,resultSet.getString("INN")
									,resultSet.getString("UUID")																					// наше поле
									);
						}

						// ID is the generated key that writeClientToBase returns for new rows;
						// matching copies it onto parsed clients.
						bkiClient.setId(resultSet.getLong("ID"));
						clientsFromBase.add(bkiClient);
					}
				}

			}
		} catch (SQLException ex) {
			throw new BusinessLogicException("Ошибка при работе с базой данных с клиентами БКИ", ex);
		}

		logger.info("В базе данных найдено - "+ clientsFromBase.size() + " клиентов.");
		logger.info("Распознано клиентов из ответов " + codeBKI + " - "+ parsedClients.size() + " клиентов.");
		// clientCount is both the loop position and the bound for the search among earlier parsed
		// clients below, so it is increased only at the end of each pass.
		int clientCount = 0;
		int absentClientCount = 0;
		try (Connection connection = DriverManager.getConnection(connectionUrl, user, password)) {
			// Each parsed client is compared only with stored rows of the same getUR() value; the
			// first stored row matching by any of the three rules below wins and its id is copied.
			for (BKIClient client : parsedClients) {
				
				Boolean clientFindedInBase = false;
				for (BKIClient clientOfBase : clientsFromBase) {
					if (clientOfBase.getUR().equals(client.getUR())) {
						// поиск по сгенерированному нашему id
						if(clientOfBase.getUuid()!= null && clientOfBase.getUuid().equals(client.getUuid()) ) {
							clientFindedInBase = true;
						// поиск по текущему и предыдущему документу 
						} else if (clientOfBase.getHashDoc().equals(client.getHashDoc()) || (clientOfBase.getHashPrevDoc().length() > 0 && clientOfBase.getHashPrevDoc().equals(client.getHashDoc()))) {
							clientFindedInBase = true;
						// или ИНН и ФИО		
						} else if ((!clientOfBase.getUR()) && clientOfBase.getInn() != null && clientOfBase.getInn().equals(client.getInn()) 
								&& clientOfBase.getClientName() != null && clientOfBase.getClientName().equalsIgnoreCase(client.getClientName())
								&& clientOfBase.getClientSurname() != null && clientOfBase.getClientSurname().equalsIgnoreCase(client.getClientSurname())
								&& clientOfBase.getClientPatronymic() != null && clientOfBase.getClientPatronymic().equalsIgnoreCase(client.getClientPatronymic())) {
							clientFindedInBase = true;
						}
						if (clientFindedInBase) {
							client.setId(clientOfBase.getId());
							break;
						}
					}
				}
				
				// Stored rows are read once before the loop and inserts are not added to
				// clientsFromBase, so a second answer for the same client within one call is
				// caught here instead. Only clients before the current position are searched, and
				// each already holds an id, found or inserted. For example, with two answers in
				// one file sharing a document hash, the first is inserted and gets, say, id 17;
				// the second finds it at position 0 and reuses 17. This search compares document
				// hashes only.
				if (!clientFindedInBase) {
					// ищем среди ранее добавленных
					for (int i = 0; i < clientCount; i++) {
						BKIClient parsedClient = parsedClients.get(i);
						if (parsedClient.getUR().equals(client.getUR())) {
							if (parsedClient.getHashDoc().equals(client.getHashDoc())
									|| (parsedClient.getHashPrevDoc().length() > 0
											&& parsedClient.getHashPrevDoc().equals(client.getHashDoc()))) {
								client.setId(parsedClient.getId());
								break;
							}
						}
					}
				}
				// A client still without an id is inserted and takes the generated key; one that
				// arrived with an id set and matched nothing keeps that id and is not inserted.
				if (client.getId() == null) {
					// записываем клиента в базу
					absentClientCount++;
					client.setId(writeClientToBase(client, connection));
				}
				clientCount++;
			}
		} catch (SQLException ex) {
			throw new BusinessLogicException("Ошибка при работе с базой данных с клиентами БКИ", ex);
		}
		// absentClientCount counts inserted rows only, not clients that reused an id from an
		// earlier parsed client.
		logger.info("Новых клиентов добавлено - " + absentClientCount + " клиентов.");
	}
	
	/**
	 * Inserts one client and returns its generated ID. Zero affected rows or no generated key are
	 * raised as SQLException and, like any other exception here, rethrown as
	 * BusinessLogicException with the client's text form. That exception is unchecked, so it
	 * passes through the SQLException handler of writeClientsToBase unchanged and stops the
	 * remaining clients.
	 */
	private Long writeClientToBase(BKIClient client, Connection connection) {
		String sqlInsertBKIClient = String.format(
				"INSERT INTO BKIClients (CLIENT_NAME, CLIENT_SURNAME, CLIENT_PATRONYMIC, BIRTHDATE, SERIES_NOW, NUMBER_NOW, DATE_ISSUED, SERIES_PREV, NUMBER_PREV, DATE_ISSUED_PREV, INN, OGRN, IS_UR, S_CDT)"
						+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		try {
			try (PreparedStatement statement = connection.prepareStatement(sqlInsertBKIClient, Statement.RETURN_GENERATED_KEYS)) {
				statement.setString(1, client.getClientName());           
				statement.setString(2, client.getClientSurname());           
				statement.setString(3, client.getClientPatronymic());        
				statement.setDate(4, client.getBirthDate());               
				statement.setString(5, client.getSeries());                    
				statement.setString(6, client.getNumber());                   
				statement.setDate(7, client.getDateIssued());              
				statement.setString(8, client.getSeriesPrev());           
				statement.setString(9, client.getNumberPrev());          
				statement.setDate(10, client.getDateIssuedPrev());         
				statement.setString(11, client.getInn());                    
				statement.setString(12, client.getOgrn());      
                statement.setInt(13, client.getUR() ? 1 : 0);
                // S_CDT is the server time from PbSystemData at insertion, not the report date.
                statement.setTimestamp(14, PbSystemData.getServerTime());

				int affectedRows = statement.executeUpdate();

				if (affectedRows == 0) {
					throw new SQLException("Не удалось записть клиента в базу.");
				}
				try (ResultSet generatedKeys = statement.getGeneratedKeys()) {
					if (generatedKeys.next()) {
						return generatedKeys.getLong(1);
					} else {
						throw new SQLException("Не удалось записать клиента в базу, не заполнен ID.");
					}
				}
			}
		} catch (Exception ex) {
			throw new BusinessLogicException("Не удалось записать клиента " + client.toString() + " в базу.", ex);
		}
	}

	/**
	 * Writes each NBKI credit once per key into the bureau's record table, with an optional
	 * next-payment row. Existing keys are loaded first, and each new key is added to the same set
	 * before its insert, so a credit already stored or repeated within the batch is skipped. A
	 * failure stops the loop; rows already inserted stay, since the connection is in JDBC's
	 * default auto-commit mode.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void writeCreditsNBKIToBase(List<CreditHistoryNBKIRUTDFAdapter> parsedResult) {
		String codeBKI = TypeBKI.NBKI.getCodeBKI();
		Glossary bkiParseSettings = ejbGloss.findOrNull(PARSE_BKI_DICT, codeBKI);
		if (bkiParseSettings == null) {
			throw new BusinessLogicException("Не найдена запись с кодом '" + codeBKI + "' в справочнке '" + PARSE_BKI_DICT + "'.");
		}

		String connectionUrl = (String) bkiParseSettings.obtainAddFieldValue("Url");
		String user = (String) bkiParseSettings.obtainAddFieldValue("User");
		String password = (String) bkiParseSettings.obtainAddFieldValue("Password");
		
		// Table names end with the bureau code, so NBKI and OKB credits go to separate tables
		// while clients share BKIClients.
		String tableBKIName = "BKIRecords" + codeBKI; 
		String tableBKIPaymentsName = "BKIPayments" + codeBKI; 
		String tableBKICollateralName = "BKIRecordsCollateral" + codeBKI; 
		String tableBKIWarrantyName = "BKIRecordsWarranty" + codeBKI; 
		String tableBKIPreferentialName = "BKIRecordsPreferential" + codeBKI;
		String tableBKINextPaymentName = "BKIRecordsNextPayment" + codeBKI;
		
		String sqlInsertBKIRecord = String.format
				( "INSERT INTO %1$s (CLIENT_ID, CREDIT_KEY, CREDIT_UID, CREDIT_NUMBER, STATUS_CLIENT, CURRENCY, OPEN_DATE, LAST_PAYMENT_DATE, CLOSE_DATE, CREDIT_STATUS, CREDIT_BKI_STATUS"
				+ ", CREDIT_TYPE, OUTSTANDING, DUE, LIMIT_SUM, PSK, PATTERN, DATE_REPORT, S_CDT, FILE_NAME, CREDITOR_TYPE, CLOSE_DATE_FACT, DATE_LAST_UPDATE)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
				, tableBKIName);
		
		String sqlInsertBKIPayments
			= String.format("INSERT INTO %1$s (CREDIT_KEY, PAYMENT, DATE_PAYMENT, FLAG_DUE) VALUES (?, ?, ?, ?)"
					, tableBKIPaymentsName);
		
		String sqlInsertBKIRecordsCollateralNBKI
			= String.format
			("INSERT INTO %1$s (CREDIT_KEY, CODE, NAME, COST, CURRENCY_CODE, DATE_GRADE, DATE_END"
				+ ", DATE_REPORT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
			, tableBKICollateralName);
		String sqlInsertBKIRecordsWarrantyNBKI
			= String.format
			("INSERT INTO %1$s (CREDIT_KEY, SUM, DATE_END, DATE_REPORT) VALUES (?, ?, ?, ?)"
			, tableBKIWarrantyName);
		String sqlInsertBKIRecordsPreferentialNBKI
			= String.format
			("INSERT INTO %1$s (CREDIT_KEY, DATE_START, DATE_END, DATE_REPORT) VALUES (?, ?, ?, ?)"
			, tableBKIPreferentialName);
		String sqlInsertBKIRecordsNextPaymentNBKI
		= String.format
		("INSERT INTO %1$s (CREDIT_KEY, SUM, DATE_REPORT) VALUES (?, ?, ?)"
		, tableBKINextPaymentName);
		
		CreditHistoryNBKIRUTDFAdapter oneClientData = null;
		CreditHistoryAccountAdapter oneCredit = null;
		try (Connection connection = DriverManager.getConnection(connectionUrl, user, password)) {
				
			PreparedStatement statementInsertBKIRecord = connection.prepareStatement(sqlInsertBKIRecord);
			connection.prepareStatement(sqlInsertBKIPayments);
			connection.prepareStatement(sqlInsertBKIRecordsCollateralNBKI);
			connection.prepareStatement(sqlInsertBKIRecordsWarrantyNBKI);
			connection.prepareStatement(sqlInsertBKIRecordsPreferentialNBKI);
			PreparedStatement statementInsertBKINextPayment = connection.prepareStatement(sqlInsertBKIRecordsNextPaymentNBKI);
			Set<String> allCreditKeys = new HashSet<String>();
			PreparedStatement statementSelectBKIRecordsKeys =
				connection.prepareStatement(String.format("SELECT CREDIT_KEY FROM %1$s", tableBKIName));
			try (ResultSet resultSet = statementSelectBKIRecordsKeys.executeQuery()) {
				while (resultSet.next()) {
					allCreditKeys.add(resultSet.getString("CREDIT_KEY"));
				}
			}
			
			String creditKey;
			for (CreditHistoryNBKIRUTDFAdapter oneClientData2 : parsedResult) {
				oneClientData = oneClientData2;
				// An answer without a client was not written to the clients: it has no credits to write.
				if (oneClientData.getClientData() == null) continue;
				for (CreditHistoryAccountAdapter oneCredit2 : oneClientData2.getAccounts()) {
					oneCredit = oneCredit2;
					// The key joins the credit UUID with the last-update date as java.sql.Date
					// prints it, yyyy-mm-dd, or the text "null" when the date is missing. The same
					// credit with a later update date gets a new key and a new row, so each stored
					// update is a separate snapshot.
					creditKey = oneCredit.getUUID() + oneCredit.getDatLastUpdate();
					
					if (!allCreditKeys.contains(creditKey)) {

						allCreditKeys.add(creditKey);

						// getClientData() is non-null here by the check above and holds the id set
						// by writeClientsToBase.
						statementInsertBKIRecord.setLong(1, oneClientData.getClientData().getId());
						statementInsertBKIRecord.setString(2, creditKey);
						statementInsertBKIRecord.setString(3, oneCredit.getUUID());
						// The credit number, last payment date, bureau status, credit type and
						// payment pattern are not given by the account adapter.
						statementInsertBKIRecord.setNull(4, Types.VARCHAR);
						// STATUS_Client 1, 2, 3
						statementInsertBKIRecord.setInt(5, obtainTypeClient(oneCredit.getTypeClientRole()));
						statementInsertBKIRecord.setString(6, oneCredit.getCurrency().codeLetter());
						statementInsertBKIRecord.setDate(7, oneCredit.getOpenedDate());
						statementInsertBKIRecord.setNull(8, Types.DATE);
						statementInsertBKIRecord.setDate(9, oneCredit.getClosedPlanDate());
						// CREDIT_STATUS is 1 when the adapter reports the credit active as of the
						// credit's own last-update date, otherwise 0.
						statementInsertBKIRecord.setInt(10, oneCredit.isActiveState(oneCredit.getDatLastUpdate()) ? 1 : 0);
						statementInsertBKIRecord.setNull(11, Types.VARCHAR);
						statementInsertBKIRecord.setNull(12, Types.INTEGER);
						// SUM_DEBT
						statementInsertBKIRecord.setBigDecimal(13, oneCredit.getDebt()  != null ? oneCredit.getDebt().value() : null);
						// SUM_OVERDUE
						statementInsertBKIRecord.setBigDecimal(14, oneCredit.getOverdue()  != null ? oneCredit.getOverdue().value(): null);
						// LIMIT_SUM
						statementInsertBKIRecord.setBigDecimal(15, oneCredit.getCreditLimit() != null ? oneCredit.getCreditLimit().value() : null);
						// PSK
						statementInsertBKIRecord.setBigDecimal(16, oneCredit.getPSK());
						statementInsertBKIRecord.setNull(17, Types.VARCHAR);
						// DATE_REPORT is the report time of the whole answer, shared by all of its
						// credits.
						statementInsertBKIRecord.setTimestamp(18, new Timestamp(oneClientData.getReportDateTime().getTime()));
						statementInsertBKIRecord.setTimestamp(19, PbSystemData.getServerTime());
						statementInsertBKIRecord.setString(20, oneClientData.getFileName());
						statementInsertBKIRecord.setInt(21, obtainCreditorType(oneCredit.getTypeCreditor()));
						statementInsertBKIRecord.setDate(22, oneCredit.getClosedFactDate());
						statementInsertBKIRecord.setDate(23, oneCredit.getDatLastUpdate());
						statementInsertBKIRecord.executeUpdate();

						// Only credits with a next payment get a row there, keyed by the same
						// credit key so it can be joined to the record.
						if (oneCredit.getNextPayment() != null) {
							statementInsertBKINextPayment.setString(1, creditKey);
							statementInsertBKINextPayment.setBigDecimal(2, oneCredit.getNextPayment().value());
							statementInsertBKINextPayment.setTimestamp(3, new Timestamp(oneClientData.getReportDateTime().getTime()));
							statementInsertBKINextPayment.executeUpdate();
						}
					}
				}
			}
		} catch (SQLException ex) {
			throw new BusinessLogicException(
					"Ошибка записи данных в базу по клиенту "
							+ (oneClientData != null ? oneClientData.getClientData() : null)
							+ " и кредиту этого клиента "
							+ (oneCredit != null ? oneCredit.getUUID() : null), ex);
		}
	}
	
	/**
	 * Maps the client's role on the credit to STATUS_CLIENT: DEBTOR gives 1, COBORROWER 2,
	 * GUARANTOR 3, and null or any other role 0.
	 */
	private Integer obtainTypeClient(TypeClientRole typeClientRole) {
		if (typeClientRole == null) return 0;
		switch (typeClientRole) {
		case DEBTOR:
			return 1;
		case COBORROWER:
			return 2;
		case GUARANTOR:
			return 3;
		default : 
			return 0;	
		}
	}
	
	/**
	 * CREDITOR_TYPE: CREDIT_ORG gives 1, MFO gives 2, and any other value, null included, gives 0.
	 */
	private Integer obtainCreditorType(CreditorType typeCreditor) {
		return typeCreditor == CreditorType.CREDIT_ORG ? 1 : typeCreditor == CreditorType.MFO ? 2 : 0;
	}

	
	//OKB
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void parseOKBResponsesNewTransaction(String pathToFolder) {
		// Same as the NBKI wrapper: the whole OKB folder run in its own container transaction.
		parseOKBResponses(pathToFolder);
	}
	
	/**
	 * Same flow as parseNBKIResponses, with the OKB parser, the OKB bureau code and
	 * writeCreditsOKBToBase. The .xml/.XML rule, progress log and success or errors moves are the
	 * same, and a failed file clears okbParseStarted.
	 */
	@Override
	public void parseOKBResponses(String pathToFolder) {
		File folder = new File(pathToFolder);
		if(folder.exists() && folder.isDirectory()) {
			okbParseStarted  = true;
			File[] filesInDirectory = folder.listFiles();
			int countFiles = 0;
			for (int i = 0; i < filesInDirectory.length; i++) {
				File file = filesInDirectory[i];
				if (!file.isDirectory()) countFiles++;
			}
			int count = 0;
			for (int i = 0; i < filesInDirectory.length; i++) {
				File file = filesInDirectory[i];
				if (!file.isDirectory()) {
					count++;
					
					List<CreditHistoryOKBUCHAdapter> bkiRecords = new ArrayList<>();
					String filename = file.getName();
					try {
						if (filename.endsWith(".xml") || filename.endsWith(".XML")) {
							bkiRecords.addAll(parseFileOKB(file));
							
							List<BKIClient> okbParsedClients = new ArrayList<>();
							for (CreditHistoryOKBUCHAdapter okbParsedData : bkiRecords) {
								if (okbParsedData.getClientData() != null)
								okbParsedClients.add(okbParsedData.getClientData());
							}
							// Clients first, then credits, because the credit rows take the ids
							// set on these clients.
							ejbThis.writeClientsToBase(okbParsedClients, TypeBKI.OKB.getCodeBKI());
							ejbThis.writeCreditsOKBToBase(bkiRecords);

							replaceFileToSuccessDirectory(file);	
						}
					} catch (Exception ex) {
						okbParseStarted = false;
						logger.info("Ошибка во время обработки файла '" + file.getName() + "' ошибка: " + ex);
						try {
							replaceFileToErrorDirectory(file);		
						} catch (IOException e) {
							logger.info("Ошибка во время обработки файла '" + file.getName() + "' ошибка: " + ex);
						}						
					}
					logger.info("Обработано файлов ОКБ - " + count + " из " + countFiles);				}
			}
			okbParseStarted = false;
			logger.info("Обработано файлов ОКБ - " + countFiles + ". "	
							+ "Обработка файлов ОКБ завершена.");
		} else {
			throw new BusinessLogicException("Указанный путь не является каталогом или не существует.");
		}
	}
	
	/**
	 * An OKB file may hold several answers, each an element s with n="EnquiryResponse". With more
	 * than one, each is detached from the parsed file and copied, without a wrapper, into its own
	 * document for a separate adapter; with zero or one, the whole file goes to a single adapter.
	 * For example, three matches give up to three adapters, while one match gives one adapter over
	 * the entire file. Rejected answers are dropped as in the NBKI parser, and any exception
	 * aborts the whole file.
	 */
	private List<CreditHistoryOKBUCHAdapter> parseFileOKB(File fileOKB) {
		Document doc = parseFileToDocument(fileOKB, "OKB");
		
		List<CreditHistoryOKBUCHAdapter> bkiRecords = new ArrayList<>();
		try {
			Element rootElement = doc.getDocumentElement();	
			// The second argument is the value of the n attribute, not an element name.
			NodeList enquiryResponse = findEnquiryResponse(rootElement, "EnquiryResponse");			
			int enquiryResponseLength = enquiryResponse.getLength();

			if (enquiryResponseLength > 1) {
				for (int i = 0; i < enquiryResponseLength; i++) {
					Node enquiryResponseEl = enquiryResponse.item(i);
					enquiryResponseEl.getParentNode().removeChild(enquiryResponseEl);

					DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
					DocumentBuilder builder = dbf.newDocumentBuilder();
					Document docForParse = builder.newDocument();  
					Node newNode = docForParse.importNode(enquiryResponseEl, true);  
					docForParse.appendChild(newNode);

					CreditHistoryOKBUCHAdapter adapter = new CreditHistoryOKBUCHAdapter(docForParse, null);

					if (adapter.getLstErrors().size() == 0) {
						adapter.parseClient();
						adapter.parseAccounts();
						adapter.setFileName(fileOKB.getName());
						bkiRecords.add(adapter);
					}
				}
			} else {
				CreditHistoryOKBUCHAdapter adapter = new CreditHistoryOKBUCHAdapter(doc, null);

				if (adapter.getLstErrors().size() == 0) {
					adapter.parseClient();
					adapter.parseAccounts();
					adapter.setFileName(fileOKB.getName());
					bkiRecords.add(adapter);
				}				
			}
		} catch (Exception ex) {
			throw new BusinessLogicException("Возникла ошибка при разборе файла '" + fileOKB.getName() + "'", ex);
		}
		return bkiRecords;
	}	
	
	/**
	 * The leading // makes the search cover the whole document that holds node, not only its
	 * subtree. fieldName is placed between single quotes in the expression, so it must not contain
	 * a quote. An invalid expression becomes IllegalArgumentException, which parseFileOKB wraps
	 * with the file name.
	 */
	private NodeList findEnquiryResponse(Node node, String fieldName) {
		XPath xpath = XPathFactory.newInstance().newXPath();
		try {
			NodeList resultNodeList = (NodeList) xpath.evaluate("//s[@n='" + fieldName + "']" , node, XPathConstants.NODESET);
			return resultNodeList;
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException(
					String.format("Произошла ошибка при разборе Коллекции %s", fieldName), e);
		}
	}
	
	/**
	 * Same rules as writeCreditsNBKIToBase: keys are loaded first, duplicates are skipped, and a
	 * next-payment row is written when present. The OKB record table has more columns, namely
	 * credit sum, date added and consumer account number, so parameter positions differ from the
	 * NBKI insert from 15 on.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void writeCreditsOKBToBase(List<CreditHistoryOKBUCHAdapter> parsedResult) {
		String codeBKI = TypeBKI.OKB.getCodeBKI();
		Glossary bkiParseSettings = ejbGloss.findOrNull(PARSE_BKI_DICT, codeBKI);
		if (bkiParseSettings == null) {
			throw new BusinessLogicException("Не найдена запись с кодом '" + codeBKI + "' в справочнке '" + PARSE_BKI_DICT + "'.");
		}

		String connectionUrl = (String) bkiParseSettings.obtainAddFieldValue("Url");
		String user = (String) bkiParseSettings.obtainAddFieldValue("User");
		String password = (String) bkiParseSettings.obtainAddFieldValue("Password");
		
		String tableBKIName = "BKIRecords" + codeBKI; 
		String tableBKIPaymentsName = "BKIPayments" + codeBKI; 
		String tableBKICollateralName = "BKIRecordsCollateral" + codeBKI; 
		String tableBKIWarrantyName = "BKIRecordsWarranty" + codeBKI; 
		String tableBKIPreferentialName = "BKIRecordsPreferential" + codeBKI;
		String tableBKINextPaymentName = "BKIRecordsNextPayment" + codeBKI;
		
		String sqlInsertBKIRecord = String.format
				("INSERT INTO %1$s (CLIENT_ID, CREDIT_KEY, CREDIT_UID, CREDIT_NUMBER, STATUS_CLIENT, CURRENCY, OPEN_DATE, LAST_PAYMENT_DATE, CLOSE_DATE, CREDIT_STATUS, CREDIT_BKI_STATUS"
				+ ", CREDIT_TYPE, OUTSTANDING, DUE, CREDIT_SUM, LIMIT_SUM, PSK, DATE_ACCOUNT_ADDED, CONSUMER_ACC_NUMBER, PATTERN, DATE_REPORT, S_CDT, FILE_NAME, CREDITOR_TYPE, CLOSE_DATE_FACT, DATE_LAST_UPDATE)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
				, tableBKIName);
		
		String sqlInsertBKIPayments
		= String.format("INSERT INTO %1$s (CREDIT_KEY, PAYMENT, DATE_PAYMENT, FLAG_DUE) VALUES (?, ?, ?, ?)"
			, tableBKIPaymentsName);
		
		// The OKB collateral table also has ADDRESS and DATE_CLOSE, beyond the NBKI collateral
		// columns.
		String sqlInsertBKIRecordsCollateralOKB
			= String.format
			("INSERT INTO %1$s (CREDIT_KEY, CODE, NAME, ADDRESS, COST, CURRENCY_CODE, DATE_GRADE, DATE_END, DATE_CLOSE, DATE_REPORT) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
			, tableBKICollateralName);
		String sqlInsertBKIRecordsWarrantyOKB
			= String.format
			("INSERT INTO %1$s (CREDIT_KEY, SUM, DATE_END, DATE_REPORT) VALUES (?, ?, ?, ?)"
			, tableBKIWarrantyName);
		String sqlInsertBKIRecordsPreferentialOKB
			= String.format
			("INSERT INTO %1$s (CREDIT_KEY, DATE_START, DATE_END, DATE_REPORT) VALUES (?, ?, ?, ?)"
			, tableBKIPreferentialName);
		String sqlInsertBKIRecordsNextPaymentOKB
			= String.format
			("INSERT INTO %1$s (CREDIT_KEY, SUM, DATE_REPORT) VALUES (?, ?, ?)"
			, tableBKINextPaymentName);
		
		CreditHistoryOKBUCHAdapter oneClientData = null;
		CreditHistoryAccountAdapter oneCredit = null;
		try (Connection connection = DriverManager.getConnection(connectionUrl, user, password)) {
				
			PreparedStatement statementInsertBKIRecord = connection.prepareStatement(sqlInsertBKIRecord);
			connection.prepareStatement(sqlInsertBKIPayments);
			connection.prepareStatement(sqlInsertBKIRecordsCollateralOKB);
			connection.prepareStatement(sqlInsertBKIRecordsWarrantyOKB);
			connection.prepareStatement(sqlInsertBKIRecordsPreferentialOKB);
			PreparedStatement statementInsertBKINextPayment = connection.prepareStatement(sqlInsertBKIRecordsNextPaymentOKB);
			Set<String> allCreditKeys = new HashSet<String>();
			PreparedStatement statementSelectBKIRecordsKeys =
				connection.prepareStatement(String.format("SELECT CREDIT_KEY FROM %1$s", tableBKIName));
			try (ResultSet resultSet = statementSelectBKIRecordsKeys.executeQuery()) {
				while (resultSet.next()) {
					allCreditKeys.add(resultSet.getString("CREDIT_KEY"));
				}
			}
			
			String creditKey;
			for (CreditHistoryOKBUCHAdapter oneClientData2 : parsedResult) {
				oneClientData = oneClientData2;
				// Answers without client data were not passed to writeClientsToBase, so they have
				// no client id and are skipped.
				if (oneClientData.getClientData() == null) continue;
				for (AccountUCH oneCredit2 : oneClientData2.getListAccountUCH()) {
					oneCredit = oneCredit2;
					// The same key as the NBKI credits: the credit UUID and its last-update date.
					creditKey = oneCredit.getUUID() + oneCredit.getDatLastUpdate();

					if (!allCreditKeys.contains(creditKey)) {

						allCreditKeys.add(creditKey);

						statementInsertBKIRecord.setLong(1, oneClientData.getClientData().getId());
						statementInsertBKIRecord.setString(2, creditKey);
						statementInsertBKIRecord.setString(3, oneCredit.getUUID());
						// The credit number, last payment date, bureau status, credit type, the
						// date the account was added, the consumer account number and the
						// payment pattern are not given by the account adapter.
						statementInsertBKIRecord.setNull(4, Types.VARCHAR);
						statementInsertBKIRecord.setInt(5, obtainTypeClient(oneCredit.getTypeClientRole()));
						statementInsertBKIRecord.setString(6, oneCredit.getCurrency().codeLetter());
						statementInsertBKIRecord.setDate(7, oneCredit.getOpenedDate());
						statementInsertBKIRecord.setNull(8, Types.DATE);
						statementInsertBKIRecord.setDate(9, oneCredit.getClosedPlanDate());
						statementInsertBKIRecord.setInt(10, oneCredit.isActiveState(oneCredit.getDatLastUpdate()) ? 1 : 0);
						statementInsertBKIRecord.setNull(11, Types.VARCHAR);
						statementInsertBKIRecord.setNull(12, Types.INTEGER);
						statementInsertBKIRecord.setBigDecimal(13, oneCredit.getDebt() != null ? oneCredit.getDebt().value() : null);
						statementInsertBKIRecord.setBigDecimal(14, oneCredit.getOverdue() != null ? oneCredit.getOverdue().value() : null);
						// CREDIT_SUM is read from the AccountUCH-typed loop variable, whereas
						// oneCredit is declared as the general account adapter.
						statementInsertBKIRecord.setBigDecimal(15, oneCredit2.getAmount() != null ? oneCredit2.getAmount().value() : null);
						statementInsertBKIRecord.setBigDecimal(16, oneCredit.getCreditLimit() != null ? oneCredit.getCreditLimit().value() : null);
						statementInsertBKIRecord.setBigDecimal(17, oneCredit.getPSK());
						statementInsertBKIRecord.setNull(18, Types.DATE);
						statementInsertBKIRecord.setNull(19, Types.VARCHAR);
						statementInsertBKIRecord.setNull(20, Types.VARCHAR);
						// DATE_REPORT, S_CDT and FILE_NAME follow the same rules as in the NBKI
						// insert.
						statementInsertBKIRecord.setTimestamp(21, new Timestamp(oneClientData.getReportDateTime().getTime()));
						statementInsertBKIRecord.setTimestamp(22, PbSystemData.getServerTime());
						statementInsertBKIRecord.setString(23, oneClientData.getFileName());
						statementInsertBKIRecord.setInt(24, obtainCreditorType(oneCredit.getTypeCreditor()));
						statementInsertBKIRecord.setDate(25, oneCredit.getClosedFactDate());
						statementInsertBKIRecord.setDate(26, oneCredit.getDatLastUpdate());
						statementInsertBKIRecord.executeUpdate();

						if (oneCredit.getNextPayment() != null) {
							statementInsertBKINextPayment.setString(1, creditKey);
							statementInsertBKINextPayment.setBigDecimal(2, oneCredit.getNextPayment().value());
							statementInsertBKINextPayment.setTimestamp(3, new Timestamp(oneClientData.getReportDateTime().getTime()));
							statementInsertBKINextPayment.executeUpdate();
						}
					}
				}
			}
		} catch (SQLException ex) {
			throw new BusinessLogicException(
					"Ошибка записи данных в базу по клиенту "
							+ (oneClientData != null ? oneClientData.getClientData() : null)
							+ " и кредиту этого клиента "
							+ (oneCredit != null ? oneCredit.getUUID() : null), ex);
		}	
	}

	/**
	 * Reads the static flag, so any bean instance reports a run started through another instance.
	 */
	@Override
	public Boolean getNbkiParseStarted() {
		return nbkiParseStarted;
	}

	/**
	 * Reads the OKB static flag in the same way.
	 */
	@Override
	public Boolean getOkbParseStarted() {
		return okbParseStarted;
	}


}
