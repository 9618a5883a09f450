/*
 * Stores graph elements as records of the "ControlGraphElement" dictionary and manages the two
 * expressions each element owns. Loading maps the scale code to the enum and fetches or creates
 * the expression objects. Saving first stores the expressions, then the element, and then links a
 * new element into its graph's prevId chain. It removes a control expression that was emptied only
 * after the element no longer refers to it. Removing an element relinks the chain and deletes both
 * expressions. Copies and clones carry their expressions with them.
 */
package ru.welvatec.control.te.graphElement;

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

import ru.welvatec.PbUtils;
import ru.welvatec.control.sys.annotations.PbUseEntityCache;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.expression.PbControlExpressionRepository;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graph.PbControlGraphRepository;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;

@Stateless(name = "PbControlGraphElementRepository", mappedName = "Creds-BusinessLogic-PbControlGraphElementRepository")
public class PbControlGraphElementRepositoryBean extends PbAbstractGlossEntityRepository<PbControlGraphElement>
		implements PbControlGraphElementRepository {

	@Resource
	SessionContext sessionContext;

	@EJB
	private PbControlExpressionRepository ejbExpressionRepo;

	@EJB
	private PbControlGraphElementService ejbGraphElementService;

	@EJB
	private PbControlGraphRepository ejbGraphRepo;

	@Override
	public String obtainDictCode() {
		return "ControlGraphElement";
	}

	@Override
	protected PbControlGraphElement initiateGlossEntity() {
		return new PbControlGraphElement();
	}

	/**
	 * Called after the base has loaded field values. For a new element, both fetches create empty
	 * expressions.
	 */
	@Override
	protected void fillEntityFromRec(PbControlGraphElement entity, Glossary rec) {
		super.fillEntityFromRec(entity, rec);

		String scaleCode = entity.getScaleCode();
		PbControlGraphElementScaleType scale = (scaleCode != null) ? PbControlGraphElementScaleType.valueOf(scaleCode)
				: null;
		entity.setScale(scale);

		fetchCheckExpression(entity);
		fetchControlExpression(entity);

	}

	/**
	 * Expression ids are copied from the attached objects only when an object is present, so a
	 * null object leaves the stored id as it was. Field values must be set before the base writes
	 * the record.
	 */
	@Override
	protected void fillRecFromEntity(Glossary rec, PbControlGraphElement entity) {

		PbControlGraphElementScaleType scale = entity.getScale();
		String scaleCode = (scale != null) ? scale.toString() : null;
		entity.setScaleCode(scaleCode);

		PbControlExpression checkExpression = entity.getCheckExpression();
		if (checkExpression != null) {
			entity.setCheckExpressionId(checkExpression.getId());
		}

		PbControlExpression controlExpression = entity.getControlExpression();
		if (controlExpression != null) {
			entity.setControlExpressionId(controlExpression.getId());
		}

		super.fillRecFromEntity(rec, entity);
	}

	/**
	 * New elements get a code made of the graph code, a hyphen and a UUID. Expression codes are
	 * built from the element code, so the code must exist before the steps below.
	 */
	@Override
	public void save(PbControlGraphElement element) {
		boolean isNew = this.isNew(element);
		if (isNew) {
			PbControlGraph graph = ejbGraphRepo.findById(element.getGraphId());
			String code = graph.getCode() + "-" + UUID.randomUUID();
			element.setCode(code);
			element.setVisibleValue(element.getCode());
		}

		// A check expression is mandatory in content: a blank value throws a
		// BusinessLogicException before anything is saved.
		PbControlExpression checkExpression = element.getCheckExpression();
		if (checkExpression != null) {
			if (StringUtils.isBlank(checkExpression.getValue()))
				throw new BusinessLogicException("Условие не заполнено!");
			// The check expression's code is the element code plus "-ge", and its return type
			// follows the element's scale.
			String code = element.getCode() + "-ge";
			checkExpression.setCode(code);
			checkExpression.setVisibleValue(checkExpression.getCode());
			checkExpression.setType(element.getScale().getReturnExpressionType());
			ejbExpressionRepo.save(checkExpression);
			// Read after the expression save, so a newly created expression's id is recorded.
			element.setCheckExpressionId(checkExpression.getId());
		}

		// The control expression is optional. An empty value detaches it from the element, and a
		// stored one is marked for deletion. Otherwise it is coded with "-gc", typed by scale and
		// saved, and fillRecFromEntity records its id.
		PbControlExpression controlExpression = element.getControlExpression();
		Boolean emptyControlExpressionForRemove = false;
		if (controlExpression != null) {
			String code = element.getCode() + "-gc";
			if (PbUtils.isStringEmpty(controlExpression.getValue())) {
				element.setControlExpression(null);
				element.setControlExpressionId(null);
				if (controlExpression.getId() != null)
					emptyControlExpressionForRemove = true;
			} else {
				controlExpression.setCode(code);
				controlExpression.setVisibleValue(controlExpression.getCode());
				controlExpression.setType(element.getScale().getReturnExpressionType());
				ejbExpressionRepo.save(controlExpression);
			}
		}

		// Saves the element only after its expressions have ids.
		super.save(element);

		// Splices the new element after its predecessor, as the graph repository does: other
		// elements with the same prevId now point to the new element.
		if (isNew) {
			for (PbControlGraphElement otherElement : findByGraphId(element.getGraphId())) {
				if (Objects.equals(otherElement.getPrevId(), element.getPrevId())
						&& !Objects.equals(otherElement.getId(), element.getId())) {
					otherElement.setPrevId(element.getId());
					this.save(otherElement);
				}
			}
		}

		// Deleted last, once the saved element record no longer refers to it.
		if (emptyControlExpressionForRemove) {
			ejbExpressionRepo.remove(controlExpression);
		}

	}

	/**
	 * Successors take over the removed element's predecessor. Then the element and both of its
	 * expressions are deleted. The expressions are fetched first, since they may not be loaded.
	 */
	@Override
	public void remove(PbControlGraphElement element) {
		for (PbControlGraphElement otherElement : findByGraphId(element.getGraphId())) {
			if (Objects.equals(otherElement.getPrevId(), element.getId())) {
				otherElement.setPrevId(element.getPrevId());
				this.save(otherElement);
			}
		}
		super.remove(element);
		if (element.getCheckExpressionId() != null) {
			this.fetchCheckExpression(element);
			ejbExpressionRepo.remove(element.getCheckExpression());
		}
		if (element.getControlExpressionId() != null) {
			this.fetchControlExpression(element);
			ejbExpressionRepo.remove(element.getControlExpression());
		}
	}

	/**
	 * Runs only when no check expression is attached. A copy recurses into its copy source and
	 * takes a copy of that source's expression. A new element gets a freshly initiated expression.
	 * A stored element loads its expression by id, or gets null when no id is set.
	 */
	private void fetchCheckExpression(PbControlGraphElement element) {
		if (element.getCheckExpression() == null) {
			PbControlExpression checkExpression;
			if (isCopy(element)) {
				PbControlGraphElement copySource = obtainCopySource(element);
				this.fetchCheckExpression(copySource);
				checkExpression = ejbExpressionRepo.copy(copySource.getCheckExpression());
			} else if (isNew(element)) {
				checkExpression = ejbExpressionRepo.initiate();
			} else {
				Long checkExpressionId = element.getCheckExpressionId();
				checkExpression = (checkExpressionId == null) ? null : ejbExpressionRepo.findById(checkExpressionId);
			}
			element.setCheckExpression(checkExpression);
		}
	}

	/**
	 * Same decision order as for the check expression, applied to the control expression.
	 */
	private void fetchControlExpression(PbControlGraphElement element) {
		if (element.getControlExpression() == null) {
			PbControlExpression controlExpression;
			if (isCopy(element)) {
				PbControlGraphElement copySource = obtainCopySource(element);
				this.fetchControlExpression(copySource);
				controlExpression = ejbExpressionRepo.copy(copySource.getControlExpression());
			} else if (isNew(element)) {
				controlExpression = ejbExpressionRepo.initiate();
			} else {
				Long controlExpressionId = element.getControlExpressionId();
				controlExpression = (controlExpressionId == null) ? null : ejbExpressionRepo.findById(controlExpressionId);
			}
			element.setControlExpression(controlExpression);
		}
	}

	@Override
	@PbUseEntityCache
	public List<PbControlGraphElement> findByGraph(PbControlGraph graph) {
		if (graph != null && graph.getId() != null) {
			return this.findByGraphId(graph.getId());
		}
		return Collections.emptyList();
	}

	/**
	 * Scans every element and keeps those of the graph. Orders are calculated from the chain
	 * before sorting, because the comparator needs them set.
	 */
	private List<PbControlGraphElement> findByGraphId(Long graphId) {
		List<PbControlGraphElement> ret = new ArrayList<>();
		for (PbControlGraphElement rule : this.findAll()) {
			if (graphId.equals(rule.getGraphId())) {
				ret.add(rule);
			}
		}
		ejbGraphElementService.calcOrders(ret);
		Collections.sort(ret, new Comparator<PbControlGraphElement>() {
			@Override
			public int compare(PbControlGraphElement o1, PbControlGraphElement o2) {
				return o1.getOrder().compareTo(o2.getOrder());
			}
		});
		return ret;
	}

	/**
	 * Keeps the order and clones the attached expressions, so the clone does not share expression
	 * objects with the source.
	 */
	@Override
	public PbControlGraphElement clone(PbControlGraphElement entity) {
		PbControlGraphElement ret = super.clone(entity);
		ret.setOrder(entity.getOrder());
		if (entity.getCheckExpression() != null)
			ret.setCheckExpression(ejbExpressionRepo.clone(entity.getCheckExpression()));
		if (entity.getControlExpression() != null)
			ret.setControlExpression(ejbExpressionRepo.clone(entity.getControlExpression()));
		return ret;
	}

	/**
	 * Clears the expression ids so the copy never saves over the source's expressions. It attaches
	 * expression copies instead, and sets prevId to the source id so that saving the copy places
	 * it right after the source.
	 */
	@Override
	public PbControlGraphElement copy(PbControlGraphElement entity) {
		PbControlGraphElement ret = super.copy(entity);
		ret.setCheckExpressionId(null);
		ret.setControlExpressionId(null);
		ret.setPrevId(null);
		if (entity.getCheckExpression() != null)
			ret.setCheckExpression(ejbExpressionRepo.copy(entity.getCheckExpression()));
		if (entity.getControlExpression() != null)
			ret.setControlExpression(ejbExpressionRepo.copy(entity.getControlExpression()));
		ret.setPrevId(entity.getId());
		return ret;
	}

}
