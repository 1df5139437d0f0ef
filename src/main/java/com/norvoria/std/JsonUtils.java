/*
 * Empty utility class with no fields and one instance method with an empty body.
 */
package com.norvoria.std;

public class JsonUtils {

	
	public void Jsonutils(){
		
	}
	
}
