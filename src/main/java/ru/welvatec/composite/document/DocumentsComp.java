/*
 * A JSF composite component that lists documents of the single document type given by its "type"
 * attribute, filtered through a DocumentsFilter and gated by four-eyes rules for adding, editing,
 * deleting and moving state. All per-view state, including the lazily built caches, lives in the
 * nested Transport, which search and clearPreFilter reset. The list stays empty until search has
 * set searchWas, after which collectItems runs findDocuments once per cached list. Deletions and
 * state moves either go straight to the document and workflow EJBs or, when four-eyes is active
 * and the user is not an admin, are queued as four-eyes tasks carrying the entered comment.
 */
package ru.welvatec.composite.document;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.data.DocumentQuery;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.foureyes.FourEyesTask;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.doc.FourEyesMoveStateDocumentTask;
import ru.welvatec.foureyes.doc.FourEyesRemoveDocumentTask;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.support.ColumnTypeSupport;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.table.ColumnType;

@FacesComponent("ru.welvatec.composite.document.DocumentsComp")
public class DocumentsComp extends BrowseCompBase<PbDocument, DocumentsComp.Transport> {

	/** Дополнительные атрибуты компоненты. */
	protected enum PropertyKeys {
		// (PbDocumentType) тип документа
		type,
		// (MethodExpression) Вызывается при изменении текущей записи
		// in: собственно сама документ
		onSelectDocument
	}

	/**
	 * The EJB references are looked up once per component instance, when its field initializers
	 * run.
	 */
	private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
	private final PbDocumentTypeInternal ejbDocTypeInt = PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
	private final PbDocumentWorkFlow ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlow.class);
	private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
	private final FourEyesTaskController ejbFourEyesTaskController = PbBeanUtils.lookupEjb(FourEyesTaskController.class);

	private UIComponent logDialog;

	/**
	 * The "ShowButtonDeleteDocs" general option is read only on first use and then cached in the
	 * transport for later calls.
	 */
	private Boolean isRemoveAllowed() {
		if (transport.removeAllowed == null) {
			transport.removeAllowed = GlossaryService.obtainGeneralOptionBooleanVal("ShowButtonDeleteDocs");
		}
		return transport.removeAllowed;
	}

	@Override
	public boolean isDeleteAllowed() {
		if (!isRemoveAllowed()) {
			return false;
		}
		if (!this.getType().getCode().equals("FourEyesTask") || ejbMainSingleton.isAdmin()) {
			if (!ejbFourEyesTaskController.containsTaskByDocument(transport.selectedItem)) {
				return super.isDeleteAllowed();
			}
		}
		return false;
	}

	public PbDocumentType getType() {
		return (PbDocumentType) obtainAttrValue(PropertyKeys.type);
	}

	@Override
	public List<PbDocument> getItems() {
		return super.getItems();
	}

	@Override
	public PbDocument getSelectedItem() {
		return (PbDocument) super.getSelectedItem();
	}

	@Override
	public PbDocument getEditItem() {
		return (PbDocument) super.getEditItem();
	}

	@Override
	protected Object obtainId(PbDocument item) {
		return item.getId();
	}

	@Override
	protected List<PbDocument> collectItems() {
		DocumentsComp.Transport transport = (DocumentsComp.Transport) getTransport();
		if (transport.items == null) {
			transport.items = transport.searchWas ? findDocuments() : Collections.emptyList();
		}
		return transport.items;
	}

	/**
	 * Setting searchWas makes the next collectItems call query again, and clearing
	 * fieldCodesToRead lets the visible columns follow the filter's current field codes.
	 */
	public void search(ActionEvent event) {
		DocumentsComp.Transport transport = (DocumentsComp.Transport) getTransport();
		refreshItems();
		transport.fieldCodesToRead = null;
		transport.searchWas = true;
		JSFUtils.update(this);
	}

	/**
	 * The new filter has no date bounds, unlike the one getFilter creates lazily, and searchWas is
	 * reset, so the table stays empty until search is pressed again.
	 */
	public void clearPreFilter(ActionEvent event) {
		DocumentsComp.Transport transport = (DocumentsComp.Transport) getTransport();
		transport.filter = new DocumentsFilter();
		transport.items = null;
		clearSelection();
		transport.fieldCodesToRead = null;
		transport.searchWas = false;
		JSFUtils.update(this);
	}

	private List<PbDocument> findDocuments() {
		// The type code is always a condition; an id in the filter replaces the date, parent and
		// state conditions, while the field codes to read apply in both cases.
		DocumentQuery.Builder queryBuilder = new DocumentQuery.Builder()
				.type().equal(this.getType().getCode());
		DocumentsFilter filter = getFilter();
		if (filter.getId() != null) {
			// Если поиск по id, то больше условий не ставить - выбираем документ по id и он целиком
			queryBuilder.id().equal(filter.getId());
		} else {
			// Период формирования документов (дата документа)
			if (filter.getDateFrom() != null) {
				// Both bounds are inclusive, so dateFrom and dateTo set to the same day select
				// documents of that one day.
				LocalDate dateFrom = filter.getDateFrom().toLocalDate();
				queryBuilder.date().greaterOrEqual(dateFrom);
			}
			if (filter.getDateTo() != null) {
				LocalDate dateTo = filter.getDateTo().toLocalDate();
				queryBuilder.date().lowerOrEqual(dateTo);
			}
			// Поиск по id родительского документа
			if (filter.getParentId() != null) {
				queryBuilder.parentId().equal(filter.getParentId());
			}
			// Фильтр по состояниям
			if (filter.getStateCodes() != null && !filter.getStateCodes().isEmpty()) {
				queryBuilder.state().equal(filter.getStateCodes());
			}
		}
		// Набор читаемых полей документа
		if (filter.getFieldCodes() != null && !filter.getFieldCodes().isEmpty()) {
			queryBuilder.fieldsToRead(filter.getFieldCodes());
		}
		return ejbDoc.findAll(queryBuilder.build());
	}

	@Override
	protected PbDocument newItem() {
		// A new document of this type is initiated with no initial field values and the server
		// date.
		return ejbDoc.initiate(this.getType().getCode(), null, Collections.emptyMap(), PbSystemData.getServerDate());
	}

	@Override
	protected PbDocument cloneItem(PbDocument item) {
		return item.buildClone();
	}

	@Override
	public boolean isAddAllowed() {
		// Для задач 4-eyes кнопка добавления доступна только администраторам
		if (this.getType().getCode().equals("FourEyesTask") && !ejbMainSingleton.isAdmin()) {
			return false;
		}
		return super.isAddAllowed();
	}

	@Override
	public boolean isEditAllowed() {
		// Для задач 4-eyes кнопка редактирования доступна только администраторам
		if (this.getType().getCode().equals("FourEyesTask") && !ejbMainSingleton.isAdmin()) {
			return false;
		} else {
			if (!ejbFourEyesTaskController.containsTaskByDocument(transport.selectedItem)) {
				return super.isEditAllowed();
			}
		}
		return false;
	}

	public boolean getCanMoveState() {
		// A state move needs a non-empty selection, admin rights for the FourEyesTask type, and no
		// four-eyes task on any selected document.
		if (transport.selectedItems.isEmpty()) {
			return false;
		} else if (this.getType().getCode().equals("FourEyesTask") && !ejbMainSingleton.isAdmin()) {
			return false;
		}
		if (ejbFourEyesTaskController.containsTaskByDocuments(transport.selectedItems)) {
			return false;
		}
		return true;
	}

	public boolean getCanMoveStateAll() {
		// The same checks as getCanMoveState, applied to every loaded document instead of the
		// selection.
		if (this.getItems().isEmpty()) {
			return false;
		} else if (this.getType().getCode().equals("FourEyesTask") && !ejbMainSingleton.isAdmin()) {
			return false;
		}
		if (ejbFourEyesTaskController.containsTaskByDocuments(getItems())) {
			return false;
		}
		return true;
	}

	@Override
	protected void saveItem(PbDocument item) {
	}

	@Override
	protected void deleteItem(PbDocument item) {
		// The queued removal task is built from transport.selectedItem, not from the item
		// argument, and carries the comment from the dialog.
		if (ejbFourEyesTaskController.isFourEyesActive() && !ejbMainSingleton.isAdmin()) {
			ejbFourEyesTaskController.addTask(new FourEyesRemoveDocumentTask(transport.selectedItem), transport.comment);
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "4-eyes задача добавлена");
		} else {
			ejbDoc.remove(item);
		}
	}

	@Override
	protected void switchToEditMode(PbDocument editItem, BrowseMode editMode) {
		// Field values are loaded before the base class enters edit mode, so the edit form shows
		// the document's fields.
		ejbDoc.obtainFields(editItem);
		super.switchToEditMode(editItem, editMode);
	}

	public List<SelectItem> getFilterStateItems() {
		// The filter list uses state codes as values, matching the filter's state codes, while
		// getStateItems uses State objects. Both are sorted by label and cached in the transport.
		if (getTransport().filterStateItems == null) {
			getTransport().filterStateItems = buildStateItems(state ->
					new SelectItem(state.getCode(), state.getVisibleValue(), state.getCode()));
		}
		return getTransport().filterStateItems;
	}

	public List<SelectItem> getStateItems() {
		if (getTransport().stateItems == null) {
			getTransport().stateItems = buildStateItems(state ->
					new SelectItem(state, state.getVisibleValue(), state.getCode()));
		}
		return getTransport().stateItems;
	}

	public State getEditItemState() {
		// Taken from the edit item on first read and then kept in the transport, so a state chosen
		// in the form is what later reads return.
		if (getTransport().editItemState == null) {
			getTransport().editItemState = getEditItem().getState();
		}
		return getTransport().editItemState;
	}

	public void setEditItemState(State editItemState) {
		getTransport().editItemState = editItemState;
	}

	/**
	 * Shared by both state lists; only the value taken from each State differs, through
	 * mapFunction.
	 */
	private List<SelectItem> buildStateItems(Function<State, SelectItem> mapFunction) {
		return ejbDocTypeInt.findAllStates(this.getType().getId()).stream()
				.map(mapFunction)
				.sorted(Comparator.comparing(SelectItem::getLabel))
				.collect(Collectors.toList());
	}

	public DocumentsFilter getFilter() {
		// The first access limits both date bounds to the current server date, so a first search
		// returns only that day's documents of the type.
		if (transport.filter == null) {
			transport.filter = new DocumentsFilter();
			// Установить фильтр по дате на текущую серверную дату
			Date currentDate = PbSystemData.getServerDate();
			transport.filter.setDateFrom(currentDate);
			transport.filter.setDateTo(currentDate);
		}
		return transport.filter;
	}

	public List<SelectItem> getFilterFieldItems() {
		if (getTransport().filterFieldItems == null) {
			// Field codes become the values and field names the labels, with descriptions as item
			// descriptions, sorted by name and cached after the first call.
			getTransport().filterFieldItems = ejbDocTypeInt.findAllFields(this.getType().getId()).stream()
					.map(field -> new SelectItem(field.getFieldCode(), field.getFieldName(), field.getDescription()))
					.sorted(Comparator.comparing(SelectItem::getLabel))
					.collect(Collectors.toList());
		}
		return getTransport().filterFieldItems;
	}

	public String obtainColumnHeader(String fieldCode) {
		// Blank codes yield null so that empty column definitions get no header or type.
		if (StringUtils.isBlank(fieldCode)) {
			return null;
		}
		return obtainFieldMetadata(fieldCode).getFieldName();
	}

	public ColumnType obtainColumnType(String fieldCode) {
		if (StringUtils.isBlank(fieldCode)) {
			return null;
		}
		String fieldTypeCode = obtainFieldMetadata(fieldCode).getType();
		return ColumnTypeSupport.obtainColumnType(fieldTypeCode);
	}

	private PbDocumentFieldDescription obtainFieldMetadata(String fieldCode) {
		// Descriptions are cached per field code in the transport. computeIfAbsent does not store
		// a null result, so a code with no description is looked up again on every call.
		return getTransport().fieldMetadataCache.computeIfAbsent(fieldCode, code ->
				ejbDocTypeInt.findField(code, this.getType().getId()));
	}

	public String getSelectedStateCode() {
		return transport.selectedStateCode;
	}

	public void setSelectedStateCode(String selectedStateCode) {
		this.transport.selectedStateCode = selectedStateCode;
	}

	public void moveStateAll(ActionEvent event) {
		// Selecting every loaded document also fires onSelectDocument with the document if the
		// list holds exactly one, and with no argument otherwise.
		this.setSelectedItems(this.getItems());
		JSFUtils.showDialog("moveState");
	}

	public void moveState() {
		// With four-eyes active, a non-admin queues one move-state task per selected document, all
		// sharing one comment, and the documents themselves stay unchanged.
		if (ejbFourEyesTaskController.isFourEyesActive() && !ejbMainSingleton.isAdmin()) {
			for (PbDocument item : transport.selectedItems) {
				ejbFourEyesTaskController.addTask(new FourEyesMoveStateDocumentTask(item, transport.selectedStateCode),
						transport.comment);
			}
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "4-eyes задачи добавлены");
			JSFUtils.update(this);
		} else {
			// Fields of all selected documents are loaded in one call before any of them is moved
			// to the target state.
			ejbDoc.obtainFields(transport.selectedItems, (List<PbDocumentFieldDescription>) null);
			if (this.isMultithreadedSave()) {
				// The writer uses the configured batch size and thread count (100 and 5 by
				// default) and is closed by try-with-resources after the last write.
				try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter(this.getBatchSize(), this.getThreadsCount())) {
					for (PbDocument item : transport.selectedItems) {
						docWriter.write(item, transport.selectedStateCode);
					}
				}
			} else {
				for (PbDocument item : transport.selectedItems) {
					ejbWorkFlow.moveState(item, transport.selectedStateCode, null);
				}
			}
			// Перечитать записи после смены состояния
			this.refreshItems();
			JSFUtils.update(this);
		}
	}

	public void clearMoveStateDialogFields() {
		// Clearing both dialog inputs lets the next state move or deletion start without the
		// previous target state or comment.
		this.transport.selectedStateCode = null;
		this.transport.comment = null;
	}

	public List<PbDocumentLog> getLog() {
		return getTransport().log;
	}

	public void showLog(ActionEvent event) {
		DocumentsComp.Transport transport = (DocumentsComp.Transport) getTransport();
		// The log list is sorted in place, so obtainLog must return a mutable list. Nanos break
		// ties between entries with the same change time.
		List<PbDocumentLog> log = ejbDoc.obtainLog(transport.selectedItem.getId());
		// Сортируем журналы согласно времени сделанных изменений
		log.sort(Comparator.comparing(PbDocumentLog::getTimeChange).thenComparing(PbDocumentLog::getNanos));
		transport.log = log;
		((PbDialog) logDialog).show();
	}

	public UIComponent getLogDialog() {
		return logDialog;
	}

	public void setLogDialog(UIComponent logDialog) {
		this.logDialog = logDialog;
	}

	@Override
	public void setSelectedItems(List<PbDocument> selectedItems) {
		super.setSelectedItems(selectedItems);
		// The onSelectDocument method gets the document only when exactly one is selected; an
		// empty or multiple selection invokes it with a null argument array.
		if (selectedItems.size() == 1) {
			invokeMethodFromAttribute(PropertyKeys.onSelectDocument, selectedItems.get(0));
		} else {
			invokeMethodFromAttribute(PropertyKeys.onSelectDocument, (Object[]) null);
		}
	}

	public List<String> getFieldCodesToRead() {
		// A copy of the filter's field codes is taken once and kept until search or clearPreFilter
		// resets it. Ticking a new field in the filter therefore adds no column until the next
		// search.
		if (transport.fieldCodesToRead == null) {
			DocumentsFilter filter = this.getFilter();
			transport.fieldCodesToRead = filter.getFieldCodes() == null
					? Collections.emptyList()
					: new ArrayList<>(filter.getFieldCodes());
		}
		return transport.fieldCodesToRead;
	}

	public Boolean getFourEyesActive() {
		return ejbFourEyesTaskController.isFourEyesActive();
	}

	public String obtainFourEyesTaskDescription(PbDocument doc) {
		// Returns null when the controller reports no task for the document.
		FourEyesTask task = ejbFourEyesTaskController.obtainTaskByDocument(doc);
		return task != null ? task.obtainDescription() : null;
	}

	public String getComment() {
		return transport.comment;
	}

	public void setComment(String comment) {
		transport.comment = comment;
	}

	public Integer getThreadsCount() {
		return transport.threadsCount;
	}

	public void setThreadsCount(Integer threadsCount) {
		transport.threadsCount = threadsCount;
	}

	public boolean isMultithreadedSave() {
		return transport.multithreadedSave;
	}

	public void setMultithreadedSave(boolean multithreadedSave) {
		this.transport.multithreadedSave = multithreadedSave;
	}

	public Integer getBatchSize() {
		return transport.batchSize;
	}

	public void setBatchSize(Integer batchSize) {
		this.transport.batchSize = batchSize;
	}

	/** Транспортный класс. */
	public static class Transport extends BrowseCompBase.Transport<PbDocument> {
		private List<SelectItem> filterStateItems;
		private List<SelectItem> stateItems;

		private DocumentsFilter filter;

		/**
		 * Column snapshot used by getFieldCodesToRead, separate from the filter's live list.
		 */
		private List<String> fieldCodesToRead;
		private List<SelectItem> filterFieldItems;
		/**
		 * Per-view cache of field metadata keyed by field code, filled by obtainFieldMetadata.
		 */
		private final Map<String, PbDocumentFieldDescription> fieldMetadataCache = new HashMap<>();
		private String selectedStateCode;

		/**
		 * True after search and false after clearPreFilter; it decides whether collectItems
		 * queries at all.
		 */
		private boolean searchWas;

		private Boolean removeAllowed;

		/**
		 * Null until getEditItemState first reads the state from the edit item.
		 */
		private State editItemState;

		private List<PbDocumentLog> log;

		/**
		 * Comment entered in the dialogs, attached to every four-eyes task queued by deleteItem or
		 * moveState.
		 */
		private String comment;

		// По умолчанию смена состояния выполняется без многопоточной записи
		private boolean multithreadedSave = false;
		private Integer batchSize = 100;
		private Integer threadsCount = 5;
	}
}
