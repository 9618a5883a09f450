/*
 * Holds one arbitration case row for display: ids, start and last event dates, roles as text,
 * category, region and a list of links. The full constructor receives the links as one string and
 * splits it into the list, while setLinks takes a ready list.
 */
package ru.welvatec.clients.TemporalEntity;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import ru.welvatec.compositeitem.ItemParent;

public class ArbitrationCasesItem extends ItemParent {
    /**
     * arbitrId is a separate value from the inherited id set in the constructor.
     */
    private Integer arbitrId;
    private Date startDate;
    private Date lastEventDate;
    private String rolesStr;
    private String category;
    private String region;
    private List<String> links;
    
    /**
     * Leaves links null until setLinks is called.
     */
    public ArbitrationCasesItem() {
        
    }

    public ArbitrationCasesItem(Long id, Integer arbitrId, Date startDate, Date lastEventDate, String rolesStr, String category, String region, String links) {
        this.id = id;
        this.arbitrId = arbitrId;
        this.startDate = startDate;
        this.lastEventDate = lastEventDate;
        this.rolesStr = rolesStr;
        this.category = category;
        this.region = region;
        // links come as one string, separated by four whitespace characters
        List<String> lnks = Arrays.asList(links.split("\\s{4}"));
        // Arrays.asList yields a fixed-size list, so add or remove on the list from getLinks
        // throws UnsupportedOperationException.
        this.links = lnks;
    }
    
    public void setArbitrId(Integer arbitrId) {
        this.arbitrId = arbitrId;
    }

    public Integer getArbitrId() {
        return arbitrId;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    public Date getLastEventDate() {
        return lastEventDate;
    }

    public void setRolesStr(String rolesStr) {
        this.rolesStr = rolesStr;
    }

    public String getRolesStr() {
        return rolesStr;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLinks(List<String> links) {
        this.links = links;
    }

    public List<String> getLinks() {
        return links;
    }
}
