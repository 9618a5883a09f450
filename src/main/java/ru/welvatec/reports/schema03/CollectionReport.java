package ru.welvatec.reports.schema03;

import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.entity.Glossary;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.data.object.UniBankData;

/**
 * This is a local EJB view, usable only from inside the same application.
 */
@Local
public interface CollectionReport {
	/**
	 * Interface fields are implicitly public static final, so every implementation shares this
	 * single PbReportFunctions instance.
	 */
	final PbReportFunctions REP_FUNC = new PbReportFunctions();

	JasperPrint obtainUniversalBlanc(PbDocument quest, PbDocument agreement, Date da,
			Glossary orgCode, Map<String, Object> params) throws JRException;

	/**
	 * Вызов генерации отчёта.
	 * 
	 * @param quest
	 *            Заявка на кредит.
	 * @param agreement
	 *            Договор на кредит.
	 * @param da
	 *            Дата генерации отчёта.
	 * @param orgCode
	 *            Код организации, для которой запрашивается генерация отчёта.
	 * @param params
	 *            Настроечные параметры отчёта.
	 * @return Объект с отчётом.
	 */
	public Object createReport(PbDocument quest, PbDocument agreement, Date da, Glossary orgCode,
			Map<String, Object> params) throws JRException;

	/**
	 * Формирование общей части параметров.
	 * 
	 * @return Данные по общей части.
	 */
	UniBankData fillUniBankData();

	List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String code,
			List<ObtainDataForPaperFormParameter> params);

	public String obtainExecutionVisibleValue(PbDocument agreement);

}
