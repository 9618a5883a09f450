package ru.welvatec.composite;

import jakarta.faces.event.ActionEvent;

/**
 * Contract for add, edit, view and delete actions, each paired with a boolean telling whether that
 * action is allowed.
 */
public interface CrudBrowseCompBase {
    void add(ActionEvent actionEvent);

    void edit(ActionEvent actionEvent);

    void view(ActionEvent actionEvent);

    void delete(ActionEvent actionEvent);

    boolean isAddAllowed();

    boolean isEditAllowed();

    boolean isViewAllowed();

    boolean isDeleteAllowed();
}
