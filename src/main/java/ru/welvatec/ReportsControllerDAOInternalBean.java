package ru.welvatec;

import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import ru.welvatec.entity.reports.Image;
import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.entity.reports.StyleTemplate;

/**
 * Контроллер
 */
@Stateless(name = "ReportsControllerDAOInternal", mappedName = "Creds-Reports_DAO-ReportsControllerDAOInternal")
public class ReportsControllerDAOInternalBean implements ReportsControllerDAOInternal {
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

	@Override
	public Image createImage(Image img) {
		em.persist(img);
		return img;
	}

	@Override
	public Image editImage(Image img) {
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
			res = tq.getSingleResult();
		} catch (NoResultException ex) {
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
		// persist fills id from the TABLEIDGEN generator and returns the same object it was given.
		em.persist(rt);
		return rt;
	}

	@Override
	public ReportTemplate editReportTemplate(ReportTemplate rt) {
		// merge returns a managed instance, while the argument itself stays detached.
		return em.merge(rt);
	}

	@Override
	public ReportTemplate findReportTemplate(Long id) {
		// Returns null when no template has this id.
		return em.find(ReportTemplate.class, id);
	}

	@Override
	public ReportTemplate findReportTemplate(String code) {
		// Создание запроса SQL для поиска объекта в БД
		String sql = "select p from ReportTemplate p where p.code=:code";
		// Создание объекта для запроса в БД
		TypedQuery<ReportTemplate> tq = em.createQuery(sql, ReportTemplate.class);
		tq.setParameter("code", code);
		ReportTemplate res;
		try {
			// code is unique on ReportTemplate, so at most one row matches, and no match gives
			// null.
			res = tq.getSingleResult();
		} catch (NoResultException ex) {
			res = null;
		}
		return res;
	}

	@Override
	public void removeReportTemplate(ReportTemplate rt) {
		// em.remove needs a managed instance and rt may be detached, so it is reloaded by id
		// first. If no row has that id, em.find gives null and em.remove throws
		// IllegalArgumentException.
		rt = em.find(ReportTemplate.class, rt.getId());
		em.remove(rt);
	}

	@Override
	public List<ReportTemplate> findAllReportTemplate() {
		// Создание запроса SQL для поиска объекта в БД
		String sql = "select rt from ReportTemplate rt";
		// Создание объекта для запроса в БД
		TypedQuery<ReportTemplate> tq = em.createQuery(sql, ReportTemplate.class);
		return tq.getResultList();
	}

}
