package ru.welvatec.backing.PbSystem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;

/**
 * Edits which roles may open one menu item. Only roles whose checkbox differs from the state
 * loaded from the database are written back.
 */
@PageBackingBean
public class MenuAccessMB extends PbEditPageBackingBeanBase {
    private final GlossaryListController ejbGlossList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
    private final GlossaryControllerInternal ejbGloss = (GlossaryControllerInternal) PbUtils.lookupEjb(GlossaryControllerInternal.class);
    private final GlossaryController ejbGlossVnesh = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    /** Id пункта меню */
    private Long menuId;
    /** Список ролей, которые могут иметь доступ к пункту меню */
    private List<RoleItem> roles;

    /**
     * Works as a getter returning the navigation outcome "back". Roles left unchanged cause no
     * calls, and each toggle costs one remove or put.
     */
    public String getSaveRecord() {
        for (RoleItem role : getRoles()) {
            if (role.getInitialAccess() && !role.getAccess()){
                ejbGlossVnesh.removeAccess(menuId, role.getCode());
            }
            else
            if (!role.getInitialAccess() && role.getAccess()){
                ejbGlossVnesh.putAccess(menuId, role.getCode());
            }
        }
        return "back";
    }

    @Override
    public String getPageHeader() {
        // The menu item is looked up only when menuId is set.
        return menuId == null
                ? "Не определен пункт меню"
                : "Роли имеющие доступ к пункту меню " + ejbGlossVnesh.find(menuId,null).getVisibleValue();
    }

    /**
     * Получает Id пункта меню
     * @return - id пункта меню
     */
    public Long getMenuId() {
        return menuId;
    }

    /**
     * Устанавливает id пункта меню
     * @param menuId - id пункта меню
     */
    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    /**
     * Получает список ролей, которые могут иметь доступ к пункту меню
     * @return - список ролей
     */
    public List<RoleItem> getRoles() {
        // Built once per bean, so initialAccess stays the snapshot taken at first access and
        // getSaveRecord compares against it.
        if (roles == null) {
            roles = new ArrayList<>();
            List<String> rolesWithAccess = ejbGlossVnesh.findAllRolesHavingAccess(menuId);
            // Only roles active on the server date in the "ROLESACC" list are offered, sorted by
            // visible name. Access is matched by role code.
            List<Glossary> items = ejbGloss.findAllActive(ejbGlossList.find("ROLESACC").getId(), PbSystemData.getServerDate());
            items.sort(Comparator.comparing(Glossary::getVisibleValue));
            for (Glossary role : items) {
                roles.add(new RoleItem(role, rolesWithAccess.contains(role.getCode())));
            }
        }
        return roles;
    }

    /**
     * Представляет параметры роли в модели отображения
     */
    public static class RoleItem {
        /** Есть ли доступ к пункту меню у роли */
        private Boolean access;
        /** Код роли */
        private final String code;
        /** Первоначальное состояние доступа */
        private final Boolean initialAccess;
        /** Наименование роли */
        private final String name;

        /**
         * Создает элемент роли
         * @param role - данные по роли
         * @param access - наличие доступа к пункту меню
         */
        public RoleItem(Glossary role, boolean access) {
            // Both fields start equal. Only setAccess changes access, and initialAccess is final.
            this.access = access;
            this.initialAccess = access;
            this.code = role.getCode();
            // Name format: visible value, then "; Код роли " and the code.
            this.name = role.getVisibleValue() + "; Код роли " + role.getCode();
        }

        /**
         * Получает наличие доступа к пункту меню
         * @return - наличие доступа к пункту меню
         */
        public Boolean getAccess() {
            return access;
        }

        /**
         * Устанавливает наличие доступа к пункту меню
         * @param access наличие доступа к пункту меню
         */
        public void setAccess(final Boolean access) {
            this.access = access;
        }

        /**
         * Получает наименование роли
         * @return - наименование роли
         */
        public String getName() {
            return name;
        }

        /**
         * Получает первоначальное состояние доступа
         * @return - первоначальное состояние доступа
         */
        public Boolean getInitialAccess() {
            return initialAccess;
        }

        /**
         * Получает код роли
         * @return - код роли
         */
        public String getCode() {
            return code;
        }
    }

}
