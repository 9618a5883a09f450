/*
 * Stores graphs as records of the "ControlGraph" dictionary and keeps the graphs of one group in a
 * chain in which each graph points to the one before it through prevId. Loading a record turns the
 * type code into the enum, copies the target from the graph group and loads the elements. Saving
 * does the reverse mapping. A new graph gets a code and is linked into the chain. Removing a graph
 * closes the gap its removal leaves. Group lookups scan all graphs, then calculate orders and sort
 * on them.
 */
package ru.welvatec.control.te.graph;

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

import ru.welvatec.control.sys.annotations.PbUseEntityCache;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementRepository;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupRepository;
import ru.welvatec.entity.Glossary;

@Stateless(name = "PbControlGraphRepository", mappedName = "Creds-BusinessLogic-PbControlGraphRepository")
public class PbControlGraphRepositoryBean extends PbAbstractGlossEntityRepository<PbControlGraph>
		implements PbControlGraphRepository {

	@Resource
	SessionContext sessionContext;

	@EJB
	private PbControlGraphService ejbGraphService;

	@EJB
	private PbControlGraphGroupRepository ejbGraphGroupRepo;

	@EJB
	private PbControlGraphElementRepository ejbGraphElementRepo;

	@Override
	protected PbControlGraph initiateGlossEntity() {
		return new PbControlGraph();
	}

	@Override
	public String obtainDictCode() {
		return "ControlGraph";
	}

	/**
	 * The base fills field values first, so the type code, group id and id read below are already
	 * set.
	 */
	@Override
	protected void fillEntityFromRec(PbControlGraph entity, Glossary rec) {
		super.fillEntityFromRec(entity, rec);

		String typeCode = entity.getTypeCode();
		PbControlGraphType type = (typeCode != null) ? PbControlGraphType.valueOf(typeCode) : null;
		entity.setType(type);

		// The graph group is looked up by id on every load, and its target becomes the graph's
		// target.
		PbControlGraphGroup graphGroup = ejbGraphGroupRepo.findById(entity.getGraphGroupId());
		entity.setTarget(graphGroup.getTarget());
		List<PbControlGraphElement> elements = ejbGraphElementRepo.findByGraph(entity);
		entity.setElements(elements);

	}

	@Override
	protected void fillRecFromEntity(Glossary rec, PbControlGraph entity) {

		PbControlGraphType type = entity.getType();
		String typeCode = (type != null) ? type.toString() : null;
		// The code must be written before the base call, because the base copies field values into
		// the record.
		entity.setTypeCode(typeCode);

		super.fillRecFromEntity(rec, entity);

	}

	/**
	 * A new graph gets a code made of the group code, a hyphen and a random UUID, which also
	 * becomes its visible value. After saving, it is spliced into the group's chain. Any other
	 * graph that had the same predecessor now points to the new graph. Example: with chain A <- B,
	 * saving new N with prevId A sets B.prevId to N, giving A <- N <- B.
	 */
	@Override
	public void save(PbControlGraph graph) {
		boolean isNew = this.isNew(graph);
		if (isNew) {
			PbControlGraphGroup graphGroup = ejbGraphGroupRepo.findById(graph.getGraphGroupId());
			String code = graphGroup.getCode() + "-" + UUID.randomUUID();
			graph.setCode(code);
			graph.setVisibleValue(graph.getCode());
		}
		super.save(graph);
		if (isNew) {
			// Runs after the base save, so the new graph has an id to link to and is skipped
			// through the id check.
			for (PbControlGraph otherGraph : findByGraphGroupId(graph.getGraphGroupId())) {
				if (Objects.equals(otherGraph.getPrevId(), graph.getPrevId())
						&& !Objects.equals(otherGraph.getId(), graph.getId())) {
					otherGraph.setPrevId(graph.getId());
					// The relinked graph is no longer new, so this nested save does no further
					// splicing.
					this.save(otherGraph);
				}
			}
		}
	}

	/**
	 * Successors of the removed graph inherit its predecessor before it is deleted. Example: A <-
	 * N <- B becomes A <- B once N is removed.
	 */
	@Override
	public void remove(PbControlGraph graph) {
		for (PbControlGraph otherElement : findByGraphGroupId(graph.getGraphGroupId())) {
			if (Objects.equals(otherElement.getPrevId(), graph.getId())) {
				otherElement.setPrevId(graph.getPrevId());
				this.save(otherElement);
			}
		}
		super.remove(graph);
	}

	@Override
	@PbUseEntityCache
	public List<PbControlGraph> findByGraphGroup(PbControlGraphGroup graphGroup) {
		if (graphGroup != null) {
			return findByGraphGroupId(graphGroup.getId());
		}
		return Collections.emptyList();
	}

	/**
	 * Scans every graph and keeps those whose group id equals groupId. The service then computes
	 * each graph's order from the chain before sorting, because the comparator needs getOrder set.
	 */
	private List<PbControlGraph> findByGraphGroupId(Long groupId) {
		List<PbControlGraph> ret = new ArrayList<>();
		for (PbControlGraph rule : this.findAll()) {
			if (groupId.equals(rule.getGraphGroupId())) {
				ret.add(rule);
			}
		}
		ejbGraphService.calcOrders(ret);
		Collections.sort(ret, new Comparator<PbControlGraph>() {
			@Override
			public int compare(PbControlGraph o1, PbControlGraph o2) {
				return o1.getOrder().compareTo(o2.getOrder());
			}
		});
		return ret;
	}

	/**
	 * Keeps the computed order, which the base clone evidently does not carry over.
	 */
	@Override
	public PbControlGraph clone(PbControlGraph entity) {
		PbControlGraph ret = super.clone(entity);
		ret.setOrder(entity.getOrder());
		return ret;
	}

	/**
	 * The copy's predecessor is the source graph, so saving the copy places it right after the
	 * source in the chain.
	 */
	@Override
	public PbControlGraph copy(PbControlGraph entity) {
		PbControlGraph ret = super.copy(entity);
		ret.setPrevId(entity.getId());
		return ret;
	}

}
