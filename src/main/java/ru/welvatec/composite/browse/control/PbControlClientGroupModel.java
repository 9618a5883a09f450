/*
 * Backs the browse and edit screen for client groups, taking its storage from the current
 * configuration in the web context. Opening a group for view or edit clears the cached client
 * list, so the next getClientsTableData call rebuilds it. The rebuild asks the client group
 * service for the group's client documents and loads their INN and Name fields in one batch. Each
 * document then becomes a GroupClient row keyed by its document id.
 */
package ru.welvatec.composite.browse.control;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.composite.base.browse.legacy.model.AmlConfigEntityModel;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.te.clientGroup.PbClientGroupService;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbControlClientGroupModel extends AmlConfigEntityModel<AmlClientGroup, PbControlClientGroupMB> {
	private final PbClientGroupService ejbClientGroupService = (PbClientGroupService) PbBeanUtils
			.lookupEjb(PbClientGroupService.class);
	private final PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils
			.lookupEjb(PbDocumentController.class);
	private final ControlConfigUtils ejbConfigUtils = (ControlConfigUtils) PbBeanUtils
			.lookupEjb(ControlConfigUtils.class);

	/**
	 * Cached rows for the edit item: null means not loaded yet, and an empty list means there was
	 * no edit item.
	 */
	private List<GroupClient> clientsTableData;

	@Override
	protected AmlClientGroups obtainStorage() {
		return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientGroups();
	}

	@Override
	public void view() {
		super.view();
		// Cleared after the base call so that rows cached for a previously opened group are not
		// shown for this one.
		clientsTableData = null;
	}

	@Override
	public void edit() {
		super.edit();
		clientsTableData = null;
	}

	@Override
	protected String obtainDeleteMessage() {
		return String.format("Удалить группу '%s'?", getSelectedItem().getName());
	}

	/*
	 * Клиенты редактируемой группы (ИНН и наименование); результат кэшируется
	 * до следующего просмотра или редактирования.
	 */
	public List<GroupClient> getClientsTableData() {
		if (clientsTableData == null) {
			AmlClientGroup editItem = getEditItem();
			if (editItem != null) {
				// Every configuration's groups are read from the client's AmlGroupCode field.
				List<PbDocument> clients = ejbClientGroupService.findClientsByGroup(editItem);
				// Requests INN and Name for the whole list before the loop reads them from each
				// document.
				ejbDoc.obtainFields(clients, new String[] { "INN", "Name" });
				List<GroupClient> ret = new ArrayList<>();
				for (PbDocument client : clients) {
					GroupClient item = new GroupClient(client.getId(), client.obtainStringField("INN"),
							client.obtainStringFieldValue("Name"));
					ret.add(item);
				}
				clientsTableData = ret;
			} else {
				// With no edit item the cache holds an immutable empty list, and it is not rebuilt
				// until view or edit clears it again.
				clientsTableData = Collections.emptyList();
			}
		}
		return clientsTableData;
	}

	/**
	 * Read-only table row for one client, whose getKey exposes the document id as the row key.
	 */
	public static class GroupClient implements PbTableModelItem {
		private Long id;
		private String inn;
		private String name;

		public GroupClient(Long id, String inn, String name) {
			super();
			this.id = id;
			this.inn = inn;
			this.name = name;
		}

		public String getInn() {
			return inn;
		}

		public String getName() {
			return name;
		}

		@Override
		public Object getKey() {
			return id;
		}
	}
}
