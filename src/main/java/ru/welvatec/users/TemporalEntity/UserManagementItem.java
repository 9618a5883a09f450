/*
 * Immutable row for user management. It holds an id passed to ItemParent, the user, their
 * position, a temporary-absence flag, and the responsible user. All are set once in the
 * constructor and read through getters.
 */
package ru.welvatec.users.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class UserManagementItem extends ItemParent {

    private final Glossary user;
    private final Glossary position;
    /**
     * Boxed Boolean, so besides true and false it can be null.
     */
    private final Boolean flagTemporaryAbsence;
    private final Glossary userResponsible;

    public UserManagementItem(Long id, Glossary user, Glossary position, Boolean flagTemporaryAbsence, Glossary userResponsible) {
        super(id);
        this.user = user;
        this.position = position;
        this.flagTemporaryAbsence = flagTemporaryAbsence;
        this.userResponsible = userResponsible;
    }
    
    public Glossary getUser() {
        return user;
    }
    
    public Glossary getPosition() {
        return position;
    }
    
    public Boolean getFlagTemporaryAbsence() {
        return flagTemporaryAbsence;
    }
    
    public Glossary getUserResponsible() {
        return userResponsible;
    }
    
}
