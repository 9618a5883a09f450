/*
 * Stateless repository that binds the generic dictionary repository to control expressions. Its
 * dictionary code is ControlExpression, and new entities are blank PbControlExpression instances.
 */
package ru.welvatec.control.te.expression;

import jakarta.ejb.Stateless;

import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

@Stateless(name = "PbControlExpressionRepository", mappedName = "Creds-BusinessLogic-PbControlExpressionRepository")
public class PbControlExpressionRepositoryBean extends PbAbstractGlossEntityRepository<PbControlExpression> implements PbControlExpressionRepository {

	@Override
	public String obtainDictCode() {
		return "ControlExpression";
	}

	@Override
	public PbControlExpression initiateGlossEntity() {
		return new PbControlExpression();
	}
	
}
