/*
 * Remaps client ids in stored client documents using two semicolon-separated UTF-8 files: pairs of
 * old id and new id, and an export of Omega clients with passport and INN columns. run reads both
 * files and loads CREATED and ACTIVE client documents. It looks up each client's old id (IdGefest,
 * else IdABS) in the pair map, and on a match writes the new id to IdABS and the old id to
 * IdGefest before resaving. Clients without a pair go to fillRequestClientsId for a
 * passport-or-INN match. Those still unmatched are written to an "out"-prefixed file next to the
 * first file.
 */
package ru.welvatec.install.scripts;

import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Скрипт, импорт новых id пользователей из АБС.
 * Старый id (из гефеста) сохраняется в поле IdGefest.
 * 
 */
public class ScriptImportClientsIds07 extends AbstractScript {

	/** Параметры скрипта. */
	private ScriptParameters parameters = new ScriptParameters();

	/** ejb - преобразователь документов . */
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	/** ejb - преобразователь документов . */
	@EJB
	private PbDocumentController ejbDoc;

	/**
	 * Runs the client query and each resave through executeTaskNewTransaction.
	 */
	@EJB
	private ScriptHelper ejbScriptHelper;

	private static final Logger LOG = Logger.getLogger(ScriptImportClientsIds07.class.getName());

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void prepareParameters() {
		// Path to the pair file, one "oldId;newId" per line; its parent folder also receives the
		// output list of unmatched clients.
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "file", "Файл для импорта"));

		// Path to the Omega export; columns are 0 id, 1 name, 2 passport series, 3 passport
		// number, 4 INN.
		parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "file2", "Файл клиентов в Омеге"));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void run() {

		String file = (String) parameters.getValue("file");

		// Keyed by old id; if an old id repeats, the last line's new id wins.
		Map<String, String> mapOldIdsToNewIds = new HashMap<String, String>();
		Map<String, String> mapNewIdsToOldIds = new HashMap<String, String>();

		try {
			LOG.info("Чтение файла");
			// Any read error or short line is wrapped into BusinessLogicException here, so the
			// script stops before touching any document.
			List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);

			LOG.info("Разбор файла");
			int countClientInFile = 0;
			for (String str : lines) {
				// split drops trailing empty fields, so a line like "123;" or one without a
				// separator fails at parts[1].
				String[] parts = str.split(";");

				String idGefest = parts[0];
				String idOmega = parts[1];

				mapOldIdsToNewIds.put(idGefest, idOmega);
				mapNewIdsToOldIds.put(idOmega, idGefest);
				countClientInFile++;
			}

			LOG.info("Разбор файла окончен. Обнаружено записей id клиентов " + countClientInFile);

		} catch (Exception e) {
			throw new BusinessLogicException(e);
		}

		List<OmegaClient> lstOmegaClients = new ArrayList<>();

		String file2 = (String) parameters.getValue("file2");

		try {

			LOG.info("Чтение файла");
			List<String> lines = Files.readAllLines(Paths.get(file2), StandardCharsets.UTF_8);

			LOG.info("Разбор файла");
			int countClientInFile = 0;
			for (String str : lines) {
				String[] parts = str.split(";");

				String name = parts[1];

				// The name check happens before the other columns are read, so skipped lines need
				// only two columns.
				if (name.contains("(ИП)"))
					continue;

				// Spaces are stripped so values can match document fields, e.g. series "45 06" and
				// number "123 456" become "4506" and "123456".
				String inn = parts[4].replaceAll(" ", "");
				String seria = parts[2].replaceAll(" ", "");
				String number = parts[3].replaceAll(" ", "");
				String idOmegaClient = parts[0].replaceAll(" ", "");

				lstOmegaClients.add(new OmegaClient(inn, seria, number, idOmegaClient));
				countClientInFile++;
			}

			LOG.info("Разбор файла окончен. Обнаружено записей id клиентов " + countClientInFile);

		} catch (Exception e) {
			throw new BusinessLogicException(e);
		}

		LOG.info("Поиск клиентов");
		List<PbDocument> clients = ejbScriptHelper
				.<List<PbDocument>> executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

					@Override
					public List<PbDocument> execute() {
						// Only the id fields are read here; passport and INN fields are loaded
						// later, only for clients that need the fallback.
						return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
								.eq(new String[] { "CREATED", "ACTIVE" })
								.readFields(new String[] { "IdABS", "IdGefest", "DocTypemain" }).getAll();
					}
				});

		LOG.info("Найдено клиентов - " + clients.size());

		List<String> lstExceptIdsClient = new ArrayList<String>();
		int countClientProcessed = 0;
		for (final PbDocument client : clients) {
			countClientProcessed++;

			// Preferring IdGefest means a client already remapped in an earlier run is looked up
			// by its old id again, not by the new id now stored in IdABS.
			String idClientABS = client.obtainStringField("IdGefest");

			// Если уже есть id из гефеста, то заполнять его не надо
			if (PbUtils.isStringEmpty(idClientABS)) {
				// если поле idGefest пустое, то надо перенести IdABS
				idClientABS = client.obtainStringField("IdABS");
			}

			// Ищим в таблице соответсвия id ABS
			final String idOmega = mapOldIdsToNewIds.get(idClientABS);

			// Without a pair the client is left unchanged here and its document id is queued for
			// the fallback.
			if (idOmega != null) {
				ejbDoc.putFieldValue(client, "IdABS", idOmega);
				ejbDoc.putFieldValue(client, "IdGefest", idClientABS);

				// Пересохраняем клиента, оставляя его в текущем состоянии
				ejbScriptHelper.<Object> executeTaskNewTransaction(new ScriptTask<Object>() {

					@Override
					public Object execute() {
						ejbWorkFlow.moveState(client, client.getState().getCode(), true);
						return null;
					}
				});

			} else {
				// Ids are kept as strings; the fallback matches clients against this list with
				// contains and removes the ones it resolves.
				lstExceptIdsClient.add(client.getId().toString());
			}
			LOG.info("Обработано клиентов - " + countClientProcessed + " из " + clients.size() + ".");
		} // по имеющимся клиентам

		if (lstExceptIdsClient.size() > 0) {
			// The fallback removes the ids it matches from this list, so the file written below
			// lists only clients matched by neither step.
			fillRequestClientsId(clients, lstExceptIdsClient, lstOmegaClients);
		}

		String addData = null;

		if (lstExceptIdsClient.size() > 0) {

			FileWriter fileWriter = null;
			int countExceptIdsClient = 0;
			// For a file "/data/ids.csv" this gives "/data//outids.csv", because of the literal
			// "//" separator.
			String pathFileOut = Paths.get(file).getParent() + "//" + "out" + Paths.get(file).getFileName();
			try {
				fileWriter = new FileWriter(pathFileOut);

				for (String str : lstExceptIdsClient) {
					// One document id per line, with CRLF line endings.
					fileWriter.write(str + "\r\n");
					countExceptIdsClient++;
				}

			} catch (Exception e) {
				throw new BusinessLogicException(e);
			} finally {
				try {
					if (fileWriter != null) {
						fileWriter.close();
					}
					addData = "Не найдены соответствия по " + countExceptIdsClient
							+ " клиентам. Подробный список выгружен в файл " + pathFileOut;
				} catch (Exception e) {
					throw new BusinessLogicException(e);
				}
			}
		}

		if (addData != null) {
			LOG.info(addData);
		}
		LOG.info(
				"Скрипт успешно завершил свою работу. Обработано клиентов - " + countClientProcessed + ".");
	}

	/**
	 * 
	 * Попытка найти id из омеги по двум файлам клиетов
	 * 
	 */
	private void fillRequestClientsId(List<PbDocument> clients, List<String> lstExceptIdsClient,
			List<OmegaClient> lstOmegaClients) {
		// Passport keys are series and number joined, e.g. "4506" + "123456" = "4506123456"; a row
		// enters this map only when both parts are non-empty, and later rows overwrite earlier
		// ones with the same key.
		Map<String, String> mapSeriesNumber = new HashMap<String, String>();
		Map<String, String> mapINN = new HashMap<String, String>();

		for (OmegaClient clientOmega : lstOmegaClients) {
			String passportSeries = clientOmega.getSeria();
			String passportNumber = clientOmega.getNumber();

			if (!PbUtils.isStringEmpty(passportSeries) && !PbUtils.isStringEmpty(passportNumber)) {
				String key = passportSeries + passportNumber;

				mapSeriesNumber.put(key.toString(), clientOmega.getIdOmega());
			}

			String inn = clientOmega.getInn();

			if (!PbUtils.isStringEmpty(inn))
				mapINN.put(inn, clientOmega.getIdOmega());
		}

		LOG.info(
				"Поиск клиентов по списку из Омеги для обработки ненайденных по первому списку клиентов. Количество ненайденых - "
						+ lstExceptIdsClient.size());

		int countDoneClient = 0;
		int countNotFindedClients = lstExceptIdsClient.size();
		for (final PbDocument client : clients) {
			// Only clients left unmatched by the pair file are handled; contains scans the whole
			// list for each client.
			if (!lstExceptIdsClient.contains(client.getId().toString()))
				continue;

			countDoneClient++;
			ejbDoc.obtainFields(client, new String[] { "PassportSeries", "PassportNumber", "FamilyName",
					"GivenName", "Patronic", "INN", "BirthDate" });

			String passportSeries = client.obtainStringField("PassportSeries");
			String passportNumber = client.obtainStringField("PassportNumber");

			// A null series or number turns into the text "null" inside the key.
			String key = passportSeries + passportNumber;

			String idOmega = mapSeriesNumber.get(key.toString());

			// INN is tried only when the passport key finds nothing.
			if (idOmega == null) {
				String inn = client.obtainStringField("INN");

				idOmega = mapINN.get(inn);
			}

			String idClientABS = client.obtainStringField("IdGefest");

			// Если уже есть id из гефеста, то заполнять его не надо
			if (PbUtils.isStringEmpty(idClientABS)) {
				// если поле idGefest пустое, то надо перенести IdABS
				idClientABS = client.obtainStringField("IdABS");
			}

			// A client with no match by either key is still resaved, with IdABS set to an empty
			// string and its old id kept in IdGefest.
			ejbDoc.putFieldValue(client, "IdABS", idOmega == null ? "" : idOmega);
			ejbDoc.putFieldValue(client, "IdGefest", idClientABS);

			// Пересохраняем клиента, оставляя его в текущем состоянии
			ejbScriptHelper.<Object> executeTaskNewTransaction(new ScriptTask<Object>() {

				@Override
				public Object execute() {
					ejbWorkFlow.moveState(client, client.getState().getCode(), true);
					return null;
				}
			});

			if (idOmega != null) {
				// Removing only matched ids leaves in the list the clients that the caller writes
				// to the output file.
				lstExceptIdsClient.remove(client.getId().toString());
			}
			// countNotFindedClients is taken before the loop, so it stays the starting number of
			// unmatched clients.
			LOG.info("Обработано клиентов - " + countDoneClient + " из отсутствующих " + countNotFindedClients);
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Импорт новых id пользователей из АБС";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScriptParameters getParameters() {
		// Returns the same instance filled by prepareParameters and read in run.
		return parameters;
	}

	/**
	 * One row of the Omega export, with spaces already removed from every field.
	 */
	private class OmegaClient {
		String inn;
		String seria;
		String number;
		String idOmega;

		public OmegaClient(String inn, String seria, String number, String idOmega) {
			this.inn = inn;
			this.seria = seria;
			this.number = number;
			this.idOmega = idOmega;

		}

		public String getInn() {
			return inn;
		}

		public String getSeria() {
			return seria;
		}

		public String getNumber() {
			return number;
		}

		public String getIdOmega() {
			return idOmega;
		}
	}
}
