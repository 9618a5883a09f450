/*
 * Page bean that lists SWIFT glossary entries fetched from the SwiftLibrary EJB. The list is
 * loaded on first read: every SWIFT glossary when the search string is blank, otherwise the result
 * of the institution lookup for that string. refresh clears the cached list and updates the page,
 * so the next read queries again.
 */
package ru.welvatec.backing.swift;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.swift.SwiftLibrary;

@PageBackingBean
public class SwiftListMB extends PbBrowsePageBeanBase {
    
    private final SwiftLibrary ejbSwiftLibrary;
    private List<Glossary> swiftItemList;
    private String searchString;

    {
        ejbSwiftLibrary = PbUtils.lookupEjb(SwiftLibrary.class);
    }


    public List<Glossary> getSwiftItemList() {
        // The list is cached after the first load, so changing searchString has no effect until
        // refresh sets the list back to null.
        if (swiftItemList == null) {
            if (StringUtils.isBlank(searchString)) {
                swiftItemList = ejbSwiftLibrary.findAllSwiftGlossaries();
            } else {
                swiftItemList = ejbSwiftLibrary.findAllSwiftOfInstitution(searchString);
            }
        }
        return swiftItemList;
    }

    public void setSwiftItemList(List<Glossary> swiftItemList) {
        this.swiftItemList = swiftItemList;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public void refresh(){
        swiftItemList = null;
        JSFUtils.updatePage();
    }
    
    @Override
    public String getPageHeader() {
        return "Просмотр списка SWIFT кодов";
    }
    

}
