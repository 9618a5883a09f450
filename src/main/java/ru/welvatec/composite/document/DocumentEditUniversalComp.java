/*
 * Edits one document passed in through the editItem attribute and saves it through the document
 * EJBs. The getters lazily fill a per-component Transport with the field list, the chosen state,
 * select items and field histories, and saveItem reads those same transport values. The page must
 * therefore have rendered the fields and the state (through getFields and getEditItemState) before
 * saveListener runs. Saving writes fields, date and parent onto a fresh or reloaded document, then
 * either queues a four-eyes task or moves the document to the chosen state and merges the result
 * back into the edit item, after which the saveDocumentListener attribute method is invoked.
 */
package ru.welvatec.composite.document;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.HasAttributes;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.backing.document.FieldHistoryMB;
import ru.welvatec.backing.document.temporalEntity.FieldHistoryItem;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.foureyes.FourEyesTaskController;
import ru.welvatec.foureyes.doc.FourEyesCreateDocumentTask;
import ru.welvatec.foureyes.doc.FourEyesEditDocumentTask;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

@FacesComponent(value = "ru.welvatec.composite.document.DocumentEditUniversalComp")
public class DocumentEditUniversalComp<T extends DocumentEditUniversalComp.Transport> extends CompositeWithTransportBase<T> implements HasReadOnly, HasAttributes {

    /**
     * EJB references are looked up once per component instance, when it is constructed.
     */
    private final PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeInternal ejbDocTypeInt = (PbDocumentTypeInternal) PbBeanUtils.lookupEjb(PbDocumentTypeInternal.class);
    private final PbDocumentWorkFlow ejbWorkFlow = (PbDocumentWorkFlow) PbBeanUtils.lookupEjb(PbDocumentWorkFlow.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbBeanUtils.lookupEjb(PbMainSingleton.class);
    private final FourEyesTaskController ejbFourEyesTaskController = (FourEyesTaskController) PbBeanUtils.lookupEjb(FourEyesTaskController.class);

    /**
     * Attribute names read from the composite: the document being edited and a method expression
     * invoked after each save.
     */
    protected enum  PropertyKeys {
        editItem, saveDocumentListener
    }

    public PbDocument getEditItem() {
        return (PbDocument) obtainAttrValue(PropertyKeys.editItem);
    }

    /**
     * Date and parent id are read from the edit item first so they can be applied after the field
     * copy. A new document is initiated from the item's type code, parent and date, and an
     * existing one is reloaded by id, so the edit item itself is not the object that gets saved.
     */
    private void saveItem(PbDocument item) {
        Date newDate = item.getDat();
        Long newPrentId = item.getParentId();

        PbDocument doc;
        if (item.isNew()){
            doc = (PbDocument)ejbDoc.initiate(item.getType().getCode(), item.getParentId(), null, item.getDat());
        }
        else {
            doc = ejbDoc.find(item.getId());
        }

        // Every field in the transport list is written by field code, whether or not the user
        // touched it; transport.fields is filled by getFields and must not be null here.
        for (PbDocumentField field : transport.fields) {
            doc.put(field.getMetaData().getFieldCode(), field.obtainValue());
        }

        doc.setDat(newDate);
        doc.setParentId(newPrentId);

        // Read directly from the transport, so it is the state last set through the state select
        // or copied from the edit item by getEditItemState.
        String targetStateCode = transport.editItemState.getCode();

        // Nothing is sent when the document is unchanged and already in the target state; a new
        // document always goes on.
        if (doc.isNew() || doc.isChanged() || !doc.stateEquals(targetStateCode)) {
            // With four-eyes control on, a non-admin user only creates a task carrying the
            // document, the target state and the comment. The edit item is not merged on this
            // path.
            if (ejbFourEyesTaskController.isFourEyesActive() && !ejbMainSingleton.isAdmin()) {

                if (item.isNew()) {
                    ejbFourEyesTaskController.addTask(
                            new FourEyesCreateDocumentTask(doc, targetStateCode),
                            transport.comment);
                } else {
                    ejbFourEyesTaskController.addTask(
                            new FourEyesEditDocumentTask(doc, targetStateCode),
                            transport.comment);
                }

                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "4-eyes задача добавлена");
            } else {
                // Direct path: the document is moved to the target state, then OverwriteChanges
                // merges it back into the edit item the page shows.
                ejbWorkFlow.moveStateWithoutScenariaFromDocumentsBrowse(doc, targetStateCode, null);

                item.merge(doc, PbDocumentMergeType.OverwriteChanges);

            }
        }
    }

    /**
     * The save runs before the attribute listener, so on the direct path that listener sees the
     * edit item already merged.
     */
    public void saveListener(ActionEvent event)  {
        saveItem(getEditItem());

        invokeMethodFromAttribute(PropertyKeys.saveDocumentListener, event);
    }

    /**
     * A field counts as required only while the document's current state has field checks on;
     * otherwise its metadata flag is ignored.
     */
    public boolean isFieldRequired(PbDocumentField field) {
        if (getEditItem().getState().getCheckFields()) {
            return field.getMetaData().getRequired();
        } else {
            return false;
        }
    }

    /**
     * Each record becomes an item with its id as value and its visible value as label. The
     * description is "description (Код: code)" when the record has a non-blank description and
     * just "Код: code" otherwise. Items are sorted by label.
     */
    public List<SelectItem> obtainGlossaryItems(Long dictId) {
        return GlossaryService.findAll(dictId, null).stream().
                map(rec -> new SelectItem(rec.getId(), rec.getVisibleValue(), StringUtils.isNotBlank(rec.getDescription())? (rec.getDescription() + " (Код: " + rec.getCode() + ")"): ("Код: " + rec.getCode()))).
                sorted(Comparator.comparing(SelectItem::getLabel)).
                collect(Collectors.toList());
    }

    /**
     * Built once per transport from all states of the document's type, with the State itself as
     * value, its visible value as label and its code as description, sorted by label.
     */
    public List<SelectItem> getStateItems() {
        if (transport.stateItems == null) {
            transport.stateItems = buildStateItems(state -> new SelectItem(state, state.getVisibleValue(), state.getCode()));
        }

        return transport.stateItems;
    }

    /**
     * The first call copies the document's current state into the transport; later calls return
     * the user's choice, which saveItem uses as the target state.
     */
    public State getEditItemState() {
        if (transport.editItemState == null) {
            transport.editItemState = getEditItem().getState();
        }

        return transport.editItemState;
    }

    public void setEditItemState(State editItemState) {
        this.transport.editItemState = editItemState;
    }

    private List<SelectItem> buildStateItems(Function<State, SelectItem> mapFunction) {
        return ejbDocTypeInt.findAllStates(getEditItem().getTypD()).stream().
                map(mapFunction).
                sorted(Comparator.comparing(SelectItem::getLabel)).
                collect(Collectors.toList());
    }

    /**
     * Built once from the type's field descriptions sorted by field name, each field carrying the
     * document id and its current value. The same field objects hold the user's input across
     * requests until saveItem copies them into the document.
     */
    public List<PbDocumentField> getFields() {
        if (transport.fields == null) {
            transport.fields = ejbDocTypeInt.findAllFields(getEditItem().getTypD()).stream().
                    sorted(Comparator.comparing(PbDocumentFieldDescription::getFieldName)).
                    map(fieldMetadata -> PbDocHelper.buildField(getEditItem().getId(), fieldMetadata, getEditItem().get(fieldMetadata.getFieldCode()))).
                    collect(Collectors.toList());
        }
        return transport.fields;
    }

    /**
     * The clicked button carries the multimedia id in its mmId attribute.
     */
    public void showMultimedia(ActionEvent event) {
        UIComponent iconButton = (UIComponent) event.getSource();
        Long mmId = (Long) iconButton.getAttributes().get("mmId");

        MediaHelper.show(Media.fromMultimedia(mmId));
    }


    public Boolean getFourEyesActive() {
        return ejbFourEyesTaskController.isFourEyesActive();
    }

    public String getComment() {
        return transport.comment;
    }

    public void setComment(String comment) {
        this.transport.comment = comment;
    }

    /**
     * Loads and caches the field's history as a side effect, so a later showHistory reuses it.
     */
    public boolean hasHistory(PbDocumentFieldDescription fieldDescription)  {
        return !obtainFieldHistory(fieldDescription).isEmpty();
    }

    public void showHistory(ActionEvent event) {
        // The field description comes from the fieldMetadata attribute of the clicked component,
        // and the history dialog bean is fetched through EL.
        PbDocumentFieldDescription fieldDescription = (PbDocumentFieldDescription) event.getComponent().getAttributes().get("fieldMetadata");

        FieldHistoryMB fieldHistoryMB = (FieldHistoryMB) JSFUtils.getELValue("#{fieldHistoryMB}");
        fieldHistoryMB.showDialog(obtainFieldHistory(fieldDescription), "История изменения поля '" + fieldDescription.getFieldName() + "'", fieldDescription);
    }

    /**
     * Cached per field code, so the history is queried once per transport. The NavigableMap is
     * walked in ascending time order and each entry is paired with the value before it: changes at
     * t1, t2, t3 give (t1, null, v1), (t2, v1, v2), (t3, v2, v3), so the oldest item has no
     * previous value.
     */
    private List<FieldHistoryItem> obtainFieldHistory(PbDocumentFieldDescription fieldDescription) {
        return transport.fieldsHistory.computeIfAbsent(fieldDescription.getFieldCode(), fieldCode -> {
            NavigableMap<Timestamp, PbDocumentField> fieldChangeHistory = ejbDoc.obtainFieldChangeHistory(getEditItem(), fieldCode);

            List<FieldHistoryItem> ret = new ArrayList<>();
            PbDocumentField previousValue = null;
            for (Map.Entry<Timestamp, PbDocumentField> entry : fieldChangeHistory.entrySet()) {
                Timestamp time = entry.getKey();
                PbDocumentField value = entry.getValue();

                ret.add(new FieldHistoryItem(time, value.getChangerId(), previousValue, value));

                previousValue = value;
            }

            // newest changes first
            Collections.reverse(ret);

            return ret;
        });

    }

    /**
     * Per-component view state: every list starts null and is filled on first use, while
     * fieldsHistory starts empty.
     */
    public static class Transport {
        protected List<SelectItem> stateItems;
        protected List<PbDocumentField> fields;
        protected State editItemState;
        protected String comment;
        protected Map<String, List<FieldHistoryItem>> fieldsHistory = new HashMap<>();
    }
}
