/*
 * Imports a client's data for a loan application from spreadsheets, and from one HTML report, into
 * the document store. The sources are legal-entity questionnaires, receivable, payable and
 * contract details, natural-person forms, balance and financial-results statements, and
 * trial-balance (OSV) lines. importData reads the workbook through obtainWorkBook, checks its
 * layout with testExceltemplate and routes it by TypeTemplate to one import method, then stores
 * the file against the application-client connector. Most section importers follow one pattern:
 * killOld moves the previous children of a type to DELETED, then each sheet row becomes a new
 * document through ejbDoc.initiate followed by ejbWorkFlow.moveState. The cell converters turn raw
 * cells into strings, numbers, dates and glossary ids, and glossCache holds dictionary lookups for
 * the bean instance. OSV data takes two calls: selectLinesForImportOsv parses and preselects the
 * lines, and saveOsvData writes the chosen ones.
 */
package ru.welvatec.preloan.bbr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialException;

import jxl.WorkbookSettings;
import jxl.read.biff.BiffException;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

import org.apache.poi.hssf.OldExcelFormatException;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bbr.Comparator.OsvComparatorSubConto;
import ru.welvatec.preloan.bbr.Comparator.OsvComparatorSum;
import ru.welvatec.preloan.bbr.TemporalEntity.BalanceLine;
import ru.welvatec.preloan.bbr.TemporalEntity.Contragents;
import ru.welvatec.preloan.bbr.TemporalEntity.OsvLine;
import ru.welvatec.preloan.bbr.TemporalEntity.TypeTemplate;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Stateless EJB whose only mutable instance state is glossCache. The container may reuse an
 * instance across calls, and nothing here clears the cache, so dictionary entries loaded during
 * one import are still used by later imports on the same instance. The public entry points are
 * importData, selectLinesForImportOsv and saveOsvData, and every other method is a private step of
 * one of them.
 */
@Stateless(name = "BBRExcelImport", mappedName = "Creds-BusinessLogic-BBRExcelImport")
public class BBRExcelImportBean implements BBRExcelImport {

	@Resource
	SessionContext sessionContext;

	/**
	 * Zero-based row index after which selectLinesForImportOsv stops looking for the Debet/Credit
	 * header row and throws, so the headers must sit within the first 21 rows of the sheet.
	 */
	private static final int MAX_ROW_INDEX_FOR_TABLE_HEADER = 20;
	/**
	 * Row-index limit for every content scan of balance and financial-results sheets.
	 * obtainNecessarySheetBalance, obtainNecessarySheetFinancialResults and both loops in
	 * importBalance stop at the first row whose index is above it.
	 */
	private static final int MAX_ROW_INDEX_FOR_BALANCE = 300;
	/**
	 * Total-row marker. Depending on the parser it is compared, ignoring case, either with a
	 * cell's whole trimmed text or with the cell's first characters, and a match ends or skips the
	 * current table.
	 */
	private static final String ITOGO = "Итого";
	private static final String SUBCONTO = "Субконто";
	private static final String CONTRAGENT = "Контрагенты";
	private static final String DEBET = "Дебет";
	private static final String CREDIT = "Кредит";
	private static final String PARAMETER_NAME = "Наименование показателя";
	private static final String CODE = "Код";
	private static final String BALANCE = "БАЛАНС";
	/**
	 * Line code of the balance total. Together with BALANCE it identifies the balance sheet, and
	 * importBalance takes five percent of its sum as the threshold for loading optional lines.
	 */
	private static final String BALANCE_TOTAL_CODE = "1700";
	private static final String PROFIT_LOSS = "Чистая прибыль (убыток)";
	/**
	 * INCOME_CODE and PROFIT_LOSS_CODE are the only financial-results codes whose values
	 * importBalance stores. Other recognised codes only have their earlier documents deleted.
	 */
	private static final String INCOME_CODE = "2110";
	private static final String PROFIT_LOSS_CODE = "2400";
	/**
	 * Column-B header text that switches importAncetaUltimateOwners from the skip state into the
	 * owner-share table.
	 */
	private static final String SHARE_PERCENT = "Доля в УК, %";
	private static final String GENERAL_DIRECTOR = "Генеральный директор";
	private static final String CHIEF_ACCOUNTANT = "Главный бухгалтер";
	private static final String YES = "Да";
	private static final String NO = "Нет";
	private static final String TS_CATEGORY = "Категория ТС";

	/**
	 * Compared with trimmed, upper-cased column-A text in importBalanceDetails, so every entry
	 * must be upper case. The empty string makes blank rows skip instead of creating empty asset
	 * documents.
	 */
	private static final Set<String> BALANCE_DETAILS_SKIP = new HashSet<String>(
			Arrays.asList("", "НАИМЕНОВАНИЕ", "ИТОГО СТРОКА В БАЛАНСЕ"));

	/**
	 * Two-character prefixes that mark a balance-account row in an OSV sheet. A row whose subconto
	 * starts with one of them fixes or checks the account number and does not become a data line.
	 */
	private static final Set<String> OSV_BALANCE_ACCOUNTS = new HashSet<String>(Arrays.asList("60", "62", "76", "51"));
	private static final Integer OSV_BALANCE_ACCOUNT_LENGTH = 2;

	/**
	 * Keys are upper-cased section headings from the receivables sheet and values are codes in the
	 * DebitorTypes glossary. The receivables import upper-cases column A before the lookup, so the
	 * keys must be upper case too.
	 */
	private static final Map<String, String> DEBITOR_TYPES = new HashMap<String, String>();
	/**
	 * Same idea for the payables sheet and the CreditorTypes glossary. Both maps are static and
	 * filled in the constructor, so each new bean instance puts the same keys again and the
	 * contents do not change.
	 */
	private static final Map<String, String> CREDITOR_TYPES = new HashMap<String, String>();

	/**
	 * Character 160, the non-breaking space. elemntToBigDecimal removes it from HTML cell text
	 * before parsing numbers.
	 */
	private static final String NON_BREAKING_SPACE = new String(new char[] { (char) 160 });
	/**
	 * Exactly 0.05 (1 divided by 20). importBalance multiplies the balance-total sum by it, so a
	 * total of 2000000 gives a threshold of 100000.00.
	 */
	private static final BigDecimal FIVE_PERCENT = BigDecimal.ONE.divide(new BigDecimal("20"));
	/**
	 * Share of each column's total that the OSV preselection must cover with flagged lines, after
	 * the first five are flagged unconditionally.
	 */
	private static final BigDecimal SIXTY_PERCENT = new BigDecimal("0.6");
	/**
	 * Number of the largest OSV lines flagged for each field before the sixty-percent rule
	 * applies.
	 */
	private static final Integer FIVE = 5;
	/**
	 * State-code arrays passed as include or exclude filters to the document queries below.
	 */
	private static final String AR_ACTIVE[] = new String[] { "ACTIVE" };
	private static final String AR_CREATED_ACTIVE[] = new String[] { "CREATED", "ACTIVE" };
	private static final String AR_EMPTY[] = new String[0];
	private static final String AR_DELETED[] = new String[] { "DELETED" };
	private static final String AR_CREATED_DELETED[] = new String[] { "CREATED", "DELETED" };
	/**
	 * Names handed to OsvComparatorSum and OsvLine.getSumByName. Each field is processed on its
	 * own, and lines are only ever flagged, never unflagged, so the set's iteration order does not
	 * change the result.
	 */
	private static final Set<String> OSV_FIELDS = new HashSet<String>(
			Arrays.asList("StartDebet", "StartCredit", "FlowDebet", "FlowCredit", "EndDebet", "EndCredit"));

	/**
	 * Dictionary code mapped to a map from upper-cased visible value to glossary id. cellToGlossId
	 * fills it and fillGlossCache replaces one dictionary's map as a whole.
	 */
	Map<String, Map<String, Long>> glossCache = new HashMap<String, Map<String, Long>>();

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private GlossaryListController ejbGlossaryList;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private GeneralLogic ejbGeneralLogic;

	@EJB
	private PbAddressController ejbAddress;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;

	/**
	 * Fills the two static heading maps, upper-casing each key so lookups against upper-cased cell
	 * text match.
	 */
	public BBRExcelImportBean() {
		DEBITOR_TYPES.put("Покупатели и заказчики".toUpperCase(), "Customer");
		DEBITOR_TYPES.put("Векселя к получению".toUpperCase(), "Paper");
		DEBITOR_TYPES.put("Задолженность дочерних и зависимых обществ".toUpperCase(), "DependentOrg");
		DEBITOR_TYPES.put("Задолженность участников (учредителей) по взносам в уставной капитал".toUpperCase(),
				"Founders");
		DEBITOR_TYPES.put("Авансы выданные".toUpperCase(), "Advance");
		DEBITOR_TYPES.put("Прочие дебиторы".toUpperCase(), "ZOther");

		CREDITOR_TYPES.put("Поставщики и подрядчики".toUpperCase(), "Seller");
		CREDITOR_TYPES.put("Векселя к уплате".toUpperCase(), "Paper");
		CREDITOR_TYPES.put("Задолженность перед дочерними и зависимыми обществами".toUpperCase(), "DependentOrg");
		CREDITOR_TYPES.put("Задолженность перед персоналом организации".toUpperCase(), "Employe");
		CREDITOR_TYPES.put("Задолженность перед государственными и внебюджетными фондами".toUpperCase(), "Fund");
		CREDITOR_TYPES.put("Задолженность перед бюджетом".toUpperCase(), "Budget");
		CREDITOR_TYPES.put("Авансы полученные".toUpperCase(), "Advance");
		CREDITOR_TYPES.put("Прочие кредиторы".toUpperCase(), "ZOther");
	}

	/**
	 * XLS bytes are read with HSSF and XLSX bytes with XSSF, and any other FileType is rejected.
	 * When HSSF reports an Excel 95 file, the bytes are read again with jxl, written out as an
	 * Excel 97 workbook into memory and parsed by HSSF a second time. Any other exception while
	 * opening an XLS file is printed and ret stays null.
	 */
	private Workbook obtainWorkBook(byte[] fileContent, FileType fileType)
			throws IOException, BusinessLogicException {
		Workbook ret = null;
		InputStream fileIn = new ByteArrayInputStream(fileContent);
		if (fileType.equals(FileType.XLS)) {
			try {
				ret = new HSSFWorkbook(fileIn);
			} catch (Exception e) {
				e.printStackTrace();
				if (e instanceof OldExcelFormatException) {
					try {
						// Excel 95 file: convert it via jxl into the Excel 97 format
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						WorkbookSettings settings = new WorkbookSettings();
						// jxl needs to be rewinded
						InputStream fileIn2 = new ByteArrayInputStream(fileContent);
						jxl.Workbook workbook = jxl.Workbook.getWorkbook(fileIn2);
						// Applied to the copy that jxl writes, not to the read, so the output is
						// produced in the Excel 97 format that HSSF accepts.
						settings.setExcel9File(true);
						WritableWorkbook workbook2 = jxl.Workbook.createWorkbook(out, workbook, settings);
						workbook2.close();
						//... and then back into Apache POI.
						fileIn = new ByteArrayInputStream(out.toByteArray());
						ret = new HSSFWorkbook(fileIn);
					} catch (WriteException | BiffException e1) {
						throw new BusinessLogicException("Не удалось загрузить файл xls формата Excel 95. " +
								"Попробуйте загружать файл формата Excel 97 или выше.", e1);
					}
				}
			}
		} else if (fileType.equals(FileType.XLSX)) {
			ret = new XSSFWorkbook(fileIn);
		} else {
			throw new BusinessLogicException("Не корректный тип файла. Допускаются только файлы MS Excel xls, xlsx.");
		}
		return ret;
	}

	/**
	 * Order matters here. The general sheet must come first because it finds or creates the legal
	 * entity by INN, and every later sheet is attached to that entity's connector with the
	 * application. Each obtainSheetByName throws when its sheet is absent, and the sheets imported
	 * before that point have already been written.
	 */
	private PbDocument importAnceta(byte[] fileContent, FileType fileType,
			PbDocument application, Date date) throws IOException, BusinessLogicException {
		Workbook wb = obtainWorkBook(fileContent, fileType);
		testExceltemplate(wb, TypeTemplate.ANCETA);

		PbDocument client = importAncetaGeneral(obtainSheetByName(wb, "Основная информация"), application);
		PbDocument appLegalConnector = obtainAppClientConnector(application, client.getId());
		ejbDoc.putFieldValue(appLegalConnector, "AnketaActualDate", date);
		// Passing the connector to its own current state is the step used throughout this class
		// after putFieldValue calls, so the questionnaire date is written before the child sheets
		// are added.
		appLegalConnector = ejbWorkFlow.moveState(appLegalConnector, appLegalConnector.getState().getCode(),
				null);

		importAncetaShareHolders(obtainSheetByName(wb, "Список участников"), appLegalConnector);
		importAncetaUltimateOwners(obtainSheetByName(wb, "Конечные собственники"), appLegalConnector);
		importAncetaBosses(obtainSheetByName(wb, "Руководители"), appLegalConnector);
		importAncetaFOT(obtainSheetByName(wb, "ФОТ"), appLegalConnector);
		importAncetaUnreal(obtainSheetByName(wb, "Нереальная деятельность"), appLegalConnector);
		importAncetaScope(obtainSheetByName(wb, "Сфера деятельности"), appLegalConnector, application);
		importAncetaAccounts(obtainSheetByName(wb, "Расчетный счет"), client);
		importAncetaContactPerson(obtainSheetByName(wb, "Контактное лицо"), appLegalConnector);

		return client;
	}

	/**
	 * The Details workbook must carry a report date close to the requested one. Its row-3 date,
	 * when present, may differ from reportDate by at most 1 in either direction as
	 * PbUtils.diffDates counts it. The row-4 date becomes the date of every document created by
	 * the section importers.
	 */
	private void importDetails(byte[] fileContent, FileType fileType, Date reportDate,
			PbDocument application, PbDocument client) throws IOException, BusinessLogicException {
		Workbook wb = obtainWorkBook(fileContent, fileType);
		testExceltemplate(wb, TypeTemplate.DETAILS);

		Sheet sheet = obtainSheetByName(wb, "Общее");
		Date reportDateImported = cellToDate(sheet.getRow(3).getCell(1));
		if (reportDateImported != null) {
			int diff = PbUtils.diffDates(reportDate, reportDateImported).intValue();
			if (diff > 1 || diff < -1) {
				throw new BusinessLogicException("Указана некорректная отчетная дата.");
			}
		}
		Date currentDate = cellToDate(sheet.getRow(4).getCell(1));

		PbDocument appClientConnector = obtainAppClientConnector(application, client.getId());
		ejbDoc.putFieldValue(appClientConnector, "ReportingDate", reportDate);
		ejbDoc.putFieldValue(appClientConnector, "DescriptionActualDate", currentDate);

		// One Contragents instance is shared by all section importers. A counterparty created
		// while reading receivables is therefore found again by payables, assets and the contract
		// sheets instead of being created twice.
		Contragents contragents = new Contragents(ejbDoc, client.getId(), currentDate, ejbWorkFlow);

		// Receivables and payables go first. Their second, overdue tables may only name
		// counterparties already collected from their main tables.
		importDebitorka(wb, contragents, appClientConnector.getId(), currentDate);
		importCreditorka(wb, contragents, appClientConnector.getId(), currentDate);
		importBalanceDetails(wb, appClientConnector, currentDate);
		importAssets(wb, contragents, appClientConnector, currentDate);
		importLoans(wb, appClientConnector.getId(), currentDate);
		importLoanHistory(wb, appClientConnector.getId(), currentDate);
		importCustomers(wb, contragents, appClientConnector.getId(), currentDate);
		importSellers(wb, contragents, appClientConnector.getId(), currentDate);
		importPodriads(wb, contragents, appClientConnector.getId(), currentDate);

		appClientConnector = ejbWorkFlow.moveState(appClientConnector, appClientConnector.getState().getCode(),
				null);
	}

	/**
	 * createNewClient must be true exactly when client is null. A new client is created from the
	 * passport and marital-status cells, then the form's sheets fill the client, a JudicalDebtor
	 * role and the connector to the application.
	 */
	private PbDocument importNaturalPerson(byte[] fileContent, FileType fileType,
			PbDocument application, PbDocument client, Boolean createNewClient)
			throws IOException, BusinessLogicException {
		if ((client == null && !createNewClient) || (client != null && createNewClient)) {
			throw new BusinessLogicException("Некорректное сочетание значений параметров. client = " + client
					+ ". createNwClient = " + createNewClient);
		}

		Workbook wb = obtainWorkBook(fileContent, fileType);
		testExceltemplate(wb, TypeTemplate.NATURAL_PERSON);

		if (createNewClient) {
			client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null);
			ejbDoc.putFieldValue(client, "DocTypemain", ejbGloss.find("DocType", "Passport").getId());
			ejbDoc.putFieldValue(client, "PassportSeries",
					cellToString(wb.getSheet("Общие сведения").getRow(7).getCell(1)));
			ejbDoc.putFieldValue(client, "PassportNumber",
					cellToString(wb.getSheet("Общие сведения").getRow(8).getCell(1)));

			// Citizenship is fixed to the CITIZEN glossary code "643" and Resident to true for
			// every client created here, whatever the sheet says.
			ejbDoc.putFieldValue(client, "Citizen", ejbGloss.find("CITIZEN", "643").getId());
			ejbDoc.putFieldValue(client, "Resident", true);

			ejbDoc.putFieldValue(client, "MartialStatus",
					cellToGlossId(wb.getSheet("Семейное положение").getRow(2).getCell(1), "MARTSTAT", null));
			client = ejbWorkFlow.moveState(client, "CREATED", null);
		}

		PbDocument clientAppConnector = obtainAppClientConnector(application, client.getId());
		PbDocument debtorRole = ejbClientLogic.attachClientRole(client, "JudicalDebtor");

		importNaturalPersonGeneral(wb.getSheet("Общие сведения"), client, debtorRole);
		// Any of these income and spending fields that is still null on the connector is set to
		// zero.
		for (String fieldCode : new String[]{"IncomeDividends", "IncomeInsurance", "IncomeMain", "IncomeOffHour",
				"IncomeOther", "IncomePension", "IncomeTax", "SpendAlymony", "SpendEducation", "SpendIzd",
				"SpendMaterialAid", "SpendOther", "SpendPhone", "SpendProperty", "SpendRent", "SpendTax"}) {
			if (clientAppConnector.obtainFieldValue(fieldCode) == null) {
				ejbDoc.putFieldValue(clientAppConnector, fieldCode, BigDecimal.ZERO);
			}
		}
		// The connector goes through moveState only when one of those zero defaults changed it.
		if (clientAppConnector.isAnyFieldChanged()) {
			ejbWorkFlow.moveState(clientAppConnector, clientAppConnector.getState().getCode(), null);
		}
		importNaturalPersonFamily(wb, debtorRole, clientAppConnector.getId());
		importNaturalPersonJob(wb.getSheet("Сведения о занятости"), clientAppConnector);
		importNaturalPersonIncomeAndLiability(wb.getSheet("Доходы и обязательства"), clientAppConnector);
		importNaturalPersonProperty(wb.getSheet("Имущество"), client.getId(), application.getId());
		importNaturalPersonOther(wb.getSheet("Другие сведения"), clientAppConnector, client.getId());
		return client;
	}

	/**
	 * Templates that carry a fixed sheet name pass when any sheet has that name, ignoring case.
	 * The others, such as the balance, are recognised by content through
	 * obtainNecessarySheetBalance. Either failure throws the same message.
	 */
	private void testExceltemplate(Workbook wb, TypeTemplate template) {
		if (template.getCanFindBySheetName()) {
			boolean found = false;
			Iterator<Sheet> itr = wb.sheetIterator();
			while (itr.hasNext()) {
				Sheet sheet = itr.next();
				if (sheet.getSheetName().equalsIgnoreCase(template.getSheetName())) {
					found = true;
					break;
				}
			}
			if (!found) {
				throw new BusinessLogicException("Не корректный шаблон файла MS Excel");
			}
		} else {
			if (obtainNecessarySheetBalance(wb) == null) {
				throw new BusinessLogicException("Не корректный шаблон файла MS Excel");
			}
		}
	}

	/**
	 * Returns the first sheet with a row, up to row index 300, whose column B reads BALANCE and
	 * whose column C holds the total code. rowIterator yields only rows that exist in the file, so
	 * row numbers can skip and the limit is checked against getRowNum.
	 */
	private Sheet obtainNecessarySheetBalance(Workbook wb) {
		Iterator<Sheet> itr = wb.sheetIterator();
		while (itr.hasNext()) {
			Sheet sheet = itr.next();
			Iterator<Row> rowIterator = sheet.rowIterator();
			while (rowIterator.hasNext()) {
				Row row = rowIterator.next();
				if (row.getRowNum() > MAX_ROW_INDEX_FOR_BALANCE) {
					break;
				}
				if (BALANCE.equalsIgnoreCase(cellToString(row.getCell(1)))
						&& BALANCE_TOTAL_CODE.equalsIgnoreCase(cellToString(row.getCell(2)))) {
					return sheet;
				}
			}
		}
		return null;
	}

	/**
	 * Same scan as for the balance sheet, but the first sheet whose column B holds the net profit
	 * (loss) caption wins. importBalance uses the result without a null check.
	 */
	private Sheet obtainNecessarySheetFinancialResults(Workbook wb) {
		Iterator<Sheet> itr = wb.sheetIterator();
		while (itr.hasNext()) {
			Sheet sheet = itr.next();
			Iterator<Row> rowIterator = sheet.rowIterator();
			while (rowIterator.hasNext()) {
				Row row = rowIterator.next();
				if (row.getRowNum() > MAX_ROW_INDEX_FOR_BALANCE) {
					break;
				}
				if (PROFIT_LOSS.equalsIgnoreCase(cellToString(row.getCell(1)))) {
					return sheet;
				}
			}
		}
		return null;
	}

	private String cellToString(Cell cell) {
		return cellToString(cell, false);
	}

	/**
	 * Text cells are read and trimmed. For other cell types getStringCellValue throws, so the cell
	 * is switched to STRING type in the workbook and read again without trimming. A result in
	 * scientific form is expanded, for example "1.5E+3" becomes "1500". A null cell returns ""
	 * before moneyMode is looked at, while an existing blank cell or "-" in moneyMode becomes "0".
	 * This difference is what lets the numeric converters below tell a missing cell from an empty
	 * one.
	 */
	private String cellToString(Cell cell, Boolean moneyMode) {
		String ret = "";
		if (cell == null) {
			return ret;
		}
		try {
			ret = cell.getStringCellValue().trim();
		} catch (Exception ex) {
			cell.setCellType(CellType.STRING);
			ret = cell.getStringCellValue();
			// Matches only a plain mantissa with an explicit "E+" exponent. Other non-numeric text
			// passes through unchanged.
			if (ret != null && ret.matches("^\\d+(\\.\\d+)?E\\+\\d+$")) {
				BigDecimal number = new BigDecimal(ret);
				ret = number.toPlainString();
			}
		}
		if (ret == null) {
			ret = "";
		}
		if (moneyMode && ("-".equals(ret) || "".equals(ret))) {
			ret = "0";
		}
		return ret;
	}

	/**
	 * Column B of row index 9 holds the INN and must not be blank. An existing CREATED or ACTIVE
	 * legal entity with that INN is updated, otherwise a new one is initiated. Names and
	 * registration fields are overwritten on every import, the entity is moved to ACTIVE, and then
	 * rows 4 and 5 feed the registered and actual addresses.
	 */
	private PbDocument importAncetaGeneral(Sheet sheet, PbDocument application) {
		String inn = cellToString(sheet.getRow(9).getCell(1));
		if (inn == null || "".equals(inn)) {
			throw new BusinessLogicException("не заполнен ИНН");
		}

		PbDocument client = ejbGeneralLogic.findLegalEntityByInn(inn, AR_CREATED_ACTIVE, null, null);
		if (client == null) {
			client = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null);
			ejbDoc.putFieldValue(client, "INN", inn);
		}

		ejbDoc.putFieldValue(client, "Name", cellToString(sheet.getRow(2).getCell(1)));
		ejbDoc.putFieldValue(client, "NameShort", cellToString(sheet.getRow(3).getCell(1)));
		ejbDoc.putFieldValue(client, "RegDocNumber", cellToString(sheet.getRow(6).getCell(1)));
		ejbDoc.putFieldValue(client, "RegDate", cellToDate(sheet.getRow(7).getCell(1)));
		ejbDoc.putFieldValue(client, "RegDocIssuer", cellToString(sheet.getRow(8).getCell(1)));
		ejbDoc.putFieldValue(client, "OKPO", cellToString(sheet.getRow(10).getCell(1)));
		ejbDoc.putFieldValue(client, "OGRN", cellToString(sheet.getRow(11).getCell(1)));
		// The entity is moved to ACTIVE before the addresses are written. createOrUpdateAddress
		// needs client.getId(), and the result of moveState is used from here on.
		client = ejbWorkFlow.moveState(client, "ACTIVE", null);

		createOrUpdateAddress(client.getId(), cellToString(sheet.getRow(4).getCell(1)), "REG");
		createOrUpdateAddress(client.getId(), cellToString(sheet.getRow(5).getCell(1)), "FACT");
		return client;
	}

	/**
	 * Earlier participants of the connector are moved to DELETED, and the list is then rebuilt
	 * from row index 3 on. The first row with an empty name in column B ends the import. Rows
	 * missing from the file are not returned by rowIterator, so a gap of absent rows does not stop
	 * it.
	 */
	private void importAncetaShareHolders(Sheet sheet, PbDocument appLegalConnector) {
		killOld(appLegalConnector.getId(), "JudicalParticipant");
		Iterator<Row> rowIterator = sheet.rowIterator();
		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			String name = cellToString(row.getCell(1));

			if ("".equals(name)) {
				break;
			}

			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("Name", name);
			fldValues.put("BirthDate", cellToDate(row.getCell(2)));
			fldValues.put("INN", cellToString(row.getCell(3)));
			fldValues.put("OKPO", cellToString(row.getCell(4)));
			fldValues.put("Address", cellToString(row.getCell(5)));
			fldValues.put("Share", cellToFloat(row.getCell(6)));

			PbDocument doc = ejbDoc.initiate("JudicalParticipant", appLegalConnector.getId(), fldValues);

			ejbWorkFlow.moveState(doc, "ACTIVE", null);
		}
	}

	/**
	 * Owners and owner shares are rebuilt from two tables on one sheet, read by a small state
	 * machine. In the first table each non-empty column-B name becomes a JudicalOwner, and the
	 * first blank row ends that table. Rows are then skipped until the SHARE_PERCENT header row
	 * turns on the second table. There column B holds the share, so a blank column B ends the
	 * import.
	 */
	private void importAncetaUltimateOwners(Sheet sheet, PbDocument appLegalConnector) {
		killOld(appLegalConnector.getId(), "JudicalOwnerShare");
		killOld(appLegalConnector.getId(), "JudicalOwner");

		Map<String, PbDocument> mp = new HashMap<String, PbDocument>();

		Iterator<Row> rowIterator = sheet.rowIterator();
		boolean firstTable = true;
		boolean secondTable = false;
		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			String name = cellToString(row.getCell(1));
			if ("".equals(name)) {
				if (firstTable) {
					firstTable = false;
				} else if (secondTable) {
					break;
				}
				continue;
			}
			if (firstTable) {
				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("FIO", name);

				PbDocument doc = ejbDoc.initiate("JudicalOwner", appLegalConnector.getId(), fldValues);
				// Owners are kept by their exact name text, so a second-table row must repeat the
				// name exactly as written in the first table. If two owners share a name, only the
				// last one stays in mp.
				mp.put(name, ejbWorkFlow.moveState(doc, "ACTIVE", null));
			} else if (secondTable) {
				// Column C of the share table names the ultimate owner, and it must match a
				// first-table name or the import throws.
				String ultimateOwnerName = cellToString(row.getCell(2));
				PbDocument ultimateOwner = mp.get(ultimateOwnerName);
				if (ultimateOwner == null) {
					throw new BusinessLogicException(
							ultimateOwnerName + " не указан в ряду конечных собственников");
				}
				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("ShareholderName", cellToString(row.getCell(0)));
				BigDecimal wrk = cellToFloat(row.getCell(1));
				fldValues.put("OwnerShare", wrk);
				fldValues.put("IdOwner", ultimateOwner.getId());
				fldValues.put("ShareholderShare", cellToFloat(row.getCell(3)));

				PbDocument doc = ejbDoc.initiate("JudicalOwnerShare", appLegalConnector.getId(), fldValues);
				ejbWorkFlow.moveState(doc, "ACTIVE", null);
			} else if (SHARE_PERCENT.equalsIgnoreCase(name)) {
				secondTable = true;
			}
		}
	}

	/**
	 * Leaders are rebuilt from row index 3 on, and the first empty name in column A ends the list.
	 * Row index 3 must be the general director and row index 4 the chief accountant. Each position
	 * is accepted if it equals the constant or one of the glossary entry's comma-separated
	 * OtherNames, ignoring case, otherwise the import throws. All later rows get the ZOther
	 * position, and the text as written is kept in JobPositionDescription.
	 */
	private void importAncetaBosses(Sheet sheet, PbDocument appLegalConnector) {
		killOld(appLegalConnector.getId(), "JudicalLeader");

		Iterator<Row> rowIterator = sheet.rowIterator();
		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			if (row.getRowNum() < 3) {
				continue;
			}
			String name = cellToString(row.getCell(0));
			if ("".equals(name)) {
				break;
			}
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("FIO", name);
			String position = cellToString(row.getCell(1));

			if (row.getRowNum() == 3) {// 4-я строка, Генеральный директор
				Glossary leader = ejbGloss.find("LeaderJobPosition", "GeneralManager");
				if (!GENERAL_DIRECTOR.equalsIgnoreCase(position)) {
					Set<String> otherNames = new HashSet<String>();
					if (leader.obtainAddFieldValue("OtherNames") != null) {
						// The split pattern also removes spaces around commas, so "A , B" gives
						// the names "A" and "B".
						for (String otheName : ((String) leader.obtainAddFieldValue("OtherNames"))
								.split("\\s*,\\s*")) {
							otherNames.add(otheName);
						}
					}
					Boolean found = false;
					for (String otheName : otherNames) {
						if (otheName.equalsIgnoreCase(position)) {
							fldValues.put("JobPosition", leader);
							found = true;
							break;
						}
					}
					if (!found) {
						throw new BusinessLogicException(
								"В 4-й строке на листе 'Руководители' должен быть указан " + GENERAL_DIRECTOR);
					}
				} else {
					fldValues.put("JobPosition", leader);
				}
			} else if (row.getRowNum() == 4) {// 5-я строка, Главный бухгалтер
				Glossary accountant = ejbGloss.find("LeaderJobPosition", "GeneralAccountant");
				if (!CHIEF_ACCOUNTANT.equalsIgnoreCase(position)) {
					Set<String> otherNames = new HashSet<String>();
					if (accountant.obtainAddFieldValue("OtherNames") != null) {
						for (String otheName : ((String) accountant.obtainAddFieldValue("OtherNames"))
								.split("\\s*,\\s*")) {
							otherNames.add(otheName);
						}
					}
					Boolean found = false;
					for (String otheName : otherNames) {
						if (otheName.equalsIgnoreCase(position)) {
							fldValues.put("JobPosition", accountant);
							found = true;
							break;
						}
					}
					if (!found) {
						throw new BusinessLogicException(
								"В 5-й строке на листе 'Руководители' должен быть указан " + CHIEF_ACCOUNTANT);
					}
				} else {
					fldValues.put("JobPosition", accountant);
				}
			} else {
				fldValues.put("JobPosition", ejbGloss.find("LeaderJobPosition", "ZOther"));
			}

			fldValues.put("JobPositionDescription", position);

			fldValues.put("BirthDate", cellToDate(row.getCell(2)));
			fldValues.put("BirthPlace", cellToString(row.getCell(3)));
			fldValues.put("PassportSeries", cellToString(row.getCell(4)));
			fldValues.put("PassportNumber", cellToString(row.getCell(5)));
			fldValues.put("PassportDateIssued", cellToDate(row.getCell(6)));
			fldValues.put("PassportIssuer", cellToString(row.getCell(7)));
			fldValues.put("HomeAddress", cellToString(row.getCell(8)));
			fldValues.put("HomePhone", cellToString(row.getCell(9)));
			fldValues.put("HistoryOrgName", cellToString(row.getCell(10)));
			fldValues.put("HistoryJobPosition", cellToString(row.getCell(11)));
			fldValues.put("HistoryStag", cellToString(row.getCell(12)));

			PbDocument doc = ejbDoc.initiate("JudicalLeader", appLegalConnector.getId(), fldValues);

			ejbWorkFlow.moveState(doc, "CREATED", null);
		}
	}

	/**
	 * Employee count comes from row index 2; payroll and taxes come from rows 3 and 4 as
	 * thousands. cellToInteger rejects decimal text such as "12.5" with an error that names the
	 * cell.
	 */
	private void importAncetaFOT(Sheet sheet, PbDocument appLegalConnector) {
		ejbDoc.putFieldValue(appLegalConnector, "EmployeesQuantity",
				cellToInteger(sheet.getRow(2).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "FOTLastQuarter", cellToThousands(sheet.getRow(3).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "TaxesLastYear", cellToThousands(sheet.getRow(4).getCell(1)));

		appLegalConnector = ejbWorkFlow.moveState(appLegalConnector, appLegalConnector.getState().getCode(),
				null);
	}

	/**
	 * Each yes/no answer is matched by its visible text in the Boolean glossary. A blank cell
	 * gives null, and text missing from that glossary throws.
	 */
	private void importAncetaUnreal(Sheet sheet, PbDocument appLegalConnector) {
		ejbDoc.putFieldValue(appLegalConnector, "ManagementChange",
				cellToBooleanDictionary(sheet.getRow(2).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "RegPlaceChange",
				cellToBooleanDictionary(sheet.getRow(3).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "MassDirector", cellToBooleanDictionary(sheet.getRow(4).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "AbsenceEmployees",
				cellToBooleanDictionary(sheet.getRow(5).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "AbsenceSalary",
				cellToBooleanDictionary(sheet.getRow(6).getCell(1)));

		appLegalConnector = ejbWorkFlow.moveState(appLegalConnector, appLegalConnector.getState().getCode(),
				null);
	}

	/**
	 * Business-scope fields come from rows 4 to 11. The company group fields come from rows 15 to
	 * 19, and group members come from row index 24 on. The group is the first CompanyGroup child
	 * that findChildren returns for the application with AR_DELETED as filter; when there is none,
	 * a new group is initiated.
	 */
	private void importAncetaScope(Sheet sheet, PbDocument appLegalConnector, PbDocument application) {
		ejbDoc.putFieldValue(appLegalConnector, "Sphere", cellToString(sheet.getRow(4).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "BusinessDescription",
				cellToString(sheet.getRow(5).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "Experience", cellToString(sheet.getRow(6).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "OwnerAndCapital", cellToString(sheet.getRow(7).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "ManagementExperience",
				cellToString(sheet.getRow(8).getCell(1)));
		Cell managementTermCell = sheet.getRow(9).getCell(1);
		// A management term typed as a date is stored as text in dd.MM.yyyy form, and anything
		// else is stored as the cell's text.
		Date managementTermDate = cellToDate(managementTermCell);
		String managementTerm;
		if (managementTermDate != null) {
			managementTerm = new SimpleDateFormat("dd.MM.yyyy").format(managementTermDate);
		} else {
			managementTerm = cellToString(managementTermCell);
		}
		ejbDoc.putFieldValue(appLegalConnector, "ManagementTerm", managementTerm);
		ejbDoc.putFieldValue(appLegalConnector, "MarketPosition", cellToString(sheet.getRow(10).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "Advantages", cellToString(sheet.getRow(11).getCell(1)));

		appLegalConnector = ejbWorkFlow.moveState(appLegalConnector, appLegalConnector.getState().getCode(),
				null);

		List<PbDocument> lst = ejbDoc.findChildren(application.getId(), null, "CompanyGroup", null, AR_DELETED,
				true, true, null, null, DocDateSearchType.ALL);

		PbDocument group = null;
		boolean needClearGroupMembers = true;
		if (lst.size() == 0) {
			group = ejbDoc.initiate("CompanyGroup", application.getId(), null);
			// A new group has no members yet, so the member-clearing step below is turned off for
			// it.
			needClearGroupMembers = false;
		} else if (lst.size() == 1) {
			group = lst.get(0);
		} else {
			group = lst.get(0);
		}

		if (group != null) {
			wrkOneField(group, "Sphere", sheet.getRow(15).getCell(1));
			wrkOneField(group, "BusinessDescription", sheet.getRow(16).getCell(1));
			wrkOneField(group, "Experience", sheet.getRow(17).getCell(1));
			wrkOneField(group, "MarketPosition", sheet.getRow(18).getCell(1));
			wrkOneField(group, "Advantages", sheet.getRow(19).getCell(1));
			if (group.getId() == null) {
				ejbDoc.putFieldValue(group, "Name", "Группа, указанная MS Excel");
			}
		}
		// A new group (no id yet) is moved to CREATED, and an existing one is passed to its own
		// current state so the updated fields are written.
		group = ejbWorkFlow.moveState(group, group.getId() == null ? "CREATED" : group.getState().getCode(),
				null);

		Iterator<Row> rowIterator = sheet.rowIterator();
		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			if (row.getRowNum() < 24) {
				continue;
			}
			// Old members are deleted only when the sheet has at least one row at index 24 or
			// later. A sheet that ends before that leaves the existing members untouched.
			if (needClearGroupMembers) {
				needClearGroupMembers = false;
				for (PbDocument doc : ejbDoc.findChildren(group.getId(), AR_EMPTY, "CompanyGroupMember", null,
						AR_DELETED, true, true, null, null, null)) {
					ejbWorkFlow.moveState(doc, "DELETED", null);
				}
			}

			String name = cellToString(row.getCell(0));

			// Rows with an empty column A are skipped rather than ending the member table.
			if (!PbUtils.isStringEmpty(name)) {
				PbDocument member = ejbDoc.initiate("CompanyGroupMember", group.getId(), null);
				ejbDoc.putFieldValue(member, "Name", cellToString(row.getCell(0)));
				ejbDoc.putFieldValue(member, "Role", cellToString(row.getCell(1)));
				ejbDoc.putFieldValue(member, "Director", cellToString(row.getCell(2)));
				ejbDoc.putFieldValue(member, "Founders", cellToString(row.getCell(3)));
				ejbWorkFlow.moveState(member, "CREATED", null);
			}
		}

	}

	/**
	 * A non-blank cell always overwrites the field. A blank cell writes "" only when the field is
	 * still null, so an existing value is never erased by an empty cell.
	 */
	private void wrkOneField(PbDocument doc, String fieldCode, Cell cell) {
		String wrk = cellToString(cell);
		if (!"".equals(wrk) || doc.obtainFieldValue(fieldCode) == null) {
			ejbDoc.putFieldValue(doc, fieldCode, wrk);
		}
	}

	/**
	 * Bank accounts are reconciled with the sheet. Existing ACTIVE accounts are indexed by BIC and
	 * then by account number, and two accounts with the same number in one bank abort the import.
	 * Each sheet row updates its match and removes it from the index, or creates a new account.
	 * The accounts still left in the index at the end are finished.
	 */
	private void importAncetaAccounts(Sheet sheet, PbDocument client) {
		Map<String, Map<String, PbDocument>> mpDoc = new HashMap<String, Map<String, PbDocument>>();

		for (PbDocument acc : ejbDoc.findChildren(client.getId(), null, "ClientBankAccount", AR_ACTIVE, null,
				true, true, null, null, null)) {
			Glossary bank = ejbGloss.find((Long) acc.obtainFieldValue("Bank"), null);
			String bic = (String) bank.obtainAddFieldValue("BankId");
			Map<String, PbDocument> mp = mpDoc.get(bic);
			if (mp == null) {
				mp = new HashMap<String, PbDocument>();
				mpDoc.put(bic, mp);
			}
			String account = (String) acc.obtainStringFieldValue("Account");
			if (mp.get(account) != null) {
				throw new BusinessLogicException(
						"Не допустимо наличие более одного счета с одним номером в одном банке. Банк - " + bank
								+ ". Счет - " + acc);
			}
			mp.put(account, acc);
		}

		Iterator<Row> rowIterator = sheet.rowIterator();
		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			String bic = cellToString(row.getCell(1));
			// Only a row with both column A and column B empty ends the table. A row with a bank
			// name but no BIC is skipped.
			if (bic.equals("") && "".equals(cellToString(row.getCell(0)))) {
				break;
			}
			if (bic.equals("")) {
				continue;
			}
			if (bic.length() < 9) {
				// A BIC stored as a number loses its leading zero, so shorter values are
				// left-padded to nine digits: "44525225" becomes "044525225". Text that is not an
				// integer makes new Integer throw NumberFormatException here.
				bic = String.format("%09d", new Integer(bic));
			}
			String nmb = cellToString(row.getCell(2));
			String type = cellToString(row.getCell(3));
			Date datOpen = cellToDate(row.getCell(4));

			Map<String, PbDocument> mp = mpDoc.get(bic);
			boolean found = (mp != null && mp.get(nmb) != null);
			if (found) {
				PbDocument doc = mp.get(nmb);
				boolean needWrite = false;
				// The account type is rewritten only when it differs from the stored one, ignoring
				// case. needWrite decides whether the account is passed to moveState at all.
				if (!type.equalsIgnoreCase((String) doc.obtainStringFieldValue("Type"))) {
					ejbDoc.putFieldValue(doc, "Type", type);
					needWrite = true;
				}
				if (datOpen != null && !datOpen.equals("DateOpen")) {
					ejbDoc.putFieldValue(doc, "OpenDate", datOpen);
					needWrite = true;
				}
				if (needWrite) {
					ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
				}
				// Removing the matched account keeps it out of the end-of-method sweep that
				// finishes accounts missing from the sheet.
				mp.remove(nmb);
				continue;
			}

			PbDocument doc = ejbDoc.initiate("ClientBankAccount", client.getId(), null);
			Map<String, Set> fldEquals = new HashMap<String, Set>();
			Set<String> set = new HashSet<String>();
			fldEquals.put("BankId", set);
			set.add(bic);
			List<Glossary> lst = ejbGloss.findAll(ejbGlossaryList.find("BankList").getId(), null, fldEquals,
					null, true);
			// The bank is found in the BankList glossary by its BankId extra field. The account is
			// filled and activated only when exactly one bank matches; otherwise the initiated
			// document gets no moveState call here.
			if (lst.size() == 1) {
				ejbDoc.putFieldValue(doc, "Account", nmb);
				ejbDoc.putFieldValue(doc, "Bank", lst.get(0).getId());
				ejbDoc.putFieldValue(doc, "Type", type);
				ejbDoc.putFieldValue(doc, "OpenDate", datOpen);

				ejbWorkFlow.moveState(doc, "ACTIVE", null);
			}
		}

		// Удаленные счета
		for (Map<String, PbDocument> mp : mpDoc.values()) {
			// Every account still in the index did not appear on the sheet, so it is moved to
			// FINISHED rather than deleted.
			for (PbDocument doc : mp.values()) {
				ejbWorkFlow.moveState(doc, "FINISHED", null);
			}
		}
	}

	/**
	 * Contact person name, position and phone come from rows 2 to 4, column B, and are written to
	 * the connector.
	 */
	private void importAncetaContactPerson(Sheet sheet, PbDocument appLegalConnector) {
		ejbDoc.putFieldValue(appLegalConnector, "ContactPersonFIO", cellToString(sheet.getRow(2).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "ContactPersonPosition",
				cellToString(sheet.getRow(3).getCell(1)));
		ejbDoc.putFieldValue(appLegalConnector, "ContactPersonPhone",
				cellToString(sheet.getRow(4).getCell(1)));

		appLegalConnector = ejbWorkFlow.moveState(appLegalConnector, appLegalConnector.getState().getCode(),
				null);
	}

	/**
	 * Free-text addresses are parsed with obtainAddressFromFreeString. If parsing gives null, the
	 * client's addresses of that type are left as they are. Otherwise each existing address of the
	 * type is kept when its parsed address or its original text matches, and finished when it does
	 * not. A new Address document is created only if none matched.
	 */
	private void createOrUpdateAddress(Long parentDocId, String address, String addressTypeCode) {
		Long addressType = ejbGloss.find("AddressType", addressTypeCode).getId();
		PbAddress pbAddress = ejbAddress.obtainAddressFromFreeString(address);
		if (pbAddress != null) {
			boolean needAdd = true;

			for (PbDocument doc : ejbClientLogic.obtainClientAddrDocList(parentDocId, addressType, null, true,
					true)) {
				if (pbAddress.equals((PbAddress) doc.obtainFieldValue("Address"))
						|| address.equals((String) doc.obtainFieldValue("AddressStr"))) {
					needAdd = false;
				} else {
					ejbWorkFlow.moveState(doc, "FINISHED", null);
				}
			}

			if (needAdd) {
				Map<String, Object> fldValues = new HashMap<String, Object>();

				fldValues.put("Address", pbAddress);
				fldValues.put("AddressStr", address);
				fldValues.put("Type", addressType);
				fldValues.put("IdClient", parentDocId);

				PbDocument doc = ejbDoc.initiate("Address", null, fldValues);
				ejbWorkFlow.moveState(doc, "ACTIVE", null);
			}
		}
	}

	/**
	 * The number is normalised with clearPhoneNumber and compared with each ACTIVE phone of the
	 * client, in raw and normalised form. A match of the same type counts as found, and a match of
	 * another type is finished. Phones that do not match at all are left alone, unlike addresses.
	 */
	private void createOrUpdatePhone(Long parentDocId, String phoneNumber, String phoneTypeCode) {
		Long phoneType = ejbGloss.find("PHONETYPE", phoneTypeCode).getId();
		String wrk = ejbGeneralLogic.clearPhoneNumber(phoneNumber);

		boolean found = false;

		for (PbDocument doc : ejbDoc.find("Phone").where().field("IdClient").eq(parentDocId).and().state()
				.eq("ACTIVE").readFields("Number", "NumberString", "PhoneNumberType").getAll()) {
			if (phoneNumber.equals((String) doc.obtainStringFieldValue("Number"))
					|| phoneNumber.equals((String) doc.obtainStringFieldValue("NumberString"))
					|| wrk.equalsIgnoreCase((String) doc.obtainStringFieldValue("NumberString"))) {
				if (phoneType.equals(doc.obtainFieldValue("PhoneNumberType"))) {
					found = true;
				} else {
					ejbWorkFlow.moveState(doc, "FINISHED", null);
				}
			}
		}
		if (!found) {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("AbsSync", false);
			fldValues.put("Comment", "");
			fldValues.put("LoadFromAbs", false);
			// Number holds the normalised value only when it has exactly ten characters, and
			// otherwise a ten-zero placeholder. NumberString always holds the normalised text.
			fldValues.put("Number", wrk.length() == 10 ? wrk : "0000000000");
			fldValues.put("NumberAdd", "");
			fldValues.put("NumberString", wrk);
			fldValues.put("PhoneNumberType", phoneType);
			fldValues.put("Preferred", false);
			fldValues.put("UseForReport", false);
			fldValues.put("IdClient", parentDocId);

			PbDocument doc = ejbDoc.initiate("Phone", null, fldValues);
			ejbWorkFlow.moveState(doc, "ACTIVE", null);
		}
	}

	/**
	 * Returns the application-client connector, attaching the client to the application first when
	 * no connector exists yet. The connector is then read again after the attach.
	 */
	private PbDocument obtainAppClientConnector(PbDocument application, Long idClient) {
		PbDocument ret = ejbPreloanLogic.obtainApplicationClientConnector(application, idClient);
		if (ret == null) {
			ejbPreloanLogic.attachClientToApplication(idClient, application.getId(), null);
			ret = ejbPreloanLogic.obtainApplicationClientConnector(application, idClient);
		}
		return ret;
	}

	/**
	 * Parses with BigDecimal at scale 8, rounding half down. A missing cell gives null. An
	 * existing blank cell or "-" gives 0.00000000 through the money mode of cellToString. "12.5"
	 * gives 12.50000000. Text such as "12,5" is not accepted by BigDecimal and raises an error
	 * that names the cell and sheet.
	 */
	private BigDecimal cellToFloat(Cell cell) {
		String in = cellToString(cell, true);
		if ("".equals(in)) {
			return null;
		}
		try {
			return (new BigDecimal(in)).setScale(8, RoundingMode.HALF_DOWN);
		} catch (Exception e) {
			throw new BusinessLogicException("Не удалось получить число из ячейки "
					+ cell.getAddress().formatAsString() + " на листе " + cell.getSheet().getSheetName());
		}
	}

	/**
	 * Null here can only come from a missing cell, since a blank existing cell already reads as
	 * zero. Both cases raise the same cell-and-sheet error.
	 */
	private BigDecimal cellToFloatNotNull(Cell cell) {
		BigDecimal in = cellToFloat(cell);
		if (in == null) {
			throw new BusinessLogicException("Не удалось получить число из ячейки "
					+ cell.getAddress().formatAsString() + " на листе " + cell.getSheet().getSheetName());
		}
		return in;
	}

	/**
	 * Turns yes/no text into a glossary id in the Boolean dictionary by visible value. A blank
	 * cell gives null.
	 */
	private Long cellToBooleanDictionary(Cell cell) {
		return cellToGlossId(cell, "Boolean", null);
	}

	/**
	 * Date cells, and numeric cells read as dates, go through getDateCellValue. If that throws, as
	 * it does for text cells and also for a null cell, the text form is used instead. Pure digits
	 * are read as an Excel serial day number. Otherwise "/" and "." become "-" and the text must
	 * split into three parts. yyyy-mm-dd is parsed directly, dd-mm-yyyy is reordered first, and
	 * every other shape returns null instead of failing.
	 */
	private Date cellToDate(Cell cell) {
		try {
			java.util.Date du = cell.getDateCellValue();
			if (du == null) {
				return null;
			}
			return new Date(du.getTime());
		} catch (Exception ex) {
			String str = cellToString(cell);
			if ("".equals(str)) {
				return null;
			}
			if (str.matches("^\\d+$")) {
				return new Date(DateUtil.getJavaDate(Double.valueOf(str)).getTime());
			}

			str = str.replace("/", "-").replace(".", "-");
			String arr[] = str.split("-");
			if (arr.length != 3) {
				return null;
			}
			if (arr[0].length() == 4) {
				try {
					return Date.valueOf(str);
				} catch (Exception exx) {
					return null;
				}
			}
			if (arr[2].length() == 4) {
				// The day-first form dd.mm.yyyy is reordered to yyyy-mm-dd because Date.valueOf
				// accepts only that order.
				str = arr[2] + "-" + arr[1] + "-" + arr[0];
				try {
					return Date.valueOf(str);
				} catch (Exception exx) {
					return null;
				}
			}
			return null;
		}
	}

	/**
	 * Only the YES and NO constants, ignoring case, give true or false. Blank or any other text
	 * gives null.
	 */
	private Boolean cellToBoolean(Cell cell) {
		String in = cellToString(cell);
		if (YES.equalsIgnoreCase(in)) {
			return true;
		}
		if (NO.equalsIgnoreCase(in)) {
			return false;
		}
		return null;
	}

	/**
	 * Receivables are rebuilt from one sheet that holds two tables. Old acts are deleted first,
	 * then the overdue entries and the main entries. A column-A heading found in DEBITOR_TYPES
	 * sets the debitor type for the rows below it. In the main table each row becomes a
	 * JudicalReceivables document linked to a counterparty resolved by name and INN. After the
	 * "debitor name" header row, each row of the overdue table becomes an overdue entry plus an
	 * action entry linked to it.
	 */
	private void importDebitorka(Workbook wb, Contragents contragents, Long idAppClientConnector,
			Date currentDate) {
		killOld(idAppClientConnector, "JudicalOverdueReceivablesAct");
		killOld(idAppClientConnector, "JudicalOverdueReceivables");
		killOld(idAppClientConnector, "JudicalReceivables");
		Sheet sheet = obtainSheetByName(wb, "Дебиторская задолженность");
		Iterator<Row> itr = sheet.rowIterator();
		Long idType = null;
		boolean secondTable = false;
		Long oldContragent = null;
		String prevHeader = null;
		String prevInn = null;

		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			// Column A is trimmed and upper-cased so it can be looked up in DEBITOR_TYPES. The
			// same text is the counterparty name passed to Contragents.
			String header = cellToString(row.getCell(0)).trim().toUpperCase();
			if (DEBITOR_TYPES.containsKey(header)) {
				idType = ejbGloss.find("DebitorTypes", DEBITOR_TYPES.get(header)).getId();
				continue;
			}
			if (header.equalsIgnoreCase("Наименование дебитора")) {
				secondTable = true;
				continue;
			}

			if (!secondTable) {// Первая таблица
				// Main-table rows whose saldo cell in column F reads as empty are skipped, and so
				// are total rows whose name starts with ITOGO. A blank saldo cell that exists
				// reads as "0" and is not skipped.
				if (secondTable == false && "".equals(cellToString(row.getCell(5)))
						|| (header.length() > 4
								&& header.substring(0, ITOGO.length()).equalsIgnoreCase(ITOGO))) {
					continue;
				}

				Long idContragent = contragents.obtainDocByNameAndInn(header, cellToString(row.getCell(1)), true)
						.getId();
				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("DebitorType", idType);
				fldValues.put("ContractDate", cellToDate(row.getCell(3)));
				fldValues.put("FinishDate", cellToDate(row.getCell(8)));
				fldValues.put("ContractNumber", cellToString(row.getCell(2)));
				fldValues.put("IdDebitor", idContragent);
				fldValues.put("Reason", cellToString(row.getCell(4)));
				fldValues.put("ReportDateSaldo", cellToThousands(row.getCell(5)));
				fldValues.put("SecondReportDateSaldo", cellToThousands(row.getCell(6)));
				fldValues.put("StartDate", cellToDate(row.getCell(7)));
				PbDocument doc = ejbDoc.initiate("JudicalReceivables", idAppClientConnector, fldValues,
						currentDate);
				doc = ejbWorkFlow.moveState(doc, "ACTIVE", null);
			} else {
				String inn = cellToString(row.getCell(1));
				BigDecimal saldo = cellToThousands(row.getCell(2));
				// The overdue table ends at the first row with no name, no INN and a zero or
				// missing saldo in column C.
				if ((saldo == null || BigDecimal.ZERO.compareTo(saldo) == 0) && "".equals(inn)
						&& "".equals(header)) {
					break;
				}

				// A blank name or INN reuses the previous row's value. This lets one counterparty
				// span several overdue rows when its cells are merged or left empty.
				if ("".equals(header)) {
					header = prevHeader;
				} else {
					prevHeader = header;
				}
				if ("".equals(inn)) {
					inn = prevInn;
				} else {
					prevInn = inn;
				}

				Long idContragent;
				try {
					// Passing false makes the lookup rely on counterparties already collected.
					// When it throws, its message gets a note added saying the counterparty is
					// missing from the main receivables table.
					idContragent = contragents.obtainDocByNameAndInn(header, inn, false).getId();
				} catch (Exception e) {
					Throwable cause = BusinessLogicException.obtainCause(e);
					throw new BusinessLogicException(cause.getMessage()
							+ ". Контрагенты указанные в таблице с просроченной дебиторской задолженностью не указаны в основной таблице дебиторской задолженности");
				}

				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("IdDebitor", idContragent);
				fldValues.put("Saldo", saldo);
				fldValues.put("Date", cellToDate(row.getCell(3)));
				PbDocument judicalOverdueReceivables = ejbDoc.initiate("JudicalOverdueReceivables",
						idAppClientConnector, fldValues, currentDate);
				judicalOverdueReceivables = ejbWorkFlow.moveState(judicalOverdueReceivables, "ACTIVE", null);

				fldValues = new HashMap<String, Object>();
				fldValues.put("Actions", cellToString(row.getCell(5)));
				fldValues.put("IdDebitor", idContragent);
				fldValues.put("IdJudicalOverdueReceivables", judicalOverdueReceivables.getId());
				fldValues.put("PlanFinishDate", cellToDate(row.getCell(4)));
				// The action entry stores the id of the overdue entry created just before it, so
				// the two are written as a linked pair for each row.
				PbDocument judicalOverduePayablesAct = ejbDoc.initiate("JudicalOverdueReceivablesAct",
						idAppClientConnector, fldValues, currentDate);
				ejbWorkFlow.moveState(judicalOverduePayablesAct, "ACTIVE", null);
			}
		}
	}

	/**
	 * Mirrors importDebitorka for payables, with CREDITOR_TYPES and the "creditor name" header.
	 * Main-table rows need a name and a saldo in column F. The overdue table has its columns one
	 * place further right: saldo in D, date in E, plan date in F and actions in G.
	 */
	private void importCreditorka(Workbook wb, Contragents contragents, Long idAppClientConnector,
			Date currentDate) {
		killOld(idAppClientConnector, "JudicalOverduePayablesAct");
		killOld(idAppClientConnector, "JudicalOverduePayables");
		killOld(idAppClientConnector, "JudicalPayables");
		Sheet sheet = obtainSheetByName(wb, "Кредиторская задолженность");
		Iterator<Row> itr = sheet.rowIterator();
		Long idType = null;
		boolean secondTable = false;
		Long oldContragent = null;
		String prevHeader = null;
		String prevInn = null;

		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			String header = cellToString(row.getCell(0)).trim().toUpperCase();
			if (CREDITOR_TYPES.containsKey(header)) {
				idType = ejbGloss.find("CreditorTypes", CREDITOR_TYPES.get(header)).getId();
				continue;
			}
			if (header.equalsIgnoreCase("Наименование кредитора")) {
				secondTable = true;
				continue;
			}

			if (!secondTable) {// Первая таблица
				if ("".equals(header) || (header.length() > 4 && header
						.substring(0, ITOGO.length()).equalsIgnoreCase(ITOGO))) {
					continue;
				}

				BigDecimal saldo = cellToThousands(row.getCell(5));
				// cellToThousands returns null only for a cell that is absent from the row, so
				// rows whose saldo cell exists but is blank are still imported with zero.
				if (saldo == null) {
					continue;
				}

				Long idContragent = contragents.obtainDocByNameAndInn(header, cellToString(row.getCell(1)), true)
						.getId();
				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("CreditorType", idType);
				fldValues.put("ContractDate", cellToDate(row.getCell(3)));
				fldValues.put("ContractNumber", cellToString(row.getCell(2)));
				fldValues.put("FinishDate", cellToDate(row.getCell(8)));
				fldValues.put("IdCreditor", idContragent);
				fldValues.put("Reason", cellToString(row.getCell(4)));
				fldValues.put("ReportDateSaldo", saldo);
				fldValues.put("SecondReportDateSaldo", cellToThousands(row.getCell(6)));
				fldValues.put("StartDate", cellToDate(row.getCell(7)));
				PbDocument doc = ejbDoc.initiate("JudicalPayables", idAppClientConnector, fldValues,
						currentDate);
				doc = ejbWorkFlow.moveState(doc, "ACTIVE", null);
			} else {
				String inn = cellToString(row.getCell(1));
				BigDecimal saldo = cellToThousands(row.getCell(3));
				if ((saldo == null || BigDecimal.ZERO.compareTo(saldo) == 0) && "".equals(inn)
						&& "".equals(header)) {
					break;
				}

				if ("".equals(header)) {
					header = prevHeader;
				} else {
					prevHeader = header;
				}
				if ("".equals(inn)) {
					inn = prevInn;
				} else {
					prevInn = inn;
				}

				Long idContragent;
				try {
					idContragent = contragents.obtainDocByNameAndInn(header, inn, false).getId();
				} catch (Exception e) {
					Throwable cause = BusinessLogicException.obtainCause(e);
					throw new BusinessLogicException(cause.getMessage()
							+ ". Контрагенты указанные в таблице с просроченной кредиторской задолженностью не указаны в основной таблице кредиторской задолженности");
				}

				Map<String, Object> fldValues = new HashMap<String, Object>();
				fldValues.put("IdCreditor", idContragent);
				fldValues.put("Saldo", saldo);
				fldValues.put("Date", cellToDate(row.getCell(4)));
				PbDocument judicalOverduePayables = ejbDoc.initiate("JudicalOverduePayables",
						idAppClientConnector, fldValues, currentDate);
				judicalOverduePayables = ejbWorkFlow.moveState(judicalOverduePayables, "ACTIVE", null);

				fldValues = new HashMap<String, Object>();
				fldValues.put("Actions", cellToString(row.getCell(6)));
				fldValues.put("IdCreditor", idContragent);
				fldValues.put("IdJudicalOverduePayables", judicalOverduePayables.getId());
				fldValues.put("PlanFinishDate", cellToDate(row.getCell(5)));
				PbDocument judicalOverduePayablesAct = ejbDoc.initiate("JudicalOverduePayablesAct",
						idAppClientConnector, fldValues, currentDate);
				ejbWorkFlow.moveState(judicalOverduePayablesAct, "ACTIVE", null);
			}
		}

	}

	/**
	 * Balance details are rebuilt after old assets are deleted. The three "…составляют, %" heading
	 * rows store their percentage on the connector and set the asset type used for the following
	 * rows. Every other row, apart from the skip set, becomes an asset with the column-A name and
	 * the column-B sum in that type. Rows before the first heading therefore get a null type.
	 */
	private void importBalanceDetails(Workbook wb, PbDocument appClientConnector, Date currentDate) {
		killOld(appClientConnector.getId(), "JudicalAssets");
		Sheet sheet = obtainSheetByName(wb, "Расшифровка статей баланса");
		Iterator<Row> itr = sheet.rowIterator();
		Long idType = null;
		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 1) {
				continue;
			}
			String header = cellToString(row.getCell(0)).trim().toUpperCase();
			if (BALANCE_DETAILS_SKIP.contains(header)) {
				continue;
			}
			if ("Запасы составляют, %".equalsIgnoreCase(header)) {
				ejbDoc.putFieldValue(appClientConnector, "ReservesPercent", cellToFloat(row.getCell(1)));
				idType = ejbGloss.find("AssetTypes", "Reserves").getId();
				continue;
			}
			if ("Основные средства составляют, %".equalsIgnoreCase(header)) {
				ejbDoc.putFieldValue(appClientConnector, "FixedAssetsPercent", cellToFloat(row.getCell(1)));
				idType = ejbGloss.find("AssetTypes", "FixedAssets").getId();
				continue;
			}
			if ("Прочие внеоборотные активы составляют, %".equalsIgnoreCase(header)) {
				ejbDoc.putFieldValue(appClientConnector, "OtherAssetsPercent",
						cellToFloat(row.getCell(1)));
				idType = ejbGloss.find("AssetTypes", "OtherAssets").getId();
				continue;
			}
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("Name", cellToString(row.getCell(0)));
			fldValues.put("Sum", cellToThousands(row.getCell(1)));
			fldValues.put("Type", idType);
			PbDocument doc = ejbDoc.initiate("JudicalAssets", appClientConnector.getId(), fldValues,
					currentDate);
			doc = ejbWorkFlow.moveState(doc, "ACTIVE", null);
		}
		// The connector is passed through moveState once, after all rows, so the percentages set
		// on it are written together.
		ejbWorkFlow.moveState(appClientConnector, appClientConnector.getState().getCode(), null);
	}

	/**
	 * Financial investments start at row index 4 and end at the first empty column A. Row index 2,
	 * column B, holds the investment percentage for the connector.
	 */
	private void importAssets(Workbook wb, Contragents contragents, PbDocument appClientConnector,
			Date currentDate) {
		killOld(appClientConnector.getId(), "JudicalFinanceInvestment");
		Sheet sheet = obtainSheetByName(wb, "Финансовые вложения");
		Iterator<Row> itr = sheet.rowIterator();
		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() == 2) {
				ejbDoc.putFieldValue(appClientConnector, "FinancialInvestmentPercent",
						cellToFloat(row.getCell(1)));
			}
			if (row.getRowNum() <= 3) {
				continue;
			}
			if ("".equals(cellToString(row.getCell(0)))) {
				break;
			}

			String inn = cellToString(row.getCell(1));
			String name = cellToString(row.getCell(0));
			Long idContragent = contragents.obtainDocByNameAndInn(name, inn, true).getId();

			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("IdContragent", idContragent);
			fldValues.put("StartDate", cellToDate(row.getCell(3)));
			fldValues.put("FinishDate", cellToDate(row.getCell(4)));
			fldValues.put("Type", cellToString(row.getCell(2)));
			fldValues.put("ContractSum", cellToThousands(row.getCell(5)));
			fldValues.put("CurrentDateSum", cellToThousands(row.getCell(8)));
			// The rate cell holds a fraction and is scaled to percent: 0.12 becomes 12.00000000.
			// Unlike the other numbers in the row, a missing rate cell stops the import.
			fldValues.put("Rate", cellToFloatNotNull(row.getCell(6)).multiply(new BigDecimal("100")));

			PbDocument doc = ejbDoc.initiate("JudicalFinanceInvestment", appClientConnector.getId(), fldValues,
					currentDate);
			ejbWorkFlow.moveState(doc, "ACTIVE", null);
		}
	}

	/**
	 * Current loans start at row index 3 and end at the first empty column A or a row reading
	 * ITOGO. The loan type is resolved in OtherLoanTypeJudicalEntity, whose cache is filled with
	 * entries active on currentDate.
	 */
	private void importLoans(Workbook wb, Long idAppClientConnector, Date currentDate) {
		killOld(idAppClientConnector, "JudicalOtherLoans");

		Sheet sheet = obtainSheetByName(wb, "Кредиты. Займы. Лизинг");

		Iterator<Row> itr = sheet.rowIterator();

		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			if ("".equals(cellToString(row.getCell(0)))
					|| ITOGO.equalsIgnoreCase(cellToString(row.getCell(0)).trim())) {
				break;
			}

			Map<String, Object> fldValues = new HashMap<String, Object>();

			fldValues.put("ReportDateSaldo", cellToThousands(row.getCell(7)));
			fldValues.put("ApplicationDateSaldo", cellToThousands(row.getCell(8)));
			fldValues.put("DateBeg", cellToDate(row.getCell(3)));
			fldValues.put("DateEnd", cellToDate(row.getCell(4)));
			fldValues.put("LoanPurpouse", cellToString(row.getCell(10)));
			fldValues.put("Name", cellToString(row.getCell(0)));
			fldValues.put("NomDog", cellToString(row.getCell(2)));
			fldValues.put("Provision", cellToString(row.getCell(9)));
			fldValues.put("Rate", cellToFloat(row.getCell(6)));
			fldValues.put("Type", cellToGlossId(row.getCell(1), "OtherLoanTypeJudicalEntity", currentDate));

			PbDocument doc = ejbDoc.initiate("JudicalOtherLoans", idAppClientConnector, fldValues, currentDate);
			ejbWorkFlow.moveState(doc, "CREATED", null);
		}

	}

	/**
	 * Closed loans start at row index 3 and stop on the same conditions as current loans. The
	 * documents are created in CREATED state under the connector.
	 */
	private void importLoanHistory(Workbook wb, Long idAppClientConnector, Date currentDate) {
		killOld(idAppClientConnector, "JudicalClosedOtherLoans");

		Sheet sheet = obtainSheetByName(wb, "Кредитная история");

		Iterator<Row> itr = sheet.rowIterator();

		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			if ("".equals(cellToString(row.getCell(0)))
					|| ITOGO.equalsIgnoreCase(cellToString(row.getCell(0)).trim())) {
				break;
			}

			Map<String, Object> fldValues = new HashMap<String, Object>();

			fldValues.put("SumLoan", cellToThousands(row.getCell(5)));
			fldValues.put("DateBeg", cellToDate(row.getCell(3)));
			fldValues.put("DateEnd", cellToDate(row.getCell(4)));
			fldValues.put("Name", cellToString(row.getCell(0)));
			fldValues.put("NomDog", cellToString(row.getCell(2)));
			fldValues.put("Provision", cellToString(row.getCell(8)));
			fldValues.put("Rate", cellToFloat(row.getCell(6)));

			Integer wrk = cellToInteger(row.getCell(6));
			fldValues.put("ProlongationNumbers", wrk);

			fldValues.put("Type", cellToGlossId(row.getCell(1), "OtherLoanTypeJudicalEntity", currentDate));

			PbDocument doc = ejbDoc.initiate("JudicalClosedOtherLoans", idAppClientConnector, fldValues,
					currentDate);
			ejbWorkFlow.moveState(doc, "CREATED", null);
		}

	}

	/**
	 * Only earlier sale contracts with the Customer role are deleted. Seller contracts live under
	 * the same parent and document type and must survive. Rows start at index 3 and end at the
	 * first empty column A.
	 */
	private void importCustomers(Workbook wb, Contragents contragents, Long idAppClientConnector,
			Date currentDate) {

		Long idType = ejbGloss.find("SaleDogRole", "Customer").getId();

		List<PbDocument> lstOldDocs = ejbDoc.find("JudicalSaleDog").where()
				.state().ne(AR_DELETED).and().parent().eq(idAppClientConnector).and().field("Type")
				.eq(idType).getAll();
		for (PbDocument oldDoc : lstOldDocs) {
			ejbWorkFlow.moveState(oldDoc, "DELETED", null);
		}

		Sheet sheet = obtainSheetByName(wb, "Договоры с покупателями");
		Iterator<Row> itr = sheet.rowIterator();
		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			if ("".equals(cellToString(row.getCell(0)))) {
				break;
			}

			String inn = cellToString(row.getCell(1));
			String name = cellToString(row.getCell(0));
			Long idContragent = contragents.obtainDocByNameAndInn(name, inn, true).getId();

			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("IdContragent", idContragent);
			fldValues.put("FinishDate", cellToDate(row.getCell(4)));
			fldValues.put("ContractNumber", cellToString(row.getCell(2)));
			fldValues.put("ContractDate", cellToDate(row.getCell(3)));
			fldValues.put("Subject", cellToString(row.getCell(5)));
			fldValues.put("SaleCondition", cellToString(row.getCell(6)));
			fldValues.put("PaymentsCondition", cellToString(row.getCell(7)));
			fldValues.put("Type", idType);

			PbDocument doc = ejbDoc.initiate("JudicalSaleDog", idAppClientConnector, fldValues, currentDate);

			ejbWorkFlow.moveState(doc, "CREATED", null);
		}

	}

	/**
	 * Same as importCustomers for the Seller role, so each of the two imports clears only its own
	 * contracts.
	 */
	private void importSellers(Workbook wb, Contragents contragents, Long idAppClientConnector,
			Date currentDate) {

		Long idType = ejbGloss.find("SaleDogRole", "Seller").getId();

		List<PbDocument> lstOldDocs = ejbDoc.find("JudicalSaleDog").where()
				.state().ne(AR_DELETED).and().parent().eq(idAppClientConnector).and().field("Type")
				.eq(idType).getAll();
		for (PbDocument oldDoc : lstOldDocs) {
			ejbWorkFlow.moveState(oldDoc, "DELETED", null);
		}

		Sheet sheet = obtainSheetByName(wb, "Договоры с поставщиками");
		Iterator<Row> itr = sheet.rowIterator();
		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			if ("".equals(cellToString(row.getCell(0)))) {
				break;
			}

			String inn = cellToString(row.getCell(1));
			String name = cellToString(row.getCell(0));
			Long idContragent = contragents.obtainDocByNameAndInn(name, inn, true).getId();

			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("IdContragent", idContragent);
			fldValues.put("FinishDate", cellToDate(row.getCell(4)));
			fldValues.put("ContractNumber", cellToString(row.getCell(2)));
			fldValues.put("ContractDate", cellToDate(row.getCell(3)));
			fldValues.put("Subject", cellToString(row.getCell(5)));
			fldValues.put("SaleCondition", cellToString(row.getCell(6)));
			fldValues.put("PaymentsCondition", cellToString(row.getCell(7)));
			fldValues.put("Type", idType);

			PbDocument doc = ejbDoc.initiate("JudicalSaleDog", idAppClientConnector, fldValues, currentDate);

			ejbWorkFlow.moveState(doc, "CREATED", null);
		}

	}

	/**
	 * Moves to DELETED every child of the given type that findChildren returns for the parent,
	 * with AR_DELETED passed as the state filter. The importers call this before recreating a
	 * section.
	 */
	private void killOld(Long idParent, String typeDoc) {
		for (PbDocument doc : ejbDoc.findChildren(idParent, AR_EMPTY, typeDoc, null, AR_DELETED, false, false,
				null, null, null)) {
			ejbWorkFlow.moveState(doc, "DELETED", null);
		}
	}

	/**
	 * Work contracts are rebuilt from row index 3, ending at the first empty column A. The five
	 * amounts in columns F to J are read as thousands.
	 */
	private void importPodriads(Workbook wb, Contragents contragents, Long idAppClientConnector,
			Date currentDate) {
		killOld(idAppClientConnector, "JudicalContractDog");

		Sheet sheet = obtainSheetByName(wb, "Договоры подряда");
		Iterator<Row> itr = sheet.rowIterator();

		while (itr.hasNext()) {
			Row row = itr.next();

			if (row.getRowNum() <= 2) {
				continue;
			}

			if ("".equals(cellToString(row.getCell(0)))) {
				break;
			}

			String inn = cellToString(row.getCell(1));
			String name = cellToString(row.getCell(0));
			Long idContragent = contragents.obtainDocByNameAndInn(name, inn, true).getId();

			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("IdContragent", idContragent);
			fldValues.put("CompletedWorkSum", cellToThousands(row.getCell(6)));
			fldValues.put("ContractSum", cellToThousands(row.getCell(5)));
			fldValues.put("PaidWorkSum", cellToThousands(row.getCell(7)));
			fldValues.put("UncompletedWorkSum", cellToThousands(row.getCell(8)));
			fldValues.put("ReceivableSum", cellToThousands(row.getCell(9)));
			fldValues.put("ContractNumber", cellToString(row.getCell(2)));
			fldValues.put("ContractDate", cellToDate(row.getCell(3)));
			fldValues.put("PlanWorkDate", cellToDate(row.getCell(10)));
			fldValues.put("Subject", cellToString(row.getCell(4)));
			PbDocument doc = ejbDoc.initiate("JudicalContractDog", idAppClientConnector, fldValues, currentDate);

			ejbWorkFlow.moveState(doc, "CREATED", null);
		}

	}

	/**
	 * Securities and organisation holdings are synced with the sheet by content, not by id.
	 * Existing children of the client are indexed by a map of their key field values. A sheet row
	 * whose key map equals an indexed one keeps that document and removes it from the index. Any
	 * other row creates a new document in OWNED state with the application id. Documents left in
	 * the index at the end are deleted if still CREATED, and finished otherwise.
	 */
	private void importNaturalPersonOther(Sheet sheet, PbDocument clientAppConnector, Long clientId) {
		Map<String, String[]> mapImportFieldsByDocTypeCode = new HashMap<>();
		mapImportFieldsByDocTypeCode.put("SecurityJudicalApp04", new String[]{"Name", "Issuer", "Price", "Amount"});
		mapImportFieldsByDocTypeCode.put("OrgOwnershipJudicalApp04", new String[]{"Name", "INN", "OKPO", "Share"});

		Map<Map<String, Object>, PbDocument> mapDocumentByFieldValuesMap = new HashMap<>();
		for (String docTypeCode : mapImportFieldsByDocTypeCode.keySet()) {
			String[] importantFields = mapImportFieldsByDocTypeCode.get(docTypeCode);
			List<PbDocument> lstDocs = ejbDoc.find(docTypeCode).where().state()
					.ne(AR_DELETED).and().parent().eq(clientId).readFields(importantFields)
					.getAll();
			for (PbDocument doc : lstDocs) {
				Map<String, Object> fieldValues = new HashMap<>();
				for (String fieldCode : importantFields) {
					fieldValues.put(fieldCode, doc.obtainFieldValue(fieldCode));
				}
				// Map.equals compares values with equals, and BigDecimal.equals also compares
				// scale. A stored Amount, Share or Price therefore matches only if it comes back
				// with the scale its converter gives: 8 for cellToFloat, 2 for cellToMoney.
				// Existing documents with identical keys collapse into one index entry.
				mapDocumentByFieldValuesMap.put(fieldValues, doc);
			}
		}

		Iterator<Row> itr = sheet.rowIterator();
		int tableNum = 1;
		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			String header = cellToString(row.getCell(0));
			// Header rows switch the table: the organisation-name header selects holdings and
			// "Иные сведения" selects the free-text questions. Rows with an empty column A are
			// skipped in every table.
			if ("Наименование организации".equalsIgnoreCase(header)) {
				tableNum = 2;
				continue;
			}
			if ("Иные сведения".equalsIgnoreCase(header)) {
				tableNum = 3;
				continue;
			}
			if ("".equals(header)) {
				continue;
			}
			if (tableNum == 1) {
				String issuer = cellToString(row.getCell(1));
				// A securities row counts only when its issuer in column B is filled.
				if ("".equals(issuer)) {
					continue;
				}
				Map<String, Object> fldValues = new HashMap<>();
				fldValues.put("Name", cellToString(row.getCell(0)));
				fldValues.put("Issuer", issuer);
				fldValues.put("Price", cellToMoney(row.getCell(3)));
				fldValues.put("Amount", cellToFloat(row.getCell(2)));

				if (mapDocumentByFieldValuesMap.containsKey(fldValues)) {
					mapDocumentByFieldValuesMap.remove(fldValues);
				} else {
					PbDocument doc = ejbDoc.initiate("SecurityJudicalApp04", clientId, fldValues);
					doc = ejbWorkFlow.moveState(doc, "OWNED",
							clientAppConnector.getParentId());
				}
			} else if (tableNum == 2) {
				String name = cellToString(row.getCell(0));
				if (PbUtils.isStringEmpty(name)) {
					continue;
				}
				Map<String, Object> fldValues = new HashMap<>();
				fldValues.put("Name", name);
				fldValues.put("INN", cellToString(row.getCell(1)));
				fldValues.put("OKPO", cellToString(row.getCell(2)));
				fldValues.put("Share", cellToFloat(row.getCell(3)));

				if (mapDocumentByFieldValuesMap.containsKey(fldValues)) {
					mapDocumentByFieldValuesMap.remove(fldValues);
				} else {
					PbDocument doc = ejbDoc.initiate("OrgOwnershipJudicalApp04", clientId, fldValues);
					doc = ejbWorkFlow.moveState(doc, "OWNED",
							clientAppConnector.getParentId());
				}
			} else if (tableNum == 3) {
				// Only these two question texts are recognised. Each writes column B to a
				// connector field, and other rows in the third table are ignored.
				if ("Другие сведения о Поручителе/Залогодателе:".equalsIgnoreCase(header)) {
					ejbDoc.putFieldValue(clientAppConnector, "OtherInfo", cellToString(row.getCell(1)));
				} else if ("Предъявлялись ли Вам когда – либо судебные иски (по какой причине, когда):"
						.equalsIgnoreCase(header)) {
					ejbDoc.putFieldValue(clientAppConnector, "LegalActions", cellToString(row.getCell(1)));
				}
			}
		}
		clientAppConnector = ejbWorkFlow.moveState(clientAppConnector, clientAppConnector.getState().getCode(), null);

		for (PbDocument doc : mapDocumentByFieldValuesMap.values()) {
			ejbWorkFlow.moveState(doc, "CREATED".equals(doc.getState().getCode()) ? "DELETED" : "FINISHED",
					null);
		}
	}

	/**
	 * Property is synced by content, like importNaturalPersonOther. Realty rows come first, a row
	 * reading "Итого" stops realty parsing, and the TS_CATEGORY header row switches to vehicles.
	 * Each new property document is created in CREATED state with the application id. An
	 * AppJudicalPropertyConnector is initiated under the application to link it, and leftovers are
	 * deleted or finished by their state.
	 */
	private void importNaturalPersonProperty(Sheet sheet, Long clientId, Long applicationId) {
		Map<String, String[]> mapImportFieldsByDocTypeCode = new HashMap<>();
		mapImportFieldsByDocTypeCode.put("AutoJudicalApp04",
				new String[]{"Insurance", "MODEL", "YearMade", "TsCategory"});
		mapImportFieldsByDocTypeCode.put("RealtyJudicalApp04",
				new String[]{"Type", "Address", "RentIncome", "Spending", "UseType"});

		Map<Map<String, Object>, PbDocument> mapDocumentByFieldValuesMap = new HashMap<>();
		for (String docTypeCode : mapImportFieldsByDocTypeCode.keySet()) {
			String[] importantFields = mapImportFieldsByDocTypeCode.get(docTypeCode);
			List<PbDocument> lstDocs = ejbDoc.find(docTypeCode).where().
					state().ne(AR_DELETED).and().parent().eq(clientId).readFields(importantFields).getAll();
			for (PbDocument doc : lstDocs) {
				Map<String, Object> fieldValues = new HashMap<>();
				for (String fieldCode : importantFields) {
					fieldValues.put(fieldCode, doc.obtainFieldValue(fieldCode));
				}
				mapDocumentByFieldValuesMap.put(fieldValues, doc);
			}
		}

		Iterator<Row> itr = sheet.rowIterator();
		boolean secondTable = false;
		boolean intermediate = false;
		while (itr.hasNext()) {
			Row row = itr.next();
			if (row.getRowNum() <= 2) {
				continue;
			}
			String header = cellToString(row.getCell(0)).trim();
			if (secondTable) {
				String model = cellToString(row.getCell(1));
				if (PbUtils.isStringEmpty(model)) {
					continue;
				}
				Map<String, Object> fldValues = new HashMap<>();
				fldValues.put("Insurance", cellToString(row.getCell(3)));
				fldValues.put("MODEL", model);
				fldValues.put("YearMade", cellToInteger(row.getCell(2)));
				fldValues.put("TsCategory", cellToGlossId(row.getCell(0), "TSCATEGORY", null));
				if (mapDocumentByFieldValuesMap.containsKey(fldValues)) {
					mapDocumentByFieldValuesMap.remove(fldValues);
				} else {
					PbDocument doc = ejbDoc.initiate("AutoJudicalApp04", clientId, fldValues);
					doc = ejbWorkFlow.moveState(doc, "CREATED", applicationId);
					PbDocument propertyConnector = ejbDoc.initiate("AppJudicalPropertyConnector",
							applicationId, null);
					ejbDoc.putFieldValue(propertyConnector, "IdProperty", doc.getId());
					ejbWorkFlow.moveStateNoStepAccessCheck(propertyConnector, "CREATED", null);
				}
			} else if (header.equalsIgnoreCase(TS_CATEGORY)) {
				secondTable = true;
			} else if (header.equalsIgnoreCase("Итого")) {
				// After the realty total row, the rows up to the vehicle header are neither realty
				// nor vehicle rows and are ignored.
				intermediate = true;
			} else if (!intermediate) {
				String address = cellToString(row.getCell(1));
				if (PbUtils.isStringEmpty(address)) {
					continue;
				}
				Map<String, Object> fldValues = new HashMap<>();
				fldValues.put("Type", cellToString(row.getCell(0)));
				fldValues.put("Address", cellToString(row.getCell(1)));
				// Price is not part of the realty key. It is written only as Cost on the property
				// connector created for a new realty document.
				BigDecimal price = cellToMoney(row.getCell(3));
				fldValues.put("RentIncome", cellToMoney(row.getCell(4)));
				fldValues.put("Spending", cellToMoney(row.getCell(5)));
				fldValues.put("UseType", cellToGlossId(row.getCell(2), "PropertyUseType", null));
				if (mapDocumentByFieldValuesMap.containsKey(fldValues)) {
					mapDocumentByFieldValuesMap.remove(fldValues);
				} else {
					PbDocument doc = ejbDoc.initiate("RealtyJudicalApp04", clientId, fldValues);
					doc = ejbWorkFlow.moveState(doc, "CREATED", applicationId);
					PbDocument propertyConnector = ejbDoc.initiate("AppJudicalPropertyConnector",
							applicationId, null);
					ejbDoc.putFieldValue(propertyConnector, "IdProperty", doc.getId());
					ejbDoc.putFieldValue(propertyConnector, "Cost", price);
					ejbWorkFlow.moveStateNoStepAccessCheck(propertyConnector, "CREATED", null);
				}
			}
		}

		for (PbDocument doc : mapDocumentByFieldValuesMap.values()) {
			ejbWorkFlow.moveState(doc, "CREATED".equals(doc.getState().getCode()) ? "DELETED" : "FINISHED",
					null);
		}
	}

	/**
	 * The income and spending figures come from fixed cells: incomes in column B of rows 4 to 9
	 * and 11, spendings in column D of rows 4 to 12. Missing or blank cells become zero. Old
	 * OtherLoans04 entries are deleted, and the loans table is then read column by column: rows 17
	 * to 29 each hold one attribute, and every column from index 1 describes one loan.
	 */
	private void importNaturalPersonIncomeAndLiability(Sheet sheet, PbDocument clientAppConnector) {
		killOld(clientAppConnector.getId(), "OtherLoans04");

		ejbDoc.putFieldValue(clientAppConnector, "IncomeMain", cellToNotNullMoney(sheet.getRow(4).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "IncomeOffHour", cellToNotNullMoney(sheet.getRow(5).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "IncomePension", cellToNotNullMoney(sheet.getRow(6).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "IncomeDividends",
				cellToNotNullMoney(sheet.getRow(7).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "IncomeInsurance",
				cellToNotNullMoney(sheet.getRow(8).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "IncomeOther", cellToNotNullMoney(sheet.getRow(9).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "IncomeTax", cellToNotNullMoney(sheet.getRow(11).getCell(1)));

		ejbDoc.putFieldValue(clientAppConnector, "SpendAlymony", cellToNotNullMoney(sheet.getRow(4).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendIzd", cellToNotNullMoney(sheet.getRow(5).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendMaterialAid",
				cellToNotNullMoney(sheet.getRow(6).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendTax", cellToNotNullMoney(sheet.getRow(7).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendRent", cellToNotNullMoney(sheet.getRow(8).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendPhone", cellToNotNullMoney(sheet.getRow(9).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendEducation",
				cellToNotNullMoney(sheet.getRow(10).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendProperty",
				cellToNotNullMoney(sheet.getRow(11).getCell(3)));
		ejbDoc.putFieldValue(clientAppConnector, "SpendOther", cellToNotNullMoney(sheet.getRow(12).getCell(3)));

		clientAppConnector = ejbWorkFlow.moveState(clientAppConnector, clientAppConnector.getState().getCode(),
				null);

		Row typeRow = sheet.getRow(17);
		Row creditorRow = sheet.getRow(18);
		Row accountRow = sheet.getRow(19);
		Row dateBegRow = sheet.getRow(20);
		Row aimRow = sheet.getRow(21);
		Row sumRow = sheet.getRow(22);
		Row currencyRow = sheet.getRow(23);
		Row graphRow = sheet.getRow(24);
		Row dateEndRow = sheet.getRow(25);
		Row interestRow = sheet.getRow(26);
		Row saldoRow = sheet.getRow(27);
		Row overdueRow = sheet.getRow(28);
		Row commentRow = sheet.getRow(29);

		// The loop runs over the cells present in the creditor row, so a loan column counts only
		// if its creditor cell exists. Column 0 holds the row captions.
		Iterator<Cell> itr = creditorRow.cellIterator();
		while (itr.hasNext()) {
			int ord = itr.next().getColumnIndex();
			if (ord <= 0) {
				continue;
			}
			Map<String, Object> fldValues = new HashMap<>();

			BigDecimal saldo = cellToMoney(saldoRow.getCell(ord));
			String name = cellToString(creditorRow.getCell(ord));

			fldValues.put("Saldo", saldo);
			fldValues.put("Name", name);

			// A loan is created only with a positive balance and a creditor name. Columns with a
			// zero, negative or unreadable balance are dropped.
			if (saldo == null || saldo.compareTo(BigDecimal.ZERO) <= 0 || name == null || "".equals(name)) {
				continue;
			}

			fldValues.put("TypeDescription", cellToString(typeRow.getCell(ord)));
			fldValues.put("AccountNumber", cellToString(accountRow.getCell(ord)));
			fldValues.put("DatBeg", cellToDate(dateBegRow.getCell(ord)));
			fldValues.put("LoanPurpouse", cellToString(aimRow.getCell(ord)));
			fldValues.put("InitialSum", cellToMoney(sumRow.getCell(ord)));
			fldValues.put("DatEnd", cellToDate(dateEndRow.getCell(ord)));
			fldValues.put("PaymentsCondition", cellToString(graphRow.getCell(ord)));
			fldValues.put("InterestCondition", cellToString(interestRow.getCell(ord)));
			fldValues.put("SaldoOverdue", cellToMoney(overdueRow.getCell(ord)));
			fldValues.put("Comment", cellToString(commentRow.getCell(ord)));
			// The currency is looked up by the cell's text as a Currencies glossary code, and an
			// unknown code leaves Currency unset instead of failing.
			Glossary glCurrency = ejbGloss.findOrNull("Currencies", cellToString(currencyRow.getCell(ord)));
			if (glCurrency != null) {
				fldValues.put("Currency", glCurrency.getId());
			}

			PbDocument doc = ejbDoc.initiate("OtherLoans04", clientAppConnector.getId(), fldValues);
			doc = ejbWorkFlow.moveState(doc, "ACTIVE", null);
		}

	}

	/**
	 * Main employment is read from rows 2 to 10 and additional employment from rows 14 to 22, all
	 * in column B. Glossary-backed fields throw on text missing from their dictionary.
	 */
	private void importNaturalPersonJob(Sheet sheet, PbDocument clientAppConnector) {
		ejbDoc.putFieldValue(clientAppConnector, "JobType",
				cellToGlossId(sheet.getRow(2).getCell(1), "WorkTypeJudicalApp", null));
		ejbDoc.putFieldValue(clientAppConnector, "JobOwnerPercent", cellToFloat(sheet.getRow(3).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobName", cellToString(sheet.getRow(4).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddress", cellToString(sheet.getRow(5).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobPhone", cellToString(sheet.getRow(6).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobDirectivity", cellToString(sheet.getRow(7).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobPosition", cellToString(sheet.getRow(8).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobSphera",
				cellToGlossId(sheet.getRow(9).getCell(1), "JobSpheraJudicalApp", null));
		ejbDoc.putFieldValue(clientAppConnector, "JobStagOrg",
				cellToGlossId(sheet.getRow(10).getCell(1), "WorkExperienceOrgJudicalApp", null));

		ejbDoc.putFieldValue(clientAppConnector, "JobAddType",
				cellToGlossId(sheet.getRow(14).getCell(1), "WorkTypeJudicalApp", null));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddOwnerPercent",
				cellToFloat(sheet.getRow(15).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddName", cellToString(sheet.getRow(16).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddAddress", cellToString(sheet.getRow(17).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddPhone", cellToString(sheet.getRow(18).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddDirectivity",
				cellToString(sheet.getRow(19).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddPosition", cellToString(sheet.getRow(20).getCell(1)));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddSphera",
				cellToGlossId(sheet.getRow(21).getCell(1), "JobSpheraJudicalApp", null));
		ejbDoc.putFieldValue(clientAppConnector, "JobAddStagOrg",
				cellToGlossId(sheet.getRow(22).getCell(1), "WorkExperienceOrgJudicalApp", null));

		clientAppConnector = ejbWorkFlow.moveState(clientAppConnector, clientAppConnector.getState().getCode(),
				null);
	}

	/**
	 * Relatives are rebuilt from the dependants sheet, starting at row index 3, and rows without a
	 * relation are skipped. The spouse's document is held back from activation so the passport
	 * data from the marital-status sheet can be added first. If the sheet lists several spouses,
	 * only the last is held back and receives that data.
	 */
	private void importNaturalPersonFamily(Workbook wb, PbDocument debtorRole, Long idAppClientConnector) {
		killOld(idAppClientConnector, "ClientRelative");

		PbDocument spouse = null;
		Iterator<Row> itrRow = wb.getSheet("Иждивенцы").rowIterator();
		while (itrRow.hasNext()) {
			Row row = itrRow.next();
			if (row.getRowNum() <= 2) {
				continue;
			}

			Long relationId = cellToGlossId(row.getCell(0), "Relation", null);

			if (relationId == null) {
				continue;
			}

			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("Relation", relationId);
			fldValues.put("FamilyName", cellToString(row.getCell(1)));
			fldValues.put("GivenName", cellToString(row.getCell(2)));
			fldValues.put("Patronic", cellToString(row.getCell(3)));
			fldValues.put("BirthDate", cellToDate(row.getCell(4)));

			fldValues.put("Izhdeven", cellToBoolean(row.getCell(5)));
			fldValues.put("LivesTogether", cellToBoolean(row.getCell(6)));

			PbDocument doc = ejbDoc.initiate("ClientRelative", idAppClientConnector, fldValues);
			if ("SPOUSE".equals(ejbGloss.find(relationId, null).getCode())) {
				spouse = doc;
			} else {
				ejbWorkFlow.moveState(doc, "ACTIVE", null);
			}
		}

		Sheet sheet = wb.getSheet("Семейное положение");

		Long martialStatus = cellToGlossId(sheet.getRow(2).getCell(1), "MARTSTAT", null);
		Long martialContractId = cellToBooleanDictionary(sheet.getRow(3).getCell(1));
		// MartialContract becomes true when the chosen Boolean glossary entry has code "1", and
		// false for any other entry. A blank cell leaves it unchanged.
		if (martialContractId != null) {
			ejbDoc.putFieldValue(debtorRole, "MartialContract",
					ejbGloss.find(martialContractId, null).getCode().equals("1"));
		}
		debtorRole = ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);

		String fio = cellToString(sheet.getRow(6).getCell(1));
		Date passportDateIssued = cellToDate(sheet.getRow(10).getCell(1));
		String passportIssuer = cellToString(sheet.getRow(9).getCell(1));
		String passportNumber = cellToString(sheet.getRow(8).getCell(1));
		String passportSeries = cellToString(sheet.getRow(7).getCell(1));

		if (spouse == null) {
			String martialStatusCode = null;
			if (martialStatus != null) {
				martialStatusCode = ejbGloss.find(martialStatus, null).getCode();
			}
			// Without a spouse row, a spouse is created only for the Married or MarriedInOfficial
			// status and when any passport date, name or passport text is present.
			boolean needCreate = (martialStatusCode != null
					&& (martialStatusCode.equals("Married") || martialStatusCode.equals("MarriedInOfficial")))
					&& (passportDateIssued != null
							|| !(fio + passportIssuer + passportNumber + passportSeries).trim().equals(""));
			if (needCreate) {
				spouse = ejbDoc.initiate("ClientRelative", idAppClientConnector, null);
				ejbDoc.putFieldValue(spouse, "Relation", ejbGloss.find("Relation", "SPOUSE").getId());
				List<String> fios = new ArrayList<String>();
				// Splitting on single spaces and dropping the empty pieces tolerates repeated
				// spaces. The words fill family name, given name and patronymic in that order, and
				// a third word is needed for the patronymic.
				Iterator<String> itr = Arrays.asList(fio.split(" ")).iterator();
				while (itr.hasNext()) {
					String wrk = itr.next();
					if (wrk.equals("")) {
						continue;
					}
					fios.add(wrk);
				}
				if (fios.size() > 2) {
					ejbDoc.putFieldValue(spouse, "Patronic", fios.get(2));
				}
				if (fios.size() > 0) {
					ejbDoc.putFieldValue(spouse, "FamilyName", fios.get(0));
				}
				if (fios.size() > 1) {
					ejbDoc.putFieldValue(spouse, "GivenName", fios.get(1));
				}
			}
		}

		if (spouse != null) {
			ejbDoc.putFieldValue(spouse, "PassportDateIssued",
					cellToDate(sheet.getRow(10).getCell(1)));
			ejbDoc.putFieldValue(spouse, "PassportIssuer",
					cellToString(sheet.getRow(9).getCell(1)));
			ejbDoc.putFieldValue(spouse, "PassportNumber",
					cellToString(sheet.getRow(8).getCell(1)));
			ejbDoc.putFieldValue(spouse, "PassportSeries",
					cellToString(sheet.getRow(7).getCell(1)));

			spouse = ejbWorkFlow.moveState(spouse, "ACTIVE", null);
		}
	}

	/**
	 * Personal data comes from fixed rows of column B: names in rows 2 to 4, birth data in 5 and
	 * 6, passport in 7 to 10 and INN in 19. The client is written first, then addresses (rows 11
	 * and 13) and phones (rows 20 to 22) are synced. Education, registration type and residence
	 * type (rows 18, 12, 14) go to the debtor role.
	 */
	private void importNaturalPersonGeneral(Sheet sheet, PbDocument client,
			PbDocument debtorRole) {
		ejbDoc.putFieldValue(client, "FamilyName", cellToString(sheet.getRow(2).getCell(1)));
		ejbDoc.putFieldValue(client, "GivenName", cellToString(sheet.getRow(3).getCell(1)));
		ejbDoc.putFieldValue(client, "Patronic", cellToString(sheet.getRow(4).getCell(1)));
		ejbDoc.putFieldValue(client, "BirthDate", cellToDate(sheet.getRow(5).getCell(1)));
		ejbDoc.putFieldValue(client, "BirthPlace", cellToString(sheet.getRow(6).getCell(1)));
		ejbDoc.putFieldValue(client, "INN", cellToString(sheet.getRow(19).getCell(1)));

		ejbDoc.putFieldValue(client, "DocTypemain", ejbGloss.find("DocType", "Passport").getId());
		ejbDoc.putFieldValue(client, "PassportSeries", cellToString(sheet.getRow(7).getCell(1)));
		ejbDoc.putFieldValue(client, "PassportNumber", cellToString(sheet.getRow(8).getCell(1)));
		ejbDoc.putFieldValue(client, "PassportDateIssued", cellToDate(sheet.getRow(10).getCell(1)));
		ejbDoc.putFieldValue(client, "PassportIssuer", cellToString(sheet.getRow(9).getCell(1)));

		// Gender is derived from the patronymic in row index 4. A result of -1 leaves Gender
		// unset, 1 gives Male and any other value gives Female.
		int gender = Padeg.getSex(cellToString(sheet.getRow(4).getCell(1)));
		if (gender != -1) {
			ejbDoc.putFieldValue(client, "Gender",
					ejbGloss.find("GENDER", gender == 1 ? "Male" : "Female").getId());
		}

		ejbWorkFlow.moveState(client, client.getState().getCode(), null);

		createOrUpdateAddress(client.getId(), cellToString(sheet.getRow(11).getCell(1)), "REG");
		createOrUpdateAddress(client.getId(), cellToString(sheet.getRow(13).getCell(1)), "FACT");
		createOrUpdatePhone(client.getId(), cellToString(sheet.getRow(20).getCell(1)), "HOME");
		createOrUpdatePhone(client.getId(), cellToString(sheet.getRow(21).getCell(1)), "WORK");
		createOrUpdatePhone(client.getId(), cellToString(sheet.getRow(22).getCell(1)), "MOBILE");

		ejbDoc.putFieldValue(debtorRole, "Education", cellToString(sheet.getRow(18).getCell(1)));

		ejbDoc.putFieldValue(debtorRole, "RegistrationType",
				cellToGlossId(sheet.getRow(12).getCell(1), "REGTYPE", null));
		ejbDoc.putFieldValue(debtorRole, "ResidenceType",
				cellToGlossId(sheet.getRow(14).getCell(1), "PropertyOwnerType", null));

		ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
	}

	/**
	 * The header is searched on the first sheet only. The method returns inside the first pass of
	 * the sheet loop, so the closing "sheet not found" exception is reached only for a workbook
	 * without sheets. Rows after the header become OsvLine objects, added together by subconto,
	 * and the lines are matched to bank accounts or counterparties. Lines are flagged for import
	 * by size, and the list is returned sorted by subconto with a total line at the end.
	 */
	@Override
	public List<OsvLine> selectLinesForImportOsv(byte[] fileContent, FileType fileType,
			String balanceAccount,
			Long idLegalEntity) throws IOException, BusinessLogicException {

		Workbook wb = obtainWorkBook(fileContent, fileType);
		Iterator<Sheet> itrSheet = wb.sheetIterator();
		boolean sheetFound = false;
		while (itrSheet.hasNext() && !sheetFound) {
			Sheet sheet = itrSheet.next();
			Integer indSubConto = null;
			Integer indStartDebet = null;
			Integer indStartCredit = null;
			Integer indFlowDebet = null;
			Integer indFlowCredit = null;
			Integer indEndDebet = null;
			Integer indEndCredit = null;
			Iterator<Row> rowIterator = sheet.rowIterator();
			while (rowIterator.hasNext()) {
				Row row = rowIterator.next();
				if (row.getRowNum() > MAX_ROW_INDEX_FOR_TABLE_HEADER) {
					throw new BusinessLogicException("Не найдены заголовки столбцов");
				}
				boolean found = false;
				Iterator<Cell> itrCell = row.cellIterator();
				while (itrCell.hasNext()) {
					Cell cell = itrCell.next();
					// The first cell reading SUBCONTO or CONTRAGENT fixes the subconto column,
					// even when it lies on an earlier row than the Debet/Credit headers.
					if (indSubConto == null && (SUBCONTO.equalsIgnoreCase(cellToString(cell))
							|| CONTRAGENT.equalsIgnoreCase(cellToString(cell)))) {
						indSubConto = cell.getColumnIndex();
					}
					// Repeated Debet headers fill the start, turnover and end columns in the order
					// they appear from left to right. A fourth one throws. Credit headers work the
					// same way below.
					if (DEBET.equalsIgnoreCase(cellToString(cell))) {
						found = true;
						if (indStartDebet == null) {
							indStartDebet = cell.getColumnIndex();
						} else if (indFlowDebet == null) {
							indFlowDebet = cell.getColumnIndex();
						} else if (indEndDebet == null) {
							indEndDebet = cell.getColumnIndex();
						} else {
							throw new BusinessLogicException(
									"Более 3-х столбцов с заголовком " + DEBET);
						}
					}
					if (CREDIT.equalsIgnoreCase(cellToString(cell))) {
						found = true;
						if (indStartCredit == null) {
							indStartCredit = cell.getColumnIndex();
						} else if (indFlowCredit == null) {
							indFlowCredit = cell.getColumnIndex();
						} else if (indEndCredit == null) {
							indEndCredit = cell.getColumnIndex();
						} else {
							throw new BusinessLogicException(
									"Более 3-х столбцов с заголовком " + DEBET);
						}
					}
				}

				// Once a row holds any Debet or Credit header, all six columns must be known in
				// that same row. The scan stops as soon as the subconto column is also known.
				if (!found) {
					continue;
				}
				// Проверки
				if (indEndCredit == null || indEndDebet == null || indFlowCredit == null
						|| indFlowDebet == null || indStartCredit == null || indStartDebet == null) {
					throw new BusinessLogicException(
							"Все заголовки столбцов Дебет и Кредит должны быть в одной строке");
				}
				if (indSubConto != null) {
					break;
				}
			}
			Map<String, OsvLine> mp = new HashMap<String, OsvLine>();

			String subcontoLevel0 = null;
			String subcontoLevel1 = null;

			while (rowIterator.hasNext()) {
				Row row = rowIterator.next();

				String subconto = cellToString(row.getCell(indSubConto));

				// Rows at outline levels 0 and 1 remember their subconto text. Deeper rows are
				// kept only when their level-1 parent starts with the account and a dot: with
				// account "62", children of "62.01" are kept and children of "60.01" are skipped.
				if (row.getOutlineLevel() == 0) {
					subcontoLevel0 = subconto;
				} else if (row.getOutlineLevel() == 1) {
					subcontoLevel1 = subconto;
				}

				if (row.getOutlineLevel() > 1 && subcontoLevel1 != null
						&& !subcontoLevel1.startsWith(balanceAccount + ".")) {
					continue;
				}

				String balanceTest;
				if (subconto.length() < OSV_BALANCE_ACCOUNT_LENGTH) {
					balanceTest = "";
				} else {
					balanceTest = subconto.substring(0, OSV_BALANCE_ACCOUNT_LENGTH);
				}
				// The first row whose subconto starts with ITOGO ends the data, so the file's own
				// total rows never become lines.
				if (subconto.length() >= ITOGO.length()
						&& subconto.substring(0, ITOGO.length()).equalsIgnoreCase(ITOGO)) {
					break;
				}
				// A row starting with one of the known two-digit accounts is an account heading.
				// The first one fixes balanceAccount when the caller gave none, and a later
				// heading for a different account throws.
				if (OSV_BALANCE_ACCOUNTS.contains(balanceTest)) {
					if (balanceAccount == null) {
						balanceAccount = balanceTest;
					} else if (!balanceAccount.equals(balanceTest)) {
						throw new BusinessLogicException("не соответствие номера балансового счета. ");
					}
				} else {
					OsvLine line = new OsvLine(subconto, cellToMoney(row.getCell(indStartDebet)),
							cellToMoney(row.getCell(indStartCredit)),
							cellToMoney(row.getCell(indFlowDebet)), cellToMoney(row.getCell(indFlowCredit)),
							cellToMoney(row.getCell(indEndDebet)), cellToMoney(row.getCell(indEndCredit)),
							balanceAccount);
					// Lines with the same subconto text are added together into the first OsvLine,
					// so a counterparty split across several rows becomes one line.
					OsvLine prev = mp.get(subconto);
					if (prev == null) {
						mp.put(subconto, line);
					} else {
						prev.addValues(line);
					}
				}
			}

			Contragents ca = new Contragents(ejbDoc, idLegalEntity, null, ejbWorkFlow);

			List<PbDocument> listClientBankAccounts = ejbClientLogic.obtainClientBankAccounts(idLegalEntity,
					ejbDocType.formListFields("ClientBankAccount", "Account", "Bank"), false);

			OsvLine total = new OsvLine("Итого", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
					BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, balanceAccount);
			total.setTotal(true);

			for (OsvLine osv : mp.values()) {
				total.addValues(osv);
				// For account 51 the subconto is a bank name and is matched to the client's bank
				// accounts. For the other accounts it is matched to a counterparty by name. Lines
				// without a match keep no link.
				if ("51".equals(balanceAccount)) {
					PbDocument bankAccount = obtainBankAccountByName(listClientBankAccounts, osv.getSubConto());
					if (bankAccount != null) {
						osv.putBankAccount(bankAccount, ejbGloss);
					}
				} else {
					PbDocument contragent = ca.getDocByName(osv.getSubConto());
					if (contragent != null) {
						osv.putContragent(contragent);
					}
				}
			}

			// The five largest lines are always imported, then further lines until 60% of the total is covered
			List<OsvLine> osvList = new ArrayList<>(mp.values());
			for (String fld : OSV_FIELDS) {
				Collections.sort(osvList, new OsvComparatorSum(fld));
				BigDecimal limit = SIXTY_PERCENT.multiply(total.getSumByName(fld));
				BigDecimal sum = BigDecimal.ZERO;
				// With eight lines, size-1-FIVE is 2, so indexes 7 down to 3 are always flagged.
				// Index 2 is flagged only if those five together are still below sixty percent of
				// the field's total, and the loop stops at the first line reached after the
				// running sum meets the limit.
				for (int ord = osvList.size() - 1; ord >= 0; ord--) {
					OsvLine line = osvList.get(ord);
					if (ord > osvList.size() - 1 - FIVE) {
						line.setNeedImport(true);
					} else if (limit.compareTo(sum) > 0) {
						line.setNeedImport(true);
					} else {
						break;
					}
					// The running sum includes the unconditionally flagged lines, so five large
					// lines can already reach the limit and end the loop.
					sum = sum.add(line.getSumByName(fld));
				}
			}
			// Flags set for one field are never cleared for another, so a line is imported if any
			// of the six fields selected it. Sorting by subconto happens only after flagging.
			Collections.sort(osvList, new OsvComparatorSubConto());

			osvList.add(total);
			return osvList;
		}
		throw new BusinessLogicException("Не найден лист с данными");
	}

	/**
	 * Sheets of the fixed templates are fetched by name through Workbook.getSheet. A missing sheet
	 * throws a BusinessLogicException that names it.
	 */
	private Sheet obtainSheetByName(Workbook wb, String name) throws BusinessLogicException {
		Sheet ret = wb.getSheet(name);
		if (ret != null) {
			return ret;
		}
		throw new BusinessLogicException("Не найден лист с именем '" + name + "'");
	}

	/**
	 * The balance sheet is located by content. Data rows start after the header row with
	 * PARAMETER_NAME in column B and CODE in column C. Each row whose column-C code is in
	 * BalanceLineCodes becomes a BalanceLine with three sums and a comment, and a later row with
	 * the same code replaces an earlier one. Then the financial-results sheet is scanned for the
	 * profit and income lines.
	 */
	private void importBalance(byte[] fileContent, FileType fileType, Date reportDate,
			PbDocument application, Long idLegaEntity) throws IOException, BusinessLogicException {
		Workbook wb = obtainWorkBook(fileContent, fileType);
		testExceltemplate(wb, TypeTemplate.BALANCE);
		Sheet balance = obtainNecessarySheetBalance(wb);

		Long idConnectorApplicationToLegal = obtainAppClientConnector(application, idLegaEntity).getId();

		Iterator<Row> rowIterator = balance.rowIterator();

		boolean startedData = false;

		Map<String, BalanceLine> mapBalance = new HashMap<String, BalanceLine>();

		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			if (row.getRowNum() > MAX_ROW_INDEX_FOR_BALANCE) {
				break;
			}
			if (startedData) {
				String code = cellToString(row.getCell(2));
				Glossary gl = ejbGloss.findOrNull("BalanceLineCodes", code);
				if (gl != null) {
					mapBalance.put(code, new BalanceLine(gl, cellToMoney(row.getCell(3)),
							cellToMoney(row.getCell(4)), cellToMoney(row.getCell(5)), cellToString(row.getCell(0))));
				}
			} else {
				if (PARAMETER_NAME.equalsIgnoreCase(cellToString(row.getCell(1)))
						&& CODE.equalsIgnoreCase(cellToString(row.getCell(2)))) {
					startedData = true;
				}
			}
		}

		// Five percent of the total line decides which optional lines load: with a total of
		// 2000000, a line of 150000 loads and one of 80000 does not, unless its glossary entry is
		// marked Obligatory.
		BigDecimal total = mapBalance.get(BALANCE_TOTAL_CODE).getSum().multiply(FIVE_PERCENT);
		Map<String, Object> fldValues = new HashMap<String, Object>();

		for (String code : mapBalance.keySet()) {
			BalanceLine line = mapBalance.get(code);

			boolean needLoad = false;

			if (Boolean.TRUE.equals(line.getGloss().obtainAddFieldValue("Obligatory"))) {
				needLoad = true;
			} else if (line.getSum() != null && line.getSum().compareTo(total) > 0) {
				needLoad = true;
			}

			// Earlier lines for the same connector, report date and line code are deleted even
			// when the new line will not be loaded, so a line that fell below the threshold
			// disappears.
			List<PbDocument> lstDocsForDelete = ejbDoc.find("BalanceLine").where().state()
					.ne(AR_DELETED).and().parent().eq(idConnectorApplicationToLegal).and()
					.field("FinishReportDate").eq(reportDate).and().field("Line")
					.eq(line.getGloss().getId()).firstSearchField("Line").readAllFields()
					.getAll();

			for (PbDocument doc : lstDocsForDelete) {
				ejbWorkFlow.moveState(doc, "DELETED", null);
			}

			if (needLoad && line.getSum() != null) {
				fldValues.clear();
				fldValues.put("Line", line.getGloss().getId());
				fldValues.put("FinishReportDate", reportDate);

				fldValues.put("ReportDateSum", line.getSum());
				fldValues.put("StartYearSum", line.getSumStartYear());

				// A missing prior-year sum is stored as zero, while the start-of-year sum is
				// stored as read, null included.
				fldValues.put("StartLastYearSum", line.getSumStartPrevYear() == null
						? BigDecimal.ZERO
						: line.getSumStartPrevYear());
				fldValues.put("Comment", line.getComment());

				PbDocument doc = ejbDoc.initiate("BalanceLine", idConnectorApplicationToLegal, fldValues);

				ejbWorkFlow.moveState(doc, "ACTIVE", null);
			}
		}

		Sheet finRes = obtainNecessarySheetFinancialResults(wb);

		rowIterator = finRes.rowIterator();

		while (rowIterator.hasNext()) {
			Row row = rowIterator.next();
			if (row.getRowNum() > MAX_ROW_INDEX_FOR_BALANCE) {
				break;
			}

			String code = cellToString(row.getCell(2));
			BigDecimal reportDateSum = cellToMoney(row.getCell(3));

			// Earlier results are deleted for every recognised code on the sheet. New ones are
			// written only for the income and net-profit codes, and only when column D holds a
			// value.
			Glossary line = ejbGloss.findOrNull("FinResReportLineCodes", code);
			if (line != null) {
				List<PbDocument> lstDocsForDelete = ejbDoc.find("FinResReportLine").where().state()
						.ne(AR_DELETED).and().parent().eq(idConnectorApplicationToLegal).and()
						.field("FinishReportDate").eq(reportDate).and().field("Line")
						.eq(line.getId()).firstSearchField("Line").readAllFields().getAll();

				for (PbDocument doc : lstDocsForDelete) {
					ejbWorkFlow.moveState(doc, "DELETED", null);
				}
			}

			if (!PROFIT_LOSS_CODE.equalsIgnoreCase(code) && !INCOME_CODE.equalsIgnoreCase(code)) {
				continue;
			}
			if (reportDateSum == null) {
				continue;
			}

			// fldValues is shared with the balance loop and cleared before each use, so no field
			// of an earlier document carries over.
			fldValues.clear();
			fldValues.put("Line", ejbGloss.find("FinResReportLineCodes", code).getId());
			fldValues.put("FinishReportDate", reportDate);

			fldValues.put("ReportDateSum", cellToMoney(row.getCell(3)));
			fldValues.put("LastYearReportDateSum", cellToMoney(row.getCell(4)));
			fldValues.put("Comment", cellToString(row.getCell(0)));

			PbDocument doc = ejbDoc.initiate("FinResReportLine", idConnectorApplicationToLegal, fldValues);

			ejbWorkFlow.moveState(doc, "ACTIVE", null);
		}
	}

	/**
	 * Returns zero where cellToMoney gives null, that is for a missing cell or text with no digits
	 * or separators.
	 */
	private BigDecimal cellToNotNullMoney(Cell cell) {
		BigDecimal ret = cellToMoney(cell);
		if (ret == null) {
			return BigDecimal.ZERO;
		}
		return ret;
	}

	/**
	 * Characters other than digits, commas and dots are removed. The last comma or dot is taken as
	 * the decimal separator, and separators before it are dropped. "1 234 567,89" becomes
	 * "1234567,89" and then 1234567.89, "1.234.567,5" becomes 1234567.50, and ",5" gets a leading
	 * zero and becomes 0.50.
	 */
	private BigDecimal cellToMoney(Cell cell) {
		String in = cellToString(cell, true);
		if ("".equals(in)) {
			return null;
		}
		in = in.replaceAll("[^\\d,\\.]", "");
		if ("".equals(in)) {
			return null;
		}

		int sepIndex = Math.max(in.lastIndexOf(","), in.lastIndexOf("."));
		if (sepIndex >= 0) {
			if (sepIndex == 0) {
				in = "0" + in;
			} else {
				in = in.substring(0, sepIndex).replaceAll("[^\\d]", "") + in.substring(sepIndex);
			}
		}

		if ("".equals(in)) {
			return null;
		}
		in = in.replaceAll(",", ".");

		try {
			return (new BigDecimal(in)).setScale(2, RoundingMode.HALF_DOWN);
		} catch (Exception e) {
			throw new BusinessLogicException("Не удалось получить значение денежной суммы из ячейки "
					+ cell.getAddress().formatAsString() + " на листе " + cell.getSheet().getSheetName());
		}
	}

	/**
	 * Unlike cellToMoney, the text is parsed as it is, with no cleaning and no change of scale. A
	 * missing cell gives null, an existing blank or "-" cell gives 0, and text with spaces or
	 * commas raises an error that names the cell.
	 */
	private BigDecimal cellToThousands(Cell cell) {
		String in = cellToString(cell, true);
		if ("".equals(in)) {
			return null;
		}
		try {
			return new BigDecimal(in);
		} catch (Exception e) {
			throw new BusinessLogicException("Не удалось получить значение в тысячах из ячейки "
					+ cell.getAddress().formatAsString() + " на листе " + cell.getSheet().getSheetName());
		}
	}

	/**
	 * Matches the upper-cased cell text with a glossary entry's visible value in dictCode. A miss
	 * reloads the whole dictionary once before throwing an error that names the dictionary, the
	 * value and the cell. The date is used only when the cache is filled, so later calls with
	 * another date for the same dictionary reuse the cached entries.
	 */
	private Long cellToGlossId(Cell cell, String dictCode, Date date) {
		String in = cellToString(cell).toUpperCase();
		if ("".equals(in)) {
			return null;
		}
		if (glossCache.get(dictCode) == null) {
			fillGlossCache(dictCode, date);
		}
		if (glossCache.get(dictCode).get(in) == null) {
			fillGlossCache(dictCode, date);
			if (glossCache.get(dictCode).get(in) == null) {
				throw new BusinessLogicException(
						"В справочнике '" + ejbGlossaryList.find(dictCode).getVisibleValue()
								+ "' отсутствует запись '" + in + "'. Ошибка при получении значения из ячейки "
								+ cell.getAddress().formatAsString() + " на листе " + cell.getSheet().getSheetName());
			} else {
				return glossCache.get(dictCode).get(in);
			}
		} else {
			return glossCache.get(dictCode).get(in);
		}
	}

	/**
	 * Visible values are stored upper-cased. If two active entries differ only in case, the one
	 * loaded last wins.
	 */
	private void fillGlossCache(String dictCode, Date date) {
		Map<String, Long> mpGloss = new HashMap<>();
		for (Glossary gl : ejbGloss.findAllActive(dictCode, date)) {
			mpGloss.put(gl.getVisibleValue().toUpperCase(), gl.getId());
		}
		glossCache.put(dictCode, mpGloss);
	}

	/**
	 * Accepts integer text only: "12" gives 12, while "12.5" raises an error naming the cell. An
	 * existing blank cell gives 0 and a missing cell gives null.
	 */
	private Integer cellToInteger(Cell cell) {
		String in = cellToString(cell, true);
		if ("".equals(in)) {
			return null;
		}
		try {
			return new Integer(in);
		} catch (Exception e) {
			throw new BusinessLogicException("Не удалось получить число из ячейки "
					+ cell.getAddress().formatAsString() + " на листе " + cell.getSheet().getSheetName());
		}
	}

	/**
	 * Replaces the stored trial-balance lines for one report date. Earlier TurnoverBalanceLine
	 * documents of the connector for every account in linesList and that date are deleted. Only
	 * the lines flagged for import are then created again, with their six sums, account, total
	 * mark and the linked counterparty or bank account. The connector must already exist, since no
	 * attach is tried here.
	 */
	private void importOsv(List<OsvLine> linesList, Date reportDate, PbDocument application,
			Long idLegalEntity) {
		Set<String> setBalanceAccount = new HashSet<>();

		for (OsvLine line : linesList) {
			setBalanceAccount.add(line.getBalanceAccount());
		}

		Long idAppClientConnector = ejbPreloanLogic
				.obtainApplicationClientConnector(application, idLegalEntity).getId();

		List<PbDocument> lstDocsToDelete = ejbDoc.find("TurnoverBalanceLine")
				.where().state().ne(AR_DELETED).and().parent()
				.eq(idAppClientConnector).and()
				.field("BalanceAccountNumber")
				.eq(setBalanceAccount).and().field("FinishReportDate")
				.eq(reportDate)
				.firstSearchField("BalanceAccountNumber")
				.getAll();

		for (PbDocument doc : lstDocsToDelete) {
			ejbWorkFlow.moveState(doc, "DELETED", null);
		}

		for (OsvLine line : linesList) {
			if (!line.getNeedImport()) {
				continue;
			}

			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("FinishReportDate", reportDate);
			fldValues.put("StartDebetSaldoSum", line.getStartDebet());
			fldValues.put("StartCreditSaldoSum", line.getStartKredit());
			fldValues.put("FinishDebetSaldoSum", line.getEndDebet());
			fldValues.put("FinishCreditSaldoSum", line.getEndKredit());
			fldValues.put("DebetTurnover", line.getFlowDebet());
			fldValues.put("CreditTurnover", line.getFlowKredit());
			fldValues.put("BalanceAccountNumber",
					line.getBalanceAccount());
			fldValues.put("IsTotal", line.getTotal());

			fldValues.put("IdContragent",
					line.getIdContragent());
			fldValues.put("IdBankAccount",
					line.getIdBankAccount());

			PbDocument doc = ejbDoc.initiate("TurnoverBalanceLine",
					idAppClientConnector, fldValues);
			ejbWorkFlow.moveState(doc, "ACTIVE", null);
		}
	}

	private void importInek(byte[] source, PbDocument application, Long idLegalEntity)
			throws BusinessLogicException {
		PbDocument appClientConnector = obtainAppClientConnector(application, idLegalEntity);

		// The bytes are decoded with the platform default charset first, just to find the meta
		// tags. The text is cut to start at the first lowercase "<html>" so that anything before
		// it is ignored.
		String str = new String(source);
		Integer ind = str.indexOf("<html>");
		str = str.substring(ind);
		Document doc = Jsoup.parse(str);
		Elements els = doc.getElementsByAttribute("HTTP-EQUIV");
		if (els.size() > 0) {
			for (Element el : els) {
				String contentType = el.attr("CONTENT");
				String charset = "charset";
				// The charset name is the text after "charset" and one more character: "text/html;
				// charset=windows-1251" yields "windows-1251". The source is then decoded again
				// and parsed with it.
				String charsetName = contentType.substring(contentType.indexOf(charset) + charset.length() + 1)
						.trim();
				str = new String(source, Charset.forName(charsetName));
				ind = str.indexOf("<html>");
				str = str.substring(ind);
				doc = Jsoup.parse(str);
			}
		}

		// Each key figure is read as a previous value, a next value and a deviation from the first
		// table row whose caption cell matches exactly. The last argument says how many cells the
		// row has after the caption.
		Map<String, BigDecimal> wrk = obtainInekRow("Чистая прибыль (убыток)", doc, 4);
		ejbDoc.putFieldValue(appClientConnector, "SecondDateNetProfit", wrk.get("PREV"));
		ejbDoc.putFieldValue(appClientConnector, "LastDateNetProfit", wrk.get("NEXT"));
		ejbDoc.putFieldValue(appClientConnector, "DeviationNetProfit", wrk.get("DEVIATION"));

		wrk = obtainInekRow(
				"Чистые активы (в соответствии с \"Порядком определения стоимости чистых активов\" (утв. приказом Минфина РФ № 84н))",
				doc, 4);
		ejbDoc.putFieldValue(appClientConnector, "SecondDateNetAssets", wrk.get("PREV"));
		ejbDoc.putFieldValue(appClientConnector, "LastDateNetAssets", wrk.get("NEXT"));
		ejbDoc.putFieldValue(appClientConnector, "DeviationNetAssets", wrk.get("DEVIATION"));

		wrk = obtainInekRow("Краткосрочная дебиторская задолженность", doc, 4);
		ejbDoc.putFieldValue(appClientConnector, "SecondDateShortTermReceivables", wrk.get("PREV"));
		ejbDoc.putFieldValue(appClientConnector, "LastDateShortTermReceivables", wrk.get("NEXT"));
		ejbDoc.putFieldValue(appClientConnector, "DeviationShortTermReceivables", wrk.get("DEVIATION"));

		wrk = obtainInekRow("Длительность оборота краткосрочной дебиторской задолженности, дни", doc, 3);
		ejbDoc.putFieldValue(appClientConnector, "SecondDateReceivablesTourn", wrk.get("PREV"));
		ejbDoc.putFieldValue(appClientConnector, "LastDateReceivablesTourn", wrk.get("NEXT"));
		ejbDoc.putFieldValue(appClientConnector, "DeviationReceivablesTourn", wrk.get("DEVIATION"));

		wrk = obtainInekRow("Краткосрочная кредиторская задолженность", doc, 4);
		ejbDoc.putFieldValue(appClientConnector, "SecondDateShortTermPayables", wrk.get("PREV"));
		ejbDoc.putFieldValue(appClientConnector, "LastDateShortTermPayables", wrk.get("NEXT"));
		ejbDoc.putFieldValue(appClientConnector, "DeviationShortTermPayables", wrk.get("DEVIATION"));

		wrk = obtainInekRow("Длительность оборота кредиторской задолженности, дни", doc, 3);
		ejbDoc.putFieldValue(appClientConnector, "SecondDatePayablesTourn", wrk.get("PREV"));
		ejbDoc.putFieldValue(appClientConnector, "LastDatePayablesTourn", wrk.get("NEXT"));
		ejbDoc.putFieldValue(appClientConnector, "DeviationPayablesTourn", wrk.get("DEVIATION"));

		wrk = obtainInekRow("Сумма баллов", doc, null);
		// The score row is read with no layout argument, so only its first value cell is taken and
		// stored as an int.
		ejbDoc.putFieldValue(appClientConnector, "Scoring", wrk.get("PREV").intValue());

		ejbWorkFlow.moveState(appClientConnector, appClientConnector.getState().getCode(), null);
	}

	/**
	 * getElementsContainingOwnText also matches substrings, so an element is accepted only when
	 * its own text equals the caption exactly, ignoring case. From there the method climbs to the
	 * nearest td whose parent is a tr and returns it, or returns null when no such ancestor
	 * exists. The loop exits only by return, so the closing throw is never reached.
	 */
	private static Element obtainTD(Element el, String codeInTable) {
		if (!codeInTable.equalsIgnoreCase(el.ownText())) {
			return null;
		}
		Element td = null;

		td = el;
		boolean keep = true;
		while (keep) {
			if ("td".equalsIgnoreCase(td.nodeName())) {
				if (td.parent() == null || !"tr".equalsIgnoreCase(td.parent().nodeName())) {
					td = td.parent();
				} else {
					return td;
				}
			} else if (td.parent() == null) {
				return null;
			} else {
				td = td.parent();
			}
		}
		throw new BusinessLogicException("Сюда попадать не должно");
	}

	/**
	 * Only the first element that resolves to a table cell is used. PREV is the cell right after
	 * the caption. With last = 4, NEXT is the third cell after it and DEVIATION the fifth; with
	 * last = 3 they are the second and third. If no caption matches, the map stays empty and every
	 * get returns null.
	 */
	private Map<String, BigDecimal> obtainInekRow(String codeInTable, Document doc, Integer last) {
		Map<String, BigDecimal> ret = new HashMap<String, BigDecimal>();
		for (Element el : doc.getElementsContainingOwnText(codeInTable)) {
			Element td = obtainTD(el, codeInTable);
			if (td == null) {
				continue;
			}

			Element sibl = td.nextElementSibling();
			ret.put("PREV", elemntToBigDecimal(sibl));

			if (last != null) {
				Element deviation = null;
				if (last == 4) {
					sibl = sibl.nextElementSibling();
					sibl = sibl.nextElementSibling();
					deviation = sibl.nextElementSibling().nextElementSibling();
				} else if (last == 3) {
					sibl = sibl.nextElementSibling();
					deviation = sibl.nextElementSibling();
				} else {
					throw new BusinessLogicException("Допустимые значения параметра только null, 3 или 4.");
				}
				ret.put("NEXT", elemntToBigDecimal(sibl));
				ret.put("DEVIATION", elemntToBigDecimal(deviation));
			}
			break;
		}
		return ret;
	}

	/**
	 * Descends through first children while an element has no text of its own, then removes
	 * ordinary and non-breaking spaces and turns commas into dots: "1 234,5" becomes 1234.5.
	 */
	private static BigDecimal elemntToBigDecimal(Element el) {
		if (!"td".equalsIgnoreCase("td")) {
			throw new BusinessLogicException("td");
		}
		Element child = el;
		while ("".equals(child.ownText())) {
			child = child.child(0);
		}
		String str = child.ownText().replaceAll(" ", "").replace(NON_BREAKING_SPACE, "").replaceAll(",", ".");
		BigDecimal bd = new BigDecimal(str);
		return bd;
	}

	/**
	 * Routes the upload to one importer by template. INEK parses the raw uploaded HTML, and the
	 * others parse the decoded workbook. Every branch yields the client id, which is then used to
	 * find the connector the stored file belongs to. The raw upload is saved as a separate encoded
	 * file only when the decoded array is a different object from it; the check is by reference,
	 * not by content. The last save argument is false for the balance, OSV and details templates.
	 */
	@PbDocClone
	@Override
	public Long importData(PbDocument application, TypeTemplate template, PbDocument client,
			byte[] uploadedFileContent, byte[] decodedFileContent, Date date, Boolean createNewClient,
			String uploadedFileName)
			throws IOException, SerialException, SQLException, BusinessLogicException {

		Long ret = null;
		FileType fileType = ejbGeneralLogic.obtainfileType(uploadedFileName);

		if (template.equals(TypeTemplate.INEK)) {

			importInek(uploadedFileContent, application, client.getId());
			ret = client.getId();

		} else if (template.equals(TypeTemplate.ANCETA)) {

			ret = importAnceta(decodedFileContent, fileType, application, date).getId();

		} else if (template.equals(TypeTemplate.BALANCE)) {

			importBalance(decodedFileContent, fileType, date, application, client.getId());
			ret = client.getId();

		} else if (template.equals(TypeTemplate.DETAILS)) {

			importDetails(decodedFileContent, fileType, date, application, client);
			ret = client.getId();

		} else if (template.equals(TypeTemplate.NATURAL_PERSON)) {

			ret = importNaturalPerson(decodedFileContent, fileType, application, client, createNewClient)
					.getId();
		}

		Long connectorId = ejbPreloanLogic.obtainApplicationClientConnector(application, ret).getId();

		Date sysDate = PbSystemData.getServerDate();
		Boolean outdateByDate = TypeTemplate.BALANCE.equals(template) || TypeTemplate.OSV.equals(template)
				|| TypeTemplate.DETAILS.equals(template);

		if (template.equals(TypeTemplate.INEK)) {
			ejbGeneralLogic.saveUploadedAndDecodedFile(null, uploadedFileContent,
					template.getEncodedCategory(), template.getDecodedCategory(),
					"(" + date.toString() + ") " + uploadedFileName, connectorId, uploadedFileName, "ACTIVE",
					fileType, true, !outdateByDate);
		} else {
			String decodedCategory = null;
			String encodedCategory = null;
			decodedCategory = template.getDecodedCategory();
			encodedCategory = template.getEncodedCategory();
			ejbGeneralLogic
					.saveUploadedAndDecodedFile(
							uploadedFileContent == decodedFileContent ? null : uploadedFileContent,
							decodedFileContent, uploadedFileContent == decodedFileContent ? null : encodedCategory,
							decodedCategory, "(" + date.toString() + ") " + uploadedFileName, connectorId, uploadedFileName,
							"ACTIVE", fileType, true, !outdateByDate);
		}

		return ret;
	}

	/**
	 * Writes the flagged OSV lines through importOsv and then stores the file on the connector.
	 * The file categories depend on the account. For an account other than 51, 60, 62 or 76 both
	 * categories stay null.
	 */
	@PbDocClone
	@Override
	public void saveOsvData(PbDocument application, PbDocument client, byte[] uploadedFileContent,
			byte[] decodedFileContent, Date reportDate, List<OsvLine> linesList, String balanceAccount,
			String uploadedFileName)
			throws IOException, SerialException, SQLException, BusinessLogicException {
		FileType fileType = ejbGeneralLogic.obtainfileType(uploadedFileName);

		importOsv(linesList, reportDate, application, client.getId());

		Long connectorId = ejbPreloanLogic.obtainApplicationClientConnector(application, client.getId()).getId();
		String decodedCategory = null;
		String encodedCategory = null;
		if (balanceAccount.equals("51")) {
			encodedCategory = "ExcelAccount51ECP";
			decodedCategory = "ExcelAccount51";
		} else if (balanceAccount.equals("60")) {
			encodedCategory = "ExcelAccount60ECP";
			decodedCategory = "ExcelAccount60";
		} else if (balanceAccount.equals("62")) {
			encodedCategory = "ExcelAccount62ECP";
			decodedCategory = "ExcelAccount62";
		} else if (balanceAccount.equals("76")) {
			encodedCategory = "ExcelAccount76ECP";
			decodedCategory = "ExcelAccount76";
		}

		ejbGeneralLogic.saveUploadedAndDecodedFile(
				uploadedFileContent == decodedFileContent ? null : uploadedFileContent, decodedFileContent,
				uploadedFileContent == decodedFileContent ? null : encodedCategory, decodedCategory,
				"(" + reportDate.toString() + ") " + uploadedFileName, connectorId, uploadedFileName,
				"ACTIVE", fileType, true, false);
	}

	/**
	 * Resolves each account's bank as of the account's date and compares its FullName, then its
	 * ShortName, with the OSV subconto text, ignoring case. The first account that matches is
	 * returned, and null means no match.
	 */
	private PbDocument obtainBankAccountByName(List<PbDocument> accountList, String bankName) {
		for (PbDocument account : accountList) {
			Glossary gloss = ejbGloss.find((Long) account.obtainFieldValue("Bank"), account.getDat());
			if (((String) gloss.obtainAddFieldValue("FullName")).equalsIgnoreCase(bankName)) {
				return account;
			}
			if (((String) gloss.obtainAddFieldValue("ShortName")).equalsIgnoreCase(bankName)) {
				return account;
			}
		}
		return null;
	}
}
