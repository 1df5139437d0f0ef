/*
 * Pairs a return code with a message. Zero means success, and any other code, negative ones
 * included, is an error, so isOk and isError always return opposite values.
 */
package com.norvoria.std;

public class StdMsg {

	public String ReturnMsg = "";
	public int ReturnCode = 0;
	
	public StdMsg(int code, String msg){
		ReturnCode = code;
		ReturnMsg = msg;
	}
	
	public boolean isError(){
		if(ReturnCode == 0)
			return false;
		else 
			return true;
	}
	
	public boolean isOk(){
		if(ReturnCode == 0)
			return true;
		else 
			return false;
	}
	
}
