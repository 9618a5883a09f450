package ru.welvatec.transfer;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.pbdoc.PbDocumentMoveStateHint;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.transfer.child.ChildDocumentTransfer;
import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.field.FieldTransfer;
import ru.welvatec.transfer.field.FillDocumentFieldsLogic;
import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.imp.DocumentImportResult;
import ru.welvatec.transfer.state.StateTransfer;
import ru.welvatec.transfer.state.StateTransferFixedValue;

/**
 * Base for importing and exporting one document type. Fields, children and state are each handled
 * by processors that subclasses supply.
 */
public abstract class DocumentTransferBase<I extends DocumentImportContext, E extends DocumentExportContext, O>
	implements DocumentTransfer<I, E, O> {

	@EJB
	protected PbDocumentController ejbDoc;

	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;

	protected abstract O createNewObject(E ctx, PbDocument document);

	// логика получения настроек трансфера полей
	protected abstract List<FieldTransfer<I, E, O>> obtainFieldProcessors();

	// логика получения настроек трансфера дочерних документов
	protected abstract List<ChildDocumentTransfer<I, E, O, ?>> obtainChildProcessors();

	// логика трансфера статуса.Функцию можно переопределить,
	// в дефолтной реализации, статус по-умолчанию всегда в стейт ACTIVE
	protected StateTransfer<I, E, O> obtainStateTransfer() {
		// A new instance is created on every call. The default target state is always ACTIVE
		// whatever the object holds.
		return new StateTransferFixedValue<>("ACTIVE");
	}

	// возвращение списка трансферов дочерних, сортированных по приоритету
	private List<ChildDocumentTransfer<I, E, O, ?>> obtainChildProcessorsSortedByPriority() {
		// Sorted by priority in ascending order. The sort is stable, so equal priorities keep list
		// order. obtainChildProcessors is called again on every import and export.
		return obtainChildProcessors().stream().sorted(Comparator.comparing(ChildDocumentTransfer::obtainPriority))
			.collect(Collectors.toList());
	}

	protected DocumentImportResult importObject(I context, O object, PbDocument existingDocument,
		PbDocument parentDocument, ChildDocuments existingChildDocuments) {
		// Imports with no extra field-filling logic.
		return importObject(context, object, existingDocument, parentDocument, existingChildDocuments, null);
	}

	/**
	 * Импорт (запись) данных из объекта в документы.
	 *
	 * @param context
	 *            контекст импорта объекта
	 * @param object
	 *            объект для импорта
	 * @param existingDocument
	 *            уже существующий документ, если был импортирован ранее
	 * @param additionalFillDocumentFieldsLogic
	 *            дополнительная логика заполнения полей документа (может переопределяться в наследниках для реализации
	 *            разной имплементации (различные наборы полей аргументы методов) )
	 * @return результат импорта
	 */
	protected DocumentImportResult importObject(I context, O object, PbDocument existingDocument,
		PbDocument parentDocument, ChildDocuments existingChildDocuments,
		FillDocumentFieldsLogic<I, O> additionalFillDocumentFieldsLogic) {
		// if document existing get, else create new
		PbDocument document = existingDocument;
		// The document must exist before the target state is worked out, because that calculation
		// checks the document's own current state.
		if (document == null) {
			document = initiateDocument(context, parentDocument);
		}

		//определение статуса, в который должен быть переведён документ. При заданных правилах, возможно изменение статуса на закрытый
		String targetStateCode = obtainTargetStateCode(context, parentDocument, document, object);

		// A new document whose target is the closed state or DELETED is dropped. The result has a
		// null document and changed set to false, and the initiated document is never moved to a
		// state.
		if (document.isNew() && shouldSkipNewDocumentCreation(targetStateCode)) {
			return new DocumentImportResult(null, false);
		}

		List<ChildDocumentTransfer<I, E, O, ?>> childProcessors = obtainChildProcessorsSortedByPriority();
		// Decided once, before any child is processed, from all processors whether or not import
		// is enabled for them.
		boolean shouldProcessSomeChildrenInNewTransaction = childProcessors
			.stream()
			.anyMatch(processor -> processor.shouldImportInNewTransaction(context));

		// если создаем новый документ и его дочерние документы должны быть созданы в новой транзакции - нужно явно
		// перевести документ в целевой статус в новой транзакции перед созданием дочерних
		if(document.isNew() && shouldProcessSomeChildrenInNewTransaction){
			// The move happens before fields are filled, so the document exists in its target
			// state when the children's own transactions run. The caught exception is replaced by
			// DocumentSystemException with a fixed message.
			try {
				ejbWorkFlow
					.moveStateNewTransaction(document, targetStateCode, obtainCreateOrUpdateAdditionalParameter(context, document, targetStateCode, object));
			} catch (MoveStateNewTransactionException e) {
				throw new DocumentSystemException("Ошибка при сохранении документа в новой транзакции");
			}
		}

		// Filling after any early move lets field changes show in isChanged below.
		fillDocumentFields(context, document, object);
		// Runs after the standard field processors, so its values override theirs.
		if (additionalFillDocumentFieldsLogic != null) {
			// callback method for additional logic from override methods
			additionalFillDocumentFieldsLogic.apply(context, document, object);
		}

		String dateUpdateFieldCode = obtainDateUpdateFieldCode();

		boolean documentChanged = false;

		// The document is saved only when it is new, has changed, or is not yet in the target
		// state. The update-date field is written first so it is saved by the same move.
		if (document.isNew() || document.isChanged() || document.stateNotEquals(targetStateCode)) {
			if (StringUtils.isNotBlank(dateUpdateFieldCode)) {
				document.put(dateUpdateFieldCode, PbSystemData.getServerTime());
			}

			ejbWorkFlow
				.moveState(document, targetStateCode, obtainCreateOrUpdateAdditionalParameter(context, document, targetStateCode, object));
			documentChanged = true;
		}

		boolean childDocumentChanged = false;
		// Every enabled child processor runs, in priority order. The call comes before the || so
		// it is never short-circuited; swapping the operands would skip imports after the first
		// change.
		for (ChildDocumentTransfer<I, E, O, ?> childProcessor : childProcessors) {
			if (childProcessor.importEnabled(context)) {
				childDocumentChanged = childProcessor.importChildren(context, object, document, existingChildDocuments)
					|| childDocumentChanged;
			}
		}

		//если был обновлен дочерний документ, но не главный - нужно все равно обновить время обновления документа
		if(StringUtils.isNotBlank(dateUpdateFieldCode) && !documentChanged && childDocumentChanged) {
			document.put(dateUpdateFieldCode, PbSystemData.getServerTime());
			// Moves to the current state, skipping the access check and scenario, only to save the
			// new update time. Without a date field, child changes leave the parent untouched.
			ejbWorkFlow.moveStateWithHints(document, document.getState().getCode(), Arrays.asList(
					PbDocumentMoveStateHint.DONT_CHECK_ACCESS,
					PbDocumentMoveStateHint.DONT_RUN_SCENARIO
			));
		}

		boolean changed = documentChanged || childDocumentChanged;
		return new DocumentImportResult(document, changed);
	}

	/**
	 * A null or blank value means there is no update-date field to maintain.
	 */
	protected String obtainDateUpdateFieldCode() {
		return null;
	}

	protected PbDocument initiateDocument(I context, PbDocument parentDocument) {
		// A null parent id creates a top-level document.
		Long parentId = parentDocument != null ? parentDocument.getId() : null;
		Date documentDate = obtainNewDocumentDate(context);

		return ejbDoc.initiate(obtainDocumentTypeCode(), parentId, null, documentDate);
	}

	/**
	 * Актуальные состояния документа (для фильтров поиска)
	 * 
	 * @return коды статусов активных документов
	 */
	public Set<String> obtainActiveStateCodes() {
		return obtainStateTransfer().obtainActiveStateCodes();
	}

	/**
	 * Код закрытого состояния
	 * 
	 * @return код статуса закрытого документа
	 */
	public String obtainClosedStateCode() {
		// Used both for forcing the closed state and for skipping creation, so overriding it
		// changes both.
		return "FINISHED";
	}

	/**
	 * Получить дату документа для вновь создаваемого документа
	 * Использовать данный метод в комбинации с initiateDocument
	 * для документов, с которыми нужно хранить и выдавать информацию от источника
	 * @param context контекст импорта объекта
	 * @return дата документа или null, если для нового документа не задается детальная дата
	 */
	protected Date obtainNewDocumentDate(I context) {
		return null;
	}

	/**
	 * Возвратить код целевого состояния документа
	 * 
	 * @param context контекст импорта объекта
	 * @param parentDocument родительский документ, если имеется
	 * @param document документ, для которого рассчитывается целевой статус
	 * @param object  объект, содержащий актуальные данные
	 * @return код целевого состояния для документа 
	 */
	protected String obtainTargetStateCode(I context, PbDocument parentDocument, PbDocument document, O object) {
		// For example, a source state of ACTIVE under a parent in FINISHED yields FINISHED.
		StateTransfer<I, E, O> stateTransfer = obtainStateTransfer();
		String targetStateCode = stateTransfer.obtainStateFromObject(context, object);
		return returnTargetOrClosedStateCode(parentDocument, document, targetStateCode);
	}

	/** Если родительский документ в состоянии Завершения,
	 * либо если импортируемый документ в состоянии завершения -
	 * возвращаем состояние завершения. В других случаях возвращаем переданное целевое состояние
	 *
	 * @param parentDocument родительский документ (если имеется)
	 * @param document импортируемый документ
	 * @param targetStateCode - целевое состояние для документа
	 * @return targetStateCode - возвращаем целевое состояние
	 */
	private String returnTargetOrClosedStateCode(PbDocument parentDocument, PbDocument document, String targetStateCode) {
		String closedStateCode = obtainClosedStateCode();
		// A closed parent or a closed document always wins. A closed document is never reopened by
		// import, even if the source says ACTIVE.
		if ((parentDocument != null && parentDocument.stateEquals(closedStateCode)) || document.stateEquals(closedStateCode)) {
			return closedStateCode;
		}
		return targetStateCode;
	}

	/**
	 * Стоит ли пропустить создание нового документа
	 * 
	 * @param targetStateCode
	 *            - код статуса
	 * @return true - если нужно пропустить, false - в противном случае
	 */
	protected boolean shouldSkipNewDocumentCreation(String targetStateCode) {
		// Called only for new documents. A null targetStateCode throws NullPointerException here.
		return targetStateCode.equals(obtainClosedStateCode()) || targetStateCode.equals("DELETED");
	}

	/**
	 * Возвратить дополнительный параметр, указываемый при создании или обновлении документа
	 * @param context контекст импорта
	 * @param document создаваемый/обновляемый документ
	 * @param targetStateCode код целевого статуса
	 * @param object объект для импорта
	 * @return дополнительный параметр
	 */
	protected Object obtainCreateOrUpdateAdditionalParameter(I context, PbDocument document, String targetStateCode, O object){
		return null;
	}

	/**
	 * Возвратить дополнительный параметр, указываемый при закрытии документа
	 * @param context контекст импорта
	 * @param document закрываемый документ
	 * @return дополнительный параметр
	 */
	protected Object obtainCloseAdditionalParameter(I context, PbDocument document){
		return null;
	}
	/**
	 * Export<br>
	 * Экспорт объекта
	 *
	 * @param context контекст экспорта данных
	 * @param document документ
	 * @param existingChildDocuments дочерние документы
	 * @return объект для экспорта
	 */
	protected O exportObject(E context, PbDocument document, ChildDocuments existingChildDocuments) {
		// create and fill new object with export fields
		O object = createNewObject(context, document);

		// Fields and state are written into the object before any child is exported.
		fillObjectFields(context, object, document);

		for (ChildDocumentTransfer<I, E, O, ?> childProcessor : obtainChildProcessorsSortedByPriority()) {
			if (childProcessor.exportEnabled(context)) {
				childProcessor.exportChildren(context, object, document, existingChildDocuments);
			}
		}

		return object;
	}

	/**
	 * Export<br>
	 * Экспорт нескольких объектов
	 *
	 * @param context контекст экспорта данных
	 * @param documents список исходных документов для заполнения
	 * @param existingChildDocuments элементы из существующих документов (для заполнения дочерних объектов)
	 * @return {@link List} объектов для экспорта
	 */
	protected List<O> exportObjects(E context, List<PbDocument> documents, ChildDocuments existingChildDocuments) {
		// An empty input gives an immutable list, while other input gives a mutable ArrayList.
		if (documents.isEmpty()) {
			return Collections.emptyList();
		}

		List<O> ret = new ArrayList<>();

		// One ChildDocuments container is shared by all the documents exported.
		for (PbDocument document : documents) {
			ret.add(exportObject(context, document, existingChildDocuments));
		}

		return ret;
	}

	protected void fillDocumentFields(I context, PbDocument document, O object) {
		// Processors apply in list order, so a later processor writing the same field wins.
		for (FieldTransfer<I, E, O> fieldProcessor : obtainFieldProcessors()) {
			fieldProcessor.importField(context, object, document);
		}
	}

	protected void fillObjectFields(E context, O object, PbDocument document) {
		for (FieldTransfer<I, E, O> fieldProcessor : obtainFieldProcessors()) {
			fieldProcessor.exportField(context, document, object);
		}

		// The state is put into the object after all field processors have run.
		StateTransfer<I, E, O> stateTransfer = obtainStateTransfer();
		stateTransfer.putStateIntoObject(context, document, object);
	}
}
