/*
 * Stores graph groups as glossary records under the dictionary code "ControlGraphGroup" and keeps
 * their graphs in step. Reading converts the stored target code into the enum and loads the
 * group's graphs. Writing converts the enum back into the code before the base class fills the
 * record. save persists the group first, then reconciles its graph list with the graphs already
 * stored for it.
 */
package ru.welvatec.control.te.graphGroup;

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
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graph.PbControlGraphRepository;
import ru.welvatec.entity.Glossary;

@Stateless(
		name="PbControlGraphGroupRepository",
		mappedName="Creds-BusinessLogic-PbControlGraphGroupRepository"
)
public class PbControlGraphGroupRepositoryBean extends PbAbstractGlossEntityRepository<PbControlGraphGroup> implements PbControlGraphGroupRepository {

	@Resource SessionContext sessionContext; 
	
	@EJB private PbControlGraphRepository ejbGraphRepo;
	
	@Override
	protected PbControlGraphGroup initiateGlossEntity() {
		return new PbControlGraphGroup();
	}

	@Override
	public String obtainDictCode() {
		return "ControlGraphGroup";
	}

	@Override
	protected void fetchConnectedEntities(PbControlGraphGroup entity) {
		List<PbControlGraph> graphs = ejbGraphRepo.findByGraphGroup(entity);
		entity.setGraphs(graphs);
	}
	
	@Override
	protected void fillEntityFromRec(PbControlGraphGroup entity, Glossary rec) {
		super.fillEntityFromRec(entity, rec);
		String targetCode = entity.getTargetCode();
		// A null code gives a null target. PbControlTarget.valueOf throws IllegalArgumentException
		// if the stored code names no enum constant.
		PbControlTarget target = targetCode != null ? PbControlTarget.valueOf(targetCode) : null;
		entity.setTarget(target);
	}
	
	@Override
	protected void fillRecFromEntity(Glossary rec, PbControlGraphGroup entity) {
		PbControlTarget target = entity.getTarget();
		String targetCode = target != null ? target.toString() : null;
		// The code is written into the entity's fields before the base method runs, so the record
		// is filled with the current target.
		entity.setTargetCode(targetCode);
		super.fillRecFromEntity(rec, entity);
	}
	
	@Override
	public void save(PbControlGraphGroup group) {
		super.save(group);
		// A null graph list leaves the stored graphs untouched, while an empty list deletes all of
		// them.
		if (group.getGraphs() == null) return;
		List<PbControlGraph> graphsInBase = ejbGraphRepo.findByGraphGroup(group);
		Map<Long, PbControlGraph> mapGraphInBaseById = new HashMap<>();
		for (PbControlGraph graph : graphsInBase)
			mapGraphInBaseById.put(graph.getId(), graph);
		List<PbControlGraph> graphsToSave = new ArrayList<>();
		// Every listed graph is taken out of the map whether or not it changed, so the map ends up
		// holding only stored graphs that are no longer listed, and these are deleted. For
		// example, stored ids 1, 2 and 3 with listed graphs 2 (changed) and one new graph give:
		// remove 1 and 3, save 2 and the new one.
		for (PbControlGraph graph : group.getGraphs()) {
			if (ejbGraphRepo.isNew(graph) || ejbGraphRepo.isChanged(graph))
				graphsToSave.add(graph);
			mapGraphInBaseById.remove(graph.getId());
		}
		List<PbControlGraph> graphsToRemove = new ArrayList<>(mapGraphInBaseById.values());
		for (PbControlGraph graph : graphsToRemove) 
			ejbGraphRepo.remove(graph);
		for (PbControlGraph graph : graphsToSave) {
			// The group id is read after super.save and is assigned only to the graphs being
			// saved.
			graph.setGraphGroupId(group.getId());
			ejbGraphRepo.save(graph);
		}
	}

}
