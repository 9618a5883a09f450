package ru.welvatec;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

import javax.ejb.EJB;

/**
 * Общая реализация для FS и DB реализации мультимедийного контроллера
 */
public abstract class MultimediaControllerAbstractBean implements MultiMediaController {
	
	/** EJB-сервис для получения и сохранения данных по мультимедийным файлам.*/
	@EJB
	protected MultiMediaDAO ejbDao;
	
	/** EJB-сервис для получения и сохранения данных по документам. */
	@EJB(beanName="PbDocRepository")
	protected PbDocumentDAO ejbDocDao;
	
	
	/**
	 * Удаляет мультимедийные объекты из базы, ссылающиеся на несуществующие документы. 
	 */
	@Override
	public void removeDetached() {
		// Parent ids are document ids. Those the document DAO reports as bad have their MultiMedia
		// rows removed in one call. The counts found and selected are logged at each step.
		Logger log = Logger.getLogger("removeDeletedDocsFromDatabase");
		// Поиск всех ссылок на документы в базе MultiMedia
		log.info("Поиск всех ссылок на документы в базе MultiMedia");
		// Список найденных ссылок
		List<Long> docIds = ejbDao.findAllParentIds();
		log.info("Найдено - " + docIds.size());
		log.info("Отбор ссылок, которые не указывают на документ");
		// Отбираем из них несуществующие
		Collection<Long> col = ejbDocDao.filterBadIds(docIds);
		log.info("Отобрано - " + col.size());
		// Удаляем найденные
		log.info("Удаление объектов MultiMedia из базы");
		ejbDao.removeByParentIds(col);
		log.info("Удаление завершено");
	}
	

}
