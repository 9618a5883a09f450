package ru.welvatec;

import jakarta.ejb.Local;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.MultiMediaEntity;
import ru.welvatec.entity.MultimediaFileType;

/**
 * Local interface for multimedia records and their file types.
 */
@Local
public interface MultiMediaDAO {
    
    public MultiMedia find(Long mmID);
    
    List<MultiMedia> findSeveral(Collection<Long> mmIDs);
    
    public List<MultiMedia> findByParent(Long parent);
    
    public List<MultiMedia> findAll();
    
    void remove(MultiMediaEntity mm);
    
    MultiMedia create(MultiMediaEntity mm);
    
    MultiMedia edit(MultiMediaEntity mm);
    
    /**
     * Returns only the requested fields of the record with this id, keyed by field.
     */
    Map<MultiMedia.Field, Object> obtainFieldValues(Long id, Set<MultiMedia.Field> fields);
    
    List<MultiMedia> findDeleted();
    
    List<Long> findAllParentIds();
    
    void removeByParentIds(Collection<Long> parentIds);
    /**
     *  Методы - аналоги для работы с типами мультимедийных данных файлов 
     */
    
    public List<MultimediaFileType> findAllTypes();
    
    public void removeType(MultimediaFileType type);
    
    public MultimediaFileType createType(MultimediaFileType type);
    
    public MultimediaFileType editType(MultimediaFileType type);
    
    public MultimediaFileType findType(Long typeId);
    
    /**
     * Matches on both MIME type and extension and yields one type. The MIME-only lookup below
     * returns a list.
     */
    public MultimediaFileType findTypeByMimeAndExt(String mime, String ext);
    
    public List<MultimediaFileType> findTypeByMime(String mime);
    
    /**
     * Архивировать мультимедийные данные по списку ID.
     * @param ids Список ID мультимедиа файлов
     * @param archiveStatus Статус архивирования
     * @return Общее количество мультимедийных данных, которые архивировали
     */
    int archiveMultiMedia(List<Long> ids, Integer archiveStatus);    
    
    /**
     * Архивировать мультимедийные данные для документов.
     * @param docIds Список ID документов
     * @return Общее количество мультмедийных данных, которые архивировали
     */
    int archiveMultiMedia(Collection<Long> docIds);

}
