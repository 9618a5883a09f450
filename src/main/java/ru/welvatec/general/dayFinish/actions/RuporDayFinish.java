/*
 * Exchanges voice-call jobs with the Rupor system through CSV files during day finish. Export
 * creates a VoiceAlertTask for tomorrow and writes tomorrow's CollectionVoiceAlert items as rows,
 * one per client phone. It then tags their pending VoiceAlert children with the row number and the
 * task id. Import reads report files from a folder, matches each file to its task by file name,
 * updates the tagged alerts by row number and phone, and closes the task. The task's FileName and
 * the alerts' ListId and TaskId are what link the two halves across runs.
 */
package ru.welvatec.general.dayFinish.actions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.service.PbService;

/**
 * Импорт результатов обработки автоматических обзвонов из системы Рупор, экспорт новых автообзвонов через файл
 */
public class RuporDayFinish extends AbstractAction {

	/**
	 * Maps codes from the report's Notification status column to the text stored in an alert's
	 * Status field. A code not listed here makes get return null, so null is what gets stored.
	 */
	private static final Map<String, String> RUPOR_STATUS = new HashMap<String, String>() {
		{
			put("BUSY", "Телефон вызываемого абонент занят.");
			put("CANCEL", "Вызов отменен абонентом");
			put("NOANSWER", "Вызываемый абонент не ответил");
			put("HANGUP", "Вызов сброшен абонентом");
			put("CONGESTION", "Используемый для оповещения канал перегружен");
			put("CHANUNAVAIL", "Используемый для оповещения канал недоступен");
			put("ANSWER", "Вызов принят абонентом");
		}
	};

	/**
	 * With the timestamp appended, this prefix becomes both the task's FileName and the export CSV
	 * name. The import finds the task again by stripping "_report.csv" from a report's name, so a
	 * report must be named FileName plus "_report.csv".
	 */
	private static final String RUPOR_FILENAME_BASE = "CollectionClientsToInform-";
	/**
	 * Parses the report's Notification datetime. The trailing z expects a time zone, and offsets
	 * must be in GMT+hh:mm form, which is why the import appends ":00" to GMT values.
	 */
	private static final SimpleDateFormat RUPOR_CSV_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
	/**
	 * Uses only dashes and underscores between fields, so the formatted timestamp can go straight
	 * into a file name.
	 */
	private static final SimpleDateFormat FILENAME_FORMAT = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");

	@EJB(beanName = "Utility") private Utility ejbUtility;
	@EJB private GeneralLogic ejbGeneralLogic;
	@EJB private PbService ejbService;

	@Override protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		doFinishDayInternal(responsible, dateToClose);
	}

	/**
	 * Export runs before import. The export creates tomorrow's task in PLAN, and the import only
	 * handles tasks in PLAN and then moves them to FINISHED. A task created here is processed on
	 * whichever run first finds its report file in the import folder.
	 */
	@Override protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		Date today = dateToClose;
		Date tomorrow = PbUtils.addDay(today, 1);

		// Выгрузка
		exportToRupor(today, tomorrow);

		// Загрузка
		importFromRupor();

	}

	/**
	 * Выгрузка задания для дозвона в Рупор
	 */
	private void exportToRupor(Date today, Date tomorrow) {

		try {
			// создаем на завтра задание для импорта/экспорта
			String fileName = RUPOR_FILENAME_BASE + FILENAME_FORMAT.format(cloneTime(PbSystemData.getServerTime().getTime(), tomorrow));
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("FileName", fileName);
			// The task is created and moved to PLAN even when no alerts are found; in that case no
			// CSV file is written for it.
			PbDocument task = ejbDoc.initiate("VoiceAlertTask", null, fldValues, tomorrow);
			ejbWorkFlow.moveState(task, "PLAN", null);

			/**
			 * Получаем данные для выгрузки в Рупор
			 */
			List<PbDocument> toExport = ejbDoc.findAll("CollectionVoiceAlert", null, true,
					tomorrow, tomorrow, null, null, null, new String[] { "CREATED", "FINISHED", "DELETED" }, true, null, null);

			// Selects CollectionVoiceAlert documents dated tomorrow (the from and to dates are
			// both tomorrow), filtered by the three listed state codes.
			if (toExport.size() > 0) {
				// Пишем CSV-файл в выгрузку
				FileOutputStream fos = new FileOutputStream(ejbService.obtainFolderPath("RuporExportDir") + fileName + ".csv");
				OutputStreamWriter writer = new OutputStreamWriter(fos, "UTF-8");
				// Header row. Each data row below fills the first eight columns and ends with a
				// trailing semicolon, which leaves Confirmation PIN empty. Fields are separated by
				// semicolons and lines end in CRLF.
				writer.append("Record number;Full name;Priority;Contact type;Contact order;Contact value;Scenario;Message;Confirmation PIN\r\n");

				// i is the Record number. It advances for every alert, even one whose client has
				// no phones and so gets no row. It is later saved as ListId on the child alerts so
				// that report rows can be matched back.
				Integer i = 0;
				for (PbDocument alert : toExport) {
					i++;
					if (alert.obtainFieldValue("IdPhone") != null) {
						// Телефон задан явно, выбираем его
						writer.append(i.toString() + ";");
						writer.append(ejbUtility.obtainFIO((Long) alert.obtainFieldValue("IdClient")) + ";");
						writer.append("1;phone;1;");
						PbDocument phoneDoc = ejbDoc.find((Long) alert.obtainFieldValue("IdPhone"));
						writer.append(phoneDoc.obtainStringFieldValue("Number") + ";");
						writer.append(ejbGloss.find((Long) alert.obtainFieldValue("Pattern"), today).obtainAddFieldValue("Scenario") + ";");
						writer.append("\"" + alert.obtainStringFieldValue("Text") + "\";");
						writer.append("\r\n");
					} else {
						// No phone selected, put all phones
						List<PbDocument> phoneDocs = ejbGeneralLogic.findPhones((Long) alert.obtainFieldValue("IdClient"),
								null, true, true);
						// Order is preferred phones first, then the MOBILE type, then the HOME
						// type, then by Number string. Example: a preferred home phone sorts
						// before a non-preferred mobile, because the preferred check decides
						// first.
						Collections.sort(phoneDocs, new Comparator<PbDocument>() {
							// Sort preffered to the top, then mobile, then home, then by number

                            @Override
                            public final int compare(PbDocument o1, PbDocument o2) {
                                // The MOBILE and HOME glossary ids are looked up again on every
                                // single comparison.
                                Long mobile = ejbGloss.find("PHONETYPE", "MOBILE").getId();
                                Long home = ejbGloss.find("PHONETYPE", "HOME").getId();
                                int result = 0;
                                Boolean pref1 = Boolean.TRUE.equals(o1.obtainFieldValue("Preferred"));
                                Boolean pref2 = Boolean.TRUE.equals(o2.obtainFieldValue("Preferred"));
                                // XOR is true only when exactly one of the two phones is
                                // preferred, and that one sorts first (-1 when it is o1). When
                                // both or neither are preferred, the order falls through to the
                                // type checks.
                                result = (pref1 ^ pref2) ? (pref1 ? -1 : 1) : 0;
                                if (result != 0) {
                                    return result;
                                } else {
                                    Long ph1 = (Long) o1.obtainFieldValue("PhoneNumberType");
                                    Long ph2 = (Long) o2.obtainFieldValue("PhoneNumberType");
                                    // mobile.equals returns false for a null type, so a phone
                                    // without a type sorts after the mobile ones.
                                    Boolean check1 = mobile.equals(ph1);
                                    Boolean check2 = mobile.equals(ph2);
                                    result = check1 ^ check2 ? (check1 ? -1 : 1) : 0;
                                    if (result != 0) {
                                        return result;
                                    } else {
                                        check1 = home.equals(ph1);
                                        check2 = home.equals(ph2);
                                        result = check1 ^ check2 ? (check1 ? -1 : 1) : 0;
                                        return result != 0
                                                ? result
                                                : o1.obtainStringFieldValue("Number").compareTo(o2.obtainStringFieldValue("Number"));
                                    }
                                }
                            }
                        });
						// j is the Contact order, 1 for the first phone after sorting. Every row
						// for one alert shares the same Record number i.
						Integer j = 0;
						for (PbDocument phoneDoc : phoneDocs) {
							j++;
							writer.append(i.toString() + ";");
							writer.append(ejbUtility.obtainFIO((Long) alert.obtainFieldValue("IdClient")) + ";");
							writer.append("1;phone;" + j.toString() + ";");
							writer.append(phoneDoc.obtainStringFieldValue("Number") + ";");
							writer.append(ejbGloss.find((Long) alert.obtainFieldValue("Pattern"), today).obtainAddFieldValue("Scenario") + ";");
							writer.append("\"" + alert.obtainStringFieldValue("Text") + "\";");
							writer.append("\r\n");
						}
					}
					// Change state of all pending alerts to "PLAN", write list number and task id
					List<PbDocument> alertDocs = ejbDoc.findChildren(alert.getId(), null, "VoiceAlert", new String[] { "CREATED" }, null, true, false, null, null, null);
					for (PbDocument alertDoc : alertDocs) {
						ejbDoc.putFieldValue(alertDoc, "ListId", i);
						ejbDoc.putFieldValue(alertDoc, "TaskId", task.getId());
						ejbWorkFlow.moveState(alertDoc, "PLAN", null);
					}
				}
				writer.flush();
				writer.close();
			}
		} catch (IOException ex) {
			// Only IOException is converted here, with the root cause's message appended. Runtime
			// exceptions from the document lookups propagate unchanged.
			throw new RuntimeException("Не удалось выгрузить задание в систему Рупор: " + PbUtils.obtainCause(ex).getMessage(), ex);
		}

	}

	/**
	 * Импорт результатов обзвона из CSV-отчетов Рупора
	 */
	private void importFromRupor() {

		// Ищем новые отчеты в файлах
		File dir = new File(ejbService.obtainFolderPath("RuporImportDir"));
		// listFiles returns every entry in the folder, not only reports. An entry whose stripped
		// name matches no task is simply skipped.
		File[] fds = dir.listFiles();

		// Load all reports
		for (File f : fds) {
			// Example: "X_report.csv" becomes "X", the FileName that was given at export.
			String fileName = f.getName().replace("_report.csv", "");

			// Ищем задания с таким именем
			List<PbDocument> tasks = findDocsByFieldValue("FileName", fileName, "VoiceAlertTask");
			// With no matching task, the file is ignored. With more than one non-deleted task of
			// that name, the whole import stops with an exception.
			if (tasks.size() > 0) {
				if (tasks.size() != 1) {
					throw new RuntimeException("Ошибка получения отчетов по заданиям из системы Рупор: найдено несколько документов заданий на один и тот же файл отчета.");
				}
				// Only a task still in PLAN is processed. Afterwards it moves to FINISHED, so the
				// same report left in the folder is not applied again.
				if (tasks.get(0).getState().getCode().equals("PLAN")) {
					// Парсим файл
					List<RuporResultItem> results = new ArrayList<RuporResultItem>();
					try {
						int i = 0;
						List<String> headers = new ArrayList<String>();
						BufferedReader br = new BufferedReader(new InputStreamReader(
								new FileInputStream(f.getAbsolutePath()), "UTF-8"));
						String line;
						while ((line = br.readLine()) != null) {
							RuporResultItem result = null;
							// The first line is the header. Columns are matched by name, so their
							// order in the report may differ from the export, and unknown columns
							// are ignored.
							if (i == 0) {
								headers = Arrays.asList(line.split(";"));
							} else {
								List<String> values = Arrays.asList(line.split(";"));
								result = new RuporResultItem();
								// String.split drops trailing empty fields, so a shorter row
								// leaves the fields of its missing columns null.
								for (int j = 0; j < values.size(); j++) {
									switch (headers.get(j)) {
										case "Contact value":
											result.phoneNumber = values.get(j);
											break;
										case "Record number":
											// Integer.valueOf throws on a non-numeric value. That
											// exception is caught below and aborts the import.
											result.listId = Integer.valueOf(values.get(j));
											break;
										case "Notification datetime":
											String res = values.get(j);
											// Append minutes to a GMT offset so that it can be parsed
											if (res.contains("GMT")) {
												res = res+":00";
											}
											result.notifyDate = new Timestamp(RUPOR_CSV_FORMAT.parse(res).getTime());
											break;
										case "Notification status":
											result.status = values.get(j);
											break;
										case "Notification success":
											// Any value other than exactly YES counts as a failed
											// notification.
											result.success = "YES".equals(values.get(j));
											break;
										case "Call duration":
											result.duration = values.get(j);
											break;
									}
								}
							}
							i++;
							if (result != null) {
								results.add(result);
							}
						}
					} catch (Exception ex) {
						// Any read or parse error is wrapped with the root cause's message. It
						// stops processing of this file and of all remaining files, and the task
						// stays in PLAN.
						throw new RuntimeException("Не удалось загрузить отчет выполнения из системы Рупор:"
								+ PbUtils.obtainCause(ex).getMessage(), ex);
					}

					// Get alerts into map to search faster
					List<PbDocument> alerts = findDocsByFieldValue("TaskId", tasks.get(0).getId(), "VoiceAlert");
					// The key is ListId|PhoneNumber, built the same way as the lookup key from
					// Record number and Contact value, so both parts must match as text. Alerts
					// that share a key keep only the last one put.
					Map<String, PbDocument> alertMap = new HashMap<String, PbDocument>();
					for (PbDocument alert : alerts) {
						alertMap.put(alert.obtainStringFieldValue("ListId") + "|" +
								alert.obtainStringFieldValue("PhoneNumber"), alert);
					}

					// Обрабатываем отчет
					for (RuporResultItem result : results) {
						// Each report row updates only the alert with the same row number and
						// phone.
						workOutRuporAlert(alertMap.get(result.listId + "|" + result.phoneNumber), result);
					}

					// Переводим задание в состояние FINISHED
					ejbWorkFlow.moveState(tasks.get(0), "FINISHED", null);

				}
			}
		}
	}

	/**
	 * Records the outcome of one call. Status gets the readable text for the code, and success
	 * decides the rest: FINISHED with the time and duration saved, or ERROR.
	 */
	private void workOutRuporAlert(PbDocument alert, RuporResultItem result) {

		ejbDoc.putFieldValue(alert, "Status", RUPOR_STATUS.get(result.status));
		// success is null when the report had no Notification success column; Boolean.TRUE.equals
		// treats that as a failure.
		Boolean resultOk = Boolean.TRUE.equals(result.success);
		if (resultOk) {
			// Сохраняем время и длительность звонка
			ejbDoc.putFieldValue(alert, "NotifyTime", result.notifyDate);
			ejbDoc.putFieldValue(alert, "CallDuration", result.duration);
			ejbWorkFlow.moveState(alert, "FINISHED", null);
		} else {
			ejbWorkFlow.moveState(alert, "ERROR", null);
		}
	}

	/**
	 * Keeps the day of to and the time of day of millisTimeFrom, both measured from UTC midnight
	 * by taking epoch millis modulo 86,400,000. Example: to = 90,000,000 and from = 36,000,000
	 * give 86,400,000 + 36,000,000 = 122,400,000.
	 */
	private Timestamp cloneTime(Long millisTimeFrom, Date to) {
		return new Timestamp(to.getTime() - to.getTime() % 86400000L + millisTimeFrom % 86400000L);
	}

	/**
	 * Возвращает документы данного типа по полю и значению
	 */
	private List<PbDocument> findDocsByFieldValue(String fieldCode, Object value, String docTypeCode) {
		// Builds a filter of one field with one allowed value and excludes the type's DELETED
		// state, so deleted tasks or alerts are never returned.
		Long typD = ejbDocType.find(docTypeCode).getId();
		Set<Long> stateExcludeIdSet = new HashSet<>();
		stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
		Map<String, Set> fldEquals = new HashMap<>();
		Set<Object> fldValues = new HashSet<>();
		fldEquals.put(fieldCode, fldValues);
		fldValues.add(value);
		return ejbDoc.findAll(typD, null, fldEquals, null, null, stateExcludeIdSet, null, null);
	}

	/**
	 * Holds one report row. A field stays null when its column is absent from the header.
	 */
	private class RuporResultItem {

		protected String phoneNumber;
		protected Integer listId;
		protected Timestamp notifyDate;
		protected String status;
		protected Boolean success;
		protected String duration;
	}

	@Override public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
	}

}
