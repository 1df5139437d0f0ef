/*
 * Holds the host, port, client, login, department and password that
 * ConnectionManager.connectToClient uses to open and log in to an AE; all six are set once in the
 * constructor and only read afterwards.
 */
package com.norvoria;

public class AECredentials {

	private String host;
	private int port;
	private int client;
	private String login;
	private String department;
	private String password;
	
	public AECredentials(String host, int port, int client, String login, String department, String password){
		this.host = host;
		this.port = port;
		this.client = client;
		this.login = login;
		this.department = department;
		this.password = password;
	}
	
	public String getHost(){
		return this.host;
	}
	
	public int getPort(){
		return this.port;
	}
	
	public int getClient(){
		return this.client;
	}
	
	public String getLogin(){
		return this.login;
	}
	
	public String getDepartment(){
		return this.department;
	}
	
	public String getPassword(){
		return this.password;
	}
	
}
