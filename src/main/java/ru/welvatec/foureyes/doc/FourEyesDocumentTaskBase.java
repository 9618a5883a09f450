/*
 * Common base for four-eyes tasks bound to one PbDocument. Matching and conflict checks compare
 * document ids. buildDescription writes a readable summary for the approver: a heading, the
 * document type and id, the parent id and date only if they changed, the state transition, then a
 * sorted list of changed fields. Each original and current field value is rendered by
 * obtainFieldVisibleValue. Subclasses supply execute, and either call buildDescription or write
 * their own text.
 */
package ru.welvatec.foureyes.doc;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.foureyes.FourEyesEntityTask;
import ru.welvatec.foureyes.FourEyesTask;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

public abstract class FourEyesDocumentTaskBase implements FourEyesEntityTask {

	private static final String PHONE_MASK = "+7(999)999-99-99";

	protected final PbDocument document;

	public FourEyesDocumentTaskBase(PbDocument document) {
		this.document = document;
	}

	//region Наследование от FourEyesEntityTask

	@Override
	public boolean isTaskByEntity(Object entity) {
		if (entity instanceof PbDocument) {
			// A document without an id never matches, so tasks on unsaved documents never
			// conflict.
			return document.getId() != null && document.getId().equals(((PbDocument) entity).getId());
		}
		return false;
	}

	@Override
	public boolean conflictsWith(FourEyesTask other) {
		if (other instanceof FourEyesDocumentTaskBase) {
			// Only the document id is compared, not the kind of task, so an edit and a removal of
			// the same document conflict.
			return isTaskByEntity(((FourEyesDocumentTaskBase) other).document);
		}
		return false;
	}

	//endregion

	protected String buildDescription(String shortDescription, String targetStateCode) {
		StringBuilder builder = new StringBuilder();
		builder.append(shortDescription).append(System.lineSeparator()).append(System.lineSeparator());
		builder.append("Тип документа: '").append(document.getType().getVisibleValue()).append("'.").append(System.lineSeparator());
		// A new document has no id yet, so the quotes stay empty instead of showing null.
		builder.append("ID документа: '").append(document.getId() != null ? document.getId() : "").append("'.").append(System.lineSeparator());
		appendParentIdDescription(builder);
		appendDateDescription(builder);
		appendStateDescription(builder, targetStateCode);
		builder.append(System.lineSeparator());
		builder.append("Измененные поля:").append(System.lineSeparator());
		PbDocumentDescrRepository
				.findAllFields(document.getTypD())
				.stream()
				.sorted(Comparator.comparing(PbDocumentFieldDescription::getFieldName))
				.forEach(fieldDescription -> {
					if (document.isFieldChanged(fieldDescription.getFieldCode())) {
						DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(fieldDescription.getType());
						// Текущее значение
						Object fieldValue = document.get(fieldDescription.getFieldCode());
						// Начальное значение
						Object originalFieldValue = document.obtainOriginalFieldValue(fieldDescription.getFieldCode());
						// Представления значений для вывода
						String visibleFieldValue = obtainFieldVisibleValue(fieldValue, fieldType);
						String visibleOriginalFieldValue = obtainFieldVisibleValue(originalFieldValue, fieldType);
						// Вывод
						builder.append("\t").append(fieldDescription.getFieldName()).append(": '")
								.append(visibleOriginalFieldValue != null ? visibleOriginalFieldValue : "").append("' -> '")
								.append(visibleFieldValue != null ? visibleFieldValue : "").append("'").append(System.lineSeparator());
					}
				});
		return builder.toString();
	}

	protected void appendStateDescription(StringBuilder builder, String targetStateCode) {
		builder.append("Состояние документа: '");
		// A new document has no current state, so its name is empty. When the current and target
		// names are equal, only one name is printed.
		String currentState = document.isNew() ? "" : document.getState().getVisibleValue();
		String targetState = PbDocumentDescrRepository.findState(document.getTypD(), targetStateCode).getVisibleValue();
		if(currentState.equals(targetState)) {
			builder.append(currentState).append("'.");
		} else {
			builder.append(currentState).append("' -> '").append(targetState).append("'.");
		}
		builder.append(System.lineSeparator());
	}

	protected void appendDateDescription(StringBuilder builder) {
		// Текущее значение
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
		// Only the day is compared, so a change to the time of day alone is not reported.
		String date = dateFormat.format(document.getDat());
		// Начальное значение
		String originalDate = dateFormat.format(document.obtainOriginalDat());
		// Вывод
		if (!date.equals(originalDate)) {
			builder.append("Дата документа: '");
			builder.append(originalDate).append("' -> '").append(date).append("'.");
			builder.append(System.lineSeparator());
		}
	}

	protected void appendParentIdDescription(StringBuilder builder) {
		// Текущее значение
		String parentId = document.getParentId() != null ? document.getParentId().toString() : "";
		// Начальное значение
		String originalParentId = document.obtainOriginalParentId() != null ? document.obtainOriginalParentId().toString() : "";
		// Вывод
		if (!parentId.equals(originalParentId)) {
			builder.append("ID родителя: '");
			builder.append(originalParentId).append("' -> '").append(parentId).append("'.");
			builder.append(System.lineSeparator());
		}
	}

	protected String obtainFieldVisibleValue(Object fieldValue, DocumentFieldTypes fieldType) {
		// Пустое значение выводится как пустая строка
		if (fieldValue == null) {
			return null;
		}
		switch (fieldType) {
			case BOOLEAN:
				// Only true is shown; false yields null and prints as empty quotes.
				return Boolean.TRUE.equals(fieldValue) ? Boolean.TRUE.toString() : null;
			case DATE:
				return new SimpleDateFormat("dd.MM.yyyy").format(fieldValue);
			case DATETIME:
				return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS").format(fieldValue);
			case DICT:
				// DICT values hold a glossary record id. A missing record throws, which aborts the
				// whole description.
				Glossary record = GlossaryRepositoryData.find((Long) fieldValue, null);
				if (record == null) {
					throw new DocumentSystemException("Не найдена запись справочника с id = '" + fieldValue + "'");
				}
				return record.getVisibleValue();
			case FLOAT:
				// At most one fraction digit, e.g. 1234.56 becomes 1,234.6.
				return new DecimalFormat("#,###.#").format(fieldValue);
			case INTEGER:
			case LONG:
				return new DecimalFormat("#,###").format(fieldValue);
			case KLADR:
			case MULTIMEDIAID:
			case PBDOCID:
				return fieldValue.toString();
			case MONEY:
				// Always two fraction digits. The pattern has no zero before the point, so 0.5
				// renders as .50.
				return new DecimalFormat("#,###.00").format(fieldValue);
			case PHONE:
				return formatPhone((String) fieldValue);
			case STRING:
			case LONGSTRING:
				return StringUtils.isNotBlank((String) fieldValue) ? (String) fieldValue : null;
			case THOUSANDS:
				return new DecimalFormat("#,###.00#").format(fieldValue);
			default:
				// A field type with no case above throws here.
				throw new DocumentSystemException("Неучтенный тип поля - '" + fieldType + "'");
		}
	}

	private String formatPhone(String phone) {
		// Считаем, сколько всего цифр в маске
		int maskLength = 0;
		// The mask has ten 9 placeholders, so only a value of exactly ten characters is
		// reformatted; that check also keeps posPhone within the string.
		for (int pos = 0; pos < PHONE_MASK.length(); pos++) {
			if (PHONE_MASK.charAt(pos) == '9') {
				maskLength++;
			}
		}
		if (phone.length() != maskLength) {
			return phone;
		}
		int posPhone = 0;
		StringBuilder builder = new StringBuilder();
		for (int posMask = 0; posMask < PHONE_MASK.length(); posMask++) {
			char charMask = PHONE_MASK.charAt(posMask);
			// Each 9 takes the next input character and every other mask character is copied, so
			// 1234567890 becomes +7(123)456-78-90. The 7 in the mask is literal.
			if (charMask == '9') {
				builder.append(phone.charAt(posPhone));
				posPhone++;
			} else {
				builder.append(charMask);
			}
		}
		return builder.toString();
	}
}
