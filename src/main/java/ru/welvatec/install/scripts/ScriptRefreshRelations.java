/*
 * Rebuilds stored document type information and then the relations between documents through the
 * DAO. The elapsed milliseconds are logged.
 */
package ru.welvatec.install.scripts;

import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDocumentDAO;
import ru.welvatec.install.AbstractScript;

/**
 * Фоновая задача для обновления в базе информации о связях между документами
 */
public class ScriptRefreshRelations extends AbstractScript {
	private static final Logger logger = Logger.getLogger(ScriptRefreshRelations.class.getName());
	
	@EJB(beanName = "PbDocRepository")
	private PbDocumentDAO pbDocumentDAO;
	
	
	@Override
	public void run() {
		long timeStart = System.currentTimeMillis();
		// Type information is refreshed before relations, in the order the DAO calls are written.
		pbDocumentDAO.refreshTypeinfo();
		pbDocumentDAO.refreshRelations();
		long timeEnd = System.currentTimeMillis();

		// The elapsed time is in milliseconds, and %,d groups digits by the default locale, so
		// 12345 prints as 12,345.
		logger.info(String.format("Потрачено на обновление информации о связях между документами - %,d", (timeEnd - timeStart)));
	}


	@Override
	public String obtainShortDescription() {
		return "Обновляет информацию о связях между документами в базе";
	}


	@Override
	public Boolean obtainRequired() {
		return true;
	}

}
