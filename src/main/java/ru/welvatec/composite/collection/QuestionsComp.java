/*
 * A JSF component that shows the answer documents of one question type that are children of a
 * client document. getMapQwestions loads them once into a transport map sorted by question text.
 * While loading, it links each one to the page's list of documents to save, swapping in instances
 * already queued so that the UI edits the same object that will be saved. getPbLabel and
 * obtainShortDesc cache the glossary text and description per document id.
 * filterAdditionallyAnswer reuses the loaded map to narrow answer choices.
 */
package ru.welvatec.composite.collection;

import jakarta.faces.component.FacesComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.TemporalEntity.SortGlossByOrderOrCode;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

/** Поля для ответа на наборы вопросов ... Surveys
 *
 */
@FacesComponent(value="ru.welvatec.composite.collection.QuestionsComp")
public class QuestionsComp extends CompositeWithTransportBase<QuestionsComp.Transport> implements HasReadOnly {

  /**
   * Per-view caches: question text to answer document, and label and description by document id.
   */
  public static class Transport {
    private SortedMap<String, PbDocument> mapQwestions;
    private Map<Long, String> qwestionsTexts;
    private Map<Long, String> qwestionsDesc;
  }

  private enum PropertyKeys {
    pbDoc, questionType, pbAdditional 
  }

  private final PbDocumentController ejbDoc = (PbDocumentController)PbTransportUtils.getEjb(PbDocumentController.class);
  private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);

  /**
   * These four fields are filled as a side effect of getMapQwestions.
   */
  private PbDocument clientDoc;
  private String questionTypeCode;
  private Boolean isAdditional;
  private Boolean checkAdditional;

  /**Документы-вопросы, подчинённые клиентскому документу, по тексту вопроса;
   * прочитанные документы также ставятся в очередь на сохранение*/
  public SortedMap<String, PbDocument> getMapQwestions() {
    SortedMap<String, PbDocument> mapQwestions = getTransport().mapQwestions;
    // A load is attempted whenever the map is null or empty, so an empty result, for example for
    // the excluded role or a missing client document, is retried on every call.
    if (mapQwestions == null || mapQwestions.isEmpty()) {
      if (mapQwestions == null) {
        mapQwestions = new TreeMap<>();
        getTransport().mapQwestions = mapQwestions;
      }
      clientDoc = (PbDocument)obtainAttrValue(PropertyKeys.pbDoc);
      questionTypeCode = (String) obtainAttrValue(PropertyKeys.questionType);
      // Only a literal Boolean TRUE counts. A missing attribute means false.
      isAdditional = Boolean.TRUE.equals(obtainAttrValue(PropertyKeys.pbAdditional));
      if (questionTypeCode == null) { questionTypeCode = "BooleanQwestions"; }

      List<PbDocument> documentsToSave = PbPage.getCurrentInstance().getDocumentsToSave();

      // для роли PreLoanTPVD (кроме администратора) вопросы не собираются
      if ((!ejbMainSingleton.isUserInRoles("PreLoanTPVD") || ejbMainSingleton.isAdmin()) && documentsToSave != null && mapQwestions.isEmpty()) {   //только если список не создан
        PbDocumentType docType = PbDocumentService.find(questionTypeCode);
        // Filtering by Additional applies only when the question type defines an Additional field.
        checkAdditional = (PbDocumentService.findField("Additional", docType.getId()) != null);
        List<PbDocument> lstQwestions;
        if (clientDoc != null) {
          PbDocumentType parDocType = PbDocumentService.find(clientDoc.getTypD());
          // для коннектора анкеты клиента удалённые вопросы исключаются, только если сама анкета не удалена
          if (parDocType.getCode().equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
            PbDocument appClientConnector = clientDoc;
            Long appId = appClientConnector.getParentId();
            // The parent application is read with an empty field list, only to check its state.
            PbDocument application = ejbDoc.find(appId, Collections.emptyList());
            Long deletedId = PbDocumentService.findState(docType.getId(), "DELETED").getId();
            Set<Long> exc = null;
            if (!application.getState().getCode().equals("DELETED")) {
              exc = new HashSet<Long>();
              exc.add(deletedId);
            }
            lstQwestions = ejbDoc.findChildren(clientDoc, null, docType.getId(), null, exc, true, false);
          } else {
            Long deletedId = PbDocumentService.findState(docType.getId(), "DELETED").getId();
            Set<Long> exc = new HashSet<Long>();
            exc.add(deletedId);
            lstQwestions = ejbDoc.findChildren(clientDoc, null, docType.getId(), null, exc, true, false);
          }
          if (checkAdditional) {
            // оставить только вопросы с нужным признаком Additional
            lstQwestions.removeIf(doc1 -> !isAdditional.equals(Boolean.TRUE.equals(doc1.obtainLogicalField("Additional"))));
          }
        } else {
          lstQwestions = Collections.emptyList();
        }
        // The map key is the question text, so two documents with the same text keep only the
        // later one, and only that one gets queued.
        for (PbDocument dc : lstQwestions) {
          Long idQwest = (Long) dc.obtainFieldValue("Qwestion");
          // When getNotBooleanQuestion is true, the key is the glossary's QuestionText additional
          // field. Otherwise it is the glossary's visible value, both taken as of the document
          // date.
          String qwst;if(getNotBooleanQuestion()){
            qwst = (String) GlossaryService.find(idQwest, dc.getDat()).obtainAddFieldValue("QuestionText");
          }else {
            qwst = GlossaryService.find(idQwest, dc.getDat()).getVisibleValue();
          }
          mapQwestions.put(qwst, dc);
        }
        Map<Long,PbDocument> mapDocumentToSaveById = new HashMap<>();
        // Indexes the page's queue by document id so matching documents can be found.
        for (PbDocument doc: documentsToSave) {
          mapDocumentToSaveById.put(doc.getId(), doc);
        }
        // документы, уже стоящие в очереди на сохранение, заменяют прочитанные
        for (String qwest : new HashSet<>(mapQwestions.keySet())) {
          PbDocument oneQ = mapQwestions.get(qwest);
          PbDocument docToSave = mapDocumentToSaveById.get(oneQ.getId());
          if(docToSave!=null){
            mapQwestions.put(qwest, docToSave);   //уже в очереди "на сохр" - подменить
          } else{
            documentsToSave.add(oneQ);
          }
        }
      }
    }
    return mapQwestions;
  }

  public String getPbLabel(PbDocument qwest) {
    // The label is computed once per document id, using the same text rule as the map keys in
    // getMapQwestions.
    Map<Long,String> qwestionTexts = getTransport().qwestionsTexts;
    if (qwestionTexts == null) {
      qwestionTexts = new HashMap<>();
      getTransport().qwestionsTexts = qwestionTexts;
    }
    String txt = qwestionTexts.get(qwest.getId());
    if (txt == null) {
      Long idQwest = (Long) qwest.obtainFieldValue("Qwestion");
      if(getNotBooleanQuestion()){
        txt = (String) GlossaryService.find(idQwest, qwest.getDat()).obtainAddFieldValue("QuestionText");
      }else {
        txt = GlossaryService.find(idQwest, qwest.getDat()).getVisibleValue();
      }
      qwestionTexts.put(qwest.getId(), txt);
    }
    return txt;
  }

  public String obtainShortDesc(PbDocument qwest) {
    // The description comes from the question's glossary entry as of the document date and is
    // cached per document id.
    Map<Long,String> qwestionDescs = getTransport().qwestionsDesc;
    if (qwestionDescs == null) {
      qwestionDescs = new HashMap<>();
      getTransport().qwestionsDesc = qwestionDescs;
    }
    String desc = qwestionDescs.get(qwest.getId());
    if (desc == null) {
      Long idQwest = (Long) qwest.obtainFieldValue("Qwestion");
      desc = GlossaryService.find(idQwest, qwest.getDat()).getDescription();
      qwestionDescs.put(qwest.getId(), desc);
    }
    return desc;
  }
  /** заглушка короткого описания*/
  public String getShortDesc() {
    return "...";
  }/**признак использования нового подхода (текст вопроса из QuestionText)*/
  public Boolean getNotBooleanQuestion() {
     return false;
  }
  /**фильтрация ответов по вопросу, только при новом подходе*/
  public void filterAdditionallyAnswer(List items, String pbFilterParameter) {
    // Only when the flag is set. The map is loaded if needed, the question document is found by
    // its text in pbFilterParameter, and glossary items whose Question differs from that
    // question's id are removed from the list in place.
    if(getNotBooleanQuestion()) {
       Map<String, PbDocument> wrk = getTransport().mapQwestions;
       if (wrk == null) {
         getMapQwestions();
         wrk = getTransport().mapQwestions;
       }
       PbDocument qwest = wrk.get(pbFilterParameter);
       Long qwestion = (Long)qwest.get("Qwestion");
       items.removeIf(item-> !qwestion.equals(((Glossary)item).get("Question"))
       );
    }
  }
  /**сортировка по порядку или коду*/
  public void sortGloss(List<Glossary> items) {
    // Sorts the given list in place.
    items.sort(new SortGlossByOrderOrCode());
  }
}
