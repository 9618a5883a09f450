package ru.welvatec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMedia.Field;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;

/**
 * Session Bean implementation class MultiMediaControllerFSBean
 */
@Stateless(name = "MultiMediaControllerFS", mappedName = "Creds-BusinessLogic-MultiMediaControllerFS")

public class MultiMediaControllerFSBean extends MultimediaControllerAbstractBean implements MultiMediaController  {
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB(beanName="Utility")
	protected Utility ejbUtility;
	
	/** Идентификатор опции пути хранение мульмтимедийных файлов */
	public static final String OPT_NAME_STORAGE_PATH = "PATH_MULTIMEDIA_STORAGE";
	
	/** Идентификатор опции пути к папке мультимедийных файлов, автоматически созданноую приложением */
	public static final String OPT_NAME_PBFOLDER = "MULTIMEDIA_STORAGE_PBFOLDER";
	
	public MultiMediaControllerFSBean() {
        super();
    }

	@Override
	public MultiMedia find(Long id) {
		// A record flagged deleted is treated like a missing one and gives null.
		MultiMedia mm = ejbDao.find(id);
		if (mm == null || Boolean.TRUE.equals(mm.getDeleted()))
			return null;
		else {
			// The bytes are read from storage on every call and set on a new object built from the
			// found one, not on the DAO's object.
			MultiMedia ret = new MultiMedia(mm);
			ret.setData(readData(mm.getStoragePath()));
			return ret;
		}
	}

	/**
	 * Resolves the path against the storage root. Throws if the file is absent or not a regular
	 * file, and reads it whole into memory.
	 */
	private SerialBlob readData(String pathInStorage) {
		// Открываем файл по пути.
		File storage = obtainStorage();
		File file = new File(storage, pathInStorage);
		if (!file.exists() || !file.isFile())
			throw new BusinessLogicException("Файл " + file.getPath() + " не существует.");
			
		// читаем весь файл в байты.
		try (FileInputStream fin = new FileInputStream(file)){
			return new SerialBlob(IOUtils.toByteArray(fin));
		} catch (IOException | SQLException e) {
			throw new BusinessLogicException("Не удалось зачитать файл " + file.getPath(), e);
		}
	}

	/**
	 * The root comes from the GeneralPaths option, is made absolute, and must be an existing
	 * directory, or every storage call fails.
	 */
	private File obtainStorage() {
		String pathToStorage = ejbGloss.obtainGeneralPathsVal(OPT_NAME_STORAGE_PATH);
		if(StringUtils.isBlank(pathToStorage))
			throw new BusinessLogicException("В справочнике GeneralPaths не задан путь до хранилища мультимедийных файлов");
		File storage = new File(ejbUtility.obtainAbsolutePath(pathToStorage));
		if (!storage.exists() || !storage.isDirectory())
			throw new BusinessLogicException("В справочнике GeneralPaths задан не корректный путь до хранилища мультимедийных файлов");
		return storage;
	}

	/**
	 * Folder for files the application writes itself. It is made with mkdir on first use, so it
	 * sits one level below the already checked storage root.
	 */
	private File obtainPbFolder(File storage) {
		String folderName = ejbGloss.obtainGeneralOptionVal(OPT_NAME_PBFOLDER);
		if(StringUtils.isBlank(folderName))
			throw new BusinessLogicException("В справочнике GeneralOptions не задана папка для создаваемых приложением мультимедийных файлов");
		File folder = new File(storage, folderName);
		if (!folder.exists()) {
			if (!folder.mkdir()) {
				throw new BusinessLogicException("Не удалось создать папку для мультимедийных файлов "+folder.getAbsolutePath() + ". ");
			}
		}
		return folder;
	}

	
	@Override
	public List<MultiMedia> findByParent(Long parentId) {
		List<MultiMedia> lst = ejbDao.findByParent(parentId);
		List<MultiMedia> ret = new ArrayList<MultiMedia>();
		for (MultiMedia mm : lst) {
			// Flagged records are skipped. A missing file for any remaining record aborts the
			// whole call.
			if (Boolean.TRUE.equals(mm.getDeleted())) continue;
			MultiMedia detachedMm = new MultiMedia(mm);
			detachedMm.setData(readData(mm.getStoragePath()));
			ret.add(detachedMm);
		}
		return ret;
	}


	@Override
	public void remove(MultiMedia multiMedia) {
		// Only the deleted flag is set. The file and the row go later, in
		// clearStorageFromDeletedFiles.
		MultiMedia mm = ejbDao.find(multiMedia.getId());
		mm.setDeleted(true);
		ejbDao.edit(mm);
	}

	@Override
	public MultiMedia create(SerialBlob data, Long parentId, String contentType, String fileName) {
		File storage = obtainStorage();
		// Создаем в мультимедиа 
		MultiMedia mm = new MultiMedia("", parentId, contentType, "");
		// Сразу создаем, чтобы получить автоИД, на его основе будем создавать Ид файла в хранилище
		mm = ejbDao.create(mm);
		File dirPb = obtainPbFolder(storage);
		// The file is named after the record's auto id, so names are unique. An existing file
		// means the storage root holds files this bean did not expect.
		File file = new File(dirPb, mm.getId().toString());
		if (file.exists()) {
			throw new BusinessLogicException(
					"Файл с именем '%s' уже существует. Проверьте путь к хранилищу мультимедийных файлов.", file.getName());
		}
		mm.setFileName(fileName);
		mm.setStoragePath(MultiMediaFSUtils.obtainRelativePath(storage, file));
		mm = new MultiMedia(ejbDao.edit(mm));
		
		try (FileOutputStream out = new FileOutputStream(file)){
			IOUtils.copy(data.getBinaryStream(), out);
		} catch (IOException | SerialException e) {
			throw new BusinessLogicException("Ошибка при сохранении мультимедиа файла - " + e.getMessage(), e);
		} 
		mm.setData(data);
		return mm;
	}

	@Override
	public MultiMedia create(String filePath, Long parentId, String contentType) {
		File storage = obtainStorage();
		// Ищем файл по исходному пути, а если не нашли - относительно хранилища
		File file = new File(filePath);
		// The path is tried as given first, then relative to the storage root.
		if (!file.exists()) {
			file = new File(storage, filePath);
			if (!file.exists()) {
				throw new BusinessLogicException("Не удалось найти файл " + filePath);				
			}
		}
		// Создаем в мультимедиа 
		MultiMedia mm = new MultiMedia("", parentId, contentType, "");
		// Сразу создаем, чтобы получить автоИД, на его основе будем создавать Ид файла в хранилище
		mm = ejbDao.create(mm);
		
		String fileName = file.getName();
		// A file already inside the storage is referenced where it lies. Any other file is copied
		// into the application folder under the record's id. The original name is kept as fileName
		// either way.
		if (!MultiMediaFSUtils.isFileInFolder(storage, file)) {
			// Тут надо скопировать, ибо файл не в папке мультимедийного хранилища
			File source = file;
			File dirPb = obtainPbFolder(storage);
			file = new File(dirPb, mm.getId().toString());
			try {
				FileUtils.copyFile(source, file);
			} catch (IOException e) {
				throw new BusinessLogicException("Не удалось скопировать файл " + filePath + " в хранилище - " + e.getMessage(), e);
			}			
		}
		mm.setFileName(fileName);
		mm.setStoragePath(MultiMediaFSUtils.obtainRelativePath(storage, file));
		mm = new MultiMedia(ejbDao.edit(mm));
		// Data is read back from storage, so the result holds what was actually stored.
		mm.setData(readData(mm.getStoragePath()));

		return mm;
	}

	@Override
	public Map<Field, Object> obtainFieldValues(Long id, Set<Field> fieldsSet) {
		// Если мы ищем поле data, то надо не забыть вытащить путь к файлу
		Set<Field> querySet = new HashSet<Field>(fieldsSet);
		if (querySet.contains(Field.data))
			querySet.add(Field.storagePath);
		// storagePath is added to a copy of the given set, so the caller's set stays as it was.
		Map<Field, Object> ret = ejbDao.obtainFieldValues(id, querySet);
		// Если не было значения для data - зачитываем файл по пути в блоб
		if (fieldsSet.contains(Field.data) && ret.get(Field.data) == null) { 
			// The DAO gave no data, so the bytes are read from the file at storagePath.
			ret.put(Field.data, readData((String) ret.get(Field.storagePath)));
		}
		if (!fieldsSet.contains(Field.storagePath))
			ret.remove(Field.storagePath);
		return ret;
	}

	/**
	 * Бизнес-метод очистки FS хранилища от удаленных мультимедиа-файлов. 
	 */
	@Override
	public void clearStorageFromDeletedFiles() {
		File storage = obtainStorage();
		for (MultiMedia mm : ejbDao.findDeleted()) {
			File file = new File(storage, mm.getStoragePath());
			// Если файл есть на ФС - удаляем его
			if (file.exists()) {
				// A missing file does not stop the row from being removed.
				if (!file.delete())
					continue;
			}
			// Удаляем из БД
			ejbDao.remove(mm);
		}
		
	}
	
}
