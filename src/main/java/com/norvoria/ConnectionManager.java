/*
 * Opens a connection to the credentials' host and port, logs in with the other four values, prints
 * host, client and user without the password, and returns the open connection.
 */
package com.norvoria;

import com.uc4.communication.Connection;

public class ConnectionManager {

	public static Connection connectToClient(AECredentials Creds){
		Connection Conn = Connection.open(Creds.getHost(), Creds.getPort());
		Conn.login(Creds.getClient(), Creds.getLogin(), Creds.getDepartment(), Creds.getPassword());
		System.out.println(" ++ Connected to " + Creds.getHost() + ":" + Creds.getPort() + " - Client: " + Creds.getClient() + " - User: " + Creds.getLogin() + "/" + Creds.getDepartment());
		return Conn;
	}
	
}
