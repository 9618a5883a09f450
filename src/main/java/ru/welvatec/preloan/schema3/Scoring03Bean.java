/*
 * Stateless scoring bean, looked up as Scoring03, that keeps the inherited scoring but swaps in
 * its own stop-factor step.
 */
package ru.welvatec.preloan.schema3;

import jakarta.ejb.Stateless;

import ru.welvatec.preloan.TemporalEntity.StopFactors;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.ScoringBean;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

@Stateless(name = "Scoring03",
					mappedName = "Creds-BusinessLogic-Scoring03")
public class Scoring03Bean extends ScoringBean implements Scoring {
	
	public Scoring03Bean() {
		super();
	}

	@Override
	public StopFactors obtainStopFactors(CreditHistory hist) {
		// The history argument is ignored, and every call returns a fresh StopFactors built by its
		// no-argument constructor.
		return new StopFactors();
	}

}
