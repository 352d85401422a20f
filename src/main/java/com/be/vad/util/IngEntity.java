/*
 * Holds one user's permission string, group name, user name, numeric type code, profile string and
 * back-office ident, and answers access questions from them. getTrioNetType maps the numeric type
 * code to one of the USERTYPE letters. The six-argument constructor, toString, getIsIntern and
 * getIsAccountManager all depend on that mapping. The group name also serves as the network access
 * type, compared against the ACCESSTYPE constants. Permission and profile checks are substring
 * searches on the stored strings.
 */
package com.be.vad.util;

import java.io.Serializable;

public class IngEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	//// CONST
	
	public static String USERTYPE_IIB_USER			= "M";
	public static String USERTYPE_IIB_INTERMEDIARY	= "P";
	public static String USERTYPE_IIB_ACCOUNT_MANAGER	= "I";
	public static String USERTYPE_IBB_PEBA		= "A";
	
	public static String ACCESSTYPE_INTRANET = "INTRANET";
	public static String ACCESSTYPE_INTERNET = "INTERNET";
	public static String ACCESSTYPE_PORTIMA  = "PORTIMA";
	
	//// VAR

	private String permissions 	= "";
	private String userName 	= "";
	
	/**
	 * Kept as a numeric string that getTrioNetType parses, so the default "0" yields an empty type
	 * letter.
	 */
	private String type 		= "0";
	
	private String profiles 	= "";
	private	String boIdent 		= "";
	public  String groupName	= "";
	
	//// Constructor
	
	public IngEntity() {
		
	}

	public IngEntity(String _permissions, String _groupName, String _userName) {

		this.permissions = _permissions;
		this.groupName = _groupName;
		this.userName = _userName;

	}

	public IngEntity(String _permissions, String _groupName, String _userName,
			String _type) {
		this.permissions = _permissions;
		this.groupName = _groupName;
		this.userName = _userName;
		this.type = _type;
	}
	
	public IngEntity(String _permissions, String _groupName, String _userName, String _type, String _boIdent, String _profiles) {
		
		this.permissions = _permissions;
		this.groupName = _groupName;
		this.userName = _userName;
		// type must be assigned before the check below, because getTrioNetType reads this field.
		this.type = _type;
		this.profiles = _profiles;
		
		// account managers and PEBA users with a 6-character user name take the ident from it
		
		if(getTrioNetType().equals(USERTYPE_IIB_ACCOUNT_MANAGER) && getUserName().length() == 6)
		{			
			this.boIdent = getUserName().substring(1, 6);				
		}
		else if(getTrioNetType().equals(USERTYPE_IBB_PEBA) && getUserName().length() == 6)
		{			
			this.boIdent = getUserName().substring(1, 6);				
		}
		else
		{
			this.boIdent = _boIdent;
		}
		
	}

	public String getGroupName() {
		return this.groupName;
	}

	public String getUserName() {
		return this.userName;
	}

	public boolean hasAccess() {

		if(permissions.length() > 0)
			return true;
		else
			return false;

	}

	public boolean hasPermission(String _appl, String _role) {

		// Appl and role are joined and searched for anywhere in permissions, so "AB" and "R" match
		// permissions containing "ABR".
		String applRole = _appl + _role;

		if(permissions.indexOf(applRole) > -1)
			return true;
		else
			return false;
	}

	public boolean isPartOfGroup(String _group) {

		// Only the argument is upper-cased; groupName is compared as stored, so a group name
		// holding lower-case letters never matches.
		if(_group.toUpperCase().equals(groupName))
			return true;
		else
			return false;

	}

	public String getPermissions() {
		return this.permissions;
	}

	public String getType() {
		return this.type;
	}
	
	public boolean hasProfile(String _profile)
	{		
		// Substring search, so any profile whose text appears inside profiles counts as present.
		if(this.profiles.indexOf(_profile) > -1)
			return true;
		else
			return false;
	}
	
	public String getBackofficeIdent()
	{
		return this.boIdent;
	}
	
	/**
	 * Returns the group name, which holds values such as the ACCESSTYPE constants.
	 */
	public String getNetworkAccessType()
	{
		return this.groupName;
	}
	
	public String getTrioNetType()
	{
		String trionetType = "";
		
		// A non-numeric type makes Integer.parseInt throw NumberFormatException; codes other than
		// 1, 2, 6 and 7 give an empty string.
		switch(Integer.parseInt(this.type))
		{
			case 1:
				trionetType = USERTYPE_IIB_USER;
				break;
				
			case 2:
				trionetType = USERTYPE_IIB_INTERMEDIARY;
				break;
				
			case 6:
				trionetType = USERTYPE_IIB_ACCOUNT_MANAGER;
				break;
				
			case 7:
				trionetType = USERTYPE_IBB_PEBA;
				break;
				
			default:
				break;
		}
		
		return trionetType;
	}
	
	@Override
	public String toString()
	{
		// Builds text such as "IngEntity(type: I, networkAccessType: INTERNET, boIdent: 12345)";
		// permissions, profiles and user name are left out.
		StringBuilder strBuilder = new StringBuilder(IngEntity.class.getSimpleName());
		strBuilder.append("(");
		strBuilder.append("type: ").append(getTrioNetType());
		strBuilder.append(", ").append("networkAccessType: ").append(getNetworkAccessType());
		strBuilder.append(", ").append("boIdent: ").append(getBackofficeIdent());
		strBuilder.append(")");

		return strBuilder.toString();
	}
	
	// States
	
	public boolean getIsIntern()
	{
		return (this.getTrioNetType().equals(USERTYPE_IIB_USER)) ? true : false;
	}
	
	public boolean getIsPortima()
	{
		// Exact, case-sensitive comparison with the constant.
		return (this.getGroupName().equals(ACCESSTYPE_PORTIMA)) ? true : false;
	}
	
	public boolean getIsInternet()
	{
		return (this.getGroupName().equals(ACCESSTYPE_INTERNET)) ? true : false;
	}
	
	public boolean getIsAccountManager()
	{
		return (this.getTrioNetType().equals(USERTYPE_IIB_ACCOUNT_MANAGER)) ? true : false;
	}
}
