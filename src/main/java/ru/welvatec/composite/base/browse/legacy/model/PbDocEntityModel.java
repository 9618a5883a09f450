/*
 * Browse model for document tables: create, read, update and delete calls go to the repository
 * from obtainEjbRepo, and the permission checks add document-state rules to the base ones. Adding
 * needs access to the type's CREATED state and copying needs adding. Deleting needs a workflow
 * step from the row's state to DELETED, and editing or viewing needs access to the row's current
 * state.
 */
package ru.welvatec.composite.base.browse.legacy.model;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseModelBase;
import ru.welvatec.control.sys.te.doc.PbDocEntity;
import ru.welvatec.control.sys.te.doc.PbDocEntityRepository;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Модель данныъ для браузинга по таблице {@link PbDocEntity}
 *
 * @param <I>  Таблица для редактирования
 * @param <BB> Backing bean компонента для этой таблицы
 */
public abstract class PbDocEntityModel<I extends PbDocEntity, BB extends LegacyTableBrowseBackingBeanBase>
        extends LegacyTableBrowseModelBase<I, BB, LegacyTableBrowseCompBase> {
    /**
     * Обеспечивает возможность получения требуемого EJB для работы непосредственно с таблицей
     */
    @SuppressWarnings("WeakerAccess")
    protected abstract PbDocEntityRepository obtainEjbRepo();

    @Override
    public List<I> obtainTableData() {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
        return ejbRepo.findAll();
    }

    @Override
    protected I newItem() {
        PbDocEntityRepository ejbRepo = obtainEjbRepo();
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
        // State rules are consulted only when the base check already allows adding, so a false
        // from super skips the repository and service lookups.
        if (ret) {
            PbDocEntityRepository ejbRepo = obtainEjbRepo();
            // The document type code comes from the repository; it ties this table to the type
            // whose CREATED state gates adding.
            String docTypeCode = ejbRepo.obtainDocTypeCode();

            //Получаем тип документа
            PbDocumentType type = PbDocumentService.find(docTypeCode);
            //Получаем начальный статус
            State created = PbDocumentService.findState(type.getId(), "CREATED");
            //Проверяем права
            ret = ejbDocType.hasStateAccess(created.getId(), true);
        }
        return ret;
    }

    @Override
    public Boolean canCopy() {
        // Short-circuit: canAdd, with its service lookups, runs only after the base copy check
        // passes.
        return super.canCopy() && canAdd();
    }

    @Override
    public Boolean canDelete() {
        Boolean ret = super.canDelete();
        // Deletion is treated as a workflow transition: there must be a permitted step from the
        // row's current state to the type's DELETED state.
        if (ret) {
            I selectedItem = getSelectedItem();
            //Получаем используемый тип документа
            PbDocumentType type = selectedItem.getType();
            //Получаем текущий статус
            State state = selectedItem.getState();
            //Получаем статус переход
            State deleted = PbDocumentService.findState(type.getId(), "DELETED");
            //Проверяем права
            ret = ejbWorkFlow.hasStepAccess(state, deleted);
        }
        return ret;
    }

    @Override
    public Boolean canEdit() {
        Boolean ret = super.canEdit();
        // Editing asks for state access with the flag true, while canView passes false for the
        // same check; the flag is the only difference between the two.
        if (ret) {
            I selectedItem = getSelectedItem();
            //Получаем текущий статус
            State state = selectedItem.getState();
            //Проверяем права
            ret = ejbDocType.hasStateAccess(state.getId(), true);
        }
        return ret;
    }

    @Override
    public Boolean canView() {
        Boolean ret = super.canView();
        if (ret) {
            I selectedItem = getSelectedItem();
            //Получаем текущий статус
            State state = selectedItem.getState();
            //Проверяем права
            ret = ejbDocType.hasStateAccess(state.getId(), false);
        }
        return ret;
    }

    /**
     * These controller references are filled by the instance initializer below, so they are set
     * before any permission method of a constructed model runs.
     */
    protected PbDocumentTypeController ejbDocType;
    protected PbDocumentController ejbDoc;
    protected PbDocumentWorkFlowWeb ejbWorkFlow;
    {
        // Each model instance performs its own three lookups through PbBeanUtils.lookupEjb and
        // casts the results to the controller types.
        ejbDocType = (PbDocumentTypeController) PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
        ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
        ejbWorkFlow = (PbDocumentWorkFlowWeb) PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    }
}
