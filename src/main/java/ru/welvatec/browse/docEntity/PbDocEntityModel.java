/*
 * Browse model for PbDocEntity items. Data operations go through a repository supplied by the
 * subclass, and permission checks consult document types, states and the workflow. The constructor
 * looks up three EJBs once per model instance. Each can* method first asks the base class and,
 * only when that allows the action, narrows the answer by state or workflow access. The edit, view
 * and delete checks read the selected item, so they are meant to run while a row is selected.
 */
package ru.welvatec.browse.docEntity;

import java.util.List;

import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.browse.PbBrowseBackingBean;
import ru.welvatec.browse.PbBrowseModel;
import ru.welvatec.control.sys.te.doc.PbDocEntity;
import ru.welvatec.control.sys.te.doc.PbDocEntityRepository;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

public abstract class PbDocEntityModel<I extends PbDocEntity, B extends PbBrowseBackingBean>
    extends PbBrowseModel<I, B>
{
    protected PbDocumentTypeController ejbDocType;
    protected PbDocumentController ejbDoc;
    protected PbDocumentWorkFlowWeb ejbWorkFlow;

    protected abstract PbDocEntityRepository obtainEjbRepo();

    /**
     * Resolves the three services through PbUtils.lookupEjb when the model is built, so the
     * permission methods can use them without further lookups.
     */
    public PbDocEntityModel() {
        ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
        ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
        ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    }

    @Override
    public List<I> obtainTableData() {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
        return ejbRepo.findAll();
    }

    @Override
    protected I newItem() {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
        // The repository is untyped, so results are cast to I. A subclass must return a repository
        // whose entities match I, or the failure surfaces where the item is later used as I.
        return (I) ejbRepo.initiate();
    }

    @Override
    protected I cloneItem(I item) {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
        return (I) ejbRepo.clone(item);
    }

    @Override
    protected void saveItem(I item) {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
        ejbRepo.save(item);
    }

    @Override
    protected void deleteItem(I item) {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
        ejbRepo.remove(item);
    }

    @Override
    protected I copyItem(I item) {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
        return (I) ejbRepo.copy(item);
    }

    @Override
    public Boolean canAdd() {
        Boolean ret = super.canAdd();
        if (ret) {
            PbDocEntityRepository ejbRepo = obtainEjbRepo();
            // Adding is allowed only with access, using the true flag, to the CREATED state of
            // this repository's document type. The type code comes from the repository, the type
            // is found by that code, and the state by name within that type.
            String docTypeCode = ejbRepo.obtainDocTypeCode();
            PbDocumentType type = ejbDocType.find(docTypeCode);
            State created = ejbDocType.findState(type.getId(), "CREATED");
            ret = ejbDocType.hasStateAccess(created.getId(), true);
        }
        return ret;
    }

    @Override
    public Boolean canCopy() {
        // Copying also passes through canAdd, so it is refused whenever adding a document of this
        // type is refused.
        return super.canCopy() && canAdd();
    }

    @Override
    public Boolean canDelete() {
        Boolean ret = super.canAdd();
        if (ret) {
            I selectedItem = (I) getSelectedItem();
            // Deletion is checked as a workflow step: it is permitted only if the workflow allows
            // moving the selected document from its current state to the DELETED state of its own
            // type.
            PbDocumentType type = selectedItem.getType();
            State state = selectedItem.getState();
            State deleted = ejbDocType.findState(type.getId(), "DELETED");
            ret = ejbWorkFlow.hasStepAccess(state, deleted);
        }
        return ret;
    }

    @Override
    public Boolean canEdit() {
        Boolean ret = super.canEdit();
        if (ret) {
            I selectedItem = (I) getSelectedItem();
            State state = selectedItem.getState();
            // Editing needs access with the true flag to the selected document's current state,
            // the same flag canAdd uses for CREATED; canView asks with false instead.
            ret = ejbDocType.hasStateAccess(state.getId(), true);
        }
        return ret;
    }

    @Override
    public Boolean canView() {
        Boolean ret = super.canView();
        if (ret) {
            I selectedItem = (I) getSelectedItem();
            State state = selectedItem.getState();
            // Хотя бы на чтение
            ret = ejbDocType.hasStateAccess(state.getId(), false);
        }
        return ret;
    }
}
