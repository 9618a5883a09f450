/*
 * Holds one company group: its name and description, whether it is attached through a connector
 * document, and the member list. It can also render the member names as one display string.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class CompanyGroupItem extends ItemParent{
	private String name;
	private Boolean attached;
	private PbDocument connectorDoc;
	private String description;
	private List<CompanyGroupMemberItem>listMembers;
	public CompanyGroupItem (){
		
	}
	/**
	 * Used for the attached/connector view; description and listMembers stay null.
	 */
	public CompanyGroupItem (Long id, String name, Boolean attached, PbDocument connectorDoc){
		this.id = id;
		this.name = name;
		this.attached = attached;
		this.connectorDoc = connectorDoc;
	}
	/**
	 * Used for the member view; attached and connectorDoc stay null, and the caller's list is kept
	 * by reference, not copied.
	 */
	public CompanyGroupItem (Long id, String name, String description, List<CompanyGroupMemberItem>listMembers){
		this.id = id;
		this.name = name;
		this.description = description;
		this.listMembers = listMembers;
	}
	public void setName (String name){
		this.name = name;
	}
	public String getName (){
		return name;
	}
	public void setAttached (Boolean attached){
		this.attached = attached;
	}
	public Boolean getAttached (){
		return attached;
	}
	public void setConnectorDoc (PbDocument connectorDoc){
		this.connectorDoc = connectorDoc;
	}
	public PbDocument getConnectorDoc (){
		return connectorDoc;
	}
	public void setDescription(String description){
		this.description = description;
	}
	public String getDescription (){
		return description;
	}
	public void setListMembers (List<CompanyGroupMemberItem>listMembers){
		this.listMembers = listMembers;
	}
	public List<CompanyGroupMemberItem>getListMembers(){
		return listMembers;
	}
	/**
	 * Joins the member names in list order with "; " as separator, for example names A and B give
	 * "A; B". A null list gives "", and so does an empty one. StringUtils.join writes a null name
	 * as an empty string.
	 */
	public String getMembersVisible (){
		if (listMembers != null){
			List <String>ret = new ArrayList<String>();
			for (CompanyGroupMemberItem member: listMembers){
				ret.add (member.getName());
			}
			return StringUtils.join (ret, "; ");        	
		}
		return "";
	}

}
