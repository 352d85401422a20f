/*
 * Holds one profile as mutable properties: id, application, active and language as strings, plus a
 * list of Service entries, and Actor keeps a list of these. Strings default to an empty string and
 * services to an empty list, so unset values read back as "" or an empty list.
 */
package be.fenridex.obvia.parameters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Profile implements Serializable {

	public String getActive() {
		return active;
	}

	public String getApplication() {
		return application;
	}

	public String getId() {
		return id;
	}

	public String getLanguage() {
		return language;
	}

	public List<Service> getServices() {
		return services;
	}
	
	public void setActive(String active) {
		this.active = active;
	}
	
	public void setApplication(String application) {
		this.application = application;
	}
	
	public void setId(String id) {
		this.id = id;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setServices(List<Service> services) {
		this.services = services;
	}

	private String id = "";
	private String application = "";
	private List<Service> services = new ArrayList<Service>();
	private String active = "";
	private String language = "";
	
}
