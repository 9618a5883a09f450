package ru.welvatec.pbdoc.item;

import java.util.Comparator;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Plain holder of tree display settings. The Boolean and Integer fields start null, except
 * newerFirst, which starts true. Code that unboxes them must allow for null.
 */
public class PbDocumentTreeSettings {
    private String docName;//Название дерева
    private String folderName;//Название папки всего дерева
    private Boolean useFolders;//Использовать ли папки при выводе дерева или нет (по умолчанию не используются)
    private Comparator<PbDocument> comparator = null; //Компоратор для сортировки документов (null - нет сортировки)
    private Boolean loadReferencing; // Загружать ли связанные справочники для дерева
    /**
     * Stays null until set; this class applies no default batch size.
     */
    private Integer childBathchSize;// Число дочерних документов одновременно загружаемых при операции по API
    private Boolean newerFirst = true; //Равнозначные документы - новые вверху

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocName() {
        return docName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setUseFolders(Boolean useFolders) {
        this.useFolders = useFolders;
    }

    public Boolean getUseFolders() {
        return this.useFolders;
    }

    public void setComparator(Comparator<PbDocument> comparator) {
        this.comparator = comparator;
    }

    public Comparator<PbDocument> getComparator() {
        return this.comparator;
    }

    public void setLoadReferencing(Boolean loadReferencing) {
        this.loadReferencing = loadReferencing;
    }

    public Boolean getLoadReferencing() {
        return this.loadReferencing;
    }

    public Integer getChildBathchSize() {
        return childBathchSize;
    }

    public void setChildBathchSize(Integer childBathchSize) {
        this.childBathchSize = childBathchSize;
    }

    public Boolean getNewerFirst() {
        return newerFirst;
    }

    public void setNewerFirst(Boolean newerFirst) {
        this.newerFirst = newerFirst;
    }

}
