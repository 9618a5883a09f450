/*
 * Local EJB contract for the control-expression dictionary repository. It adds nothing to the
 * generic repository.
 */
package ru.welvatec.control.te.expression;

import jakarta.ejb.Local;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

@Local
public interface PbControlExpressionRepository extends PbGlossEntityRepository<PbControlExpression> {

}
