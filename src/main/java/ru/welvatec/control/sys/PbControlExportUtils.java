/*
 * Rewrites control-rule dictionary XML files in place. In g_ControlRule_content.xml, records get
 * new codes, their expression references are renamed to match, and the numeric Order field is
 * replaced by Prev links; g_ControlExpression_content.xml is then renamed with the same old-to-new
 * code map. convertDictsToNewFormat drives this pass: it reads fields through getFieldValue, which
 * throws when a field is absent, and edits them with putFieldValue and removeField. sortByCode and
 * sortByParent are separate passes: the first rebuilds Prev links from file order, the second
 * reorders records by following Prev and Group links through calcOrder. Each pass unmarshals a
 * file, changes the object tree, sorts it and marshals it back over the same file, wrapping any
 * failure in RuntimeException.
 */
package ru.welvatec.control.sys;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordField;
import ru.welvatec.install.xml.DocumentType;
import ru.welvatec.install.xml.DocumentTypeFields;
import ru.welvatec.install.xml.DocumentTypeStates;

/**
 * Некоторые полезные технические доработки.
 */
public class PbControlExportUtils {
	
	/**
	 * Only static helpers; no instances are created.
	 */
	private PbControlExportUtils() {}

	public static void main(String[] args) {
		doAllWork();
	}

	/**
	 * Runs the conversion with no main directory, so every record gets a generated code instead of
	 * one matched from a main set.
	 */
	public static void doAllWork() {
		String pathDocdefMain = null;
		String pathDocdefChild = "C:/Temp/xml/fromBanks";
		convertDictsToNewFormat(pathDocdefMain, pathDocdefChild);
	}

	/**
	 * Order matters here. All record codes are mapped before any record is rewritten, so Group
	 * references can be translated whatever the record order. The expression file is processed
	 * last because its codes come from mappings added while the rules are rewritten. Both files
	 * are overwritten in place.
	 */
	public static void convertDictsToNewFormat(String pathDocdefMain, String pathDocdefToConvert) {
		try {
			JAXBContext context = JAXBContext.newInstance(Dictionary.class, DictionaryContent.class, DictionaryAccess.class, DocumentType.class, DocumentTypeFields.class,
					DocumentTypeStates.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// As a fragment the marshaller writes no XML declaration of its own; the GlassFish
			// xmlHeaders property then writes the declaration given here, so each file gets
			// exactly one header.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			marshaller.setProperty("org.glassfish.jaxb.xmlHeaders", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
			Unmarshaller unmarshaller = context.createUnmarshaller();

			File docdef = new File(pathDocdefToConvert);

			File controlRuleContentFile = new File(docdef, "g_ControlRule_content.xml");
			DictionaryContent controlRuleContent = (DictionaryContent) unmarshaller.unmarshal(controlRuleContentFile);

			// Keys have the form Check|group description|record description. The map is built even
			// when no main directory is given, so duplicate keys in the file being converted still
			// fail early.
			Map<String, String> codeByKey = mapCodeByUniqueKey(controlRuleContent);

			Map<String, String> newCodeByOld = new HashMap<String, String>();

			if (StringUtils.isNoneBlank(pathDocdefMain)) {
				// Для каждого кода записи нужно найти код из основного docdef

				File docdefMain = new File(pathDocdefMain);
				// If the main path does not exist or is not a directory, this step is skipped
				// without error and all codes are generated below.
				if (docdefMain.exists() && docdefMain.isDirectory()) {
					DictionaryContent controlRuleContentMain = (DictionaryContent) unmarshaller.unmarshal(new File(docdefMain, "g_ControlRule_content.xml"));
					Map<String, String> codeByKeyMain = mapCodeByUniqueKey(controlRuleContentMain);

					for (String key : codeByKey.keySet()) {
						String oldCode = codeByKey.get(key);
						String newCode = codeByKeyMain.get(key);

						// A key absent from the main file maps the old code to null, which the
						// loop below treats like an unmatched record and replaces with a generated
						// code.
						newCodeByOld.put(oldCode, newCode);
					}
				}
			}

			// Для каждой записи без нового кода сгенерировать новый уникальный код и положить в мапу

			Map<String, List<DictionaryRecord>> recordsByCheck = new HashMap<String, List<DictionaryRecord>>();
			for (DictionaryRecord record : controlRuleContent.getRecords()) {
				String checkCode = getFieldValue(record, "Check");
				String oldCode = record.getCode();

				// Generated codes are prefixed with the record's Check value, e.g. Check CH1 gives
				// CH1- followed by a random UUID.
				if (newCodeByOld.get(oldCode) == null) {
					// Генерируем новый код
					String newCode = checkCode + "-" + UUID.randomUUID().toString();
					newCodeByOld.put(oldCode, newCode);
				}

				// Records are grouped per Check because Order, the Prev chains and the validation
				// below all apply within one Check.
				List<DictionaryRecord> records = recordsByCheck.get(checkCode);
				if (records == null) {
					records = new ArrayList<DictionaryRecord>();
					recordsByCheck.put(checkCode, records);
				}
				records.add(record);
			}

			// Проходим по каждой записи. Обрабатываем Group/Order/CheckExpression/ReturnExpression/CheckVisibleExpression

			for (List<DictionaryRecord> records : recordsByCheck.values()) {
				Collections.sort(records, new Comparator<DictionaryRecord>() {
					@Override
					public int compare(DictionaryRecord o1, DictionaryRecord o2) {
						// Order must be present and parse as a float; a value such as 1.5 sorts
						// between 1 and 2.
						Float ord1 = Float.valueOf(getFieldValue(o1, "Order"));
						Float ord2 = Float.valueOf(getFieldValue(o2, "Order"));
						return ord1.compareTo(ord2);
					}
				});

				// У записей одного Check чекаем, что не совпадают Order.

				Set<String> orders = new HashSet<String>();
				for (DictionaryRecord record : records) {
					String code = record.getCode();

					// Duplicates are compared as raw strings, so 1 and 1.0 are both accepted even
					// though they sort as equal.
					if (!orders.add(getFieldValue(record, "Order"))) {
						throw new RuntimeException(String.format("Обнаружено два одинаковых ордера, код записи - %s", code));
					}

					// Если задан 'CheckExpression', то 'CheckExpression' должен начинаться с кода записи
					String CheckExpression = getFieldValue(record, "CheckExpression");
					// The prefix check ties each expression to its rule before the expression code
					// is renamed to the rule's new code plus a fixed suffix.
					if (StringUtils.isNoneBlank(CheckExpression) && !CheckExpression.startsWith(code)) {
						throw new RuntimeException(String.format("Обнаружено несовпадение 'CheckExpression' с кодом записи, код записи - %s", code));
					}

					// Если задан 'ReturnExpression', то 'ReturnExpression' должен начинаться с кода записи
					String ReturnExpression = getFieldValue(record, "ReturnExpression");
					if (StringUtils.isNoneBlank(ReturnExpression) && !ReturnExpression.startsWith(code)) {
						throw new RuntimeException(String.format("Обнаружено несовпадение 'ReturnExpression' с кодом записи, код записи - %s", code));
					}
				}

				// Prev chains follow the sorted Order. The ungrouped records of a Check form one
				// chain through prevRecord, while each group keeps its own chain keyed by the
				// group's new code.
				DictionaryRecord prevRecord = null;
				// {Group Code, DictionaryRecord}
				Map<String, DictionaryRecord> prevGroupRecords = new HashMap<String, DictionaryRecord>();

				// Запись -> New code
				for (DictionaryRecord record : records) {
					String oldCode = record.getCode();
					String newCode = newCodeByOld.get(oldCode);

					// Name is set to the same value as the code.
					record.setCode(newCode);
					record.setName(newCode);

					// CheckExpression
					String oldCheckExpressionCode = getFieldValue(record, "CheckExpression");
					// The old expression code is added to the shared map so the expression-file
					// pass can rename that record, e.g. rule X-uuid gets expression X-uuid-ce.
					if (oldCheckExpressionCode != null) {
						String newCheckExpressionCode = newCode + "-ce";
						newCodeByOld.put(oldCheckExpressionCode, newCheckExpressionCode);
						putFieldValue(record, "CheckExpression", newCheckExpressionCode);
					}

					// ReturnExpression
					String oldReturnExpressionCode = getFieldValue(record, "ReturnExpression");
					if (oldReturnExpressionCode != null) {
						String newReturnExpressionCode = newCode + "-re";
						newCodeByOld.put(oldReturnExpressionCode, newReturnExpressionCode);
						putFieldValue(record, "ReturnExpression", newReturnExpressionCode);
					}

					// CheckVisibleExpression - если задан
					if (hasField(record, "CheckVisibleExpression")) {
						String oldCheckVisibleExpressionCode = getFieldValue(record, "CheckVisibleExpression");
						if (oldCheckVisibleExpressionCode != null) {
							String newCheckVisibleExpressionCode = newCode + "-ve";
							newCodeByOld.put(oldCheckVisibleExpressionCode, newCheckVisibleExpressionCode);
							putFieldValue(record, "CheckVisibleExpression", newCheckVisibleExpressionCode);
						}
					}

					// Group
					String oldGroup = getFieldValue(record, "Group");
					if (oldGroup != null) {
						// Translates the group's old record code to its new one. The group record
						// may sit anywhere in the Check, because every old code was mapped in the
						// first loop.
						String newGroup = newCodeByOld.get(oldGroup);
						putFieldValue(record, "Group", newGroup);
					}

					// Удалить поле 'Order'
					removeField(record, "Order");

					// Добавить поле 'Prev'. Логика - если запись не в группе, то Prev вне группы. Иначе Prev из своей группы.
					String group = getFieldValue(record, "Group");
					if (group == null) {
						// Записи вне группы обрабатываем отдельно
						String prevRecordCode = prevRecord == null ? null : prevRecord.getCode();
						putFieldValue(record, "Prev", prevRecordCode);
						prevRecord = record;
					} else {
						// Записи внутри группы обрабатываем внутри своей группы
						DictionaryRecord prevGroupRecord = prevGroupRecords.get(group);
						String prevRecordCode = prevGroupRecord == null ? null : prevGroupRecord.getCode();
						putFieldValue(record, "Prev", prevRecordCode);
						prevGroupRecords.put(group, record);
					}
				}
			}

			// Сортировка полей и записей
			sortContent(controlRuleContent);

			try (OutputStream controlRuleOut = new FileOutputStream(controlRuleContentFile)) {
				marshaller.marshal(controlRuleContent, controlRuleOut);
			}

			// Теперь обрабатываем выражения

			File controlExpressionContentFile = new File(docdef, "g_ControlExpression_content.xml");
			DictionaryContent controlExpressionContent = (DictionaryContent) unmarshaller.unmarshal(controlExpressionContentFile);

			// Every expression record is renamed through the shared map, including the mappings
			// added from CheckExpression, ReturnExpression and CheckVisibleExpression values.
			for (DictionaryRecord record : controlExpressionContent.getRecords()) {
				String oldCode = record.getCode();
				String newCode = newCodeByOld.get(oldCode);

				record.setCode(newCode);
				record.setName(newCode);
			}

			// Сортировка полей и записей
			sortContent(controlExpressionContent);

			try (OutputStream controlExpressionOut = new FileOutputStream(controlExpressionContentFile)) {
				marshaller.marshal(controlExpressionContent, controlExpressionOut);
			}

		} catch (Exception e) {
			// Any JAXB, I/O or validation failure aborts with an unchecked exception, and a file
			// already written before the failure stays written.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Removes every field with the code, using the iterator so removal during traversal is
	 * allowed; does nothing if the field is absent.
	 */
	private static void removeField(DictionaryRecord record, String fieldCode) {
		for (Iterator<DictionaryRecordField> itr = record.getFields().iterator(); itr.hasNext();) {
			DictionaryRecordField field = itr.next();
			if (fieldCode.equals(field.getCode())) {
				itr.remove();
			}
		}
	}

	/**
	 * Builds a content key per record so records can be matched between two files regardless of
	 * their codes. Example: Check CH1, a group whose description is Limits and a record
	 * description Sum give CH1|Limits|Sum; without a group the middle part is empty, CH1||Sum. A
	 * repeated key throws because it could not identify a single record.
	 */
	private static Map<String, String> mapCodeByUniqueKey(DictionaryContent dictionaryContent) {
		Map<String, DictionaryRecord> mapByCode = new HashMap<String, DictionaryRecord>();
		for (DictionaryRecord rec : dictionaryContent.getRecords()) {
			mapByCode.put(rec.getCode(), rec);
		}

		Map<String, String> ret = new HashMap<String, String>();

		for (DictionaryRecord record : dictionaryContent.getRecords()) {
			String check = getFieldValue(record, "Check");

			String recordDescription = obtainDescription(record);

			String groupDescription = "";
			String groupCode = getFieldValue(record, "Group");
			if (StringUtils.isNoneBlank(groupCode)) {
				// The group is looked up by code in the same content, so a Group value must refer
				// to a record of this file.
				DictionaryRecord group = mapByCode.get(groupCode);

				groupDescription = obtainDescription(group);
			}

			String key = check + "|" + groupDescription + "|" + recordDescription;

			if (ret.put(key, record.getCode()) != null) {
				throw new RuntimeException(String.format("Ключ '%s' не является уникальным", key));
			}
		}

		return ret;
	}

	/**
	 * Falls back to the Name field when the description is blank; Name must then exist or
	 * getFieldValue throws.
	 */
	private static String obtainDescription(DictionaryRecord record) {
		String description = record.getDescription();

		if (StringUtils.isBlank(description)) {
			description = getFieldValue(record, "Name");
		}

		return description;
	}

	/**
	 * Returns the first field with the code and turns a blank value into null, so callers need
	 * only a null test. A record lacking the field is an error rather than a null.
	 */
	private static String getFieldValue(DictionaryRecord record, String fieldCode) {
		for (DictionaryRecordField field : record.getFields()) {
			if (fieldCode.equals(field.getCode())) {
				String ret = field.getValue();
				return StringUtils.isBlank(ret) ? null : ret;
			}
		}
		throw new RuntimeException(String.format("Поле с кодом '%s' не найдено", fieldCode));
	}

	/**
	 * Updates the first matching field, or appends a new field when none exists; a null value is
	 * stored as given.
	 */
	private static void putFieldValue(DictionaryRecord record, String fieldCode, String fieldValue) {
		for (DictionaryRecordField field : record.getFields()) {
			if (fieldCode.equals(field.getCode())) {
				field.setValue(fieldValue);
				return;
			}
		}

		DictionaryRecordField field = new DictionaryRecordField(fieldCode, fieldValue);
		record.getFields().add(field);
	}

	private static boolean hasField(DictionaryRecord record, String fieldCode) {
		for (DictionaryRecordField field : record.getFields()) {
			if (fieldCode.equals(field.getCode())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Sorts records in place by their natural ordering, then each record's fields, so the output
	 * order does not depend on the input order.
	 */
	private static void sortContent(DictionaryContent dictionaryContent) {
		List<DictionaryRecord> records = dictionaryContent.getRecords();

		Collections.sort(records);

		for (DictionaryRecord record : records) {
			Collections.sort(record.getFields());
		}
	}

	/**
	 * Rebuilds Prev from the current file order. Within each Check and Group pair, each record
	 * points to the one before it and the first gets null. A blank Group reads as a null key, so
	 * the ungrouped records of a Check chain together. The content is then sorted and written
	 * back.
	 */
	private static void sortByCode(String pathDocdefToConvert, boolean generatePrevField) {
		try {
			JAXBContext context = JAXBContext.newInstance(Dictionary.class, DictionaryContent.class, DictionaryAccess.class, DocumentType.class, DocumentTypeFields.class,
					DocumentTypeStates.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			marshaller.setProperty("org.glassfish.jaxb.xmlHeaders", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
			Unmarshaller unmarshaller = context.createUnmarshaller();

			File docdef = new File(pathDocdefToConvert);

			File controlRuleContentFile = new File(docdef, "g_ControlRule_content.xml");
			DictionaryContent controlRuleContent = (DictionaryContent) unmarshaller.unmarshal(controlRuleContentFile);

			if (generatePrevField) {
				// check -> group -> rec
				Map<String, Map<String, DictionaryRecord>> prevByGroupByCheck = new HashMap<String, Map<String, DictionaryRecord>>();

				for (DictionaryRecord rec : controlRuleContent.getRecords()) {
					String check = getFieldValue(rec, "Check");
					Map<String, DictionaryRecord> prevByGroup = prevByGroupByCheck.get(check);
					if (prevByGroup == null) {
						prevByGroup = new HashMap<String, DictionaryRecord>();
						prevByGroupByCheck.put(check, prevByGroup);
					}

					String group = getFieldValue(rec, "Group");

					DictionaryRecord prev = prevByGroup.get(group);

					if (prev == null) {
						putFieldValue(rec, "Prev", null);
					} else {
						putFieldValue(rec, "Prev", prev.getCode());
					}

					prevByGroup.put(group, rec);
				}
			}

			sortContent(controlRuleContent);

			try (OutputStream out = new FileOutputStream(controlRuleContentFile)) {
				marshaller.marshal(controlRuleContent, out);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reorders records by Check, then by the position calcOrder derives from the Prev and Group
	 * links. Prev can optionally be dropped afterwards, since the file order then carries the
	 * sequence. sortContent is not called here, so this order is what gets written.
	 */
	private static void sortByParent(String pathDocdefToConvert, boolean removePrevField) {
		try {
			JAXBContext context = JAXBContext.newInstance(Dictionary.class, DictionaryContent.class, DictionaryAccess.class, DocumentType.class, DocumentTypeFields.class,
					DocumentTypeStates.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			marshaller.setProperty("org.glassfish.jaxb.xmlHeaders", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
			Unmarshaller unmarshaller = context.createUnmarshaller();

			File docdef = new File(pathDocdefToConvert);

			File controlRuleContentFile = new File(docdef, "g_ControlRule_content.xml");
			DictionaryContent controlRuleContent = (DictionaryContent) unmarshaller.unmarshal(controlRuleContentFile);

			// code -> order
			Map<String, Integer> orderByCode = calcOrders(controlRuleContent);

			Collections.sort(controlRuleContent.getRecords(), new Comparator<DictionaryRecord>() {
				@Override
				public int compare(DictionaryRecord o1, DictionaryRecord o2) {
					String check1 = getFieldValue(o1, "Check");
					String check2 = getFieldValue(o2, "Check");

					int ret = check1.compareTo(check2);

					if (ret == 0) {
						Integer order1 = orderByCode.get(o1.getCode());
						Integer order2 = orderByCode.get(o2.getCode());

						// Every code has an order here because calcOrders visits each record.
						ret = order1.compareTo(order2);
					}

					return ret;
				}
			});

			if (removePrevField) {
				for (DictionaryRecord rec : controlRuleContent.getRecords()) {
					removeField(rec, "Prev");
				}
			}

			try (OutputStream out = new FileOutputStream(controlRuleContentFile)) {
				marshaller.marshal(controlRuleContent, out);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes an order for every record. The memo map is shared across records, so each chain is
	 * walked once, while a fresh stack for each starting record tracks the current recursion path.
	 */
	private static Map<String, Integer> calcOrders(DictionaryContent content) {
		Map<String, Integer> orderByCode = new HashMap<String, Integer>();

		Map<String, DictionaryRecord> mapByCode = new HashMap<String, DictionaryRecord>(); // code -> rec
		for (DictionaryRecord rec : content.getRecords()) {
			mapByCode.put(rec.getCode(), rec);
		}

		for (DictionaryRecord rec : content.getRecords()) {
			Set<DictionaryRecord> stack = new HashSet<DictionaryRecord>();

			calcOrder(rec, mapByCode, orderByCode, stack);
		}

		return orderByCode;
	}

	/**
	 * Example: the first ungrouped record gets 0, and the records chained after it by Prev get
	 * 1000 and 2000. If the record at 1000 is a group, its first member gets 1001 and the next
	 * member by Prev gets 1002, so group members sort right after their group. A record already in
	 * the memo returns at once.
	 */
	private static void calcOrder(DictionaryRecord rec, Map<String, DictionaryRecord> mapByCode, Map<String, Integer> orderByCode, Set<DictionaryRecord> stack) {
		String code = rec.getCode();
		Integer order = orderByCode.get(code);

		if (order == null) {
			String prevCode = getFieldValue(rec, "Prev");
			String groupCode = getFieldValue(rec, "Group");

			// Если запись не задана 'Группа' и 'Prev' не установлен, то это запись является первой в своем Check.

			boolean isInGroup = StringUtils.isNoneBlank(groupCode);
			boolean isFirst = !isInGroup && StringUtils.isBlank(prevCode);
			boolean isFirstInGroup = isInGroup && StringUtils.isBlank(prevCode);

			if (isFirst) {
				orderByCode.put(code, 0);
			} else if (!isInGroup) {
				// Записи вне группы
				stack.add(rec);

				DictionaryRecord prev = mapByCode.get(prevCode);
				// The stack holds the records on the current path, so meeting one of them again
				// means the Prev links form a loop.
				if (stack.contains(prev)) {
					throw new RuntimeException(String.format("Зацикленность в поле 'Prev' запись - '%s'", code));
				}

				calcOrder(prev, mapByCode, orderByCode, stack);

				Integer prevOrder = orderByCode.get(prevCode);
				orderByCode.put(code, prevOrder + 1000);

				stack.remove(rec);
			} else if (isFirstInGroup) {
				// Первая в группе
				stack.add(rec);

				DictionaryRecord group = mapByCode.get(groupCode);
				if (stack.contains(group)) {
					throw new RuntimeException(String.format("Зацикленность в поле 'Group' запись - '%s'", code));
				}

				calcOrder(group, mapByCode, orderByCode, stack);

				Integer groupOrder = orderByCode.get(groupCode);
				orderByCode.put(code, groupOrder + 1);

				stack.remove(rec);
			} else {
				// Записи внутри группы
				stack.add(rec);

				DictionaryRecord prev = mapByCode.get(prevCode);

				String prevGroupCode = getFieldValue(prev, "Group");

				// A member's Prev must be in the same group; a link into another group is rejected
				// with the same message as a loop.
				if (stack.contains(prev) || !Objects.equals(groupCode, prevGroupCode)) {
					throw new RuntimeException(String.format("Зацикленность в поле 'Prev' запись - '%s'", code));
				}

				calcOrder(prev, mapByCode, orderByCode, stack);

				Integer prevOrder = orderByCode.get(prevCode);
				orderByCode.put(code, prevOrder + 1);

				stack.remove(rec);
			}
		}
	}
}
