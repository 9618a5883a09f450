/*
 * Backs a questionnaire component: it loads the question documents attached to the client document
 * passed in the PbDoc attribute, keys them by their glossary question text, and gives the page
 * helpers for labels, descriptions and answer filtering. getMapQwestions builds the sorted map
 * once and stores it in the transport object under mapQwestions, so later calls and
 * filterAdditionallyAnswer reuse that map instead of querying again. Question texts and
 * descriptions are also cached in transport maps keyed by document id. Loaded questions are merged
 * with the page's list of documents to save, so the map and that list share the same document
 * instances.
 */
package ru.welvatec.backing.preloan;

import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbComponentBackingBean;
import ru.welvatec.transport.PbTransportUtils;

public class QwestionsMB extends PbComponentBackingBean {

    /**
     * The only attribute name returned by getSignificantAttributes; it matches the PbDoc attribute
     * read into clientDoc.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("PbDoc");

    //  Контроллеры.
    private PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
    private PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    private PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);

    // Карта вопросов
    private SortedMap<String, PbDocument> mapQwestions = new TreeMap<>();

    /**
     * Read once from the component attribute when the bean is created; a null value gives
     * getMapQwestions an empty question list.
     */
    private PbDocument clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.PbDoc}", PbDocument.class);

    /**
     * Document type code of the question documents. When the attribute is absent the constructor
     * substitutes BooleanQwestions, which works because field initializers run before the
     * constructor body.
     */
    private String questionTypeCode = (String) JSFUtils.getELValue("#{attrs.questionType}", String.class);

    public QwestionsMB() {
        if (questionTypeCode == null) {
            questionTypeCode = "BooleanQwestions";
        }
    }

    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /**
     * Builds the map only when the user is outside the PreLoanTPVD role or is an admin, the page
     * has a save list, and the field map is still empty. In every other case the current field map
     * is returned unchanged, and it may be empty.
     */
    public SortedMap<String, PbDocument> getMapQwestions() {
        List<PbDocument> documentsToSave = PbPage.getCurrentInstance().getDocumentsToSave();
        if ((!ejbMainSingleton.isUserInRoles("PreLoanTPVD") || ejbMainSingleton.isAdmin())
                && documentsToSave != null && mapQwestions.isEmpty()) {
            SortedMap<String, PbDocument> tmpMapQwestions = (SortedMap<String, PbDocument>) getTransportThisObject().get("mapQwestions");
            // No map is stored yet for this component, so the still-empty field map is registered
            // first and filled below; the stored reference therefore ends up holding the loaded
            // questions.
            if (((Map) tmpMapQwestions == null) && mapQwestions.isEmpty()) {
                getTransportThisObject().put("mapQwestions", mapQwestions);
                PbDocumentType docType = ejbDocType.find(questionTypeCode);
                List<PbDocument> lstQwestions;
                if (clientDoc != null) {
                    PbDocumentType parDocType = ejbDocType.find(clientDoc.getTypD());
                    // Under the connector document, whether DELETED questions are excluded depends
                    // on the parent application: when the application is itself DELETED, exc stays
                    // null and is passed as is.
                    if (parDocType.getCode().equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
                        PbDocument appClientConnector = (PbDocument) clientDoc;
                        Long appId = appClientConnector.getParentId();
                        PbDocument application = ejbDoc.find(appId, Collections.<PbDocumentFieldDescription>emptyList());
                        Long deletedId = ejbDocType.findState(docType.getId(), "DELETED").getId();
                        Set<Long> exc = null;
                        if (!application.getState().getCode().equals("DELETED")) {
                            exc = new HashSet<>();
                            exc.add(deletedId);
                        }
                        lstQwestions = ejbDoc.findChildren(clientDoc, null, docType.getId(), null, exc, true, false);
                    } else {
                        // For any other parent type, questions in the DELETED state of the
                        // question type are passed as excluded.
                        Long deletedId = ejbDocType.findState(docType.getId(), "DELETED").getId();
                        Set<Long> exc = new HashSet<>();
                        exc.add(deletedId);
                        lstQwestions = ejbDoc.findChildren(clientDoc, null, docType.getId(), null, exc, true, false);
                    }
                } else {
                    lstQwestions = Collections.emptyList();
                }
                for (PbDocument dc : lstQwestions) {
                    Long idQwest = (Long) dc.obtainFieldValue("Qwestion");
                    String qwst;
                    // getNotBooleanQuestion returns false in this class, so the key is the
                    // glossary entry's visible value rather than its QuestionText additional
                    // field.
                    if (getNotBooleanQuestion()) {
                        qwst = (String) ejbGloss.find(idQwest, dc.getDat()).obtainAddFieldValue("QuestionText");
                    } else {
                        qwst = ejbGloss.find(idQwest, dc.getDat()).getVisibleValue();
                    }
                    // TreeMap keys sort the questions by text; if two questions have the same
                    // text, only the later one stays in the map.
                    mapQwestions.put(qwst, dc);
                }
                // Indexes the pending save list by id so that each loaded question can be swapped
                // for an instance the page already holds.
                Map<Long, PbDocument> mapDocumentToSaveById = new HashMap<>();
                for (PbDocument doc : documentsToSave) {
                    mapDocumentToSaveById.put(doc.getId(), doc);
                }
                // Iterates over a copy of the keys because values in mapQwestions are replaced
                // inside the loop.
                for (String qwest : new HashSet<>(mapQwestions.keySet())) {
                    PbDocument oneQ = mapQwestions.get(qwest);
                    // Example: a question with id 15 that is already in documentsToSave replaces
                    // the freshly loaded copy in the map. A question not yet there is appended to
                    // documentsToSave instead.
                    PbDocument docToSave = mapDocumentToSaveById.get(oneQ.getId());
                    if (docToSave != null) {
                        mapQwestions.put(qwest, docToSave);
                    } else {
                        documentsToSave.add(oneQ);
                    }
                }
            } else {
                // A map is already stored in the transport object, so this instance reuses it as
                // its field.
                mapQwestions = tmpMapQwestions;
            }
        }
        return mapQwestions;
    }

    /**
     * получение текста Вопроса анкетного(нужны для пунктов анкеты).
     */
    public String getPbLabel() {

        // The current question row is read from the qwest EL variable, so this getter must be
        // evaluated inside an iteration over the questions.
        PbDocument qwest = (PbDocument) JSFUtils.getELValue("#{qwest}", PbDocument.class);
        // The per-id text cache lives in the transport object and is created on first use. A null
        // text can't be told apart from a miss, so it is looked up again on each call.
        Map<Long, String> qwestionTexts = (Map<Long, String>) getTransportThisObject().get("QwestionsTexts");
        if (qwestionTexts == null) {
            qwestionTexts = new HashMap<>();
            getTransportThisObject().put("QwestionsTexts", qwestionTexts);
        }
        String txt = qwestionTexts.get(qwest.getId());

        if (txt == null) {
            Long idQwest = (Long) qwest.obtainFieldValue("Qwestion");
            if (getNotBooleanQuestion()) {
                txt = (String) (ejbGloss.find(idQwest, qwest.getDat()).obtainAddFieldValue("QuestionText"));

            } else {
                txt = ejbGloss.find(idQwest, qwest.getDat()).getVisibleValue();
            }
            qwestionTexts.put(qwest.getId(), txt);
        }
        return txt;
    }

    /**
     * получение текста краткого описания вопроса(нужны для пунктов анкеты).
     */
    public String obtainShortDesc(PbDocument qwest) {

        // Uses the same caching scheme as getPbLabel, but in a separate QwestionsDesc map holding
        // the glossary description instead of the question text.
        Map<Long, String> qwestionDescs = (Map<Long, String>) getTransportThisObject().get("QwestionsDesc");
        if (qwestionDescs == null) {
            qwestionDescs = new HashMap<>();
            getTransportThisObject().put("QwestionsDesc", qwestionDescs);
        }
        String desc = qwestionDescs.get(qwest.getId());

        if (desc == null) {
            Long idQwest = (Long) qwest.obtainFieldValue("Qwestion");
            desc = ejbGloss.find(idQwest, qwest.getDat()).getDescription();
            qwestionDescs.put(qwest.getId(), desc);
        }
        return desc;
    }

    public String getShortDesc() {
        return "...";
    }

    /**
     * Chooses between the question-text and visible-value lookups and switches
     * filterAdditionallyAnswer on; here it returns false.
     */
    public Boolean getNotBooleanQuestion() {
        return false;
    }

    // Обработчик события для отбора только ответов,
    // имеющих ссылку на текущий вопрос
    public void filterAdditionallyAnswer(List items, Date dat, String pbFilterParameter) {
        // With false from getNotBooleanQuestion, the items list is left untouched.
        if (getNotBooleanQuestion()) {
            // Карта хранится в scope, чтобы не запрашивать каждый раз
            Map<String, PbDocument> wrk = (Map<String, PbDocument>) getTransportThisObject().get("mapQwestions");
            // If no map is stored yet, getMapQwestions is called to build and store it, and the
            // map is then read back from the transport object.
            if (wrk == null) {
                getMapQwestions();
                wrk = (Map<String, PbDocument>) getTransportThisObject().get("mapQwestions");
            }
            Iterator<Glossary> itr = items.iterator();
            // pbFilterParameter is the question text, the same key used in the question map.
            PbDocument qwest = wrk.get(pbFilterParameter);
            while (itr.hasNext()) {
                Glossary item = itr.next();
                // Keeps only glossary items whose Question additional field equals the question
                // document's Qwestion field; every other item is removed from the caller's list in
                // place.
                if (!qwest.obtainFieldValue("Qwestion").equals(item.obtainAddFieldValue("Question"))) {
                    itr.remove();
                }
            }
        }
    }
}
