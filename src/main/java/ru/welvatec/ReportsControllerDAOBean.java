/*
 * Stateless bean that serves image, style and report-template operations. Images and styles are
 * read and written directly through its own EntityManager. Report-template writes go first to the
 * internal bean and then to static methods of ReportTemplateRepository, with the internal bean
 * passed along. Every template lookup, including the compiled JasperReport, is answered by that
 * repository rather than by a query here.
 */
package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.entity.reports.Image;
import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.entity.reports.StyleTemplate;

/**
 * Контроллер
 */
@Stateless(name = "ReportsControllerDAO", mappedName = "Creds-Reports_DAO-ReportsControllerDAO")
public class ReportsControllerDAOBean implements ReportsControllerDAO {
	/**
	 * Контекст сессии
	 */
	@Resource
	SessionContext sessionContext;

	/**
	 * Менеджер сущности
	 */
	@PersistenceContext(unitName = "Reports_DAO")
	private EntityManager em;

	/**
	 * Handles all report-template persistence, and is also passed to every
	 * ReportTemplateRepository call.
	 */
	@EJB
	private ReportsControllerDAOInternal ejbReportsControllerDAOInternal;

	@Override
	public Image createImage(Image img) {
		// persist makes the passed instance itself managed, so the caller's own object is
		// returned.
		em.persist(img);
		return img;
	}

	@Override
	public Image editImage(Image img) {
		// merge returns a managed copy and leaves the argument detached, so callers must keep the
		// returned object.
		return em.merge(img);
	}

	@Override
	public Image findImage(String code) {
		// Создание запроса SQL для поиска объекта в БД
		String sql = "select o from Image o where o.code=:code";
		// Создание объекта для запроса в БД
		TypedQuery<Image> tq = em.createQuery(sql, Image.class);
		tq.setParameter("code", code);
		Image res;
		try {
			// Image.code is not unique in the mapping, so two rows with one code make this throw
			// NonUniqueResultException, which is not caught.
			res = tq.getSingleResult();
		} catch (NoResultException ex) {
			// No matching code gives null instead of an exception.
			res = null;
		}
		return res;
	}

	@Override
	public StyleTemplate createStyleTemplate(StyleTemplate st) {
		em.persist(st);
		return st;
	}

	@Override
	public StyleTemplate editStyleTemplate(StyleTemplate st) {
		return em.merge(st);
	}

	@Override
	public StyleTemplate findStyleTemplate(String code) {
		// Создание запроса SQL для поиска объекта в БД
		String sql = "select o from StyleTemplate o where o.code=:code";
		// Создание объекта для запроса в БД
		TypedQuery<StyleTemplate> tq = em.createQuery(sql, StyleTemplate.class);
		tq.setParameter("code", code);
		StyleTemplate res;
		try {
			res = tq.getSingleResult();
		} catch (NoResultException ex) {
			res = null;
		}
		return res;
	}

	@Override
	public ReportTemplate createReportTemplate(ReportTemplate rt) {
		// The database write comes before the repository call, so the repository is notified only
		// after persist has not thrown.
		ejbReportsControllerDAOInternal.createReportTemplate(rt);
		// помещаем в кэш
		ReportTemplateRepository.onCreate(rt, ejbReportsControllerDAOInternal);
		return rt;
	}

	@Override
	public ReportTemplate editReportTemplate(ReportTemplate rt) {
		// The merged copy returned by the internal bean is discarded; the repository receives and
		// the caller gets back the argument itself.
		ejbReportsControllerDAOInternal.editReportTemplate(rt);
		// помещаем в кэш
		ReportTemplateRepository.onEdit(rt, ejbReportsControllerDAOInternal);
		return rt;
	}

	/**
	 * No query here; the result depends entirely on ReportTemplateRepository.
	 */
	@Override
	public ReportTemplate findReportTemplate(Long id) {
		// Запрос из кэша
		return ReportTemplateRepository.find(id, ejbReportsControllerDAOInternal);
	}

	@Override
	public ReportTemplate findReportTemplate(String code) {
		// Запрос из кэша
		return ReportTemplateRepository.find(code, ejbReportsControllerDAOInternal);
	}

	@Override
	public void removeReportTemplate(ReportTemplate rt) {
		// The internal bean reloads the template by rt.getId(), so rt must carry its id.
		ejbReportsControllerDAOInternal.removeReportTemplate(rt);
		// обновляем кэш
		ReportTemplateRepository.onRemove(rt, ejbReportsControllerDAOInternal);
	}

	/**
	 * Looks up by template code and returns whatever the repository supplies.
	 */
	@Override
	public JasperReport findJasperReport(String code) {
		// Запрос из кэша
		return ReportTemplateRepository.findJasperReport(code, ejbReportsControllerDAOInternal);
	}

}
