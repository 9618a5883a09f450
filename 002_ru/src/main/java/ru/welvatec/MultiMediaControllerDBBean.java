/*
 * Keeps multimedia content in the database, with the bytes carried inside the MultiMedia entity.
 * Lookups, removal and field reads go straight to the DAO inherited from
 * MultimediaControllerAbstractBean. Creating from a path first loads the whole file into a blob.
 */
package ru.welvatec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.IOUtils;

import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMedia.Field;
import ru.welvatec.exception.BusinessLogicException;

/**
 * Session Bean implementation class MultiMediaControllerDBBean
 */
@Stateless(name = "MultiMediaControllerDB", mappedName = "Creds-BusinessLogic-MultiMediaControllerDB")

public class MultiMediaControllerDBBean extends MultimediaControllerAbstractBean implements MultiMediaController {
	
	public MultiMediaControllerDBBean() {
        super();
    }

	@Override
	public MultiMedia find(Long id) {
		return ejbDao.find(id);
	}

	@Override
	public List<MultiMedia> findByParent(Long parentId) {
		return ejbDao.findByParent(parentId);
	}
	
	@Override
	public void remove(MultiMedia multiMedia) {
		// The record is removed at once rather than flagged as deleted, which is why
		// clearStorageFromDeletedFiles has nothing left to clean up.
		ejbDao.remove(multiMedia);
		
	}

	@Override
	public MultiMedia create(SerialBlob data, Long parentId, String contentType, String fileName) {
		MultiMedia mm = new MultiMedia(data, parentId, contentType, fileName);
		return ejbDao.create(mm);
	}

	@Override
	public MultiMedia create(String filePath, Long parentId, String contentType) {
		// Открываем файл по пути.
		File file = new File(filePath);
		// Declared outside the try so the blob is still in scope after the stream is closed.
		SerialBlob data;
		// читаем весь файл в байты.
		try (FileInputStream fin = new FileInputStream(file)){
			// The whole file is loaded into memory, so its size is limited by the heap.
			data = new SerialBlob(IOUtils.toByteArray(fin));
		} catch (IOException | SQLException e) {
			// Nothing has been saved yet, so a read failure leaves no record behind.
			throw new BusinessLogicException("Не удалось зачитать файл " + file.getPath(), e);
		} 
		// Only the last path element is stored as the name, e.g. "/tmp/a/photo.jpg" gives
		// "photo.jpg".
		MultiMedia mm = new MultiMedia(data, parentId, contentType, file.getName());
		return ejbDao.create(mm);
	}

	@Override
	public Map<Field, Object> obtainFieldValues(Long id, Set<Field> fieldsSet) {
		return ejbDao.obtainFieldValues(id, fieldsSet);
	}

	@Override
	public void clearStorageFromDeletedFiles() {
		// Для хранения в БД ничего не делает
		
	}
	
}
