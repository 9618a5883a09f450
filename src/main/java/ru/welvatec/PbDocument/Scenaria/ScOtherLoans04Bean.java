/*
 * Blocks moving a loan document into DISCARDED or FINISHED while its repayment date is empty or
 * still ahead of the server date, or while it has a positive balance.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScOtherLoans04Bean extends ScDefault implements PbScenario {

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		Date date = PbSystemData.getServerDate();
		
		if(Arrays.asList("DISCARDED", "FINISHED").contains(newState.getCode())){
			// before is strict, so a DatEnd equal to today's server date passes; an empty DatEnd
			// is rejected first and never reaches the comparison.
			if(doc.obtainDateField("DatEnd") == null || date.before(doc.obtainDateField("DatEnd"))){
				throw new BusinessLogicException("Не заполнено поле \"Cрок погашения\", или значение поля находится в будущем.");
			}
			// An empty Saldo and a zero Saldo both count as no debt; only a value above zero
			// blocks the move.
			if(doc.obtainMoneyField("Saldo") != null && doc.obtainMoneyField("Saldo").compareTo(BigDecimal.ZERO) > 0){
				throw new BusinessLogicException("Статус \"Списан\" невозможно присвоить кредитному продукту с текущей задолженностью.");
			}
		}
	
		return null;
	}
}
