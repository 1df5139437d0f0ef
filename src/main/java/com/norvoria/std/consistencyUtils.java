package com.norvoria.std;

public class consistencyUtils {

	/**
	 * This accepts what Integer.parseInt accepts, including a leading sign. Null and values
	 * outside the int range give false.
	 */
	public static boolean isInteger(String Value){
		try {
			Integer.parseInt(Value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	public static boolean checkStringIsYorN(String Value){
		// A null Value throws NullPointerException.
		return Value.equalsIgnoreCase("Y") || Value.equalsIgnoreCase("N");
	}
	
	public static String ConvertIntToString(int Value){
		return Integer.toString(Value);
	}
	
	/**
	 * True for "[A,B]" and "["A","B"]": two non-empty items in brackets, separated by one comma,
	 * each with or without quotes.
	 */
	public static boolean checkValueStructure(String Value){
		return Value.matches("\\[\"?[^,\"]+\"?,\"?[^,\"]+\"?\\]");
	}
}
