/*
 * JSF browse component that lists every possible transition of the document type given in its type
 * attribute. Existing transitions can be viewed and edited, but not added or deleted. collectItems
 * loads the type's states and candidate steps from the internal EJB, pairs each step with its
 * states and role names, and sorts the rows. saveItem stores the step through the controller EJB,
 * then rewrites its role access and drops the cached role text. Role choices for the editor are
 * fetched once and kept in the transport.
 */
package ru.welvatec.composite.document;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.support.DocumentTypeSupportMB;

@FacesComponent("ru.welvatec.composite.document.DocumentTypeStepsComp")
public class DocumentTypeStepsComp
        extends BrowseCompBase<DocumentTypeStep, DocumentTypeStepsComp.Transport>
        implements HasReadOnly {

    private final PbDocumentTypeInternal ejbDocTypeInternal = (PbDocumentTypeInternal) PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbBeanUtils.lookupEjb(PbDocumentTypeController.class);

    @Override
    public String getEditPageHeader() {
        // Modes other than Add and View, such as editing, fall to the default header.
        switch (transport.mode) {
            case Add:
                return "Создание перехода между состояниями";
            case View:
                return "Просмотр перехода между состояниями";
            default:
                return "Редактирование перехода между состояниями";
        }
    }

    public PbDocumentType getType() {
        return (PbDocumentType) obtainAttrValue(PropertyKeys.type);
    }

    @Override
    public List<DocumentTypeStep> getItems() {
        return super.getItems();
    }

    @Override
    public DocumentTypeStep getSelectedItem() {
        return super.getSelectedItem();
    }

    @Override
    public DocumentTypeStep getEditItem() {
        return super.getEditItem();
    }

    /** Переход идентифицируется парой состояний (из, в) */
    @Override
    protected Object obtainId(DocumentTypeStep item) {
        // Arrays.asList lists compare element by element, so rows with the same source and target
        // states get equal ids whatever their roles.
        return Arrays.asList(item.getFrom(), item.getTo());
    }

    @Override
    protected List<DocumentTypeStep> collectItems() {
        Comparator<DocumentTypeStep> comparatorFrom = Comparator.comparing(step -> step.getFrom().getCode());
        Comparator<DocumentTypeStep> comparatorTo = Comparator.comparing(step -> step.getTo().getCode());
        // Collectors.toMap throws if two states share an id; the map lets each step resolve its
        // state ids without further lookups.
        Map<Long, State> statesById = ejbDocTypeInternal.findAllStates(getType().getId()).stream()
                .collect(Collectors.toMap(State::getId, Function.identity()));
        // Rows are ordered by source state code, then by target code, so steps B→A, A→C, A→B come
        // out as A→B, A→C, B→A.
        return ejbDocTypeInternal.obtainAllPossibleSteps(getType().getId()).stream()
                .map(step -> buildDocumentTypeStep(step, statesById))
                .sorted(comparatorFrom.thenComparing(comparatorTo))
                .collect(Collectors.toList());
    }

    private DocumentTypeStep buildDocumentTypeStep(Step step, Map<Long, State> statesById) {
        List<String> roles;
        // A step without an id has no stored record yet, so it starts with no roles instead of
        // querying them.
        if (step.getId() == null) {
            roles = new ArrayList<>();
        } else {
            roles = ejbDocTypeInternal.findAllRoles(step.getId());
        }
        State from = statesById.get(step.getStateFromId());
        State to = statesById.get(step.getStateToId());
        DocumentTypeStep ret = new DocumentTypeStep(from, to, step);
        ret.setRoles(roles);
        return ret;
    }

    @Override
    protected DocumentTypeStep newItem() {
        throw new UnsupportedOperationException("Добавление не поддерживается");
    }

    @Override
    protected DocumentTypeStep cloneItem(DocumentTypeStep item) {
        return new DocumentTypeStep(item);
    }

    @Override
    protected void saveItem(DocumentTypeStep item) {
        Step step = item.getStep();
        // Steps with a null id are created and stored ones are updated; the returned step supplies
        // the id used for the role update.
        if (item.getStep().getId() == null) {
            step = ejbDocType.addStep(step);
        } else {
            step = ejbDocType.editStep(step);
        }
        // Copying into a set drops duplicate role names before the access list is written.
        Set<String> roles = item.getRoles() == null ? Collections.emptySet() : new HashSet<>(item.getRoles());
        ejbDocType.updateAccessStep(step.getId(), roles, true);
        // Resets the cache so the next getRolesDescription reflects the saved roles.
        item.clearRolesDescription();
    }

    @Override
    protected void deleteItem(DocumentTypeStep item) {
        throw new UnsupportedOperationException("Удаление не поддерживается");
    }

    @Override
    public boolean isAddAllowed() {
        return false;
    }

    @Override
    public boolean isDeleteAllowed() {
        return false;
    }

    public List<SelectItem> getRoleItems() {
        // Loaded on first use from the CDI support bean and held in the transport, so later calls
        // reuse the same list.
        if (getTransport().roleItems == null) {
            getTransport().roleItems = CDI.current().select(DocumentTypeSupportMB.class).get().obtainRoleItems();
        }
        return getTransport().roleItems;
    }

    public enum PropertyKeys {
        type
    }

    public static class Transport extends BrowseCompBase.Transport<DocumentTypeStep> {
        private List<SelectItem> roleItems;
    }
}
