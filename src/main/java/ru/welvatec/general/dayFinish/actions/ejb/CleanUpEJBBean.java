/*
 * Finds stale draft documents and deletes them one at a time through the document workflow.
 * obtainDraftDocList collects every document type that defines the SaveDeliberateWas field. It
 * builds a dependency map keyed by the client type and orders the types with sortTypes and
 * compareTypes. It then queries each type in that order for CREATED documents dated on or before
 * the cutoff whose SaveDeliberateWas is not true. moveStateToDeleted handles one document per
 * call, and both methods run in their own new transaction.
 */
package ru.welvatec.general.dayFinish.actions.ejb;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

@Singleton(name = "CleanUpEJB", mappedName = "Creds-BusinessLogic-CleanUpEJB")
public class CleanUpEJBBean implements CleanUpEJB {

    @EJB
    protected PbDocumentController ejbDoc;
    
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB
    protected PbDocumentTypeController ejbDocType;

    private static final Logger logger = Logger.getLogger(CleanUpEJBBean.class.getName());
    
    /**
     * Находит черновики документов для удаления
     * @param dateTo дата, по которую включительно удаляются черновики
     */
    @Override    
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> obtainDraftDocList(Date dateTo) {

        List<PbDocumentType> types = new ArrayList<>();
        for (PbDocumentType type : ejbDocType.findAll()) {
            // A type qualifies only if findField returns a definition for SaveDeliberateWas; the
            // same field later excludes documents flagged true.
            if (ejbDocType.findField("SaveDeliberateWas", type.getId()) != null) {
                types.add(type);
            }
        }

        // типы связей для определения порядка удаления документов
        Map<String, Set<String>> typeDependencies = new HashMap<>();
        {
            Set<String> naturalPersonDependencies = new HashSet<>();
            naturalPersonDependencies.add(PreloanConfig.DOC_CODE_APPLICATION);
            naturalPersonDependencies.add(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
            naturalPersonDependencies.add(PreloanConfig.DOC_CODE_SAVING);
            naturalPersonDependencies.add("SavingLicense");
            naturalPersonDependencies.add(PreloanConfig.DOC_CODE_ACCOUNT);
            naturalPersonDependencies.add(PreloanConfig.DOC_CODE_CREDIT);

            String[] properies = new String[]{"PROPERTY", "PropertyJudicalApp"};
            for (String category : properies) {
                List<PbDocumentType> propertyTypes = ejbDocType.findByCategory(category);
                // A null result for a category is skipped instead of failing the whole lookup.
                if (propertyTypes != null) {
                    for (PbDocumentType type : propertyTypes) {
                        naturalPersonDependencies.add(type.getCode());
                    }
                }
            }

            // Only the client type has an entry, so two types compare as unequal only when one of
            // them is the client and the other is in this set.
            typeDependencies.put(PreloanConfig.DOC_CODE_CLIENT, naturalPersonDependencies);
        }

        types = sortTypes(types, typeDependencies);

        List<PbDocument> ret = new ArrayList<>();
        for (PbDocumentType type : types) {
            List<PbDocument> docs = ejbDoc.find(type.getCode()).where()
                    .state().eq("CREATED")
                    .and().date().le(dateTo)
                    .and().field("SaveDeliberateWas").ne(true)
                    .readAllFields().getAll();
            // Documents are appended type by type, so the returned list follows the type order
            // produced by sortTypes.
            ret.addAll(docs);
        }
        return ret;
    }

    /**
     * Переводит документ в состояние "DELETED"
     *
     * @param doc документ для удаления
     */
    @Override    
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void moveStateToDeleted(PbDocument doc) {
        // Any exception is logged at SEVERE as ex.toString() and not rethrown, so the method
        // returns normally whether or not the transition happened; REQUIRES_NEW keeps this
        // transition apart from the caller's transaction.
        try {
            ejbWorkFlow.moveState(doc, "DELETED", null);
        } catch (Exception ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(ex.toString());
            }
        }
    }

    /**
     * Returns -1 when o1's code is listed in o2's dependency set, 1 when o2's code is in o1's, and
     * 0 when neither is. If each lists the other, the order cannot be decided and
     * BusinessLogicException is thrown. Example: o1 an application type and o2 the client type
     * gives -1.
     */
    private int compareTypes(PbDocumentType o1, PbDocumentType o2, Map<String, Set<String>> typeDependencies) {
         
        Set<String> dependencies1 = typeDependencies.get(o1.getCode());
        boolean o2first = dependencies1 != null && dependencies1.contains(o2.getCode());

        Set<String> dependencies2 = typeDependencies.get(o2.getCode());
        boolean o1first = dependencies2 != null && dependencies2.contains(o1.getCode());
 
        if (!o1first && !o2first) {
            return 0;
        }

        if (o1first && !o2first) {
            return -1;
        }

        if (!o1first && o2first) {
            return 1;
        }

        String message = "Не удалось определить порядок удаления документов. Тип 1 - '%s'. Тип 2 - '%s'.";
        throw new BusinessLogicException(message, o1.getCode(), o2.getCode());
    }

    /**
     * Works on a copy, so the caller's list is not reordered. It swaps the elements at i and j
     * whenever compareTypes rates the one at i as coming first. An exception from compareTypes
     * propagates out through obtainDraftDocList.
     */
    private List<PbDocumentType> sortTypes(List<PbDocumentType> types, Map<String, Set<String>> typeDependencies) {
        // попарная перестановка типов по зависимостям
        ArrayList<PbDocumentType> sortedTypes = new ArrayList<PbDocumentType>();
        sortedTypes.addAll(types);        
        for (int i = 0; i < sortedTypes.size(); i++) {            
            for (int j = 1; j < sortedTypes.size() - 1; j++) {
                PbDocumentType a = sortedTypes.get(i);
                PbDocumentType b = sortedTypes.get(j);
                if (compareTypes(a, b, typeDependencies) < 0) {
                    PbDocumentType tmp = b;
                    sortedTypes.set(j, a);
                    sortedTypes.set(i, tmp);
                }
            }
        }
        return sortedTypes;
    
    }
}
