/*
 * Stores report elements as glossary records and keeps the elements of each report in a chain,
 * where each element's prevId points at the element before it. Each element owns up to three
 * expressions (check, control, return): they are attached when a record is loaded, saved under
 * codes derived from the element code when the element is saved, and removed after the element. On
 * save, a new element gets a code built from its report's code and a random UUID and is spliced
 * into the chain after its prevId. On remove, its followers are re-linked to its predecessor.
 * Report listings are built by filtering all elements, computing their orders and sorting by them.
 */
package ru.welvatec.control.te.reportElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.expression.PbControlExpressionRepository;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.report.PbControlReportRepository;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;

@Stateless(name = "PbControlReportElementRepository", mappedName = "Creds-BusinessLogic-PbControlReportElementRepository")
public class PbControlReportElementRepositoryBean extends PbAbstractGlossEntityRepository<PbControlReportElement>
            implements PbControlReportElementRepository {

    @Resource
    SessionContext sessionContext;

    /**
     * Used only to compute the order values of one report's elements before they are sorted in
     * findByReportId.
     */
    @EJB
    private PbControlReportElementService ejbReportElementService;

    @EJB
    private PbControlExpressionRepository ejbExpressionRepo;

    /**
     * Used only to read the owning report's code when a new element's code is generated.
     */
    @EJB
    private PbControlReportRepository ejbReportRepo;

    public PbControlReportElementRepositoryBean() {
        super();
    }

    @Override
    public String obtainDictCode() {
        return "ControlReportElement";
    }

    @Override
    public PbControlReportElement initiateGlossEntity() {
        return new PbControlReportElement();
    }

    @Override
    protected void fillEntityFromRec(PbControlReportElement entity, Glossary rec) {
        // The base class fills the record fields first, so the expression ids are in place before
        // the three fetch methods use them to attach the expression objects.
        super.fillEntityFromRec(entity, rec);

        fetchCheckExpression(entity);
        fetchControlExpression(entity);
        fetchReturnExpression(entity);
    }

    @Override
    protected void fillRecFromEntity(Glossary rec, PbControlReportElement entity) {
        // Copies the ids of the attached expression objects into the id fields before the base
        // class writes the record, so the record refers to whichever expressions are currently
        // attached; an expression that is not attached leaves its id field unchanged.
        PbControlExpression checkExpression = entity.getCheckExpression();
        if (checkExpression != null) {
            entity.setCheckExpressionId(checkExpression.getId());
        }
        PbControlExpression controlExpression = entity.getControlExpression();
        if (controlExpression != null) {
            entity.setControlExpressionId(controlExpression.getId());
        }
        PbControlExpression returnExpression = entity.getReturnExpression();
        if (returnExpression != null) {
            entity.setReturnExpressionId(returnExpression.getId());
        }

        super.fillRecFromEntity(rec, entity);
    }

    @Override
    public void save(PbControlReportElement entity) {
        // Evaluated once, before super.save, so the same answer drives both the code generation
        // here and the chain splice after the save.
        boolean isNew = isNew(entity);
        if (isNew) {
            PbControlReport report = ejbReportRepo.findById(entity.getReportId());
            // For a report with code "R1" this gives "R1-" followed by a random UUID, and the
            // visible value is set to the same text. The report must be found by the element's
            // reportId.
            String code = report.getCode() + "-" + UUID.randomUUID();
            entity.setCode(code);
            entity.setVisibleValue(entity.getCode());
        }

        // Each attached expression is saved under the element code plus a fixed suffix:
        // "R1-<uuid>-rh" for check, "-rc" for control and "-rr" for return. The element is then
        // pointed at the expression's id.
        PbControlExpression checkExpression = entity.getCheckExpression();
        if (checkExpression != null) {
            String code = entity.getCode() + "-rh";
            checkExpression = checkAndSaveExpression(checkExpression, code);
            entity.setCheckExpressionId(checkExpression.getId());
        }
        PbControlExpression controlExpression = entity.getControlExpression();
        if (controlExpression != null) {
            String code = entity.getCode() + "-rc";
            controlExpression = checkAndSaveExpression(controlExpression, code);
            entity.setControlExpressionId(controlExpression.getId());
        }
        PbControlExpression returnExpression = entity.getReturnExpression();
        if (returnExpression != null) {
            String code = entity.getCode() + "-rr";
            returnExpression = checkAndSaveExpression(returnExpression, code);
            entity.setReturnExpressionId(returnExpression.getId());
        }

        // The element is stored only after all of its attached expressions have passed the blank
        // check and been saved. If one expression fails, any expression checked earlier in this
        // method has already been passed to the expression repository.
        super.save(entity);

        if (isNew) {
            List<PbControlReportElement> reportElements = findByReportId(entity.getReportId());
            for (PbControlReportElement otherElement : reportElements) {
                // Splices the new element into the chain. Take A (prevId null) and B (prevId A).
                // Saving new N with prevId A finds B, which shares prevId A and has a different
                // id, so B gets prevId N and the order becomes A, N, B. The id check keeps N from
                // pointing at itself.
                if (Objects.equals(otherElement.getPrevId(), entity.getPrevId())
                        && !Objects.equals(otherElement.getId(), entity.getId())) {
                    otherElement.setPrevId(entity.getId());
                    // The re-linked follower is saved through this same method, so its expressions
                    // are re-saved and re-coded from its own code.
                    save(otherElement);
                }
            }
        }
    }

    private PbControlExpression checkAndSaveExpression(PbControlExpression expression, String code) {
        // Any attached expression with a null, empty or whitespace-only value rejects the whole
        // save with a business error.
        if (StringUtils.isBlank(expression.getValue())) {
            throw new BusinessLogicException("Выражение не заполнено!");
        }

        expression.setCode(code);
        expression.setVisibleValue(code);
        ejbExpressionRepo.save(expression);

        return expression;
    }

    @Override
    public void remove(PbControlReportElement entity) {
        // Re-links the chain before deleting. With A, B, C, where C has prevId B, removing B gives
        // C prevId A. If B was first (prevId null), C becomes first.
        List<PbControlReportElement> reportElements = findByReportId(entity.getReportId());
        for (PbControlReportElement otherElement : reportElements) {
            if (Objects.equals(otherElement.getPrevId(), entity.getId())) {
                otherElement.setPrevId(entity.getPrevId());
                save(otherElement);
            }
        }

        super.remove(entity);

        // Expressions are removed only after the element record. The check is on the stored ids,
        // but the objects passed are the attached ones, which are loaded when the record is read.
        if (entity.getCheckExpressionId() != null) {
            ejbExpressionRepo.remove(entity.getCheckExpression());
        }
        if (entity.getControlExpressionId() != null) {
            ejbExpressionRepo.remove(entity.getControlExpression());
        }
        if (entity.getReturnExpressionId() != null) {
            ejbExpressionRepo.remove(entity.getReturnExpression());
        }
    }

    @Override
    public List<PbControlReportElement> findByReport(PbControlReport report) {
        // A null report yields an empty, unmodifiable list and no lookup.
        if (report != null) {
            return findByReportId(report.getId());
        }
        return Collections.emptyList();
    }

    private List<PbControlReportElement> findByReportId(Long reportId) {
        List<PbControlReportElement> ret = new ArrayList<PbControlReportElement>();
        // Loads every element and keeps those of the given report, so the cost grows with the
        // total number of elements. The reportId must not be null, because equals is called on it.
        List<PbControlReportElement> allReportElements = findAll();
        for (PbControlReportElement element : allReportElements) {
            if (reportId.equals(element.getReportId())) {
                ret.add(element);
            }
        }
        // Orders are computed on the filtered list before sorting, because the comparator reads
        // getOrder from each element.
        ejbReportElementService.calcOrders(ret);
        // Ascending by order, so the first element of the report comes first in the result.
        Collections.sort(ret, new Comparator<PbControlReportElement>() {
            @Override
            public int compare(PbControlReportElement o1, PbControlReportElement o2) {
                return o1.getOrder().compareTo(o2.getOrder());
            }
        });
        return ret;
    }

    private void fetchCheckExpression(PbControlReportElement entity) {
        // Runs only when no check expression is attached yet, so an object already set on the
        // entity is kept.
        if (entity.getCheckExpression() == null) {
            PbControlExpression checkExpression;
            // A copy gets a copy of the source element's check expression. A new element gets a
            // freshly initiated one. A stored element loads it by its id, or gets null when the id
            // is null. The control and return fetch methods below apply the same three cases.
            if (isCopy(entity)) {
                PbControlReportElement copySource = obtainCopySource(entity);
                checkExpression = ejbExpressionRepo.copy(copySource.getCheckExpression());
            } else if (isNew(entity)) {
                checkExpression = ejbExpressionRepo.initiate();
            } else {
                Long checkExpressionId = entity.getCheckExpressionId();
                checkExpression = checkExpressionId == null ? null : ejbExpressionRepo.findById(checkExpressionId);
            }
            entity.setCheckExpression(checkExpression);
        }
    }

    private void fetchControlExpression(PbControlReportElement entity) {
        if (entity.getControlExpression() == null) {
            PbControlExpression controlExpression;
            if (isCopy(entity)) {
                PbControlReportElement copySource = obtainCopySource(entity);
                controlExpression = ejbExpressionRepo.copy(copySource.getControlExpression());
            } else if (isNew(entity)) {
                controlExpression = ejbExpressionRepo.initiate();
            } else {
                Long controlExpressionId = entity.getControlExpressionId();
                controlExpression = controlExpressionId == null ? null : ejbExpressionRepo.findById(controlExpressionId);
            }
            entity.setControlExpression(controlExpression);
        }
    }

    private void fetchReturnExpression(PbControlReportElement entity) {
        if (entity.getReturnExpression() == null) {
            PbControlExpression returnExpression;
            if (isCopy(entity)) {
                PbControlReportElement copySource = obtainCopySource(entity);
                returnExpression = ejbExpressionRepo.copy(copySource.getReturnExpression());
            } else if (isNew(entity)) {
                returnExpression = ejbExpressionRepo.initiate();
            } else {
                Long returnExpressionId = entity.getReturnExpressionId();
                returnExpression = returnExpressionId == null ? null : ejbExpressionRepo.findById(returnExpressionId);
            }
            entity.setReturnExpression(returnExpression);
        }
    }

    @Override
    public PbControlReportElement clone(PbControlReportElement entity) {
        // The clone keeps the source's order and gets clones of each attached expression. Ids and
        // prevId are left as the base clone sets them.
        PbControlReportElement ret = super.clone(entity);

        ret.setOrder(entity.getOrder());
        if (entity.getCheckExpression() != null) {
            ret.setCheckExpression(ejbExpressionRepo.clone(entity.getCheckExpression()));
        }
        if (entity.getControlExpression() != null) {
            ret.setControlExpression(ejbExpressionRepo.clone(entity.getControlExpression()));
        }
        if (entity.getReturnExpression() != null) {
            ret.setReturnExpression(ejbExpressionRepo.clone(entity.getReturnExpression()));
        }

        return ret;
    }

    @Override
    public PbControlReportElement copy(PbControlReportElement entity) {
        PbControlReportElement ret = super.copy(entity);

        // Clears the expression ids so the copy does not refer to the source's stored expressions;
        // its attached expressions are copies made through the expression repository.
        ret.setCheckExpressionId(null);
        ret.setControlExpressionId(null);
        ret.setReturnExpressionId(null);
        ret.setPrevId(null);
        if (entity.getCheckExpression() != null) {
            ret.setCheckExpression(ejbExpressionRepo.copy(entity.getCheckExpression()));
        }
        if (entity.getControlExpression() != null) {
            ret.setControlExpression(ejbExpressionRepo.copy(entity.getControlExpression()));
        }
        if (entity.getReturnExpression() != null) {
            ret.setReturnExpression(ejbExpressionRepo.copy(entity.getReturnExpression()));
        }
        // Makes the copy follow its source. When the copy is later saved as new, the elements that
        // pointed at the source are re-pointed to the copy, placing it right after the source.
        ret.setPrevId(entity.getId());

        return ret;
    }

}
