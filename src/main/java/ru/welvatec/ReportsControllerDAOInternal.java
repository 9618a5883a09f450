/*
 * Local view of the database operations for images, styles and report templates. Beyond the public
 * DAO it adds findAllReportTemplate, which loads every template. ReportsControllerDAOBean uses it
 * for template writes and passes it to ReportTemplateRepository.
 */
package ru.welvatec;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.entity.reports.Image;
import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.entity.reports.StyleTemplate;

@Local
public interface ReportsControllerDAOInternal {

	Image createImage(Image img);

	Image editImage(Image img);

	Image findImage(String code);

	StyleTemplate createStyleTemplate(StyleTemplate st);

	StyleTemplate editStyleTemplate(StyleTemplate st);

	StyleTemplate findStyleTemplate(String code);

	ReportTemplate createReportTemplate(ReportTemplate rt);

	ReportTemplate editReportTemplate(ReportTemplate rt);

	ReportTemplate findReportTemplate(Long id);

	ReportTemplate findReportTemplate(String code);

	void removeReportTemplate(ReportTemplate rt);

	List<ReportTemplate> findAllReportTemplate();
}
