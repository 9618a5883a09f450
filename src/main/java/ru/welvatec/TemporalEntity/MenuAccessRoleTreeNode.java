package ru.welvatec.TemporalEntity;

import java.util.Objects;

import ru.welvatec.entity.Glossary;

/**
 * Класс ноды отображения списка глоссариев с ролями как дерева
 */
public class MenuAccessRoleTreeNode extends CommonViewTreeNode {

    /**
     * Флаг, является ли интерпретируемая глоссарная запись папкой (пунктом меню нулевого уровня)
     */
    private final Boolean isFolder;
    /**
     * Ссылка на главную запись глоссария
     */
    private final Glossary glossary;

    /**
     * Простой конструктор
     *
     * @param glossary    запись-рекорд для представления в дереве
     * @param parent      родительская сущность (для деревьев)
     * @param isFolder    флаг, является ли данная запись папкой (узлом уровня папок)
     */
    public MenuAccessRoleTreeNode(Glossary glossary, CommonViewTreeNode parent, Boolean isFolder) {
        // glossary must not be null: its code and visible value are read here, before the field is
        // set.
        super(glossary.getCode(), glossary.getVisibleValue(), parent);
        this.glossary = glossary;
        this.isFolder = isFolder;
    }

    public Glossary getGlossary() {
        return glossary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Beyond base equality, nodes must also match in folder flag and parent. The parents are
        // compared with equals, which walks up toward the root. The same glossary under two
        // parents gives two unequal nodes.
        if (!super.equals(o)) return false;
        MenuAccessRoleTreeNode that = (MenuAccessRoleTreeNode) o;
        CommonViewTreeNode parent = (CommonViewTreeNode) getParent();
        return isFolder.equals(that.isFolder)
                && Objects.equals(((MenuAccessRoleTreeNode) o).getParent(), parent);
    }

    @Override
    public int hashCode() {
        // Parent is left out of the hash. Nodes equal by equals still hash alike, because every
        // hashed field is also compared.
        return Objects.hash(super.hashCode(), isFolder);
    }

    @Override
    public String getIcon() {
        // The icon depends only on the folder flag given at construction.
        return isFolder ? "folder_ena" : "menu";
    }

}
