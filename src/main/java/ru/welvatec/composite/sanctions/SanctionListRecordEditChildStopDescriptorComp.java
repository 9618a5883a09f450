/*
 * Manages a record's stop descriptors. An entered string is run through the string processors of
 * the default string template, and each distinct result is stored as its own ACTIVE
 * stop-descriptor document. For classifiers other than company or person name, the processors of
 * the document-field check templates are applied as well. The parent record's Type decides whether
 * person or legal-entity processors are used. Deleting bans the document with the comment held in
 * onBannedComment, and generateStopDescriptors rebuilds the descriptors through the service and
 * reloads the list. On system lists, the add, edit and delete checks use workflow and state access
 * instead of the inherited rules.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.RecordType;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StopDescriptorService;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.StringProcessorsCache;
import ru.welvatec.sanctions.search.process.CompositeStringProcessor;
import ru.welvatec.sanctions.stringTemplates.StringTemplatesLogic;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Компонента стоп-дескрипторов записи справочника. Позволяет вручную добавить стоп-дескриптор, удалить
 * стоп-дескриптор (с переводом в состояние BANNED и комментарием) и сгенерировать стоп-дескрипторы записи.
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionListRecordEditChildStopDescriptorComp")
public class SanctionListRecordEditChildStopDescriptorComp extends SanctionListRecordEditChildComp {

    private final StopDescriptorService ejbStopDescriptorService = PbTransportUtils.getEjb(StopDescriptorService.class);

    private final StringProcessorsCache ejbStringProcessorsCache = PbTransportUtils.getEjb(StringProcessorsCache.class);

    private final StringTemplatesLogic ejbStringTemplatesLogic = PbTransportUtils.getEjb(StringTemplatesLogic.class);

    /**
     * Bound from the form and written into the document's Comment just before banning. It is a
     * plain field, not kept in the transport.
     */
    private String onBannedComment;

    /**
     * Разрешает добавление только при выбранной записи; для системных списков дополнительно требуется доступ
     * к состоянию CREATED.
     */
    @Override
    public boolean isAddAllowed() {
        if(!isSystemSanctionList()){
            return getSelectedItem() != null && super.isAddAllowed();
        }
        // Looks up this document type's CREATED state and asks whether the user has access to it.
        return getSelectedItem() != null && ejbDocType.hasStateAccess(PbDocumentService.findState(getDocType().getId(), "CREATED").getId(), true);
    }

    @Override
    public boolean isEditAllowed() {
        if(!isSystemSanctionList()){
            return getSelectedItem() != null && super.isEditAllowed();
        }
        // For system lists, editing requires the workflow to allow moving the selected document,
        // with no target state given.
        return getSelectedItem() != null && ejbWorkFlow.testCanMove(getSelectedItemDoc(), null);
    }

    public String getOnBannedComment() {
        return onBannedComment;
    }

    public void setOnBannedComment(String onBannedComment) {
        this.onBannedComment = onBannedComment;
    }

    @Override
    public boolean isDeleteAllowed() {
        if(!isSystemSanctionList()){
            return getSelectedItem() != null && super.isDeleteAllowed();
        }
        // Asks the workflow whether the selected document may move to DELETED.
        return getSelectedItem() != null && ejbWorkFlow.testCanMove(getSelectedItemDoc(), "DELETED");
    }

    @Override
    protected void deleteItem(DocumentItem item) {
        // The comment is set before the transition so it is stored with the BANNED state. Unlike
        // the inherited deleteItem, no stop-descriptor regeneration follows.
        item.getDoc().put("Comment", onBannedComment);
        ejbWorkFlow.moveState(item.getDoc(), "BANNED", null);
    }

    /**
     * Формирует из введённой строки стоп-дескрипторы обработчиками строковых шаблонов и сохраняет их для записи
     * справочника. Для классификаторов, отличных от наименования компании и ФИО, дополнительно применяются шаблоны
     * проверки полей документов.
     *
     * @throws BusinessLogicException если такой стоп-дескриптор у записи уже существует.
     */
    @Override
    protected void saveItem(DocumentItem item) {
        // The raw entered text, used only as input to the processors.
        String stopDescriptor = (String) item.get("StopDescriptor");

        PbDocument defaultStringTemplate = ejbStringTemplatesLogic.obtainDefaultStringTemplate();
        List<PbDocument> identifiersStringTemplates = ejbStringTemplatesLogic.obtainCheckDocFieldsStringTemplates();

        List<CompositeStringProcessor> compositeStringProcessors;
        // Any classifier code other than CompanyName and PersonName, including none, adds the
        // check templates' processors to those of the default template.
        if (!"CompanyName".equals(item.getDoc().obtainGlossaryCode("Classifier")) && !"PersonName".equals(item.getDoc().obtainGlossaryCode("Classifier"))) {
            // Any Type code other than Person, including none, is treated as a legal entity.
            if ("Person".equals(getParentRecordDoc().obtainGlossaryCode("Type"))) {
                compositeStringProcessors = ejbStringProcessorsCache.getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.PERSON);
                for (PbDocument stringTemplate : identifiersStringTemplates) {
                    // Processors of each check template are appended to the list returned for the
                    // default template.
                    compositeStringProcessors.addAll(ejbStringProcessorsCache.getCompositeStringProcessorsByStringTemplateCode((String) stringTemplate.get("Code"), RecordType.PERSON));
                }
            } else {
                compositeStringProcessors = ejbStringProcessorsCache.getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.LEGAL_ENTITY);
                for (PbDocument stringTemplate : identifiersStringTemplates) {
                    compositeStringProcessors.addAll(ejbStringProcessorsCache.getCompositeStringProcessorsByStringTemplateCode((String) stringTemplate.get("Code"), RecordType.LEGAL_ENTITY));
                }
            }
        } else {
            if ("Person".equals(getParentRecordDoc().obtainGlossaryCode("Type"))) {
                compositeStringProcessors = ejbStringProcessorsCache.getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.PERSON);
            } else {
                compositeStringProcessors = ejbStringProcessorsCache.getCompositeStringProcessorsByStringTemplateCode((String) defaultStringTemplate.get("Code"), RecordType.LEGAL_ENTITY);
            }
        }

        // A set drops equal outputs. For example, if three processors turn the input into two
        // distinct strings, two documents are created.
        Set<String> preparedStopDescriptors = new HashSet<>();
        for (CompositeStringProcessor compositeStringProcessor : compositeStringProcessors) {
            preparedStopDescriptors.add(compositeStringProcessor.process(stopDescriptor));
        }

        // Texts of the record's ACTIVE stop descriptors only, so banned or finished ones do not
        // block re-adding the same string.
        Set<String> existingStopDescriptors = ejbDoc.find("SanctionsListRecordStopDescriptor")
                .state().eq("ACTIVE")
                .parent().eq(getParentRecordDoc().getId())
                .readAllFields()
                .getAll().stream().map(doc -> (String) doc.get("StopDescriptor"))
                .collect(Collectors.toSet());

        // The entered item itself is never saved. Each processed string becomes its own
        // ManualCreated document with the item's classifier. Any duplicate throws before any
        // document is created.
        for (String preparedStopDescriptor : preparedStopDescriptors) {
            // В случае дублирования
            if (existingStopDescriptors.contains(preparedStopDescriptor)) {
                throw new BusinessLogicException("Стоп дескриптор \"" + preparedStopDescriptor + "\" для данной записи уже существует");
            }
        }
        for (String preparedStopDescriptor : preparedStopDescriptors) {

            // Each document is created under the parent record and takes only the item's
            // Classifier. Other fields entered on the item are not carried over.
            PbDocument stopDescriptorDoc = ejbDoc.initiate("SanctionsListRecordStopDescriptor", getParentRecordDoc().getId());
            stopDescriptorDoc.put("CreatedType", GlossaryService.find("SanctionsStopDescriptorCreateType", "ManualCreated").getId());
            stopDescriptorDoc.put("Classifier", item.get("Classifier"));
            stopDescriptorDoc.put("StopDescriptor", preparedStopDescriptor);
            // Documents are activated one by one. If a transition fails, those activated earlier
            // in the loop remain ACTIVE.
            ejbWorkFlow.moveState(stopDescriptorDoc, "ACTIVE", null);
        }
        // When an existing descriptor was edited, its original is finished only after all new
        // documents are active.
        if (transport.immutableEditItem != null) {
            ejbWorkFlow.moveState(transport.immutableEditItem.getDoc(), "FINISHED", null);
            transport.immutableEditItem = null;
        }
    }

    /**
     * Regenerates from the parent record, then reloads items straight from collectItems. It
     * re-renders the whole page rather than only this component.
     */
    public void generateStopDescriptors() {
        PbDocument parentRecordDoc = getParentRecordDoc();
        ejbStopDescriptorService.createStopDescriptors(parentRecordDoc);
        transport.items = collectItems();
        JSFUtils.updatePage();
    }

}
