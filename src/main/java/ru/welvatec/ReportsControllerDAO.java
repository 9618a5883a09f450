package ru.welvatec;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JasperReport;

import ru.welvatec.entity.reports.Image;
import ru.welvatec.entity.reports.ReportTemplate;
import ru.welvatec.entity.reports.StyleTemplate;

/**
 * Контроллер для работы с разными сущностями
 */
@Local
public interface ReportsControllerDAO {

	//методы для работы с картинками (с изображениями)
	/**
	 * Создание нового изображения
	 * @param img Изображение
	 * @return результирующее изображение
	 */
	Image createImage(Image img);
    /**
     * Изменение сущности изображение
     * @param img Изображение
     * @return Возвращает результирующее изображение
     */
	Image editImage(Image img);
	/**
	 * Находит изображение по коду
	 * @param code Код изображения
	 * @return Возвращает найденное изображение
	 */
	Image findImage(String code);

	//методы для работы с стилем
	/**
	 * Создание нового стиля
	 * @param st Стиль
	 * @return Результирующий стиль
	 */
	StyleTemplate createStyleTemplate(StyleTemplate st);
	/**
	 * Изменение сущности стиль
	 * @param st Стиль
	 * @return Результирующий стиль
	 */
	StyleTemplate editStyleTemplate(StyleTemplate st);
	/**
	 * Находит стиль по коду
	 * @param code Код стиля
	 * @return Найденный стиль
	 */
	StyleTemplate findStyleTemplate(String code);

	//методы для работы с шаблоном отчета
	/**
	 * Создание нового шаблона отчета
	 * @param rt Шаблон отчета
	 * @return Шаблон отчета
	 */
	ReportTemplate createReportTemplate(ReportTemplate rt);
	/**
	 * Изменение сущности шаблона отчета
	 * @param rt Шаблон отчета
	 * @return Шаблон отчета
	 */
	ReportTemplate editReportTemplate(ReportTemplate rt);
    /**
     * Находит шаблон отчета по ID
     * @param id Уникальный номер шаблона отчета
     * @return Шаблон отчета
     */
	ReportTemplate findReportTemplate(Long id);
	/**
	 * Находит шаблон отчета по коду
	 * @param code Код шаблона отчета
	 * @return Шаблон отчета
	 */
	ReportTemplate findReportTemplate(String code);
	/**
	 * Удаление шаблона отчета
	 * @param rt Шаблон отчета
	 */
	void removeReportTemplate(ReportTemplate rt);
	/**
	 * Находит отчет jasper-a по коду шаблона отчета
	 * @param code Код шаблона отчета
	 * @return Отчет jasper-a
	 */
	JasperReport findJasperReport(String code);

}
