/*
 * Backs a composite list of property items attached to a parent document, using the document type
 * code given by the connectorTypeCode attribute. obtainDocsList supplies the attached items.
 * getListPropertiesForAttach lazily builds the drop-down of candidates from the clientDoc,
 * debtDoc, contractDoc and onlyZalog attributes, and leaves out anything already attached. addNew
 * preselects a candidate when there is exactly one. doSave writes the chosen candidate into a new
 * item, then clears both the choice and the cached candidates so the next read rebuilds them.
 */
package ru.welvatec.backing.collection.schema01;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.temporalEntity.ClientPropertyItem01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;

public class PropertyConnectionsMB extends CompositeMB<ClientPropertyItem01> {

    /**
     * The EJBs are looked up when the bean is instantiated, not on each call.
     */
    private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private ClientsBrowses ejbClientsBrowses = PbUtils.lookupEjb(ClientsBrowses.class);
    private ClientsGeneralLogic ejbClientsLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    /**
     * Chosen candidate id. It is set by addNew or through the setter from the page, read by doSave
     * for new items only, and reset to null after every save.
     */
    private Long idPropertyForAttach;
    /**
     * Cached candidates; null means getListPropertiesForAttach rebuilds them on its next call.
     * doSave and onConfirm null it because the attached list it is filtered against may have
     * changed.
     */
    private List<SelectItem> listPropertiesForAttach;

    public PropertyConnectionsMB() {
        // Passes the type code read from the composite's attributes, the parent attribute name,
        // the EL of the list, the state code CREATED, and the button/state pair delButton to
        // DELETED; obtainConfirmMsg keys its text on that same button name.
        super((String) JSFUtils.getELValue("#{attrs.connectorTypeCode}", String.class),
                "parentDoc", "#{backingBeanScope.PropertyConnectionsMB.docsList}",
                "CREATED", new String[][]{{"delButton", "DELETED"}});
    }

    protected List<ClientPropertyItem01> obtainDocsList() {
        // Returns an empty list when there is no parent, the parent is not yet saved (null id), or
        // the connector type lookup for the parent's type yields null.
        if (parentDoc != null && parentDoc.getId() != null) {
            // Проверка типа документа, к которому прикрепить
            if (ejbClientsLogic.obtainPropertyConnectorDocTypeOrNull(parentDoc)!=null){
                return ejbClientsBrowses.listZalogByRelatedDoc(parentDoc);
            }
        }
        return Collections.emptyList();
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        // Only an unsaved item (null id) gets IdProperty, so editing an existing link never
        // re-points it.
        if (getEditItem().getId()==null) {
            ejbDoc.putFieldValue(getEditItem(), "IdProperty", idPropertyForAttach);
        }
        super.doSave(actionEvent);
        // Resets run only after super.doSave returns, so the rebuilt candidate list excludes the
        // item just attached.
        idPropertyForAttach = null;
        listPropertiesForAttach = null;
    }

    @Override
    public void onConfirm(DialogEvent dialogEvent) {
        super.onConfirm(dialogEvent);
        // A confirmed action such as a delete changes getDocsList, so the candidates are rebuilt
        // and a removed item can be offered again.
        listPropertiesForAttach = null;
    }

    @Override
    public void addNew(ActionEvent actionEvent) {
        // This call may build the cache. With one candidate whose value is 42, idPropertyForAttach
        // becomes 42; with zero or several it is null and the user must choose.
        if (getListPropertiesForAttach().size() == 1) {
            idPropertyForAttach = (Long) getListPropertiesForAttach().get(0).getValue();
        } else {
            idPropertyForAttach = null;
        }
        super.addNew(actionEvent);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only delButton has a real confirmation text; any other button name gets the error text
        // asking to cancel.
        if ("delButton".equals(btnName)) {
            return "Подтвердите удаление предмета залога из списка к выводу";
        }
        return "Ошибка! Нажмите 'Отмена'!";
    }

    private PbDocument getDebtDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
    }

    private PbDocument getClientDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
    }

    private PbDocument getContractDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.contractDoc}", PbDocument.class);
    }

    /**
     * May be null when the attribute is unset; getListPropertiesForAttach treats null differently
     * from both TRUE and FALSE.
     */
    private Boolean getOnlyZalog() {
        return (Boolean) JSFUtils.getELValue("#{attrs.onlyZalog}", Boolean.class);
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

    public List<SelectItem> getListPropertiesForAttach() {
        if (listPropertiesForAttach == null) {
            listPropertiesForAttach = new ArrayList<>();
            List<ClientPropertyItem01> items = null;
            // Three cases. TRUE lists via listZalog or listZalogByRelatedDoc and keeps only items
            // with getZalog set. Null takes the same lists unfiltered by that flag. FALSE lists
            // via the property browses and drops items with getZalog set.
            if (!Boolean.FALSE.equals(getOnlyZalog())) {
                if (getClientDoc() != null) {
                    // With a client document, candidates come from the client and debt pair;
                    // without one, from the debt document alone.
                    items = ejbClientsBrowses.listZalog(getClientDoc(), getDebtDoc());
                    if (getContractDoc()!=null){
                        // The contract's IdProduct glossary entry carries a DocType string of type
                        // codes. Splitting on commas with surrounding whitespace turns "A, B ,C"
                        // into A, B and C, and items whose type code is not among them are removed
                        // in place.
                        Glossary product = ejbGloss.find(
                            getContractDoc().obtainDictField("IdProduct"), null);
                        List<String> types = Arrays.asList(((String)
                            product.obtainAddFieldValue("DocType")).split("\\s*,\\s*"));
                        Iterator<ClientPropertyItem01> itr = items.iterator();
                        while (itr.hasNext()) {
                            ClientPropertyItem01 item = itr.next();
                            if (!types.contains(item.getTypeCode())) {
                                itr.remove();
                            }
                        }
                    }
                } else {
                    items = ejbClientsBrowses.listZalogByRelatedDoc(getDebtDoc());
                }
                // Runs only for an explicit TRUE, not for a null attribute.
                if (Boolean.TRUE.equals(getOnlyZalog())) {
                    Iterator<ClientPropertyItem01> itr = items.iterator();
                    while (itr.hasNext()) {
                        ClientPropertyItem01 item = itr.next();
                        if (!item.getZalog()) {
                            itr.remove();
                        }
                    }
                }
            } else {
                // Mirrors the client/contract narrowing above, but over all of the client's
                // property rather than the listZalog results.
                if (getClientDoc() != null) {
                    items = ejbClientsBrowses.listPropertyByClient(getClientDoc(), getDebtDoc());
                    if (getContractDoc() != null) {
                        Glossary product = ejbGloss.find(
                                getContractDoc().obtainDictField("IdProduct"), null);
                            List<String> types = Arrays.asList(((String)
                                product.obtainAddFieldValue("DocType")).split("\\s*,\\s*"));
                            Iterator<ClientPropertyItem01> itr = items.iterator();
                            while (itr.hasNext()) {
                                ClientPropertyItem01 item = itr.next();
                                if (!types.contains(item.getTypeCode())) {
                                    itr.remove();
                                }
                            }
                        }
                } else {
                    items = ejbClientsBrowses.listPropertyByRelatedDoc(getDebtDoc());
                }
                // Applies to both sources in the FALSE branch and removes every item flagged by
                // getZalog.
                Iterator<ClientPropertyItem01> itr = items.iterator();
                while (itr.hasNext()) {
                    ClientPropertyItem01 item = itr.next();
                    if (item.getZalog()) {
                        itr.remove();
                    }
                }
            }
            // Skips candidates whose id matches an attached item. For candidates 1, 2, 3 with 2
            // attached, the options are 1 and 3.
            for (ClientPropertyItem01 itmProperty: items) {
                Boolean added = false;
                for (ClientPropertyItem01 itemAddedProperty: getDocsList()) {
                    if (itemAddedProperty.getId().equals(itmProperty.getId())) {
                        added = true;
                        break;
                    }
                }
                if (!added) {
                    // The option value is the item id, which addNew and the select cast back to
                    // Long; the label is its description.
                    listPropertiesForAttach.add(new SelectItem(itmProperty.getId(), itmProperty.getDescription()));
                }
            }
        }
        return listPropertiesForAttach;
    }
}
