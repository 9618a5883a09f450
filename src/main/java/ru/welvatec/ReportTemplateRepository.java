package ru.welvatec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;

import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.exception.ReportException;

/**
 * Репозиторий шаблонов печатных форм.
 * 
 */
public class ReportTemplateRepository {
	/**
	 * коллекция шаблонов
	 */
	private static Map<Long, ReportTemplate> data;
	/**
	 * коллекция кодов шаблонов
	 */
	private static Map<String, Long> indexByCode;
	/**
	 * коллекция скомпилированных шаблонов
	 */
	private static Map<String, JasperReport> compiledTemplates;
	/**
	 * Заполняет репозиторий
	 */
	private static void fillData(ReportsControllerDAOInternal ejb) {
		// Both maps are built from scratch, so a reload never keeps templates that have since left
		// the database.
		try {
			data = new HashMap<Long, ReportTemplate>();
			indexByCode = new HashMap<String, Long>();
			List<ReportTemplate> lst = ejb.findAllReportTemplate();
			for (ReportTemplate rt : lst) {
				data.put(rt.getId(), rt);
				// If two templates share a code, the one later in the list wins in the code index.
				indexByCode.put(rt.getCode(), rt.getId());
			}
		}
		catch (Exception e) {
			// Both maps go back to null so the next call tries a full reload instead of reading
			// half-filled maps.
			data = null;
			indexByCode = null;
			throw new ReportException("Ошибка при получении шаблонов отчетов", e);
		}
	}

	/**
	 * Находит скомпилированный шаблон, компилируя и кешируя его при первом обращении
	 * 
	 * @param code код шаблона
	 * @return скомпилированный шаблон
	 */
	public static synchronized JasperReport findJasperReport(String code, ReportsControllerDAOInternal ejb) {
		try {
			if (compiledTemplates == null)
				compiledTemplates = new HashMap<String, JasperReport>();
			// Compiled templates are keyed by code and kept until onEdit, onRemove or clear drops
			// them.
			JasperReport ret = compiledTemplates.get(code);
			if (ret == null) {
				ReportTemplate rt = find(code, ejb);
				// An unknown code makes find return null, and the failure here is wrapped in the
				// ReportException below.
				JasperDesign templateData = JRXmlLoader.load(rt.getData().getBinaryStream());
				ret = JasperCompileManager.compileReport(templateData);
				compiledTemplates.put(code, ret);
			}
			return ret;
		}
		catch (Exception e) {
			throw new ReportException("Ошибка при получении шаблона отчета с кодом " + code, e);
		}

	}

	/**
	 * Находит шаблон
	 * 
	 * @param code код шаблона
	 * @return искомый шаблон
	 */
	public static synchronized ReportTemplate find(String code, ReportsControllerDAOInternal ejb) {
		if (data == null)
			fillData(ejb);
		// An unknown code gives a null id and so a null result.
		return data.get(indexByCode.get(code));
	}

	/**
	 * Находит шаблон
	 * 
	 * @param id id шаблона
	 * @return искомый шаблон
	 */
	public static synchronized ReportTemplate find(Long id, ReportsControllerDAOInternal ejb) {
		if (data == null)
			fillData(ejb);
		return data.get(id);
	}

	/**
	 * Реагирует на создание шаблона
	 * 
	 * @param rt шаблон
	 */
	public static synchronized void onCreate(ReportTemplate rt, ReportsControllerDAOInternal ejb) {
		// When nothing is loaded yet, the full load reads the templates from the DAO, so rt is not
		// added on its own.
		if (data == null) {
			fillData(ejb);
			return;
		}
		data.put(rt.getId(), rt);
		indexByCode.put(rt.getCode(), rt.getId());
	}

	/**
	 * Реагирует на редактирование шаблона
	 * 
	 * @param rt шаблон
	 */
	public static synchronized void onEdit(ReportTemplate rt, ReportsControllerDAOInternal ejb) {
		if (data == null) {
			fillData(ejb);
			return;
		}
		// The compiled copy is dropped below so the next findJasperReport recompiles from the new
		// data.
		ReportTemplate old = data.remove(rt.getId());
		if (old != null) {
			indexByCode.remove(old.getCode());
			if (compiledTemplates != null)
				compiledTemplates.remove(old.getCode());
		}
		data.put(rt.getId(), rt);
		indexByCode.remove(rt.getCode());
		indexByCode.put(rt.getCode(), rt.getId());
		if (compiledTemplates != null)
			compiledTemplates.remove(rt.getCode());
	}

	/**
	 * Реагирует на удаление шаблона
	 * 
	 * @param rt шаблон
	 */
	public static synchronized void onRemove(ReportTemplate rt, ReportsControllerDAOInternal ejb) {
		if (data == null) {
			fillData(ejb);
			return;
		}
		data.remove(rt.getId());
		indexByCode.remove(rt.getCode());
		if (compiledTemplates != null)
			compiledTemplates.remove(rt.getCode());
	}

	/**
	 * Сбрасывает все закешированные данные репозитория
	 */
	public static synchronized void clear() {
		// All three caches are reset, so the next access reloads the templates and recompiles
		// them.
		data = null;
		indexByCode = null;
		compiledTemplates = null;
	}
}
