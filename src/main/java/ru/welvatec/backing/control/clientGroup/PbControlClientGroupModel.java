/*
 * Browse model over the client groups of the current AML configuration, with two nested views of
 * the edited group: a value-for-group model and a table of the group's clients. Both are attached
 * later rather than built here, and view and edit reset or refresh whichever of them exists, so
 * they track the newly opened group. Client rows come from a service lookup of documents by group,
 * with the INN and Name fields requested for the whole list before the rows are built.
 */
package ru.welvatec.backing.control.clientGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlClientGroups;
import ru.welvatec.backing.control.valueForGroup.PbControlValueForGroupModel;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;
import ru.welvatec.control.te.clientGroup.PbClientGroupService;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbControlClientGroupModel extends AmlConfigEntityModel<AmlClientGroup, PbControlClientGroupMB> {
    /**
     * Both EJB references are looked up once, when the model is created, and kept for its
     * lifetime.
     */
    private PbClientGroupService ejbClientGroupService = (PbClientGroupService) PbUtils.lookupEjb(PbClientGroupService.class);
    private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private PbControlValueForGroupModel controlValueModel;
    private PbTableModel clientsTableModel;

    @Override
    protected AmlClientGroups obtainStorage() {
        return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientGroups();
    }

    /**
     * Besides storing the model, registers listeners so that a switch of the value model into edit
     * mode or back to table mode refreshes the backing bean's bottom buttons.
     */
    public void setControlValueModel(PbControlValueForGroupModel controlValueModel) {
        this.controlValueModel = controlValueModel;
        controlValueModel.addSwitchToEditModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
        controlValueModel.addSwitchToTableModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
    }

    public PbControlValueForGroupModel getControlValueModel() {
        return controlValueModel;
    }

    @Override
    public void view() {
        super.view();

        // The null checks cover nested parts not created yet; the reset runs after super.view() so
        // that it comes after the base class has handled the view.
        if (controlValueModel != null) {
            controlValueModel.reset(true);
        }

        if (clientsTableModel != null) {
            clientsTableModel.refresh();
        }
    }

    @Override
    public void edit() {
        super.edit();

        // Same refresh as in view, so opening a group for editing does not leave the value model
        // or the client table showing the previous group.
        if (controlValueModel != null) {
            controlValueModel.reset(true);
        }

        if (clientsTableModel != null) {
            clientsTableModel.refresh();
        }
    }

    @Override
    protected String obtainDeleteMessage() {
        return String.format("Удалить группу '%s'?", getSelectedItem().getName());
    }

    /**
     * Row of the clients table; the document id serves as the row key.
     */
    public static class GroupClient implements PbTableModelItem {
        private Long id;
        private String inn;
        private String name;

        public GroupClient(Long id, String inn, String name) {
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

    public List<GroupClient> getClientsTableData() {
        AmlClientGroup editItem = getEditItem();
        // With no edit item the table gets an empty list rather than a service call.
        if (editItem != null) {
            List<PbDocument> clients = ejbClientGroupService.findClientsByGroup(editItem);
            // The INN and Name fields are requested for all clients in a single call before the
            // loop reads them.
            ejbDoc.obtainFields(clients, new String[] {"INN", "Name"});
            List<GroupClient> ret = new ArrayList<>();
            for (PbDocument client : clients) {
                GroupClient item = new GroupClient(client.getId(), client.obtainStringField("INN"), client.obtainStringFieldValue("Name"));
                ret.add(item);
            }
            return ret;
        } else {
            return Collections.emptyList();
        }
    }

    public PbTableModel<GroupClient> getClientsTableModel() {
        // Built on first request with the current rows and the expression that points back at
        // getClientsTableData; after that view and edit refresh this instance rather than building
        // a new one.
        if (clientsTableModel == null) {
            clientsTableModel = new PbTableModel("#{backingBeanScope.PbControlClientGroupMB.browseModel.clientsTableData}", getClientsTableData());
        }

        return clientsTableModel;
    }
}
