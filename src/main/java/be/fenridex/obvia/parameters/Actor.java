/*
 * Holds an actor record as plain mutable properties: createActor in each UserPrincipal subclass
 * fills the issuer, issuer id, type and network access type, and some subclasses also set
 * credentials. Every string field starts as an empty string and profiles starts as an empty list,
 * so a field no caller sets reads back as "" or an empty list rather than null.
 */
package be.fenridex.obvia.parameters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Actor implements Serializable {

	public String getCredentials() {
		return credentials;
	}

	public String getId() {
		return id;
	}

	public String getIssuer() {
		return issuer;
	}

	public String getIssuerId() {
		return issuerId;
	}

	public String getNetworkAccessType() {
		return networkAccessType;
	}

	public List<Profile> getProfiles() {
		return profiles;
	}

	public String getState() {
		return state;
	}

	public String getType() {
		return type;
	}


	public void setCredentials(String credentials) {
		this.credentials = credentials;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public void setIssuerId(String issuerId) {
		this.issuerId = issuerId;
	}

	public void setNetworkAccessType(String networkAccessType) {
		this.networkAccessType = networkAccessType;
	}

	/**
	 * Stores the given list itself, so later changes to that list show through getProfiles.
	 */
	public void setProfiles(List<Profile> profiles) {
		this.profiles = profiles;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setType(String type) {
		this.type = type;
	}

	private String id = "";
	private String issuerId = "";
	private String issuer = "";
	private String state = "";
	private String networkAccessType = "";
	private String credentials = "";
	private List<Profile> profiles = new ArrayList<Profile>();
	private String type = "";
	
}
