/*
 * Stateless repository that maps reports to glossary records and cascades to their elements.
 * Loading resolves the stored target code into a target and fetches the report's elements. Saving
 * writes the report first, then reconciles its element list with what is stored.
 */
package ru.welvatec.control.te.report;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.control.te.reportElement.PbControlReportElement;
import ru.welvatec.control.te.reportElement.PbControlReportElementRepository;
import ru.welvatec.entity.Glossary;

@Stateless(name = "PbControlReportRepository", mappedName = "Creds-BusinessLogic-PbControlReportRepository")
public class PbControlReportRepositoryBean extends PbAbstractGlossEntityRepository<PbControlReport> implements PbControlReportRepository {
    
    @Resource
    SessionContext sessionContext; 

    @EJB
    private PbControlReportElementRepository ejbElementRepo;
    
    @Override
    public String obtainDictCode() {
        return "ControlReport";
    }

    @Override
    public PbControlReport initiateGlossEntity() {
        return new PbControlReport();
    }

    @Override
    protected void fillEntityFromRec(PbControlReport entity, Glossary rec) {
        super.fillEntityFromRec(entity, rec);
        // Runs after the base fill, which supplies the Target code read here.
        String targetCode = entity.getTargetCode();
        PbControlTarget target = targetCode != null ? PbControlTarget.valueOf(targetCode) : null;
        entity.setTarget(target);
        // Elements are looked up by the report, so each load issues a query to the element
        // repository.
        List<PbControlReportElement> elements = ejbElementRepo.findByReport(entity);
        entity.setElements(elements);
    }

    @Override
    protected void fillRecFromEntity(Glossary rec, PbControlReport entity) {
        PbControlTarget target = entity.getTarget();
        String targetCode = target != null ? target.toString() : null;
        // Done before the base call so the record is written with the current target code.
        entity.setTargetCode(targetCode);
        super.fillRecFromEntity(rec, entity);
    }
    
    @Override
    public void save(PbControlReport report) {
        // Saved first, so report.getId() read below reflects the saved report.
        super.save(report);
        // A null list leaves stored elements untouched, while an empty list removes all of them.
        if (report.getElements() != null) {
            List<PbControlReportElement> elementsInBase = ejbElementRepo.findByReport(report);
            Map<Long, PbControlReportElement> mapElementInBaseById = new HashMap<Long, PbControlReportElement>();
            for(PbControlReportElement element : elementsInBase) {
                mapElementInBaseById.put(element.getId(), element);
            }
            List<PbControlReportElement> elementsToSave = new ArrayList<PbControlReportElement>();
            for(PbControlReportElement element : report.getElements()) {
                if (ejbElementRepo.isNew(element) || ejbElementRepo.isChanged(element)) {
                    elementsToSave.add(element);
                }
                // Anything left in the map afterwards is stored but no longer listed, so it gets
                // removed; an element not yet stored matches no key.
                mapElementInBaseById.remove(element.getId());
            }
            List<PbControlReportElement> elemetsToRemove = new ArrayList<PbControlReportElement>(mapElementInBaseById.values());
            // Removals run before saves: stored ids 1, 2, 3 and a list holding a changed 2 plus a
            // new element remove 1 and 3, then save both.
            for(PbControlReportElement element : elemetsToRemove) {
                ejbElementRepo.remove(element);
            }
            for(PbControlReportElement element : elementsToSave) {
                element.setReportId(report.getId());
                ejbElementRepo.save(element);
            }
        }
    }

    
}
