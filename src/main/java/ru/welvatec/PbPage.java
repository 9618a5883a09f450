/*
 * Holds per-page UI state for one flow-scoped view: a read-only flag, values kept in the page flow
 * scope through EL (history buttons, blocked phone calls, current date), a list of documents
 * queued for saving that refuses duplicates, and input-mask definitions served from a MaskCache
 * owned by this instance. The history-button flag is computed from glossary roles on its first
 * read and then stored in the flow scope, so later reads in the same flow skip the lookups.
 */
package ru.welvatec;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.inject.Named;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.LogicException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.internal.resource.MaskCache;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;

@Named
@PbFlowScoped
public class PbPage {

    private Boolean readOnly;

    private Boolean showHistoryButtons;

    private Boolean blockPhoneCalls;

    private MaskCache maskCache = new MaskCache();

    /**
     * Shared base mask settings, filled once by the static block below and the same map for every
     * instance.
     */
    public static final Map<String, Object> DEFAULT_MASK_DEF = new HashMap();

    static {
        DEFAULT_MASK_DEF.put("autoUnmask", true);
        DEFAULT_MASK_DEF.put("clearIncomplete", true);
        Map<String, Object> definitions = new HashMap<>();
        DEFAULT_MASK_DEF.put("definitions", definitions);

        // Placeholder "Б" accepts one character of the class [А-яЁё] and upper-cases it; "б" below
        // takes the same class with no casing change, and "9" takes one digit.
        Map<String, Object> def01 = new HashMap<>();
        def01.put("validator", "[А-яЁё]");
        def01.put("cardinality", 1);
        def01.put("casing", "upper");
        definitions.put("Б", def01);

        Map<String, Object> def02 = new HashMap<>();
        def02.put("validator", "[А-яЁё]");
        def02.put("cardinality", 1);
        definitions.put("б", def02);

        Map<String, Object> def03 = new HashMap<>();
        def03.put("validator", "\\d");
        def03.put("cardinality", 1);
        definitions.put("9", def03);
    }

    /**
     * Resolves the bean through the current CDI container, so code without injection gets the
     * instance bound to the active flow scope.
     */
    public static PbPage getCurrentInstance() {
        return CDI.current().select(PbPage.class).get();
    }

    public Boolean getReadOnly() {
        // A null flag reads as false, so a page stays editable until setReadOnly(true) is called.
        return Boolean.TRUE.equals(readOnly);
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Boolean getShowHistoryButtons() {
        // The flow-scope value acts as a cache: null means it has not been computed yet in this
        // flow.
        Boolean showHistoryButtons = JSFUtils.getELValue("#{pageFlowScope.showHistoryButtons}", Boolean.class);
        if (showHistoryButtons == null) {
            GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
            PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
            // Roles allowed to see history buttons are the codes of ROLESACC glossary records
            // whose additional field CanViewHistoryButtons is Boolean true; any other value,
            // including null, leaves the record out.
            Set<String> roles = ejbGloss.findAll("ROLESACC").stream()
                    .filter(rec -> Boolean.TRUE.equals(rec.obtainAddFieldValue("CanViewHistoryButtons")))
                    .map(Glossary::getCode)
                    .collect(Collectors.toSet());
            // With no such records the result is false without asking the singleton; otherwise the
            // whole code set is passed to isUserInRoles.
            showHistoryButtons = roles.size() > 0 && ejbMainSingleton.isUserInRoles(roles);
            // Stores the result, false included, so the glossary and role check run at most once
            // per flow.
            setShowHistoryButtons(showHistoryButtons);
        }
        return showHistoryButtons;
    }

    public void setShowHistoryButtons(Boolean showHistoryButtons) {
        JSFUtils.setELValue("#{pageFlowScope.showHistoryButtons}", showHistoryButtons);
    }

    public void showDialog(String dialogId) {
        JSFUtils.showDialog(dialogId);
    }

    public Boolean getBlockPhoneCalls() {
        return JSFUtils.getELValue("#{pageFlowScope.blockPhoneCalls}", Boolean.class);
    }

    public void setBlockPhoneCalls(Boolean blockPhoneCalls) {
        JSFUtils.setELValue("#{pageFlowScope.blockPhoneCalls}", blockPhoneCalls);
    }

    /**
     * Документы для сохранения
     */
    protected List<PbDocument> documentsToSave =new ArrayList<PbDocument>(){
        // Each add path checks contains, which relies on PbDocument.equals, and throws
        // LogicException with the id of the repeated document instead of adding it.
        @Override
        public boolean add(PbDocument e) {
            if (contains(e)) {
                throw new LogicException("В документах для сохранения уже есть документ с id " + e.getId());
            }
            return super.add(e);
        }

        @Override
        public void add(int index, PbDocument e) {
            if (contains(e)) {
                throw new LogicException("В документах для сохранения уже есть документ с id " + e.getId());
            }
            super.add(index, e);
        }

        @Override
        public boolean addAll(Collection<? extends PbDocument> c) {
            // Every element is checked against the current contents before any is added, so a
            // rejected batch leaves the list unchanged.
            for (PbDocument e : c) {
                if (contains(e)) {
                    throw new LogicException("В документах для сохранения уже есть документ с id " + e.getId());
                }
            }
            return super.addAll(c);
        }

        @Override
        public boolean addAll(int index, Collection<? extends PbDocument> c) {
            for (PbDocument e : c) {
                if (contains(e)) {
                    throw new LogicException("В документах для сохранения уже есть документ с id " + e.getId());
                }
            }
            return super.addAll(index, c);
        }
    };

    public List<PbDocument> getDocumentsToSave() {
        // Returns the live list, so callers queue documents by adding to it directly and the
        // duplicate checks apply to them.
        return documentsToSave;
    }

    public void setCurrentDate(Date currentDate) {
        JSFUtils.setELValue("#{pageFlowScope.currentDate}", currentDate);
    }

    public Date getCurrentDate() {
        return JSFUtils.getELValue("#{pageFlowScope.currentDate}", Date.class);
    }

    public Map<String, Object> getDefinition(
            PbDocumentFieldDescription fieldMetaData,
            Supplier<String> docTypeSupplier,
            Supplier<List<Glossary>> glossarySupplier
    ) {
        // Delegates to this page's MaskCache with the field metadata and suppliers for the
        // document type and glossary entries.
        return maskCache.getDefinition(fieldMetaData, docTypeSupplier, glossarySupplier);
    }

    public String getDescription(
            PbDocumentFieldDescription fieldMetaData,
            Supplier<String> docTypeSupplier,
            Supplier<List<Glossary>> glossarySupplier
    ) {
        // Same cache and inputs as getDefinition, returning the field's mask description as a
        // String.
        return maskCache.getDescription(fieldMetaData, docTypeSupplier, glossarySupplier);
    }

}
