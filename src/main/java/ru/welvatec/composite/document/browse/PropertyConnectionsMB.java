package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;

/**
 * Бэкинг-бин списка предметов залога, связанных с родительским документом.
 */
public class PropertyConnectionsMB
		extends LegacyDocumentBrowseBackingBeanBase<ClientPropertyItem01> {

	private final ClientsBrowses ejbClientsBrowses;
	private final ClientsGeneralLogic ejbClientsLogic;

	/** Добавляемый предмет залога. */
	private Long idPropertyForAttach;
	private List<SelectItem> listPropertiesForAttach;

	/**
	 * The second array pairs the button id "delButton" with the state code "DELETED". It is the
	 * same id that obtainConfirmMsg checks.
	 */
	public PropertyConnectionsMB() {
		super("PropertyRestructuringConnector", "parentDoc", "CREATED",
				new String[][] {{"delButton", "DELETED"}});
		ejbClientsBrowses = PbBeanUtils.lookupEjb(ClientsBrowses.class);
		ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
	}

	@Override
	protected void postConstruct() {
		super.postConstruct();
		// When the connectorTypeCode attribute is absent, docType stays null and
		// PbDocumentService.find is not called.
		docTypeCode = obtainAttrValue("connectorTypeCode", String.class);
		docType = docTypeCode == null
				? null
				: PbDocumentService.find(docTypeCode);
	}

	@Override
	protected List<ClientPropertyItem01> obtainDocsList() {
		// Выбираем ранее сохраненные связки залогов и графиков РЛКИ.
		// Если код типа перекрестного справочника не указан, то просто ничего не выбираем.
		return parentDoc == null || parentDoc.getId() == null
				|| ejbClientsLogic.obtainPropertyConnectorDocTypeOrNull(parentDoc) == null
				? Collections.<ClientPropertyItem01>emptyList()
				: ejbClientsBrowses.listZalogByRelatedDoc(parentDoc);
	}

	@Override
	public void doSave(ActionEvent actionEvent) {

		// При создании устанавливаем значение добавляемого предмета залога.
		if (getEditItem().getId() == null) {
			// IdProperty is written only for a new item and before super.doSave, so the chosen
			// property is saved with it. Editing an existing item keeps its stored property.
			getEditItem().put("IdProperty", idPropertyForAttach);
		}

		// Сохранение элемента.
		super.doSave(actionEvent);

		// После завершения добавления/редактирования данных сам список предметов залога для
		// добавления сбрасываем для переинициализации.
		idPropertyForAttach = null;
		// Clearing the cache makes getListPropertiesForAttach rebuild the list on its next call,
		// so the property just attached drops out of it.
		listPropertiesForAttach = null;
	}

	@Override
	public void onConfirm() {
		super.onConfirm();
		// После завершения добавления/редактирования данных сам список предметов залога для
		// добавления сбрасываем для переинициализации.
		listPropertiesForAttach = null;
	}

	@Override
	public void addNew(ActionEvent actionEvent) {

		// Устанавливаем предмет залога, если в списке для добавления ровно один предмет.
		// В остальных случаях устанавливаем null, заставляя пользователя явно выбрать один из имеющихся.
		if (getListPropertiesForAttach().size() == 1) {
			// SelectItem values hold the Long ids put there by getListPropertiesForAttach, so the
			// cast holds.
			idPropertyForAttach = (Long) getListPropertiesForAttach().get(0).getValue();
		} else {
			// Если в списке более одного предмета или нет ни одного предмета, то ничего не устанавливаем.
			idPropertyForAttach = null;
		}

		// Вызываем реализацию-предка.
		super.addNew(actionEvent);
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		// Only delButton has its own text. Any other button name gets the error message.
		if ("delButton".equals(btnName)) {
			return "Подтвердите удаление предмета залога из списка к выводу";
		} else {
			return "Ошибка! Нажмите 'Отмена'!";
		}
	}

	//==================================================================================================================

	// Необходимые входящие аттрибуты.

	/** Документ долга. */
	private PbDocument getDebtDoc() {
		return obtainAttrValue("debtDoc", PbDocument.class);
	}

	/** Фильтр по клиенту. */
	private PbDocument getClientDoc() {
		return obtainAttrValue("clientDoc", PbDocument.class);
	}

	/** Фильтр по договору. */
	private PbDocument getContractDoc() {
		return obtainAttrValue("contractDoc", PbDocument.class);
	}

	/** Ограничение списка: true - только залоги, false - только не залоги. */
	private Boolean getOnlyZalog() {
		return obtainAttrValue("onlyZalog", Boolean.class);
	}

	public void setIdPropertyForAttach(Long idPropertyForAttach) {
		this.idPropertyForAttach = idPropertyForAttach;
	}

	public Long getIdPropertyForAttach() {
		return idPropertyForAttach;
	}

	public void setListPropertiesForAttach(List<SelectItem> listPropertiesForAttach) {
		this.listPropertiesForAttach = listPropertiesForAttach;
	}

	/**
	 * The list is built lazily and cached until it is set to null. A null onlyZalog takes the
	 * pledge branch but skips the getZalog filter, so it keeps everything listZalog or
	 * listZalogByRelatedDoc return.
	 */
	public List<SelectItem> getListPropertiesForAttach() {
		// Формируем список предметов для добавления, исключая уже добавленные.
		if (listPropertiesForAttach == null) {

			listPropertiesForAttach = new ArrayList<>();

			List<ClientPropertyItem01> items;

			// Если не запрошены только не залоги, то выбираем залоги.
			if (!Boolean.FALSE.equals(getOnlyZalog())) {

				// Если задан контрагент, то выполняем поиск по значению на нем.
				if (getClientDoc() != null) {
					items = ejbClientsBrowses.listZalog(getClientDoc(), getDebtDoc());
					// Если задан договор, то дополнительно фильтруем по типу продукта.
					if (getContractDoc() != null) {
						Glossary product = GlossaryService.find(getContractDoc().obtainDictField("IdProduct"), null);
						// The product's DocType is split on commas, dropping whitespace around
						// them: "A , B,C" gives [A, B, C]. The whole string is not trimmed, so a
						// leading or trailing space stays on the first or last code.
						List<String> types = Arrays.asList(((String) product.obtainAddFieldValue("DocType")).split("\\s*,\\s*"));
						// removeIf changes the list the EJB returned, so that list must be
						// modifiable.
						items.removeIf(item -> !types.contains(item.getTypeCode()));
					}
				}
				// Выполняем поиск по привязке на документе.
				else {
					items = ejbClientsBrowses.listZalogByRelatedDoc(getDebtDoc());
				}
				if (Boolean.TRUE.equals(getOnlyZalog())) {
					// For onlyZalog == true, items not flagged as pledges are removed as well.
					items.removeIf(item -> !item.getZalog());
				}
			}
			else {
				// Если задан контрагент, то выполняем поиск по значению на нем.
				if (getClientDoc() != null) {
					items = ejbClientsBrowses.listPropertyByClient(getClientDoc(), getDebtDoc());
					// Если задан договор, то дополнительно фильтруем по типу продукта.
					if (getContractDoc() != null) {
						Glossary product = GlossaryService.find(getContractDoc().obtainDictField("IdProduct"), null);
						List<String> types = Arrays.asList(((String) product.obtainAddFieldValue("DocType")).split("\\s*,\\s*"));
						items.removeIf(item -> !types.contains(item.getTypeCode()));
					}
				}
				// Выполняем поиск по привязке на документе.
				else {
					items = ejbClientsBrowses.listPropertyByRelatedDoc(getDebtDoc());
				}
				// In the non-pledge branch, every item flagged as a pledge is dropped.
				items.removeIf(ClientPropertyItem01::getZalog);
			}

			// This removes properties already attached to the parent, comparing ids against
			// getDocsList. Every attached item needs a non-null id. Each candidate scans the whole
			// attached list.
			for (ClientPropertyItem01 itmProperty : items) {
				boolean added = false;
				for (ClientPropertyItem01 itemAddedProperty : getDocsList()) {
					if (itemAddedProperty.getId().equals(itmProperty.getId())) {
						added = true;
						break;
					}
				}
				if (!added) {
					listPropertiesForAttach.add(new SelectItem(itmProperty.getId(), itmProperty.getDescription()));
				}
			}
		}

		return listPropertiesForAttach;
	}
}
