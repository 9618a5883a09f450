/*
 * Holds one member of a company group: the name and either its role, director and founders, or its
 * INN string.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class CompanyGroupMemberItem extends ItemParent{
	private String name;
    private String role;
    private String director;
    private String founders;
    private String inn;
    public CompanyGroupMemberItem (){
    	
    }
    /**
     * Fills the descriptive fields; inn stays null.
     */
    public CompanyGroupMemberItem (Long id, String name, String role, String director, String founders){
    	this.id = id;
    	this.name = name;
    	this.role = role;
    	this.director = director;
    	this.founders = founders;
    }
    /**
     * Fills only id, name and inn; role, director and founders stay null, so getters for them
     * return null for items built this way.
     */
    public CompanyGroupMemberItem (Long id, String name, String inn){
    	this.id = id;
    	this.name = name;
        this.inn = inn;
    }
    public void setName (String name){
    	this.name = name;
	}
	public String getName (){
		return name;
	}
    public void setRole (String role){
    	this.role = role;
	}
	public String getRole (){
		return role;
	}
	public void setDirector (String director){
    	this.director = director;
	}
	public String getDirector (){
		return director;
	}
    public void setFounders (String founders){
    	this.founders = founders;
	}
	public String getFounders (){
		return founders;
	}
	public void setInn (String inn){
    	this.inn = inn;
	}
	public String getInn (){
		return inn;
	}
	
}
