/*
 * Holds one process-wide ParamsPlaceHolder in a static field behind a private constructor.
 * setPlaceHolder must run before getInstance, which otherwise returns null.
 */
package br.com.jalvalio.calima.ger.model;

public class Params {

	private static ParamsPlaceHolder placeHolder;
	
	private Params() { }
	
	public static ParamsPlaceHolder getInstance() {
		return placeHolder;
	}
	
	public static void setPlaceHolder(ParamsPlaceHolder pl) {
		placeHolder = pl;
	}
}
